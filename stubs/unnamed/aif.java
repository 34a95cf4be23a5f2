package unnamed;

/**
 * Stand-in for the game's Material.
 */
public class aif
{
    public static final aif g = new aif();
}
