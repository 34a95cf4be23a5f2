package unnamed;

/**
 * Stand-in for the game's EntityEggInfo: an egg's entity id and two colours.
 */
public class mw
{
    public final int id;
    public final int primary;
    public final int secondary;

    public mw(int id, int primary, int secondary)
    {
        this.id = id;
        this.primary = primary;
        this.secondary = secondary;
    }
}
