package unnamed;

/**
 * Stand-in for the game's EntityAIPanic.
 */
public class pd extends ob
{
    public final float speed;

    public pd(ng entity, float speed)
    {
        super(entity);
        this.speed = speed;
    }
}
