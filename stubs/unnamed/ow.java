package unnamed;

/**
 * Stand-in for the game's EntityAIMoveThroughVillage.
 */
public class ow extends ob
{
    public final float speed;
    public final boolean nocturnal;

    public ow(ng entity, float speed, boolean nocturnal)
    {
        super(entity);
        this.speed = speed;
        this.nocturnal = nocturnal;
    }
}
