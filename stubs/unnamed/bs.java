package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the game's NBTTagCompound: named values that an entity, tile entity or item stack
 * writes when the world is saved and reads back when it is loaded, kept in memory here.
 */
public class bs
{
    private final Map<String, Object> values = new HashMap<String, Object>();

    /** Sets a byte. */
    public void a(String name, byte value)
    {
        values.put(name, value);
    }

    /** Sets a short. */
    public void a(String name, short value)
    {
        values.put(name, value);
    }

    /** Sets a list. */
    public void a(String name, bz list)
    {
        values.put(name, list);
    }

    /** A byte, 0 when none was set. */
    public byte c(String name)
    {
        return values.containsKey(name) ? (Byte)values.get(name) : 0;
    }

    /** A short, 0 when none was set. */
    public short d(String name)
    {
        return values.containsKey(name) ? (Short)values.get(name) : 0;
    }

    /** A list, empty when none was set. */
    public bz m(String name)
    {
        return values.containsKey(name) ? (bz)values.get(name) : new bz();
    }
}
