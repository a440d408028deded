/*
 * Builds the part tree for EntityShadowOfDeath and poses it on every render call. The constructor
 * creates each bdi part, sets its values and passes most parts to one of four roots: body,
 * rightarm, leftarm or head. The six smaller pet parts are not passed to any root. The overriding
 * a(...) first calls setRotationAngles, which reads smashCounter and getSwingProgressq from the
 * entity and writes f, g and h on the roots and pet parts, then calls a(f5) on those ten fields
 * alone. setLivingAnimations writes the same smashCounter-based value into both arm roots.
 */
package braravex.model;

import braravex.entity.EntityShadowOfDeath;

/**
 * Every part is kept in its own field so that the constructor can attach it and setRotationAngles
 * can reach the roots by name; only the roots and pet parts are written after construction.
 */
public class ModelShadowOfDeath extends bcd
{
    /**
     * Root of the torso group; body1 through body12 are passed to body.a in the constructor, and
     * only body.f changes afterwards (0.1 or 0 in setRotationAngles).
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
    bdi body11;
    bdi body12;
    /**
     * Root of the right-arm group; rightarm1 through rightarm13 are passed to rightarm.a, so the
     * pose written to rightarm in setRotationAngles is the only per-call change this group gets.
     */
    bdi rightarm;
    bdi rightarm1;
    bdi rightarm2;
    bdi rightarm3;
    bdi rightarm4;
    bdi rightarm5;
    bdi rightarm6;
    bdi rightarm7;
    bdi rightarm8;
    bdi rightarm9;
    bdi rightarm10;
    bdi rightarm11;
    bdi rightarm12;
    bdi rightarm13;
    /**
     * Root of the left-arm group, holding leftarm1 through leftarm11; posed next to rightarm in
     * setRotationAngles, but its h and f offsets take the opposite sign.
     */
    bdi leftarm;
    bdi leftarm1;
    bdi leftarm2;
    bdi leftarm3;
    bdi leftarm4;
    bdi leftarm5;
    bdi leftarm6;
    bdi leftarm7;
    bdi leftarm8;
    bdi leftarm9;
    bdi leftarm10;
    bdi leftarm11;
    /**
     * The six pet parts are never passed to another part's a method; each one gets its own a(f5)
     * call in the render method, and every one except bodypet gets its own angles in
     * setRotationAngles.
     */
    bdi bodypet;
    bdi headpet;
    bdi rightarmpet;
    bdi leftarmpet;
    bdi rightlegpet;
    bdi leftlegpet;
    /**
     * Root of the head group, holding head1 through head50 and head60 through head65; its g and f
     * come straight from parFloat4 and parFloat5 after conversion from degrees.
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
    bdi head24;
    bdi head25;
    bdi head26;
    bdi head27;
    bdi head28;
    bdi head29;
    bdi head30;
    bdi head31;
    bdi head32;
    bdi head33;
    bdi head34;
    bdi head35;
    bdi head36;
    bdi head37;
    bdi head38;
    bdi head39;
    bdi head40;
    bdi head41;
    bdi head42;
    bdi head43;
    bdi head44;
    bdi head45;
    bdi head46;
    bdi head47;
    bdi head48;
    bdi head49;
    bdi head50;
    bdi head60;
    bdi head61;
    bdi head62;
    bdi head63;
    bdi head64;
    bdi head65;
    
    /**
     * Written only in setRotationAngles, where it takes parFloat3 whenever parFloat4 is positive
     * and the swing progress is exactly zero.
     */
    float ff = 0.0F;
    int tt = 20;
  
    /**
     * Every part follows the same sequence: construct with this and two ints, call the six-value
     * a, the three-value a, b(128, 64), set i to true, then setRotation. Child parts are passed to
     * their root's a only after that setup, so each root receives parts whose values are already
     * set.
     */
    public ModelShadowOfDeath()
    {
    	
      // t and u are set before the first part is built from this, and the same 128 and 64 pair is
      // passed to every part's b call below, so changing one means changing both places.
      super.t = 128;
      super.u = 64;
      body = new bdi(this, 58, 0);
      body.a(-6F, 2F, -3F, 12, 20, 4);
      body.a(0F, -21F, 0F);
      body.b(128, 64);
      body.i = true;
      setRotation(body, 0F, 0F, 0F);
      // body1 and body2 are a mirrored pair: their first ranges run from 1 to 6 and from -6 to -1,
      // and their z angles are +0.2792527 and -0.2792527.
      body1 = new bdi(this, 0, 0);
      body1.a(1F, -2F, -1.9F, 5, 2, 4);
      body1.a(0F, 0F, 0F);
      body1.b(128, 64);
      body1.i = true;
      setRotation(body1, 0F, 0F, 0.2792527F);
      body.a(body1);
      body2 = new bdi(this, 0, 0);
      body2.a(-6F, -2F, -1.9F, 5, 2, 4);
      body2.a(0F, 0F, 0F);
      body2.b(128, 64);
      body2.i = true;
      setRotation(body2, 0F, 0F, -0.2792527F);
      body.a(body2);
      body3 = new bdi(this, 0, 0);
      body3.a(-2F, -4F, -2F, 4, 7, 4);
      body3.a(0F, 0F, 0F);
      body3.b(128, 64);
      body3.i = true;
      setRotation(body3, 0F, 0F, 0F);
      body.a(body3);
      // body4 to body7 form a layered stack: as the third start value drops (6.5, 4, 2, 1), the
      // first size grows (8, 12, 14, 18) and the second shrinks (42, 36, 30, 27).
      body4 = new bdi(this, 0, 11);
      body4.a(-4F, -1F, 6.5F, 8, 42, 3);
      body4.a(0F, 0F, 0F);
      body4.b(128, 64);
      body4.i = true;
      setRotation(body4, 0.0349066F, 0F, 0F);
      body.a(body4);
      body5 = new bdi(this, 0, 11);
      body5.a(-6F, -1F, 4F, 12, 36, 3);
      body5.a(0F, 0F, 0F);
      body5.b(128, 64);
      body5.i = true;
      setRotation(body5, 0.0261799F, 0F, 0F);
      body.a(body5);
      body6 = new bdi(this, 0, 11);
      body6.a(-7F, 2F, 2F, 14, 30, 2);
      body6.a(0F, 0F, 0F);
      body6.b(128, 64);
      body6.i = true;
      setRotation(body6, 0.0261799F, 0F, 0F);
      body.a(body6);
      body7 = new bdi(this, 0, 11);
      body7.a(-9F, 2F, 1F, 18, 27, 2);
      body7.a(0F, 0F, 0F);
      body7.b(128, 64);
      body7.i = true;
      setRotation(body7, 0F, 0F, 0F);
      body.a(body7);
      body8 = new bdi(this, 60, 25);
      body8.a(-2F, 33F, 6F, 4, 11, 2);
      body8.a(0F, 0F, 0F);
      body8.b(128, 64);
      body8.i = true;
      setRotation(body8, 0.122173F, 0F, 0F);
      body.a(body8);
      body9 = new bdi(this, 60, 25);
      body9.a(-1F, 0F, 9F, 2, 34, 2);
      body9.a(0F, 0F, 0F);
      body9.b(128, 64);
      body9.i = true;
      setRotation(body9, 0.0349066F, 0F, 0F);
      body.a(body9);
      // body10 and body11 mirror each other: their first ranges are 2..4 and -4..-2, they share
      // the same x angle, and their y and z angles flip sign.
      body10 = new bdi(this, 59, 24);
      body10.a(2F, 3F, -5F, 2, 17, 2);
      body10.a(0F, 0F, 0F);
      body10.b(128, 64);
      body10.i = true;
      setRotation(body10, 0.0698132F, -0.1570796F, 0.1047198F);
      body.a(body10);
      body11 = new bdi(this, 58, 24);
      body11.a(-4F, 3F, -5F, 2, 17, 2);
      body11.a(0F, 0F, 0F);
      body11.b(128, 64);
      body11.i = true;
      setRotation(body11, 0.0698132F, 0.1570796F, -0.1047198F);
      body.a(body11);
      body12 = new bdi(this, 0, 11);
      body12.a(-4F, 19F, -7F, 8, 8, 3);
      body12.a(0F, 0F, 0F);
      body12.b(128, 64);
      body12.i = true;
      setRotation(body12, 0.2443461F, 0F, 0F);
      body.a(body12);
      // The right-arm root has an all-zero six-value a call and sits at (-6, -21, 0), the mirror
      // of leftarm at (6, -21, 0). Its y of -21 matches body's, so both arm groups share the
      // torso's height.
      rightarm = new bdi(this, 0, 0);
      rightarm.a(0F, 0F, 0F, 0, 0, 0);
      rightarm.a(-6F, -21F, 0F);
      rightarm.b(128, 64);
      rightarm.i = true;
      setRotation(rightarm, 0F, 0.0F, 0F);
      // Matches leftarm1 with the first range flipped (-6..2 against -2..6) and the z angle
      // negated (-0.5061455 against +0.5061455).
      rightarm1 = new bdi(this, 0, 11);
      rightarm1.a(-6F, -2F, -4F, 8, 7, 8);
      rightarm1.a(0F, 0F, 0F);
      rightarm1.b(128, 64);
      rightarm1.i = true;
      setRotation(rightarm1, 0F, 0F, -0.5061455F);
      rightarm.a(rightarm1);
      rightarm2 = new bdi(this, 0, 11);
      rightarm2.a(-5F, 2F, -3F, 6, 15, 6);
      rightarm2.a(0F, 0F, 0F);
      rightarm2.b(128, 64);
      rightarm2.i = true;
      setRotation(rightarm2, -0.0698132F, 0F, 0.2268928F);
      rightarm.a(rightarm2);
      // rightarm3 to rightarm5 all start at 15 on the second axis with growing z angles
      // (-0.0174533, -0.122173, -0.1919862); leftarm9 to leftarm11 repeat them with the first
      // ranges mirrored and the signs flipped.
      rightarm3 = new bdi(this, 60, 25);
      rightarm3.a(-9F, 15F, -4.5F, 6, 1, 7);
      rightarm3.a(0F, 0F, 0F);
      rightarm3.b(128, 64);
      rightarm3.i = true;
      setRotation(rightarm3, 0F, 0F, -0.0174533F);
      rightarm.a(rightarm3);
      rightarm4 = new bdi(this, 60, 25);
      rightarm4.a(-11F, 15F, -5F, 6, 2, 8);
      rightarm4.a(0F, 0F, 0F);
      rightarm4.b(128, 64);
      rightarm4.i = true;
      setRotation(rightarm4, 0F, 0F, -0.122173F);
      rightarm.a(rightarm4);
      rightarm5 = new bdi(this, 60, 25);
      rightarm5.a(-13F, 15F, -4F, 7, 2, 6);
      rightarm5.a(0F, 0F, 0F);
      rightarm5.b(128, 64);
      rightarm5.i = true;
      setRotation(rightarm5, 0F, 0F, -0.1919862F);
      rightarm.a(rightarm5);
      rightarm6 = new bdi(this, 0, 0);
      rightarm6.a(-5F, 18F, -2F, 2, 7, 3);
      rightarm6.a(0F, 0F, 0F);
      rightarm6.b(128, 64);
      rightarm6.i = true;
      setRotation(rightarm6, 0F, 0F, 0.1047198F);
      rightarm.a(rightarm6);
      rightarm7 = new bdi(this, 0, 0);
      rightarm7.a(6F, 22F, 5F, 2, 5, 5);
      rightarm7.a(0F, 0F, 0F);
      rightarm7.b(128, 64);
      rightarm7.i = true;
      setRotation(rightarm7, -0.3316126F, 0F, 0.5585054F);
      rightarm.a(rightarm7);
      rightarm8 = new bdi(this, 0, 0);
      rightarm8.a(-9F, 26.5F, 0.5F, 4, 2, 1);
      rightarm8.a(0F, 0F, 0F);
      rightarm8.b(128, 64);
      rightarm8.i = true;
      setRotation(rightarm8, -0.1396263F, 0F, -0.0174533F);
      rightarm.a(rightarm8);
      // The longest piece in the model: 54 on the third size, running from -30 to 24 before its
      // angles (-0.6370452 on x, -0.2792527 on z) are applied.
      rightarm9 = new bdi(this, 0, 8);
      rightarm9.a(-15F, 19F, -30F, 2, 2, 54);
      rightarm9.a(0F, 0F, 0F);
      rightarm9.b(128, 64);
      rightarm9.i = true;
      setRotation(rightarm9, -0.6370452F, 0F, -0.2792527F);
      rightarm.a(rightarm9);
      rightarm10 = new bdi(this, 0, 0);
      rightarm10.a(-9F, 27F, -2F, 4, 2, 1);
      rightarm10.a(0F, 0F, 0F);
      rightarm10.b(128, 64);
      rightarm10.i = true;
      setRotation(rightarm10, 0F, 0F, 0F);
      rightarm.a(rightarm10);
      rightarm11 = new bdi(this, 0, 0);
      rightarm11.a(-9F, 27.5F, -0.5F, 4, 2, 1);
      rightarm11.a(0F, 0F, 0F);
      rightarm11.b(128, 64);
      rightarm11.i = true;
      setRotation(rightarm11, 0F, 0F, 0F);
      rightarm.a(rightarm11);
      rightarm12 = new bdi(this, 0, 0);
      rightarm12.a(-6F, 24F, 1F, 1, 3, 2);
      rightarm12.a(0F, 0F, 0F);
      rightarm12.b(128, 64);
      rightarm12.i = true;
      setRotation(rightarm12, -0.1745329F, 0F, 0F);
      rightarm.a(rightarm12);
      // Sits near rightarm9 in space and uses almost the same x angle (-0.6283185 against
      // -0.6370452); it is built from its own (106, 16) pair rather than the shared ones.
      rightarm13 = new bdi(this, 106, 16);
      rightarm13.a(-14F, 14F, -32F, 0, 21, 11);
      rightarm13.a(0F, 0F, 0F);
      rightarm13.b(128, 64);
      rightarm13.i = true;
      setRotation(rightarm13, -0.6283185F, 0F, -0.5235988F);
      rightarm.a(rightarm13);
      // The left-arm root at (6, -21, 0) has angles of zero from the constructor, and they are
      // overwritten on each setRotationAngles call.
      leftarm = new bdi(this, 0, 0);
      leftarm.a(0F, 0F, 0F, 0, 0, 1);
      leftarm.a(6F, -21F, 0F);
      leftarm.b(128, 64);
      leftarm.i = true;
      setRotation(leftarm, 0F, 0F, 0F);
      leftarm1 = new bdi(this, 0, 11);
      leftarm1.a(-2F, -2F, -4F, 8, 7, 8);
      leftarm1.a(0F, 0F, 0F);
      leftarm1.b(128, 64);
      leftarm1.i = true;
      setRotation(leftarm1, 0F, 0F, 0.5061455F);
      leftarm.a(leftarm1);
      leftarm2 = new bdi(this, 0, 11);
      leftarm2.a(-1F, 2F, -3F, 6, 15, 6);
      leftarm2.a(0F, 0F, 0F);
      leftarm2.b(128, 64);
      leftarm2.i = true;
      setRotation(leftarm2, -0.0698132F, 0F, -0.2268928F);
      leftarm.a(leftarm2);
      // Mirror of rightarm6: both are 2 by 7 by 3 at 18 on the second axis, spanning 3..5 here
      // against -5..-3, with the z angle ±0.1047198.
      leftarm3 = new bdi(this, 0, 0);
      leftarm3.a(3F, 18F, -2F, 2, 7, 3);
      leftarm3.a(0F, 0F, 0F);
      leftarm3.b(128, 64);
      leftarm3.i = true;
      setRotation(leftarm3, 0F, 0F, -0.1047198F);
      leftarm.a(leftarm3);
      leftarm4 = new bdi(this, 0, 0);
      leftarm4.a(7F, 23F, -3F, 2, 5, 5);
      leftarm4.a(0F, 0F, 0F);
      leftarm4.b(128, 64);
      leftarm4.i = true;
      setRotation(leftarm4, 0F, 0F, 0.0698132F);
      leftarm.a(leftarm4);
      leftarm5 = new bdi(this, 0, 0);
      leftarm5.a(11F, 26F, -2.5F, 1, 6, 1);
      leftarm5.a(0F, 0F, 0F);
      leftarm5.b(128, 64);
      leftarm5.i = true;
      setRotation(leftarm5, 0F, 0F, 0.2094395F);
      leftarm.a(leftarm5);
      leftarm6 = new bdi(this, 0, 0);
      leftarm6.a(14F, 20F, -3.5F, 1, 4, 2);
      leftarm6.a(0F, 0F, 0F);
      leftarm6.b(128, 64);
      leftarm6.i = true;
      setRotation(leftarm6, 0F, 0F, 0.418879F);
      leftarm.a(leftarm6);
      leftarm7 = new bdi(this, 0, 0);
      leftarm7.a(10F, 26F, -1F, 1, 6, 1);
      leftarm7.a(0F, 0F, 0F);
      leftarm7.b(128, 64);
      leftarm7.i = true;
      setRotation(leftarm7, 0F, 0F, 0.1570796F);
      leftarm.a(leftarm7);
      leftarm8 = new bdi(this, 0, 0);
      leftarm8.a(5F, 28F, 0.5F, 1, 5, 1);
      leftarm8.a(0F, 0F, 0F);
      leftarm8.b(128, 64);
      leftarm8.i = true;
      setRotation(leftarm8, 0F, 0F, -0.0349066F);
      leftarm.a(leftarm8);
      // Built from (58, 24) rather than the (60, 25) used by the matching rightarm3 to rightarm5;
      // apart from that, their sizes and second-axis start mirror each other.
      leftarm9 = new bdi(this, 58, 24);
      leftarm9.a(3F, 15F, -4.5F, 6, 1, 7);
      leftarm9.a(0F, 0F, 0F);
      leftarm9.b(128, 64);
      leftarm9.i = true;
      setRotation(leftarm9, 0F, 0F, 0.0174533F);
      leftarm.a(leftarm9);
      leftarm10 = new bdi(this, 58, 24);
      leftarm10.a(5F, 15F, -5F, 6, 2, 8);
      leftarm10.a(0F, 0F, 0F);
      leftarm10.b(128, 64);
      leftarm10.i = true;
      setRotation(leftarm10, 0F, 0F, 0.122173F);
      leftarm.a(leftarm10);
      leftarm11 = new bdi(this, 58, 24);
      leftarm11.a(6F, 15F, -4F, 7, 2, 6);
      leftarm11.a(0F, 0F, 0F);
      leftarm11.b(128, 64);
      leftarm11.i = true;
      setRotation(leftarm11, 0F, 0F, 0.1919862F);
      leftarm.a(leftarm11);
      // The pet parts are placed symmetrically around x = 16: bodypet and headpet at 16, the arm
      // pets at 14 and 18 (y -31), the leg pets at 15 and 17 (y -28).
      bodypet = new bdi(this, 116, 16);
      bodypet.a(-2F, 0F, -1F, 4, 5, 2);
      bodypet.a(16F, -33F, 0F);
      bodypet.b(128, 64);
      bodypet.i = true;
      setRotation(bodypet, 0F, 0F, 0F);
      headpet = new bdi(this, 96, 0);
      headpet.a(-4F, -7F, -4F, 8, 8, 8);
      headpet.a(16F, -33F, 0F);
      headpet.b(128, 64);
      headpet.i = true;
      setRotation(headpet, 0F, 0F, 0F);
      rightarmpet = new bdi(this, 108, 16);
      rightarmpet.a(-2F, -1F, -1F, 2, 4, 2);
      rightarmpet.a(14F, -31F, 0F);
      rightarmpet.b(128, 64);
      rightarmpet.i = true;
      setRotation(rightarmpet, 0F, 0F, 0F);
      leftarmpet = new bdi(this, 108, 16);
      leftarmpet.a(0F, -1F, -1F, 2, 4, 2);
      leftarmpet.a(18F, -31F, 0F);
      leftarmpet.b(128, 64);
      leftarmpet.i = true;
      setRotation(leftarmpet, 0F, 0F, 0F);
      rightlegpet = new bdi(this, 108, 16);
      rightlegpet.a(-1F, 0F, -1F, 2, 3, 2);
      rightlegpet.a(15F, -28F, 0F);
      rightlegpet.b(128, 64);
      rightlegpet.i = true;
      setRotation(rightlegpet, 0F, 0F, 0F);
      leftlegpet = new bdi(this, 108, 16);
      leftlegpet.a(-1F, 0F, -1F, 2, 3, 2);
      leftlegpet.a(17F, -28F, 0F);
      leftlegpet.b(128, 64);
      leftlegpet.i = true;
      setRotation(leftlegpet, 0F, 0F, 0F);
      // The head root sits at (0, -26, 0), 5 above the -21 shared by body and the arm roots, with
      // an all-zero six-value a call.
      head = new bdi(this, 0, 0);
      head.a(0F, 0F, 0F, 0, 0, 0);
      head.a(0F, -26F, 0F);
      head.b(128, 64);
      head.i = true;
      setRotation(head, 0F, 0F, 0F);
      // Most head parts come in mirrored pairs with x ranges reflected about 0, for example
      // head2/head3, head4/head5, head16/head17 and head40/head45. Tilted pairs negate the z
      // angle: head37/head38 at ±0.3316126 and head39/head41 at ±0.4712389.
      head1 = new bdi(this, 0, 0);
      head1.a(-5.5F, -10F, -4F, 11, 4, 7);
      head1.a(0F, 0F, 0F);
      head1.b(128, 64);
      head1.i = true;
      setRotation(head1, 0F, 0F, 0F);
      head.a(head1);
      head2 = new bdi(this, 0, 0);
      head2.a(-3F, -2F, -5F, 2, 1, 1);
      head2.a(0F, 0F, 0F);
      head2.b(128, 64);
      head2.i = true;
      setRotation(head2, 0F, 0F, 0F);
      head.a(head2);
      head3 = new bdi(this, 0, 0);
      head3.a(1F, -2F, -5F, 2, 1, 1);
      head3.a(0F, 0F, 0F);
      head3.b(128, 64);
      head3.i = true;
      setRotation(head3, 0F, 0F, 0F);
      head.a(head3);
      head4 = new bdi(this, 0, 0);
      head4.a(-5F, -3.1F, -5F, 2, 2, 2);
      head4.a(0F, 0F, 0F);
      head4.b(128, 64);
      head4.i = true;
      setRotation(head4, 0F, 0F, 0F);
      head.a(head4);
      head5 = new bdi(this, 0, 0);
      head5.a(3F, -3.1F, -5F, 2, 2, 2);
      head5.a(0F, 0F, 0F);
      head5.b(128, 64);
      head5.i = true;
      setRotation(head5, 0F, 0F, 0F);
      head.a(head5);
      head6 = new bdi(this, 0, 0);
      head6.a(1.5F, -2F, -4.5F, 3, 2, 3);
      head6.a(0F, 0F, 0F);
      head6.b(128, 64);
      head6.i = true;
      setRotation(head6, 0F, 0F, 0F);
      head.a(head6);
      head7 = new bdi(this, 0, 0);
      head7.a(-4.5F, -2F, -4.5F, 3, 2, 3);
      head7.a(0F, 0F, 0F);
      head7.b(128, 64);
      head7.i = true;
      setRotation(head7, 0F, 0F, 0F);
      head.a(head7);
      head8 = new bdi(this, 0, 0);
      head8.a(-1F, -6F, -6.2F, 2, 3, 2);
      head8.a(0F, 0F, 0F);
      head8.b(128, 64);
      head8.i = true;
      setRotation(head8, 0F, 0F, 0F);
      head.a(head8);
      head9 = new bdi(this, 0, 0);
      head9.a(-2.5F, -7.5F, -6F, 5, 2, 2);
      head9.a(0F, 0F, 0F);
      head9.b(128, 64);
      head9.i = true;
      setRotation(head9, 0F, 0F, 0F);
      head.a(head9);
      head10 = new bdi(this, 0, 0);
      head10.a(-2F, -8.5F, -6F, 4, 1, 2);
      head10.a(0F, 0F, 0F);
      head10.b(128, 64);
      head10.i = true;
      setRotation(head10, 0F, 0F, 0F);
      head.a(head10);
      head11 = new bdi(this, 0, 0);
      head11.a(-3F, -10F, -5F, 6, 1, 1);
      head11.a(0F, 0F, 0F);
      head11.b(128, 64);
      head11.i = true;
      setRotation(head11, 0F, 0F, 0F);
      head.a(head11);
      head12 = new bdi(this, 0, 0);
      head12.a(-4F, -9F, -5F, 8, 1, 1);
      head12.a(0F, 0F, 0F);
      head12.b(128, 64);
      head12.i = true;
      setRotation(head12, 0F, 0F, 0F);
      head.a(head12);
      head13 = new bdi(this, 0, 0);
      head13.a(-4F, -11F, -4F, 8, 1, 2);
      head13.a(0F, 0F, 0F);
      head13.b(128, 64);
      head13.i = true;
      setRotation(head13, 0F, 0F, 0F);
      head.a(head13);
      head14 = new bdi(this, 0, 0);
      head14.a(-4F, 0F, -5F, 2, 2, 3);
      head14.a(0F, 0F, 0F);
      head14.b(128, 64);
      head14.i = true;
      setRotation(head14, 0F, 0F, 0F);
      head.a(head14);
      head15 = new bdi(this, 2, 0);
      head15.a(2F, 0F, -5F, 2, 2, 3);
      head15.a(0F, 0F, 0F);
      head15.b(128, 64);
      head15.i = true;
      setRotation(head15, 0F, 0F, 0F);
      head.a(head15);
      head16 = new bdi(this, 0, 0);
      head16.a(4F, -5F, -3F, 2, 3, 3);
      head16.a(0F, 0F, 0F);
      head16.b(128, 64);
      head16.i = true;
      setRotation(head16, 0F, 0F, 0F);
      head.a(head16);
      head17 = new bdi(this, 0, 0);
      head17.a(-6F, -5F, -3F, 2, 3, 3);
      head17.a(0F, 0F, 0F);
      head17.b(128, 64);
      head17.i = true;
      setRotation(head17, 0F, 0F, 0F);
      head.a(head17);
      head18 = new bdi(this, 0, 0);
      head18.a(4.5F, -5F, -3.5F, 1, 2, 1);
      head18.a(0F, 0F, 0F);
      head18.b(128, 64);
      head18.i = true;
      setRotation(head18, 0F, 0F, 0F);
      head.a(head18);
      head19 = new bdi(this, 0, 0);
      head19.a(-5.5F, -5F, -3.5F, 1, 2, 1);
      head19.a(0F, 0F, 0F);
      head19.b(128, 64);
      head19.i = true;
      setRotation(head19, 0F, 0F, 0F);
      head.a(head19);
      head20 = new bdi(this, 0, 0);
      head20.a(-4.5F, -6.6F, -5.5F, 9, 1, 1);
      head20.a(0F, 0F, 0F);
      head20.b(128, 64);
      head20.i = true;
      setRotation(head20, 0F, 0F, 0F);
      head.a(head20);
      head21 = new bdi(this, 0, 0);
      head21.a(-3F, 1F, -6F, 2, 2, 3);
      head21.a(0F, 0F, 0F);
      head21.b(128, 64);
      head21.i = true;
      setRotation(head21, 0F, 0F, 0F);
      head.a(head21);
      head22 = new bdi(this, 0, 0);
      head22.a(-2.5F, -1F, -6F, 5, 1, 1);
      head22.a(0F, 0F, 0F);
      head22.b(128, 64);
      head22.i = true;
      setRotation(head22, 0F, 0F, 0F);
      head.a(head22);
      head23 = new bdi(this, 0, 0);
      head23.a(-1.5F, -1.5F, -6.8F, 3, 1, 1);
      head23.a(0F, 0F, 0F);
      head23.b(128, 64);
      head23.i = true;
      setRotation(head23, 0F, 0F, 0F);
      head.a(head23);
      head24 = new bdi(this, 0, 0);
      head24.a(-3F, -5.5F, -5F, 6, 1, 1);
      head24.a(0F, 0F, 0F);
      head24.b(128, 64);
      head24.i = true;
      setRotation(head24, 0F, 0F, 0F);
      head.a(head24);
      head25 = new bdi(this, 6, 0);
      head25.a(-3F, -12F, -3F, 6, 1, 1);
      head25.a(0F, 0F, 0F);
      head25.b(128, 64);
      head25.i = true;
      setRotation(head25, 0F, 0F, 0F);
      head.a(head25);
      head26 = new bdi(this, 0, 0);
      head26.a(-2.5F, 2F, -7F, 2, 2, 1);
      head26.a(0F, 0F, 0F);
      head26.b(128, 64);
      head26.i = true;
      setRotation(head26, 0F, 0F, 0F);
      head.a(head26);
      head27 = new bdi(this, 0, 0);
      head27.a(1F, 1F, -6F, 2, 2, 3);
      head27.a(0F, 0F, 0F);
      head27.b(128, 64);
      head27.i = true;
      setRotation(head27, 0F, 0F, 0F);
      head.a(head27);
      head28 = new bdi(this, 6, 0);
      head28.a(0.5F, 2F, -7F, 2, 2, 1);
      head28.a(0F, 0F, 0F);
      head28.b(128, 64);
      head28.i = true;
      setRotation(head28, 0F, 0F, 0F);
      head.a(head28);
      head29 = new bdi(this, 0, 0);
      head29.a(-2.366667F, -3.466667F, -6.5F, 1, 3, 2);
      head29.a(0F, 0F, 0F);
      head29.b(128, 64);
      head29.i = true;
      setRotation(head29, 0F, 0F, 0.3665191F);
      head.a(head29);
      // head30 and head31 are the only parts built from (112, 23) and (120, 23); they are the same
      // 2 by 2 by 2 size, at x -3.5 and 1.5.
      head30 = new bdi(this, 112, 23);
      head30.a(-3.5F, -4.5F, -4F, 2, 2, 2);
      head30.a(0F, 0F, 0F);
      head30.b(128, 64);
      head30.i = true;
      setRotation(head30, 0F, 0F, 0F);
      head.a(head30);
      head31 = new bdi(this, 120, 23);
      head31.a(1.5F, -4.5F, -4F, 2, 2, 2);
      head31.a(0F, 0F, 0F);
      head31.b(128, 64);
      head31.i = true;
      setRotation(head31, 0F, 0F, 0F);
      head.a(head31);
      head32 = new bdi(this, 0, 0);
      head32.a(-5F, -8F, -4.5F, 10, 3, 1);
      head32.a(0F, 0F, 0F);
      head32.b(128, 64);
      head32.i = true;
      setRotation(head32, 0F, 0F, 0F);
      head.a(head32);
      head33 = new bdi(this, 0, 0);
      head33.a(-6.5F, -6F, -4F, 13, 1, 2);
      head33.a(0F, 0F, 0F);
      head33.b(128, 64);
      head33.i = true;
      setRotation(head33, 0F, 0F, 0F);
      head.a(head33);
      head34 = new bdi(this, 0, 0);
      head34.a(-2F, -12F, -4F, 4, 1, 1);
      head34.a(0F, 0F, 0F);
      head34.b(128, 64);
      head34.i = true;
      setRotation(head34, 0F, 0F, 0F);
      head.a(head34);
      head35 = new bdi(this, 0, 0);
      head35.a(-0.5F, 3F, -7F, 1, 1, 1);
      head35.a(0F, 0F, 0F);
      head35.b(128, 64);
      head35.i = true;
      setRotation(head35, 0F, 0F, 0F);
      head.a(head35);
      head36 = new bdi(this, 58, 24);
      head36.a(-1F, -15F, -8F, 2, 3, 11);
      head36.a(0F, 0F, 0F);
      head36.b(128, 64);
      head36.i = true;
      setRotation(head36, 0F, 0F, 0F);
      head.a(head36);
      head37 = new bdi(this, 0, 11);
      head37.a(-4.5F, -14F, -7F, 6, 1, 10);
      head37.a(0F, 0F, 0F);
      head37.b(128, 64);
      head37.i = true;
      setRotation(head37, 0F, 0F, 0.3316126F);
      head.a(head37);
      head38 = new bdi(this, 0, 11);
      head38.a(-1.5F, -14F, -7F, 6, 1, 10);
      head38.a(0F, 0F, 0F);
      head38.b(128, 64);
      head38.i = true;
      setRotation(head38, 0F, 0F, -0.3316126F);
      head.a(head38);
      head39 = new bdi(this, 0, 11);
      head39.a(-11F, -8.8F, -6F, 1, 4, 9);
      head39.a(0F, 0F, 0F);
      head39.b(128, 64);
      head39.i = true;
      setRotation(head39, 0F, 0F, 0.4712389F);
      head.a(head39);
      head40 = new bdi(this, 0, 11);
      head40.a(-7.5F, -9.5F, -5F, 1, 14, 8);
      head40.a(0F, 0F, 0F);
      head40.b(128, 64);
      head40.i = true;
      setRotation(head40, 0F, 0F, 0F);
      head.a(head40);
      head41 = new bdi(this, 0, 11);
      head41.a(10F, -8.8F, -6F, 1, 4, 9);
      head41.a(0F, 0F, 0F);
      head41.b(128, 64);
      head41.i = true;
      setRotation(head41, 0F, 0F, -0.4712389F);
      head.a(head41);
      head42 = new bdi(this, 60, 26);
      head42.a(-1F, -13.1F, -8F, 2, 2, 6);
      head42.a(0F, 0F, 0F);
      head42.b(128, 64);
      head42.i = true;
      setRotation(head42, -0.7330383F, 0F, 0F);
      head.a(head42);
      head43 = new bdi(this, 0, 0);
      head43.a(1.4F, -3.5F, -6.5F, 1, 3, 2);
      head43.a(0F, 0F, 0F);
      head43.b(128, 64);
      head43.i = true;
      setRotation(head43, 0F, 0F, -0.3839724F);
      head.a(head43);
      head44 = new bdi(this, 0, 0);
      head44.a(-5.5F, -7F, -5F, 11, 1, 1);
      head44.a(0F, 0F, 0F);
      head44.b(128, 64);
      head44.i = true;
      setRotation(head44, 0F, 0F, 0F);
      head.a(head44);
      head45 = new bdi(this, 0, 11);
      head45.a(6.5F, -9.5F, -5F, 1, 14, 8);
      head45.a(0F, 0F, 0F);
      head45.b(128, 64);
      head45.i = true;
      setRotation(head45, 0F, 0F, 0F);
      head.a(head45);
      head46 = new bdi(this, 60, 25);
      head46.a(-1F, -9F, 7.8F, 2, 18, 2);
      head46.a(0F, 0F, 0F);
      head46.b(128, 64);
      head46.i = true;
      setRotation(head46, 0.2443461F, 0F, 0F);
      head.a(head46);
      head47 = new bdi(this, 0, 11);
      head47.a(-4F, -9F, 5F, 8, 17, 3);
      head47.a(0F, 0F, 0F);
      head47.b(128, 64);
      head47.i = true;
      setRotation(head47, 0.2094395F, 0F, 0F);
      head.a(head47);
      head48 = new bdi(this, 0, 11);
      head48.a(-4F, -12F, -6.8F, 8, 2, 4);
      head48.a(0F, 0F, 0F);
      head48.b(128, 64);
      head48.i = true;
      setRotation(head48, -0.7330383F, 0F, 0F);
      head.a(head48);
      head49 = new bdi(this, 0, 11);
      head49.a(4F, -8F, 2.5F, 3, 15, 4);
      head49.a(0F, 0F, 0F);
      head49.b(128, 64);
      head49.i = true;
      setRotation(head49, 0.1570796F, 0F, 0F);
      head.a(head49);
      head50 = new bdi(this, 0, 11);
      head50.a(4F, -10.5F, 4.5F, 3, 4, 3);
      head50.a(0F, 0F, 0F);
      head50.b(128, 64);
      head50.i = true;
      setRotation(head50, 0.3490659F, 0F, -0.0349066F);
      head.a(head50);
      // head60 and head61 mirror head50 and head49: the first range moves from 4..7 to -7..-4, and
      // head60's z angle negates head50's -0.0349066.
      head60 = new bdi(this, 0, 11);
      head60.a(-7F, -10.5F, 4.5F, 3, 4, 3);
      head60.a(0F, 0F, 0F);
      head60.b(128, 64);
      head60.i = true;
      setRotation(head60, 0.3490659F, 0F, 0.0349066F);
      head.a(head60);
      head61 = new bdi(this, 0, 11);
      head61.a(-7F, -8F, 2.5F, 3, 15, 4);
      head61.a(0F, 0F, 0F);
      head61.b(128, 64);
      head61.i = true;
      setRotation(head61, 0.1570796F, 0F, 0F);
      head.a(head61);
      head62 = new bdi(this, 59, 23);
      head62.a(-7F, -11F, -6F, 2, 14, 2);
      head62.a(0F, 0F, 0F);
      head62.b(128, 64);
      head62.i = true;
      setRotation(head62, 0.1047198F, 0F, 0.0523599F);
      head.a(head62);
      head63 = new bdi(this, 59, 23);
      head63.a(5F, -11F, -6F, 2, 14, 2);
      head63.a(0F, 0F, 0F);
      head63.b(128, 64);
      head63.i = true;
      setRotation(head63, 0.1047198F, 0F, -0.0523599F);
      head.a(head63);
      // head64 and head65 are not exact mirrors: their x starts are -6 and 0.3, and their z angles
      // are 0.4886922 and -0.5235988, with the y angles at ±0.0349066.
      head64 = new bdi(this, 59, 24);
      head64.a(-6F, -13F, -8F, 6, 2, 2);
      head64.a(0F, 0F, 0F);
      head64.b(128, 64);
      head64.i = true;
      setRotation(head64, 0F, -0.0349066F, 0.4886922F);
      head.a(head64);
      head65 = new bdi(this, 59, 24);
      head65.a(0.3F, -12.8F, -8F, 6, 2, 2);
      head65.a(0F, 0F, 0F);
      head65.b(128, 64);
      head65.i = true;
      setRotation(head65, 0F, 0.0349066F, -0.5235988F);
      head.a(head65);
    }
  
    /**
     * Render entry point: the same seven arguments go first to super.a and then to
     * setRotationAngles, and the last argument alone is passed on to each root and pet part.
     */
    @Override
    public void a(mp entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
      // super.a runs before the pose is computed, so anything it does sees the angles left over
      // from the previous call.
      super.a(entity, f, f1, f2, f3, f4, f5);
      // Must stay before the a(f5) calls so that the f, g and h values the roots and pets carry at
      // that point are the ones computed from this call's arguments.
      setRotationAngles(entity, f, f1, f2, f3, f4, f5);
      // Only these ten fields are called. Parts that were passed to body, rightarm, leftarm or
      // head in the constructor get no call of their own here.
      body.a(f5);
      rightarm.a(f5);
      leftarm.a(f5);
      head.a(f5);
      bodypet.a(f5);
      headpet.a(f5);
      rightarmpet.a(f5);
      leftarmpet.a(f5);
      rightlegpet.a(f5);
      leftlegpet.a(f5);
      
    }
  
    /**
     * Writes x, y and z into f, g and h in that order; the constructor uses it once per part, and
     * the animation methods assign f, g and h directly instead.
     */
    private void setRotation(bdi model, float x, float y, float z)
    {
      model.f = x;
      model.g = y;
      model.h = z;
    }
    
    public void setLivingAnimations(EntityShadowOfDeath par1EntityLiving, float par2, float par3, float par4)
    {
        // Forwards the three floats to the four-argument super.a before changing the arm angles.
        super.a(par1EntityLiving, par2, par3, par4);
        // smashCounter must be an integral type for this assignment to compile, so the division
        // truncates. For example, a counter of 25 gives 2 and a counter of 9 gives 0, so the arm
        // tilt moves in whole steps of one radian.
        int attack = par1EntityLiving.smashCounter / 10;
        // Both arm roots get the same f value, widened from int to float; g and h are left
        // unchanged here.
        rightarm.f = attack;
        leftarm.f = attack;
    }
 
  
    /**
     * Recomputes the whole pose on every call: it resets the values it adds into, applies idle
     * offsets, a swing branch and a posture branch, then sets the pet parts. parFloat1 and
     * parFloat2 feed only the pet arm and leg swing; parFloat3 drives every time-based offset.
     */
    public void setRotationAngles(mp entityIn, float parFloat1, float parFloat2, float parFloat3, float parFloat4, float parFloat5, float parFloat6)
    {
    	// The cast throws ClassCastException for any other entity type, so this model may only be
    	// rendered with EntityShadowOfDeath.
    	EntityShadowOfDeath entitySOD = (EntityShadowOfDeath)entityIn;
        // When called from a(...), parFloat6 is the same f5 that is later passed to the parts;
        // only whether the result is above zero or exactly zero matters below.
        float swingProg = entitySOD.getSwingProgressq(parFloat6);
    	// Dividing by 180/π converts degrees to radians: for example, parFloat4 = 90 gives head.g
    	// ≈ 1.5708. parFloat4 sets g and parFloat5 sets f.
    	head.g = parFloat4 / (180F / (float)Math.PI);
        head.f = parFloat5 / (180F / (float)Math.PI);
        
        // The arms' X starts from the smash pose, smashCounter / 10 radians after integer division.
        leftarm.f = entitySOD.smashCounter / 10;
        // h and g are reset to 0 because the next lines use -= and +=. Without the reset, the
        // offsets would build up across frames.
        leftarm.h = 0;
        // The offset is always at least 0.05 further than kx.b's share. If kx.b returns 1, h
        // becomes -0.1; if it returns -1, h becomes 0.
        leftarm.h -= kx.b(parFloat3 * 0.09F) * 0.05F + 0.05F;
        // Uses a different multiplier on parFloat3 (0.067 against 0.09 for h), so the f and h
        // offsets do not repeat in step.
        leftarm.f += -kx.a(parFloat3 * 0.067F) * 0.05F;
        leftarm.g = 0;

        // Same reset as the left arm, done before either branch adds into these values.
        rightarm.h = 0;
        rightarm.g = 0;
        rightarm.f = entitySOD.smashCounter / 10;
        
        // Any positive swing progress switches the right arm from the idle offsets to the larger
        // swing offsets; exactly zero takes the idle branch.
        if(swingProg>0)
        {
            // The three products reduce to multipliers of 0.5, 0.9 and 0.5 on one kx.a value. For
            // example, a value of 1 turns h by -0.5, g by -0.9 and f by +0.5, with parFloat3 × 0.6
            // changing far faster than the 0.067 and 0.09 idle rates.
            rightarm.h -= kx.a(parFloat3 * 0.6F) * 0.05F * 10F;
            rightarm.g -= kx.a(parFloat3 * 0.6F) * 0.05F * 18F;
            rightarm.f += kx.a(parFloat3 * 0.6F) * 0.05F * 10F;
        }
        else
        {
            // Mirrors the left arm's idle terms with the signs flipped: h gains the offset and f
            // adds the kx.a term, which the left arm subtracts.
            rightarm.h += kx.b(parFloat3 * 0.09F) * 0.05F + 0.05F;
            rightarm.f += kx.a(parFloat3 * 0.067F) * 0.05F;
        }
        // parFloat4 is the same value that set head.g above, so this branch runs when that value
        // is positive and no swing is under way.
        if(parFloat4 > 0 && swingProg == 0)
        {
        	ff = parFloat3;
        	// Both arms raise f by 0.3 and spread h in opposite directions (+0.3 right, -0.3
        	// left), on top of the idle offsets already applied.
        	rightarm.f += 0.3F;
        	rightarm.h += 0.3F;
        	leftarm.f += 0.3F;
        	leftarm.h += -0.3F;
        	
        	// body.f is assigned rather than added to, so it is exactly 0.1 in this branch
        	// whatever it was before.
        	body.f = 0.1F;
        }
        else
        {
        	// Resets the tilt so a past call that took the other branch leaves no trace.
        	body.f = 0F;
        }
        
        // headpet follows the same converted angles as head, so the two turn together.
        headpet.g = parFloat4 / (180F / (float)Math.PI);
        headpet.f = parFloat5 / (180F / (float)Math.PI);

        // The +π phase puts this arm opposite leftarmpet. Since 2.0 × 0.5 = 1, the swing's size is
        // parFloat2 itself, and with parFloat2 = 0 only the small parFloat3 term remains.
        rightarmpet.f = kx.b(parFloat1 * 0.6662F + (float)Math.PI) * 2.0F * parFloat2 * 0.5F;
        // Reset before adding, as for the main arms, so the idle h offset does not build up across
        // calls.
        rightarmpet.h = 0;
        rightarmpet.h += kx.b(parFloat3 * 0.09F) * 0.05F + 0.05F;
        rightarmpet.f += kx.a(parFloat3 * 0.067F) * 0.05F;
        rightarmpet.g = 0;

        // No phase offset here, so this arm pairs with rightlegpet, while rightarmpet pairs with
        // leftlegpet through the shared +π.
        leftarmpet.f = kx.b(parFloat1 * 0.6662F) * 2.0F * parFloat2 * 0.5F;
        leftarmpet.h = 0;
        leftarmpet.h -= kx.b(parFloat3 * 0.09F) * 0.05F + 0.05F;
        // Subtracts the f term that rightarmpet adds and negates its h offset, matching the mirror
        // used for the main arms.
        leftarmpet.f -= kx.a(parFloat3 * 0.067F) * 0.05F;
        leftarmpet.g = 0;
        
        // The legs use 1.4 × parFloat2 instead of the arms' 1 × parFloat2. For example, parFloat2
        // = 0 sets both legs' f to 0 whatever parFloat1 is.
        rightlegpet.f = kx.b(parFloat1 * 0.6662F) * 1.4F * parFloat2;
        leftlegpet.f = kx.b(parFloat1 * 0.6662F + (float)Math.PI) * 1.4F * parFloat2;
        // Only g is reset for the legs; their h is never written after the constructor, so it
        // stays at 0.
        rightlegpet.g = 0;
        leftlegpet.g = 0;
        
    }
    
  
}
