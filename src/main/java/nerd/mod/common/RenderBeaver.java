/*
 * Keeps the superclass's i field as a ModelBeaver, and sends both a overloads through renderBeaver
 * to the inherited a after casting the argument to EntityBeaver.
 */
package nerd.mod.common;

import unnamed.bhp;
import unnamed.mp;
import unnamed.ng;

/**
 * Renderer for the beaver; both overrides funnel into renderBeaver.
 */
public class RenderBeaver extends bhp
{
    protected ModelBeaver model;
    
    public RenderBeaver(ModelBeaver modelBeaver, float shadowSize)
    {
        super(modelBeaver, shadowSize);
        this.model = (ModelBeaver)this.i;
    }
    
    public void renderBeaver(EntityBeaver beaver, double x, double y, double z, float yaw, float partialTicks)
    {
        // The super prefix reaches the inherited a, not the overrides below, so this call does not
        // loop back into renderBeaver.
        super.a(beaver, x, y, z, yaw, partialTicks);
    }

    /**
     * An argument that is not an EntityBeaver throws ClassCastException here, before super.a is
     * reached.
     */
    @Override
    public void a(ng living, double x, double y, double z, float yaw, float partialTicks)
    {
        this.renderBeaver((EntityBeaver)living, x, y, z, yaw, partialTicks);
    }

    @Override
    public void a(mp entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.renderBeaver((EntityBeaver)entity, x, y, z, yaw, partialTicks);
    }
}
