/*
 * Loads the mod once through LoadedMod and checks what it registered: the statue block with id 500
 * and its name, one spawn egg per mob in MODELS, entity ids and names, each mob's renderer and
 * model class, and the statue's tile and item renderers.
 */
package nerd.mod.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.client.MinecraftForgeClient;

import unnamed.aab;
import unnamed.bje;
import unnamed.mv;

class ModLoadTest
{
    /**
     * Insertion order keeps failure messages in a stable order; the key set must equal the egg
     * mobs exactly, all 16 classes.
     */
    static final Map<Class, Class> MODELS = new LinkedHashMap<Class, Class>();
    static
    {
        MODELS.put(EntityBeaver.class, ModelBeaver.class);
        MODELS.put(EntityBuck.class, ModelBuck.class);
        MODELS.put(EntityBunny.class, ModelBunny.class);
        MODELS.put(EntityCentaur.class, ModelCentaur.class);
        MODELS.put(EntityDeer.class, ModelDeer.class);
        MODELS.put(EntityEnt.class, ModelEnt.class);
        MODELS.put(EntityFrog.class, ModelFrog.class);
        MODELS.put(EntityGorilla.class, ModelGorilla.class);
        MODELS.put(EntityMonkey.class, ModelMonkey.class);
        MODELS.put(EntityPlatypus.class, ModelPlatypus.class);
        MODELS.put(EntitySquirrel.class, ModelSquirrel.class);
        MODELS.put(EntityTurtle.class, ModelTurtle.class);
        MODELS.put(EntityWereWolf.class, ModelWereWolf.class);
        MODELS.put(EntityHorse.class, ModelHorse.class);
        MODELS.put(EntityTortoise.class, ModelTortoise.class);
        MODELS.put(EntityTortoiseChest.class, ModelTortoiseChest.class);
    }

    @Test
    void theModLoadsAndRegistersEverything() throws Exception
    {
        LoadedMod.load();
        LanguageRegistry names = LanguageRegistry.instance();

        assertEquals(500, themension.Shell.cz);
        assertTrue(GameRegistry.blocks.contains(themension.Shell));
        assertEquals("Turtle Shell", names.getStringLocalization("tile." + themension.Shell.name + ".name"));

        Set<Class> eggMobs = new HashSet<Class>();
        for (int id : mv.a.keySet())
        {
            // Egg ids must all sit above 300 and skip 303, which LoadedMod fills with sm before
            // loading.
            assertTrue(id > 300);
            assertFalse(id == LoadedMod.TAKEN_ID);
            // Each egg id must create an instance of exactly the class registered under it.
            assertSame(mv.d.get(id), mv.a(id, new aab()).getClass());
            eggMobs.add(mv.d.get(id));
        }
        assertEquals(MODELS.keySet(), eggMobs);
        assertEquals(16, mv.a.size());

        // Sixteen distinct values mean no two mobs share an entity id.
        assertEquals(16, new HashSet<Integer>(EntityRegistry.ids.values()).size());
        // Registered names carry the themension. prefix, and the deer shows as Doe under
        // entity.<name>.name.
        assertEquals("themension.Deer", EntityRegistry.names.get(EntityDeer.class));
        assertEquals("Doe", names.getStringLocalization("entity.themension.Deer.name"));

        for (Map.Entry<Class, Class> mob : MODELS.entrySet())
        {
            // The model class must match exactly, not by subclass: ModelTortoiseChest extends
            // ModelTortoise, so this check tells the tortoise and the chest tortoise apart.
            assertSame(mob.getValue(), RenderingRegistry.renderers.get(mob.getKey()).i.getClass(), mob.getKey().getSimpleName());
        }
        assertSame(RenderBeaver.class, RenderingRegistry.renderers.get(EntityBeaver.class).getClass());
        // The statue's tile entity draws through TileEntitySteveRenderer, and block id 500 draws
        // through ItemStatueRenderer.
        assertTrue(bje.a.renderers.get(TileEntitySteve.class) instanceof TileEntitySteveRenderer);
        assertTrue(MinecraftForgeClient.itemRenderers.get(themension.Shell.cz) instanceof ItemStatueRenderer);
        // The client proxy's own part runs too.
        assertTrue(MinecraftForgeClient.textures.contains("/nerd/block.png"));
    }
}
