package nerd.mod.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import unnamed.aab;
import unnamed.apa;
import unnamed.bs;
import unnamed.mp;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

/**
 * Drives the passive mobs' right-click reaction a_(player) in one shared world with one player:
 * conversions, riding and steering, the chest tortoise's inventory and the beaver's gift. hold()
 * puts a stack in the player's current main slot and returns player.cb(), so tests can watch that
 * stack shrink.
 */
class PassiveMobTest
{
    private final aab world = new aab();
    private final sq player = new sq(world);

    private wm hold(int id, int size)
    {
        player.bK.main[player.bK.current] = new wm(id, size, 0);
        return player.cb();
    }

    /**
     * R() must read false on the old mob, and the replacement must copy u, v, w, A and B exactly.
     */
    private static void assertTookItsPlace(mp gone, mp made)
    {
        assertFalse(gone.R());
        assertEquals(gone.u, made.u);
        assertEquals(gone.v, made.v);
        assertEquals(gone.w, made.w);
        assertEquals(gone.A, made.A);
        assertEquals(gone.B, made.B);
    }

    @Test
    void aBunnyFedABoneBecomesACentaur()
    {
        EntityBunny bunny = new EntityBunny(world);
        bunny.b(1.5D, 64.0D, 2.5D, 45.0F, 10.0F);
        // Two of wk.aY are held; converting uses one, leaving 1, and the centaur comes with aW
        // 100.
        wm held = hold(wk.aY.cp, 2);
        assertTrue(bunny.a_(player));
        EntityCentaur centaur = (EntityCentaur)world.entities.get(0);
        assertTookItsPlace(bunny, centaur);
        assertEquals(1, held.a);
        assertEquals(100, centaur.aW());
    }

    @Test
    void aBunnyCarriesOnePlayerWhoSteersWithACarrotOnAStick()
    {
        EntityBunny bunny = new EntityBunny(world);
        bunny.b(10.0D, 64.0D, 10.0D);
        assertTrue(bunny.a_(player));
        assertSame(bunny, player.riding);
        assertSame(player, bunny.n);
        assertEquals(Arrays.asList("Im On A Bunny!"), player.chat);

        // A second player's a_ still returns true, but it neither mounts nor displaces the first
        // rider.
        sq other = new sq(world);
        assertTrue(bunny.a_(other));
        assertNull(other.riding);
        assertSame(player, bunny.n);

        bunny.U();
        // After U() the rider sits at the bunny's u and 0.5 above its v of 64.
        assertEquals(64.5D, player.v);
        assertEquals(10.0D, player.u);

        // bL is true for the bunny only while the rider holds wk.bS; the horse works the other
        // way, true until wk.bL is held.
        assertFalse(bunny.bL());
        hold(wk.bS.cp, 1);
        assertTrue(bunny.bL());

        EntityHorse horse = new EntityHorse(world);
        player.a(horse);
        assertTrue(horse.bL());
        hold(wk.bL.cp, 1);
        assertFalse(horse.bL());
        assertEquals(wk.aG.cp, horse.be());
    }

    @Test
    void aTortoiseGivenAChestBecomesATortoiseWithChest()
    {
        EntityTortoise tortoise = new EntityTortoise(world);
        tortoise.b(3.0D, 64.0D, 4.0D, 90.0F, 0.0F);
        // With nothing in hand, a_ returns true but the tortoise stays (R() true) and nothing is
        // spawned.
        assertTrue(tortoise.a_(player));
        assertTrue(tortoise.R());
        assertTrue(world.entities.isEmpty());

        wm chests = hold(apa.ay.cz, 3);
        assertTrue(tortoise.a_(player));
        assertTookItsPlace(tortoise, (EntityTortoiseChest)world.entities.get(0));
        assertEquals(2, chests.a);
        assertEquals(themension.Shell.cz, tortoise.be());
    }

    @Test
    void aTortoiseWithChestOpensItsInventory()
    {
        EntityTortoiseChest chest = new EntityTortoiseChest(world);
        assertTrue(chest.a_(player));
        assertSame(chest, player.opened);
        // The chest tortoise is its own inventory: the player opens the entity itself, which has
        // 27 slots.
        assertEquals("Turtle Chest", chest.b());
        assertEquals(27, chest.j_());

        chest.a(5, new wm(wk.k.cp, 80, 0));
        assertEquals(64, chest.a(5).a);
        assertEquals(4, chest.a(5, 4).a);
        // After the cap to 64 and a take of 4, asking for 64 returns the remaining 60 and empties
        // slot 5.
        assertEquals(60, chest.a(5, 64).a);
        assertNull(chest.a(5));
        assertEquals(apa.ay.cz, chest.be());

        chest.a(30, new wm(wk.k.cp, 7, 2));
        bs saved = new bs();
        chest.b(saved);
        EntityTortoiseChest reloaded = new EntityTortoiseChest(world);
        reloaded.a(saved);
        assertEquals(7, reloaded.a(30).a);
        // The round trip keeps count 7 and j() 2, and slot 5, emptied before saving, is still
        // empty.
        assertEquals(2, reloaded.a(30).j());
        assertNull(reloaded.a(5));

        player.opened = null;
        chest.w();
        // After w(), a_ returns false and nothing is opened.
        assertFalse(chest.a_(player));
        assertNull(player.opened);
    }

    @Test
    void aBeaverGivesAStickAndDropsItWhenTheInventoryIsFull()
    {
        EntityBeaver beaver = new EntityBeaver(world);
        assertTrue(beaver.a_(player));
        assertEquals(wk.k.cp, player.bK.main[0].c);
        assertTrue(player.dropped.isEmpty());

        // With all 36 main slots holding 64 wk.bp there is no room, so the single wk.k is dropped
        // instead.
        for (int i = 0; i < 36; i++)
        {
            player.bK.main[i] = new wm(wk.bp.cp, 64, 0);
        }
        assertTrue(beaver.a_(player));
        assertEquals(1, player.dropped.size());
        assertEquals(wk.k.cp, player.dropped.get(0).c);
        assertEquals(1, player.dropped.get(0).a);
    }
}
