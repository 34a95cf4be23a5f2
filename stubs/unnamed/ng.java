package unnamed;

/**
 * Stand-in for the game's EntityLiving.
 */
public abstract class ng extends mp
{
    /** Texture path. */
    public String aH;
    /** Tasks and target tasks. */
    public final oa bo = new oa();
    public final oa bp = new oa();
    /** Move speed. */
    protected float bI;
    private final nv navigator = new nv();
    private final wm[] equipment = new wm[5];

    public ng(aab world)
    {
        super(world);
    }

    /** Navigator. */
    public nv aC()
    {
        return navigator;
    }

    /** AI enabled. */
    protected boolean bh()
    {
        return false;
    }

    /** Max health. */
    public abstract int aW();

    /** Living, hurt and death sounds, and their volume. */
    protected String bb()
    {
        return null;
    }

    protected String bc()
    {
        return null;
    }

    protected String bd()
    {
        return null;
    }

    protected float ba()
    {
        return 1.0F;
    }

    /** Dropped item id; 0 drops nothing. */
    protected int be()
    {
        return 0;
    }

    /** Creature attribute. */
    public no bF()
    {
        // Null here; the game returns its undefined attribute.
        return null;
    }

    /** Can be steered by its rider. */
    public boolean bL()
    {
        return false;
    }

    /** Attack strength against an entity. */
    public int c(mp target)
    {
        return 0;
    }

    /** Equipment in a slot (4 = head). */
    public wm p(int slot)
    {
        return equipment[slot];
    }

    public void c(int slot, wm stack)
    {
        equipment[slot] = stack;
    }

    /** Shows an item breaking: particles and a sound, which the stand-in does not make. */
    public void a(wm stack)
    {
    }

    /** Is a child. */
    public boolean h_()
    {
        return false;
    }
}
