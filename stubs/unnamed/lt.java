package unnamed;

/**
 * Stand-in for the game's IInventory.
 */
public interface lt
{
    /** Size. */
    int j_();

    /** Stack in a slot. */
    wm a(int slot);

    /** Takes up to n items out of a slot. */
    wm a(int slot, int n);

    /** Takes the whole stack out of a slot, as when the screen closes. */
    wm b(int slot);

    /** Sets a slot. */
    void a(int slot, wm stack);

    /** Name. */
    String b();

    /** Stack limit. */
    int d();

    /** Changed. */
    void k_();

    /** Usable by the player. */
    boolean a(sq player);

    /** Opened. */
    void f();

    /** Closed. */
    void g();

    /** Name is localized. */
    boolean c();

    /** Stack is valid for the slot. */
    boolean b(int slot, wm stack);
}
