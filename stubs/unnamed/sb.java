package unnamed;

/**
 * Stand-in for the game's EntityMob.
 */
public abstract class sb extends ng
{
    public sb(aab world)
    {
        super(world);
    }

    /** On living update, each tick: the stand-in moves nothing. */
    public void c()
    {
    }
}
