package unnamed;

/**
 * Stand-in for the game's EntityAIWatchClosest.
 */
public class or extends ob
{
    /**
     * Keeps nothing; the game's task stores its arguments.
     */
    public or(ng entity, Class watched, float distance)
    {
    }
}
