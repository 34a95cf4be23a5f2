/*
 * Holds twenty-five bdj parts, each created and placed once in the constructor with six a
 * arguments, a three-number pivot, the shared 256 by 128 pair passed to b, and a starting rotation
 * applied through setRotation. Each call to a passes its arguments to the superclass, then calls
 * setRotationAngles, then calls a(f5) on every part in turn. setRotationAngles reassigns only the
 * f field of the four calf parts, from kx.b of the first argument scaled by the second, so the
 * other twenty-one parts keep their constructor rotations. The constructor has to run before any
 * other method touches these fields.
 */
package nerd.mod.common;

import unnamed.bce;
import unnamed.bdj;
import unnamed.kx;
import unnamed.mp;

public class ModelBuck extends bce {
    /**
     * Parts live in fields so that a and setRotationAngles work on the same objects the
     * constructor configured.
     */
    bdj RR_Calf;
    bdj LR_Calf;
    bdj antler6;
    bdj antler1;
    bdj antler3;
    bdj antler9;
    bdj antler5;
    bdj antler10;
    bdj antler8;
    bdj antler7;
    bdj antler2;
    bdj antler4;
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
    bdj snout;

    public ModelBuck()
    {
        // t and u get the same 256, 128 pair that every part passes to b below, so a new size has
        // to be written here and in each b call.
        t = 256;
        u = 128;

        // Each part follows the same steps: construct with this model and two ints, a with six
        // numbers, a with a pivot, b, set i, then setRotation. RR_Calf and LR_Calf share both ints
        // and all six a arguments and differ only in pivot x, -6 versus 1.
        RR_Calf = new bdj(this, 60, 25);
        RR_Calf.a(0F, 0F, 0F, 3, 10, 3);
        RR_Calf.a(-6F, 14F, 8F);
        RR_Calf.b(256, 128);
        RR_Calf.i = true;
        setRotation(RR_Calf, 0F, 0F, 0F);
        LR_Calf = new bdj(this, 60, 25);
        LR_Calf.a(0F, 0F, 0F, 3, 10, 3);
        LR_Calf.a(1F, 14F, 8F);
        LR_Calf.b(256, 128);
        LR_Calf.i = true;
        setRotation(LR_Calf, 0F, 0F, 0F);
        // Pieces pivoted at positive x (antler6, antler9, antler10, antler7) carry z rotation
        // 0.4363323, while antler1, antler3 and antler5 at negative x carry -0.4363323, so moving
        // one side means editing its partner's sign-flipped value as well.
        antler6 = new bdj(this, 65, 90);
        antler6.a(0F, 0F, 0F, 1, 3, 1);
        antler6.a(2F, -2F, -17F);
        antler6.b(256, 128);
        antler6.i = true;
        setRotation(antler6, 0F, 0F, 0.4363323F);
        antler1 = new bdj(this, 15, 100);
        antler1.a(0F, 0F, 0F, 1, 3, 1);
        antler1.a(-5F, -2F, -17F);
        antler1.b(256, 128);
        antler1.i = true;
        setRotation(antler1, 0F, 0F, -0.4363323F);
        antler3 = new bdj(this, 65, 100);
        antler3.a(0F, 0F, 0F, 1, 1, 4);
        antler3.a(-5.5F, -2.9F, -20F);
        antler3.b(256, 128);
        antler3.i = true;
        setRotation(antler3, 0F, 0F, -0.4363323F);
        antler9 = new bdj(this, 35, 90);
        antler9.a(0F, 0F, 0F, 1, 1, 4);
        antler9.a(2.5F, -2.9F, -17F);
        antler9.b(256, 128);
        antler9.i = true;
        setRotation(antler9, 0F, 0F, 0.4363323F);
        antler5 = new bdj(this, 50, 100);
        antler5.a(0F, 0F, 0F, 1, 1, 4);
        antler5.a(-5.5F, -2.9F, -17F);
        antler5.b(256, 128);
        antler5.i = true;
        setRotation(antler5, 0.7853982F, 0F, -0.4363323F);
        antler10 = new bdj(this, 0, 90);
        antler10.a(0F, 0F, 0F, 1, 1, 4);
        antler10.a(2.3F, -2.5F, -17F);
        antler10.b(256, 128);
        antler10.i = true;
        setRotation(antler10, 2.094395F, 0F, 0.4363323F);
        antler8 = new bdj(this, 15, 90);
        antler8.a(0F, 0F, 0F, 4, 1, 1);
        antler8.a(0F, -5.5F, -17F);
        antler8.b(256, 128);
        antler8.i = true;
        setRotation(antler8, 0F, 0F, 0.7853982F);
        antler7 = new bdj(this, 50, 90);
        antler7.a(0F, 0F, 0F, 1, 1, 4);
        antler7.a(3.5F, -2.9F, -20F);
        antler7.b(256, 128);
        antler7.i = true;
        setRotation(antler7, 0F, -0.3490659F, 0.4363323F);
        antler2 = new bdj(this, 35, 100);
        antler2.a(0F, 0F, 0F, 1, 1, 4);
        antler2.a(-5F, -2.5F, -17F);
        antler2.b(256, 128);
        antler2.i = true;
        setRotation(antler2, 2.094395F, 0F, -1.105547F);
        antler4 = new bdj(this, 0, 100);
        antler4.a(0F, 0F, 0F, 4, 1, 1);
        antler4.a(-5F, -3.5F, -17F);
        antler4.b(256, 128);
        antler4.i = true;
        setRotation(antler4, -0.4461433F, 0.1487144F, -0.6320364F);
        // head, horn1, horn2, neck and snout are each placed by their own pivot, and horn1 and
        // horn2 share head's pivot y of 4. setRotationAngles never changes any of them, so their
        // alignment rests only on these constructor numbers.
        head = new bdj(this, 0, 40);
        head.a(-3F, -4F, -6F, 6, 5, 7);
        head.a(-1F, 4F, -13F);
        head.b(256, 128);
        head.i = true;
        setRotation(head, 0F, 0F, 0F);
        body = new bdj(this, 0, 0);
        body.a(-6F, -10F, -7F, 8, 22, 8);
        body.a(1F, 7F, 2F);
        body.b(256, 128);
        body.i = true;
        setRotation(body, 1.570796F, 0F, 0F);
        // leg1 and leg2 share both ints, the same sizes and the x rotation -0.2974289; their first
        // a arguments differ only in x, -3 versus -1, matching pivots at x -3 and 2. leg3 and leg4
        // repeat this pattern with pivots at z -5 and no rotation.
        leg1 = new bdj(this, 50, 60);
        leg1.a(-3F, 0F, -2F, 3, 9, 4);
        leg1.a(-3F, 7F, 12F);
        leg1.b(256, 128);
        leg1.i = true;
        setRotation(leg1, -0.2974289F, 0F, 0F);
        leg2 = new bdj(this, 50, 60);
        leg2.a(-1F, 0F, -2F, 3, 9, 4);
        leg2.a(2F, 7F, 12F);
        leg2.b(256, 128);
        leg2.i = true;
        setRotation(leg2, -0.2974289F, 0F, 0F);
        leg3 = new bdj(this, 35, 60);
        leg3.a(-3F, 0F, -3F, 3, 8, 3);
        leg3.a(-3F, 8F, -5F);
        leg3.b(256, 128);
        leg3.i = true;
        setRotation(leg3, 0F, 0F, 0F);
        leg4 = new bdj(this, 35, 60);
        leg4.a(-1F, 0F, -3F, 3, 8, 3);
        leg4.a(2F, 8F, -5F);
        leg4.b(256, 128);
        leg4.i = true;
        setRotation(leg4, 0F, 0F, 0F);
        horn1 = new bdj(this, 35, 8);
        horn1.a(-4F, -5F, -4F, 2, 3, 2);
        horn1.a(0F, 4F, -11F);
        horn1.b(256, 128);
        horn1.i = true;
        setRotation(horn1, -0.1725363F, 0F, 0F);
        horn2 = new bdj(this, 35, 0);
        horn2.a(3F, -5F, -4F, 2, 3, 2);
        horn2.a(-3F, 4F, -11F);
        horn2.b(256, 128);
        horn2.i = true;
        setRotation(horn2, -0.1684398F, 0F, 0F);
        neck = new bdj(this, 40, 40);
        neck.a(-2F, -3F, 0F, 4, 10, 5);
        neck.a(-1F, 7F, -13F);
        neck.b(256, 128);
        neck.i = true;
        setRotation(neck, 0.9387599F, 0F, 0F);
        // RF_Calf and LF_Calf start at x rotation 0.1134464, but setRotationAngles replaces their
        // f field on every call, so that value holds only until the first a call.
        RF_Calf = new bdj(this, 60, 0);
        RF_Calf.a(0F, 0F, 0F, 2, 9, 3);
        RF_Calf.a(-5.5F, 15F, -8F);
        RF_Calf.b(256, 128);
        RF_Calf.i = true;
        setRotation(RF_Calf, 0.1134464F, 0F, 0F);
        LF_Calf = new bdj(this, 60, 0);
        LF_Calf.a(0F, 0F, 0F, 2, 9, 3);
        LF_Calf.a(1.5F, 15F, -8F);
        LF_Calf.b(256, 128);
        LF_Calf.i = true;
        setRotation(LF_Calf, 0.1134464F, 0F, 0F);
        Tail = new bdj(this, 35, 15);
        Tail.a(0F, 0F, 0F, 4, 6, 2);
        Tail.a(-3F, 9F, 13F);
        Tail.b(256, 128);
        Tail.i = true;
        setRotation(Tail, 2.193538F, 0F, 0F);
        snout = new bdj(this, 0, 65);
        snout.a(-3F, 4F, -6F, 3, 3, 4);
        snout.a(0.5F, -2F, -15F);
        snout.b(256, 128);
        snout.i = true;
        setRotation(snout, 0F, 0F, 0F);
    }

    /**
     * The order matters: super.a runs first, then setRotationAngles, then each part's a(f5), so
     * the calves' f fields come from this call's f and f1 before their own a(f5). Only f5 reaches
     * the parts; f2, f3 and f4 go no further than the superclass calls.
     */
    @Override
    public void a(mp entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.a(entity, f, f1, f2, f3, f4, f5);
        setRotationAngles(f, f1, f2, f3, f4, f5);
        RR_Calf.a(f5);
        LR_Calf.a(f5);
        antler6.a(f5);
        antler1.a(f5);
        antler3.a(f5);
        antler9.a(f5);
        antler5.a(f5);
        antler10.a(f5);
        antler8.a(f5);
        antler7.a(f5);
        antler2.a(f5);
        antler4.a(f5);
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
        snout.a(f5);
    }

    /**
     * Writes x, y and z into the part's f, g and h fields; setRotationAngles later writes the
     * calves' f directly.
     */
    private void setRotation(bdj model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
        // This superclass overload receives null in the last position, so it runs without the
        // entity that a was given.
        super.a(f, f1, f2, f3, f4, f5, null);
        // LR_Calf and RF_Calf use the factor 0.6662 and the scale 1.0, while RR_Calf and LF_Calf
        // below use -0.6662 and -1.0. The 1.0F factor leaves the value unchanged, and f1 scales
        // each result linearly.
        this.LR_Calf.f = kx.b(f * 0.6662F) * 1.0F * f1;
        this.LR_Calf.f = kx.b(f * 0.6662F + (float)Math.PI) * 1.0F * f1;
        this.RF_Calf.f = kx.b(f * 0.6662F) * 1.0F * f1;
        this.RF_Calf.f = kx.b(f * 0.6662F + (float)Math.PI) * 1.0F * f1;
        this.RR_Calf.f = kx.b(f * -0.6662F) * -1.0F * f1;
        // With f = 0 and f1 = 0.5 this gives kx.b((float)Math.PI) * -0.5, the negation of the
        // kx.b((float)Math.PI) * 0.5 that LR_Calf and RF_Calf get from the Math.PI-shifted form.
        this.RR_Calf.f = kx.b(f * -0.6662F + (float)Math.PI) * -1.0F * f1;
        this.LF_Calf.f = kx.b(f * -0.6662F) * -1.0F * f1;
        this.LF_Calf.f = kx.b(f * -0.6662F + (float)Math.PI) * -1.0F * f1;
    }

}
