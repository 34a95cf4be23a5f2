package unnamed;

/**
 * Stand-in for the game's AxisAlignedBB; a() is the pool that makes them.
 */
public class aqx
{
    private static final aqy pool = new aqy();

    public final double minX, minY, minZ, maxX, maxY, maxZ;

    aqx(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
    {
        this.minX = minX;
        this.minY = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxZ = maxZ;
    }

    public static aqy a()
    {
        return pool;
    }

    /** The stand-in's own: the position lies inside the box. */
    public boolean contains(double x, double y, double z)
    {
        return x >= minX && x < maxX && y >= minY && y < maxY && z >= minZ && z < maxZ;
    }
}
