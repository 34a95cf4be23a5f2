package unnamed;

/**
 * Stand-in for the game's EntityAIWatchClosest.
 */
public class or extends ob
{
    public final Class watched;
    public final float distance;

    public or(ng entity, Class watched, float distance)
    {
        super(entity);
        this.watched = watched;
        this.distance = distance;
    }
}
