package unnamed;

/**
 * Stand-in for the game's ModelBase: t and u are its texture size. Nothing is drawn here; the
 * parts a render reaches are counted in partsDrawn.
 */
public class bce
{
    public int t = 64;
    public int u = 32;
    /** The stand-in's own: how many part draws the model has made. */
    public int partsDrawn;

    /** Renders the model for an entity. */
    public void a(mp entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale)
    {
    }

    /** Sets rotation angles. */
    public void a(float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale, mp entity)
    {
    }
}
