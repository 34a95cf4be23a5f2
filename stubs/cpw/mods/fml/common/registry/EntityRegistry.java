package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.Mod;

/**
 * Stand-in for FML's EntityRegistry: keeps each mod entity's id, and names its class
 * "modid.name" for the game.
 */
public class EntityRegistry
{
    public static final Map<Class, Integer> ids = new LinkedHashMap<Class, Integer>();
    public static final Map<Class, String> names = new LinkedHashMap<Class, String>();

    public static void registerModEntity(Class entity, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        // A class registered twice is overwritten here; FML keeps the first and logs an error.
        ids.put(entity, id);
        names.put(entity, mod.getClass().getAnnotation(Mod.class).modid() + "." + name);
    }
}
