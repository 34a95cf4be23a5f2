package unnamed;

import java.util.Random;

/**
 * Stand-in for the game's Block: registers itself under its id and keeps what it is given.
 */
public class apa
{
    /** The stand-in's own: every block by id, as the game keeps them. */
    public static final apa[] blocks = new apa[4096];
    public static final sd k = new sd();
    public static final apa ay = new apa(54, aif.g);

    public final int cz;
    public String name;
    public float minX, minY, minZ, maxX, maxY, maxZ;

    public apa(int id, aif material)
    {
        blocks[id] = this;
        this.cz = id;
        a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    }

    /**
     * Hardness is dropped here, as are the sound and tab below; the game's Block keeps all three.
     */
    public apa c(float hardness)
    {
        return this;
    }

    public apa a(sd sound)
    {
        return this;
    }

    public apa c(String name)
    {
        this.name = name;
        return this;
    }

    public apa a(ve tab)
    {
        return this;
    }

    public final void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
    {
        this.minX = minX;
        this.minY = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxZ = maxZ;
    }

    /** Id dropped when broken. */
    public int a(int meta, Random random, int fortune)
    {
        return cz;
    }

    /** Bounds by the block's state. */
    public void a(aak access, int x, int y, int z)
    {
    }

    /** Render type. */
    public int d()
    {
        return 0;
    }

    /** Is opaque cube. */
    public boolean c()
    {
        return true;
    }

    /** Renders as a normal block. */
    public boolean b()
    {
        return true;
    }

    /** Right-clicked. */
    public boolean a(aab world, int x, int y, int z, sq player, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    /** Placed by a living entity. */
    public void a(aab world, int x, int y, int z, ng placer, wm stack)
    {
    }
}
