package unnamed;

/**
 * Stand-in for the game's EntityAIMoveThroughVillage.
 */
public class ow extends ob
{
    /**
     * Keeps nothing; the game's task stores its arguments.
     */
    public ow(ng entity, float speed, boolean nocturnal)
    {
    }
}
