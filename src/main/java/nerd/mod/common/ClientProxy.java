/*
 * Adds client steps to the common render setup: super runs first, then two texture sheets are
 * preloaded and the TileEntitySteve and item renderers are bound again.
 */
package nerd.mod.common;

import cpw.mods.fml.client.registry.ClientRegistry;

import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxy extends CommonProxy
{
    public void registerRenderThings() {
         super.registerRenderThings();
         MinecraftForgeClient.preloadTexture("/nerd/block.png");	
		 MinecraftForgeClient.preloadTexture("/nerd/items.png");
		 ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySteve.class, new TileEntitySteveRenderer());
		 MinecraftForgeClient.registerItemRenderer(themension.Shell.cz, new ItemStatueRenderer());
	}
}
