package unnamed;

/**
 * Stand-in for the game's RenderLiving: i is the main model, which it renders with the entity.
 */
public class bhp
{
    public bce i;

    public bhp(bce model, float shadowSize)
    {
        this.i = model;
    }

    /** Renders a living entity at a position. */
    public void a(ng living, double x, double y, double z, float yaw, float partialTicks)
    {
        i.a(living, 0.0F, 0.0F, 0.0F, living.A, living.B, 0.0625F);
    }

    /** Renders an entity at a position. */
    public void a(mp entity, double x, double y, double z, float yaw, float partialTicks)
    {
        a((ng)entity, x, y, z, yaw, partialTicks);
    }
}
