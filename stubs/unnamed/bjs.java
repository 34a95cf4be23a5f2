package unnamed;

/**
 * Stand-in for the game's TileEntitySpecialRenderer, which draws a kind of tile entity.
 */
public abstract class bjs
{
    /** Renders a tile at a position. */
    public abstract void a(aqp tile, double x, double y, double z, float partialTicks);

    /** Binds a texture by its path. */
    protected void a(String texture)
    {
    }
}
