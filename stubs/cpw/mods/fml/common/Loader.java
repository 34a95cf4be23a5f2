package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

import unnamed.apa;
import unnamed.bhp;
import unnamed.bje;
import unnamed.bjs;
import unnamed.mv;
import unnamed.mw;
import unnamed.ve;
import unnamed.wk;

/**
 * Stand-in for FML's loader on the client: it does the host's part and no more. It loads the mod
 * class, sets each SidedProxy field to a new client proxy, creates the mod and calls its Init
 * method; then it prints what the mod registered.
 */
public class Loader
{
    public static final String MOD_CLASS = "nerd.mod.common.themension";

    public static void main(String[] args) throws Exception
    {
        Object mod = load(MOD_CLASS);
        print(mod);
    }

    /** Loads a mod as FML does on the client and returns it. */
    public static Object load(String modClass) throws Exception
    {
        Class<?> type = Class.forName(modClass);
        for (Field field : type.getDeclaredFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                field.set(null, Class.forName(proxy.clientSide()).newInstance());
            }
        }
        Object mod = type.newInstance();
        for (Method method : type.getDeclaredMethods())
        {
            // Only Mod.Init methods run here, while FML also runs a mod's Mod.PreInit and
            // Mod.PostInit methods, each with its own event, before and after Init.
            if (method.isAnnotationPresent(Mod.Init.class))
            {
                method.invoke(mod, new FMLInitializationEvent());
            }
        }
        return mod;
    }

    private static void print(Object mod)
    {
        LanguageRegistry names = LanguageRegistry.instance();
        Mod info = mod.getClass().getAnnotation(Mod.class);
        System.out.println("mod " + info.modid() + ": " + info.name() + " " + info.version());
        for (apa block : GameRegistry.blocks)
        {
            System.out.println("block " + block.cz + ": " + names.getStringLocalization("tile." + block.name + ".name"));
        }
        for (wk item : wk.items)
        {
            String name = item == null ? null : names.getStringLocalization("item." + item.name + ".name");
            if (name != null)
            {
                System.out.println("item " + item.cp + ": " + name);
            }
        }
        for (Map.Entry<Class, String> tile : GameRegistry.tileEntities.entrySet())
        {
            System.out.println("tile entity " + tile.getKey().getSimpleName() + " saved as " + tile.getValue());
        }
        for (ve tab : ve.tabs)
        {
            System.out.println("creative tab " + tab.index + ": " + tab.c());
        }
        for (mw egg : mv.a.values())
        {
            System.out.println("spawn egg " + egg.id + ": " + mv.b(egg.id).getSimpleName()
                + String.format(" colours %06x %06x", egg.primary, egg.secondary));
        }
        for (Map.Entry<Class, String> entity : EntityRegistry.names.entrySet())
        {
            System.out.println("mod entity " + EntityRegistry.ids.get(entity.getKey()) + ": " + entity.getValue()
                + " shown as \"" + names.getStringLocalization("entity." + entity.getValue() + ".name") + "\"");
        }
        for (Map.Entry<Class, bhp> renderer : RenderingRegistry.renderers.entrySet())
        {
            System.out.println("renderer for " + renderer.getKey().getSimpleName() + ": "
                + renderer.getValue().getClass().getSimpleName() + " with " + renderer.getValue().i.getClass().getSimpleName());
        }
        for (Map.Entry<Class, bjs> renderer : bje.a.renderers.entrySet())
        {
            System.out.println("tile renderer for " + renderer.getKey().getSimpleName() + ": " + renderer.getValue().getClass().getSimpleName());
        }
        for (Map.Entry<Integer, IItemRenderer> renderer : MinecraftForgeClient.itemRenderers.entrySet())
        {
            System.out.println("item renderer for id " + renderer.getKey() + ": " + renderer.getValue().getClass().getSimpleName());
        }
        for (String texture : MinecraftForgeClient.textures)
        {
            System.out.println("preloaded texture " + texture);
        }
    }
}
