package unnamed;

/**
 * Stand-in for the game's InventoryLargeChest: one inventory over two, the first's slots, then the
 * second's.
 */
public class ls implements lt
{
    private final String name;
    private final lt first;
    private final lt second;

    /**
     * A null half throws here; the game's chest uses the other half for both.
     */
    public ls(String name, lt first, lt second)
    {
        this.name = name;
        this.first = first;
        this.second = second;
    }

    public int j_()
    {
        return first.j_() + second.j_();
    }

    public wm a(int slot)
    {
        return slot < first.j_() ? first.a(slot) : second.a(slot - first.j_());
    }

    public wm a(int slot, int n)
    {
        return slot < first.j_() ? first.a(slot, n) : second.a(slot - first.j_(), n);
    }

    public wm b(int slot)
    {
        return slot < first.j_() ? first.b(slot) : second.b(slot - first.j_());
    }

    public void a(int slot, wm stack)
    {
        if (slot < first.j_())
        {
            first.a(slot, stack);
        }
        else
        {
            second.a(slot - first.j_(), stack);
        }
    }

    public String b()
    {
        return name;
    }

    public int d()
    {
        return first.d();
    }

    public void k_()
    {
        first.k_();
        second.k_();
    }

    public boolean a(sq player)
    {
        return first.a(player) && second.a(player);
    }

    public void f()
    {
        first.f();
        second.f();
    }

    public void g()
    {
        first.g();
        second.g();
    }

    public boolean c()
    {
        return false;
    }

    public boolean b(int slot, wm stack)
    {
        return true;
    }
}
