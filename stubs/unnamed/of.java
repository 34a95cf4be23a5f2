package unnamed;

/**
 * Stand-in for the game's EntityAIControlledByPlayer.
 */
public class of extends ob
{
    public final float maxSpeed;

    public of(ng entity, float maxSpeed)
    {
        super(entity);
        this.maxSpeed = maxSpeed;
    }
}
