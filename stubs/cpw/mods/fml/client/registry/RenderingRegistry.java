package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.bhp;

/**
 * Stand-in for FML's RenderingRegistry: the renderer for each entity class.
 */
public class RenderingRegistry
{
    public static final Map<Class, bhp> renderers = new LinkedHashMap<Class, bhp>();

    public static void registerEntityRenderingHandler(Class entity, bhp renderer)
    {
        renderers.put(entity, renderer);
    }
}
