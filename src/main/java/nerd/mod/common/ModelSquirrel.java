/*
 * Builds seven parts once in the constructor. On each a(entity, six floats) call it rewrites the f
 * angle of the four legs from f and f1, then calls a(f5) on every part. The legs form two pairs
 * whose angles come out equal in size and opposite in sign, as ClientArtTest checks for this same
 * formula on the tortoise.
 */
package nerd.mod.common;

import unnamed.bce;
import unnamed.bdj;
import unnamed.kx;
import unnamed.mp;

/**
 * Squirrel model on a 64x32 texture: body, head, a raised tail and four legs.
 */
public class ModelSquirrel extends bce
{
  //fields
    bdj Body;
    bdj Head;
    bdj Tail;
    bdj Leg1;
    bdj Leg2;
    bdj Leg3;
    bdj Leg4;
  
  public ModelSquirrel()
  {
    // Every part passes the same 64 and 32 to b; both sets of values must follow the texture
    // image, which ClientArtTest compares with t and u.
    t = 64;
    u = 32;

      Body = new bdj(this, 0, 0);
      Body.a(0F, 0F, 0F, 4, 4, 7);
      Body.a(-2F, 17F, -3.5F);
      Body.b(64, 32);
      Body.i = true;
      setRotation(Body, 0F, 0F, 0F);
      Head = new bdj(this, 24, 0);
      Head.a(0F, 0F, 0F, 3, 3, 3);
      Head.a(-1.5F, 15F, -6F);
      Head.b(64, 32);
      Head.i = true;
      setRotation(Head, 0F, 0F, 0F);
      Tail = new bdj(this, 40, 0);
      Tail.a(0F, 0F, 0F, 2, 7, 2);
      Tail.a(-1F, 13F, 3.5F);
      Tail.b(64, 32);
      Tail.i = true;
      // The tail is the only part given a non-zero starting angle, on f, and setRotationAngles
      // never writes it, so that angle stays as set here.
      setRotation(Tail, 0.3490659F, 0F, 0F);
      Leg1 = new bdj(this, 0, 14);
      Leg1.a(0F, 0F, 0F, 1, 3, 1);
      Leg1.a(-2F, 21F, -3F);
      Leg1.b(64, 32);
      Leg1.i = true;
      setRotation(Leg1, 0F, 0F, 0F);
      Leg2 = new bdj(this, 0, 14);
      Leg2.a(0F, 0F, 0F, 1, 3, 1);
      Leg2.a(1F, 21F, -3F);
      Leg2.b(64, 32);
      Leg2.i = true;
      setRotation(Leg2, 0F, 0F, 0F);
      Leg3 = new bdj(this, 0, 14);
      Leg3.a(0F, 0F, 0F, 1, 3, 1);
      Leg3.a(-2F, 21F, 2F);
      Leg3.b(64, 32);
      Leg3.i = true;
      setRotation(Leg3, 0F, 0F, 0F);
      Leg4 = new bdj(this, 0, 14);
      Leg4.a(0F, 0F, 0F, 1, 3, 1);
      Leg4.a(1F, 21F, 2F);
      Leg4.b(64, 32);
      Leg4.i = true;
      setRotation(Leg4, 0F, 0F, 0F);
  }
  
  @Override
public void a(mp entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
      Body.a(f5);
      Head.a(f5);
      Tail.a(f5);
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
	  // Null is passed where the base method takes its entity, so this method can run with no
	  // entity at hand.
	  super.a(f, f1, f2, f3, f4, f5, null);
      // Legs of one pair swing together; the other pair is half a cycle (pi) behind.
      Leg1.f = kx.b(f * 0.6662F) * 1F * f1;
      // Leg1 and Leg4 share one phase and Leg2 and Leg3 the other; with f1 at 0 every leg angle is
      // 0.
      Leg4.f = kx.b(f * 0.6662F) * 1F * f1;
      Leg2.f = kx.b(f * 0.6662F + (float)Math.PI) * 1F * f1;
      Leg3.f = kx.b(f * 0.6662F + (float)Math.PI) * 1F * f1;
  }

}
