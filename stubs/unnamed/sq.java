package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's EntityPlayer: keeps its inventory, what it dropped, the inventory screen
 * it was shown, what it rides and the chat lines it got.
 */
public class sq extends ng
{
    /** Inventory. */
    public final sp bK = new sp();
    public final List<wm> dropped = new ArrayList<wm>();
    public final List<String> chat = new ArrayList<String>();
    public lt opened;
    public mp riding;

    public sq(aab world)
    {
        super(world);
    }

    public int aW()
    {
        return 20;
    }

    /** Drops a stack at the player. */
    public void c(wm stack)
    {
        dropped.add(stack);
    }

    /** Held stack. */
    public wm cb()
    {
        return bK.main[bK.current];
    }

    public wm bG()
    {
        return cb();
    }

    /** Opens an inventory screen. */
    public void a(lt inventory)
    {
        opened = inventory;
    }

    /** Mounts an entity. */
    public void a(mp entity)
    {
        riding = entity;
        entity.n = this;
    }

    /** A chat line to this player. */
    public void b(String message)
    {
        chat.add(message);
        // Also printed to standard output, which the game does not do.
        System.out.println("[chat] " + message);
    }
}
