package cpw.mods.fml.relauncher;

/**
 * Stand-in for FML's Side.
 */
public enum Side
{
    /**
     * Only CLIENT here; FML's Side also has SERVER.
     */
    CLIENT
}
