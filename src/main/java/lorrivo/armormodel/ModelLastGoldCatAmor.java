/*
 * Builds one of four armor geometries, chosen by the constructor's type argument, as trees of bdi
 * objects. Child parts are attached under a root, and setRotationAngle writes fixed angles into
 * them. Each branch first clears the l lists of the inherited fields it fills (c, e, f, g, h or i)
 * and then passes its roots to them; fields that a branch does not name are left untouched, and a
 * type outside 0 to 3 builds nothing. Drawing goes through a(mp, ...), which passes the CatGoldSet
 * texture path to Minecraft.x().p.b, then runs the superclass draw, then the seven-argument a
 * overload.
 */
package lorrivo.armormodel;

import net.minecraft.client.Minecraft;

public class ModelLastGoldCatAmor extends bbz {
    /**
     * Only the fields for the chosen type get assigned, and the rest stay null. cube_r1 to cube_r3
     * are shared names that the type 1 branch fills with arm children and the type 2 branch fills
     * with leg children.
     */
    private bdi armR;
    private bdi cube_r1;
    private bdi cube_r2;
    private bdi cube_r3;
    private bdi arnL;
    private bdi cube_r4;
    private bdi cube_r5;
    private bdi cube_r6;
    private bdi legR2;
    private bdi cube_r7;
    private bdi legR;
    private bdi cube_r8;
    private bdi legL2;
    private bdi cube_r9;
    private bdi legL;
    private bdi cube_r10;
    private bdi body;
    private bdi cube_r11;
    private bdi cube_r12;
    private bdi body3;
    private bdi body4;
    private bdi cube_r13;
    private bdi head;
    private bdi cube_r14;
    private bdi cube_r15;
    private bdi cube_r16;
    private bdi cube_r17;
    private bdi cube_r18;
    private bdi cube100_r1;
    private bdi cube101_r1;

    /*
    type :
        0 = head 1 = body and arms 2 = legs 3 = feet
     */
    public ModelLastGoldCatAmor(int type) {
        // The inherited t and u are set to 128 here; the other models in this package use 64 by 32
        // or 16 by 16 for the same pair.
        super.t = 128;
        super.u = 128;

        // Type 0 builds a head root offset by (0, 2.7, 0) with five boxes of its own and seven
        // angled children.
        if (type == 0) {
            this.head = new bdi(this);
            this.head.a(0.0F, 2.7F, 0.0F);
            this.head.a(24, 20).addBox(-4.0F, -10.5F, -4.0F, 8, 8, 8, 0.3f, false);
            this.head.a(0, 0).addBox(-5.5F, -8.0F, 0.0F, 2, 2, 2, 0.0F, false);
            this.head.a(0, 0).addBox(3.5F, -8.0F, 0.0F, 2, 2, 2, 0.0F, true);
            this.head.a(0, 12).addBox(1.5F, -7.0F, -3.8F, 1, 1, 1, 0.0F, false);
            this.head.a(0, 12).addBox(-2.5F, -7.0F, -3.8F, 1, 1, 1, 0.0F, false);

            this.cube_r14 = new bdi(this);
            this.cube_r14.a(0.0F, -1.5F, 0.0F);
            this.head.a(cube_r14);
            // cube_r14 and cube100_r1 get 0.3491 and -0.3491 on the first angle, so they tilt by
            // the same amount in opposite directions.
            setRotationAngle(cube_r14, 0.3491F, 0.0F, 0.0F);
            this.cube_r14.a(36, 44).addBox(-4.0F, -1.0F, 0.6F, 8, 4, 4, 0.1F, false);

            this.cube100_r1 = new bdi(this);
            // cube100_r1 and cube101_r1 sit at nearly the same offset. One box has zero depth and
            // the other zero width, so together they form two crossed flat panels.
            this.cube100_r1.a(0.0F, -12.7F, 3.56F);
            this.head.a(cube100_r1);
            setRotationAngle(cube100_r1, -0.3491F, 0.0F, 0.0F);
            this.cube100_r1.a(26, 70).addBox(-2.0F, -6.1F, 0.04F, 4, 7, 0, 0.0F, false);

            this.cube101_r1 = new bdi(this);
            this.cube101_r1.a(0.0F, -12.8F, 3.6F);
            this.head.a(cube101_r1);
            setRotationAngle(cube101_r1, -0.3491F, 0.0F, 0.0F);
            this.cube101_r1.a(26, 66).addBox(0.0F, -6.0F, -2.0F, 0, 7, 4, 0.0F, false);

            this.cube_r15 = new bdi(this);
            this.cube_r15.a(0.0F, -1.5F, 0.0F);
            this.head.a(cube_r15);
            setRotationAngle(cube_r15, -0.1745F, 0.0F, 0.0F);
            this.cube_r15.a(0, 28).addBox(-2.0F, -11.0F, -3.5F, 4, 7, 7, 0.0F, false);

            this.cube_r16 = new bdi(this);
            this.cube_r16.a(0.0F, -1.5F, 0.0F);
            this.head.a(cube_r16);
            setRotationAngle(cube_r16, -0.0436F, 0.0F, 0.0F);
            this.cube_r16.a(48, 16).addBox(-3.0F, -9.9F, -3.0F, 6, 1, 6, 0.0F, false);

            this.cube_r17 = new bdi(this);
            this.cube_r17.a(0.0F, -1.5F, 0.0F);
            this.head.a(cube_r17);
            setRotationAngle(cube_r17, 0.1745F, 0.0F, 0.0F);
            this.cube_r17.a(29, 5).addBox(-4.5F, -4.0F, -4.0F, 9, 4, 7, 0.0F, false);

            this.cube_r18 = new bdi(this);
            this.cube_r18.a(0.0F, -7.0F, 1.0F);
            this.head.a(cube_r18);
            setRotationAngle(cube_r18, 0.1309F, 0.0F, 0.0F);
            this.cube_r18.a(0, 0).addBox(-5.0F, -2.5F, -6.0F, 10, 4, 8, 0.0F, false);
            this.cube_r18.a(0, 77).addBox(-5.0F, -5.5F, -6.0F, 10, 3, 2, 0.0F, false);

            // c's l list is emptied before head is handed to c.a, so nothing already held there is
            // kept alongside head.
            this.c.l.clear();
            this.c.a(this.head);
        }

        else if (type == 1){
            armR = new bdi(this);
            armR.a(0.0F, 0.0F, 0.0F);
            armR.a(86, 0).addBox(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, false);
            armR.a(14, 36).addBox(-4.6F, 1.0F, -4.0F, 5, 1, 8, 0.0F, false);
            armR.a(26, 47).addBox(-0.6F, -4.0F, -4.0F, 1, 5, 8, 0.0F, false);

            cube_r1 = new bdi(this);
            // cube_r1 to cube_r3 are offset +10 in x, while their boxes start near -10 to -15, so
            // the two largely cancel. For example, cube_r3's box spans -13 to -9, which becomes -3
            // to 1 after the offset and matches armR's main box.
            cube_r1.a(10.0F, 0.0F, 0.0F);
            armR.a(cube_r1);
            setRotationAngle(cube_r1, -1.5708F, 0.0F, 0.6545F);
            cube_r1.a(73, 36).addBox(-14.7F, -1.25F, 6.0F, 4, 3, 0, 0.0F, false);

            cube_r2 = new bdi(this);
            cube_r2.a(10.0F, 0.0F, 0.0F);
            armR.a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 0.0F, 0.6545F);
            cube_r2.a(73, 36).addBox(-14.7F, 4.75F, 0.0F, 4, 3, 0, 0.0F, false);
            cube_r2.a(0, 53).addBox(-10.7F, 3.5F, -3.0F, 3, 6, 6, 0.0F, false);

            cube_r3 = new bdi(this);
            cube_r3.a(10.0F, -1.0F, 0.0F);
            armR.a(cube_r3);
            setRotationAngle(cube_r3, -0.2182F, 0.0F, 0.0F);
            cube_r3.a(58, 48).addBox(-13.0F, 2.5F, 0.0F, 4, 3, 4, 0.2F, false);

            arnL = new bdi(this);
            arnL.a(0.0F, 0.0F, 0.0F);
            arnL.a(86, 0).addBox(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, true);
            arnL.a(26, 47).addBox(-0.4F, -4.0F, -4.0F, 1, 5, 8, 0.0F, false);
            arnL.a(14, 36).addBox(-0.4F, 1.0F, -4.0F, 5, 1, 8, 0.0F, true);

            // arnL's children mirror the right arm. The x offset is -10 instead of 10, the third
            // angle is -0.6545 instead of 0.6545, and the 4-wide box spans 10.7 to 14.7, the
            // reflection of -14.7 to -10.7.
            cube_r4 = new bdi(this);
            cube_r4.a(-10.0F, 0.0F, 0.0F);
            arnL.a(cube_r4);
            setRotationAngle(cube_r4, -1.5708F, 0.0F, -0.6545F);
            cube_r4.a(73, 36).addBox(10.7F, -1.25F, 6.0F, 4, 3, 0, 0.0F, true);

            cube_r5 = new bdi(this);
            cube_r5.a(-10.0F, 0.0F, 0.0F);
            arnL.a(cube_r5);
            setRotationAngle(cube_r5, 0.0F, 0.0F, -0.6545F);
            cube_r5.a(73, 36).addBox(10.7F, 4.75F, 0.0F, 4, 3, 0, 0.0F, true);
            cube_r5.a(0, 53).addBox(7.7F, 3.5F, -3.0F, 3, 6, 6, 0.0F, true);

            cube_r6 = new bdi(this);
            // cube_r6 is not mirrored like the others: its offset x is 0, and its box from -1 to 3
            // lines up with arnL's main box from -1 to 3.
            cube_r6.a(0.0F, -1.0F, 0.0F);
            arnL.a(cube_r6);
            setRotationAngle(cube_r6, -0.2182F, 0.0F, 0.0F);
            cube_r6.a(58, 48).addBox(-1.0F, 2.5F, 0.0F, 4, 3, 4, 0.2F, false);

            body = new bdi(this);
            body.a(0.0F, 12.0F, 0.0F);
            body.a(32, 36).addBox(-4.0F, -3.0F, -2.5F, 8, 2, 5, 0.01F, true);

            // cube_r11 and cube_r12 are a mirrored pair. Their third angles are -0.2618 and
            // 0.2618, and their box x ranges are 0.5 to 4.5 and -4.5 to -0.5.
            cube_r11 = new bdi(this);
            cube_r11.a(0.0F, -1.0F, 0.0F);
            body.a(cube_r11);
            setRotationAngle(cube_r11, 0.0F, 0.0F, -0.2618F);
            cube_r11.a(0, 42).addBox(0.5F, -1.0F, -3.0F, 4, 5, 6, 0.0F, true);

            cube_r12 = new bdi(this);
            cube_r12.a(0.0F, -1.0F, 0.0F);
            body.a(cube_r12);
            setRotationAngle(cube_r12, 0.0F, 0.0F, 0.2618F);
            cube_r12.a(0, 42).addBox(-4.5F, -1.0F, -3.0F, 4, 5, 6, 0.0F, false);

            body3 = new bdi(this);
            body3.a(0.0F, 5.0F, 0.0F);
            body3.a(0, 12).addBox(-4.5F, -5.0F, -3.5F, 9, 9, 7, 0.0F, true);

            // e, f and g are cleared before e receives body and body3, f receives armR and g
            // receives arnL; c.l is then emptied with nothing added.
            e.l.clear();
            f.l.clear();
            g.l.clear();

            e.a(this.body);
            e.a(body3);
            f.a(armR);
            g.a(arnL);
            this.c.l.clear();


        }
        else if (type == 2) {
            // Type 2 builds two legs and body4, each with one angled child, and fills only e, h
            // and i; c, f and g are not touched.
            legR = new bdi(this);
            legR.a(0.0F, 0.0F, 0.0F);
            legR.a(70, 0).addBox(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F, true);

            cube_r1 = new bdi(this);
            cube_r1.a(0.0F, 5.0F, 0.0F);
            legR.a(cube_r1);
            setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
            cube_r1.a(56, 23).addBox(-2.0F, -3.0F, -2.7F, 4, 3, 4, 0.2F, false);

            legL = new bdi(this);
            legL.a(0.0F, 0.0F, 0.0F);
            legL.a(70, 0).addBox(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F, false);

            cube_r2 = new bdi(this);
            cube_r2.a(0.0F, 5.0F, 0.0F);
            legL.a(cube_r2);
            setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.0F);
            cube_r2.a(56, 23).addBox(-2.0F, -3.0F, -2.7F, 4, 3, 4, 0.2F, false);

            body4 = new bdi(this);
            body4.a(0.0F, 12.0F, 0.0F);
            body4.a(32, 36).addBox(-4.0F, -3.0F, -2.5F, 8, 3, 5, 0.1F, true);

            cube_r3 = new bdi(this);
            cube_r3.a(0.0F, -3.0F, 0.0F);
            body4.a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, 0.0F, 0.7854F);
            cube_r3.a(0, 4).addBox(-1.5F, -1.5F, -3.8F, 3, 3, 1, 0.0F, false);

            h.l.clear();
            e.l.clear();
            this.i.l.clear();

            e.a(body4);
            h.a(legR);
            this.i.a(legL);
        }
        else if (type == 3) {
            legL2 = new bdi(this);
            legL2.a(0.0F, 0.0F, 0.0F);
            legL2.a(53, 30).addBox(-2.0F, 9.0F, -3.5F, 4, 3, 6, 0.1F, true);
            legL2.a(102, 0).addBox(-2.0F, 6.0F, -2.0F, 4, 3, 4, 0.2F, false);

            cube_r9 = new bdi(this);
            cube_r9.a(0.0F, 10.0F, -4.0F);
            legL2.a(cube_r9);
            setRotationAngle(cube_r9, 0.0F, -0.7854F, 0.0F);
            cube_r9.a(28, 0).addBox(-1.0F, 0.01F, -1.0F, 3, 2, 3, 0.1F, false);

            legR2 = new bdi(this);
            legR2.a(0.0F, 0.0F, 0.0F);
            legR2.a(53, 30).addBox(-2.0F, 9.0F, -3.5F, 4, 3, 6, 0.1F, false);
            legR2.a(102, 0).addBox(-2.0F, 6.0F, -2.0F, 4, 3, 4, 0.2F, false);

            cube_r7 = new bdi(this);
            cube_r7.a(0.0F, 10.0F, -4.0F);
            legR2.a(cube_r7);
            setRotationAngle(cube_r7, 0.0F, -0.7854F, 0.0F);
            cube_r7.a(28, 0).addBox(-1.0F, 0.01F, -1.0F, 3, 2, 3, 0.1F, false);

            h.l.clear();
            h.a(legR2);
            this.i.l.clear();
            this.i.a(legL2);
        }
    }
    /**
     * Copies x, y and z into the part's f, g and h fields in that order, overwriting any earlier
     * values with no conversion.
     */
    private void setRotationAngle(bdi model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * The texture path is passed on first. After that the superclass draw runs, and then the
     * seven-argument a overload runs with the entity moved to the end of the list.
     */
    @Override
    public void a(mp entity,float x, float x2, float x3, float x4, float x5, float x6) {
        Minecraft.x().p.b("/mods/lorrivo/textures/armormodel/CatGoldSet.png");
        super.a(entity, x, x2, x3, x4, x5, x6);
        this.a(x, x2, x3, x4, x5, x6, entity);
    }


}
