package unnamed;

/**
 * Stand-in for the game's MathHelper.
 */
public class kx
{
    /** Cosine. */
    public static float b(float value)
    {
        // Exact here; the game's MathHelper reads a table, so its value is close but not equal.
        return (float)Math.cos(value);
    }

    /** Floor. */
    public static int c(double value)
    {
        int i = (int)value;
        return value < i ? i - 1 : i;
    }
}
