package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's EntityAITasks: tasks in the order added.
 */
public class oa
{
    public final List<ob> tasks = new ArrayList<ob>();

    public void a(int priority, ob task)
    {
        // Priority is dropped here; the game keeps it per task.
        tasks.add(task);
    }
}
