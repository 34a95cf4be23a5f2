package cpw.mods.fml.common.network;

import unnamed.aab;
import unnamed.sq;

/**
 * Stand-in for FML's IGuiHandler: the screens a mod opens by id on each side.
 */
public interface IGuiHandler
{
    Object getServerGuiElement(int id, sq player, aab world, int x, int y, int z);

    Object getClientGuiElement(int id, sq player, aab world, int x, int y, int z);
}
