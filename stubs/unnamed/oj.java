package unnamed;

/**
 * Stand-in for the game's EntityAISwimming.
 */
public class oj extends ob
{
    /**
     * Keeps nothing; the game's task stores its arguments.
     */
    public oj(ng entity)
    {
    }
}
