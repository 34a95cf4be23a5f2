/*
 * Defines a mob that either passes itself to the clicking player's a method or, when that player
 * holds wk.aY, is replaced by an EntityCentaur at the same position and angles. W() returns P,
 * which the constructor sets to 0.5, and U() adds that value when placing n. bL() checks the stack
 * that n returns from bG(). The constructor fills the bo task list by priority and keeps the of
 * task in aiControlledByPlayer.
 */
package nerd.mod.common;

import unnamed.aab;
import unnamed.mm;
import unnamed.oe;
import unnamed.of;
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

public class EntityBunny extends qh
{
	private final of aiControlledByPlayer;
    private boolean field_70279_a;
    private double field_70276_b;

    public double W()
    {
        return P;
    }
    
    /**
     * When n is set, it is placed at this mob's u and w, at a height of v + W() + n.V(); with v of
     * 64 and P of 0.5 that height is 64.5 plus n.V().
     */
    public void U()
    {
        if (this.n != null)
        {
            this.n.b(u , v + W() + this.n.V(), w);        
        }
    }
    
    // Holding wk.aY turns the bunny into a centaur; otherwise the player mounts it
    @Override
	public boolean a_(sq entityplayer)
    {
        wm heldItem = entityplayer.cb();
        if (heldItem != null && heldItem.c == wk.aY.cp)
        {
            // The swap runs only when q.I is false. The centaur copies u, v, w, A and B, is added
            // through q.d, w() is called on this mob, and the held stack's count a drops by one.
            // True is returned either way.
            if (!this.q.I)
            {
                EntityCentaur entitycentaur = new EntityCentaur(q);
                entitycentaur.b(this.u, this.v, this.w, this.A, this.B);
                this.q.d(entitycentaur);
                this.w();
                heldItem.a--;
            }

            return true;
        }    
    	else if (this.n != null && this.n instanceof sq && this.n != entityplayer)
        {
            return true;
        }
        else
        {
            if (!this.q.I)
            {
                entityplayer.a(this);
                // The chat line goes to the player who mounted, so it also works where no client
                // exists.
                entityplayer.b("Im On A Bunny!");
            }
            return true;
        }
    }

	@SuppressWarnings("deprecation")
	public EntityBunny(aab world)
	{
		super(world);
		this.aH = "/nerd/mob/BunnyTexture.png";
		a(0.9F, 1.3F);
		this.bo.a(0, new oj(this));
		this.bo.a(1, new pd(this, 0.38F));
		this.bo.a(2, new oe(this, 0.2F));
		this.bo.a(4, new pn(this, 0.3F, wk.bS.cp, true));
		this.bo.a(4, new pn(this, 0.3F, wk.bL.cp, false));
		this.bo.a(5, new pg(this, 0.2F));
		this.bo.a(6, new or(this, sq.class, 6.0F));
		this.bo.a(7, new pf(this));
		// The same of instance is stored in aiControlledByPlayer and queued at priority 8.
		this.bo.a(8, this.aiControlledByPlayer = new of(this, 16.0F));
		// Priorities 10 and 11 add pn tasks for wk.bS and wk.bL again, both with false, below the
		// pair already queued at priority 4.
		this.bo.a(10, new pn(this, 0.3F, wk.bS.cp, false));
		this.bo.a(11, new pn(this, 0.3F, wk.bL.cp, false));
		this.field_70279_a = true;
        this.field_70276_b = 0.07D;
		this.P = 0.5F;
	}
	
	@Override
	public boolean bL()
	{
		// True only when n's bG() returns a stack whose id c equals wk.bS.cp.
		wm heldItem = ((sq)this.n).bG();
		return heldItem != null && heldItem.c == wk.bS.cp;
	}
    
	public boolean bh()
    {
        return true;
    }	
	
	public int aW()
    {
        return 10;
    }
	/**
     * Returns the sound this mob makes while it's alive.
     */
    @Override
	protected String bb()
    {
        return "";
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    @Override
	protected String bc()
    {
        return "";
    }

    /**
     * Returns the sound this mob makes on death.
     */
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
    public mm a(mm entityageable)
    {
        return null;
    }
}
