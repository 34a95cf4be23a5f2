package unnamed;

/**
 * Stand-in for the game's EntityAIBase: a task holds its entity and arguments.
 */
public abstract class ob
{
    public final ng entity;

    protected ob(ng entity)
    {
        this.entity = entity;
    }
}
