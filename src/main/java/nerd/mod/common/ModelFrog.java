/*
 * Builds ModelFrog from ten bdj parts on a 128 by 64 setup: four legs, four feet, a body and a
 * head. The constructor gives each part its offsets and sizes, b(128, 64) matching t and u, and
 * zero angles, except Body, whose f starts at -0.2974289. Each a(entity, ...) call runs the
 * superclass, then setRotationAngles, which rewrites f on all four legs and all four feet from
 * limbSwing and limbSwingAmount. Only then is a(f5) called on every part, while Head and Body stay
 * at their constructor angles.
 */
package nerd.mod.common;

import unnamed.bce;
import unnamed.bdj;
import unnamed.kx;
import unnamed.mp;

public class ModelFrog extends bce
{
  //fields
    bdj Foot3;
    bdj Foot4;
    bdj Leg3;
    bdj Leg4;
    bdj Foot1;
    bdj Foot2;
    bdj Leg2;
    bdj Leg1;
    bdj Body;
    bdj Head;
  
  public ModelFrog()
  {
    t = 128;
    u = 64;
    
      Foot3 = new bdj(this, 25, 15);
      Foot3.a(-0.5F, 1F, -0.5F, 2, 1, 2);
      Foot3.a(-2.5F, 22F, 1.5F);
      Foot3.b(128, 64);
      Foot3.i = true;
      setRotation(Foot3, 0F, 0F, 0F);
      Foot4 = new bdj(this, 25, 15);
      Foot4.a(-0.5F, 1F, -0.5F, 2, 1, 2);
      Foot4.a(0F, 22F, 1.5F);
      Foot4.b(128, 64);
      Foot4.i = true;
      setRotation(Foot4, 0F, 0F, 0F);
      Leg3 = new bdj(this, 10, 10);
      Leg3.a(0F, 0F, 0F, 1, 1, 1);
      Leg3.a(0F, 22F, 1.5F);
      Leg3.b(128, 64);
      Leg3.i = true;
      setRotation(Leg3, 0F, 0F, 0F);
      Leg4 = new bdj(this, 10, 10);
      Leg4.a(0F, 0F, 0F, 1, 1, 1);
      Leg4.a(-2.5F, 22F, 1.5F);
      Leg4.b(128, 64);
      Leg4.i = true;
      setRotation(Leg4, 0F, 0F, 0F);
      Foot1 = new bdj(this, 25, 15);
      Foot1.a(-0.5F, 2F, -0.5F, 2, 1, 2);
      Foot1.a(0.5F, 21F, -1.5F);
      Foot1.b(128, 64);
      Foot1.i = true;
      setRotation(Foot1, 0F, 0F, 0F);
      Foot2 = new bdj(this, 25, 15);
      Foot2.a(-0.5F, 2F, -0.5F, 2, 1, 2);
      Foot2.a(-2.5F, 21F, -1.5F);
      Foot2.b(128, 64);
      Foot2.i = true;
      setRotation(Foot2, 0F, 0F, 0F);
      Leg2 = new bdj(this, 0, 10);
      Leg2.a(0F, 0F, 1F, 1, 2, 1);
      Leg2.a(0.5F, 21F, -2.5F);
      Leg2.b(128, 64);
      Leg2.i = true;
      setRotation(Leg2, 0F, 0F, 0F);
      Leg1 = new bdj(this, 0, 10);
      Leg1.a(0F, 0F, 0F, 1, 2, 1);
      Leg1.a(-2.5F, 21F, -1.5F);
      Leg1.b(128, 64);
      Leg1.i = true;
      setRotation(Leg1, 0F, 0F, 0F);
      Body = new bdj(this, 0, 0);
      Body.a(0F, 0F, 0F, 5, 3, 6);
      Body.a(-3F, 18F, -2F);
      Body.b(128, 64);
      Body.i = true;
      setRotation(Body, -0.2974289F, 0F, 0F);
      Head = new bdj(this, 25, 0);
      Head.a(0F, 0F, 0F, 3, 2, 3);
      Head.a(-2F, 18.3F, -5F);
      Head.b(128, 64);
      Head.i = true;
      setRotation(Head, 0F, 0F, 0F);
  }
  
  public void a(mp entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    // Runs before the a(f5) calls so each leg and foot is drawn with the f angle computed from
    // this call's limbSwing and limbSwingAmount.
    setRotationAngles(f, f1, f2, f3, f4, f5);
    Foot3.a(f5);
    Foot4.a(f5);
    Leg3.a(f5);
    Leg4.a(f5);
    Foot1.a(f5);
    Foot2.a(f5);
    Leg2.a(f5);
    Leg1.a(f5);
    Body.a(f5);
    Head.a(f5);
  }
  
  /**
   * Writes x, y and z into the part's f, g and h fields. The leg and foot f values set here are
   * replaced on each a call.
   */
  private void setRotation(bdj model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
        // Passes null in the last position, where the superclass call in a passes the entity.
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, null);
        // Leg1 and Leg3 share one phase, while Leg2 and Leg4 use the same expression with pi
        // added, so the two pairs are half a cycle apart. Every angle is scaled by
        // limbSwingAmount, so 0 gives 0 whatever limbSwing is.
        Leg1.f = kx.b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
        Leg2.f = kx.b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
        Leg3.f = kx.b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
        Leg4.f = kx.b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;

        // The feet repeat the four leg expressions exactly, so each foot's f equals the f of the
        // leg with the same number.
        Foot1.f = kx.b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
        Foot2.f = kx.b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
        Foot3.f = kx.b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
        Foot4.f = kx.b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;

    }
}
