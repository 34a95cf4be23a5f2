/*
 * Holds nine bdj parts placed once in the constructor. Each a call passes its arguments to the
 * superclass, updates rotations through setRotationAngles, then calls a(f5) on each part.
 * setRotationAngles sets the four feet, the head and both ears from kx.b of the first argument
 * scaled by the second, then copies the head's g and h into both ears, while body and tail keep
 * their constructor rotations.
 */
package nerd.mod.common;

import unnamed.bce;
import unnamed.bdj;
import unnamed.kx;
import unnamed.mp;

public class ModelBunny extends bce {
    bdj foot3;
    bdj foot4;
    bdj foot1;
    bdj foot2;
    bdj body;
    bdj Head;
    bdj tail;
    bdj Ear1;
    bdj Ear2;

    public ModelBunny()
    {
        t = 256;
        u = 128;

        // The four feet share the same two ints and the same a arguments and differ only in pivot:
        // x is -3 or 1, and z is 1 for foot3 and foot4 and -4 for foot1 and foot2.
        foot3 = new bdj(this, 30, 15);
        foot3.a(0F, 0F, 0F, 2, 2, 2);
        foot3.a(-3F, 22F, 1F);
        foot3.b(256, 128);
        foot3.i = true;
        setRotation(foot3, 0F, 0F, 0F);
        foot4 = new bdj(this, 30, 15);
        foot4.a(0F, 0F, 0F, 2, 2, 2);
        foot4.a(1F, 22F, 1F);
        foot4.b(256, 128);
        foot4.i = true;
        setRotation(foot4, 0F, 0F, 0F);
        foot1 = new bdj(this, 15, 15);
        foot1.a(0F, 0F, 0F, 2, 2, 2);
        foot1.a(-3F, 22F, -4F);
        foot1.b(256, 128);
        foot1.i = true;
        setRotation(foot1, 0F, 0F, 0F);
        foot2 = new bdj(this, 15, 15);
        foot2.a(0F, 0F, 0F, 2, 2, 2);
        foot2.a(1F, 22F, -4F);
        foot2.b(256, 128);
        foot2.i = true;
        setRotation(foot2, 0F, 0F, 0F);
        body = new bdj(this, 0, 0);
        body.a(0F, 0F, 0F, 6, 4, 8);
        body.a(-3F, 18F, -4F);
        body.b(256, 128);
        body.i = true;
        setRotation(body, -0.0872665F, 0F, 0F);
        // Head, Ear1 and Ear2 share the pivot (0, 20.5, -4) and differ only in their box offsets.
        // If the head's pivot moves, both ears must move with it.
        Head = new bdj(this, 0, 15);
        Head.a(-1.5F, -2F, -3F, 3, 3, 3);
        Head.a(0F, 20.5F, -4F);
        Head.b(256, 128);
        Head.i = true;
        setRotation(Head, 0F, 0F, 0F);
        tail = new bdj(this, 0, 0);
        tail.a(0F, 0F, 0F, 2, 2, 2);
        tail.a(-1F, 20F, 3.8F);
        tail.b(256, 128);
        tail.i = true;
        setRotation(tail, -0.0872665F, 0F, 0F);
        Ear1 = new bdj(this, 35, 0);
        Ear1.a(-1.5F, -4F, -1F, 1, 2, 1);
        Ear1.a(0F, 20.5F, -4F);
        Ear1.b(256, 128);
        Ear1.i = true;
        setRotation(Ear1, 0F, 0F, 0F);
        Ear2 = new bdj(this, 35, 0);
        Ear2.a(0.5F, -4F, -1F, 1, 2, 1);
        Ear2.a(0F, 20.5F, -4F);
        Ear2.b(256, 128);
        Ear2.i = true;
        setRotation(Ear2, 0F, 0F, 0F);
    }

    @Override
    public void a(mp entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.a(entity, f, f1, f2, f3, f4, f5);
        setRotationAngles(f, f1, f2, f3, f4, f5);
        foot3.a(f5);
        foot4.a(f5);
        foot1.a(f5);
        foot2.a(f5);
        body.a(f5);
        Head.a(f5);
        tail.a(f5);
        Ear1.a(f5);
        Ear2.a(f5);
    }

    /**
     * Copies x, y and z into the part's f, g and h fields.
     */
    private void setRotation(bdj model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.a(f, f1, f2, f3, f4, f5, null);
        // foot1 and foot3 take kx.b at f * 0.6662, while foot2 and foot4 add Math.PI to that
        // argument, so each pair runs a fixed offset apart. The 1.0F factor is neutral and f1
        // scales every value linearly.
        foot1.f = kx.b(f * 0.6662F) * 1.0F * f1;
        foot2.f = kx.b(f * 0.6662F + (float)Math.PI) * 1.0F * f1;
        foot3.f = kx.b(f * 0.6662F) * 1.0F * f1;
        foot4.f = kx.b(f * 0.6662F + (float)Math.PI) * 1.0F * f1;
        // The ears' f and all three of the head's fields get the same expression, so for a given f
        // and f1 they hold one number, and after the copies below the ears' g and h hold it too.
        Ear1.f = kx.b(f * 0.6662F + (float)Math.PI) * 1.0F * f1;
        Ear2.f = kx.b(f * 0.6662F + (float)Math.PI) * 1.0F * f1;
        Head.f = kx.b(f * 0.6662F + (float)Math.PI) * 1.0F * f1;
        Head.h = kx.b(f * 0.6662F + (float)Math.PI) * 1.0F * f1;
        Head.g = kx.b(f * 0.6662F + (float)Math.PI) * 1.0F * f1;
        // The ears share the head's pivot, so they take its yaw and roll to stay on it.
        Ear1.g = Ear2.g = Head.g;
        Ear1.h = Ear2.h = Head.h;
    }

}
