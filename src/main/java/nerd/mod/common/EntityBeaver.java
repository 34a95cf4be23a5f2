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
import unnamed.wm;

public class EntityBeaver extends qh 
{
	public EntityBeaver(aab world)
	{
		super(world);
		// Texture path is resolved from the jar root and must match the file name exactly.
		this.aH = "/nerd/mob/Beaver.png";
		a(0.9F, 1.3F);
		this.bo.a(0, new oj(this));
		this.bo.a(1, new pd(this, 0.38F));
		this.bo.a(2, new oe(this, 0.2F));
		// Both priority-4 tasks and their repeats at 10 and 11 use 0.3 speed; the true flag on the
		// first is the only difference between them.
		this.bo.a(4, new pn(this, 0.3F, wk.bS.cp, true));
		this.bo.a(4, new pn(this, 0.3F, wk.bL.cp, false));
		this.bo.a(5, new pg(this, 0.2F));
		this.bo.a(6, new or(this, sq.class, 6.0F));
		this.bo.a(7, new pf(this));
		this.bo.a(10, new pn(this, 0.3F, wk.bS.cp, false));
		this.bo.a(11, new pn(this, 0.3F, wk.bL.cp, false));
		this.P = 0.5F;
	}
	@Override
	public boolean a_(sq entityplayer)
    {
		// Each right-click adds one wk.k to the player's inventory; when the inventory is full,
		// one is dropped at the player instead.
		if (!entityplayer.bK.a(new wm(wk.k))) {
			entityplayer.c(new wm(wk.k.cp, 1, 0));
		}
        return true;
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

    public mm a(mm entityageable)
    {
        return null;
    }

}
