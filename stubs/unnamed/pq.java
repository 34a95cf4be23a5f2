package unnamed;

/**
 * Stand-in for the game's EntityAIHurtByTarget.
 */
public class pq extends ob
{
    /**
     * Keeps nothing; the game's task stores its arguments.
     */
    public pq(ng entity, boolean callHelp)
    {
    }
}
