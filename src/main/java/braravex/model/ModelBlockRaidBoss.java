/*
 * Builds a fixed, many-part model for the raid boss and draws it, along with an optional burst of
 * rays. The constructor creates 121 bdi parts, grouped by field-name prefix, and gives each one
 * its arguments and three setRotation values once. No other method in the class writes those
 * values, so the pose never changes between frames. render() calls a(0.0625F) on every part in
 * declaration order. render(aqp) is a separate path: it draws only the rays, and only when the
 * TileBlockRaid's large flag is set, through reb(), which pushes and pops the matrix three times
 * each and sets the GL state it touched to fixed values on the way out.
 */
package braravex.model;

import net.minecraft.src.ModLoader;
import java.util.Random;

import braravex.tile.TileBlockRaid;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

/**
 * Extends bcd. The only state is the part fields below, all assigned in the constructor, so an
 * instance can be drawn as soon as it is constructed.
 */
public class ModelBlockRaidBoss extends bcd
{
    /**
     * Part fields fall into ten groups: leftkrilo, body, head, rightarm, leftarm, rightleg,
     * leftleg, leftlegf, rightlegf and rightkrilo, with 121 fields in all. Adding a part takes
     * three edits that must agree: a field here, a construction block in the constructor, and a
     * call in render(). A part that is built but left out of render() is never drawn by it.
     */
    bdi leftkrilo;
    bdi leftkrilo1;
    bdi leftkrilo2;
    bdi leftkrilo3;
    bdi leftkrilo4;
    bdi leftkrilo5;
    bdi leftkrilo6;
    bdi leftkrilo7;
    bdi leftkrilo8;
    bdi leftkrilo9;
    bdi leftkrilo10;
    /**
     * The thirty body parts all pass (0, 0, 0) to their three-float a() call, unlike every other
     * group.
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
    bdi body13;
    bdi body14;
    bdi body15;
    bdi body16;
    bdi body17;
    bdi body18;
    bdi body19;
    bdi body20;
    bdi body21;
    bdi body22;
    bdi body23;
    bdi body24;
    bdi body25;
    bdi body26;
    bdi body27;
    bdi body28;
    bdi body29;
    /**
     * The twenty-seven head parts all pass (0, -17, -7) to their three-float a() call.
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
    /**
     * Ten rightarm parts against four leftarm parts, so only rightarm through rightarm3 have
     * left-hand counterparts.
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
    bdi leftarm;
    bdi leftarm1;
    bdi leftarm2;
    bdi leftarm3;
    /**
     * Seven parts each. The left group is numbered leftleg to leftleg5 and then leftleg7, and
     * leftleg7 is the one paired with rightleg6.
     */
    bdi rightleg;
    bdi rightleg1;
    bdi rightleg2;
    bdi rightleg3;
    bdi rightleg4;
    bdi rightleg5;
    bdi rightleg6;
    bdi leftleg;
    bdi leftleg1;
    bdi leftleg2;
    bdi leftleg3;
    bdi leftleg4;
    bdi leftleg5;
    bdi leftleg7;
    /**
     * Seven parts each in leftlegf and rightlegf. Their three-float a() values are not grouped the
     * same way on both sides; see the constructor.
     */
    bdi leftlegf;
    bdi leftlegf1;
    bdi leftlegf2;
    bdi leftlegf3;
    bdi leftlegf4;
    bdi leftlegf5;
    bdi leftlegf6;
    bdi rightlegf;
    bdi rightlegf1;
    bdi rightlegf2;
    bdi rightlegf3;
    bdi rightlegf4;
    bdi rightlegf5;
    bdi rightlegf6;
    /**
     * Eleven parts, built from mirrored values of the eleven leftkrilo parts but listed in a
     * different order, so rightkriloN does not always match leftkriloN.
     */
    bdi rightkrilo;
    bdi rightkrilo1;
    bdi rightkrilo2;
    bdi rightkrilo3;
    bdi rightkrilo4;
    bdi rightkrilo5;
    bdi rightkrilo6;
    bdi rightkrilo7;
    bdi rightkrilo8;
    bdi rightkrilo9;
    bdi rightkrilo10;
    
    /**
     * Each part is built by the same five steps: new bdi(this, int, int), a six-argument a(), a
     * three-float a(), b(128, 128) and i = true. Then setRotation stores three floats. Every value
     * is a literal, so the model always comes out the same.
     */
    public ModelBlockRaidBoss()
    {
        // Assigned before the first part is constructed with this, so any part that reads these
        // superclass fields during construction sees 128 and 64.
        super.t = 128;
        super.u = 64;
        // In the six-argument call, the first three arguments are floats and the last three are
        // ints; several parts pass a 0 as one of the ints, for example leftkrilo7 with (5, 9, 0).
        this.leftkrilo = new bdi(this, 94, 52);
        this.leftkrilo.a(2.0F, -1.0F, -1.0F, 5, 2, 2);
        // All eleven leftkrilo parts and all eleven rightkrilo parts pass the same (0, -13, -4)
        // here, so both wing groups share one point and can only be shifted together by editing
        // all twenty-two calls.
        this.leftkrilo.a(0.0F, -13.0F, -4.0F);
        this.leftkrilo.b(128, 128);
        this.leftkrilo.i = true;
        // Compare rightkrilo, which passes (0, 0.1919862, -0.418879): the second and third values
        // are negated and the first is kept. This holds for several wing pairs but not all of
        // them.
        setRotation(this.leftkrilo, 0.0F, -0.1919862F, 0.418879F);
        this.leftkrilo1 = new bdi(this, 47, 38);
        this.leftkrilo1.a(5.0F, -12.0F, 0.0F, 2, 12, 2);
        this.leftkrilo1.a(0.0F, -13.0F, -4.0F);
        this.leftkrilo1.b(128, 128);
        this.leftkrilo1.i = true;
        setRotation(this.leftkrilo1, -0.3665191F, 0.0F, 0.4363323F);
        this.leftkrilo2 = new bdi(this, 50, 38);
        this.leftkrilo2.a(13.0F, 3.0F, 5.0F, 1, 4, 1);
        this.leftkrilo2.a(0.0F, -13.0F, -4.0F);
        this.leftkrilo2.b(128, 128);
        this.leftkrilo2.i = true;
        setRotation(this.leftkrilo2, -0.2094395F, 0.0F, -0.1745329F);
        this.leftkrilo3 = new bdi(this, 82, 52);
        this.leftkrilo3.a(4.0F, -12.0F, 4.0F, 12, 1, 1);
        this.leftkrilo3.a(0.0F, -13.0F, -4.0F);
        this.leftkrilo3.b(128, 128);
        this.leftkrilo3.i = true;
        setRotation(this.leftkrilo3, -0.0349066F, 0.0F, 0.6632251F);
        this.leftkrilo4 = new bdi(this, 50, 38);
        
        this.leftkrilo4.a(17.0F, 6.0F, 6.0F, 1, 8, 1);
        this.leftkrilo4.a(0.0F, -13.0F, -4.0F);
        this.leftkrilo4.b(128, 128);
        this.leftkrilo4.i = true;
        setRotation(this.leftkrilo4, -0.2268928F, 0.0F, -0.3839724F);
        this.leftkrilo5 = new bdi(this, 50, 38);
        
        this.leftkrilo5.a(11.5F, -1.0F, 4.0F, 1, 9, 1);
        this.leftkrilo5.a(0.0F, -13.0F, -4.0F);
        this.leftkrilo5.b(128, 128);
        this.leftkrilo5.i = true;
        setRotation(this.leftkrilo5, 0.0F, -0.0174533F, -0.4537856F);
        this.leftkrilo6 = new bdi(this, 50, 38);
        this.leftkrilo6.a(9.0F, -6.0F, 4.0F, 1, 10, 1);
        this.leftkrilo6.a(0.0F, -13.0F, -4.0F);
        this.leftkrilo6.b(128, 128);
        this.leftkrilo6.i = true;
        setRotation(this.leftkrilo6, 0.0F, 0.0F, 0.0349066F);
        this.leftkrilo7 = new bdi(this, 20, 52);
        this.leftkrilo7.a(11.0F, 2.0F, 5.0F, 5, 9, 0);
        this.leftkrilo7.a(0.0F, -13.0F, -4.0F);
        this.leftkrilo7.b(128, 128);
        this.leftkrilo7.i = true;
        setRotation(this.leftkrilo7, 0.0F, 0.0F, -0.5934119F);
        this.leftkrilo8 = new bdi(this, 5, 52);
        this.leftkrilo8.a(9.5F, -6.0F, 4.7F, 5, 11, 0);
        this.leftkrilo8.a(0.0F, -13.0F, -4.0F);
        this.leftkrilo8.b(128, 128);
        this.leftkrilo8.i = true;
        setRotation(this.leftkrilo8, -0.0698132F, 0.0174533F, 0.0349066F);
        this.leftkrilo9 = new bdi(this, 7, 44);
        this.leftkrilo9.a(11.0F, 6.0F, 6.0F, 7, 8, 0);
        this.leftkrilo9.a(0.0F, -13.0F, -4.0F);
        this.leftkrilo9.b(128, 128);
        this.leftkrilo9.i = true;
        setRotation(this.leftkrilo9, -0.1745329F, 0.0F, -0.3839724F);
        this.leftkrilo10 = new bdi(this, 26, 44);
        this.leftkrilo10.a(6.0F, -6.0F, -3.0F, 5, 7, 0);
        this.leftkrilo10.a(0.0F, -13.0F, -4.0F);
        this.leftkrilo10.b(128, 128);
        this.leftkrilo10.i = true;
        setRotation(this.leftkrilo10, 0.0F, -0.7679449F, 0.3316126F);
        // From here to body29, every second a() call is (0, 0, 0). The differences between body
        // parts come only from the six-argument call and the rotation.
        this.body = new bdi(this, 61, 28);
        this.body.a(-5.0F, -4.0F, -11.0F, 10, 16, 8);
        this.body.a(0.0F, 0.0F, 0.0F);
        this.body.b(128, 128);
        this.body.i = true;
        setRotation(this.body, 0.0F, 0.0F, 0.0F);
        this.body1 = new bdi(this, 55, 24);
        this.body1.a(-7.0F, -2.0F, -7.0F, 14, 14, 14);
        this.body1.a(0.0F, 0.0F, 0.0F);
        this.body1.b(128, 128);
        this.body1.i = true;
        setRotation(this.body1, -0.2094395F, 0.0F, 0.0F);
        this.body2 = new bdi(this, 57, 29);
        this.body2.a(-5.0F, -1.0F, 7.0F, 10, 13, 10);
        this.body2.a(0.0F, 0.0F, 0.0F);
        this.body2.b(128, 128);
        this.body2.i = true;
        setRotation(this.body2, -0.3665191F, 0.0F, 0.0F);
        this.body3 = new bdi(this, 70, 24);
        this.body3.a(-5.0F, 0.0F, -14.0F, 10, 13, 3);
        this.body3.a(0.0F, 0.0F, 0.0F);
        this.body3.b(128, 128);
        this.body3.i = true;
        setRotation(this.body3, 0.0F, 0.0F, 0.0F);
        this.body4 = new bdi(this, 88, 0);
        this.body4.a(-4.0F, 4.0F, -18.0F, 8, 9, 4);
        this.body4.a(0.0F, 0.0F, 0.0F);
        this.body4.b(128, 128);
        this.body4.i = true;
        setRotation(this.body4, 0.0F, 0.0F, 0.0F);
        this.body5 = new bdi(this, 60, 8);
        this.body5.a(-4.0F, 4.0F, -22.0F, 8, 5, 4);
        this.body5.a(0.0F, 0.0F, 0.0F);
        this.body5.b(128, 128);
        this.body5.i = true;
        setRotation(this.body5, 0.0F, 0.0F, 0.0F);
        this.body6 = new bdi(this, 60, 0);
        this.body6.a(-4.0F, 13.0F, -22.0F, 8, 2, 6);
        this.body6.a(0.0F, 0.0F, 0.0F);
        this.body6.b(128, 128);
        this.body6.i = true;
        setRotation(this.body6, -0.122173F, 0.0F, 0.0F);
        this.body7 = new bdi(this, 112, 0);
        this.body7.a(-2.0F, 10.0F, -21.0F, 4, 4, 2);
        this.body7.a(0.0F, 0.0F, 0.0F);
        this.body7.b(128, 128);
        this.body7.i = true;
        setRotation(this.body7, -0.2268928F, 0.0F, 0.0F);
        this.body8 = new bdi(this, 62, 0);
        this.body8.a(1.0F, 8.0F, -23.0F, 1, 2, 1);
        this.body8.a(0.0F, 0.0F, 0.0F);
        this.body8.b(128, 128);
        this.body8.i = true;
        setRotation(this.body8, 0.0F, 0.0F, -0.1047198F);
        this.body9 = new bdi(this, 62, 0);
        this.body9.a(-2.0F, 8.0F, -23.0F, 1, 2, 1);
        this.body9.a(0.0F, 0.0F, 0.0F);
        this.body9.b(128, 128);
        this.body9.i = true;
        setRotation(this.body9, 0.0F, 0.0F, 0.1047198F);
        this.body10 = new bdi(this, 62, 0);
        this.body10.a(4.0F, 9.0F, -24.0F, 1, 2, 1);
        this.body10.a(0.0F, 0.0F, 0.0F);
        this.body10.b(128, 128);
        this.body10.i = true;
        setRotation(this.body10, 0.0F, 0.0F, 0.1047198F);
        this.body11 = new bdi(this, 62, 0);
        this.body11.a(-5.0F, 9.0F, -24.0F, 1, 2, 1);
        this.body11.a(0.0F, 0.0F, 0.0F);
        this.body11.b(128, 128);
        this.body11.i = true;
        setRotation(this.body11, 0.0F, 0.0F, -0.1047198F);
        this.body12 = new bdi(this, 62, 0);
        this.body12.a(1.0F, 9.0F, -25.0F, 1, 2, 1);
        this.body12.a(0.0F, 0.0F, 0.0F);
        this.body12.b(128, 128);
        this.body12.i = true;
        setRotation(this.body12, 0.0F, 0.0F, 0.0F);
        this.body13 = new bdi(this, 62, 0);
        this.body13.a(-2.0F, 9.0F, -25.0F, 1, 2, 1);
        this.body13.a(0.0F, 0.0F, 0.0F);
        this.body13.b(128, 128);
        this.body13.i = true;
        setRotation(this.body13, 0.0F, 0.0F, 0.0F);
        this.body14 = new bdi(this, 69, 5);
        this.body14.a(-2.0F, 10.0F, -24.0F, 4, 2, 1);
        this.body14.a(0.0F, 0.0F, 0.0F);
        this.body14.b(128, 128);
        this.body14.i = true;
        setRotation(this.body14, 0.0F, 0.0F, 0.0F);
        this.body15 = new bdi(this, 69, 38);
        this.body15.a(-3.0F, -6.0F, -11.0F, 6, 5, 4);
        this.body15.a(0.0F, 0.0F, 0.0F);
        this.body15.b(128, 128);
        this.body15.i = true;
        setRotation(this.body15, -0.3490659F, 0.0F, 0.0F);
        this.body16 = new bdi(this, 55, 38);
        this.body16.a(-4.0F, -15.0F, -10.0F, 8, 7, 5);
        this.body16.a(0.0F, 0.0F, 0.0F);
        this.body16.b(128, 128);
        this.body16.i = true;
        setRotation(this.body16, 0.0F, 0.0F, 0.0F);
        this.body17 = new bdi(this, 61, 38);
        this.body17.a(-5.0F, -17.0F, -11.0F, 10, 2, 7);
        this.body17.a(0.0F, 0.0F, 0.0F);
        this.body17.b(128, 128);
        this.body17.i = true;
        setRotation(this.body17, 0.0F, 0.0F, 0.0F);
        this.body18 = new bdi(this, 69, 24);
        this.body18.a(-3.0F, 2.0F, -10.5F, 6, 11, 3);
        this.body18.a(0.0F, 0.0F, 0.0F);
        this.body18.b(128, 128);
        this.body18.i = true;
        setRotation(this.body18, -0.6632251F, 0.0F, 0.0F);
        this.body19 = new bdi(this, 62, 0);
        this.body19.a(3.5F, 8.0F, -20.0F, 1, 2, 1);
        this.body19.a(0.0F, 0.0F, 0.0F);
        this.body19.b(128, 128);
        this.body19.i = true;
        setRotation(this.body19, 0.0F, 0.0F, 0.0F);
        this.body20 = new bdi(this, 62, 0);
        this.body20.a(-4.5F, 8.0F, -20.0F, 1, 2, 1);
        this.body20.a(0.0F, 0.0F, 0.0F);
        this.body20.b(128, 128);
        this.body20.i = true;
        setRotation(this.body20, 0.0F, 0.0F, 0.0F);
        this.body21 = new bdi(this, 62, 0);
        this.body21.a(3.5F, 9.5F, -22.0F, 1, 2, 1);
        this.body21.a(0.0F, 0.0F, 0.0F);
        this.body21.b(128, 128);
        this.body21.i = true;
        setRotation(this.body21, 0.0F, 0.0F, 0.0F);
        this.body22 = new bdi(this, 62, 0);
        this.body22.a(-4.5F, 9.5F, -22.0F, 1, 2, 1);
        this.body22.a(0.0F, 0.0F, 0.0F);
        this.body22.b(128, 128);
        this.body22.i = true;
        setRotation(this.body22, 0.0F, 0.0F, 0.0F);
        this.body23 = new bdi(this, 47, 38);
        this.body23.a(-1.0F, -15.0F, -6.0F, 2, 12, 2);
        this.body23.a(0.0F, 0.0F, 0.0F);
        this.body23.b(128, 128);
        this.body23.i = true;
        setRotation(this.body23, -0.0698132F, 0.0F, 0.0F);
        this.body24 = new bdi(this, 8, 0);
        this.body24.a(1.0F, -14.0F, -11.0F, 4, 1, 7);
        this.body24.a(0.0F, 0.0F, 0.0F);
        this.body24.b(128, 128);
        this.body24.i = true;
        setRotation(this.body24, 0.0F, 0.0F, 0.0F);
        this.body25 = new bdi(this, 8, 0);
        this.body25.a(1.0F, -12.0F, -11.0F, 4, 1, 7);
        this.body25.a(0.0F, 0.0F, 0.0F);
        this.body25.b(128, 128);
        this.body25.i = true;
        setRotation(this.body25, 0.0F, 0.0F, 0.0F);
        this.body26 = new bdi(this, 8, 0);
        this.body26.a(1.0F, -10.0F, -11.0F, 4, 1, 7);
        this.body26.a(0.0F, 0.0F, 0.0F);
        this.body26.b(128, 128);
        this.body26.i = true;
        setRotation(this.body26, 0.0F, 0.0F, 0.0F);
        this.body27 = new bdi(this, 8, 0);
        this.body27.a(-5.0F, -14.0F, -11.0F, 4, 1, 7);
        this.body27.a(0.0F, 0.0F, 0.0F);
        this.body27.b(128, 128);
        this.body27.i = true;
        setRotation(this.body27, 0.0F, 0.0F, 0.0F);
        this.body28 = new bdi(this, 8, 0);
        this.body28.a(-5.0F, -12.0F, -11.0F, 4, 1, 7);
        this.body28.a(0.0F, 0.0F, 0.0F);
        this.body28.b(128, 128);
        this.body28.i = true;
        setRotation(this.body28, 0.0F, 0.0F, 0.0F);
        this.body29 = new bdi(this, 8, 0);
        this.body29.a(-5.0F, -10.0F, -11.0F, 4, 1, 7);
        this.body29.a(0.0F, 0.0F, 0.0F);
        this.body29.b(128, 128);
        this.body29.i = true;
        setRotation(this.body29, 0.0F, 0.0F, 0.0F);
        // From here to head26, every second a() call is (0, -17, -7).
        this.head = new bdi(this, 0, 29);
        this.head.a(-3.0F, -8.0F, -2.0F, 6, 8, 6);
        this.head.a(0.0F, -17.0F, -7.0F);
        this.head.b(128, 128);
        this.head.i = true;
        setRotation(this.head, 0.0F, 0.0F, 0.0F);
        this.head1 = new bdi(this, 37, 39);
        this.head1.a(-2.0F, -2.0F, -6.0F, 4, 2, 5);
        this.head1.a(0.0F, -17.0F, -7.0F);
        this.head1.b(128, 128);
        this.head1.i = true;
        setRotation(this.head1, -0.1047198F, 0.0F, 0.0F);
        this.head2 = new bdi(this, 92, 0);
        this.head2.a(-2.0F, -7.0F, 2.0F, 4, 5, 2);
        this.head2.a(0.0F, -17.0F, -7.0F);
        this.head2.b(128, 128);
        this.head2.i = true;
        setRotation(this.head2, -0.1919862F, 0.0F, 0.0F);
        this.head3 = new bdi(this, 35, 32);
        this.head3.a(-1.0F, -8.0F, -4.0F, 2, 3, 8);
        this.head3.a(0.0F, -17.0F, -7.0F);
        this.head3.b(128, 128);
        this.head3.i = true;
        setRotation(this.head3, 0.4537856F, 0.0F, 0.0F);
        this.head4 = new bdi(this, 41, 39);
        this.head4.a(-4.0F, -5.0F, -4.0F, 2, 2, 5);
        this.head4.a(0.0F, -17.0F, -7.0F);
        this.head4.b(128, 128);
        this.head4.i = true;
        setRotation(this.head4, 0.0F, -0.4886922F, 0.0F);
        this.head5 = new bdi(this, 45, 39);
        this.head5.a(3.0F, -9.0F, 0.0F, 2, 3, 3);
        this.head5.a(0.0F, -17.0F, -7.0F);
        this.head5.b(128, 128);
        this.head5.i = true;
        setRotation(this.head5, 0.0F, 0.0F, 0.0F);
        this.head6 = new bdi(this, 89, 52);
        this.head6.a(-4.0F, -7.0F, -4.0F, 8, 1, 2);
        this.head6.a(0.0F, -17.0F, -7.0F);
        this.head6.b(128, 128);
        this.head6.i = true;
        setRotation(this.head6, 0.0F, 0.0F, 0.0F);
        this.head7 = new bdi(this, 45, 39);
        this.head7.a(-5.0F, -9.0F, 0.0F, 2, 3, 3);
        this.head7.a(0.0F, -17.0F, -7.0F);
        this.head7.b(128, 128);
        this.head7.i = true;
        setRotation(this.head7, 0.0F, 0.0F, 0.0F);
        this.head8 = new bdi(this, 36, 49);
        this.head8.a(-6.5F, -14.0F, -2.5F, 1, 3, 1);
        this.head8.a(0.0F, -17.0F, -7.0F);
        this.head8.b(128, 128);
        this.head8.i = true;
        setRotation(this.head8, -0.4014257F, 0.0F, 0.0F);
        this.head9 = new bdi(this, 36, 54);
        this.head9.a(-6.0F, -12.0F, -3.0F, 1, 2, 2);
        this.head9.a(0.0F, -17.0F, -7.0F);
        this.head9.b(128, 128);
        this.head9.i = true;
        setRotation(this.head9, -0.4014257F, 0.0F, 0.0F);
        this.head10 = new bdi(this, 36, 52);
        this.head10.a(-7.0F, -13.0F, -3.0F, 1, 4, 1);
        this.head10.a(0.0F, -17.0F, -7.0F);
        this.head10.b(128, 128);
        this.head10.i = true;
        setRotation(this.head10, -0.4014257F, 0.0F, 0.0F);
        this.head11 = new bdi(this, 36, 48);
        this.head11.a(-8.0F, -14.0F, -2.5F, 1, 2, 1);
        this.head11.a(0.0F, -17.0F, -7.0F);
        this.head11.b(128, 128);
        this.head11.i = true;
        setRotation(this.head11, -0.4014257F, 0.0F, 0.1745329F);
        this.head12 = new bdi(this, 36, 59);
        this.head12.a(-6.0F, -10.0F, -3.0F, 2, 2, 2);
        this.head12.a(0.0F, -17.0F, -7.0F);
        this.head12.b(128, 128);
        this.head12.i = true;
        setRotation(this.head12, -0.4014257F, 0.0F, 0.0F);
        this.head13 = new bdi(this, 41, 39);
        this.head13.a(2.0F, -5.0F, -4.0F, 2, 2, 5);
        this.head13.a(0.0F, -17.0F, -7.0F);
        this.head13.b(128, 128);
        this.head13.i = true;
        setRotation(this.head13, 0.0F, 0.4886922F, 0.0F);
        this.head14 = new bdi(this, 41, 41);
        this.head14.a(-4.0F, -7.0F, 7.0F, 2, 1, 5);
        this.head14.a(0.0F, -17.0F, -7.0F);
        this.head14.b(128, 128);
        this.head14.i = true;
        setRotation(this.head14, 0.3665191F, -0.3316126F, 0.0174533F);
        this.head15 = new bdi(this, 61, 0);
        this.head15.a(0.9F, -2.0F, -5.0F, 1, 1, 1);
        this.head15.a(0.0F, -17.0F, -7.0F);
        this.head15.b(128, 128);
        this.head15.i = true;
        setRotation(this.head15, -0.1745329F, 0.0F, 0.0F);
        this.head16 = new bdi(this, 41, 41);
        this.head16.a(2.0F, -7.0F, 7.0F, 2, 1, 5);
        this.head16.a(0.0F, -17.0F, -7.0F);
        this.head16.b(128, 128);
        this.head16.i = true;
        setRotation(this.head16, 0.3665191F, 0.3316126F, 0.0174533F);
        this.head17 = new bdi(this, 36, 48);
        this.head17.a(7.0F, -14.0F, -2.5F, 1, 2, 1);
        this.head17.a(0.0F, -17.0F, -7.0F);
        this.head17.b(128, 128);
        this.head17.i = true;
        setRotation(this.head17, -0.4014257F, 0.0F, -0.1745329F);
        this.head18 = new bdi(this, 36, 49);
        this.head18.a(5.5F, -14.0F, -2.5F, 1, 3, 1);
        this.head18.a(0.0F, -17.0F, -7.0F);
        this.head18.b(128, 128);
        this.head18.i = true;
        setRotation(this.head18, -0.4014257F, 0.0F, 0.0F);
        this.head19 = new bdi(this, 36, 52);
        this.head19.a(6.0F, -13.0F, -3.0F, 1, 4, 1);
        this.head19.a(0.0F, -17.0F, -7.0F);
        this.head19.b(128, 128);
        this.head19.i = true;
        setRotation(this.head19, -0.4014257F, 0.0F, 0.0F);
        this.head20 = new bdi(this, 36, 54);
        this.head20.a(5.0F, -12.0F, -3.0F, 1, 2, 2);
        this.head20.a(0.0F, -17.0F, -7.0F);
        this.head20.b(128, 128);
        this.head20.i = true;
        setRotation(this.head20, -0.4014257F, 0.0F, 0.0F);
        this.head21 = new bdi(this, 36, 59);
        this.head21.a(4.0F, -10.0F, -3.0F, 2, 2, 2);
        this.head21.a(0.0F, -17.0F, -7.0F);
        this.head21.b(128, 128);
        this.head21.i = true;
        setRotation(this.head21, -0.4014257F, 0.0F, 0.0F);
        this.head22 = new bdi(this, 61, 0);
        this.head22.a(-1.9F, -2.0F, -5.0F, 1, 1, 1);
        this.head22.a(0.0F, -17.0F, -7.0F);
        this.head22.b(128, 128);
        this.head22.i = true;
        setRotation(this.head22, -0.1745329F, 0.0F, 0.0F);
        this.head23 = new bdi(this, 45, 41);
        this.head23.a(-8.0F, -9.0F, 7.0F, 1, 1, 4);
        this.head23.a(0.0F, -17.0F, -7.0F);
        this.head23.b(128, 128);
        this.head23.i = true;
        setRotation(this.head23, 0.2443461F, 0.2792527F, 0.0F);
        this.head24 = new bdi(this, 43, 39);
        this.head24.a(-5.0F, -7.0F, 2.0F, 2, 1, 4);
        this.head24.a(0.0F, -17.0F, -7.0F);
        this.head24.b(128, 128);
        this.head24.i = true;
        setRotation(this.head24, 0.5061455F, -0.418879F, 0.0F);
        this.head25 = new bdi(this, 43, 39);
        this.head25.a(3.0F, -7.0F, 2.0F, 2, 1, 4);
        this.head25.a(0.0F, -17.0F, -7.0F);
        this.head25.b(128, 128);
        this.head25.i = true;
        setRotation(this.head25, 0.5061455F, 0.418879F, 0.0F);
        this.head26 = new bdi(this, 45, 41);
        this.head26.a(7.0F, -9.0F, 7.0F, 1, 1, 4);
        this.head26.a(0.0F, -17.0F, -7.0F);
        this.head26.b(128, 128);
        this.head26.i = true;
        setRotation(this.head26, 0.2443461F, -0.2792527F, 0.0F);
        // The rightarm parts all pass (-5, -15, -8), and the leftarm parts pass (5, -15, -8).
        this.rightarm = new bdi(this, 110, 19);
        this.rightarm.a(-4.0F, -2.0F, -2.0F, 4, 5, 5);
        this.rightarm.a(-5.0F, -15.0F, -8.0F);
        this.rightarm.b(128, 128);
        this.rightarm.i = true;
        setRotation(this.rightarm, -0.122173F, 0.0F, 0.0F);
        this.rightarm1 = new bdi(this, 116, 38);
        this.rightarm1.a(-3.5F, 2.0F, -0.5F, 3, 7, 3);
        this.rightarm1.a(-5.0F, -15.0F, -8.0F);
        this.rightarm1.b(128, 128);
        this.rightarm1.i = true;
        setRotation(this.rightarm1, -0.2792527F, 0.0F, 0.0F);
        this.rightarm2 = new bdi(this, 110, 48);
        this.rightarm2.a(-3.5F, 4.0F, -12.0F, 3, 3, 6);
        this.rightarm2.a(-5.0F, -15.0F, -8.0F);
        this.rightarm2.b(128, 128);
        this.rightarm2.i = true;
        setRotation(this.rightarm2, 0.715585F, 0.0F, 0.0F);
        this.rightarm3 = new bdi(this, 51, 17);
        this.rightarm3.a(-4.0F, 6.5F, -12.0F, 4, 4, 4);
        this.rightarm3.a(-5.0F, -15.0F, -8.0F);
        this.rightarm3.b(128, 128);
        this.rightarm3.i = true;
        setRotation(this.rightarm3, 0.3839724F, 0.0F, 0.0F);
        this.rightarm4 = new bdi(this, 0, 25);
        this.rightarm4.a(-3.0F, 10.0F, -11.0F, 2, 2, 2);
        this.rightarm4.a(-5.0F, -15.0F, -8.0F);
        this.rightarm4.b(128, 128);
        this.rightarm4.i = true;
        setRotation(this.rightarm4, 0.3839724F, 0.0F, 0.0F);
        this.rightarm5 = new bdi(this, 0, 9);
        this.rightarm5.a(-3.0F, -1.0F, -11.0F, 2, 8, 2);
        this.rightarm5.a(-5.0F, -15.0F, -8.0F);
        this.rightarm5.b(128, 128);
        this.rightarm5.i = true;
        setRotation(this.rightarm5, 0.3839724F, 0.0F, 0.0F);
        this.rightarm6 = new bdi(this, 0, 0);
        this.rightarm6.a(-2.5F, -2.0F, -13.0F, 1, 7, 2);
        this.rightarm6.a(-5.0F, -15.0F, -8.0F);
        this.rightarm6.b(128, 128);
        this.rightarm6.i = true;
        setRotation(this.rightarm6, 0.3839724F, 0.0F, 0.0F);
        this.rightarm7 = new bdi(this, 0, 1);
        this.rightarm7.a(-2.5F, -3.0F, -12.0F, 1, 4, 3);
        this.rightarm7.a(-5.0F, -15.0F, -8.0F);
        this.rightarm7.b(128, 128);
        this.rightarm7.i = true;
        setRotation(this.rightarm7, 0.2094395F, 0.0F, 0.0F);
        this.rightarm8 = new bdi(this, 0, 0);
        this.rightarm8.a(-2.5F, -4.0F, -11.0F, 1, 4, 2);
        this.rightarm8.a(-5.0F, -15.0F, -8.0F);
        this.rightarm8.b(128, 128);
        this.rightarm8.i = true;
        setRotation(this.rightarm8, 0.1047198F, 0.0F, 0.0F);
        this.rightarm9 = new bdi(this, 0, 0);
        this.rightarm9.a(-2.5F, -5.0F, -10.0F, 1, 4, 1);
        this.rightarm9.a(-5.0F, -15.0F, -8.0F);
        this.rightarm9.b(128, 128);
        this.rightarm9.i = true;
        setRotation(this.rightarm9, 0.0523599F, 0.0F, 0.0F);
        // The left arm mirrors the right arm on x. For each pair, the right part's first float
        // equals minus the sum of the left part's first float and its first int. For example,
        // rightarm passes -4 and leftarm passes 0 with 4, and -(0 + 4) = -4. The second-call x
        // flips from -5 to 5, while y, z and the rotation triple stay the same.
        this.leftarm = new bdi(this, 110, 19);
        this.leftarm.a(0.0F, -2.0F, -2.0F, 4, 5, 5);
        this.leftarm.a(5.0F, -15.0F, -8.0F);
        this.leftarm.b(128, 128);
        this.leftarm.i = true;
        setRotation(this.leftarm, -0.122173F, 0.0F, 0.0F);
        this.leftarm1 = new bdi(this, 116, 38);
        this.leftarm1.a(0.5F, 2.0F, -0.5F, 3, 7, 3);
        this.leftarm1.a(5.0F, -15.0F, -8.0F);
        this.leftarm1.b(128, 128);
        this.leftarm1.i = true;
        setRotation(this.leftarm1, -0.2792527F, 0.0F, 0.0F);
        this.leftarm2 = new bdi(this, 110, 48);
        this.leftarm2.a(0.5F, 4.0F, -12.0F, 3, 3, 6);
        this.leftarm2.a(5.0F, -15.0F, -8.0F);
        this.leftarm2.b(128, 128);
        this.leftarm2.i = true;
        setRotation(this.leftarm2, 0.715585F, 0.0F, 0.0F);
        // leftarm3 has the same geometry as rightarm3, mirrored as above, but passes 51, 25 to the
        // constructor where rightarm3 passes 51, 17.
        this.leftarm3 = new bdi(this, 51, 25);
        this.leftarm3.a(0.0F, 6.5F, -12.0F, 4, 4, 4);
        this.leftarm3.a(5.0F, -15.0F, -8.0F);
        this.leftarm3.b(128, 128);
        this.leftarm3.i = true;
        setRotation(this.leftarm3, 0.3839724F, 0.0F, 0.0F);
        // The rightleg parts use (-5, 7, 14) except rightleg6, which uses (-5, 7, 13).
        this.rightleg = new bdi(this, 100, 16);
        this.rightleg.a(-3.0F, -1.0F, -4.0F, 3, 8, 7);
        this.rightleg.a(-5.0F, 7.0F, 14.0F);
        this.rightleg.b(128, 128);
        this.rightleg.i = true;
        setRotation(this.rightleg, -0.5235988F, 0.0F, 0.0F);
        this.rightleg1 = new bdi(this, 111, 18);
        this.rightleg1.a(-6.0F, 1.0F, 0.0F, 3, 8, 5);
        this.rightleg1.a(-5.0F, 7.0F, 14.0F);
        this.rightleg1.b(128, 128);
        this.rightleg1.i = true;
        setRotation(this.rightleg1, -0.9599311F, 0.0F, 0.0F);
        this.rightleg2 = new bdi(this, 116, 22);
        this.rightleg2.a(-7.0F, 3.5F, -8.0F, 3, 6, 3);
        this.rightleg2.a(-5.0F, 7.0F, 14.0F);
        this.rightleg2.b(128, 128);
        this.rightleg2.i = true;
        setRotation(this.rightleg2, 0.3839724F, 0.0F, 0.0F);
        this.rightleg3 = new bdi(this, 116, 26);
        this.rightleg3.a(-7.1F, 10.0F, 1.0F, 3, 6, 3);
        this.rightleg3.a(-5.0F, 7.0F, 14.0F);
        this.rightleg3.b(128, 128);
        this.rightleg3.i = true;
        setRotation(this.rightleg3, -0.4886922F, 0.0F, 0.0F);
        this.rightleg4 = new bdi(this, 105, 7);
        this.rightleg4.a(-8.0F, 14.0F, -9.0F, 5, 3, 6);
        this.rightleg4.a(-5.0F, 7.0F, 14.0F);
        this.rightleg4.b(128, 128);
        this.rightleg4.i = true;
        setRotation(this.rightleg4, 0.0F, 0.0F, 0.0F);
        this.rightleg5 = new bdi(this, 124, 6);
        this.rightleg5.a(-7.0F, 15.0F, -10.0F, 1, 3, 1);
        this.rightleg5.a(-5.0F, 7.0F, 14.0F);
        this.rightleg5.b(128, 128);
        this.rightleg5.i = true;
        setRotation(this.rightleg5, 0.0F, 0.0F, 0.0F);
        this.rightleg6 = new bdi(this, 124, 6);
        this.rightleg6.a(-5.0F, 15.0F, -9.0F, 1, 3, 1);
        // The z value is 13 here against 14 for the other rightleg parts. leftleg7 matches it with
        // (5, 7, 13), so the pair stays symmetric.
        this.rightleg6.a(-5.0F, 7.0F, 13.0F);
        this.rightleg6.b(128, 128);
        this.rightleg6.i = true;
        setRotation(this.rightleg6, 0.0F, 0.0F, 0.0F);
        // The same mirror rule as the arms holds for all seven leg pairs. For example, leftleg1
        // passes 3 with int 3, giving -(3 + 3) = -6 for rightleg1, and leftleg3 passes 4.1 with 3,
        // giving -7.1 for rightleg3.
        this.leftleg = new bdi(this, 100, 16);
        this.leftleg.a(0.0F, -1.0F, -4.0F, 3, 8, 7);
        this.leftleg.a(5.0F, 7.0F, 14.0F);
        this.leftleg.b(128, 128);
        this.leftleg.i = true;
        setRotation(this.leftleg, -0.5235988F, 0.0F, 0.0F);
        this.leftleg1 = new bdi(this, 111, 18);
        this.leftleg1.a(3.0F, 1.0F, 0.0F, 3, 8, 5);
        this.leftleg1.a(5.0F, 7.0F, 14.0F);
        this.leftleg1.b(128, 128);
        this.leftleg1.i = true;
        setRotation(this.leftleg1, -0.9599311F, 0.0F, 0.0F);
        this.leftleg2 = new bdi(this, 110, 22);
        this.leftleg2.a(4.0F, 3.5F, -8.0F, 3, 6, 3);
        this.leftleg2.a(5.0F, 7.0F, 14.0F);
        this.leftleg2.b(128, 128);
        this.leftleg2.i = true;
        setRotation(this.leftleg2, 0.3839724F, 0.0F, 0.0F);
        this.leftleg3 = new bdi(this, 110, 26);
        this.leftleg3.a(4.1F, 10.0F, 1.0F, 3, 6, 3);
        this.leftleg3.a(5.0F, 7.0F, 14.0F);
        this.leftleg3.b(128, 128);
        this.leftleg3.i = true;
        setRotation(this.leftleg3, -0.4886922F, 0.0F, 0.0F);
        this.leftleg4 = new bdi(this, 104, 7);
        this.leftleg4.a(3.0F, 14.0F, -9.0F, 5, 3, 6);
        this.leftleg4.a(5.0F, 7.0F, 14.0F);
        this.leftleg4.b(128, 128);
        this.leftleg4.i = true;
        setRotation(this.leftleg4, 0.0F, 0.0F, 0.0F);
        this.leftleg5 = new bdi(this, 124, 6);
        this.leftleg5.a(6.0F, 15.0F, -10.0F, 1, 3, 1);
        this.leftleg5.a(5.0F, 7.0F, 14.0F);
        this.leftleg5.b(128, 128);
        this.leftleg5.i = true;
        setRotation(this.leftleg5, 0.0F, 0.0F, 0.0F);
        // Pairs with rightleg6: -(4 + 1) = -5, and both use 13 as the second-call z.
        this.leftleg7 = new bdi(this, 124, 6);
        this.leftleg7.a(4.0F, 15.0F, -9.0F, 1, 3, 1);
        this.leftleg7.a(5.0F, 7.0F, 13.0F);
        this.leftleg7.b(128, 128);
        this.leftleg7.i = true;
        setRotation(this.leftleg7, 0.0F, 0.0F, 0.0F);
        this.leftlegf = new bdi(this, 100, 18);
        this.leftlegf.a(0.0F, -5.0F, -5.0F, 4, 10, 10);
        // This is the only leftlegf part with (5, 5, -7). leftlegf1 to leftlegf6 pass (0, 5, -7),
        // and all seven rightlegf parts pass (-5, 5, -7), so moving one side's group means
        // checking each call separately.
        this.leftlegf.a(5.0F, 5.0F, -7.0F);
        this.leftlegf.b(128, 128);
        this.leftlegf.i = true;
        setRotation(this.leftlegf, 0.0F, 0.0F, 0.0F);
        this.leftlegf1 = new bdi(this, 100, 18);
        this.leftlegf1.a(9.0F, -3.0F, -4.0F, 4, 12, 7);
        // Because this group uses 0 here rather than 5, its first floats (9 to 13.5) are not
        // simple mirrors of rightlegf's (-10 to -4).
        this.leftlegf1.a(0.0F, 5.0F, -7.0F);
        this.leftlegf1.b(128, 128);
        this.leftlegf1.i = true;
        setRotation(this.leftlegf1, 0.3839724F, 0.0F, 0.0F);
        this.leftlegf2 = new bdi(this, 112, 21);
        this.leftlegf2.a(10.0F, 4.0F, 5.0F, 4, 12, 4);
        this.leftlegf2.a(0.0F, 5.0F, -7.0F);
        this.leftlegf2.b(128, 128);
        this.leftlegf2.i = true;
        setRotation(this.leftlegf2, -0.5934119F, 0.0F, 0.0F);
        this.leftlegf3 = new bdi(this, 102, 6);
        this.leftlegf3.a(9.0F, 16.0F, -7.0F, 6, 3, 7);
        this.leftlegf3.a(0.0F, 5.0F, -7.0F);
        this.leftlegf3.b(128, 128);
        this.leftlegf3.i = true;
        setRotation(this.leftlegf3, 0.0F, 0.0F, 0.0F);
        this.leftlegf4 = new bdi(this, 124, 6);
        this.leftlegf4.a(9.5F, 17.0F, -8.0F, 1, 3, 1);
        this.leftlegf4.a(0.0F, 5.0F, -7.0F);
        this.leftlegf4.b(128, 128);
        this.leftlegf4.i = true;
        setRotation(this.leftlegf4, 0.0F, 0.0F, 0.0F);
        this.leftlegf5 = new bdi(this, 124, 6);
        this.leftlegf5.a(11.5F, 17.0F, -8.0F, 1, 3, 1);
        this.leftlegf5.a(0.0F, 5.0F, -7.0F);
        this.leftlegf5.b(128, 128);
        this.leftlegf5.i = true;
        setRotation(this.leftlegf5, 0.0F, 0.0F, 0.0F);
        this.leftlegf6 = new bdi(this, 124, 6);
        this.leftlegf6.a(13.5F, 17.0F, -8.0F, 1, 3, 1);
        this.leftlegf6.a(0.0F, 5.0F, -7.0F);
        this.leftlegf6.b(128, 128);
        this.leftlegf6.i = true;
        setRotation(this.leftlegf6, 0.0F, 0.0F, 0.0F);
        // All seven rightlegf parts share (-5, 5, -7). rightlegf6 carries the geometry that
        // leftlegf3 carries on the left.
        this.rightlegf = new bdi(this, 100, 18);
        this.rightlegf.a(-4.0F, -5.0F, -5.0F, 4, 10, 10);
        this.rightlegf.a(-5.0F, 5.0F, -7.0F);
        this.rightlegf.b(128, 128);
        this.rightlegf.i = true;
        setRotation(this.rightlegf, 0.0F, 0.0F, 0.0F);
        this.rightlegf1 = new bdi(this, 100, 18);
        this.rightlegf1.a(-8.0F, -3.0F, -4.0F, 4, 12, 7);
        this.rightlegf1.a(-5.0F, 5.0F, -7.0F);
        this.rightlegf1.b(128, 128);
        this.rightlegf1.i = true;
        setRotation(this.rightlegf1, 0.3839724F, 0.0F, 0.0F);
        this.rightlegf2 = new bdi(this, 111, 21);
        this.rightlegf2.a(-9.0F, 4.0F, 5.0F, 4, 12, 4);
        this.rightlegf2.a(-5.0F, 5.0F, -7.0F);
        this.rightlegf2.b(128, 128);
        this.rightlegf2.i = true;
        setRotation(this.rightlegf2, -0.5934119F, 0.0F, 0.0F);
        this.rightlegf3 = new bdi(this, 124, 6);
        this.rightlegf3.a(-9.5F, 17.0F, -8.0F, 1, 3, 1);
        this.rightlegf3.a(-5.0F, 5.0F, -7.0F);
        this.rightlegf3.b(128, 128);
        this.rightlegf3.i = true;
        setRotation(this.rightlegf3, 0.0F, 0.0F, 0.0F);
        this.rightlegf4 = new bdi(this, 124, 6);
        this.rightlegf4.a(-5.5F, 17.0F, -8.0F, 1, 3, 1);
        this.rightlegf4.a(-5.0F, 5.0F, -7.0F);
        this.rightlegf4.b(128, 128);
        this.rightlegf4.i = true;
        setRotation(this.rightlegf4, 0.0F, 0.0F, 0.0F);
        this.rightlegf5 = new bdi(this, 124, 6);
        this.rightlegf5.a(-7.5F, 17.0F, -8.0F, 1, 3, 1);
        this.rightlegf5.a(-5.0F, 5.0F, -7.0F);
        this.rightlegf5.b(128, 128);
        this.rightlegf5.i = true;
        setRotation(this.rightlegf5, 0.0F, 0.0F, 0.0F);
        this.rightlegf6 = new bdi(this, 102, 6);
        this.rightlegf6.a(-10.0F, 16.0F, -7.0F, 6, 3, 7);
        this.rightlegf6.a(-5.0F, 5.0F, -7.0F);
        this.rightlegf6.b(128, 128);
        this.rightlegf6.i = true;
        setRotation(this.rightlegf6, 0.0F, 0.0F, 0.0F);
        // Mirrors leftkrilo: -(2 + 5) = -7, with the second and third rotation values negated.
        this.rightkrilo = new bdi(this, 94, 52);
        this.rightkrilo.a(-7.0F, -1.0F, -1.0F, 5, 2, 2);
        this.rightkrilo.a(0.0F, -13.0F, -4.0F);
        this.rightkrilo.b(128, 128);
        this.rightkrilo.i = true;
        setRotation(this.rightkrilo, 0.0F, 0.1919862F, -0.418879F);
        this.rightkrilo1 = new bdi(this, 47, 38);
        this.rightkrilo1.a(-7.0F, -12.0F, 0.0F, 2, 12, 2);
        this.rightkrilo1.a(0.0F, -13.0F, -4.0F);
        this.rightkrilo1.b(128, 128);
        this.rightkrilo1.i = true;
        setRotation(this.rightkrilo1, -0.3665191F, 0.0F, -0.4363323F);
        this.rightkrilo2 = new bdi(this, 82, 52);
        this.rightkrilo2.a(-16.0F, -12.0F, 4.0F, 12, 1, 1);
        this.rightkrilo2.a(0.0F, -13.0F, -4.0F);
        this.rightkrilo2.b(128, 128);
        this.rightkrilo2.i = true;
        setRotation(this.rightkrilo2, -0.0349066F, 0.0F, -0.6632251F);
        this.rightkrilo3 = new bdi(this, 50, 38);
        this.rightkrilo3.a(-18.0F, 6.0F, 6.0F, 1, 8, 1);
        this.rightkrilo3.a(0.0F, -13.0F, -4.0F);
        this.rightkrilo3.b(128, 128);
        this.rightkrilo3.i = true;
        setRotation(this.rightkrilo3, -0.2268928F, 0.0F, 0.3839724F);
        this.rightkrilo4 = new bdi(this, 50, 38);
        this.rightkrilo4.a(-12.0F, -0.5F, 4.0F, 1, 9, 1);
        this.rightkrilo4.a(0.0F, -13.0F, -4.0F);
        this.rightkrilo4.b(128, 128);
        this.rightkrilo4.i = true;
        setRotation(this.rightkrilo4, 0.0F, 0.0174533F, 0.4886922F);
        this.rightkrilo5 = new bdi(this, 50, 38);
        this.rightkrilo5.a(-10.0F, -5.0F, 4.0F, 1, 10, 1);
        this.rightkrilo5.a(0.0F, -13.0F, -4.0F);
        this.rightkrilo5.b(128, 128);
        this.rightkrilo5.i = true;
        setRotation(this.rightkrilo5, 0.0F, 0.0F, 0.0349066F);
        this.rightkrilo6 = new bdi(this, 50, 38);
        this.rightkrilo6.a(-14.0F, 3.0F, 5.0F, 1, 4, 1);
        this.rightkrilo6.a(0.0F, -13.0F, -4.0F);
        this.rightkrilo6.b(128, 128);
        this.rightkrilo6.i = true;
        setRotation(this.rightkrilo6, -0.2268928F, 0.0F, 0.1745329F);
        this.rightkrilo7 = new bdi(this, 15, 52);
        this.rightkrilo7.a(-16.0F, 1.5F, 5.0F, 5, 9, 0);
        this.rightkrilo7.a(0.0F, -13.0F, -4.0F);
        this.rightkrilo7.b(128, 128);
        this.rightkrilo7.i = true;
        setRotation(this.rightkrilo7, 0.0F, 0.0F, 0.5934119F);
        this.rightkrilo8 = new bdi(this, 0, 44);
        this.rightkrilo8.a(-18.0F, 6.0F, 6.0F, 7, 8, 0);
        this.rightkrilo8.a(0.0F, -13.0F, -4.0F);
        this.rightkrilo8.b(128, 128);
        this.rightkrilo8.i = true;
        setRotation(this.rightkrilo8, -0.1745329F, 0.0F, 0.3839724F);
        this.rightkrilo9 = new bdi(this, 0, 52);
        this.rightkrilo9.a(-14.0F, -5.0F, 4.7F, 5, 11, 0);
        this.rightkrilo9.a(0.0F, -13.0F, -4.0F);
        this.rightkrilo9.b(128, 128);
        this.rightkrilo9.i = true;
        setRotation(this.rightkrilo9, -0.0698132F, -0.0174533F, 0.0349066F);
        this.rightkrilo10 = new bdi(this, 21, 44);
        this.rightkrilo10.a(-11.0F, -6.0F, -3.0F, 5, 7, 0);
        this.rightkrilo10.a(0.0F, -13.0F, -4.0F);
        this.rightkrilo10.b(128, 128);
        this.rightkrilo10.i = true;
        setRotation(this.rightkrilo10, 0.0F, 0.7679449F, -0.3316126F);
    }

    /**
     * Used only by the constructor. It copies the three floats into the part's fields f, g and h
     * in that order. Passing a null part throws a NullPointerException on the first assignment.
     */
    private void setRotation(final bdi model, final float x, final float y, final float z) 
    {
    	model.f = x;
    	model.g = y;
    	model.h = z;
    }
    
    /**
     * Overrides the seven-argument a() and only forwards to bcd's version. No part values are
     * changed here, so the constructor's rotations stay as they are on every frame.
     */
    @Override
    public void a(final float f, final float f1, final float f2, final float f3, final float f4, final float f5, final mp entity) 
    {
        super.a(f, f1, f2, f3, f4, f5, entity);

    }

    /**
     * Draws the body only. It makes no GL calls of its own, so the caller must set position, scale
     * and texture first. It does not draw the rays from reb().
     */
    public void render()
    {
    	// The same value, 0.0625 (1/16), is passed to every part. Changing it here affects all 121
    	// parts alike.
    	float f5 = 0.0625F;
        // The calls follow field-declaration order and cover each of the 121 fields once, so a new
        // part must be added here as well.
        this.leftkrilo.a(f5);
        this.leftkrilo1.a(f5);
        this.leftkrilo2.a(f5);
        this.leftkrilo3.a(f5);
        this.leftkrilo4.a(f5);
        this.leftkrilo5.a(f5);
        this.leftkrilo6.a(f5);
        this.leftkrilo7.a(f5);
        this.leftkrilo8.a(f5);
        this.leftkrilo9.a(f5);
        this.leftkrilo10.a(f5);
        this.body.a(f5);
        this.body1.a(f5);
        this.body2.a(f5);
        this.body3.a(f5);
        this.body4.a(f5);
        this.body5.a(f5);
        this.body6.a(f5);
        this.body7.a(f5);
        this.body8.a(f5);
        this.body9.a(f5);
        this.body10.a(f5);
        this.body11.a(f5);
        this.body12.a(f5);
        this.body13.a(f5);
        this.body14.a(f5);
        this.body15.a(f5);
        this.body16.a(f5);
        this.body17.a(f5);
        this.body18.a(f5);
        this.body19.a(f5);
        this.body20.a(f5);
        this.body21.a(f5);
        this.body22.a(f5);
        this.body23.a(f5);
        this.body24.a(f5);
        this.body25.a(f5);
        this.body26.a(f5);
        this.body27.a(f5);
        this.body28.a(f5);
        this.body29.a(f5);
        this.head.a(f5);
        this.head1.a(f5);
        this.head2.a(f5);
        this.head3.a(f5);
        this.head4.a(f5);
        this.head5.a(f5);
        this.head6.a(f5);
        this.head7.a(f5);
        this.head8.a(f5);
        this.head9.a(f5);
        this.head10.a(f5);
        this.head11.a(f5);
        this.head12.a(f5);
        this.head13.a(f5);
        this.head14.a(f5);
        this.head15.a(f5);
        this.head16.a(f5);
        this.head17.a(f5);
        this.head18.a(f5);
        this.head19.a(f5);
        this.head20.a(f5);
        this.head21.a(f5);
        this.head22.a(f5);
        this.head23.a(f5);
        this.head24.a(f5);
        this.head25.a(f5);
        this.head26.a(f5);
        this.rightarm.a(f5);
        this.rightarm1.a(f5);
        this.rightarm2.a(f5);
        this.rightarm3.a(f5);
        this.rightarm4.a(f5);
        this.rightarm5.a(f5);
        this.rightarm6.a(f5);
        this.rightarm7.a(f5);
        this.rightarm8.a(f5);
        this.rightarm9.a(f5);
        this.leftarm.a(f5);
        this.leftarm1.a(f5);
        this.leftarm2.a(f5);
        this.leftarm3.a(f5);
        this.rightleg.a(f5);
        this.rightleg1.a(f5);
        this.rightleg2.a(f5);
        this.rightleg3.a(f5);
        this.rightleg4.a(f5);
        this.rightleg5.a(f5);
        this.rightleg6.a(f5);
        this.leftleg.a(f5);
        this.leftleg1.a(f5);
        this.leftleg2.a(f5);
        this.leftleg3.a(f5);
        this.leftleg4.a(f5);
        this.leftleg5.a(f5);
        this.leftleg7.a(f5);
        this.leftlegf.a(f5);
        this.leftlegf1.a(f5);
        this.leftlegf2.a(f5);
        this.leftlegf3.a(f5);
        this.leftlegf4.a(f5);
        this.leftlegf5.a(f5);
        this.leftlegf6.a(f5);
        this.rightlegf.a(f5);
        this.rightlegf1.a(f5);
        this.rightlegf2.a(f5);
        this.rightlegf3.a(f5);
        this.rightlegf4.a(f5);
        this.rightlegf5.a(f5);
        this.rightlegf6.a(f5);
        this.rightkrilo.a(f5);
        this.rightkrilo1.a(f5);
        this.rightkrilo2.a(f5);
        this.rightkrilo3.a(f5);
        this.rightkrilo4.a(f5);
        this.rightkrilo5.a(f5);
        this.rightkrilo6.a(f5);
        this.rightkrilo7.a(f5);
        this.rightkrilo8.a(f5);
        this.rightkrilo9.a(f5);
        this.rightkrilo10.a(f5);
    }
	/**
	 * The argument is cast to TileBlockRaid, so passing any other aqp subtype throws a
	 * ClassCastException, and null throws a NullPointerException on the field read. This overload
	 * never calls render(), so the body must be drawn separately.
	 */
	public void render(aqp tileentity) 
	{
		// When large is false, nothing is drawn and no GL state is touched.
		if (((TileBlockRaid)tileentity).large)
		{
			reb();
		}
	}
	
	// Draws the rotating light rays around the boss.
	public void reb()
	{        
        // Outermost of three pushes. The pops at the end unwind them in reverse, so the caller's
        // matrix is back as it was after reb() returns.
        GL11.glPushMatrix();
    	// The translate is applied before the scale, so these offsets are in the caller's units
    	// and are not multiplied by 10.
    	GL11.glTranslatef(0.08F, 0.3F, 0.02F);
        final float scale = 10F;
        // Multiplies every ray size by 10. With age at 10 or more, the longest raw height of just
        // under 25 ends up just under 0.5 × 10 = 5 units from the origin.
        GL11.glScalef(scale, scale, scale);
        boolean col = false;
        // This int drives both the spin (progress) and the growth factor used on y and radius
        // below.
        int age = Minecraft.x().h.ac;
		// Second push, popped at the end, just before the outermost pop.
		GL11.glPushMatrix();
		float progress = 0F;
		boolean flag = !ModLoader.getMinecraftInstance().z.j ? true : true;
		bgd tessellator = bgd.a;
		// Uses float division, so age 250 gives 0.5, which adds 180 degrees to the last rotation.
		// Each further 500 of age adds one full turn.
		progress = age / 500F;
	    float alpha = 0.9F;
	    float fade = 0.0F;
	    // Seeded with a constant on every call, so the nextFloat sequence, and with it every ray's
	    // direction, length and width, is the same on every frame. Only the progress and age terms
	    // change over time.
	    Random random = new Random(245L);
		// Texturing is switched off so the rays use only the values passed per point, and smooth
		// shading blends those values across each fan from the origin out to the rim.
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glShadeModel(GL11.GL_SMOOTH);
		GL11.glEnable(GL11.GL_BLEND);
		// Blending with GL_SRC_ALPHA and GL_ONE is additive, so where rays overlap the colour only
		// gets brighter and draw order does not affect the result.
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
		GL11.glDisable(GL11.GL_ALPHA_TEST);
		GL11.glEnable(GL11.GL_CULL_FACE);
		// Depth writes are turned off while the rays are drawn, so one ray does not hide another
		// or later geometry. The depth-test setting itself is not changed here.
		GL11.glDepthMask(false);
        // Third push. The rotations in the loop are not undone inside it, so each ray's rotations
        // are applied on top of all the earlier rays' rotations until the pop after the loop.
        GL11.glPushMatrix();
        // Fifty rays. The value fits in a byte, and i counts up to it as an int.
        byte count = (byte)50;
        for (int i = 0; i < count; i++)
        {
        	// Each iteration takes exactly eight floats from the random sequence: six here for
        	// rotations, then one for y and one for radius. Adding or removing a nextFloat call
        	// shifts the values for every later ray, which changes the whole pattern.
        	GL11.glRotatef(random.nextFloat() * 360F, 1.0F, 0.0F, 0.0F);
    		GL11.glRotatef(random.nextFloat() * 360F, 0.0F, 1.0F, 0.0F);
    		GL11.glRotatef(random.nextFloat() * 360F, 0.0F, 0.0F, 1.0F);
    		GL11.glRotatef(random.nextFloat() * 360F, 1.0F, 0.0F, 0.0F);
    		GL11.glRotatef(random.nextFloat() * 360F, 0.0F, 1.0F, 0.0F);
    		// Only this sixth rotation has the time term, so each ray turns about its local z axis
    		// as age grows. Because the rotations stack across iterations, the turn also carries
    		// into every later ray.
    		GL11.glRotatef(random.nextFloat() * 360F + progress * 360F, 0.0F, 0.0F, 1.0F);
            // Each iteration makes one b(6) call, closed by the no-argument a() at the end of the
            // iteration, so the loop issues 50 such pairs.
            tessellator.b(6);
            // fade is 0.0F and never changes in this method, so the fade terms drop out and y
            // comes from [5, 25).
            float y = random.nextFloat() * 20F + 5F + fade * 10F;
            // Likewise radius comes from [1, 3) while fade stays 0.
            float radius = random.nextFloat() * 2.0F + 1.0F + fade * 2.0F;
            // The divisor is 50 / (min(age, 10) / 10). For age 10 or more it is 50, so y lands in
            // [0.1, 0.5). At age 5 it is 100, which halves the ray. At age 0 the float division
            // gives infinity, so y becomes 0 and the ray collapses. A negative age would give a
            // negative divisor and flip y.
            y /= 50F / (Math.min(age, 10) / 10F);
            // The same factor is applied to radius, so the ray widens as it lengthens and keeps
            // its proportions during the growth ramp over the first ten ticks of age.
            radius /= 50F / (Math.min(age, 10) / 10F);
            // With fade at 0, the second argument is (int)(255 × 1.0) = 255.
            tessellator.a(15728640, (int)(255F * (1.0F - fade)));
            // Every ray passes the origin point first, so all fifty start at the same centre.
            // After the translate, that centre sits at (0.08, 0.3, 0.02) in the caller's frame.
            tessellator.a(0D, 0D, 0D);
            // This is called again with 0 as the second argument, after the origin point and
            // before the rim points, so the origin and the rim get different values. Smooth
            // shading then blends between them.
            tessellator.a(16768159, 0);
            // The three rim points lie on a circle of the given radius at height y, 120° apart:
            // (0, r) and (±0.866r, -0.5r), since 0.866² + 0.5² ≈ 1. The fourth point repeats the
            // first to close the ring. Moving only one copy leaves a gap.
            tessellator.a(-0.866D * radius, y, -0.5F * radius);
            tessellator.a(0.866D * radius, y, -0.5F * radius);
            // Worked example at age 10 or more: raw radius 2 and raw y 15 become 0.04 and 0.3,
            // giving rim points (±0.0346, 0.3, -0.02) and (0, 0.3, 0.04) before the scale of 10.
            tessellator.a(0D, y, 1.0F * radius);
            tessellator.a(-0.866D * radius, y, -0.5F * radius);
            tessellator.a();
        }
        // Undoes all fifty rays' stacked rotations at once, back to the translated and scaled
        // frame.
        GL11.glPopMatrix();
        // The settings below are set to fixed values rather than the ones in place before reb().
        // Cull face ends disabled, blending ends disabled, and the blend function ends as
        // GL_SRC_ALPHA with GL_ONE_MINUS_SRC_ALPHA, whatever the caller had.
        GL11.glDepthMask(true);
        GL11.glDisable(GL11.GL_CULL_FACE);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glShadeModel(GL11.GL_FLAT);
        // The colour is reset to opaque white so the values passed for the rays do not tint
        // whatever is drawn next.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glEnable(GL11.GL_ALPHA_TEST);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        // Pops the second push. The outermost pop follows after another colour reset.
        GL11.glPopMatrix();
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glPopMatrix();
}
	
}
