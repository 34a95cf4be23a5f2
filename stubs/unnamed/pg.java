package unnamed;

/**
 * Stand-in for the game's EntityAIWander.
 */
public class pg extends ob
{
    public final float speed;

    public pg(ng entity, float speed)
    {
        super(entity);
        this.speed = speed;
    }
}
