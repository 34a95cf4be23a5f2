package unnamed;

/**
 * Stand-in for the game's Icon: the name of the image it stands for.
 */
public class lx
{
    public final String name;

    public lx(String name)
    {
        this.name = name;
    }
}
