/*
 * A plain item. ve.l goes to a() in the constructor, and client-side a(ly) stores the lookup for
 * "textures:fur" in ct.
 */
package nerd.mod.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ly;
import unnamed.ve;
import unnamed.wk;

public class ItemFur extends wk
{
	public ItemFur(int id)
	{
		super(id);
		this.a(ve.l);
	}
	
	@SideOnly(Side.CLIENT)
	public void a(ly iconRegister)
	{
		this.ct = iconRegister.a("textures" + ":" + "fur");
	}
}
