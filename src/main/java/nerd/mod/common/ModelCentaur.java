/*
 * Holds ten bdj parts sized against a 128 by 128 pair. Each a call forwards to the superclass,
 * runs setRotationAngles, then calls a(f5) on each part. setRotationAngles sets f for the four
 * legs and two arms from kx.b of the first argument scaled by the second, while horsebody, Body
 * and Head keep the zero rotation set in the constructor.
 */
package nerd.mod.common;

import unnamed.bce;
import unnamed.bdj;
import unnamed.kx;
import unnamed.mp;

public class ModelCentaur extends bce {
    bdj frontleg1;
    bdj frontleg2;
    bdj backleg2;
    bdj backleg1;
    bdj horsebody;
    bdj Body;
    bdj arm2;
    bdj arm1;
    bdj Head;
    bdj tail;

    public ModelCentaur()
    {
        // t and u both get 128, matching the b(128, 128) call on every part, unlike the 256 by 128
        // pair used in ModelBuck and ModelBunny.
        t = 128;
        u = 128;

        // All four legs share the two ints and the six a arguments. Their pivots sit at x 1 or -5
        // and z 5 or -11, and each starting zero rotation on f is replaced by setRotationAngles.
        frontleg1 = new bdj(this, 75, 75);
        frontleg1.a(0F, 0F, 0F, 4, 12, 5);
        frontleg1.a(1F, 12F, 5F);
        frontleg1.b(128, 128);
        frontleg1.i = true;
        setRotation(frontleg1, 0F, 0F, 0F);
        frontleg2 = new bdj(this, 75, 75);
        frontleg2.a(0F, 0F, 0F, 4, 12, 5);
        frontleg2.a(-5F, 12F, 5F);
        frontleg2.b(128, 128);
        frontleg2.i = true;
        setRotation(frontleg2, 0F, 0F, 0F);
        backleg2 = new bdj(this, 75, 75);
        backleg2.a(0F, 0F, 0F, 4, 12, 5);
        backleg2.a(-5F, 12F, -11F);
        backleg2.b(128, 128);
        backleg2.i = true;
        setRotation(backleg2, 0F, 0F, 0F);
        backleg1 = new bdj(this, 75, 75);
        backleg1.a(0F, 0F, 0F, 4, 12, 5);
        backleg1.a(1F, 12F, -11F);
        backleg1.b(128, 128);
        backleg1.i = true;
        setRotation(backleg1, 0F, 0F, 0F);
        horsebody = new bdj(this, 0, 0);
        horsebody.a(0F, 0F, 0F, 10, 6, 21);
        horsebody.a(-5F, 6F, -11F);
        horsebody.b(128, 128);
        horsebody.i = true;
        setRotation(horsebody, 0F, 0F, 0F);
        Body = new bdj(this, 0, 49);
        Body.a(0F, 0F, 0F, 10, 14, 4);
        Body.a(-5F, -8F, -11F);
        Body.b(128, 128);
        Body.i = true;
        setRotation(Body, 0F, 0F, 0F);
        // arm2 and arm1 sit on either side of Body: Body's pivot x is -5, arm2 is at -9 and arm1
        // at 5, and all three share y -8 and z -11.
        arm2 = new bdj(this, 0, 75);
        arm2.a(0F, 0F, 0F, 4, 14, 4);
        arm2.a(-9F, -8F, -11F);
        arm2.b(128, 128);
        arm2.i = true;
        setRotation(arm2, 0F, 0F, 0F);
        arm1 = new bdj(this, 0, 75);
        arm1.a(0F, 0F, 0F, 4, 14, 4);
        arm1.a(5F, -8F, -11F);
        arm1.b(128, 128);
        arm1.i = true;
        setRotation(arm1, 0F, 0F, 0F);
        Head = new bdj(this, 75, 0);
        Head.a(0F, 0F, 0F, 8, 8, 8);
        Head.a(-4F, -16F, -13F);
        Head.b(128, 128);
        Head.i = true;
        setRotation(Head, 0F, 0F, 0F);
        // The -0.7853982 set here is never overwritten by setRotationAngles, so tail stays at
        // this angle.
        tail = new bdj(this, 75, 35);
        tail.a(0F, 0F, 0F, 2, 1, 6);
        tail.a(-1F, 7F, 9F);
        tail.b(128, 128);
        tail.i = true;
        setRotation(tail, -0.7853982F, 0F, 0F);
    }

    @Override
    public void a(mp entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.a(entity, f, f1, f2, f3, f4, f5);
        setRotationAngles(f, f1, f2, f3, f4, f5);
        frontleg1.a(f5);
        frontleg2.a(f5);
        backleg2.a(f5);
        backleg1.a(f5);
        horsebody.a(f5);
        Body.a(f5);
        arm2.a(f5);
        arm1.a(f5);
        Head.a(f5);
        tail.a(f5);
    }

    private void setRotation(bdj model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.a(f, f1, f2, f3, f4, f5, null);

        // frontleg1 and backleg2 share kx.b(f * 0.6662F), while frontleg2 and backleg1 add Math.PI
        // to the argument. With f = 0 and f1 = 1, frontleg1.f is kx.b(0) and frontleg2.f is
        // kx.b((float)Math.PI).
        this.frontleg1.f = kx.b(f * 0.6662F) * 1.0F * f1;
        this.frontleg2.f = kx.b(f * 0.6662F + (float)Math.PI) * 1.0F * f1;
        this.backleg2.f = kx.b(f * 0.6662F) * 1.0F * f1;
        this.backleg1.f = kx.b(f * 0.6662F + (float)Math.PI) * 1.0F * f1;
        // The arms repeat the leg pattern: arm2 takes the same expression as frontleg1, and arm1
        // the same as frontleg2.
        this.arm2.f = kx.b(f * 0.6662F) * 1.0F * f1;
        this.arm1.f = kx.b(f * 0.6662F + (float)Math.PI) * 1.0F * f1;
    }

}
