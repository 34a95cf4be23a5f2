package nerd.mod.common;

import unnamed.bce;
import unnamed.bdj;
import unnamed.mp;

/**
 * The statue's model on a 64x64 texture: a base and a body, within the block's bounds (the full
 * footprint, 0.7 high).
 */
public class ModelSteve extends bce
{
  //fields
    bdj Base;
    bdj Body;
  
  public ModelSteve()
  {
    // t and u must match /nerd/block.png, which ClientArtTest checks at 64x64.
    t = 64;
    u = 64;

      Base = new bdj(this, 0, 0);
      Base.a(0F, 0F, 0F, 16, 2, 16);
      Base.a(-8F, 22F, -8F);
      Base.b(64, 64);
      Base.i = true;
      setRotation(Base, 0F, 0F, 0F);
      Body = new bdj(this, 0, 18);
      Body.a(0F, 0F, 0F, 12, 9, 12);
      Body.a(-6F, 13F, -6F);
      Body.b(64, 64);
      Body.i = true;
      setRotation(Body, 0F, 0F, 0F);
  }
  
  @Override
public void a(mp entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // There is no setRotationAngles here, so both parts keep their constructor angles. The floats
    // other than f5 are only forwarded to super.a.
    super.a(entity, f, f1, f2, f3, f4, f5);
      Base.a(f5);
      Body.a(f5);
  }
  
  private void setRotation(bdj model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

}
