package unnamed;

/**
 * Stand-in for the game's Minecraft client: g is the client's player.
 */
public class cl
{
    public sq g;
}
