package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the game's EntityList: d maps ids to classes, a ids to spawn egg info.
 */
public class mv
{
    public static Map<Integer, Class> d = new LinkedHashMap<Integer, Class>();
    public static Map<Integer, mw> a = new LinkedHashMap<Integer, mw>();

    /** The class under an id, or null. */
    public static Class b(int id)
    {
        return d.get(id);
    }

    /** Creates the entity under an id in a world, as a spawn egg does; null for an unknown id. */
    public static mp a(int id, aab world)
    {
        Class type = b(id);
        if (type == null)
        {
            return null;
        }
        try
        {
            return (mp)type.getConstructor(aab.class).newInstance(world);
        }
        catch (ReflectiveOperationException e)
        {
            // The game logs this failure and returns null instead.
            throw new IllegalStateException("cannot create entity " + id, e);
        }
    }
}
