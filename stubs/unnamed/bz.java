package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's NBTTagList: compounds in order.
 */
public class bz
{
    private final List<bs> tags = new ArrayList<bs>();

    /** Appends a compound. */
    public void a(bs tag)
    {
        tags.add(tag);
    }

    /** The compound at an index. */
    public bs b(int index)
    {
        return tags.get(index);
    }

    /** Count. */
    public int c()
    {
        return tags.size();
    }
}
