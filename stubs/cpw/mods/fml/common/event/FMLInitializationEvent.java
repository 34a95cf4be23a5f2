package cpw.mods.fml.common.event;

/**
 * Stand-in for FML's FMLInitializationEvent, handed to the mod's Init method.
 */
public class FMLInitializationEvent
{
}
