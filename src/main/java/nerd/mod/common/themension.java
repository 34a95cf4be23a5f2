/*
 * Declares the mod to FML and creates its tab, block and three items as static fields when the
 * class loads. FML then calls load at initialization, which registers the block and a tile entity,
 * names the block and items, adds sixteen egg entries and entity name strings, and registers
 * sixteen entity classes with FML. getUniqueEntityId and registerEntityEgg share the static
 * counter startEntityId, so each egg takes the next id for which mv.b returns null.
 */
package nerd.mod.common;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.apa;
import unnamed.mv;
import unnamed.mw;
import unnamed.ve;
import unnamed.wk;

@Mod(modid = "themension", name = "Mobs Galore", version = "1.0")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)

public class themension
{
	/**
	 * Static fields initialize in declaration order, so this must stay above Shell, whose last
	 * chained call reads it.
	 */
	public static ve tabMobsGalore = new TabNerd(ve.getNextID(), "Mobs Galore Items");
	final public static apa Shell = (new BlockStatue(500)).c(0.1F).a(apa.k).c("****").a(tabMobsGalore);
	/**
	 * The items take ids clear of the game's items and of each other; each picks its own tab.
	 */
	final public static wk Banana = (new ItemBanana(5000)).b("banana");
	final public static wk FrogLeg = (new ItemFrogLeg(5001)).b("frogLeg");
	final public static wk Fur = (new ItemFur(5002)).b("fur");

	/**
	 * FML fills this with an instance of the class named for the running side before load runs.
	 */
	@SidedProxy(clientSide = "nerd.mod.common.ClientProxy", serverSide = "nerd.mod.common.CommonProxy")
	public static CommonProxy proxy;
	
	/**
	 * Shared counter for egg ids; getUniqueEntityId raises it before checking, so 300 itself is
	 * never handed out.
	 */
	static int startEntityId = 300;
    public static int dimension = 20;

	@Mod.Init
	public void load(FMLInitializationEvent evt)
	{
		GameRegistry.registerBlock(Shell);	
		// The game saves a tile entity only when its class is registered by name.
		GameRegistry.registerTileEntity(TileEntitySteve.class, "TileEntitySteve");
    	proxy.registerRenderThings();
    	LanguageRegistry.addName(Shell, "Turtle Shell");
    	LanguageRegistry.addName(Banana, "Banana");
    	LanguageRegistry.addName(FrogLeg, "Frog Leg");
    	LanguageRegistry.addName(Fur, "Fur");
    	
    	// Egg ids come from getUniqueEntityId and are separate from the mod-local ids given to
    	// registerModEntity below.
    	registerEntityEgg(EntityBeaver.class, 7882002, 5317409);
        registerEntityEgg(EntityBuck.class, 7886354, 1193046);
        registerEntityEgg(EntityBunny.class, 8996131, 6636321);
        registerEntityEgg(EntityCentaur.class, 9983009, 4547361);
        registerEntityEgg(EntityDeer.class, 9987361, 3560001);
        registerEntityEgg(EntityEnt.class, 6624565, 1320246);
        registerEntityEgg(EntityFrog.class, 9770070, 6509121);
        registerEntityEgg(EntityGorilla.class, 1401416, 2511637);
        registerEntityEgg(EntityMonkey.class, 1585449, 5399106);
        registerEntityEgg(EntityPlatypus.class, 9721394, 3478822);
        registerEntityEgg(EntitySquirrel.class, 6496596, 6497845);
        registerEntityEgg(EntityTurtle.class, 9770072, 1386050);
        registerEntityEgg(EntityWereWolf.class, 8477014, 6439251);
        registerEntityEgg(EntityHorse.class, 1057878, 9769815);
        registerEntityEgg(EntityTortoise.class, 6305093, 4546851);
        registerEntityEgg(EntityTortoiseChest.class, 1677088, 9990946);

        // Keys follow entity.themension.<name>.name, using the same names as the registerModEntity
        // calls below; the Deer key shows as Doe.
        LanguageRegistry.instance().addStringLocalization("entity.themension.Beaver.name", "Beaver");
        LanguageRegistry.instance().addStringLocalization("entity.themension.Buck.name", "Buck");
        LanguageRegistry.instance().addStringLocalization("entity.themension.Bunny.name", "Bunny");
        LanguageRegistry.instance().addStringLocalization("entity.themension.Centaur.name", "Centaur");
        LanguageRegistry.instance().addStringLocalization("entity.themension.Deer.name", "Doe");
        LanguageRegistry.instance().addStringLocalization("entity.themension.Ent.name", "Ent");
        LanguageRegistry.instance().addStringLocalization("entity.themension.Frog.name", "Frog");
        LanguageRegistry.instance().addStringLocalization("entity.themension.Gorilla.name", "Gorilla");
        LanguageRegistry.instance().addStringLocalization("entity.themension.Monkey.name", "Monkey");
        LanguageRegistry.instance().addStringLocalization("entity.themension.Platypus.name", "Platypus");
        LanguageRegistry.instance().addStringLocalization("entity.themension.Squirrel.name", "Squirrel");
        LanguageRegistry.instance().addStringLocalization("entity.themension.Turtle.name", "Turtle");
        LanguageRegistry.instance().addStringLocalization("entity.themension.Werewolf.name", "Werewolf");
        LanguageRegistry.instance().addStringLocalization("entity.themension.Horse.name", "Horse");
        LanguageRegistry.instance().addStringLocalization("entity.themension.Tortoise.name", "Tortoise");
        LanguageRegistry.instance().addStringLocalization("entity.themension.TortoiseChest.name", "Tortoise with Chest"); 
        
        proxy.registerRenderThings();
		
        // The arguments after the name are the mod-local id, this mod instance, a tracking range
        // of 80, an update frequency of 3 and velocity updates switched on. These ids need only be
        // unique within this mod; here they run from 1 to 19 with gaps, with Frog taking 19.
        EntityRegistry.registerModEntity(EntityBeaver.class, "Beaver", 1, this, 80, 3, true);
        EntityRegistry.registerModEntity(EntityBuck.class, "Buck", 2, this, 80, 3, true);
        EntityRegistry.registerModEntity(EntityBunny.class, "Bunny", 3, this, 80, 3, true);
        EntityRegistry.registerModEntity(EntityCentaur.class, "Centaur", 4, this, 80, 3, true);
        EntityRegistry.registerModEntity(EntityDeer.class, "Deer", 5, this, 80, 3, true);
        EntityRegistry.registerModEntity(EntityEnt.class, "Ent", 6, this, 80, 3, true);
        EntityRegistry.registerModEntity(EntityFrog.class, "Frog", 19, this, 80, 3, true);
        EntityRegistry.registerModEntity(EntityGorilla.class, "Gorilla", 8, this, 80, 3, true);
        EntityRegistry.registerModEntity(EntityMonkey.class, "Monkey", 10, this, 80, 3, true);
        EntityRegistry.registerModEntity(EntityPlatypus.class, "Platypus", 11, this, 80, 3, true);
        EntityRegistry.registerModEntity(EntitySquirrel.class, "Squirrel", 12, this, 80, 3, true);
        EntityRegistry.registerModEntity(EntityTurtle.class, "Turtle", 13, this, 80, 3, true);
        EntityRegistry.registerModEntity(EntityWereWolf.class, "Werewolf", 15, this, 80, 3, true);
        EntityRegistry.registerModEntity(EntityHorse.class, "Horse", 16, this, 80, 3, true);
        EntityRegistry.registerModEntity(EntityTortoiseChest.class, "TortoiseChest", 17, this, 80, 3, true);
        EntityRegistry.registerModEntity(EntityTortoise.class, "Tortoise", 18, this, 80, 3, true);
	}
	
	/**
	 * Advances startEntityId until mv.b gives null for it, then returns that value. For example,
	 * if mv.b(301) is non-null and mv.b(302) is null, it returns 302 and leaves the counter at
	 * 302, so the next call starts checking at 303.
	 */
	public static int getUniqueEntityId()
    {
        do
        {
            startEntityId++;
        }
        while (mv.b(startEntityId) != null);
 
        return startEntityId;
    }
	
	/**
	 * Stores the class in mv.d and a new mw built from the id and both colours in mv.a, both under
	 * the same fresh id, so each call uses up one id.
	 */
	public static void registerEntityEgg(Class entity, int primaryColor, int secondaryColor)
    {
        int id = getUniqueEntityId();
        mv.d.put(id, entity);
        mv.a.put(id, new mw(id, primaryColor, secondaryColor));
    }
}
