/*
 * Defines the werewolf mob on top of sb. The constructor sets texture path, speed and size, then
 * fills two priority lists, bo and bp. a() seeds three byte values, c() runs a brightness check
 * before super.c(), and the other overrides return fixed values.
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

public class EntityWereWolf extends sb
{
    public EntityWereWolf(aab world)
    {
        super(world);
        this.aH = "/nerd/mob/Werewolf.png"; //this is a texture variable which is a string
        // Set before the entries below, since each one that takes this.bI copies the float when it
        // is built; changing bI later does not reach them.
        this.bI = 0.23F; // this is the wolfs running speed
    	this.a(1.0F, 2.5F); //this is the size of the mob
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
        this.bp.a(1, new pq(this, false));
        this.bp.a(2, new pr(this, sq.class, 16.0F, 0, true));
        this.bp.a(2, new pr(this, sm.class, 16.0F, 0, false));
    }

    @Override
    protected void a()
    {
        super.a();
        // Runs after super.a(), then gives keys 12, 13 and 14 a starting byte of 0.
        this.u().a(12, (byte)0);
        this.u().a(13, (byte)0);
        u().a(14, (byte)0);
    }


    @Override
    public int aW() //this is the mobs max health
    {
        return 20;
    }

    protected boolean bh()
    {
        return true;
    }


    /**
     * Called frequently so the entity can update its state every tick as required. For example, zombies and skeletons
     * use this to react to sunlight and start to burn.
     */
    public void c()
    {
       
        // Needs q.u() true, q.I false and h_() false; otherwise the call goes straight to
        // super.c().
        if (this.q.u() && !this.q.I && !this.h_())
        {
            float brightness = this.c(1.0F);

            // The chance rises with brightness: at 0.9 the limit is (0.9 - 0.4) * 2 = 1.0, so
            // nextFloat() * 30 must fall below 1.0. At 0.5 or below it never passes.
            if (brightness > 0.5F && this.ab.nextFloat() * 30.0F < (brightness - 0.4F) * 2.0F && this.q.l(kx.c(this.u), kx.c(this.v), kx.c(this.w)))
            {
                boolean burn = true;
                wm itemstack = this.p(4);
                
                // Any stack from p(4) prevents d(8). If g() is true, j() grows by nextInt(2), and
                // at l() or more the stack goes to a() and slot 4 is cleared.
                if (itemstack != null)
                {
                    if (itemstack.g())
                    {
                        itemstack.b(itemstack.j() + this.ab.nextInt(2));
                        
                        if (itemstack.j() >= itemstack.l())
                        {
                            this.a(itemstack);
                            this.c(4, null);
                        }
                    }
                    
                    burn = false;
                }
                
                if (burn)
                {
                    this.d(8);
                }
            }
        }
        
        // Reached on every call, whatever the check above decided.
        super.c();
    }

    @Override
    public int c(mp entity)
    {
        // Returns 10 for any entity passed in.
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
    
    public no bF()
    {
        return no.b;
    }
}
