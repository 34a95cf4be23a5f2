package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.apa;

/**
 * Stand-in for FML's GameRegistry: keeps the blocks and the named tile entity classes.
 */
public class GameRegistry
{
    public static final List<apa> blocks = new ArrayList<apa>();
    public static final Map<Class, String> tileEntities = new LinkedHashMap<Class, String>();

    public static void registerBlock(apa block)
    {
        blocks.add(block);
    }

    public static void registerTileEntity(Class tileEntity, String name)
    {
        // A reused name is accepted here; the game throws on a duplicate tile entity id.
        tileEntities.put(tileEntity, name);
    }
}
