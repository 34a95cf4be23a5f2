package unnamed;

import java.util.Random;

/**
 * Stand-in for the game's Entity.
 */
public abstract class mp
{
    /** Position, yaw and pitch. */
    public double u;
    public double v;
    public double w;
    public float A;
    public float B;
    public aab q;
    /** Rider. */
    public mp n;
    public Random ab = new Random();
    /** Set per mob, read back as its rider offset. */
    public float P;
    /** The stand-in's own: size, whether it is dead, and the ticks it still burns. */
    public float width;
    public float height;
    public boolean dead;
    public int fireTicks;
    private final dw watcher = new dw();

    public mp(aab world)
    {
        this.q = world;
        a();
    }

    /** Entity init. */
    protected void a()
    {
    }

    /** Size. */
    protected void a(float width, float height)
    {
        this.width = width;
        this.height = height;
    }

    /** Location and angles. */
    public void b(double x, double y, double z, float yaw, float pitch)
    {
        b(x, y, z);
        this.A = yaw;
        this.B = pitch;
    }

    /** Position. */
    public void b(double x, double y, double z)
    {
        this.u = x;
        this.v = y;
        this.w = z;
    }

    /** Sets dead. */
    public void w()
    {
        this.dead = true;
    }

    /** Is alive. */
    public boolean R()
    {
        return !dead;
    }

    /** Y offset. */
    public double V()
    {
        return 0.0D;
    }

    /** Mounted y offset: where a rider sits above this entity. */
    public double W()
    {
        return height * 0.75D;
    }

    /** Reads its saved state; the stand-in saves nothing of its own. */
    public void a(bs tag)
    {
    }

    /** Writes its state when the world is saved. */
    public void b(bs tag)
    {
    }

    /** Right-clicked by a player. */
    public boolean a_(sq player)
    {
        return false;
    }

    /** Data watcher. */
    public dw u()
    {
        return watcher;
    }

    /** Sets on fire for some seconds. */
    public void d(int seconds)
    {
        // This overwrites any burn; the game keeps the longer one.
        fireTicks = seconds * 20;
    }

    /** Brightness where the entity stands. */
    public float c(float partialTicks)
    {
        // Here one value for the world; the game reads local light.
        return q.brightness;
    }
}
