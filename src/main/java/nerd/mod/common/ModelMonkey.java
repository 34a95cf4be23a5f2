/*
 * Builds ten bdj parts in the constructor and draws them in a. The superclass a runs first, then
 * setRotationAngles recomputes f on both legs and both arms from f and f1, and then every part
 * receives f5.
 */
package nerd.mod.common;

import unnamed.bce;
import unnamed.bdj;
import unnamed.kx;
import unnamed.mp;

public class ModelMonkey extends bce
{
	bdj Leg2;
	bdj Leg1;
	bdj Body;
	bdj Arm2;
	bdj Arm1;
	bdj Head;
	bdj Snout;
	bdj Tail;
	bdj Ear1;
	bdj Ear2;

	public ModelMonkey()
	{
		// t and u get 64 and 32, matching the b(64, 32) call on each part.
		t = 64;
		u = 32;
		Leg2 = new bdj(this, 20, 20);
		Leg2.a(0.0F, 0.0F, 0.0F, 3, 9, 3);
		Leg2.a(1.0F, 15F, 0.0F);
		Leg2.b(64, 32);
		Leg2.i = true;
		setRotation(Leg2, 0.0F, 0.0F, 0.0F);
		Leg1 = new bdj(this, 20, 20);
		Leg1.a(0.0F, 0.0F, 0.0F, 3, 9, 3);
		Leg1.a(-3F, 15F, 0.0F);
		Leg1.b(64, 32);
		Leg1.i = true;
		setRotation(Leg1, 0.0F, 0.0F, 0.0F);
		Body = new bdj(this, 0, 0);
		Body.a(0.0F, 0.0F, 0.0F, 7, 10, 3);
		Body.a(-3F, 7F, -4F);
		Body.b(64, 32);
		Body.i = true;
		setRotation(Body, 0.4363323F, 0.0F, 0.0F);
		// Body is the only part left with i false: it is set true like the others and then
		// cleared.
		Body.i = false;
		Arm2 = new bdj(this, 0, 20);
		Arm2.a(0.0F, 0.0F, 0.0F, 3, 9, 3);
		Arm2.a(4F, 6F, -4F);
		Arm2.b(64, 32);
		Arm2.i = true;
		setRotation(Arm2, -0.2617994F, 0.0F, 0.0F);
		Arm1 = new bdj(this, 0, 20);
		Arm1.a(0.0F, 0.0F, 0.0F, 3, 9, 3);
		Arm1.a(-6F, 6F, -3F);
		Arm1.b(64, 32);
		Arm1.i = true;
		setRotation(Arm1, -0.2617994F, 0.0F, 0.0F);
		Head = new bdj(this, 37, 18);
		Head.a(0.0F, 0.0F, 0.0F, 7, 6, 6);
		Head.a(-3F, 1.0F, -6F);
		Head.b(64, 32);
		Head.i = true;
		setRotation(Head, 0.0F, 0.0F, 0.0F);
		Snout = new bdj(this, 50, 0);
		Snout.a(0.0F, 0.0F, 0.0F, 5, 3, 1);
		Snout.a(-2F, 4F, -7F);
		Snout.b(64, 32);
		Snout.i = true;
		setRotation(Snout, 0.0F, 0.0F, 0.0F);
		Tail = new bdj(this, 40, 7);
		Tail.a(0.0F, 0.0F, 0.0F, 1, 1, 9);
		Tail.a(0.0F, 14F, 2.0F);
		Tail.b(64, 32);
		Tail.i = true;
		setRotation(Tail, 0.5235988F, 0.0F, 0.0F);
		Ear1 = new bdj(this, 40, 0);
		Ear1.a(0.0F, 0.0F, 0.0F, 1, 3, 1);
		Ear1.a(-4F, 1.0F, -4F);
		Ear1.b(64, 32);
		Ear1.i = true;
		setRotation(Ear1, 0.0F, 0.0F, 0.0F);
		Ear2 = new bdj(this, 40, 0);
		Ear2.a(0.0F, 0.0F, 0.0F, 1, 3, 1);
		Ear2.a(4F, 1.0F, -4F);
		Ear2.b(64, 32);
		Ear2.i = true;
		setRotation(Ear2, 0.0F, 0.0F, 0.0F);
	}

	@Override
	public void a(mp entity, float f, float f1, float f2, float f3,
	              float f4, float f5) {
		super.a(entity, f, f1, f2, f3, f4, f5);
		// Angles are set before any part is drawn, so each part uses values from this call.
		setRotationAngles(f, f1, f2, f3, f4, f5);
		Leg2.a(f5);
		Leg1.a(f5);
		Body.a(f5);
		Arm2.a(f5);
		Arm1.a(f5);
		Head.a(f5);
		Snout.a(f5);
		Tail.a(f5);
		Ear1.a(f5);
		Ear2.a(f5);
	}

	private void setRotation(bdj model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Leg1 and Arm1 use the argument f * 0.6662, while Leg2 and Arm2 use the same plus π, so each
	 * pair is π apart. All four scale by f1, so f1 = 0 zeros them. The arms' starting -0.2617994
	 * from the constructor is replaced on the first call.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.a(f, f1, f2, f3, f4, f5, null);
		Leg1.f = kx.b(f * 0.6662F) * 1.0F * f1;
		Leg2.f = kx.b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
		Arm1.f = kx.b(f * 0.6662F) * 1.0F * f1;
		Arm2.f = kx.b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
	}
}
