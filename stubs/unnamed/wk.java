package unnamed;

/**
 * Stand-in for the game's Item: item n has id 256 + n and registers itself under it.
 */
public class wk
{
    /** The stand-in's own: every item by id, as the game keeps them. */
    public static final wk[] items = new wk[32000];
    public static final wk k = new wk(0);
    public static final wk q = new wk(1);
    public static final wk aG = new wk(2);
    public static final wk aY = new wk(3);
    /** Carrot, and carrot on a stick. */
    public static final wk bL = new wk(4);
    public static final wk bS = new wk(5);
    public static final wk bp = new wk(6);

    public final int cp;
    /** Icon. */
    public lx ct;
    public ve tab;
    public String name;
    /** The stand-in's own: the damage it takes before it breaks; 0 for an item that takes none. */
    public int maxDamage;

    public wk(int n)
    {
        this.cp = 256 + n;
        // Overwrites a taken id silently; the game first logs the conflict.
        items[cp] = this;
    }

    /** Creative tab. */
    public wk a(ve tab)
    {
        this.tab = tab;
        return this;
    }

    /** Unlocalized name. */
    public wk b(String name)
    {
        this.name = name;
        return this;
    }

    /** Registers the item's icons. */
    public void a(ly iconRegister)
    {
    }
}
