package unnamed;

/**
 * Stand-in for the game's AABBPool, which hands out bounding boxes.
 */
public class aqy
{
    public aqx a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
    {
        // A new box on every call; the game's pool reuses its boxes.
        return new aqx(minX, minY, minZ, maxX, maxY, maxZ);
    }
}
