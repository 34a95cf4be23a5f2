package unnamed;

/**
 * Stand-in for the game's ItemStack: c the item id, a the size.
 */
public class wm
{
    public int c;
    public int a;
    private int damage;

    public wm(wk item)
    {
        this(item.cp, 1, 0);
    }

    public wm(int id, int size, int damage)
    {
        this.c = id;
        this.a = size;
        this.damage = damage;
    }

    /** Splits n off into a new stack. */
    public wm a(int n)
    {
        this.a -= n;
        return new wm(c, n, damage);
    }

    /** Writes id, size and damage into a compound. */
    public bs b(bs tag)
    {
        tag.a("id", (short)c);
        tag.a("Count", (byte)a);
        tag.a("Damage", (short)damage);
        return tag;
    }

    /** The stack a compound holds. */
    public static wm a(bs tag)
    {
        return new wm(tag.d("id"), tag.c("Count"), tag.d("Damage"));
    }

    /** Is damageable. */
    public boolean g()
    {
        return l() > 0;
    }

    /** Sets damage. */
    public void b(int damage)
    {
        this.damage = damage;
    }

    /** Damage. */
    public int j()
    {
        return damage;
    }

    /** Max damage. */
    public int l()
    {
        wk item = wk.items[c];
        // An unknown id gives 0 here; the game throws.
        return item == null ? 0 : item.maxDamage;
    }
}
