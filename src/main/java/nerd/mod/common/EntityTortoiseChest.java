package nerd.mod.common;

import unnamed.aab;
import unnamed.apa;
import unnamed.bs;
import unnamed.bz;
import unnamed.lt;
import unnamed.mm;
import unnamed.oe;
import unnamed.oj;
import unnamed.or;
import unnamed.pd;
import unnamed.pf;
import unnamed.pg;
import unnamed.pn;
import unnamed.qh;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

/**
 * Acts as both a mob and a 36-slot inventory, but j_ reports 27 slots, so slots 27 to 35 are never
 * used by a container.
 */
public class EntityTortoiseChest extends qh implements lt
{
	private wm chestContents[]; // this is the item inventory and the size
	public EntityTortoiseChest(aab world)
	{
		super(world);
		// Every slot starts null, meaning empty.
		this.chestContents = new wm[36];
		this.aH = "/nerd/mob/tortoisechest.png"; //this is a texture variable which is a string
		this.a(1.2F, 1.4F); //this is the size of the mob
		this.bo.a(0, new oj(this)); //this is the ai system for sensing water
		this.bo.a(1, new pd(this, 0.38F));
		this.bo.a(2, new oe(this, 0.2F));
		this.bo.a(4, new pn(this, 0.3F, wk.bS.cp, true));
		this.bo.a(4, new pn(this, 0.3F, wk.bL.cp, false));
		this.bo.a(5, new pg(this, 0.2F)); // this is for the mob wandering
		this.bo.a(6, new or(this, sq.class, 6.0F));
		this.bo.a(7, new pf(this)); // this is for executing idle things like "looking around"
		// A higher value than the other mobs here (1.4 versus 0.4 or 0.5).
		this.P = 1.4F;
	}
    @Override
	public boolean a_(sq entityplayer)
    {
		
    		// Opens the inventory only when R() holds and h_() does not; otherwise the parent
    		// handles the click.
    		if (this.R() && !this.h_())
    		{
    			// The inventory screen is opened only on the server.
    			if (!this.q.I)
    			{
    				entityplayer.a((lt) this);
    			}
    		return true;
    		}
    		return super.a_(entityplayer);
    }
    
    public boolean onRightClick(sq player)
    {
    	
        // Toggles between 0 and pi/2 (1.570796); a negative angle falls through and returns false.
        if (this.armangle == 0)
        {
            this.armangle = 1.570796F;
            return true;
        }
        if (this.armangle > 0)
        { 
            this.armangle = 0;
            return true;
        }
        return false;
    }
	public float armangle = 0;
	@Override
	public boolean bh()
	{
		return true;
	}
	
	@Override
	public int aW() //this is the mobs max health
	{
		return 10;
	}
	
	@Override
	protected String bb()
	{
		return ""; //this is the sound the mob makes at random
	}
	
	@Override
	protected String bc()
	{
		return ""; // this is the sound the mob makes when it is hurt for some reason
	}
	@Override
	protected String bd()
	{
		return "";
	}
	
	@Override
	protected float ba()
	{
		return 0.4F;
	}
	
	@Override
	protected int be()
	{
		return apa.ay.cz;
		
	}
	
	@Override
	public mm a(mm entityageable)
	{
		return null; //this is probably making it so the entity does not mate
	}
	
	@Override
	public int j_() {
		
		return 27;
	}
	
	/**
	 * No bounds check; slot must be 0 to 35.
	 */
	@Override
	public wm a(int slot)
	{
		return this.chestContents[slot];
	}
	
	@Override
	public wm a(int slot, int amount)
	{
		// An empty slot yields null.
		if (this.chestContents[slot] != null)
		{
			// Asking for the whole stack or more moves the stack itself out and empties the slot.
			if (this.chestContents[slot].a <= amount)
			{
				wm removedStack = this.chestContents[slot];
				this.chestContents[slot] = null;
				this.k_();
				return removedStack;
			}
			else
			{
				// Otherwise amount items are split off, e.g. 64 with amount 10 leaves 54 behind.
				wm removedStack = this.chestContents[slot].a(amount);
				
				if (this.chestContents[slot].a == 0)
				{
					this.chestContents[slot] = null;
				}
				
				this.k_();
				return removedStack;
			}
		}
		else
		{
			return null;
		}
	}

	/**
	 * Takes the whole stack out without calling k_.
	 */
	@Override
	public wm b(int slot)
	{
		if (this.chestContents[slot] != null)
		{
			wm stack = this.chestContents[slot];
			this.chestContents[slot] = null;
			return stack;
		}
		else
		{
			return null;
		}
	}

	@Override
	public void a(int slot, wm itemstack)
	{
		this.chestContents[slot] = itemstack;
		
		// Stacks above the limit from d() are cut down, e.g. 80 becomes 64.
		if (itemstack != null && itemstack.a > this.d())
		{
			itemstack.a = this.d();
		}
		
		this.k_();
	}
	
	@Override
	public String b()
	{
		return "Turtle Chest";
	}

	@Override
	public int d()
	{
		return 64;
	}

	@Override
	public void k_()
	{}

	@Override
	public boolean a(sq entityplayer)
	{
		return true;
	}
	
	@Override
	public void f()
	{}
	
	@Override
	public void g()
	{}
	
	
	@Override
    public boolean c()
    {
        return false;
    }

	/**
	 * Every item is accepted in every slot.
	 */
	@Override
	public boolean b(int slot, wm itemstack)
	{
	
		return true;
	}

	/**
	 * Writes every filled slot with its index, so the items outlast a save and reload.
	 */
	@Override
	public void b(bs tag)
	{
		super.b(tag);
		bz items = new bz();
		for (int slot = 0; slot < this.chestContents.length; ++slot)
		{
			if (this.chestContents[slot] != null)
			{
				bs item = new bs();
				item.a("Slot", (byte)slot);
				this.chestContents[slot].b(item);
				items.a(item);
			}
		}
		tag.a("Items", items);
	}

	@Override
	public void a(bs tag)
	{
		super.a(tag);
		bz items = tag.m("Items");
		for (int i = 0; i < items.c(); ++i)
		{
			bs item = (bs)items.b(i);
			this.chestContents[item.c("Slot") & 255] = wm.a(item);
		}
	}


}
