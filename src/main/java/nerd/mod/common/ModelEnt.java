/*
 * Builds ModelEnt from four bdj parts on a 256 by 256 setup and calls a(f5) on each of them after
 * the superclass a method. setRotationAngles has an empty body, so every part keeps the zero
 * angles that setRotation gives it in the constructor. The three leaf parts all start from the
 * same integer pair, 0 and 112.
 */
package nerd.mod.common;

import unnamed.bce;
import unnamed.bdj;
import unnamed.mp;

public class ModelEnt extends bce
{
  //fields
    bdj Body;
    bdj Mainleaves;
    bdj leaves2;
    bdj leaves1;
  
  public ModelEnt()
  {
    t = 256;
    u = 256;
    
      Body = new bdj(this,     0,   0);
      Body.a(0F, 0F, 0F, 16, 48, 16);
      Body.a(-8F, -24F, -8F);
      Body.b(256, 256);
      Body.i = true;
      setRotation(Body, 0F, 0F, 0F);
      Mainleaves = new bdj(this, 0, 112);
      Mainleaves.a(0F, 0F, 0F, 48, 32, 48);
      Mainleaves.a(-24F, -56F, -24F);
      Mainleaves.b(256, 256);
      Mainleaves.i = true;
      setRotation(Mainleaves, 0F, 0F, 0F);
      leaves2 = new bdj(this, 0, 112);
      leaves2.a(0F, 0F, 0F, 16, 16, 48);
      leaves2.a(-8F, -72F, -24F);
      leaves2.b(256, 256);
      leaves2.i = true;
      setRotation(leaves2, 0F, 0F, 0F);
      leaves1 = new bdj(this, 0, 112);
      leaves1.a(0F, 0F, 0F, 48, 16, 16);
      leaves1.a(-24F, -72F, -8F);
      leaves1.b(256, 256);
      leaves1.i = true;
      setRotation(leaves1, 0F, 0F, 0F);
  }
  
  public void a(mp entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    // Because setRotationAngles does nothing, the parts are drawn with the same angles on every
    // call.
    setRotationAngles(f, f1, f2, f3, f4, f5);
    Body.a(f5);
    Mainleaves.a(f5);
    leaves2.a(f5);
    leaves1.a(f5);
  }
  
  /**
   * Stores x, y and z in the part's f, g and h fields; all four parts pass zeros here.
   */
  private void setRotation(bdj model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  /**
   * The body is empty, so the call at the top of a changes no part's angles.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
  }

}
