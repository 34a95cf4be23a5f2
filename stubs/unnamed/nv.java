package unnamed;

/**
 * Stand-in for the game's PathNavigate.
 */
public class nv
{
    public boolean breakDoors;

    /** May break doors. */
    public void b(boolean breakDoors)
    {
        this.breakDoors = breakDoors;
    }
}
