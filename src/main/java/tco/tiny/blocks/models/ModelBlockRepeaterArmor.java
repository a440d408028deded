/*
 * Builds a block model from six groups of boxes, named helm, plate, legging, boots, sword and
 * shield, plus five torch parts, all created once in the constructor with fixed sizes and
 * positions. Each render call passes 0.0625 to the a method of the five torch parts, then uses the
 * inherited value field to pick at most one group. That group's set method does the same for each
 * of its parts. The angle field is the state they share: each set method copies it into the g
 * field of every part in its group, and render then advances it, wraps it or resets it depending
 * on value. Because the group's method runs before angle is updated, every call uses the angle
 * left by the previous call.
 */
package tco.tiny.blocks.models;

import tco.tiny.blocks.TileEntity.BaseTileEntityBlock;

/**
 * Relies on two inherited members: value, read in render to choose a group and the spin behaviour,
 * and t and u, which the constructor sets.
 */
public class ModelBlockRepeaterArmor extends BaseModelBlock {

    //tor
    bdi Torch1;
    bdi Torch2;
    bdi Torch3;
    bdi Torch4;
    bdi Torch5;
    //helm
    bdi Shape201;
    bdi Shape202;
    bdi Shape203;
    bdi Shape204;
    bdi Shape205;
    bdi Shape206;
    bdi Shape207;
    bdi Shape208;
    bdi Shape209;
    bdi Shape210;
    bdi Shape211;
    bdi Shape212;
    bdi Shape213;
    bdi Shape214;
    //Plate
    bdi Shape100;
    bdi Shape101;
    bdi Shape102;
    bdi Shape103;
    bdi Shape104;
    bdi Shape105;
    bdi Shape106;
    bdi Shape107;
    bdi Shape108;
    bdi Shape109;
    bdi Shape110;
    bdi Shape111;
    bdi Shape112;
    bdi Shape113;
    bdi Shape114;
    bdi Shape115;
    bdi Shape116;
    bdi Shape117;
    bdi Shape118;
    bdi Shape119;

    //legging
    bdi Shape401;
    bdi Shape402;
    bdi Shape403;
    bdi Shape404;
    bdi Shape405;
    bdi Shape406;
    bdi Shape407;
    bdi Shape408;
    bdi Shape409;
    bdi Shape410;

    //boots
    bdi Shape300;
    bdi Shape301;
    bdi Shape302;
    bdi Shape303;
    bdi Shape304;
    bdi Shape305;
    bdi Shape306;
    bdi Shape307;
    bdi Shape308;
    bdi Shape309;
    bdi Shape310;
    bdi Shape311;
    bdi Shape312;
    bdi Shape313;
    bdi Shape314;
    bdi Shape315;
    bdi Shape316;
    bdi Shape317;

    //sword
    bdi Shape500;
    bdi Shape501;
    bdi Shape502;
    bdi Shape503;
    bdi Shape504;
    bdi Shape505;
    bdi Shape506;
    bdi Shape507;
    bdi Shape508;
    bdi Shape509;
    bdi Shape510;
    //shield
    bdi Shape601;
    bdi Shape602;
    bdi Shape603;
    bdi Shape604;
    bdi Shape605;
    bdi Shape606;
    bdi Shape607;
    bdi Shape608;
    bdi Shape609;
    bdi Shape610;
    bdi Shape611;
    bdi Shape612;
    bdi Shape613;
    bdi Shape614;
    bdi Shape615;

    /**
     * Every part gets the same five steps in the same order: construct it with this model and two
     * ints, call the six-argument a with three floats and three ints, call the three-argument a,
     * call b with 64 and 64, set i to true, and zero its rotation through setRotation. Nothing is
     * built later, so a new part needs its field, these five steps and lines in the matching set
     * method.
     */
    public ModelBlockRepeaterArmor(){
        // These are set before any part is constructed, so each part already sees them when it
        // receives this model. The values match the 64 and 64 later passed to every part's b.
        super.t = 64;
        super.u = 64;
        // Unlike the armor and weapon parts, the torch parts put their position into the
        // three-argument a call. Here that is -8, 22, -8, while the six-argument call starts at 0,
        // 0, 0.
        this.Torch1 = new bdi(this, 0, 46);
        this.Torch1.a(0F, 0F, 0F, 16, 2, 16);
        this.Torch1.a(-8F, 22F, -8F);
        this.Torch1.b(64, 64);
        this.Torch1.i = true;
        this.setRotation(Torch1, 0F, 0F, 0F);
        this.Torch2 = new bdi(this, 0, 41);
        this.Torch2.a(0F, 0F, 0F, 1, 4, 1);
        this.Torch2.a(-8F, 18F, -0.5F);
        this.Torch2.b(64, 64);
        this.Torch2.i = true;
        this.setRotation(Torch2, 0F, 0F, 0F);
        // Torch3 and Torch5 share the ints 0 and 39 and are the only parts given a non-zero third
        // rotation value, -0.7330383. No later code rewrites the rotation of a torch part, so this
        // value stays for the life of the model.
        this.Torch3 = new bdi(this, 0, 39);
        this.Torch3.a(0F, 0F, 0F, 2, 1, 1);
        this.Torch3.a(-8F, 18F, -0.5F);
        this.Torch3.b(64, 64);
        this.Torch3.i = true;
        this.setRotation(Torch3, 0F, 0F, -0.7330383F);
        // Mirrors Torch2: the same 1, 4, 1 size and the same two ints, with the three-argument x
        // moved from -8 to 7.
        this.Torch4 = new bdi(this, 0, 41);
        this.Torch4.a(0F, 0F, 0F, 1, 4, 1);
        this.Torch4.a(7F, 18F, -0.5F);
        this.Torch4.b(64, 64);
        this.Torch4.i = true;
        this.setRotation(Torch4, 0F, 0F, 0F);
        // Its size is 1, 2, 1, where Torch3 has 2, 1, 1, and it is placed at 5.9, 17.2 rather than
        // on the edge.
        this.Torch5 = new bdi(this, 0, 39);
        this.Torch5.a(0F, 0F, 0F, 1, 2, 1);
        this.Torch5.a(5.9F, 17.2F, -0.5F);
        this.Torch5.b(64, 64);
        this.Torch5.i = true;
        this.setRotation(Torch5, 0F, 0F, -0.7330383F);
        //HELM
        this.Shape201 = new bdi(this, 0, 7);
        this.Shape201.a(3F, 16F, -1.5F, 1, 1, 3);
        this.Shape201.a(0F, 0F, 0F);
        this.Shape201.b(64, 64);
        this.Shape201.i = true;
        this.setRotation(Shape201, 0F, 0F, 0F);
        this.Shape202 = new bdi(this, 0, 7);
        this.Shape202.a(-4F, 16F, -1.5F, 1, 1, 3);
        this.Shape202.a(0F, 0F, 0F);
        this.Shape202.b(64, 64);
        this.Shape202.i = true;
        this.setRotation(Shape202, 0F, 0F, 0F);
        // This is the only helm part whose three-argument a call is not all zeros: it passes 0, 1,
        // 0. Keep this in mind if the helm's parts are moved together.
        this.Shape203 = new bdi(this, 0, 16);
        this.Shape203.a(-4F, 17F, -0.5F, 2, 1, 1);
        this.Shape203.a(0F, 1F, 0F);
        this.Shape203.b(64, 64);
        this.Shape203.i = true;
        this.setRotation(Shape203, 0F, 0F, 0F);
        this.Shape204 = new bdi(this, 0, 16);
        this.Shape204.a(2F, 18F, -0.5F, 2, 1, 1);
        this.Shape204.a(0F, 0F, 0F);
        this.Shape204.b(64, 64);
        this.Shape204.i = true;
        this.setRotation(Shape204, 0F, 0F, 0F);
        this.Shape205 = new bdi(this, 0, 12);
        this.Shape205.a(-5F, 12F, -0.5F, 10, 6, 1);
        this.Shape205.a(0F, 0F, 0F);
        this.Shape205.b(64, 64);
        this.Shape205.i = true;
        this.setRotation(Shape205, 0F, 0F, 0F);
        this.Shape206 = new bdi(this, 0, 17);
        this.Shape206.a(-4F, 11F, -0.5F, 8, 1, 1);
        this.Shape206.a(0F, 0F, 0F);
        this.Shape206.b(64, 64);
        this.Shape206.i = true;
        this.setRotation(Shape206, 0F, 0F, 0F);
        this.Shape207 = new bdi(this, 0, 16);
        this.Shape207.a(-3F, 10F, -0.5F, 6, 1, 1);
        this.Shape207.a(0F, 0F, 0F);
        this.Shape207.b(64, 64);
        this.Shape207.i = true;
        this.setRotation(Shape207, 0F, 0F, 0F);
        this.Shape208 = new bdi(this, 0, 10);
        this.Shape208.a(-4F, 15F, -1.5F, 2, 1, 3);
        this.Shape208.a(0F, 0F, 0F);
        this.Shape208.b(64, 64);
        this.Shape208.i = true;
        this.setRotation(Shape208, 0F, 0F, 0F);
        this.Shape209 = new bdi(this, 0, 11);
        this.Shape209.a(2F, 15F, -1.5F, 2, 1, 3);
        this.Shape209.a(0F, 0F, 0F);
        this.Shape209.b(64, 64);
        this.Shape209.i = true;
        this.setRotation(Shape209, 0F, 0F, 0F);
        this.Shape210 = new bdi(this, 0, 5);
        this.Shape210.a(-4F, 12F, -1.5F, 8, 3, 3);
        this.Shape210.a(0F, 0F, 0F);
        this.Shape210.b(64, 64);
        this.Shape210.i = true;
        this.setRotation(Shape210, 0F, 0F, 0F);
        this.Shape211 = new bdi(this, 0, 5);
        this.Shape211.a(-3F, 11F, -1.5F, 6, 1, 3);
        this.Shape211.a(0F, 0F, 0F);
        this.Shape211.b(64, 64);
        this.Shape211.i = true;
        this.setRotation(Shape211, 0F, 0F, 0F);
        this.Shape212 = new bdi(this, 40, 0);
        this.Shape212.a(-2F, 12F, -2.5F, 4, 2, 5);
        this.Shape212.a(0F, 0F, 0F);
        this.Shape212.b(64, 64);
        this.Shape212.i = true;
        this.setRotation(Shape212, 0F, 0F, 0F);
        this.Shape213 = new bdi(this, 0, 0);
        this.Shape213.a(2F, 13F, -2.5F, 1, 2, 5);
        this.Shape213.a(0F, 0F, 0F);
        this.Shape213.b(64, 64);
        this.Shape213.i = true;
        this.setRotation(Shape213, 0F, 0F, 0F);
        this.Shape214 = new bdi(this, 0, 0);
        this.Shape214.a(-3F, 13F, -2.5F, 1, 2, 5);
        this.Shape214.a(0F, 0F, 0F);
        this.Shape214.b(64, 64);
        this.Shape214.i = true;
        this.setRotation(Shape214, 0F, 0F, 0F);
        //plate
        this.Shape100 = new bdi(this, 0, 15);
        this.Shape100.a(-7F, 11F, -0.5F, 14, 2, 1);
        this.Shape100.a(0F, 0F, 0F);
        this.Shape100.b(64, 64);
        this.Shape100.i = true;
        this.setRotation(Shape100, 0F, 0F, 0F);
        this.Shape101 = new bdi(this, 0, 16);
        this.Shape101.a(-7F, 10F, -0.5F, 6, 1, 1);
        this.Shape101.a(0F, 0F, 0F);
        this.Shape101.b(64, 64);
        this.Shape101.i = true;
        this.setRotation(Shape101, 0F, 0F, 0F);
        this.Shape102 = new bdi(this, 0, 16);
        this.Shape102.a(1F, 10F, -0.5F, 6, 1, 1);
        this.Shape102.a(0F, 0F, 0F);
        this.Shape102.b(64, 64);
        this.Shape102.i = true;
        this.setRotation(Shape102, 0F, 0F, 0F);
        this.Shape103 = new bdi(this, 0, 16);
        this.Shape103.a(-6F, 9F, -0.5F, 5, 1, 1);
        this.Shape103.a(0F, 0F, 0F);
        this.Shape103.b(64, 64);
        this.Shape103.i = true;
        this.setRotation(Shape103, 0F, 0F, 0F);
        this.Shape104 = new bdi(this, 0, 16);
        this.Shape104.a(1F, 9F, -0.5F, 5, 1, 1);
        this.Shape104.a(0F, 0F, 0F);
        this.Shape104.b(64, 64);
        this.Shape104.i = true;
        this.setRotation(Shape104, 0F, 0F, 0F);
        this.Shape105 = new bdi(this, 0, 16);
        this.Shape105.a(-4F, 8F, -0.5F, 2, 1, 1);
        this.Shape105.a(0F, 0F, 0F);
        this.Shape105.b(64, 64);
        this.Shape105.i = true;
        this.setRotation(Shape105, 0F, 0F, 0F);
        this.Shape106 = new bdi(this, 0, 16);
        this.Shape106.a(2F, 8F, -0.5F, 2, 1, 1);
        this.Shape106.a(0F, 0F, 0F);
        this.Shape106.b(64, 64);
        this.Shape106.i = true;
        this.setRotation(Shape106, 0F, 0F, 0F);
        this.Shape107 = new bdi(this, 0, 15);
        this.Shape107.a(-6F, 13F, -0.5F, 12, 2, 1);
        this.Shape107.a(0F, 0F, 0F);
        this.Shape107.b(64, 64);
        this.Shape107.i = true;
        this.setRotation(Shape107, 0F, 0F, 0F);
        this.Shape108 = new bdi(this, 0, 14);
        this.Shape108.a(-5F, 15F, -0.5F, 10, 4, 1);
        this.Shape108.a(0F, 0F, 0F);
        this.Shape108.b(64, 64);
        this.Shape108.i = true;
        this.setRotation(Shape108, 0F, 0F, 0F);
        this.Shape109 = new bdi(this, 0, 17);
        this.Shape109.a(-4F, 19F, -0.5F, 8, 1, 1);
        this.Shape109.a(0F, 0F, 0F);
        this.Shape109.b(64, 64);
        this.Shape109.i = true;
        this.setRotation(Shape109, 0F, 0F, 0F);
        this.Shape110 = new bdi(this, 0, 16);
        this.Shape110.a(-3F, 20F, -0.5F, 6, 1, 1);
        this.Shape110.a(0F, 0F, 0F);
        this.Shape110.b(64, 64);
        this.Shape110.i = true;
        this.setRotation(Shape110, 0F, 0F, 0F);
        // At 8 by 6 by 3 it covers x from -4 to 4 and y from 12 to 18. The 1-deep parts around it
        // sit at z -0.5, inside its z range of -1.5 to 1.5.
        this.Shape111 = new bdi(this, 0, 5);
        this.Shape111.a(-4F, 12F, -1.5F, 8, 6, 3);
        this.Shape111.a(0F, 0F, 0F);
        this.Shape111.b(64, 64);
        this.Shape111.i = true;
        this.setRotation(Shape111, 0F, 0F, 0F);
        this.Shape112 = new bdi(this, 0, 10);
        this.Shape112.a(-3F, 18F, -1.5F, 6, 1, 3);
        this.Shape112.a(0F, 0F, 0F);
        this.Shape112.b(64, 64);
        this.Shape112.i = true;
        this.setRotation(Shape112, 0F, 0F, 0F);
        this.Shape113 = new bdi(this, 0, 10);
        this.Shape113.a(-2F, 19F, -1.5F, 4, 1, 3);
        this.Shape113.a(0F, 0F, 0F);
        this.Shape113.b(64, 64);
        this.Shape113.i = true;
        this.setRotation(Shape113, 0F, 0F, 0F);
        this.Shape114 = new bdi(this, 28, 0);
        this.Shape114.a(-3F, 13F, -2.5F, 6, 4, 5);
        this.Shape114.a(0F, 0F, 0F);
        this.Shape114.b(64, 64);
        this.Shape114.i = true;
        this.setRotation(Shape114, 0F, 0F, 0F);
        this.Shape115 = new bdi(this, 0, 1);
        this.Shape115.a(-1F, 17F, -2.5F, 2, 2, 5);
        this.Shape115.a(0F, 0F, 0F);
        this.Shape115.b(64, 64);
        this.Shape115.i = true;
        this.setRotation(Shape115, 0F, 0F, 0F);
        this.Shape116 = new bdi(this, 0, 0);
        this.Shape116.a(2F, 11F, -2.5F, 2, 2, 5);
        this.Shape116.a(0F, 0F, 0F);
        this.Shape116.b(64, 64);
        this.Shape116.i = true;
        this.setRotation(Shape116, 0F, 0F, 0F);
        this.Shape117 = new bdi(this, 0, 0);
        this.Shape117.a(-4F, 11F, -2.5F, 2, 2, 5);
        this.Shape117.a(0F, 0F, 0F);
        this.Shape117.b(64, 64);
        this.Shape117.i = true;
        this.setRotation(Shape117, 0F, 0F, 0F);
        // Shape118 and Shape119 are mirror images. With width 3, x 2.1 gives 2.1 to 5.1 and x -5.1
        // gives -5.1 to -2.1, both 0.1 clear of the parts that end at x 2 and -2.
        this.Shape118 = new bdi(this, 0, 5);
        this.Shape118.a(2.1F, 10F, -1.5F, 3, 3, 3);
        this.Shape118.a(0F, 0F, 0F);
        this.Shape118.b(64, 64);
        this.Shape118.i = true;
        this.setRotation(Shape118, 0F, 0F, 0F);
        this.Shape119 = new bdi(this, 0, 5);
        this.Shape119.a(-5.1F, 10F, -1.5F, 3, 3, 3);
        this.Shape119.a(0F, 0F, 0F);
        this.Shape119.b(64, 64);
        this.Shape119.i = true;
        this.setRotation(Shape119, 0F, 0F, 0F);
        // legging
        this.Shape401 = new bdi(this, 0, 7);
        this.Shape401.a(1F, 13.5F, -1.5F, 3, 7, 3);
        this.Shape401.a(0F, 0F, 0F);
        this.Shape401.b(64, 64);
        this.Shape401.i = true;
        this.setRotation(Shape401, 0F, 0F, 0F);
        this.Shape402 = new bdi(this, 0, 7);
        this.Shape402.a(-4F, 13.5F, -1.5F, 3, 7, 3);
        this.Shape402.a(0F, 0F, 0F);
        this.Shape402.b(64, 64);
        this.Shape402.i = true;
        this.setRotation(Shape402, 0F, 0F, 0F);
        this.Shape403 = new bdi(this, 0, 15);
        this.Shape403.a(-4F, 10F, -0.5F, 8, 1, 1);
        this.Shape403.a(0F, 0F, 0F);
        this.Shape403.b(64, 64);
        this.Shape403.i = true;
        this.setRotation(Shape403, 0F, 0F, 0F);
        this.Shape404 = new bdi(this, 17, 2);
        this.Shape404.a(-3F, 10.7F, -2.5F, 6, 3, 5);
        this.Shape404.a(0F, 0F, 0F);
        this.Shape404.b(64, 64);
        this.Shape404.i = true;
        this.setRotation(Shape404, 0F, 0F, 0F);
        this.Shape405 = new bdi(this, 0, 9);
        this.Shape405.a(-4.5F, 14F, -0.5F, 4, 7, 1);
        this.Shape405.a(0F, 0F, 0F);
        this.Shape405.b(64, 64);
        this.Shape405.i = true;
        this.setRotation(Shape405, 0F, 0F, 0F);
        this.Shape406 = new bdi(this, 0, 9);
        this.Shape406.a(0.5F, 14F, -0.5F, 4, 7, 1);
        this.Shape406.a(0F, 0F, 0F);
        this.Shape406.b(64, 64);
        this.Shape406.i = true;
        this.setRotation(Shape406, 0F, 0F, 0F);
        this.Shape407 = new bdi(this, 0, 11);
        this.Shape407.a(-3.5F, 10.5F, -1.5F, 7, 3, 3);
        this.Shape407.a(0F, 0F, 0F);
        this.Shape407.b(64, 64);
        this.Shape407.i = true;
        this.setRotation(Shape407, 0F, 0F, 0F);
        this.Shape408 = new bdi(this, 0, 0);
        // Mirror pair: x 1.4 plus width 2 reaches 3.4, and x -3.4 reaches -1.4, so the gap of 2.8
        // between them stays centred on 0.
        this.Shape408.a(1.4F, 13.7F, -2.5F, 2, 6, 5);
        this.Shape408.a(0F, 0F, 0F);
        this.Shape408.b(64, 64);
        this.Shape408.i = true;
        this.setRotation(Shape408, 0F, 0F, 0F);
        this.Shape409 = new bdi(this, 0, 0);
        this.Shape409.a(-3.4F, 13.7F, -2.5F, 2, 6, 5);
        this.Shape409.a(0F, 0F, 0F);
        this.Shape409.b(64, 64);
        this.Shape409.i = true;
        this.setRotation(Shape409, 0F, 0F, 0F);
        this.Shape410 = new bdi(this, 0, 14);
        this.Shape410.a(-4.5F, 11F, -0.5F, 9, 3, 1);
        this.Shape410.a(0F, 0F, 0F);
        this.Shape410.b(64, 64);
        this.Shape410.i = true;
        this.setRotation(Shape410, 0F, 0F, 0F);
        //boots
        this.Shape300 = new bdi(this, 0, 8);
        this.Shape300.a(-5F, 17.5F, -1.5F, 3, 3, 3);
        this.Shape300.a(0F, 0F, 0F);
        this.Shape300.b(64, 64);
        this.Shape300.i = true;
        this.setRotation(Shape300, 0F, 0F, 0F);
        this.Shape301 = new bdi(this, 0, 7);
        this.Shape301.a(0F, 12.5F, -1.5F, 3, 5, 3);
        this.Shape301.a(0F, 0F, 0F);
        this.Shape301.b(64, 64);
        this.Shape301.i = true;
        this.setRotation(Shape301, 0F, 0F, 0F);
        this.Shape302 = new bdi(this, 0, 7);
        this.Shape302.a(-3F, 12.5F, -1.5F, 3, 5, 3);
        this.Shape302.a(0F, 0F, 0F);
        this.Shape302.b(64, 64);
        this.Shape302.i = true;
        this.setRotation(Shape302, 0F, 0F, 0F);
        this.Shape303 = new bdi(this, 0, 14);
        this.Shape303.a(-5.5F, 17F, -0.5F, 4, 4, 1);
        this.Shape303.a(0F, 0F, 0F);
        this.Shape303.b(64, 64);
        this.Shape303.i = true;
        this.setRotation(Shape303, 0F, 0F, 0F);
        this.Shape304 = new bdi(this, 0, 15);
        this.Shape304.a(-4.5F, 16F, -0.5F, 4, 1, 1);
        this.Shape304.a(0F, 0F, 0F);
        this.Shape304.b(64, 64);
        this.Shape304.i = true;
        this.setRotation(Shape304, 0F, 0F, 0F);
        this.Shape305 = new bdi(this, 0, 12);
        this.Shape305.a(-4F, 12F, -0.5F, 4, 4, 1);
        this.Shape305.a(0F, 0F, 0F);
        this.Shape305.b(64, 64);
        this.Shape305.i = true;
        this.setRotation(Shape305, 0F, 0F, 0F);
        this.Shape306 = new bdi(this, 0, 12);
        this.Shape306.a(0F, 12F, -0.5F, 4, 4, 1);
        this.Shape306.a(0F, 0F, 0F);
        this.Shape306.b(64, 64);
        this.Shape306.i = true;
        this.setRotation(Shape306, 0F, 0F, 0F);
        this.Shape307 = new bdi(this, 0, 15);
        this.Shape307.a(-1.5F, 17F, -0.5F, 1, 3, 1);
        this.Shape307.a(0F, 0F, 0F);
        this.Shape307.b(64, 64);
        this.Shape307.i = true;
        this.setRotation(Shape307, 0F, 0F, 0F);
        this.Shape308 = new bdi(this, 0, 7);
        this.Shape308.a(2F, 17.5F, -1.5F, 3, 3, 3);
        this.Shape308.a(0F, 0F, 0F);
        this.Shape308.b(64, 64);
        this.Shape308.i = true;
        this.setRotation(Shape308, 0F, 0F, 0F);
        this.Shape309 = new bdi(this, 0, 0);
        this.Shape309.a(1.6F, 18.5F, -2.5F, 4, 2, 5);
        this.Shape309.a(0F, 0F, 0F);
        this.Shape309.b(64, 64);
        this.Shape309.i = true;
        this.setRotation(Shape309, 0F, 0F, 0F);
        this.Shape310 = new bdi(this, 0, 0);
        this.Shape310.a(0.5F, 13.5F, -2.5F, 2, 5, 5);
        this.Shape310.a(0F, 0F, 0F);
        this.Shape310.b(64, 64);
        this.Shape310.i = true;
        this.setRotation(Shape310, 0F, 0F, 0F);
        this.Shape311 = new bdi(this, 0, 0);
        this.Shape311.a(-2.5F, 13.5F, -2.5F, 2, 5, 5);
        this.Shape311.a(0F, 0F, 0F);
        this.Shape311.b(64, 64);
        this.Shape311.i = true;
        this.setRotation(Shape311, 0F, 0F, 0F);
        this.Shape312 = new bdi(this, 0, 15);
        this.Shape312.a(0.5F, 16F, -0.5F, 4, 1, 1);
        this.Shape312.a(0F, 0F, 0F);
        this.Shape312.b(64, 64);
        this.Shape312.i = true;
        this.setRotation(Shape312, 0F, 0F, 0F);
        this.Shape313 = new bdi(this, 0, 14);
        this.Shape313.a(1.5F, 17F, -0.5F, 4, 4, 1);
        this.Shape313.a(0F, 0F, 0F);
        this.Shape313.b(64, 64);
        this.Shape313.i = true;
        this.setRotation(Shape313, 0F, 0F, 0F);
        this.Shape314 = new bdi(this, 0, 15);
        this.Shape314.a(0.5F, 17F, -0.5F, 1, 3, 1);
        this.Shape314.a(0F, 0F, 0F);
        this.Shape314.b(64, 64);
        this.Shape314.i = true;
        this.setRotation(Shape314, 0F, 0F, 0F);
        this.Shape315 = new bdi(this, 0, 0);
        this.Shape315.a(-5.6F, 18.5F, -2.5F, 4, 2, 5);
        this.Shape315.a(0F, 0F, 0F);
        this.Shape315.b(64, 64);
        this.Shape315.i = true;
        this.setRotation(Shape315, 0F, 0F, 0F);
        // Shape316 covers x 5.5 to 6.5 and Shape317 covers x -6.5 to -5.5, so they are the
        // outermost boot parts on each side.
        this.Shape316 = new bdi(this, 0, 15);
        this.Shape316.a(5.5F, 18F, -0.5F, 1, 3, 1);
        this.Shape316.a(0F, 0F, 0F);
        this.Shape316.b(64, 64);
        this.Shape316.i = true;
        this.setRotation(Shape316, 0F, 0F, 0F);
        this.Shape317 = new bdi(this, 0, 15);
        this.Shape317.a(-6.5F, 18F, -0.5F, 1, 3, 1);
        this.Shape317.a(0F, 0F, 0F);
        this.Shape317.b(64, 64);
        this.Shape317.i = true;
        this.setRotation(Shape317, 0F, 0F, 0F);
        //Sword
        this.Shape500 = new bdi(this, 21, 48);
        this.Shape500.a(-2F, 8F, -0.5F, 4, 12, 1);
        this.Shape500.a(0F, 0F, 0F);
        this.Shape500.b(64, 64);
        this.Shape500.i = true;
        this.setRotation(Shape500, 0F, 0F, 0F);
        this.Shape501 = new bdi(this, 21, 51);
        this.Shape501.a(-1.5F, 20F, -0.5F, 3, 1, 1);
        this.Shape501.a(0F, 0F, 0F);
        this.Shape501.b(64, 64);
        this.Shape501.i = true;
        this.setRotation(Shape501, 0F, 0F, 0F);
        this.Shape502 = new bdi(this, 0, 8);
        this.Shape502.a(-5.5F, 5F, -1.5F, 1, 3, 3);
        this.Shape502.a(0F, 0F, 0F);
        this.Shape502.b(64, 64);
        this.Shape502.i = true;
        this.setRotation(Shape502, 0F, 0F, 0F);
        this.Shape503 = new bdi(this, 0, 8);
        this.Shape503.a(4.5F, 5F, -1.5F, 1, 3, 3);
        this.Shape503.a(0F, 0F, 0F);
        this.Shape503.b(64, 64);
        this.Shape503.i = true;
        this.setRotation(Shape503, 0F, 0F, 0F);
        this.Shape504 = new bdi(this, 0, 5);
        this.Shape504.a(-4.5F, 4F, -1.5F, 9, 3, 3);
        this.Shape504.a(0F, 0F, 0F);
        this.Shape504.b(64, 64);
        this.Shape504.i = true;
        this.setRotation(Shape504, 0F, 0F, 0F);
        this.Shape505 = new bdi(this, 0, 5);
        // This and Shape508 are the only parts with a negative y start in the six-argument call,
        // at -3 and -2.
        this.Shape505.a(-3F, -3F, -1.5F, 6, 1, 3);
        this.Shape505.a(0F, 0F, 0F);
        this.Shape505.b(64, 64);
        this.Shape505.i = true;
        this.setRotation(Shape505, 0F, 0F, 0F);
        // This is the only sword part whose three-argument a call is not all zeros: it passes 0,
        // 8, 0. Its six-argument y of -2 differs from the sword parts around it for the same
        // reason.
        this.Shape506 = new bdi(this, 28, 0);
        this.Shape506.a(-3F, -2F, -2.5F, 6, 2, 5);
        this.Shape506.a(0F, 8F, 0F);
        this.Shape506.b(64, 64);
        this.Shape506.i = true;
        this.setRotation(Shape506, 0F, 0F, 0F);
        this.Shape507 = new bdi(this, 0, 8);
        this.Shape507.a(-1F, 8F, -2F, 2, 2, 4);
        this.Shape507.a(0F, 0F, 0F);
        this.Shape507.b(64, 64);
        this.Shape507.i = true;
        this.setRotation(Shape507, 0F, 0F, 0F);
        this.Shape508 = new bdi(this, 0, 0);
        this.Shape508.a(-1F, -2F, -1F, 2, 6, 2);
        this.Shape508.a(0F, 0F, 0F);
        this.Shape508.b(64, 64);
        this.Shape508.i = true;
        this.setRotation(Shape508, 0F, 0F, 0F);
        this.Shape509 = new bdi(this, 22, 53);
        this.Shape509.a(-1F, 21F, -0.5F, 2, 1, 1);
        this.Shape509.a(0F, 0F, 0F);
        this.Shape509.b(64, 64);
        this.Shape509.i = true;
        this.setRotation(Shape509, 0F, 0F, 0F);
        this.Shape510 = new bdi(this, 0, 9);
        this.Shape510.a(-1F, 10F, -1.5F, 2, 3, 3);
        this.Shape510.a(0F, 0F, 0F);
        this.Shape510.b(64, 64);
        this.Shape510.i = true;
        this.setRotation(Shape510, 0F, 0F, 0F);
        //shield
        this.Shape601 = new bdi(this, 0, 16);
        this.Shape601.a(-1F, 16F, -2.5F, 2, 2, 1);
        this.Shape601.a(0F, 0F, 0F);
        this.Shape601.b(64, 64);
        this.Shape601.i = true;
        this.setRotation(Shape601, 0F, 0F, 0F);
        this.Shape602 = new bdi(this, 0, 10);
        this.Shape602.a(-2F, 10F, -1.5F, 4, 1, 1);
        this.Shape602.a(0F, 0F, 0F);
        this.Shape602.b(64, 64);
        this.Shape602.i = true;
        this.setRotation(Shape602, 0F, 0F, 0F);
        this.Shape603 = new bdi(this, 25, 50);
        this.Shape603.a(-0.5F, 16F, 0F, 1, 1, 2);
        this.Shape603.a(0F, 0F, 0F);
        this.Shape603.b(64, 64);
        this.Shape603.i = true;
        this.setRotation(Shape603, 0F, 0F, 0F);
        this.Shape604 = new bdi(this, 25, 51);
        this.Shape604.a(-0.5F, 13F, 0F, 1, 1, 2);
        this.Shape604.a(0F, 0F, 0F);
        this.Shape604.b(64, 64);
        this.Shape604.i = true;
        this.setRotation(Shape604, 0F, 0F, 0F);
        this.Shape605 = new bdi(this, 27, 52);
        this.Shape605.a(-0.5F, 13.5F, 1.5F, 1, 3, 1);
        this.Shape605.a(0F, 0F, 0F);
        this.Shape605.b(64, 64);
        this.Shape605.i = true;
        this.setRotation(Shape605, 0F, 0F, 0F);
        this.Shape606 = new bdi(this, 0, 0);
        this.Shape606.a(-5F, 10F, -0.5F, 10, 1, 1);
        this.Shape606.a(0F, 0F, 0F);
        this.Shape606.b(64, 64);
        this.Shape606.i = true;
        this.setRotation(Shape606, 0F, 0F, 0F);
        this.Shape607 = new bdi(this, 0, 0);
        this.Shape607.a(-3F, 9F, -0.5F, 6, 1, 1);
        this.Shape607.a(0F, 0F, 0F);
        this.Shape607.b(64, 64);
        this.Shape607.i = true;
        this.setRotation(Shape607, 0F, 0F, 0F);
        // With z -2.5 and depth 1 it occupies z -2.5 to -1.5, in front of Shape609 and Shape613,
        // which start at -0.5 and -1.5.
        this.Shape608 = new bdi(this, 10, 12);
        this.Shape608.a(-3F, 11.5F, -2.5F, 6, 5, 1);
        this.Shape608.a(0F, 0F, 0F);
        this.Shape608.b(64, 64);
        this.Shape608.i = true;
        this.setRotation(Shape608, 0F, 0F, 0F);
        this.Shape609 = new bdi(this, 0, 0);
        this.Shape609.a(-6F, 11F, -0.5F, 12, 5, 1);
        this.Shape609.a(0F, 0F, 0F);
        this.Shape609.b(64, 64);
        this.Shape609.i = true;
        this.setRotation(Shape609, 0F, 0F, 0F);
        this.Shape610 = new bdi(this, 0, 0);
        this.Shape610.a(-5F, 16F, -0.5F, 10, 3, 1);
        this.Shape610.a(0F, 0F, 0F);
        this.Shape610.b(64, 64);
        this.Shape610.i = true;
        this.setRotation(Shape610, 0F, 0F, 0F);
        this.Shape611 = new bdi(this, 0, 0);
        this.Shape611.a(-4F, 19F, -0.5F, 8, 1, 1);
        this.Shape611.a(0F, 0F, 0F);
        this.Shape611.b(64, 64);
        this.Shape611.i = true;
        this.setRotation(Shape611, 0F, 0F, 0F);
        this.Shape612 = new bdi(this, 0, 0);
        this.Shape612.a(-3F, 20F, -0.5F, 6, 1, 1);
        this.Shape612.a(0F, 0F, 0F);
        this.Shape612.b(64, 64);
        this.Shape612.i = true;
        this.setRotation(Shape612, 0F, 0F, 0F);
        this.Shape613 = new bdi(this, 0, 5);
        this.Shape613.a(-4F, 11F, -1.5F, 8, 7, 1);
        this.Shape613.a(0F, 0F, 0F);
        this.Shape613.b(64, 64);
        this.Shape613.i = true;
        this.setRotation(Shape613, 0F, 0F, 0F);
        this.Shape614 = new bdi(this, 0, 10);
        this.Shape614.a(-3F, 18F, -1.5F, 6, 1, 1);
        this.Shape614.a(0F, 0F, 0F);
        this.Shape614.b(64, 64);
        this.Shape614.i = true;
        this.setRotation(Shape614, 0F, 0F, 0F);
        this.Shape615 = new bdi(this, 0, 10);
        this.Shape615.a(-2F, 19F, -1.5F, 4, 1, 1);
        this.Shape615.a(0F, 0F, 0F);
        this.Shape615.b(64, 64);
        this.Shape615.i = true;
        this.setRotation(Shape615, 0F, 0F, 0F);
    }


    /**
     * Calls the superclass version first, then passes the given scale only to the five torch
     * parts. No armor or weapon group is reached through this path, so those groups appear only
     * through render.
     */
    @Override
    public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.Torch1.a(scale);
        this.Torch2.a(scale);
        this.Torch3.a(scale);
        this.Torch4.a(scale);
        this.Torch5.a(scale);
    }

    /**
     * Writes x, y and z into f, g and h in that order. The constructor uses it to zero every part,
     * and the set methods use it to replace only the middle value with angle. The torch rotations
     * from the constructor are never overwritten.
     */
    private void setRotation(bdi model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Shared by render and all six set methods. The wrap check keeps it below a full turn for
     * values 1 to 10, and it returns to 0 whenever value is 0 or less, or above 10.
     */
    float angle = 0;

    /**
     * Reads only value and angle and ignores its tile entity, position and partial-tick arguments.
     * The steps run in this order: torch parts, then one group using the current angle, then the
     * angle update. For example, starting from angle 0 with value 2, the plate gets 0 on the first
     * call and 0.02 on the second.
     */
    @Override
    public void render(BaseTileEntityBlock tileEntity, double x, double y, double z, float partTics) {
        this.Torch1.a(0.0625F);
        this.Torch2.a(0.0625F);
        this.Torch3.a(0.0625F);
        this.Torch4.a(0.0625F);
        this.Torch5.a(0.0625F);
        // Any value outside 1 to 6 and 11 to 16 matches no case, so only the torch parts are
        // passed to a in that call.
        switch (super.value) {
            case 1:
                this.setHelmet();
                break;
            case 2:
                this.setPlate();
                break;
            case 3:
                this.setLeggins();
                break;
            case 4:
                this.setBoots();
                break;
            case 5:
                this.setSword();
                break;
            case 6:
                this.setShields();
                break;

            // These cases pick the same six groups as 1 to 6. The only difference is the angle
            // handling after the switch.
            case 11:
                this.setHelmet();
                break;
            case 12:
                this.setPlate();
                break;
            case 13:
                this.setLeggins();
                break;
            case 14:
                this.setBoots();
                break;
            case 15:
                this.setSword();
                break;
            case 16:
                this.setShields();
                break;
        }
        // values above 10 are shown without spinning
        if (super.value > 0) {
            // The group has already received angle before this reset. When value changes from 3 to
            // 13, the leggings get the leftover angle once, and get 0 from the next call onward.
            if (super.value > 10) {
                angle = 0;
                return;
            }
            // Grows by 0.02 per call. After 50 calls it is about 1.0, and reaching a full turn takes
            // about 314 calls. Float sums of 0.02 are not exact, so these counts are approximate.
            // Values 7 to 10 also reach this line, so the angle advances even though no group was
            // drawn.
            angle += 0.02F;
            // Uses >= rather than == because the float sum will rarely land on exactly a full turn.
            if (angle >= (float) (Math.PI * 2)) {
                // The angle is reset to 0 rather than reduced by a full turn, so any overshoot is
                // dropped. If the sum reached about 6.30, the next stored value is 0, not about
                // 0.017.
                angle = 0;
            }
        } else {
            angle = 0;
            return;
        }
    }


    /**
     * Gives all 14 helm parts the same g value, then passes 0.0625 to each part's a method. It is
     * public and uses whatever angle holds, so calling it outside render repeats the last angle
     * without advancing it.
     */
    public void setHelmet() {
        this.setRotation(Shape201, 0.0F, angle, 0.0F);
        this.setRotation(Shape202, 0.0F, angle, 0.0F);
        this.setRotation(Shape203, 0.0F, angle, 0.0F);
        this.setRotation(Shape204, 0.0F, angle, 0.0F);
        this.setRotation(Shape205, 0.0F, angle, 0.0F);
        this.setRotation(Shape206, 0.0F, angle, 0.0F);
        this.setRotation(Shape207, 0.0F, angle, 0.0F);
        this.setRotation(Shape208, 0.0F, angle, 0.0F);
        this.setRotation(Shape209, 0.0F, angle, 0.0F);
        this.setRotation(Shape210, 0.0F, angle, 0.0F);
        this.setRotation(Shape211, 0.0F, angle, 0.0F);
        this.setRotation(Shape212, 0.0F, angle, 0.0F);
        this.setRotation(Shape213, 0.0F, angle, 0.0F);
        this.setRotation(Shape214, 0.0F, angle, 0.0F);
        // All rotations in this method are written before the first a call, so every part's a call
        // sees the same angle.
        this.Shape201.a(0.0625F);
        this.Shape202.a(0.0625F);
        this.Shape203.a(0.0625F);
        this.Shape204.a(0.0625F);
        this.Shape205.a(0.0625F);
        this.Shape206.a(0.0625F);
        this.Shape207.a(0.0625F);
        this.Shape208.a(0.0625F);
        this.Shape209.a(0.0625F);
        this.Shape210.a(0.0625F);
        this.Shape211.a(0.0625F);
        this.Shape212.a(0.0625F);
        this.Shape213.a(0.0625F);
        this.Shape214.a(0.0625F);
    }

    /**
     * Follows the same two-pass pattern for the 20 plate parts: write angle into each part's g,
     * then pass 0.0625 to each part's a method. A part added to the plate needs a line in both
     * passes.
     */
    public void setPlate() {
        this.setRotation(Shape100, 0.0F, angle, 0.0F);
        this.setRotation(Shape101, 0.0F, angle, 0.0F);
        this.setRotation(Shape102, 0.0F, angle, 0.0F);
        this.setRotation(Shape103, 0.0F, angle, 0.0F);
        this.setRotation(Shape104, 0.0F, angle, 0.0F);
        this.setRotation(Shape105, 0.0F, angle, 0.0F);
        this.setRotation(Shape106, 0.0F, angle, 0.0F);
        this.setRotation(Shape107, 0.0F, angle, 0.0F);
        this.setRotation(Shape108, 0.0F, angle, 0.0F);
        this.setRotation(Shape109, 0.0F, angle, 0.0F);
        this.setRotation(Shape110, 0.0F, angle, 0.0F);
        this.setRotation(Shape111, 0.0F, angle, 0.0F);
        this.setRotation(Shape112, 0.0F, angle, 0.0F);
        this.setRotation(Shape113, 0.0F, angle, 0.0F);
        this.setRotation(Shape114, 0.0F, angle, 0.0F);
        this.setRotation(Shape115, 0.0F, angle, 0.0F);
        this.setRotation(Shape116, 0.0F, angle, 0.0F);
        this.setRotation(Shape117, 0.0F, angle, 0.0F);
        this.setRotation(Shape118, 0.0F, angle, 0.0F);
        this.setRotation(Shape119, 0.0F, angle, 0.0F);
        this.Shape100.a(0.0625F);
        this.Shape101.a(0.0625F);
        this.Shape102.a(0.0625F);
        this.Shape103.a(0.0625F);
        this.Shape104.a(0.0625F);
        this.Shape105.a(0.0625F);
        this.Shape106.a(0.0625F);
        this.Shape107.a(0.0625F);
        this.Shape108.a(0.0625F);
        this.Shape109.a(0.0625F);
        this.Shape110.a(0.0625F);
        this.Shape111.a(0.0625F);
        this.Shape112.a(0.0625F);
        this.Shape113.a(0.0625F);
        this.Shape114.a(0.0625F);
        this.Shape115.a(0.0625F);
        this.Shape116.a(0.0625F);
        this.Shape117.a(0.0625F);
        this.Shape118.a(0.0625F);
        this.Shape119.a(0.0625F);
    }

    /**
     * Applies angle to the 10 legging parts and then passes 0.0625 to each part's a method. The
     * constructor gave them all zero rotation, so only g changes here.
     */
    public void setLeggins() {
        this.setRotation(Shape401, 0.0F, angle, 0.0F);
        this.setRotation(Shape402, 0.0F, angle, 0.0F);
        this.setRotation(Shape403, 0.0F, angle, 0.0F);
        this.setRotation(Shape404, 0.0F, angle, 0.0F);
        this.setRotation(Shape405, 0.0F, angle, 0.0F);
        this.setRotation(Shape406, 0.0F, angle, 0.0F);
        this.setRotation(Shape407, 0.0F, angle, 0.0F);
        this.setRotation(Shape408, 0.0F, angle, 0.0F);
        this.setRotation(Shape409, 0.0F, angle, 0.0F);
        this.setRotation(Shape410, 0.0F, angle, 0.0F);
        this.Shape401.a(0.0625F);
        this.Shape402.a(0.0625F);
        this.Shape403.a(0.0625F);
        this.Shape404.a(0.0625F);
        this.Shape405.a(0.0625F);
        this.Shape406.a(0.0625F);
        this.Shape407.a(0.0625F);
        this.Shape408.a(0.0625F);
        this.Shape409.a(0.0625F);
        this.Shape410.a(0.0625F);
    }

    /**
     * Covers all 18 boot parts, Shape300 to Shape317, first through setRotation with the shared
     * angle and then through a with 0.0625.
     */
    public void setBoots() {
        this.setRotation(Shape300, 0.0F, angle, 0.0F);
        this.setRotation(Shape301, 0.0F, angle, 0.0F);
        this.setRotation(Shape302, 0.0F, angle, 0.0F);
        this.setRotation(Shape303, 0.0F, angle, 0.0F);
        this.setRotation(Shape304, 0.0F, angle, 0.0F);
        this.setRotation(Shape305, 0.0F, angle, 0.0F);
        this.setRotation(Shape306, 0.0F, angle, 0.0F);
        this.setRotation(Shape307, 0.0F, angle, 0.0F);
        this.setRotation(Shape308, 0.0F, angle, 0.0F);
        this.setRotation(Shape309, 0.0F, angle, 0.0F);
        this.setRotation(Shape310, 0.0F, angle, 0.0F);
        this.setRotation(Shape311, 0.0F, angle, 0.0F);
        this.setRotation(Shape312, 0.0F, angle, 0.0F);
        this.setRotation(Shape313, 0.0F, angle, 0.0F);
        this.setRotation(Shape314, 0.0F, angle, 0.0F);
        this.setRotation(Shape315, 0.0F, angle, 0.0F);
        this.setRotation(Shape316, 0.0F, angle, 0.0F);
        this.setRotation(Shape317, 0.0F, angle, 0.0F);
        this.Shape300.a(0.0625F);
        this.Shape301.a(0.0625F);
        this.Shape302.a(0.0625F);
        this.Shape303.a(0.0625F);
        this.Shape304.a(0.0625F);
        this.Shape305.a(0.0625F);
        this.Shape306.a(0.0625F);
        this.Shape307.a(0.0625F);
        this.Shape308.a(0.0625F);
        this.Shape309.a(0.0625F);
        this.Shape310.a(0.0625F);
        this.Shape311.a(0.0625F);
        this.Shape312.a(0.0625F);
        this.Shape313.a(0.0625F);
        this.Shape314.a(0.0625F);
        this.Shape315.a(0.0625F);
        this.Shape316.a(0.0625F);
        this.Shape317.a(0.0625F);
    }

    /**
     * Sets g to angle for the 11 sword parts, then passes 0.0625 to each one's a method. Shape506
     * keeps the distinct three-argument a values from the constructor while its rotation changes
     * with the rest.
     */
    public void setSword() {
        this.setRotation(Shape500, 0.0F, angle, 0.0F);
        this.setRotation(Shape501, 0.0F, angle, 0.0F);
        this.setRotation(Shape502, 0.0F, angle, 0.0F);
        this.setRotation(Shape503, 0.0F, angle, 0.0F);
        this.setRotation(Shape504, 0.0F, angle, 0.0F);
        this.setRotation(Shape505, 0.0F, angle, 0.0F);
        this.setRotation(Shape506, 0.0F, angle, 0.0F);
        this.setRotation(Shape507, 0.0F, angle, 0.0F);
        this.setRotation(Shape508, 0.0F, angle, 0.0F);
        this.setRotation(Shape509, 0.0F, angle, 0.0F);
        this.setRotation(Shape510, 0.0F, angle, 0.0F);
        this.Shape500.a(0.0625F);
        this.Shape501.a(0.0625F);
        this.Shape502.a(0.0625F);
        this.Shape503.a(0.0625F);
        this.Shape504.a(0.0625F);
        this.Shape505.a(0.0625F);
        this.Shape506.a(0.0625F);
        this.Shape507.a(0.0625F);
        this.Shape508.a(0.0625F);
        this.Shape509.a(0.0625F);
        this.Shape510.a(0.0625F);
    }

    /**
     * The 15 shield parts, Shape601 to Shape615, get the shared angle in their g field before each
     * is passed 0.0625. Like the other set methods, it does not change angle itself.
     */
    public void setShields() {
        this.setRotation(Shape601, 0.0F, angle, 0.0F);
        this.setRotation(Shape602, 0.0F, angle, 0.0F);
        this.setRotation(Shape603, 0.0F, angle, 0.0F);
        this.setRotation(Shape604, 0.0F, angle, 0.0F);
        this.setRotation(Shape605, 0.0F, angle, 0.0F);
        this.setRotation(Shape606, 0.0F, angle, 0.0F);
        this.setRotation(Shape607, 0.0F, angle, 0.0F);
        this.setRotation(Shape608, 0.0F, angle, 0.0F);
        this.setRotation(Shape609, 0.0F, angle, 0.0F);
        this.setRotation(Shape610, 0.0F, angle, 0.0F);
        this.setRotation(Shape611, 0.0F, angle, 0.0F);
        this.setRotation(Shape612, 0.0F, angle, 0.0F);
        this.setRotation(Shape613, 0.0F, angle, 0.0F);
        this.setRotation(Shape614, 0.0F, angle, 0.0F);
        this.setRotation(Shape615, 0.0F, angle, 0.0F);
        this.Shape601.a(0.0625F);
        this.Shape602.a(0.0625F);
        this.Shape603.a(0.0625F);
        this.Shape604.a(0.0625F);
        this.Shape605.a(0.0625F);
        this.Shape606.a(0.0625F);
        this.Shape607.a(0.0625F);
        this.Shape608.a(0.0625F);
        this.Shape609.a(0.0625F);
        this.Shape610.a(0.0625F);
        this.Shape611.a(0.0625F);
        this.Shape612.a(0.0625F);
        this.Shape613.a(0.0625F);
        this.Shape614.a(0.0625F);
        this.Shape615.a(0.0625F);
    }


}
