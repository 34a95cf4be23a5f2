package unnamed;

/**
 * Stand-in for the game's EntityAIWander.
 */
public class pg extends ob
{
    /**
     * Keeps nothing; the game's task stores its arguments.
     */
    public pg(ng entity, float speed)
    {
    }
}
