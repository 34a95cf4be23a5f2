package unnamed;

/**
 * Stand-in for the game's EntityAINearestAttackableTarget.
 */
public class pr extends ob
{
    public final Class target;

    /**
     * Keeps only the target class, unlike the game's task, which also uses the range, chance and
     * sight check.
     */
    public pr(ng entity, Class target, float distance, int chance, boolean checkSight)
    {
        this.target = target;
    }
}
