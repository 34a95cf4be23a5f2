package nerd.mod.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.net.URL;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.client.MinecraftForgeClient;

import unnamed.aab;
import unnamed.bce;
import unnamed.bhp;
import unnamed.ly;
import unnamed.ng;
import unnamed.ve;
import unnamed.wk;

/**
 * Checks the client side after LoadedMod.load(). Every registered renderer must draw parts, and
 * models must animate as expected. Items and the creative tab must be registered. Every texture
 * path the code names must exist, at the size its model declares. Images are found as class
 * resources next to themension.
 */
class ClientArtTest
{
    /**
     * Each row holds the item, its display name and the icon name that a(icons) must leave in
     * ct.name; that icon name also builds the image path checked in the last test.
     */
    private static final Object[][] ITEMS = {
        {themension.Banana, "Banana", "textures:banana"},
        {themension.FrogLeg, "Frog Leg", "textures:frogleg"},
        {themension.Fur, "Fur", "textures:fur"},
    };

    private static BufferedImage image(String path) throws Exception
    {
        URL url = themension.class.getResource(path);
        // getResource returns null for an absent file, so the path is asserted before ImageIO
        // reads it.
        assertNotNull(url, path);
        return ImageIO.read(url);
    }

    /**
     * A model's t and u must match the image's width and height exactly; a texture drawn at double
     * size fails here.
     */
    private static void assertSized(bce model, String path) throws Exception
    {
        BufferedImage image = image(path);
        assertEquals(model.t, image.getWidth(), path);
        assertEquals(model.u, image.getHeight(), path);
    }

    @Test
    void eachMobIsDrawnThroughItsOwnModel() throws Exception
    {
        LoadedMod.load();
        for (Map.Entry<Class, bhp> renderer : RenderingRegistry.renderers.entrySet())
        {
            if (renderer.getKey() == EntityPlatypus.class)
            {
                continue; // its model calls OpenGL
            }
            ng mob = (ng)renderer.getKey().getConstructor(aab.class).newInstance(new aab());
            int drawn = renderer.getValue().i.partsDrawn;
            renderer.getValue().a(mob, 0.0D, 64.0D, 0.0D, 0.0F, 0.0F);
            // partsDrawn must grow across one render call; a renderer that draws no parts fails
            // under the mob's simple name.
            assertTrue(renderer.getValue().i.partsDrawn > drawn, renderer.getKey().getSimpleName());
        }
    }

    @Test
    void legsSwingInPairsAndThePlatypusLooksAround()
    {
        ModelBeaver beaver = new ModelBeaver();
        // With f = 2 and f1 = 0.8 the beaver's feet pair 1 with 3 and 2 with 4, at opposite signs;
        // with f1 = 0 the feet and the tail all read 0.
        beaver.setRotationAngles(2.0F, 0.8F, 0.0F, 0.0F, 0.0F, 0.0625F);
        assertTrue(beaver.Foot1.f != 0.0F);
        assertEquals(beaver.Foot1.f, beaver.Foot3.f);
        assertEquals(-beaver.Foot1.f, beaver.Foot2.f, 1.0E-6F);
        assertEquals(beaver.Foot2.f, beaver.Foot4.f);
        beaver.setRotationAngles(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        assertEquals(0.0F, Math.abs(beaver.Foot1.f) + Math.abs(beaver.Foot2.f) + Math.abs(beaver.Tail.f));

        ModelBunny bunny = new ModelBunny();
        // The ears must follow the head: Ear1 copies its g and Ear2 its h.
        bunny.setRotationAngles(2.0F, 0.8F, 0.0F, 0.0F, 0.0F, 0.0625F);
        assertTrue(bunny.Head.g != 0.0F);
        assertEquals(bunny.Head.g, bunny.Ear1.g);
        assertEquals(bunny.Head.h, bunny.Ear2.h);

        ModelTortoiseChest tortoise = new ModelTortoiseChest();
        tortoise.setRotationAngles(1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        assertTrue(tortoise.Leg1.f != 0.0F);
        assertEquals(tortoise.Leg1.f, tortoise.Leg4.f);
        assertEquals(-tortoise.Leg1.f, tortoise.Leg2.f, 1.0E-6F);
        assertEquals(tortoise.Leg2.f, tortoise.Leg3.f);

        ModelPlatypus platypus = new ModelPlatypus();
        // f3 = 90 and f4 = 30 must come out as pi/2 on head.g and pi/6 on head.f, and the beak
        // parts copy those angles.
        platypus.setRotationAngles(0.0F, 0.0F, 0.0F, 90.0F, 30.0F, 0.0625F);
        assertEquals((float)Math.PI / 2, platypus.head.g, 1.0E-5F);
        assertEquals((float)Math.PI / 6, platypus.head.f, 1.0E-5F);
        assertEquals(platypus.head.g, platypus.beak1.g);
        assertEquals(platypus.head.f, platypus.beak2.f);
    }

    @Test
    void theItemsAndTheTabAreRegistered() throws Exception
    {
        LoadedMod.load();
        ly icons = new ly();
        for (Object[] entry : ITEMS)
        {
            wk item = (wk)entry[0];
            // wk.items at the item's id must hold that very item, and the name must resolve under
            // item.<name>.name.
            assertSame(item, wk.items[item.cp]);
            assertEquals(entry[1], LanguageRegistry.instance().getStringLocalization("item." + item.name + ".name"));
            item.a(icons);
            assertEquals(entry[2], item.ct.name);
            assertSame(ve.l, item.tab);
        }
        // The tab must be labelled Mobs Galore Items, and e() must give the statue block's id.
        assertEquals("Mobs Galore Items", themension.tabMobsGalore.c());
        assertEquals(themension.Shell.cz, themension.tabMobsGalore.e());
    }

    @Test
    void everyTextureTheCodeNamesShipsAtItsModelsSize() throws Exception
    {
        LoadedMod.load();
        for (Map.Entry<Class, bhp> renderer : RenderingRegistry.renderers.entrySet())
        {
            ng mob = (ng)renderer.getKey().getConstructor(aab.class).newInstance(new aab());
            // Each mob's aH names the texture that its renderer's model must match in size.
            assertSized(renderer.getValue().i, mob.aH);
        }
        assertSized(new ModelSteve(), "/nerd/block.png");
        for (String texture : MinecraftForgeClient.textures)
        {
            image(texture);
        }
        ly icons = new ly();
        for (Object[] entry : ITEMS)
        {
            ((wk)entry[0]).a(icons);
            // An icon name such as textures:banana maps to
            // /mods/textures/textures/items/banana.png.
            String[] icon = ((wk)entry[0]).ct.name.split(":");
            image("/mods/" + icon[0] + "/textures/items/" + icon[1] + ".png");
        }
    }
}
