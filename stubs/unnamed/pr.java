package unnamed;

/**
 * Stand-in for the game's EntityAINearestAttackableTarget.
 */
public class pr extends ob
{
    public final Class target;
    public final float distance;
    public final int chance;
    public final boolean checkSight;

    public pr(ng entity, Class target, float distance, int chance, boolean checkSight)
    {
        super(entity);
        this.target = target;
        this.distance = distance;
        this.chance = chance;
        this.checkSight = checkSight;
    }
}
