package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.common.ForgeDirection;

/**
 * Stand-in for the game's World: keeps blocks, their metadata, tile entities and entities.
 */
public class aab implements aak
{
    /** Is remote: this is the client's copy of the world. */
    public boolean I;
    /** The stand-in's own: the time of day, and the brightness entities see. */
    public boolean daytime = true;
    public float brightness = 1.0F;
    public final List<mp> entities = new ArrayList<mp>();
    private final Map<String, Integer> blocks = new HashMap<String, Integer>();
    private final Map<String, Integer> metadata = new HashMap<String, Integer>();
    private final Map<String, aqp> tiles = new HashMap<String, aqp>();

    private static String key(int x, int y, int z)
    {
        return x + "," + y + "," + z;
    }

    /**
     * The stand-in's own: places a block, creating a block container's tile entity as the game
     * does on placement; id 0 clears the position.
     */
    public void setBlock(int x, int y, int z, int id)
    {
        String key = key(x, y, z);
        blocks.remove(key);
        metadata.remove(key);
        tiles.remove(key);
        if (id == 0)
        {
            return;
        }
        blocks.put(key, id);
        if (apa.blocks[id] instanceof akz)
        {
            aqp tile = ((akz)apa.blocks[id]).b(this);
            tile.k = this;
            tile.l = x;
            tile.m = y;
            tile.n = z;
            tiles.put(key, tile);
        }
    }

    /** Block id at a position, 0 for air. */
    public int a(int x, int y, int z)
    {
        Integer id = blocks.get(key(x, y, z));
        return id == null ? 0 : id;
    }

    /** Block metadata at a position. */
    public int h(int x, int y, int z)
    {
        Integer meta = metadata.get(key(x, y, z));
        return meta == null ? 0 : meta;
    }

    /** Sets block metadata. */
    public boolean b(int x, int y, int z, int meta, int flags)
    {
        metadata.put(key(x, y, z), meta);
        return true;
    }

    /** Tile entity at a position. */
    public aqp r(int x, int y, int z)
    {
        return tiles.get(key(x, y, z));
    }

    /** Spawns an entity. */
    public boolean d(mp entity)
    {
        entities.add(entity);
        return true;
    }

    /** Is daytime. */
    public boolean u()
    {
        return daytime;
    }

    /** The position sees the sky: no block stands above it. */
    public boolean l(int x, int y, int z)
    {
        for (String key : blocks.keySet())
        {
            String[] at = key.split(",");
            if (Integer.parseInt(at[0]) == x && Integer.parseInt(at[2]) == z && Integer.parseInt(at[1]) > y)
            {
                return false;
            }
        }
        return true;
    }

    /** Entities of a class inside a box. */
    public List a(Class type, aqx box)
    {
        List found = new ArrayList();
        for (mp entity : entities)
        {
            // Only the entity's position is tested, against a half-open box; the game tests the
            // entity's whole bounding box.
            if (type.isInstance(entity) && box.contains(entity.u, entity.v, entity.w))
            {
                found.add(entity);
            }
        }
        return found;
    }

    /** (Forge) A solid, opaque block stands at the position. */
    public boolean isBlockSolidOnSide(int x, int y, int z, ForgeDirection side)
    {
        // The side is ignored here; in Forge each block answers for the side asked.
        apa block = apa.blocks[a(x, y, z)];
        return block != null && block.c();
    }
}
