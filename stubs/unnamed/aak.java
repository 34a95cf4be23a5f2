package unnamed;

/**
 * Stand-in for the game's IBlockAccess (read access to blocks), implemented by the world aab.
 */
public interface aak
{
}
