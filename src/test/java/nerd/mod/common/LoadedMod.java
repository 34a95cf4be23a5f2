package nerd.mod.common;

import cpw.mods.fml.common.Loader;

import unnamed.mv;
import unnamed.sm;

/**
 * Loads the mod once for all tests, through the stand-in loader as the host does. Before that an
 * entity is put under id 303, so the eggs must skip it.
 */
final class LoadedMod
{
    static final int TAKEN_ID = 303;
    private static Object mod;

    static synchronized Object load() throws Exception
    {
        // synchronized together with this check loads the mod only once, even when test classes
        // run in parallel.
        if (mod == null)
        {
            // Must come before Loader.load, because the mod picks its egg ids during the load and
            // ModLoadTest asserts 303 is not among them.
            mv.d.put(TAKEN_ID, sm.class);
            mod = Loader.load(Loader.MOD_CLASS);
        }
        return mod;
    }
}
