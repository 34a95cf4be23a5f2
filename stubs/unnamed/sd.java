package unnamed;

/**
 * Stand-in for the game's StepSound (the sound a block makes when walked on or broken).
 */
public class sd
{
}
