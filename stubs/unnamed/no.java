package unnamed;

/**
 * Stand-in for the game's EnumCreatureAttribute.
 */
public class no
{
    /** Undead. */
    public static final no b = new no();
}
