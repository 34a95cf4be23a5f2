package unnamed;

/**
 * Stand-in for the game's EntityAIMate.
 */
public class oe extends ob
{
    /**
     * Keeps nothing; the game's task stores its arguments.
     */
    public oe(ng entity, float speed)
    {
    }
}
