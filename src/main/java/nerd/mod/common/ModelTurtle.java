/*
 * Builds the turtle's six parts once. On each a(entity, six floats) call it resets the legs' f
 * angles from f and f1, then hands f5 to each part's a. Only f on the four legs changes after
 * construction; g and h on every part keep the zeros that setRotation gave them.
 */
package nerd.mod.common;

import unnamed.bce;
import unnamed.bdj;
import unnamed.kx;
import unnamed.mp;

/**
 * Turtle model on a 64x32 texture: a flat shell, head and four legs.
 */
public class ModelTurtle extends bce
{
  //fields
    bdj Shell;
    bdj Head;
    bdj Leg1;
    bdj Leg2;
    bdj Leg3;
    bdj Leg4;
  
  public ModelTurtle()
  {
    // Unlike ModelTortoise, this model uses 64 and 32 here and in every b call; ClientArtTest
    // holds t and u to the texture image's width and height.
    t = 64;
    u = 32;

      Shell = new bdj(this, 0, 0);
      Shell.a(0F, 0F, 0F, 10, 4, 12);
      Shell.a(-5F, 18F, -6F);
      Shell.b(64, 32);
      Shell.i = true;
      setRotation(Shell, 0F, 0F, 0F);
      Head = new bdj(this, 0, 16);
      Head.a(0F, 0F, 0F, 4, 3, 4);
      Head.a(-2F, 19F, -10F);
      Head.b(64, 32);
      Head.i = true;
      setRotation(Head, 0F, 0F, 0F);
      Leg1 = new bdj(this, 20, 16);
      Leg1.a(0F, 0F, 0F, 2, 3, 2);
      Leg1.a(-5F, 21F, -6F);
      Leg1.b(64, 32);
      Leg1.i = true;
      setRotation(Leg1, 0F, 0F, 0F);
      Leg2 = new bdj(this, 20, 16);
      Leg2.a(0F, 0F, 0F, 2, 3, 2);
      Leg2.a(3F, 21F, -6F);
      Leg2.b(64, 32);
      Leg2.i = true;
      setRotation(Leg2, 0F, 0F, 0F);
      Leg3 = new bdj(this, 20, 16);
      Leg3.a(0F, 0F, 0F, 2, 3, 2);
      Leg3.a(-5F, 21F, 4F);
      Leg3.b(64, 32);
      Leg3.i = true;
      setRotation(Leg3, 0F, 0F, 0F);
      Leg4 = new bdj(this, 20, 16);
      Leg4.a(0F, 0F, 0F, 2, 3, 2);
      Leg4.a(3F, 21F, 4F);
      Leg4.b(64, 32);
      Leg4.i = true;
      setRotation(Leg4, 0F, 0F, 0F);
  }
  
  @Override
public void a(mp entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    // Angles are written before the parts' a(f5) calls, so those calls see the fresh values.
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
	  super.a(f, f1, f2, f3, f4, f5, null);
      // Legs of one pair swing together; the other pair is half a cycle (pi) behind.
      Leg1.f = kx.b(f * 0.6662F) * 1F * f1;
      // Leg1 and Leg4 swing in step, and Leg2 and Leg3 take the shifted value; when f1 is 0 all
      // four products are 0.
      Leg4.f = kx.b(f * 0.6662F) * 1F * f1;
      Leg2.f = kx.b(f * 0.6662F + (float)Math.PI) * 1F * f1;
      Leg3.f = kx.b(f * 0.6662F + (float)Math.PI) * 1F * f1;
  }

}
