package unnamed;

/**
 * Stand-in for the game's InventoryPlayer: 36 slots, and the one held.
 */
public class sp
{
    public final wm[] main = new wm[36];
    public int current;

    /** Adds a stack, onto one of the same item with room or into an empty slot; false when full. */
    public boolean a(wm stack)
    {
        for (wm held : main)
        {
            // Only whole stacks merge; the game splits across slots.
            if (held != null && held.c == stack.c && held.j() == stack.j() && held.a + stack.a <= 64)
            {
                held.a += stack.a;
                return true;
            }
        }
        for (int i = 0; i < main.length; i++)
        {
            if (main[i] == null)
            {
                main[i] = stack;
                return true;
            }
        }
        return false;
    }
}
