/*
 * Defines a mob on sb whose bo tasks and bp targets are aimed at sq and sm, with bI of 0.23 shared
 * as the speed argument of the movement tasks. Each call to c() may first call d(8), but only when
 * q.u(), a brightness roll and q.l at its position all pass and slot 4 is empty; a stack in that
 * slot takes wear instead. c() then always hands off to super.c(). a() adds three byte entries, 12
 * to 14, to u() after the parent's entries.
 */
package nerd.mod.common;

import unnamed.aab;
import unnamed.kx;
import unnamed.mp;
import unnamed.no;
import unnamed.od;
import unnamed.oj;
import unnamed.or;
import unnamed.ou;
import unnamed.ow;
import unnamed.ox;
import unnamed.pf;
import unnamed.pg;
import unnamed.pq;
import unnamed.pr;
import unnamed.sb;
import unnamed.sm;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

public class EntityEnt extends sb
{
	public EntityEnt(aab world)
	{
		super(world);
		this.aH = "/nerd/mob/Tree.png";
		// bI is set before the tasks read it, so ou, ox, ow and pg each receive 0.23.
		this.bI = 0.23F;
		this.a(3.0F, 6.0F);
		this.aC().b(true);
		this.bo.a(0, new oj(this));
        this.bo.a(1, new od(this));
        this.bo.a(2, new ou(this, sq.class, this.bI, false));
        this.bo.a(3, new ou(this, sm.class, this.bI, true));
        this.bo.a(4, new ox(this, this.bI));
        this.bo.a(5, new ow(this, this.bI, false));
        this.bo.a(6, new pg(this, this.bI));
        this.bo.a(7, new or(this, sq.class, 8.0F));
        this.bo.a(7, new pf(this));
        // The bp targets are pq at priority 1, then pr for sq and for sm at priority 2, each with
        // a 16.0F argument.
        this.bp.a(1, new pq(this, false));
        this.bp.a(2, new pr(this, sq.class, 16.0F, 0, true));
        this.bp.a(2, new pr(this, sm.class, 16.0F, 0, false));
		
	}
	@Override
	protected void a()
	{
		super.a();
		// Indices 12 to 14 start at byte 0 and are added after super.a() has run.
		this.u().a(12, (byte)0);
        this.u().a(13, (byte)0);
        this.u().a(14, (byte)0);
	}
	
	@Override
	public int aW()
	{
		return 20;
	}
	@Override
	protected boolean bh()
	{
		return true;
	}
	/**
     * Called frequently so the entity can update its state every tick as required. For example, zombies and skeletons
     * use this to react to sunlight and start to burn.
     */
	@Override
	public void c()
    {
    	// Burning only runs on the server, in daytime, for a grown ent.
    	if (this.q.u() && !this.q.I && !this.h_())
        {
            float brightness = this.c(1.0F);
            // At brightness 1.0 the roll needs nextFloat()*30 < 1.2, about a 4% chance per call;
            // at a brightness of 0.5 or below it never passes.
            if (brightness > 0.5F && this.ab.nextFloat() * 30.0F < (brightness - 0.4F) * 2.0F && this.q.l(kx.c(this.u), kx.c(this.v), kx.c(this.w)))
            {
                boolean burn = true;
                wm itemstack = this.p(4);

                if (itemstack != null)
                {
                    // A stack with g() true gains 0 or 1 on j(); once j() reaches l(), the stack
                    // is passed to a() and slot 4 is set to null.
                    if (itemstack.g())
                    {
                        itemstack.b(itemstack.j() + this.ab.nextInt(2));

                        if (itemstack.j() >= itemstack.l())
                        {
                            this.a(itemstack);
                            this.c(4, null);
                        }
                    }

                    // Any stack in slot 4 prevents d(8) for this call, even a stack that was
                    // cleared just above.
                    burn = false;
                }

                if (burn)
                {
                    this.d(8);
                }
            }
        }
    	
        // super.c() runs on every call, whether or not the check above fired.
        super.c();
    }
	
	@Override
	public int c(mp entity)
    {
        // 10 is returned for every entity passed in.
        return 10;
    }
	@Override
	protected String bb()
	{
		return "";
	}
	@Override
	protected String bc()
	{
		return "";
	}
	
	@Override
	protected String bd()
	{
		return "";
	}
	@Override
	protected int be()
    {
        return wk.q.cp;
    }
	
    @Override
	public no bF()
    {
        return no.b;
    }
}
