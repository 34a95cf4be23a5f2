package net.minecraftforge.client;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Forge's MinecraftForgeClient: keeps the textures to preload and the item renderers
 * by item id.
 */
public class MinecraftForgeClient
{
    public static final List<String> textures = new ArrayList<String>();
    public static final Map<Integer, IItemRenderer> itemRenderers = new LinkedHashMap<Integer, IItemRenderer>();

    public static void preloadTexture(String texture)
    {
        textures.add(texture);
    }

    public static void registerItemRenderer(int itemId, IItemRenderer renderer)
    {
        itemRenderers.put(itemId, renderer);
    }
}
