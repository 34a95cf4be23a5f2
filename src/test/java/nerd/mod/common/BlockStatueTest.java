/*
 * Exercises the statue block themension.Shell in a test world: its facing on placement, the
 * inventory it opens alone and joined with neighbours, the cases where opening yields nothing, and
 * its drop and bounds. open() requires the activation call to return true and returns whatever
 * inventory the player was handed.
 */
package nerd.mod.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.aab;
import unnamed.aif;
import unnamed.apa;
import unnamed.bs;
import unnamed.lt;
import unnamed.qm;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

class BlockStatueTest
{
    private static final apa SOLID = new apa(1, aif.g);
    private final apa statue = themension.Shell;
    private final aab world = new aab();
    private final sq player = new sq(world);

    private lt open(int x, int y, int z)
    {
        // Clearing first stops an earlier open in the same test from passing as this one.
        player.opened = null;
        assertTrue(statue.a(world, x, y, z, player, 1, 0.5F, 1.0F, 0.5F));
        return player.opened;
    }

    private void place(int x, int y, int z)
    {
        world.setBlock(x, y, z, statue.cz);
    }

    @Test
    void placingFacesThePlacer()
    {
        place(0, 64, 0);
        // player.A at 90F must store 3 and at 0F must store 2, each read back through world.h.
        player.A = 90.0F;
        statue.a(world, 0, 64, 0, player, new wm(statue.cz, 1, 0));
        assertEquals(3, world.h(0, 64, 0));
        player.A = 0.0F;
        statue.a(world, 0, 64, 0, player, new wm(statue.cz, 1, 0));
        assertEquals(2, world.h(0, 64, 0));
    }

    @Test
    void aStatueOpensItsOwnInventory() throws Exception
    {
        place(0, 64, 0);
        lt inventory = open(0, 64, 0);
        assertSame(world.r(0, 64, 0), inventory);
        assertEquals(27, inventory.j_());

        // 80 items are capped to 64; taking 10 leaves 54; b(0) then hands back those 54 and
        // empties the slot.
        inventory.a(0, new wm(wk.k.cp, 80, 0));
        assertEquals(64, inventory.a(0).a);
        assertEquals(10, inventory.a(0, 10).a);
        assertEquals(54, inventory.a(0).a);
        assertEquals(54, inventory.b(0).a);
        assertNull(inventory.a(0));

        inventory.a(26, new wm(wk.k.cp, 3, 0));
        bs saved = new bs();
        world.r(0, 64, 0).b(saved);
        TileEntitySteve reloaded = new TileEntitySteve();
        reloaded.a(saved);
        assertEquals(3, reloaded.a(26).a);
        assertEquals(wk.k.cp, reloaded.a(26).c);

        LoadedMod.load();
        assertEquals("TileEntitySteve", GameRegistry.tileEntities.get(TileEntitySteve.class));
    }

    @Test
    void neighboursJoinWestAndNorthFirst()
    {
        place(-1, 64, 0);
        place(0, 64, 0);
        // Two statues in a row give 54 slots and three give 81. The west tile's slots come first,
        // so slot 0 lands at x = -1 and slot 54 at x = 1.
        assertEquals(54, open(0, 64, 0).j_());
        place(1, 64, 0);
        lt row = open(0, 64, 0);
        assertEquals(81, row.j_());
        row.a(0, new wm(wk.k.cp, 1, 0));
        row.a(54, new wm(wk.bp.cp, 1, 0));
        assertEquals(wk.k.cp, ((lt)world.r(-1, 64, 0)).a(0).c);
        assertEquals(wk.bp.cp, ((lt)world.r(1, 64, 0)).a(0).c);

        place(10, 64, 0);
        place(10, 64, 1);
        // Along z the lower coordinate comes first: slot 0 opened from (10, 64, 1) is stored in
        // the tile at (10, 64, 0).
        open(10, 64, 1).a(0, new wm(wk.k.cp, 1, 0));
        assertEquals(wk.k.cp, ((lt)world.r(10, 64, 0)).a(0).c);
    }

    @Test
    void nothingOpensWhenCoveredBlockedOrOnTheClient()
    {
        place(0, 64, 0);
        // Each blocker is removed after its check, so every case starts from an openable statue: a
        // solid block above, a sitting ocelot above, a covered neighbour, then world.I set.
        world.setBlock(0, 65, 0, SOLID.cz);
        assertNull(open(0, 64, 0));
        world.setBlock(0, 65, 0, 0);

        qm ocelot = new qm(world);
        ocelot.b(0.5D, 65.0D, 0.5D);
        world.d(ocelot);
        assertFalse(open(0, 64, 0) == null);
        ocelot.sitting = true;
        assertNull(open(0, 64, 0));
        ocelot.sitting = false;

        place(1, 64, 0);
        world.setBlock(1, 65, 0, SOLID.cz);
        assertNull(open(0, 64, 0));
        world.setBlock(1, 65, 0, 0);

        world.I = true;
        assertNull(open(0, 64, 0));
    }

    @Test
    void dropsItselfAndIsShapedForItsModel()
    {
        // The drop, 500, is the block's own id, which ModLoadTest checks. a(world, x, y, z) must
        // leave the bounds at full width and 0.7 high.
        assertEquals(500, statue.a(0, new Random(), 0));
        assertFalse(statue.c());
        assertFalse(statue.b());
        assertEquals(-2, statue.d());
        statue.a(world, 0, 64, 0);
        assertEquals(0.0F, statue.minX);
        assertEquals(0.0F, statue.minZ);
        assertEquals(1.0F, statue.maxX);
        assertEquals(0.7F, statue.maxY);
        assertEquals(1.0F, statue.maxZ);
    }
}
