/*
 * A ve subclass whose e returns themension.Shell.cz and whose c returns a fixed string rather than
 * the constructor's label.
 */
package nerd.mod.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ve;

public final class TabNerd extends ve
{
	public TabNerd(int index, String label)
	{
		super(index, label);
	}
	
	@SideOnly(Side.CLIENT)
    public int e()
    {
    	return themension.Shell.cz;
    }
	
    public String c()
    {
    	return "Mobs Galore Items";
    }
}
