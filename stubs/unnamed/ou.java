package unnamed;

/**
 * Stand-in for the game's EntityAIAttackOnCollide.
 */
public class ou extends ob
{
    public final Class target;
    public final float speed;
    public final boolean longMemory;

    public ou(ng entity, Class target, float speed, boolean longMemory)
    {
        super(entity);
        this.target = target;
        this.speed = speed;
        this.longMemory = longMemory;
    }
}
