package nerd.mod.common;

import unnamed.aab;
import unnamed.mm;
import unnamed.oe;
import unnamed.oj;
import unnamed.or;
import unnamed.pf;
import unnamed.pg;
import unnamed.pn;
import unnamed.qh;
import unnamed.sq;
import unnamed.wk;

public class EntityCentaur extends qh 
{
	public EntityCentaur(aab world)
	{
		super(world);
		this.aH = "/nerd/mob/Centaur.png";
		// Built larger than the other mobs and given no priority 1 task, so it lacks the
		// 0.38-speed behaviour the others get.
		a(1.2F, 1.2F);
		this.bo.a(0, new oj(this));
		this.bo.a(2, new oe(this, 0.2F));
		this.bo.a(4, new pn(this, 0.3F, wk.bS.cp, true));
		this.bo.a(4, new pn(this, 0.3F, wk.bL.cp, false));
		this.bo.a(5, new pg(this, 0.2F));
		this.bo.a(6, new or(this, sq.class, 6.0F));
		this.bo.a(7, new pf(this));
		// P of 2.0, the rider offset, is the highest among these mobs.
		this.P = 2.0F;
	}
	public boolean bh()
    {
        return true;
    }	
	public int aW()
    {
        // Ten times the health of the smaller mobs.
        return 100;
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

    public mm a(mm entityageable)
    {
        return null;
    }

}
