package unnamed;

/**
 * Stand-in for the game's EntityOcelot.
 */
public class qm extends qh
{
    /** The stand-in's own: whether it sits. */
    public boolean sitting;

    public qm(aab world)
    {
        super(world);
    }

    /** Is sitting. */
    public boolean n()
    {
        return sitting;
    }

    public int aW()
    {
        return 10;
    }

    public mm a(mm other)
    {
        // The game returns a new kitten.
        return null;
    }
}
