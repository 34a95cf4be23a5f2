package unnamed;

/**
 * Stand-in for the game's ModelRenderer, one part of a model: keeps its angles and mirror.
 * Drawing it only counts the draw on its model.
 */
public class bdj
{
    private final bce model;
    /** Mirror. */
    public boolean i;
    /** Angles about x, y and z. */
    public float f, g, h;

    public bdj(bce model, int textureX, int textureY)
    {
        this.model = model;
    }

    /** Adds a box. */
    public void a(float x, float y, float z, int width, int height, int depth)
    {
    }

    /** Rotation point. */
    public void a(float x, float y, float z)
    {
    }

    /** Texture size. */
    public void b(int width, int height)
    {
    }

    /** Draws the part. */
    public void a(float scale)
    {
        model.partsDrawn++;
    }
}
