/*
 * Same shape as the banana item. The constructor passes ve.l to a(), and client-side a(ly) looks
 * up "textures:frogleg" and stores it in ct.
 */
package nerd.mod.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ly;
import unnamed.ve;
import unnamed.wk;

public class ItemFrogLeg extends wk
{
	public ItemFrogLeg(int id)
	{
		super(id);
		this.a(ve.l);
	}
	
	@SideOnly(Side.CLIENT)
	public void a(ly iconRegister)
	{
		this.ct = iconRegister.a("textures" + ":" + "frogleg");
	}
}
