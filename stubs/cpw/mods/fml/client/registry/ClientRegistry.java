package cpw.mods.fml.client.registry;

import unnamed.bje;
import unnamed.bjs;

/**
 * Stand-in for FML's ClientRegistry: binds a special renderer to a tile entity class in bje.
 */
public class ClientRegistry
{
    /**
     * The renderer is not handed the tile renderer here, unlike FML, which gives it one on
     * binding.
     */
    public static void bindTileEntitySpecialRenderer(Class tileEntity, bjs renderer)
    {
        bje.a.renderers.put(tileEntity, renderer);
    }
}
