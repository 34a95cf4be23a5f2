package unnamed;

/**
 * Stand-in for the game's EntityAIAttackOnCollide.
 */
public class ou extends ob
{
    /**
     * Keeps nothing; the game's task stores its arguments.
     */
    public ou(ng entity, Class target, float speed, boolean longMemory)
    {
    }
}
