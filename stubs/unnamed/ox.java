package unnamed;

/**
 * Stand-in for the game's EntityAIMoveTowardsRestriction.
 */
public class ox extends ob
{
    public final float speed;

    public ox(ng entity, float speed)
    {
        super(entity);
        this.speed = speed;
    }
}
