package unnamed;

/**
 * Stand-in for the game's EntityAnimal.
 */
public abstract class qh extends mm
{
    public qh(aab world)
    {
        super(world);
    }

    /** No breeding in the stand-in: the click is not handled. */
    @Override
    public boolean a_(sq player)
    {
        return false;
    }
}
