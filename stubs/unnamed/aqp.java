package unnamed;

/**
 * Stand-in for the game's TileEntity: k is its world, l m n its position, set when it is placed.
 */
public class aqp
{
    public aab k;
    public int l;
    public int m;
    public int n;

    /** Reads its saved state; the stand-in saves nothing of its own. */
    public void a(bs tag)
    {
    }

    /** Writes its state when the world is saved. */
    public void b(bs tag)
    {
    }
}
