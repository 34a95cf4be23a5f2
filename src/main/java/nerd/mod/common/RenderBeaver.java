package nerd.mod.common;

import unnamed.bhp;
import unnamed.mp;
import unnamed.ng;

/**
 * Renderer for the beaver; both overrides funnel into renderTutorial.
 */
public class RenderBeaver extends bhp
{
    protected ModelBeaver model;
    
    public RenderBeaver(ModelBeaver modelBeaver, float shadowSize)
    {
        super(modelBeaver, shadowSize);
        // Keeps the model typed as ModelBeaver, read from the field the superclass stored it in.
        this.model = (ModelBeaver)this.i;
    }
    
    public void renderTutorial(EntityBeaver par1EntityBeaver, double par2, double par4, double par6, float par8, float par9)
    {
        super.a(par1EntityBeaver, par2, par4, par6, par8, par9);
    }

    @Override
    public void a(ng par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        // Cast fails with ClassCastException if this renderer is bound to any entity other than
        // EntityBeaver.
        this.renderTutorial((EntityBeaver)par1EntityLiving, par2, par4, par6, par8, par9);
    }

    @Override
    public void a(mp par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderTutorial((EntityBeaver)par1Entity, par2, par4, par6, par8, par9);
    }
}
