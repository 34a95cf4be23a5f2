/*
 * Registers entity renderers for sixteen mob classes, a special renderer for TileEntitySteve and
 * an item renderer for themension.Shell.cz, and also serves as the mod's IGuiHandler. ClientProxy
 * extends this class and reaches registerRenderThings through super, so every registration here
 * also runs on that path. Both GUI methods return null for every ID and position, so this handler
 * never builds a screen or container.
 */
package nerd.mod.common;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraftforge.client.MinecraftForgeClient;

import unnamed.aab;
import unnamed.bhp;
import unnamed.sq;

public class CommonProxy implements IGuiHandler
{
    public void registerRenderThings()
    
	{
    	// Only EntityBeaver gets RenderBeaver; the other fifteen classes share bhp, each with its
    	// own new model instance and the same 0.3F argument.
    	RenderingRegistry.registerEntityRenderingHandler(EntityBeaver.class, new RenderBeaver(new ModelBeaver(), 0.3F));
    	RenderingRegistry.registerEntityRenderingHandler(EntityBuck.class, new bhp(new ModelBuck(), 0.3F));
    	RenderingRegistry.registerEntityRenderingHandler(EntityBunny.class, new bhp(new ModelBunny(), 0.3F));
    	RenderingRegistry.registerEntityRenderingHandler(EntityCentaur.class, new bhp(new ModelCentaur(), 0.3F));
    	RenderingRegistry.registerEntityRenderingHandler(EntityDeer.class, new bhp(new ModelDeer(), 0.3F));
    	RenderingRegistry.registerEntityRenderingHandler(EntityEnt.class, new bhp(new ModelEnt(), 0.3F));
    	RenderingRegistry.registerEntityRenderingHandler(EntityGorilla.class, new bhp(new ModelGorilla(), 0.3F));
    	RenderingRegistry.registerEntityRenderingHandler(EntityMonkey.class, new bhp(new ModelMonkey(), 0.3F));
    	RenderingRegistry.registerEntityRenderingHandler(EntityPlatypus.class, new bhp(new ModelPlatypus(), 0.3F));
    	RenderingRegistry.registerEntityRenderingHandler(EntitySquirrel.class, new bhp(new ModelSquirrel(), 0.3F));
    	RenderingRegistry.registerEntityRenderingHandler(EntityTurtle.class, new bhp(new ModelTurtle(), 0.3F));
    	RenderingRegistry.registerEntityRenderingHandler(EntityWereWolf.class, new bhp(new ModelWereWolf(), 0.3F));
    	RenderingRegistry.registerEntityRenderingHandler(EntityHorse.class, new bhp(new ModelHorse(), 0.3F));
    	RenderingRegistry.registerEntityRenderingHandler(EntityFrog.class, new bhp(new ModelFrog(), 0.3F));
    	RenderingRegistry.registerEntityRenderingHandler(EntityTortoise.class, new bhp(new ModelTortoise(), 0.3F));
    	RenderingRegistry.registerEntityRenderingHandler(EntityTortoiseChest.class, new bhp(new ModelTortoiseChest(), 0.3F));
    	
    	ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySteve.class, new TileEntitySteveRenderer());
    	MinecraftForgeClient.registerItemRenderer(themension.Shell.cz, new ItemStatueRenderer());
	}
    
    /**
     * Returning null for each ID means this handler opens no container on the server side.
     */
    public Object getServerGuiElement(int ID, sq player, aab world,int x, int y, int z)
    {
        return null;
    }

    /**
     * The client side likewise gets null whatever ID, player or coordinates are passed.
     */
    public Object getClientGuiElement(int ID, sq player, aab world,int x, int y, int z)
    {
        return null;
    }
}
