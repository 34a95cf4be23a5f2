package unnamed;

/**
 * Stand-in for the game's EntityAIMoveTowardsRestriction.
 */
public class ox extends ob
{
    /**
     * Keeps nothing; the game's task stores its arguments.
     */
    public ox(ng entity, float speed)
    {
    }
}
