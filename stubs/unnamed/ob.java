package unnamed;

/**
 * Stand-in for the game's EntityAIBase: the type of every AI task.
 */
public abstract class ob
{
}
