package unnamed;

/**
 * Stand-in for the game's EntityVillager.
 */
public abstract class sm extends mm
{
    public sm(aab world)
    {
        super(world);
    }
}
