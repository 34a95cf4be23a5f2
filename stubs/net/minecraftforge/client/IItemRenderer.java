package net.minecraftforge.client;

import unnamed.wm;

/**
 * Stand-in for Forge's IItemRenderer: draws an item in the ways the game asks for.
 */
public interface IItemRenderer
{
    /**
     * No constants here; Forge's enum names the ways an item is drawn, such as INVENTORY.
     */
    enum ItemRenderType
    {
    }

    enum ItemRendererHelper
    {
    }

    boolean handleRenderType(wm item, ItemRenderType type);

    boolean shouldUseRenderHelper(ItemRenderType type, wm item, ItemRendererHelper helper);

    void renderItem(ItemRenderType type, wm item, Object... data);
}
