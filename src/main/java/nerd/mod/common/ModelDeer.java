/*
 * Builds fifteen bdj parts in the constructor and drives them from the seven-argument a method.
 * Each part is created with this model and a pair of integer offsets, then configured through two
 * a calls and b(256, 128), which repeats the t and u values set first. Each part also has i set to
 * true and gets its starting angles through setRotation. On each a(entity, ...) call the
 * superclass runs first, then setRotationAngles rewrites the f angle of the four calf parts from
 * limbSwing and limbSwingAmount, and only after that is a(f5) called on all fifteen parts.
 */
package nerd.mod.common;

import unnamed.bce;
import unnamed.bdj;
import unnamed.kx;
import unnamed.mp;

public class ModelDeer extends bce
{
    bdj RR_Calf;
    bdj LR_Calf;
    bdj head;
    bdj body;
    bdj leg1;
    bdj leg2;
    bdj leg3;
    bdj leg4;
    bdj horn1;
    bdj horn2;
    bdj neck;
    bdj RF_Calf;
    bdj LF_Calf;
    bdj Tail;
    bdj snout;
  
  public ModelDeer()
  {
    // t and u are set before any part is built, and every part below passes the same 256 and 128
    // to b.
    t = 256;
    u = 128;
    RR_Calf = new bdj(this, 60, 25);
    RR_Calf.a(0F, 0F, 0F, 3, 10, 3);
    RR_Calf.a(-6F, 14F, 8F);
    RR_Calf.b(256, 128);
    RR_Calf.i = true;
    setRotation(RR_Calf, 0F, 0F, 0F);
    LR_Calf = new bdj(this, 60, 25);
    LR_Calf.a(0F, 0F, 0F, 3, 10, 3);
    LR_Calf.a(1F, 14F, 8F);
    LR_Calf.b(256, 128);
    LR_Calf.i = true;
    setRotation(LR_Calf, 0F, 0F, 0F);
    head = new bdj(this, 0, 40);
    head.a(-3F, -4F, -6F, 6, 5, 7);
    head.a(-1F, 4F, -13F);
    head.b(256, 128);
    head.i = true;
    setRotation(head, 0F, 0F, 0F);
    body = new bdj(this, 0, 0);
    body.a(-6F, -10F, -7F, 8, 22, 8);
    body.a(1F, 7F, 2F);
    body.b(256, 128);
    body.i = true;
    setRotation(body, 1.570796F, 0F, 0F);
    leg1 = new bdj(this, 50, 60);
    leg1.a(-3F, 0F, -2F, 3, 9, 4);
    leg1.a(-3F, 7F, 12F);
    leg1.b(256, 128);
    leg1.i = true;
    setRotation(leg1, -0.2974289F, 0F, 0F);
    leg2 = new bdj(this, 50, 60);
    leg2.a(-1F, 0F, -2F, 3, 9, 4);
    leg2.a(2F, 7F, 12F);
    leg2.b(256, 128);
    leg2.i = true;
    setRotation(leg2, -0.2974289F, 0F, 0F);
    leg3 = new bdj(this, 35, 60);
    leg3.a(-3F, 0F, -3F, 3, 8, 3);
    leg3.a(-3F, 8F, -5F);
    leg3.b(256, 128);
    leg3.i = true;
    setRotation(leg3, 0F, 0F, 0F);
    leg4 = new bdj(this, 35, 60);
    leg4.a(-1F, 0F, -3F, 3, 8, 3);
    leg4.a(2F, 8F, -5F);
    leg4.b(256, 128);
    leg4.i = true;
    setRotation(leg4, 0F, 0F, 0F);
    horn1 = new bdj(this, 35, 8);
    horn1.a(-4F, -5F, -4F, 2, 3, 2);
    horn1.a(0F, 4F, -11F);
    horn1.b(256, 128);
    horn1.i = true;
    setRotation(horn1, -0.1725363F, 0F, 0F);
    horn2 = new bdj(this, 35, 0);
    horn2.a(3F, -5F, -4F, 2, 3, 2);
    horn2.a(-3F, 4F, -11F);
    horn2.b(256, 128);
    horn2.i = true;
    setRotation(horn2, -0.1684398F, 0F, 0F);
    neck = new bdj(this, 40, 40);
    neck.a(-2F, -3F, 0F, 4, 10, 5);
    neck.a(-1F, 7F, -13F);
    neck.b(256, 128);
    neck.i = true;
    setRotation(neck, 0.9387599F, 0F, 0F);
    RF_Calf = new bdj(this, 60, 0);
    RF_Calf.a(0F, 0F, 0F, 2, 9, 3);
    RF_Calf.a(-5.5F, 15F, -8F);
    RF_Calf.b(256, 128);
    RF_Calf.i = true;
    setRotation(RF_Calf, 0.1134464F, 0F, 0F);
    LF_Calf = new bdj(this, 60, 0);
    LF_Calf.a(0F, 0F, 0F, 2, 9, 3);
    LF_Calf.a(1.5F, 15F, -8F);
    LF_Calf.b(256, 128);
    LF_Calf.i = true;
    setRotation(LF_Calf, 0.1134464F, 0F, 0F);
    Tail = new bdj(this, 35, 15);
    Tail.a(0F, 0F, 0F, 4, 6, 2);
    Tail.a(-3F, 9F, 13F);
    Tail.b(256, 128);
    Tail.i = true;
    setRotation(Tail, 2.193538F, 0F, 0F);
    snout = new bdj(this, 0, 65);
    snout.a(-3F, 4F, -6F, 3, 3, 4);
    snout.a(0.5F, -2F, -15F);
    snout.b(256, 128);
    snout.i = true;
    setRotation(snout, 0F, 0F, 0F);
  }
  
  public void a(mp entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    // This runs before the per-part a(f5) calls, so the calf angles computed from this call's
    // arguments are already in each calf's f field when that part is drawn.
    setRotationAngles(f, f1, f2, f3, f4, f5);
    RR_Calf.a(f5);
    LR_Calf.a(f5);
    head.a(f5);
    body.a(f5);
    leg1.a(f5);
    leg2.a(f5);
    leg3.a(f5);
    leg4.a(f5);
    horn1.a(f5);
    horn2.a(f5);
    neck.a(f5);
    RF_Calf.a(f5);
    LF_Calf.a(f5);
    Tail.a(f5);
    snout.a(f5);
  }
  
  /**
   * Writes x, y and z into the part's f, g and h fields. For the four calf parts,
   * setRotationAngles later writes f directly, replacing the constructor value on each a call.
   */
  private void setRotation(bdj model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
        // Passes null in the last position, where the other superclass a call passes the entity.
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, null);
        LR_Calf.f = kx.b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
        // The value left in f for LR_Calf and RF_Calf comes from the second assignment of each
        // pair: limbSwing times 0.6662 shifted by pi, with the result scaled by limbSwingAmount. A
        // limbSwingAmount of 0 therefore gives 0 whatever limbSwing is.
        LR_Calf.f = kx.b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
        RF_Calf.f = kx.b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
        RF_Calf.f = kx.b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
        RR_Calf.f = kx.b(limbSwing * -0.6662F) * -1.0F * limbSwingAmount;
        // RR_Calf and LF_Calf use the negated rate -0.6662 and a factor of -1, which flips the
        // sign of the product. For example, with limbSwingAmount 0.5 and a kx.b result of 0.4, the
        // angle left in f is -0.2.
        RR_Calf.f = kx.b(limbSwing * -0.6662F + (float) Math.PI) * -1.0F * limbSwingAmount;
        LF_Calf.f = kx.b(limbSwing * -0.6662F) * -1.0F * limbSwingAmount;
        LF_Calf.f = kx.b(limbSwing * -0.6662F + (float) Math.PI) * -1.0F * limbSwingAmount;
    }
}
