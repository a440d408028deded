/*
 * Builds a fixed tree of bdi parts once in the constructor, then on every call of the
 * seven-argument a method writes per-call angles into the root parts before calling a(scale) on
 * the six roots. The constructor makes six roots (body, head, leftlegf, rightlegf, leftlegr,
 * rightlegr) and hands 10, 23, 13, 13, 8 and 8 numbered children to them through root.a(child).
 * After construction, setRotationAngles is the only code here that changes any part. It writes the
 * head's f and g from the yaw and pitch arguments, and picks one of two leg poses from the value
 * the entity's getSwingProgressq returns.
 */
package braravex.model;

import braravex.entity.EntityCrazyMonkey;

/**
 * All 81 fields are bdi objects assigned only in the constructor and not reassigned anywhere in
 * this class. A field name without a number is a root; a numbered field is passed to the root
 * whose name it extends.
 */
public class ModelCrazyMonkey extends bcd {
    /**
     * body is handed body1 to body10 through body.a, and is one of the six parts given a(scale) in
     * the seven-argument a; none of its f, g or h values change after construction.
     */
    bdi body;
    bdi body1;
    bdi body2;
    bdi body3;
    bdi body4;
    bdi body5;
    bdi body6;
    bdi body7;
    bdi body8;
    bdi body9;
    bdi body10;
    /**
     * leftlegr and its eight children; of this group only leftlegr.f is rewritten on each call, in
     * setRotationAngles.
     */
    bdi leftlegr;
    bdi leftlegr1;
    bdi leftlegr2;
    bdi leftlegr3;
    bdi leftlegr4;
    bdi leftlegr5;
    bdi leftlegr6;
    bdi leftlegr7;
    bdi leftlegr8;
    /**
     * leftlegf and its thirteen children; leftlegf's f, g and h are all rewritten on each call,
     * while its children keep their constructor angles.
     */
    bdi leftlegf;
    bdi leftlegf1;
    bdi leftlegf2;
    bdi leftlegf3;
    bdi leftlegf4;
    bdi leftlegf5;
    bdi leftlegf6;
    bdi leftlegf7;
    bdi leftlegf8;
    bdi leftlegf9;
    bdi leftlegf10;
    bdi leftlegf11;
    bdi leftlegf12;
    bdi leftlegf13;
    /**
     * rightlegf mirrors leftlegf part for part, with the same thirteen-child layout.
     */
    bdi rightlegf;
    bdi rightlegf1;
    bdi rightlegf2;
    bdi rightlegf3;
    bdi rightlegf4;
    bdi rightlegf5;
    bdi rightlegf6;
    bdi rightlegf7;
    bdi rightlegf8;
    bdi rightlegf9;
    bdi rightlegf10;
    bdi rightlegf11;
    bdi rightlegf12;
    bdi rightlegf13;
    /**
     * rightlegr mirrors leftlegr; only rightlegr.f changes after construction.
     */
    bdi rightlegr;
    bdi rightlegr1;
    bdi rightlegr2;
    bdi rightlegr3;
    bdi rightlegr4;
    bdi rightlegr5;
    bdi rightlegr6;
    bdi rightlegr7;
    bdi rightlegr8;
    /**
     * head and its 23 children; head.f and head.g are rewritten from the pitch and yaw arguments
     * on each call.
     */
    bdi head;
    bdi head1;
    bdi head2;
    bdi head3;
    bdi head4;
    bdi head5;
    bdi head6;
    bdi head7;
    bdi head8;
    bdi head9;
    bdi head10;
    bdi head11;
    bdi head12;
    bdi head13;
    bdi head14;
    bdi head15;
    bdi head16;
    bdi head17;
    bdi head18;
    bdi head19;
    bdi head20;
    bdi head21;
    bdi head22;
    bdi head23;
    
    public ModelCrazyMonkey()
    {
        // t and u are assigned before the first bdi is built with this, so any read of them while
        // a part is constructed sees 128 and 64.
        super.t = 128;
        super.u = 64;
        // Each root follows the same recipe: an all-zero six-argument a call, a three-argument a
        // call with its own non-zero coordinates (here 0, 3, 3), b(64, 64), i = true and zero
        // angles.
        body = new bdi(this, 0, 0);
        body.a(0F, 0F, 0F, 0, 0, 0);
        body.a(0F, 3F, 3F);
        body.b(64, 64);
        body.i = true;
        setRotation(body, 0F, 0F, 0F);
        // Each child instead passes three floats and three ints to the six-argument call, zeros to
        // the three-argument call and its own angles to setRotation. Only after those settings is
        // it handed to its root.
        body1 = new bdi(this, 0, 0);
        body1.a(-6F, 0F, -7F, 12, 8, 10);
        body1.a(0F, 0F, 0F);
        body1.b(64, 64);
        body1.i = true;
        setRotation(body1, -0.1396263F, 0F, 0F);
        body.a(body1);
        body2 = new bdi(this, 18, 18);
        body2.a(-4F, 1F, 3F, 8, 6, 9);
        body2.a(0F, 0F, 0F);
        body2.b(64, 64);
        body2.i = true;
        setRotation(body2, -0.4363323F, 0F, 0F);
        body.a(body2);
        body3 = new bdi(this, 0, 44);
        body3.a(-1F, -0.5F, -7F, 2, 1, 10);
        body3.a(0F, 0F, 0F);
        body3.b(64, 64);
        body3.i = true;
        setRotation(body3, -0.2094395F, 0F, 0F);
        body.a(body3);
        body4 = new bdi(this, 1, 45);
        body4.a(-1F, 0F, 3F, 2, 1, 9);
        body4.a(0F, 0F, 0F);
        body4.b(64, 64);
        body4.i = true;
        setRotation(body4, -0.5061455F, 0F, 0F);
        body.a(body4);
        // body5 to body9 share the constructor pair 21, 53 and the ints 1, 3, 3, differing only in
        // floats and angles; head22 reuses the same pair and ints.
        body5 = new bdi(this, 21, 53);
        body5.a(-0.5F, 3F, -6F, 1, 3, 3);
        body5.a(0F, 0F, 0F);
        body5.b(64, 64);
        body5.i = true;
        setRotation(body5, -1.029744F, 0F, 0F);
        body.a(body5);
        body6 = new bdi(this, 21, 53);
        body6.a(-0.5F, 0F, -4F, 1, 3, 3);
        body6.a(0F, 0F, 0F);
        body6.b(64, 64);
        body6.i = true;
        setRotation(body6, -1.029744F, 0F, 0F);
        body.a(body6);
        body7 = new bdi(this, 21, 53);
        body7.a(-0.5F, -2.3F, -1F, 1, 3, 3);
        body7.a(0F, 0F, 0F);
        body7.b(64, 64);
        body7.i = true;
        setRotation(body7, -1.029744F, 0F, 0F);
        body.a(body7);
        body8 = new bdi(this, 21, 53);
        body8.a(-0.5F, -5F, 3F, 1, 3, 3);
        body8.a(0F, 0F, 0F);
        body8.b(64, 64);
        body8.i = true;
        setRotation(body8, -1.22173F, 0F, 0F);
        body.a(body8);
        body9 = new bdi(this, 21, 53);
        body9.a(-0.5F, -7F, 6F, 1, 3, 3);
        body9.a(0F, 0F, 0F);
        body9.b(64, 64);
        body9.i = true;
        setRotation(body9, -1.22173F, 0F, 0F);
        body.a(body9);
        body10 = new bdi(this, 30, 57);
        body10.a(-2F, -1F, -10F, 4, 4, 3);
        body10.a(0F, 0F, 0F);
        body10.b(64, 64);
        body10.i = true;
        setRotation(body10, 0.0349066F, 0F, 0F);
        body.a(body10);
        // leftlegr sits at 4, 11, 10 and rightlegr at -4, 11, 10; the two rear roots differ only
        // in the sign of the first coordinate.
        leftlegr = new bdi(this, 0, 0);
        leftlegr.a(0F, 0F, 0F, 0, 0, 0);
        leftlegr.a(4F, 11F, 10F);
        leftlegr.b(64, 64);
        leftlegr.i = true;
        setRotation(leftlegr, 0F, 0F, 0F);
        // Left and right children mirror by mapping the first float x to -(x + first int) and
        // negating the y and z angles. Here leftlegr1 has x 0 and width 3, giving -(0 + 3) = -3
        // for rightlegr1, with z angle -0.2094395 becoming 0.2094395.
        leftlegr1 = new bdi(this, 13, 36);
        leftlegr1.a(0F, -2F, -2F, 3, 4, 4);
        leftlegr1.a(0F, 0F, 0F);
        leftlegr1.b(64, 64);
        leftlegr1.i = true;
        setRotation(leftlegr1, 0F, 0F, -0.2094395F);
        leftlegr.a(leftlegr1);
        leftlegr2 = new bdi(this, 39, 39);
        leftlegr2.a(0.5F, 1F, -1F, 2, 6, 3);
        leftlegr2.a(0F, 0F, 0F);
        leftlegr2.b(64, 64);
        leftlegr2.i = true;
        setRotation(leftlegr2, -0.3490659F, 0F, -0.2094395F);
        leftlegr.a(leftlegr2);
        leftlegr3 = new bdi(this, 1, 33);
        leftlegr3.a(1.5F, 5F, -4F, 2, 6, 3);
        leftlegr3.a(0F, 0F, 0F);
        leftlegr3.b(64, 64);
        leftlegr3.i = true;
        setRotation(leftlegr3, 0F, -0.1919862F, 0F);
        leftlegr.a(leftlegr3);
        leftlegr4 = new bdi(this, 14, 46);
        leftlegr4.a(1F, 11F, -6F, 3, 2, 5);
        leftlegr4.a(0F, 0F, 0F);
        leftlegr4.b(64, 64);
        leftlegr4.i = true;
        setRotation(leftlegr4, 0F, -0.1919862F, 0F);
        leftlegr.a(leftlegr4);
        leftlegr5 = new bdi(this, 0, 45);
        leftlegr5.a(2F, 11.1F, -3F, 2, 2, 3);
        leftlegr5.a(0F, 0F, 0F);
        leftlegr5.b(64, 64);
        leftlegr5.i = true;
        setRotation(leftlegr5, 0F, 0.5934119F, 0F);
        leftlegr.a(leftlegr5);
        leftlegr6 = new bdi(this, 0, 50);
        leftlegr6.a(2F, 10F, -8.5F, 1, 1, 2);
        leftlegr6.a(0F, 0F, 0F);
        leftlegr6.b(64, 64);
        leftlegr6.i = true;
        setRotation(leftlegr6, 0.3316126F, 0.4712389F, 0F);
        leftlegr.a(leftlegr6);
        // leftlegr7 mirrors rightlegr8, not rightlegr7: -(3 + 1) = -4 with floats 8.5, -12 and y
        // angle -0.1570796 becoming 0.1570796. Likewise leftlegr8 mirrors rightlegr7.
        leftlegr7 = new bdi(this, 0, 50);
        leftlegr7.a(3F, 8.5F, -12F, 1, 1, 3);
        leftlegr7.a(0F, 0F, 0F);
        leftlegr7.b(64, 64);
        leftlegr7.i = true;
        setRotation(leftlegr7, 0.3839724F, -0.1570796F, 0F);
        leftlegr.a(leftlegr7);
        leftlegr8 = new bdi(this, 0, 50);
        leftlegr8.a(3F, 9F, -11F, 1, 1, 3);
        leftlegr8.a(0F, 0F, 0F);
        leftlegr8.b(64, 64);
        leftlegr8.i = true;
        setRotation(leftlegr8, 0.3665191F, 0.1570796F, 0F);
        leftlegr.a(leftlegr8);
        // The zero angles set here for leftlegf are overwritten on every setRotationAngles call;
        // the three-argument coordinates 6, 6, -1 are kept.
        leftlegf = new bdi(this, 0, 0);
        leftlegf.a(0F, 0F, 0F, 0, 0, 0);
        leftlegf.a(6F, 6F, -1F);
        leftlegf.b(64, 64);
        leftlegf.i = true;
        setRotation(leftlegf, 0F, 0F, 0F);
        // Mirror check against rightlegf1: x -1 with width 4 gives -(-1 + 4) = -3, the x angle
        // -0.418879 is kept and the z angle -0.4363323 is negated.
        leftlegf1 = new bdi(this, 12, 36);
        leftlegf1.a(-1F, -2F, -2F, 4, 4, 4);
        leftlegf1.a(0F, 0F, 0F);
        leftlegf1.b(64, 64);
        leftlegf1.i = true;
        setRotation(leftlegf1, -0.418879F, 0F, -0.4363323F);
        leftlegf.a(leftlegf1);
        leftlegf2 = new bdi(this, 38, 39);
        leftlegf2.a(-0.5F, 1F, -2F, 3, 9, 3);
        leftlegf2.a(0F, 0F, 0F);
        leftlegf2.b(64, 64);
        leftlegf2.i = true;
        setRotation(leftlegf2, -0.122173F, 0F, -0.4363323F);
        leftlegf.a(leftlegf2);
        leftlegf3 = new bdi(this, 0, 32);
        leftlegf3.a(4F, 7F, 0F, 3, 8, 3);
        leftlegf3.a(0F, 0F, 0F);
        leftlegf3.b(64, 64);
        leftlegf3.i = true;
        setRotation(leftlegf3, -0.4363323F, 0F, 0.1047198F);
        leftlegf.a(leftlegf3);
        leftlegf4 = new bdi(this, 14, 44);
        leftlegf4.a(3F, 14F, -4.5F, 4, 2, 4);
        leftlegf4.a(0F, 0F, 0F);
        leftlegf4.b(64, 64);
        leftlegf4.i = true;
        setRotation(leftlegf4, -0.1570796F, 0F, 0.0872665F);
        leftlegf.a(leftlegf4);
        leftlegf5 = new bdi(this, 14, 44);
        leftlegf5.a(2F, 15.5F, -4F, 5, 2, 6);
        leftlegf5.a(0F, 0F, 0F);
        leftlegf5.b(64, 64);
        leftlegf5.i = true;
        setRotation(leftlegf5, -0.296706F, 0F, 0.0698132F);
        leftlegf.a(leftlegf5);
        leftlegf6 = new bdi(this, 0, 45);
        leftlegf6.a(8F, 11F, -8F, 2, 3, 2);
        leftlegf6.a(0F, 0F, 0F);
        leftlegf6.b(64, 64);
        leftlegf6.i = true;
        setRotation(leftlegf6, 0.1570796F, 0F, 0.5235988F);
        leftlegf.a(leftlegf6);
        // Mirror of rightlegf7: -(2 + 2) = -4, and the y angle -0.296706 becomes 0.296706.
        leftlegf7 = new bdi(this, 0, 45);
        leftlegf7.a(2F, 10F, -17F, 2, 2, 3);
        leftlegf7.a(0F, 0F, 0F);
        leftlegf7.b(64, 64);
        leftlegf7.i = true;
        setRotation(leftlegf7, 0.4014257F, -0.296706F, 0F);
        leftlegf.a(leftlegf7);
        leftlegf8 = new bdi(this, 0, 45);
        leftlegf8.a(2F, 9F, -17F, 2, 2, 3);
        leftlegf8.a(0F, 0F, 0F);
        leftlegf8.b(64, 64);
        leftlegf8.i = true;
        setRotation(leftlegf8, 0.4537856F, 0F, 0F);
        leftlegf.a(leftlegf8);
        leftlegf9 = new bdi(this, 0, 50);
        leftlegf9.a(5F, 19.3F, 1.7F, 1, 2, 1);
        leftlegf9.a(0F, 0F, 0F);
        leftlegf9.b(64, 64);
        leftlegf9.i = true;
        setRotation(leftlegf9, -0.6632251F, -0.0698132F, 0F);
        leftlegf.a(leftlegf9);
        leftlegf10 = new bdi(this, 0, 50);
        leftlegf10.a(2.5F, 19.2F, -3.8F, 1, 2, 1);
        leftlegf10.a(0F, 0F, 0F);
        leftlegf10.b(64, 64);
        leftlegf10.i = true;
        setRotation(leftlegf10, -0.418879F, 0F, 0F);
        leftlegf.a(leftlegf10);
        leftlegf11 = new bdi(this, 0, 50);
        leftlegf11.a(5F, 16.2F, -5.5F, 1, 1, 1);
        leftlegf11.a(0F, 0F, 0F);
        leftlegf11.b(64, 64);
        leftlegf11.i = true;
        setRotation(leftlegf11, 0.0174533F, 0F, 0.3141593F);
        leftlegf.a(leftlegf11);
        leftlegf12 = new bdi(this, 21, 46);
        leftlegf12.a(9F, 6F, 0F, 2, 4, 1);
        leftlegf12.a(0F, 0F, 0F);
        leftlegf12.b(64, 64);
        leftlegf12.i = true;
        setRotation(leftlegf12, -0.4363323F, 0F, 0.4712389F);
        leftlegf.a(leftlegf12);
        leftlegf13 = new bdi(this, 21, 46);
        leftlegf13.a(1F, -2.5F, -1F, 3, 4, 1);
        leftlegf13.a(0F, 0F, 0F);
        leftlegf13.b(64, 64);
        leftlegf13.i = true;
        setRotation(leftlegf13, 0F, 0F, 0.1570796F);
        leftlegf.a(leftlegf13);
        // rightlegf uses -6, 6, -1, the x-negated coordinates of leftlegf; keep the two roots in
        // step when moving either one.
        rightlegf = new bdi(this, 0, 0);
        rightlegf.a(0F, 0F, 0F, 0, 0, 0);
        rightlegf.a(-6F, 6F, -1F);
        rightlegf.b(64, 64);
        rightlegf.i = true;
        setRotation(rightlegf, 0F, 0F, 0F);
        rightlegf1 = new bdi(this, 12, 36);
        rightlegf1.a(-3F, -2F, -2F, 4, 4, 4);
        rightlegf1.a(0F, 0F, 0F);
        rightlegf1.b(64, 64);
        rightlegf1.i = true;
        setRotation(rightlegf1, -0.418879F, 0F, 0.4363323F);
        rightlegf.a(rightlegf1);
        rightlegf2 = new bdi(this, 38, 39);
        rightlegf2.a(-2.5F, 1F, -2F, 3, 9, 3);
        rightlegf2.a(0F, 0F, 0F);
        rightlegf2.b(64, 64);
        rightlegf2.i = true;
        setRotation(rightlegf2, -0.122173F, 0F, 0.4363323F);
        rightlegf.a(rightlegf2);
        rightlegf3 = new bdi(this, 0, 32);
        rightlegf3.a(-7F, 7F, 0F, 3, 8, 3);
        rightlegf3.a(0F, 0F, 0F);
        rightlegf3.b(64, 64);
        rightlegf3.i = true;
        setRotation(rightlegf3, -0.4363323F, 0F, -0.1047198F);
        rightlegf.a(rightlegf3);
        rightlegf4 = new bdi(this, 14, 44);
        rightlegf4.a(-7F, 14F, -4.5F, 4, 2, 4);
        rightlegf4.a(0F, 0F, 0F);
        rightlegf4.b(64, 64);
        rightlegf4.i = true;
        setRotation(rightlegf4, -0.1570796F, 0F, -0.0872665F);
        rightlegf.a(rightlegf4);
        rightlegf5 = new bdi(this, 14, 44);
        rightlegf5.a(-7F, 15.5F, -4F, 5, 2, 6);
        rightlegf5.a(0F, 0F, 0F);
        rightlegf5.b(64, 64);
        rightlegf5.i = true;
        setRotation(rightlegf5, -0.296706F, 0F, -0.0698132F);
        rightlegf.a(rightlegf5);
        rightlegf6 = new bdi(this, 0, 45);
        rightlegf6.a(-10F, 11F, -8F, 2, 3, 2);
        rightlegf6.a(0F, 0F, 0F);
        rightlegf6.b(64, 64);
        rightlegf6.i = true;
        setRotation(rightlegf6, 0.1570796F, 0F, -0.5235988F);
        rightlegf.a(rightlegf6);
        rightlegf7 = new bdi(this, 0, 45);
        rightlegf7.a(-4F, 10F, -17F, 2, 2, 3);
        rightlegf7.a(0F, 0F, 0F);
        rightlegf7.b(64, 64);
        rightlegf7.i = true;
        setRotation(rightlegf7, 0.4014257F, 0.296706F, 0F);
        rightlegf.a(rightlegf7);
        rightlegf8 = new bdi(this, 0, 45);
        rightlegf8.a(-4F, 9F, -17F, 2, 2, 3);
        rightlegf8.a(0F, 0F, 0F);
        rightlegf8.b(64, 64);
        rightlegf8.i = true;
        setRotation(rightlegf8, 0.4537856F, 0F, 0F);
        rightlegf.a(rightlegf8);
        rightlegf9 = new bdi(this, 0, 50);
        rightlegf9.a(-6F, 19.3F, 1.7F, 1, 2, 1);
        rightlegf9.a(0F, 0F, 0F);
        rightlegf9.b(64, 64);
        rightlegf9.i = true;
        setRotation(rightlegf9, -0.6632251F, 0.0698132F, 0F);
        rightlegf.a(rightlegf9);
        rightlegf10 = new bdi(this, 0, 50);
        rightlegf10.a(-3.5F, 19.2F, -3.8F, 1, 2, 1);
        rightlegf10.a(0F, 0F, 0F);
        rightlegf10.b(64, 64);
        rightlegf10.i = true;
        setRotation(rightlegf10, -0.418879F, 0F, 0F);
        rightlegf.a(rightlegf10);
        rightlegf11 = new bdi(this, 0, 50);
        rightlegf11.a(-6F, 16.2F, -5.5F, 1, 1, 1);
        rightlegf11.a(0F, 0F, 0F);
        rightlegf11.b(64, 64);
        rightlegf11.i = true;
        setRotation(rightlegf11, 0.0174533F, 0F, -0.3141593F);
        rightlegf.a(rightlegf11);
        rightlegf12 = new bdi(this, 21, 46);
        rightlegf12.a(-11F, 6F, 0F, 2, 4, 1);
        rightlegf12.a(0F, 0F, 0F);
        rightlegf12.b(64, 64);
        rightlegf12.i = true;
        setRotation(rightlegf12, -0.4363323F, 0F, -0.4712389F);
        rightlegf.a(rightlegf12);
        rightlegf13 = new bdi(this, 21, 46);
        rightlegf13.a(-4F, -2.5F, -1F, 3, 4, 1);
        rightlegf13.a(0F, 0F, 0F);
        rightlegf13.b(64, 64);
        rightlegf13.i = true;
        setRotation(rightlegf13, 0F, 0F, -0.1570796F);
        rightlegf.a(rightlegf13);
        // rightlegr repeats leftlegr's root with x negated to -4.
        rightlegr = new bdi(this, 0, 0);
        rightlegr.a(0F, 0F, 0F, 0, 0, 0);
        rightlegr.a(-4F, 11F, 10F);
        rightlegr.b(64, 64);
        rightlegr.i = true;
        setRotation(rightlegr, 0F, 0F, 0F);
        rightlegr1 = new bdi(this, 13, 36);
        rightlegr1.a(-3F, -2F, -2F, 3, 4, 4);
        rightlegr1.a(0F, 0F, 0F);
        rightlegr1.b(64, 64);
        rightlegr1.i = true;
        setRotation(rightlegr1, 0F, 0F, 0.2094395F);
        rightlegr.a(rightlegr1);
        rightlegr2 = new bdi(this, 39, 39);
        rightlegr2.a(-2.5F, 1F, -1F, 2, 6, 3);
        rightlegr2.a(0F, 0F, 0F);
        rightlegr2.b(64, 64);
        rightlegr2.i = true;
        setRotation(rightlegr2, -0.3490659F, 0F, 0.2094395F);
        rightlegr.a(rightlegr2);
        rightlegr3 = new bdi(this, 1, 33);
        rightlegr3.a(-3.5F, 5F, -4F, 2, 6, 3);
        rightlegr3.a(0F, 0F, 0F);
        rightlegr3.b(64, 64);
        rightlegr3.i = true;
        setRotation(rightlegr3, 0F, 0.1919862F, 0F);
        rightlegr.a(rightlegr3);
        rightlegr4 = new bdi(this, 14, 46);
        rightlegr4.a(-4F, 11F, -6F, 3, 2, 5);
        rightlegr4.a(0F, 0F, 0F);
        rightlegr4.b(64, 64);
        rightlegr4.i = true;
        setRotation(rightlegr4, 0F, 0.1919862F, 0F);
        rightlegr.a(rightlegr4);
        rightlegr5 = new bdi(this, 0, 45);
        rightlegr5.a(-4F, 11.1F, -3F, 2, 2, 3);
        rightlegr5.a(0F, 0F, 0F);
        rightlegr5.b(64, 64);
        rightlegr5.i = true;
        setRotation(rightlegr5, 0F, -0.5934119F, 0F);
        rightlegr.a(rightlegr5);
        rightlegr6 = new bdi(this, 0, 50);
        rightlegr6.a(-3F, 10F, -8.5F, 1, 1, 2);
        rightlegr6.a(0F, 0F, 0F);
        rightlegr6.b(64, 64);
        rightlegr6.i = true;
        setRotation(rightlegr6, 0.3316126F, -0.4712389F, 0F);
        rightlegr.a(rightlegr6);
        rightlegr7 = new bdi(this, 0, 50);
        rightlegr7.a(-4F, 9F, -11F, 1, 1, 3);
        rightlegr7.a(0F, 0F, 0F);
        rightlegr7.b(64, 64);
        rightlegr7.i = true;
        setRotation(rightlegr7, 0.3665191F, -0.1570796F, 0F);
        rightlegr.a(rightlegr7);
        rightlegr8 = new bdi(this, 0, 50);
        rightlegr8.a(-4F, 8.5F, -12F, 1, 1, 3);
        rightlegr8.a(0F, 0F, 0F);
        rightlegr8.b(64, 64);
        rightlegr8.i = true;
        setRotation(rightlegr8, 0.3839724F, 0.1570796F, 0F);
        rightlegr.a(rightlegr8);
        // head sits at 0, 5, -6; its f and g set to zero here are replaced on every call, while h
        // stays 0 since nothing else writes it.
        head = new bdi(this, 0, 0);
        head.a(0F, 0F, 0F, 0, 0, 0);
        head.a(0F, 5F, -6F);
        head.b(64, 64);
        head.i = true;
        setRotation(head, 0F, 0F, 0F);
        head1 = new bdi(this, 29, 52);
        head1.a(-3F, -5F, -4F, 6, 8, 4);
        head1.a(0F, 0F, 0F);
        head1.b(64, 64);
        head1.i = true;
        setRotation(head1, -0.3839724F, 0F, 0F);
        head.a(head1);
        // head2 and head3 are a mirrored pair: -(-1 + 4) = -3, with the z angle 0.418879 flipped
        // to -0.418879.
        head2 = new bdi(this, 48, 0);
        head2.a(-1F, -5F, -6F, 4, 7, 4);
        head2.a(0F, 0F, 0F);
        head2.b(64, 64);
        head2.i = true;
        setRotation(head2, -0.7330383F, 0F, 0.418879F);
        head.a(head2);
        head3 = new bdi(this, 48, 0);
        head3.a(-3F, -5F, -6F, 4, 7, 4);
        head3.a(0F, 0F, 0F);
        head3.b(64, 64);
        head3.i = true;
        setRotation(head3, -0.7330383F, 0F, -0.418879F);
        head.a(head3);
        head4 = new bdi(this, 0, 55);
        head4.a(-4.5F, -2F, -9F, 3, 2, 7);
        head4.a(0F, 0F, 0F);
        head4.b(64, 64);
        head4.i = true;
        setRotation(head4, 0.6108652F, -0.3490659F, 0F);
        head.a(head4);
        head5 = new bdi(this, 0, 55);
        head5.a(1.5F, -2F, -9F, 3, 2, 7);
        head5.a(0F, 0F, 0F);
        head5.b(64, 64);
        head5.i = true;
        setRotation(head5, 0.6108652F, 0.3490659F, 0F);
        head.a(head5);
        head6 = new bdi(this, 48, 6);
        head6.a(-4F, -2.8F, -7F, 3, 2, 3);
        head6.a(0F, 0F, 0F);
        head6.b(64, 64);
        head6.i = true;
        setRotation(head6, -0.6283185F, 0F, 0.2094395F);
        head.a(head6);
        head7 = new bdi(this, 48, 0);
        head7.a(-4F, -5F, -7F, 3, 2, 5);
        head7.a(0F, 0F, 0F);
        head7.b(64, 64);
        head7.i = true;
        setRotation(head7, 0.3490659F, -0.296706F, 0F);
        head.a(head7);
        head8 = new bdi(this, 48, 0);
        head8.a(1F, -5F, -7F, 3, 2, 5);
        head8.a(0F, 0F, 0F);
        head8.b(64, 64);
        head8.i = true;
        setRotation(head8, 0.3490659F, 0.296706F, 0F);
        head.a(head8);
        head9 = new bdi(this, 56, 11);
        head9.a(-1F, -3F, -9.5F, 2, 2, 2);
        head9.a(0F, 0F, 0F);
        head9.b(64, 64);
        head9.i = true;
        setRotation(head9, 0F, 0F, 0F);
        head.a(head9);
        // head10, head11 and head12 pass 0 as the last int, unlike every other child in this
        // constructor.
        head10 = new bdi(this, 52, 49);
        head10.a(-6F, -8F, -2F, 12, 15, 0);
        head10.a(0F, 0F, 0F);
        head10.b(64, 64);
        head10.i = true;
        setRotation(head10, -0.3141593F, 0F, 0F);
        head.a(head10);
        head11 = new bdi(this, 50, 33);
        head11.a(-7F, -9F, -1.5F, 14, 16, 0);
        head11.a(0F, 0F, 0F);
        head11.b(64, 64);
        head11.i = true;
        setRotation(head11, -0.3665191F, 0F, 0F);
        head.a(head11);
        head12 = new bdi(this, 52, 18);
        head12.a(-6F, -8F, -1F, 12, 15, 0);
        head12.a(0F, 0F, 0F);
        head12.b(64, 64);
        head12.i = true;
        setRotation(head12, -0.4363323F, 0F, 0F);
        head.a(head12);
        head13 = new bdi(this, 0, 55);
        head13.a(2F, -6F, -8F, 1, 3, 1);
        head13.a(0F, 0F, 0F);
        head13.b(64, 64);
        head13.i = true;
        setRotation(head13, 0.7330383F, 0F, 0.418879F);
        head.a(head13);
        head14 = new bdi(this, 0, 55);
        head14.a(-3F, -6F, -8F, 1, 3, 1);
        head14.a(0F, 0F, 0F);
        head14.b(64, 64);
        head14.i = true;
        setRotation(head14, 0.7330383F, 0F, -0.418879F);
        head.a(head14);
        head15 = new bdi(this, 0, 55);
        head15.a(-1F, 5F, -9F, 1, 1, 2);
        head15.a(0F, 0F, 0F);
        head15.b(64, 64);
        head15.i = true;
        setRotation(head15, -0.2268928F, -0.1396263F, 0F);
        head.a(head15);
        head16 = new bdi(this, 0, 55);
        head16.a(0F, 5F, -9F, 1, 1, 2);
        head16.a(0F, 0F, 0F);
        head16.b(64, 64);
        head16.i = true;
        setRotation(head16, -0.2268928F, 0.1396263F, 0F);
        head.a(head16);
        head17 = new bdi(this, 0, 55);
        head17.a(2F, -1F, -8F, 1, 2, 1);
        head17.a(0F, 0F, 0F);
        head17.b(64, 64);
        head17.i = true;
        setRotation(head17, 0.2443461F, 0F, 0.296706F);
        head.a(head17);
        head18 = new bdi(this, 0, 55);
        head18.a(-3F, -1F, -8F, 1, 2, 1);
        head18.a(0F, 0F, 0F);
        head18.b(64, 64);
        head18.i = true;
        setRotation(head18, 0.2443461F, 0F, -0.2792527F);
        head.a(head18);
        head19 = new bdi(this, 0, 55);
        head19.a(-1.7F, -1F, -8F, 1, 2, 1);
        head19.a(0F, 0F, 0F);
        head19.b(64, 64);
        head19.i = true;
        setRotation(head19, -0.0872665F, 0F, 0.1919862F);
        head.a(head19);
        head20 = new bdi(this, 0, 55);
        head20.a(0.7F, -1F, -8F, 1, 2, 1);
        head20.a(0F, 0F, 0F);
        head20.b(64, 64);
        head20.i = true;
        setRotation(head20, -0.0872665F, 0F, -0.1919862F);
        head.a(head20);
        head21 = new bdi(this, 13, 59);
        head21.a(-3.5F, -4F, -5.5F, 7, 2, 1);
        head21.a(0F, 0F, 0F);
        head21.b(64, 64);
        head21.i = true;
        setRotation(head21, -0.2094395F, 0F, 0F);
        head.a(head21);
        head22 = new bdi(this, 21, 53);
        head22.a(-0.5F, -7F, -2F, 1, 3, 3);
        head22.a(0F, 0F, 0F);
        head22.b(64, 64);
        head22.i = true;
        setRotation(head22, 0.2792527F, 0F, 0F);
        head.a(head22);
        head23 = new bdi(this, 48, 6);
        head23.a(1F, -2.8F, -7F, 3, 2, 3);
        head23.a(0F, 0F, 0F);
        head23.b(64, 64);
        head23.i = true;
        setRotation(head23, -0.6283185F, 0F, -0.2094395F);
        head.a(head23);
    }

    /**
     * Runs the superclass version with the same arguments first, then sets this call's angles,
     * then calls a(scale) on each root.
     */
    @Override
    public void a(mp entity,float limbSwing,float limbSwingAmount,float ageInTicks,float headYaw,float headPitch,float scale)
    
    {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
        // Angles are written before the six a(scale) calls, so any use of f, g or h inside those
        // calls sees values from this call rather than the previous one.
        setRotationAngles( entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale );
        // Only the six roots get a(scale) here; every numbered part is only ever passed to a
        // root's a in the constructor.
        head.a(scale);
        body.a(scale);
        leftlegf.a(scale);
        leftlegr.a(scale);
        rightlegf.a(scale);
        rightlegr.a(scale);
    }

    /**
     * Copies the three angles straight into f, g and h with no conversion, so constructor values
     * must already be in the same units that setRotationAngles writes.
     */
    private void setRotation(bdi model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    public void setLivingAnimations(EntityCrazyMonkey entity, float f, float f1, float f2)
    {
        super.a(entity, f, f1, f2);
        int attack = entity.smashCounter / 10;

    }

    /**
     * When called from the seven-argument a, f2 is ageInTicks, f3 headYaw, f4 headPitch and f5
     * scale; limbSwing and limbSwingAmount keep their names.
     */
    public void setRotationAngles(mp entity, float limbSwing, float limbSwingAmount, float f2, float f3, float f4, float f5)
    {
        // The cast throws ClassCastException if the entity is any other mp. After this line f5 no
        // longer holds the scale but the value getSwingProgressq returns for it.
        f5 = ((EntityCrazyMonkey)entity).getSwingProgressq(f5);
        // Dividing by 57.295776 turns degrees into radians: a yaw of 90 gives 90 / 57.295776 ≈
        // 1.5708.
        head.g = f3 / 57.295776F;;
        head.f = f4 / 57.295776F;
        
    
        // while attacking, the front legs are raised and flail
         if (f5 > 0.0F)
        {
            // The two front roots get mirrored fixed angles: equal f, opposite h (0.2 and -0.2)
            // and opposite g (-0.5 and 0.5).
            rightlegf.f = -0.7F;
            rightlegf.h = 0.2F;
            rightlegf.g = -0.5F;
            leftlegf.f = -0.7F;
            leftlegf.h = -0.2F;
            leftlegf.g = 0.5F;
            // The offsets grow with f2 alone, not with limb motion. The factors reduce to 0.05 × 5
            // = 0.25 on g and h and 0.05 × 18 = 0.9 on f. g and h move in opposite directions on
            // the two sides, while f is reduced on both.
            rightlegf.g+=(kx.b(f2 * 0.6F)) * 0.05F * 5F;
            rightlegf.h+=(kx.b(f2 * 0.6F)) * 0.05F * 5F;
            rightlegf.f-=(kx.a(f2 * 0.6F)) * 0.05F * 18F;
            leftlegf.g-=(kx.b(f2 * 0.6F)) * 0.05F * 5F;
            leftlegf.h-=(kx.b(f2 * 0.6F)) * 0.05F * 5F;
            leftlegf.f-=(kx.a(f2 * 0.6F)) * 0.05F * 18F;
        }
        else
        {
            // Resetting g and h is needed because the other branch sets them non-zero; without it,
            // angles from the last attack call would stay on the legs. f is then overwritten
            // below.
            leftlegf.f = 0.0F;
            leftlegf.h = 0.0F;
            leftlegf.g = 0.0F;
            rightlegf.f = 0.0F;
            rightlegf.h = 0.0F;
            rightlegf.g = 0.0F;
            // The swing uses limbSwing × 0.6662 scaled by 1.4 × limbSwingAmount, so with
            // limbSwingAmount 0 every leg f is 0 whatever limbSwing is. The left side adds π to
            // the argument.
            rightlegf.f = kx.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
            leftlegf.f = kx.b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        
        }
        // These two lines sit outside the if, so the rear roots keep swinging in both branches.
        // rightlegr shares leftlegf's expression (with + π) and leftlegr shares rightlegf's,
        // pairing the legs diagonally.
        rightlegr.f = kx.b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        leftlegr.f = kx.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;

    }
}
