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

/**
 * Constructor matches the monkey and platypus apart from the texture path; AI priorities are
 * shared by copy.
 */
public class EntitySquirrel extends qh
{
	public EntitySquirrel(aab world)
	{
		super(world);
		this.aH = "/nerd/mob/Squirrel.png"; //this is a texture variable which is a string
		this.a(0.9F, 1.3F); //this is the size of the mob
		this.bo.a(0, new oj(this)); //this is the ai system for sensing water
		this.bo.a(1, new pd(this, 0.38F));
		this.bo.a(2, new oe(this, 0.2F));
		this.bo.a(4, new pn(this, 0.3F, wk.bS.cp, true));
		// Shares priority 4 with the previous tempt task; only the item and the boolean differ.
		this.bo.a(4, new pn(this, 0.3F, wk.bL.cp, false));
		this.bo.a(5, new pg(this, 0.2F)); // this is for the mob wandering
		this.bo.a(6, new or(this, sq.class, 6.0F));
		this.bo.a(7, new pf(this)); // this is for executing idle things like "looking around"
		this.P = 0.5F;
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
	
	/**
	 * Returning null means breeding produces no child, so no offspring entity is spawned.
	 */
	@Override
	public mm a(mm entityageable)
	{
		return null; //this is probably making it so the entity does not mate
	}
}
