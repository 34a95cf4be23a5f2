/*
 * Builds a shell, a head and four legs once in the constructor. Each a(entity, six floats) call
 * sets the legs' f angles from f and f1, then calls a(f5) on the six parts. ModelTortoiseChest
 * extends this class, runs this constructor and calls this a() before its own Chest, so changes
 * here reach the chest model too.
 */
package nerd.mod.common;

import unnamed.bce;
import unnamed.bdj;
import unnamed.kx;
import unnamed.mp;

/**
 * Tortoise model on a 128x64 texture: a high shell, head and four legs.
 */
public class ModelTortoise extends bce
{
  //fields
    bdj Shell;
    bdj Head;
    bdj Leg1;
    bdj Leg2;
    bdj Leg3;
    bdj Leg4;
  
  public ModelTortoise()
  {
    // ModelTortoiseChest sets no size of its own and passes 128, 64 to b for its Chest, so it
    // relies on these values staying in step with the texture.
    t = 128;
    u = 64;

      Shell = new bdj(this, 0, 0);
      Shell.a(0F, 0F, 0F, 16, 8, 18);
      Shell.a(-8F, 12F, -9F);
      Shell.b(128, 64);
      Shell.i = true;
      setRotation(Shell, 0F, 0F, 0F);
      Head = new bdj(this, 0, 30);
      Head.a(0F, 0F, 0F, 6, 5, 6);
      Head.a(-3F, 14F, -14F);
      Head.b(128, 64);
      Head.i = true;
      setRotation(Head, 0F, 0F, 0F);
      Leg1 = new bdj(this, 30, 30);
      Leg1.a(0F, 0F, 0F, 4, 5, 4);
      Leg1.a(-8F, 19F, -9F);
      Leg1.b(128, 64);
      Leg1.i = true;
      setRotation(Leg1, 0F, 0F, 0F);
      Leg2 = new bdj(this, 30, 30);
      Leg2.a(0F, 0F, 0F, 4, 5, 4);
      Leg2.a(4F, 19F, -9F);
      Leg2.b(128, 64);
      Leg2.i = true;
      setRotation(Leg2, 0F, 0F, 0F);
      Leg3 = new bdj(this, 30, 30);
      Leg3.a(0F, 0F, 0F, 4, 5, 4);
      Leg3.a(-8F, 19F, 5F);
      Leg3.b(128, 64);
      Leg3.i = true;
      setRotation(Leg3, 0F, 0F, 0F);
      Leg4 = new bdj(this, 30, 30);
      Leg4.a(0F, 0F, 0F, 4, 5, 4);
      Leg4.a(4F, 19F, 5F);
      Leg4.b(128, 64);
      Leg4.i = true;
      setRotation(Leg4, 0F, 0F, 0F);
  }
  
  @Override
public void a(mp entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
      Shell.a(f5);
      Head.a(f5);
      Leg1.a(f5);
      Leg2.a(f5);
      Leg3.a(f5);
      Leg4.a(f5);
  }
  
  private void setRotation(bdj model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
	  // Taking null as the entity lets tests call this method directly, as ClientArtTest does on a
	  // ModelTortoiseChest.
	  super.a(f, f1, f2, f3, f4, f5, null);
      // Legs of one pair swing together; the other pair is half a cycle (pi) behind.
      Leg1.f = kx.b(f * 0.6662F) * 1F * f1;
      // ClientArtTest's case: f = 1 and f1 = 1 give Leg1 a non-zero angle and Leg4 the same, while
      // Leg2 and Leg3 get its negative to within 1e-6.
      Leg4.f = kx.b(f * 0.6662F) * 1F * f1;
      Leg2.f = kx.b(f * 0.6662F + (float)Math.PI) * 1F * f1;
      Leg3.f = kx.b(f * 0.6662F + (float)Math.PI) * 1F * f1;
  }

}
