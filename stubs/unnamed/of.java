package unnamed;

/**
 * Stand-in for the game's EntityAIControlledByPlayer.
 */
public class of extends ob
{
    /**
     * Keeps nothing; the game's task stores its arguments.
     */
    public of(ng entity, float maxSpeed)
    {
    }
}
