package unnamed;

/**
 * Stand-in for the game's ModLoader: hands out the client.
 */
public class ModLoader
{
    private static final cl client = new cl();

    public static cl getMinecraftInstance()
    {
        return client;
    }
}
