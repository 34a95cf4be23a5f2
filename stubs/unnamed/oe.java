package unnamed;

/**
 * Stand-in for the game's EntityAIMate.
 */
public class oe extends ob
{
    public final float speed;

    public oe(ng entity, float speed)
    {
        super(entity);
        this.speed = speed;
    }
}
