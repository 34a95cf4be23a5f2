package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the game's TileEntityRenderer: hands a tile to the special renderer bound for its
 * class.
 */
public class bje
{
    public static bje a = new bje();

    /** The stand-in's own: special renderers by tile class. */
    public final Map<Class, bjs> renderers = new LinkedHashMap<Class, bjs>();

    public void a(aqp tile, double x, double y, double z, float partialTicks)
    {
        // Exact class only; the game falls back to the renderer of a superclass.
        bjs renderer = renderers.get(tile.getClass());
        if (renderer != null)
        {
            renderer.a(tile, x, y, z, partialTicks);
        }
    }
}
