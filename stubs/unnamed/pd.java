package unnamed;

/**
 * Stand-in for the game's EntityAIPanic.
 */
public class pd extends ob
{
    /**
     * Keeps nothing; the game's task stores its arguments.
     */
    public pd(ng entity, float speed)
    {
    }
}
