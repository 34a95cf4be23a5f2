package unnamed;

/**
 * Stand-in for the game's DataWatcher: the values an entity shares with clients, by id.
 */
public class dw
{
    /** Adds a watched value. */
    public void a(int id, Object value)
    {
    }
}
