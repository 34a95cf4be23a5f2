/*
 * A plain item. The constructor passes ve.l to a(), and the client-side a(ly) keeps the result for
 * "textures:banana" in ct.
 */
package nerd.mod.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ly;
import unnamed.ve;
import unnamed.wk;

public class ItemBanana extends wk
{
	public ItemBanana(int id)
	{
		super(id);
		this.a(ve.l);
	}
	
	@SideOnly(Side.CLIENT)
	public void a(ly iconRegister)
	{
		this.ct = iconRegister.a("textures" + ":" + "banana");
	}
}
