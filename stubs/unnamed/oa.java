package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's EntityAITasks: tasks with their priorities, in the order added.
 */
public class oa
{
    public final List<Integer> priorities = new ArrayList<Integer>();
    public final List<ob> tasks = new ArrayList<ob>();

    public void a(int priority, ob task)
    {
        priorities.add(priority);
        tasks.add(task);
    }
}
