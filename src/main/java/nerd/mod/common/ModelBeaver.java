/*
 * Builds a box model of seven parts on a 256 by 128 texture. The constructor gives each part a
 * texture origin, box size and offset, with zero rotation. a(...) first lets setRotationAngles
 * swing the feet and tail from f and f1, then calls a(f5) on each part.
 */
package nerd.mod.common;

import unnamed.bce;
import unnamed.bdj;
import unnamed.kx;
import unnamed.mp;

public class ModelBeaver extends bce //this is the model for the mob
{
  //fields
    bdj Foot2;
    bdj Foot1;
    bdj Foot3;
    bdj Foot4;
    bdj Body;
    bdj Tail;
    bdj Head;
  
  public ModelBeaver()
  {
    // These must match the 256, 128 pair that every part passes to b().
    t = 256;
    u = 128;

      Foot2 = new bdj(this, 30, 30);
      Foot2.a(0F, 0F, 0F, 4, 4, 4);
      Foot2.a(-5F, 20F, -8F);
      Foot2.b(256, 128);
      Foot2.i = true;
      setRotation(Foot2, 0F, 0F, 0F);
      Foot1 = new bdj(this, 30, 30);
      Foot1.a(0F, 0F, 0F, 4, 4, 4);
      Foot1.a(1F, 20F, -8F);
      Foot1.b(256, 128);
      Foot1.i = true;
      setRotation(Foot1, 0F, 0F, 0F);
      Foot3 = new bdj(this, 30, 30);
      Foot3.a(0F, 0F, 0F, 4, 4, 4);
      Foot3.a(1F, 20F, 4F);
      Foot3.b(256, 128);
      Foot3.i = true;
      setRotation(Foot3, 0F, 0F, 0F);
      Foot4 = new bdj(this, 30, 30); //this is the foots texture position
      Foot4.a(0F, 0F, 0F, 4, 4, 4); //this is the size of the foot
      Foot4.a(-5F, 20F, 4F); //this is the location of the leg
      Foot4.b(256, 128);
      Foot4.i = true;
      setRotation(Foot4, 0F, 0F, 0F);
      Body = new bdj(this, 0, 0);
      Body.a(0F, 0F, 0F, 10, 8, 16);
      Body.a(-5F, 12F, -8F);
      Body.b(256, 128);
      Body.i = true;
      setRotation(Body, 0F, 0F, 0F);
      // The body spans z -8 to 8 (offset -8, depth 16), so a tail at z 8 starts where the body
      // ends.
      Tail = new bdj(this, 60, 0);
      Tail.a(0F, 0F, 0F, 10, 4, 10);
      Tail.a(-5F, 16F, 8F);
      Tail.b(256, 128);
      Tail.i = true;
      setRotation(Tail, 0F, 0F, 0F);
      // Offset -14 with depth 6 spans z -14 to -8, meeting the front of the body.
      Head = new bdj(this, 0, 35);
      Head.a(0F, 0F, 0F, 8, 6, 6);
      Head.a(-4F, 14F, -14F);
      Head.b(256, 128);
      Head.i = true;
      setRotation(Head, 0F, 0F, 0F);
  }
  
  @Override
public void a(mp entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    // Angles are set before the parts are drawn, so this frame uses the new values.
    setRotationAngles(f, f1, f2, f3, f4, f5);
      Foot2.a(f5);
      Foot1.a(f5);
      Foot3.a(f5);
      Foot4.a(f5);
      Body.a(f5);
      Tail.a(f5);
      Head.a(f5);
  }
  
  private void setRotation(bdj model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
	  super.a(f, f1, f2, f3, f4, f5, null);
      // Foot1 and Foot3 share one argument, while Foot2, Foot4 and Tail add π to it. Every angle
      // is multiplied by f1, so f1 = 0 leaves all five at 0.
      Foot1.f = kx.b(f * 0.6662F) * 1.0F * f1; //xrotation for foot 1
      Foot2.f = kx.b(f * 0.6662F + (float)Math.PI) * 1.0F * f1; //xrotation for foot 2
      Foot3.f = kx.b(f * 0.6662F) * 1.0F * f1; //etc
      Foot4.f = kx.b(f * 0.6662F + (float)Math.PI) * 1.0F * f1;
      Tail.f = kx.b(f * 0.6662F + (float)Math.PI) * 1.0F * f1; //etc	  
  }

}
