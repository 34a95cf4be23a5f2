package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's CreativeTabs: each tab registers itself under its index.
 */
public class ve
{
    /** The stand-in's own: every tab, by index. */
    public static final List<ve> tabs = new ArrayList<ve>();
    public static final ve l = new ve(0, "l");

    public final int index;
    public final String label;

    public ve(int index, String label)
    {
        this.index = index;
        this.label = label;
        while (tabs.size() <= index)
        {
            tabs.add(null);
        }
        tabs.set(index, this);
    }

    /** (Forge) The next free index. */
    public static int getNextID()
    {
        return tabs.size();
    }

    /** Icon item id. */
    public int e()
    {
        return 0;
    }

    /** Label. */
    public String c()
    {
        return label;
    }
}
