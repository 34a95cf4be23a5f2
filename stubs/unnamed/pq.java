package unnamed;

/**
 * Stand-in for the game's EntityAIHurtByTarget.
 */
public class pq extends ob
{
    public final boolean callHelp;

    public pq(ng entity, boolean callHelp)
    {
        super(entity);
        this.callHelp = callHelp;
    }
}
