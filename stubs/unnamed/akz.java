package unnamed;

/**
 * Stand-in for the game's BlockContainer: a block that owns a tile entity.
 */
public abstract class akz extends apa
{
    protected akz(int id, aif material)
    {
        super(id, material);
    }

    /** Creates the block's tile entity. */
    public abstract aqp b(aab world);
}
