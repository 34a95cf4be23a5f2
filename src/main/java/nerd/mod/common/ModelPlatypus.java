/*
 * Builds nine bdj parts and draws them in a, which skips the superclass a, sets angles through
 * setRotationAngles, then passes f5 to the parts. setRotationAngles turns f3 and f4 into head and
 * beak angles and swings the four legs from f and f1.
 */
package nerd.mod.common;

import org.lwjgl.opengl.GL11;

import unnamed.bce;
import unnamed.bdj;
import unnamed.kx;
import unnamed.mp;

public class ModelPlatypus extends bce
{
	bdj head;
	bdj body;
	bdj leg1;
	bdj leg2;
	bdj leg3;
	bdj leg4;
	bdj beak1;
	bdj beak2;
	bdj tail;
	/**
	 * Set to 8 and 4 in the constructor and scaled by f5 in the first glTranslatef in a. They are
	 * protected, so subclasses can change them.
	 */
	protected float offsetY;
	protected float offsetZ;

	public ModelPlatypus()
	{
		offsetY = 8F;
		offsetZ = 4F;
		// t and u are 64 and 128, while every part's b call receives 64 and 32.
		t = 64;
		u = 128;
		head = new bdj(this, 0, 30);
		head.a(-3F, 0.0F, -4F, 6, 3, 3);
		head.a(0.0F, 18F, -5F);
		head.b(64, 32);
		head.i = true;
		setRotation(head, 0.0F, 0.0F, 0.0F);
		body = new bdj(this, 28, 8);
		body.a(-5F, -11F, -10F, 6, 4, 14);
		body.a(2.0F, 28F, 4F);
		body.b(64, 32);
		body.i = true;
		setRotation(body, 0.0F, 0.0F, 0.0F);
		leg1 = new bdj(this, 0, 20);
		leg1.a(-2F, 0.0F, -2F, 2, 3, 2);
		leg1.a(-1F, 21F, -4F);
		leg1.b(64, 32);
		leg1.i = true;
		setRotation(leg1, 0.0F, 0.0F, 0.0F);
		leg2 = new bdj(this, 0, 20);
		leg2.a(-2F, 0.0F, -2F, 2, 3, 2);
		leg2.a(3F, 21F, -4F);
		leg2.b(64, 32);
		leg2.i = true;
		setRotation(leg2, 0.0F, 0.0F, 0.0F);
		leg3 = new bdj(this, 0, 20);
		leg3.a(-2F, 0.0F, 0.0F, 2, 3, 2);
		leg3.a(-1F, 21F, 6F);
		leg3.b(64, 32);
		leg3.i = true;
		setRotation(leg3, 0.0F, 0.0F, 0.0F);
		leg4 = new bdj(this, 0, 20);
		leg4.a(-3F, 0.0F, 0.0F, 2, 3, 2);
		leg4.a(4F, 21F, 6F);
		leg4.b(64, 32);
		leg4.i = true;
		setRotation(leg4, 0.0F, 0.0F, 0.0F);
		beak1 = new bdj(this, 0, 61);
		beak1.a(-2F, 2.0F, -9F, 4, 1, 5);
		beak1.a(0.0F, 18F, -5F);
		beak1.b(64, 32);
		beak1.i = true;
		setRotation(beak1, 0.0F, 0.0F, 0.0F);
		beak2 = new bdj(this, 0, 81);
		beak2.a(-2F, 1.0F, -5F, 4, 2, 1);
		beak2.a(0.0F, 18F, -5F);
		beak2.b(64, 32);
		beak2.i = true;
		setRotation(beak2, 0.0F, 0.0F, 0.0F);
		tail = new bdj(this, 0, 106);
		tail.a(0.0F, 0.0F, -3F, 6, 1, 7);
		tail.a(-3F, 19F, 10F);
		tail.b(64, 32);
		tail.i = true;
		setRotation(tail, 0.122173F, 0.0F, 0.0F);
	}

	@Override
	public void a(mp entity, float f, float f1, float f2, float f3,
	              float f4, float f5) {
		setRotationAngles(f, f1, f2, f3, f4, f5);
		// f6 of 2 makes the glScalef factor 1/2 on all three axes.
		float f6 = 2.0F;
		GL11.glPushMatrix();
		GL11.glTranslatef(0.0F, offsetY * f5, offsetZ * f5);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glScalef(1.0F / f6, 1.0F / f6, 1.0F / f6);
		GL11.glTranslatef(0.0F, 24F * f5, 0.0F);
		GL11.glPopMatrix();
		beak1.a(f5);
		beak2.a(f5);
		tail.a(f5);
		beak1.a(f5);
		tail.a(f5);
		head.a(f5);
		body.a(f5);
		leg1.a(f5);
		leg2.a(f5);
		leg3.a(f5);
		leg4.a(f5);
		beak2.a(f5);
	}

	private void setRotation(bdj model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Head, beak1 and beak2 get the same pair, f4 and f3 divided by 57.295776 (180/π), which turns
	 * degrees into radians: f4 = 90 gives about 1.5708. Legs 1 and 4 share the argument f *
	 * 0.6662, legs 2 and 3 add π, and all four scale by 1.4 and f1.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3,
	                              float f4, float f5) {
		head.f = f4 / 57.295776F;
		head.g = f3 / 57.295776F;
		leg1.f = kx.b(f * 0.6662F) * 1.4F * f1;
		leg2.f = kx.b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
		leg3.f = kx.b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
		leg4.f = kx.b(f * 0.6662F) * 1.4F * f1;
		beak1.f = f4 / 57.295776F;
		beak1.g = f3 / 57.295776F;
		beak2.f = f4 / 57.295776F;
		beak2.g = f3 / 57.295776F;
	}
}
