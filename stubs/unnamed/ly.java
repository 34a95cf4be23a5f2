package unnamed;

/**
 * Stand-in for the game's IconRegister.
 */
public class ly
{
    /** An icon by its name. */
    public lx a(String name)
    {
        // A new icon on every call; the game's texture map returns the same icon for a name.
        return new lx(name);
    }
}
