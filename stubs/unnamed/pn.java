package unnamed;

/**
 * Stand-in for the game's EntityAITempt.
 */
public class pn extends ob
{
    public final float speed;
    public final int itemId;
    public final boolean scaredByMovement;

    public pn(ng entity, float speed, int itemId, boolean scaredByMovement)
    {
        super(entity);
        this.speed = speed;
        this.itemId = itemId;
        this.scaredByMovement = scaredByMovement;
    }
}
