package unnamed;

/**
 * Stand-in for the game's EntityAILookIdle.
 */
public class pf extends ob
{
    /**
     * Keeps nothing; the game's task stores its arguments.
     */
    public pf(ng entity)
    {
    }
}
