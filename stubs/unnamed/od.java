package unnamed;

/**
 * Stand-in for the game's EntityAIBreakDoor.
 */
public class od extends ob
{
    /**
     * Keeps nothing; the game's task stores its arguments.
     */
    public od(ng entity)
    {
    }
}
