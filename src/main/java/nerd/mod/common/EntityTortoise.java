package nerd.mod.common;

import unnamed.aab;
import unnamed.apa;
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
 * Unlike the copied small mobs, this one is wider (1.2) and can be turned into a chest entity by a
 * player holding a chest block.
 */
public class EntityTortoise extends qh
{
	/**
	 * These two fields are declared but never read or written here.
	 */
	private boolean field_70279_a;
	private double field_70276_b;
	public EntityTortoise(aab world)
	{
		super(world);
		this.aH = "/nerd/mob/tortoise.png"; //this is a texture variable which is a string
		this.a(1.2F, 1.4F); //this is the size of the mob
		this.bo.a(0, new oj(this)); //this is the ai system for sensing water
		this.bo.a(1, new pd(this, 0.38F));
		this.bo.a(2, new oe(this, 0.2F));
		this.bo.a(4, new pn(this, 0.3F, wk.bS.cp, true));
		this.bo.a(4, new pn(this, 0.3F, wk.bL.cp, false));
		this.bo.a(5, new pg(this, 0.2F)); // this is for the mob wandering
		this.bo.a(6, new or(this, sq.class, 6.0F));
		this.bo.a(7, new pf(this)); // this is for executing idle things like "looking around"
		this.P = 0.4F;
	}
	/**
	 * Returns P, which the constructor sets to 0.4.
	 */
	@Override
	public double W()
	{
		return P;
	}
    @Override
	public boolean a_(sq entityplayer)
    {
     	wm itemstack = entityplayer.cb();

        // Only a held stack whose id equals the chest block id triggers the conversion.
        if (itemstack != null && itemstack.c == apa.ay.cz)
        {
            if (!q.I) //only on the server side
            {
            	EntityTortoiseChest tortoiseChest = new EntityTortoiseChest(q);
            	// Copies position and rotation so the chest entity appears exactly where the
            	// tortoise stood.
            	tortoiseChest.b(u, v, w, A, B); //sets the location of the new shell which is a copy of the turtle
            	q.d(tortoiseChest); //places a chestentity in the world 
                // The tortoise is removed after the chest is spawned, so it is replaced rather
                // than duplicated.
                this.w();
              
                // One chest is used up per conversion; the count is decremented only on the
                // server.
                itemstack.a--;
            }
            return true;
        }
        else
        {
    		// Both branches return true, so any interaction is reported as handled.
    		if (this.n != null && this.n instanceof sq && this.n != entityplayer)
    		{
    			return true;
    		}
    		return true;
        }
    }
	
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
		// Drop id comes from the mod's Shell item.
		return themension.Shell.cz; //this is the item the mob drops
		
	}
	
	@Override
	public mm a(mm entityageable)
	{
		return null; //this is probably making it so the entity does not mate
	}
}
