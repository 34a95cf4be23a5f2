package unnamed;

/**
 * Stand-in for the game's ModelRenderer, one part of a model: keeps its box, pivot, texture
 * offset and angles. Drawing it only counts the draw on its model.
 */
public class bdj
{
    private final bce model;
    public final int textureX;
    public final int textureY;
    public float textureWidth = 64.0F;
    public float textureHeight = 32.0F;
    public float[] box;
    public float pivotX, pivotY, pivotZ;
    /** Mirror. */
    public boolean i;
    /** Angles about x, y and z. */
    public float f, g, h;

    public bdj(bce model, int textureX, int textureY)
    {
        this.model = model;
        this.textureX = textureX;
        this.textureY = textureY;
    }

    /** Adds a box. */
    public void a(float x, float y, float z, int width, int height, int depth)
    {
        box = new float[] {x, y, z, width, height, depth};
    }

    /** Rotation point. */
    public void a(float x, float y, float z)
    {
        pivotX = x;
        pivotY = y;
        pivotZ = z;
    }

    /** Texture size. */
    public void b(int width, int height)
    {
        textureWidth = width;
        textureHeight = height;
    }

    /** Draws the part. */
    public void a(float scale)
    {
        model.partsDrawn++;
    }
}
