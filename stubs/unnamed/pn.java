package unnamed;

/**
 * Stand-in for the game's EntityAITempt.
 */
public class pn extends ob
{
    /**
     * Keeps nothing; the game's task stores its arguments.
     */
    public pn(ng entity, float speed, int itemId, boolean scaredByMovement)
    {
    }
}
