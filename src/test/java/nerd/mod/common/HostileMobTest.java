package nerd.mod.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Random;

import org.junit.jupiter.api.Test;

import unnamed.aab;
import unnamed.aif;
import unnamed.apa;
import unnamed.no;
import unnamed.pr;
import unnamed.sb;
import unnamed.sm;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

/**
 * Covers EntityEnt and EntityWereWolf: burning in daylight, a helmet that takes the burn instead,
 * the conditions that prevent burning, and their damage, drop and targets. Each burn check goes
 * through ticked(), which zeros fireTicks, installs a Random fixed to one draw and runs one c()
 * tick.
 */
class HostileMobTest
{
    private static final apa COVER = new apa(2, aif.g);
    private static final wk HELMET = new wk(100);
    static
    {
        // With maxDamage 2 the helmet survives one burn and is gone after the second.
        HELMET.maxDamage = 2;
    }

    /** A Random that always draws the same: the burn chance succeeds below 0.04. */
    private static Random fixed(final float draw, final int damage)
    {
        return new Random()
        {
            @Override
            public float nextFloat()
            {
                return draw;
            }

            @Override
            public int nextInt(int bound)
            {
                return damage;
            }
        };
    }

    private static int ticked(sb mob, float draw)
    {
        mob.fireTicks = 0;
        // A draw of 0.0 is below the 0.04 chance and 0.5 is above it; every nextInt returns 1.
        mob.ab = fixed(draw, 1);
        mob.c();
        return mob.fireTicks;
    }

    @Test
    void daylightBurnsThemUnlessAHelmetTakesIt()
    {
        aab world = new aab();
        for (sb mob : Arrays.<sb>asList(new EntityEnt(world), new EntityWereWolf(world)))
        {
            mob.b(0.5D, 64.0D, 0.5D);
            // A successful burn sets 160 fire ticks; a failed draw leaves 0.
            assertEquals(160, ticked(mob, 0.0F));
            assertEquals(0, ticked(mob, 0.5F));

            // With a helmet in slot 4, each successful burn goes to the helmet instead of setting
            // fire: j() reads 1 after the first, and the slot is empty after the second.
            mob.c(4, new wm(HELMET.cp, 1, 0));
            assertEquals(0, ticked(mob, 0.0F));
            assertEquals(1, mob.p(4).j());
            assertEquals(0, ticked(mob, 0.0F));
            assertNull(mob.p(4));

            // Each condition is undone right after its check, so night, half brightness, world.I
            // and a block at y = 70 above the mob are each tested alone.
            world.daytime = false;
            assertEquals(0, ticked(mob, 0.0F));
            world.daytime = true;
            world.brightness = 0.5F;
            assertEquals(0, ticked(mob, 0.0F));
            world.brightness = 1.0F;
            world.I = true;
            assertEquals(0, ticked(mob, 0.0F));
            world.I = false;
            world.setBlock(0, 70, 0, COVER.cz);
            assertEquals(0, ticked(mob, 0.0F));
            world.setBlock(0, 70, 0, 0);
        }
    }

    @Test
    void theyHitForTenAndDropTheirItem()
    {
        aab world = new aab();
        EntityEnt ent = new EntityEnt(world);
        EntityWereWolf wolf = new EntityWereWolf(world);
        // Both mobs deal 10 to a player and to each other, and both drop wk.q.
        assertEquals(10, ent.c(new sq(world)));
        assertEquals(10, ent.c(wolf));
        assertEquals(10, wolf.c(ent));
        assertEquals(wk.q.cp, ent.be());
        assertEquals(wk.q.cp, wolf.be());
        for (sb mob : Arrays.<sb>asList(ent, wolf))
        {
            assertEquals(20, mob.aW());
            assertSame(no.b, mob.bF());
            assertTrue(mob.aC().breakDoors);
            // Tasks are read by index, so reordering the mobs' task setup breaks these checks:
            // index 1 must target sq and index 2 must target sm.
            assertSame(sq.class, ((pr)mob.bp.tasks.get(1)).target);
            assertSame(sm.class, ((pr)mob.bp.tasks.get(2)).target);
        }
    }
}
