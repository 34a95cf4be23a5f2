/*
 * Defines a block whose right-click hands the player the TileEntitySteve at that spot, wrapped
 * together with any adjacent block of matching id (world.a equal to cz) into nested ls containers
 * named container.chestDouble. The click still reports handled but passes nothing to the player
 * when a solid face, or a qm whose n() is true, sits above the block or above a matching
 * neighbour; isOcelotBlockingChest does that entity check. On placement the placer's A angle
 * becomes a 0–3 value passed to world.b, and b supplies a fresh TileEntitySteve for each block.
 */
package nerd.mod.common;

import java.util.Iterator;
import java.util.Random;

import net.minecraftforge.common.ForgeDirection;

import unnamed.aab;
import unnamed.aak;
import unnamed.aif;
import unnamed.akz;
import unnamed.aqp;
import unnamed.aqx;
import unnamed.kx;
import unnamed.ls;
import unnamed.lt;
import unnamed.ng;
import unnamed.qm;
import unnamed.sq;
import unnamed.wm;

public class BlockStatue extends akz
{
	public BlockStatue(int id)
	{
		super(id, aif.g);
		a(1.0F,1.0F,1.0F, 1.0F,1.0F,1.0F);
	}
	
	@Override
	public int a(int metadata, Random random, int fortune){
		// Every metadata and fortune maps to the same id, so breaking the block yields the
		// statue item from themension.Shell.
		return  themension.Shell.cz;
	}
	
	
    public void a(aak iblockaccess, int i, int j, int k)
    {
        // The bounds span the full block footprint and only the height is cut to 0.7.
        a(0.0F, 0.0F, 0.0F, 1.0F, 0.7F, 1.0F);
    }
	
	public int d()
    {
        return -2;
    }
	
	public boolean c()
    {
        return false;
    }
	
    // Opens the statue's inventory, joined with neighbouring statues the way a double chest is
    public boolean a(aab world,  int x, int y, int z, sq entityplayer,int i,  float f, float f1, float f2)
    {
        // Held as Object so the later steps can replace it with an ls that wraps it; the cast
        // still requires the value at this spot to be a TileEntitySteve.
        Object obj = (TileEntitySteve)world.r(x, y, z);

        // With nothing at this spot the click counts as handled and nothing is opened.
        if (obj == null)
        {
            return true;
        }
        
        if (world.isBlockSolidOnSide(x, y + 1, z, ForgeDirection.DOWN))
        {
            return true;
        }
        
        if (isOcelotBlockingChest(world, x, y, z))
        {
            return true;
        }
        // Each of these four checks stops the opening when a matching neighbour has a solid face
        // or a qualifying qm above it, so one covered half blocks both halves.
        if (world.a(x - 1, y, z) == cz && (world.isBlockSolidOnSide(x - 1, y + 1, z, ForgeDirection.DOWN) || isOcelotBlockingChest(world, x - 1, y, z)))
        {
            return true;
        }
        if (world.a(x + 1, y, z) == cz && (world.isBlockSolidOnSide(x + 1, y + 1, z, ForgeDirection.DOWN) || isOcelotBlockingChest(world, x + 1, y, z)))
        {
            return true;
        }
        if (world.a(x, y, z - 1) == cz && (world.isBlockSolidOnSide(x, y + 1, z - 1, ForgeDirection.DOWN) || isOcelotBlockingChest(world, x, y, z - 1)))
        {
            return true;
        }
        if (world.a(x, y, z + 1) == cz && (world.isBlockSolidOnSide(x, y + 1, z + 1, ForgeDirection.DOWN) || isOcelotBlockingChest(world, x, y, z + 1)))
        {
            return true;
        }
        // Neighbours are folded in one at a time: west and north go in front of obj, east and
        // south behind it. With statues at x-1 and x+1, obj becomes ls(ls(west, this), east).
        if (world.a(x - 1, y, z) == cz)
        {
            obj = new ls("container.chestDouble", (TileEntitySteve)world.r(x - 1, y, z), (lt)obj);
        }
        if (world.a(x + 1, y, z) == cz)
        {
            obj = new ls("container.chestDouble", (lt)obj, (TileEntitySteve)world.r(x + 1, y, z));
        }
        if (world.a(x, y, z - 1) == cz)
        {
            obj = new ls("container.chestDouble", (TileEntitySteve)world.r(x, y, z - 1), (lt)obj);
        }
        if (world.a(x, y, z + 1) == cz)
        {
            obj = new ls("container.chestDouble", (lt)obj, (TileEntitySteve)world.r(x, y, z + 1));
            
        }
        // Only when world.I is false does the player receive obj through entityplayer.a; every
        // path of this method returns true.
        if (world.I)
        {
            return true;
        }
        else
        {
        	entityplayer.a((lt)obj);
            return true;
        }
    }
    public boolean b()
    {
        return false;
    }
    
    public void a(aab world, int x, int y, int z, ng living, wm stack)
    {
        int facing = kx.c(living.A * 4.0F / 360.0F + 2.5D) & 3;
        world.b(x, y, z, facing, 2);
    }
    
	public aqp b(aab world)
	{
		return new TileEntitySteve();
	}
	public static boolean isOcelotBlockingChest(aab world, int x, int y, int z)
    {
        // Searches only the one-block box directly above x,y,z and stops at the first qm whose n()
        // is true; an empty list, or no such qm, gives false.
        Iterator iterator = world.a(qm.class, aqx.a().a(x, y + 1, z, x + 1, y + 2, z + 1)).iterator();
        qm entityocelot;
        do
        {
            if (!iterator.hasNext())
            {
                return false;
            }
            entityocelot = (qm)iterator.next();
        }
        while (!entityocelot.n());
        return true;
    }
}
