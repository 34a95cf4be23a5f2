/*
 * Builds nineteen bdj parts with fixed numbers in the constructor and draws them on each call to
 * a. That method forwards its arguments to the superclass and runs setRotationAngles, which
 * recomputes the f field of the eight hoof and calf parts from f and f1. It then passes f5 to a on
 * every part. The parts are the only shared state, and a reads every field, so the constructor
 * must have set each one first.
 */
package nerd.mod.common;

import unnamed.bce;
import unnamed.bdj;
import unnamed.kx;
import unnamed.mp;

public class ModelHorse extends bce
{
	/**
	 * Fields are package-private and assigned once in the constructor. Only the eight with Hoove
	 * or Calf in their name are changed again, by setRotationAngles.
	 */
	bdj LR_Hoove;
	bdj RR_Hoove;
	bdj RR_Calf;
	bdj LR_Calf;
	bdj LF_Hoove;
	bdj RF_Hoove;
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
	bdj Mane;

	public ModelHorse()
	{
		// t and u get 256 and 128, the same pair each part later passes to b.
		t = 256;
		u = 128;
		// Every part repeats six steps: construct with this and two ints, call a with three floats
		// and three ints, call a with three floats, call b(256, 128), set i true, then give
		// setRotation a starting trio. The two rear hooves differ only in the first float of the
		// second a call, 1 versus -6.
		LR_Hoove = new bdj(this, 0, 85);
		LR_Hoove.a(-0.5F, 7F, -0.5F, 4, 3, 4);
		LR_Hoove.a(1.0F, 14F, 8F);
		LR_Hoove.b(256, 128);
		LR_Hoove.i = true;
		setRotation(LR_Hoove, 0.0F, 0.0F, 0.0F);
		RR_Hoove = new bdj(this, 0, 85);
		RR_Hoove.a(-0.5F, 7F, -0.5F, 4, 3, 4);
		RR_Hoove.a(-6F, 14F, 8F);
		RR_Hoove.b(256, 128);
		RR_Hoove.i = true;
		setRotation(RR_Hoove, 0.0F, 0.0F, 0.0F);
		RR_Calf = new bdj(this, 60, 25);
		RR_Calf.a(0.0F, 0.0F, 0.0F, 3, 7, 3);
		RR_Calf.a(-6F, 14F, 8F);
		RR_Calf.b(256, 128);
		RR_Calf.i = true;
		setRotation(RR_Calf, 0.0F, 0.0F, 0.0F);
		LR_Calf = new bdj(this, 60, 25);
		LR_Calf.a(0.0F, 0.0F, 0.0F, 3, 7, 3);
		LR_Calf.a(1.0F, 14F, 8F);
		LR_Calf.b(256, 128);
		LR_Calf.i = true;
		setRotation(LR_Calf, 0.0F, 0.0F, 0.0F);
		LF_Hoove = new bdj(this, 0, 85);
		LF_Hoove.a(-0.5F, 6F, 0.0F, 3, 3, 4);
		LF_Hoove.a(1.5F, 15F, -8F);
		LF_Hoove.b(256, 128);
		LF_Hoove.i = true;
		setRotation(LF_Hoove, 0.0F, 0.0F, 0.0F);
		RF_Hoove = new bdj(this, 0, 85);
		RF_Hoove.a(-0.5F, 6F, 0.0F, 3, 3, 4);
		RF_Hoove.a(-5.5F, 15F, -8F);
		RF_Hoove.b(256, 128);
		RF_Hoove.i = true;
		setRotation(RF_Hoove, 0.0F, 0.0F, 0.0F);
		head = new bdj(this, 0, 40);
		head.a(-3F, -4F, -6F, 6, 5, 9);
		head.a(-1F, 5F, -12F);
		head.b(256, 128);
		head.i = true;
		setRotation(head, 0.6358575F, 0.0F, 0.0F);
		body = new bdj(this, 0, 0);
		body.a(-6F, -10F, -7F, 8, 22, 8);
		body.a(1.0F, 7F, 2.0F);
		body.b(256, 128);
		body.i = true;
		// 1.570796 is π/2, and body is the only part given that first value.
		setRotation(body, 1.570796F, 0.0F, 0.0F);
		leg1 = new bdj(this, 50, 60);
		leg1.a(-3F, 0.0F, -2F, 3, 9, 4);
		leg1.a(-3F, 7F, 12F);
		leg1.b(256, 128);
		leg1.i = true;
		setRotation(leg1, -0.2974289F, 0.0F, 0.0F);
		leg2 = new bdj(this, 50, 60);
		leg2.a(-1F, 0.0F, -2F, 3, 9, 4);
		leg2.a(2.0F, 7F, 12F);
		leg2.b(256, 128);
		leg2.i = true;
		setRotation(leg2, -0.2974289F, 0.0F, 0.0F);
		leg3 = new bdj(this, 35, 60);
		leg3.a(-3F, 0.0F, -3F, 3, 8, 3);
		leg3.a(-3F, 8F, -5F);
		leg3.b(256, 128);
		leg3.i = true;
		setRotation(leg3, 0.0F, 0.0F, 0.0F);
		leg4 = new bdj(this, 35, 60);
		leg4.a(-1F, 0.0F, -3F, 3, 8, 3);
		leg4.a(2.0F, 8F, -5F);
		leg4.b(256, 128);
		leg4.i = true;
		setRotation(leg4, 0.0F, 0.0F, 0.0F);
		horn1 = new bdj(this, 35, 0);
		horn1.a(-4F, -5F, -4F, 1, 3, 1);
		horn1.a(0.0F, 4F, -8F);
		horn1.b(256, 128);
		horn1.i = true;
		setRotation(horn1, -0.1725363F, 0.0F, 0.0F);
		horn2 = new bdj(this, 35, 0);
		horn2.a(3F, -5F, -4F, 1, 3, 1);
		horn2.a(-2F, 4F, -8F);
		horn2.b(256, 128);
		horn2.i = true;
		setRotation(horn2, -0.1684398F, 0.0F, 0.0F);
		neck = new bdj(this, 40, 40);
		neck.a(-2F, -3F, 0.0F, 4, 8, 5);
		neck.a(-1F, 8F, -11F);
		neck.b(256, 128);
		neck.i = true;
		setRotation(neck, 0.9387599F, 0.0F, 0.0F);
		RF_Calf = new bdj(this, 60, 0);
		RF_Calf.a(0.0F, 0.0F, 0.0F, 2, 7, 3);
		RF_Calf.a(-5.5F, 15F, -8F);
		RF_Calf.b(256, 128);
		RF_Calf.i = true;
		setRotation(RF_Calf, 0.1134464F, 0.0F, 0.0F);
		LF_Calf = new bdj(this, 60, 0);
		LF_Calf.a(0.0F, 0.0F, 0.0F, 2, 7, 3);
		LF_Calf.a(1.5F, 15F, -8F);
		LF_Calf.b(256, 128);
		LF_Calf.i = true;
		setRotation(LF_Calf, 0.1134464F, 0.0F, 0.0F);
		Tail = new bdj(this, 35, 15);
		Tail.a(0.0F, 0.0F, 0.0F, 2, 9, 2);
		Tail.a(-2F, 7F, 13F);
		Tail.b(256, 128);
		Tail.i = true;
		setRotation(Tail, 0.5205006F, 0.0F, 0.0F);
		Mane = new bdj(this, 0, 60);
		Mane.a(0.0F, 0.0F, 0.0F, 2, 2, 12);
		Mane.a(-2F, -1F, -11F);
		Mane.b(256, 128);
		Mane.i = true;
		setRotation(Mane, -0.669215F, 0.0F, 0.0F);
	}

	/**
	 * The superclass call runs first, and setRotationAngles then writes the hoof and calf f
	 * values. Only after that does each part receive f5, so the parts are drawn with angles from
	 * this same call.
	 */
	@Override
	public void a(mp entity, float f, float f1, float f2, float f3,
	              float f4, float f5) {
		super.a(entity, f, f1, f2, f3, f4 ,f5);
		setRotationAngles(f, f1, f2, f3, f4, f5);
		LR_Hoove.a(f5);
		RR_Hoove.a(f5);
		RR_Calf.a(f5);
		LR_Calf.a(f5);
		LF_Hoove.a(f5);
		RF_Hoove.a(f5);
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
		Mane.a(f5);
	}

	/**
	 * Copies x, y and z unchanged into the part's f, g and h, with no range check. The constructor
	 * uses it for every part's starting values.
	 */
	private void setRotation(bdj model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * For the LR and RF parts the argument is f * 0.6662 and the factor 1, while for RR and LF
	 * both are negated. Every product ends in f1, so f1 = 0 sets all eight f fields to 0 whatever
	 * f is; adding π shifts the argument by π from the unshifted form.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3,
	                              float f4, float f5) {
		// The seventh argument is null because this method receives no mp.
		super.a(f, f1, f2, f3, f4, f5, null);
		LR_Hoove.f = kx.b(f * 0.6662F) * 1.0F * f1;
		LR_Hoove.f = kx.b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
		LR_Calf.f = kx.b(f * 0.6662F) * 1.0F * f1;
		LR_Calf.f = kx.b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
		RF_Calf.f = kx.b(f * 0.6662F) * 1.0F * f1;
		RF_Calf.f = kx.b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
		RF_Hoove.f = kx.b(f * 0.6662F) * 1.0F * f1;
		RF_Hoove.f = kx.b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
		RR_Hoove.f = kx.b(f * -0.6662F) * -1F * f1;
		RR_Hoove.f = kx.b(f * -0.6662F + (float) Math.PI) * -1F * f1;
		RR_Calf.f = kx.b(f * -0.6662F) * -1F * f1;
		RR_Calf.f = kx.b(f * -0.6662F + (float) Math.PI) * -1F * f1;
		LF_Calf.f = kx.b(f * -0.6662F) * -1F * f1;
		LF_Calf.f = kx.b(f * -0.6662F + (float) Math.PI) * -1F * f1;
		LF_Hoove.f = kx.b(f * -0.6662F) * -1F * f1;
		LF_Hoove.f = kx.b(f * -0.6662F + (float) Math.PI) * -1F * f1;
	}
}
