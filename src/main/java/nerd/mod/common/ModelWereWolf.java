/*
 * Builds thirteen bdj fields once in the constructor. On each call to a(mp, ...), it first
 * refreshes six of them through setRotationAngles, then calls a(scale) on all thirteen in
 * declaration order. setRotation writes the constructor's starting values into f, g and h.
 * setRotationAngles later overwrites only f, and only on rightleg, leftleg, Ear1, Ear2, Forearm1
 * and Forearm2, using limbSwing and limbSwingAmount.
 */
package nerd.mod.common;

import unnamed.bce;
import unnamed.bdj;
import unnamed.kx;
import unnamed.mp;

public class ModelWereWolf extends bce
{
	//fields
    bdj Arm2;
    bdj Arm1;
    bdj chomper;
    bdj Forearm2;
    bdj Forearm1;
    bdj TopBody;
    bdj body;
    bdj Tail;
    bdj Head;
    bdj rightleg;
    bdj leftleg;
    bdj Ear1;
    bdj Ear2;
  
  /**
   * Every field is set up in the same five steps: a bdj built with this and two ints that differ
   * per field, a with six numbers, a with three numbers, b(128, 32), i set to true, then
   * setRotation.
   */
  public ModelWereWolf()
  {
    // t and u get 128 and 32, the same pair each field passes to b below.
    t = 128;
    u = 32;

	  Arm2 = new bdj(this, 0, 0);
	  Arm2.a(0F, 0F, 0F, 3, 9, 3);
	  Arm2.a(5F, 0F, -9F);
	  Arm2.b(128, 32);
	  Arm2.i = true;
	  setRotation(Arm2, 0.3490659F, 0F, 0F);
	  Arm1 = new bdj(this, 0, 0);
	  Arm1.a(0F, 0F, 0F, 3, 9, 3);
	  Arm1.a(-8F, 0F, -9F);
	  Arm1.b(128, 32);
	  Arm1.i = true;
	  setRotation(Arm1, 0.3490659F, 0F, 0F);
	  chomper = new bdj(this, 118, 0);
	  chomper.a(0F, 0F, 0F, 3, 3, 4);
	  chomper.a(-1.5F, -4F, -13F);
	  chomper.b(128, 32);
	  chomper.i = true;
	  setRotation(chomper, -0.2974289F, 0F, 0F);
	  Forearm2 = new bdj(this, 0, 0);
	  Forearm2.a(0F, 0F, 0F, 2, 5, 2);
	  Forearm2.a(-7.5F, 7F, -6F);
	  Forearm2.b(128, 32);
	  Forearm2.i = true;
	  setRotation(Forearm2, -0.4363323F, 0F, 0F);
	  Forearm1 = new bdj(this, 0, 0);
	  Forearm1.a(0F, 0F, 0F, 2, 5, 2);
	  Forearm1.a(5.5F, 7F, -6F);
	  Forearm1.b(128, 32);
	  Forearm1.i = true;
	  setRotation(Forearm1, -0.4363323F, 0F, 0F);
	  TopBody = new bdj(this, 45, 0);
	  TopBody.a(-4F, -8F, -4F, 10, 7, 11);
	  TopBody.a(-1F, 5F, -4F);
	  TopBody.b(128, 32);
	  TopBody.i = true;
	  setRotation(TopBody, 0.5235988F, 0F, 0F);
	  body = new bdj(this, 53, 0);
	  body.a(-4F, 0F, -2F, 8, 12, 9);
	  body.a(0F, 3F, -6F);
	  body.b(128, 32);
	  body.i = true;
	  setRotation(body, 0.5235988F, 0F, 0F);
	  Tail = new bdj(this, 114, 16);
	  Tail.a(-3F, -2F, -2F, 3, 9, 3);
	  Tail.a(1.5F, 8F, 5F);
	  Tail.b(128, 32);
	  Tail.i = true;
	  setRotation(Tail, 0.9599311F, 0F, 0F);
	  Head = new bdj(this, 88, 0);
	  Head.a(-1F, -2F, -2F, 6, 6, 8);
	  Head.a(-2F, -4F, -9F);
	  Head.b(128, 32);
	  Head.i = true;
	  setRotation(Head, 0F, 0F, 0F);
	  rightleg = new bdj(this, 0, 0);
	  rightleg.a(-2F, 0F, -2F, 4, 12, 4);
	  rightleg.a(-2F, 12F, 0F);
	  rightleg.b(128, 32);
	  rightleg.i = true;
	  setRotation(rightleg, 0F, 0F, 0F);
	  leftleg = new bdj(this, 0, 0);
	  leftleg.a(-2F, 0F, -2F, 4, 12, 4);
	  leftleg.a(2F, 12F, 0F);
	  leftleg.b(128, 32);
	  leftleg.i = true;
	  setRotation(leftleg, 0F, 0F, 0F);
	  Ear1 = new bdj(this, 39, 0);
	  Ear1.a(0F, 0F, 0F, 2, 2, 1);
	  Ear1.a(1F, -8F, -8F);
	  Ear1.b(128, 32);
	  Ear1.i = true;
	  setRotation(Ear1, 0F, 0F, 0F);
	  Ear2 = new bdj(this, 39, 0);
	  Ear2.a(0F, 0F, 0F, 2, 2, 1);
	  Ear2.a(-3F, -8F, -8F);
	  Ear2.b(128, 32);
	  Ear2.i = true;
	  setRotation(Ear2, 0F, 0F, 0F);
  }
  
  /**
   * setRotationAngles must run before the a(scale) calls so the six swinging fields use this
   * call's limbSwing values; the entity argument goes only to super.a.
   */
  @Override
public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    Arm2.a(scale);
    Arm1.a(scale);
    chomper.a(scale);
    Forearm2.a(scale);
    Forearm1.a(scale);
    TopBody.a(scale);
    body.a(scale);
    Tail.a(scale);
    Head.a(scale);
    rightleg.a(scale);
    leftleg.a(scale);
    Ear1.a(scale);
    Ear2.a(scale);
  }
  
  /**
   * Writes the three values into f, g and h of the given field; only the constructor calls it.
   */
  private void setRotation(bdj model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
	  
	  // Each line works from limbSwing * 0.6662F; leftleg, Ear1 and Forearm2 add π to it while
	  // rightleg, Ear2 and Forearm1 do not, and the * 1.0F leaves the product unchanged. With
	  // limbSwingAmount 0, all six f values become 0, so from the first call onward the
	  // constructor's f values for these fields, such as Forearm1's -0.4363323, no longer hold.
	  this.rightleg.f = kx.b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	  this.leftleg.f = kx.b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
	  this.Ear2.f = kx.b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	  this.Ear1.f = kx.b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
	  this.Forearm1.f = kx.b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	  this.Forearm2.f = kx.b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
	      }

}
