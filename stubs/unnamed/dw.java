package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the game's DataWatcher: the values an entity shares with clients, by id.
 */
public class dw
{
    private final Map<Integer, Object> values = new HashMap<Integer, Object>();

    /** Adds a watched value. */
    public void a(int id, Object value)
    {
        values.put(id, value);
    }
}
