package nerd.mod.common;

import unnamed.aab;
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

public class EntityFrog extends qh 
{
	public EntityFrog(aab world)
	{
		super(world);
		// The hitbox matches the other small mobs, not a frog's shape.
		this.aH = "/nerd/mob/Frog.png";
		a(0.9F, 1.3F);
		this.bo.a(0, new oj(this));
		this.bo.a(1, new pd(this, 0.38F));
		this.bo.a(2, new oe(this, 0.2F));
		this.bo.a(4, new pn(this, 0.3F, wk.bS.cp, true));
		this.bo.a(4, new pn(this, 0.3F, wk.bL.cp, false));
		this.bo.a(5, new pg(this, 0.2F));
		this.bo.a(6, new or(this, sq.class, 6.0F));
		this.bo.a(7, new pf(this));
		// Frogs take the lowest P of the set, 0.4, as the turtle and tortoise do.
		this.P = 0.4F;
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
    /**
     * Returns the item ID for the item the mob drops on death.
     */
    @Override
	protected int be()
    {
        // Each death drops the item wk.bp.
        return wk.bp.cp;
    }

    public mm a(mm entityageable)
    {
        return null;
    }

}
