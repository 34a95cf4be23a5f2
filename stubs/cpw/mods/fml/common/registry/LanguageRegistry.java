package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.apa;
import unnamed.wk;

/**
 * Stand-in for FML's LanguageRegistry: English names by key.
 */
public class LanguageRegistry
{
    private static final LanguageRegistry instance = new LanguageRegistry();
    private final Map<String, String> names = new HashMap<String, String>();

    public static LanguageRegistry instance()
    {
        return instance;
    }

    /** Names a block or an item, under the key made from its unlocalized name. */
    public static void addName(Object blockOrItem, String name)
    {
        // Anything that is not an apa is cast to wk; FML also takes item stacks and rejects other
        // types.
        String key = blockOrItem instanceof apa ? "tile." + ((apa)blockOrItem).name : "item." + ((wk)blockOrItem).name;
        instance.addStringLocalization(key + ".name", name);
    }

    public void addStringLocalization(String key, String value)
    {
        names.put(key, value);
    }

    public String getStringLocalization(String key)
    {
        return names.get(key);
    }
}
