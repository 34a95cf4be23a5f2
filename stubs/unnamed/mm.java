package unnamed;

/**
 * Stand-in for the game's EntityAgeable.
 */
public abstract class mm extends ng
{
    public mm(aab world)
    {
        super(world);
    }

    /** Creates a child with another. */
    public abstract mm a(mm other);
}
