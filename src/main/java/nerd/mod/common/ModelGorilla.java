/*
 * Builds six parts once in the constructor, every angle zeroed through setRotation. Each a(entity,
 * six floats) call first rewrites the f angle of both arms and both legs from f and f1, then calls
 * a(f5) on all six parts. The part fields are package-private so tests can read their angles.
 */
package nerd.mod.common;

import unnamed.bce;
import unnamed.bdj;
import unnamed.kx;
import unnamed.mp;

/**
 * Gorilla model on a 128x64 texture: body, head, two arms and two legs; arms swing against the legs.
 */
public class ModelGorilla extends bce
{
  //fields
    bdj Body;
    bdj Head;
    bdj Arm1;
    bdj Arm2;
    bdj Leg1;
    bdj Leg2;
  
  public ModelGorilla()
  {
    // Every part also passes 128 and 64 to b; ClientArtTest holds t and u to the texture image's
    // width and height, so a resized texture means changing all of these together.
    t = 128;
    u = 64;

      Body = new bdj(this, 0, 0);
      Body.a(0F, 0F, 0F, 10, 12, 6);
      Body.a(-5F, 4F, -3F);
      Body.b(128, 64);
      Body.i = true;
      setRotation(Body, 0F, 0F, 0F);
      Head = new bdj(this, 40, 0);
      Head.a(0F, 0F, 0F, 8, 8, 8);
      Head.a(-4F, -4F, -6F);
      Head.b(128, 64);
      Head.i = true;
      setRotation(Head, 0F, 0F, 0F);
      Arm1 = new bdj(this, 0, 24);
      Arm1.a(0F, 0F, 0F, 3, 14, 3);
      Arm1.a(5F, 4F, -1.5F);
      Arm1.b(128, 64);
      Arm1.i = true;
      setRotation(Arm1, 0F, 0F, 0F);
      Arm2 = new bdj(this, 0, 24);
      Arm2.a(0F, 0F, 0F, 3, 14, 3);
      Arm2.a(-8F, 4F, -1.5F);
      Arm2.b(128, 64);
      Arm2.i = true;
      setRotation(Arm2, 0F, 0F, 0F);
      Leg1 = new bdj(this, 20, 24);
      Leg1.a(0F, 0F, 0F, 4, 8, 4);
      Leg1.a(-5F, 16F, -2F);
      Leg1.b(128, 64);
      Leg1.i = true;
      setRotation(Leg1, 0F, 0F, 0F);
      Leg2 = new bdj(this, 20, 24);
      Leg2.a(0F, 0F, 0F, 4, 8, 4);
      Leg2.a(1F, 16F, -2F);
      Leg2.b(128, 64);
      Leg2.i = true;
      setRotation(Leg2, 0F, 0F, 0F);
  }
  
  @Override
public void a(mp entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    // Angles are written first so that the parts' a(f5) calls see this call's f and f1, not the
    // previous call's.
    setRotationAngles(f, f1, f2, f3, f4, f5);
      Body.a(f5);
      Head.a(f5);
      Arm1.a(f5);
      Arm2.a(f5);
      Leg1.a(f5);
      Leg2.a(f5);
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
      // Arm1 moves with Leg1 and Arm2 with Leg2; with f1 at 0 each product, and so each of the
      // four angles, is 0.
      Arm1.f = kx.b(f * 0.6662F) * 1F * f1;
      Leg2.f = kx.b(f * 0.6662F + (float)Math.PI) * 1F * f1;
      Arm2.f = kx.b(f * 0.6662F + (float)Math.PI) * 1F * f1;
  }

}
