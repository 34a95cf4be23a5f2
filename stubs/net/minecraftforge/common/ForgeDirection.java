package net.minecraftforge.common;

/**
 * Stand-in for Forge's ForgeDirection.
 */
public enum ForgeDirection
{
    /**
     * Only DOWN here; Forge's enum has all six directions and UNKNOWN.
     */
    DOWN
}
