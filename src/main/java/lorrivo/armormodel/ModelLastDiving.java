/*
 * Builds one of four part groups of a model from bdi parts, chosen by the constructor's na
 * argument, and draws it. Each branch creates its parts, fills them with addBox calls and gives
 * child parts f, g and h values through setRotationAngle. It then empties the l lists of some
 * inherited fields (c, e, h, i, and also f and g) and passes its top parts to their a methods. At
 * draw time a fixed PNG path goes to Minecraft.x().p.b first, then the superclass draw runs, then
 * the float-first a, which also defers to the superclass.
 */
package lorrivo.armormodel;

import net.minecraft.client.Minecraft;

public class ModelLastDiving extends bbz {

    /**
     * Only the fields of the branch chosen by na are assigned; every other field stays null for
     * the life of the object.
     */
    bdi body;
    bdi legL;
    bdi legL_5_r1;
    bdi legL_4_r1;
    bdi legL_3_r1;
    bdi legR;
    bdi legR_5_r1;
    bdi legR_4_r1;
    bdi legR_3_r1;
    bdi head;
    bdi head_4_r1;
    bdi head1;
    bdi head1_13_r1;
    bdi head1_12_r1;
    bdi head1_11_r1;
    bdi head1_10_r1;
    bdi head1_9_r1;
    bdi head1_8_r1;
    bdi head1_7_r1;
    bdi head1_6_r1;
    bdi head1_5_r1;
    bdi head1_4_r1;
    bdi body1;

    /**
     * na selects the piece: 0 builds head, 1 builds body1 and head1, 2 builds body, and 3 builds
     * legL and legR; any other value creates no parts and clears none of the inherited lists. t
     * and u are both set to 64 before any bdi is created with this.
     */
    public ModelLastDiving(int na) {
        t = 64;
        u  = 64;
        
        if (na == 0) {
            this.head = new bdi(this);
            this.head.a(0.0F, 1.0F, 0.0F);
            // The two boxes share texture offset 23, 29 and sit symmetrically about x = 0: the
            // first spans x -4.5 to -0.5 (start -4.5, width 4) and the second 0.5 to 4.5, and only
            // the second passes true as the last addBox argument.
            this.head.a(23, 29).addBox(-4.5F, -7.0F, -5.5F, 4, 4, 3, 0.0F, false);
            this.head.a(23, 29).addBox(0.5F, -7.0F, -5.5F, 4, 4, 3, 0.0F, true);
            this.head.a(14, 31).addBox(-0.5F, -6.5F, -5.5F, 1, 3, 2, 0.0F, false);

            // head_4_r1 is handed to head.a before setRotationAngle and addBox run on it, the same
            // order every _r1 part in this class follows.
            this.head_4_r1 = new bdi(this);
            this.head_4_r1.a(6.0F, -5.0F, -3.0F);
            this.head.a(this.head_4_r1);
            this.setRotationAngle(this.head_4_r1, 0.1309F, 0.0F, 0.0F);
            this.head_4_r1.a(0, 14).addBox(-10.5F, -1.0F, -0.5F, 9, 2, 8, 0.1F, false);

            // c.l is emptied first, so whatever it held is dropped; head then goes to c.a as its
            // only addition.
            super.c.l.clear();
            super.c.a(this.head);
        } else if (na == 1) {
            this.body1 = new bdi(this);
            this.body1.a(0.0F, 8.0F, -0.5F);
            // Another symmetric pair: x 0.5 to 3.5 with true as the last argument and -3.5 to -0.5
            // with false; the two 1x1x1 boxes below repeat the pattern with the true flag on the
            // negative side.
            this.body1.a(0, 0).addBox(0.5F, -7.0F, 3.0F, 3, 9, 3, 0.0F, true);
            this.body1.a(0, 0).addBox(-3.5F, -7.0F, 3.0F, 3, 9, 3, 0.0F, false);
            this.body1.a(21, 24).addBox(-4.0F, -1.0F, 2.5F, 8, 1, 4, 0.0F, false);
            this.body1.a(21, 24).addBox(-4.0F, -5.0F, 2.5F, 8, 1, 4, 0.0F, false);
            this.body1.a(0, 24).addBox(1.5F, -8.0F, 4.0F, 1, 1, 1, 0.0F, false);
            this.body1.a(0, 24).addBox(-2.5F, -8.0F, 4.0F, 1, 1, 1, 0.0F, true);
            this.body1.a(7, 0).addBox(-3.0F, -8.0F, 3.5F, 2, 0, 2, 0.0F, false);
            this.body1.a(7, 0).addBox(1.0F, -8.0F, 3.5F, 2, 0, 2, 0.0F, false);

            this.head1 = new bdi(this);
            this.head1.a(0.0F, 25.0F, 0.0F);
            this.head1.a(26, 17).addBox(-1.0F, -26.9F, -6.7F, 2, 2, 3, 0.0F, false);
            this.head1.a(0, 32).addBox(-1.0F, -26.9F, -6.0F, 2, 2, 1, 0.3F, false);
            this.head1.a(6, 32).addBox(1.0F, -26.0F, -6.0F, 2, 1, 1, 0.0F, false);

            // Ten single-box child parts follow, from head1_13_r1 down to head1_4_r1; each sets a
            // non-zero value in exactly one of f, g and h and adds one box.
            this.head1_13_r1 = new bdi(this);
            this.head1_13_r1.a(0.5F, -24.8F, 5.2F);
            this.head1.a(this.head1_13_r1);
            this.setRotationAngle(this.head1_13_r1, -0.5236F, 0.0F, 0.0F);
            this.head1_13_r1.a(26, 8).addBox(-1.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F, false);

            this.head1_12_r1 = new bdi(this);
            this.head1_12_r1.a(3.0F, -25.7F, 5.5F);
            this.head1.a(this.head1_12_r1);
            this.setRotationAngle(this.head1_12_r1, 0.0F, 0.5236F, 0.0F);
            this.head1_12_r1.a(21, 24).addBox(0.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F, false);

            this.head1_11_r1 = new bdi(this);
            this.head1_11_r1.a(0.8F, -24.9F, 5.0F);
            this.head1.a(this.head1_11_r1);
            this.setRotationAngle(this.head1_11_r1, 0.0F, 0.0F, -1.0472F);
            this.head1_11_r1.a(21, 24).addBox(-1.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false);

            this.head1_10_r1 = new bdi(this);
            this.head1_10_r1.a(1.4F, -25.3F, 5.0F);
            this.head1.a(this.head1_10_r1);
            this.setRotationAngle(this.head1_10_r1, 0.0F, 0.0F, -0.6109F);
            this.head1_10_r1.a(21, 24).addBox(-1.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false);

            this.head1_9_r1 = new bdi(this);
            this.head1_9_r1.a(2.1F, -25.6F, 5.0F);
            this.head1.a(this.head1_9_r1);
            this.setRotationAngle(this.head1_9_r1, 0.0F, 0.0F, -0.4363F);
            this.head1_9_r1.a(21, 24).addBox(-1.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false);

            this.head1_8_r1 = new bdi(this);
            this.head1_8_r1.a(4.5F, -25.7F, 4.0F);
            this.head1.a(this.head1_8_r1);
            this.setRotationAngle(this.head1_8_r1, 0.0F, -0.5236F, 0.0F);
            this.head1_8_r1.a(21, 26).addBox(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false);

            this.head1_7_r1 = new bdi(this);
            this.head1_7_r1.a(3.0F, -25.7F, 5.0F);
            this.head1.a(this.head1_7_r1);
            this.setRotationAngle(this.head1_7_r1, 0.0F, 0.0F, -0.1745F);
            this.head1_7_r1.a(21, 24).addBox(-1.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false);

            this.head1_6_r1 = new bdi(this);
            this.head1_6_r1.a(4.5F, -25.0F, -4.0F);
            this.head1.a(this.head1_6_r1);
            this.setRotationAngle(this.head1_6_r1, 0.0F, 0.5236F, 0.0F);
            this.head1_6_r1.a(21, 26).addBox(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F, false);

            this.head1_5_r1 = new bdi(this);
            this.head1_5_r1.a(5.0F, -25.0F, -4.0F);
            this.head1.a(this.head1_5_r1);
            this.setRotationAngle(this.head1_5_r1, 0.0873F, 0.0F, 0.0F);
            this.head1_5_r1.a(26, 8).addBox(-1.0F, -1.0F, 0.0F, 1, 1, 8, 0.0F, false);

            this.head1_4_r1 = new bdi(this);
            this.head1_4_r1.a(3.0F, -25.0F, -5.5F);
            this.head1.a(this.head1_4_r1);
            this.setRotationAngle(this.head1_4_r1, 0.0F, -0.5236F, 0.0F);
            this.head1_4_r1.a(21, 24).addBox(0.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F, false);

            // head1 replaces whatever c held, as head does when na is 0.
            super.c.l.clear();
            super.c.a(this.head1);

            // e, f and g are all emptied, but only e receives a part (body1), so f and g end this
            // branch with empty lists.
            super.e.l.clear();

            super.f.l.clear();
            super.f.l.clear();
            super.g.l.clear();
            super.e.a(this.body1);
        } else if (na == 2) {
            this.body = new bdi(this);
            this.body.a(0.0F, 12.0F, 0.0F);
            this.body.a(0, 24).addBox(-4.0F, -3.0F, -2.5F, 8, 2, 5, 0.1F, false);
            this.body.a(26, 0).addBox(-3.5F, -4.0F, -3.3F, 2, 4, 1, 0.0F, false);
            this.body.a(26, 0).addBox(1.5F, -4.0F, -3.3F, 2, 4, 1, 0.0F, false);
            // The side boxes are symmetric: x 3.5 to 4.5 with true, and -4.5 to -3.5 with false.
            this.body.a(0, 12).addBox(3.5F, -4.0F, -1.0F, 1, 4, 2, 0.0F, true);
            this.body.a(0, 12).addBox(-4.5F, -4.0F, -1.0F, 1, 4, 2, 0.0F, false);
            this.body.a(0, 18).addBox(-1.0F, -3.0F, -3.0F, 2, 2, 1, 0.0F, false);

            // h, e and i are emptied and only e gets body back, so h and i are left empty; c is
            // not touched here.
            super.h.l.clear();

            super.e.l.clear();
            
            super.i.l.clear();
            super.e.a(this.body);
        }else if (na == 3) {
            // The two legs are built the same way, except that the true/false last addBox argument
            // is swapped between their first two boxes and their child boxes start at x 0.2 for
            // legL and -0.2 for legR.
            this.legL = new bdi(this);
            this.legL.a(0.0F, 10.0F, -0.5F);
            this.legL.a(0, 35).addBox(-2.0F, 0.0F, -1.5F, 4, 2, 4, 0.1F, false);
            this.legL.a(1, 0).addBox(-3.0F, 1.9F, -11.0F, 6, 0, 13, 0.0F, true);

            this.legL_5_r1 = new bdi(this);
            this.legL_5_r1.a(0.0F, 2.0F, -3.5F);
            this.legL.a(this.legL_5_r1);
            this.setRotationAngle(this.legL_5_r1, 0.0F, 0.0F, -0.0436F);
            this.legL_5_r1.a(0, 23).addBox(0.2F, -1.0F, -5.0F, 0, 1, 8, 0.0F, false);

            this.legL_4_r1 = new bdi(this);
            this.legL_4_r1.a(1.0F, 2.0F, -3.5F);
            this.legL.a(this.legL_4_r1);
            this.setRotationAngle(this.legL_4_r1, 0.0F, -0.0873F, 0.0F);
            this.legL_4_r1.a(0, 23).addBox(0.2F, -1.0F, -5.0F, 0, 1, 8, 0.0F, false);

            this.legL_3_r1 = new bdi(this);
            this.legL_3_r1.a(-1.0F, 2.0F, -3.5F);
            this.legL.a(this.legL_3_r1);
            this.setRotationAngle(this.legL_3_r1, 0.0F, 0.0873F, 0.0F);
            this.legL_3_r1.a(0, 23).addBox(0.2F, -1.0F, -5.0F, 0, 1, 8, 0.0F, false);

            this.legR = new bdi(this);
            this.legR.a(-0.0F, 10.0F, -0.5F);
            this.legR.a(0, 35).addBox(-2.0F, 0.0F, -1.5F, 4, 2, 4, 0.1F, true);
            this.legR.a(1, 0).addBox(-3.0F, 1.9F, -11.0F, 6, 0, 13, 0.0F, false);

            this.legR_5_r1 = new bdi(this);
            this.legR_5_r1.a(0.0F, 2.0F, -3.5F);
            this.legR.a(this.legR_5_r1);
            this.setRotationAngle(this.legR_5_r1, 0.0F, 0.0F, -0.0436F);
            this.legR_5_r1.a(0, 23).addBox(-0.2F, -1.0F, -5.0F, 0, 1, 8, 0.0F, false);

            this.legR_4_r1 = new bdi(this);
            this.legR_4_r1.a(1.0F, 2.0F, -3.5F);
            this.legR.a(this.legR_4_r1);
            this.setRotationAngle(this.legR_4_r1, 0.0F, -0.0873F, 0.0F);
            this.legR_4_r1.a(0, 23).addBox(-0.2F, -1.0F, -5.0F, 0, 1, 8, 0.0F, false);

            this.legR_3_r1 = new bdi(this);
            this.legR_3_r1.a(-1.0F, 2.0F, -3.5F);
            this.legR.a(this.legR_3_r1);
            this.setRotationAngle(this.legR_3_r1, 0.0F, 0.0873F, 0.0F);
            this.legR_3_r1.a(0, 23).addBox(-0.2F, -1.0F, -5.0F, 0, 1, 8, 0.0F, false);

            // h and i are emptied and refilled with legR and legL respectively; c and e keep
            // whatever they held.
            super.h.l.clear();
            super.i.l.clear();

            super.h.a(this.legR);
            super.i.a(this.legL);
        }
    }

    /**
     * Passes the PNG path to Minecraft.x().p.b, then gives the same seven arguments to the
     * superclass's a, then calls the float-first overload below with the entity moved to the last
     * position.
     */
    public void a(mp par1Entity, float par2, float par3, float par4, float par5, float par6, float par7) {
        Minecraft.x().p.b("/mods/lorrivo/textures/armormodel/DivingEquipment.png");
        super.a(par1Entity, par2, par3, par4, par5, par6, par7);
        this.a(par2, par3, par4, par5, par6, par7, par1Entity);
        
    }

    private void setRotation(bdi model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Copies x, y and z into f, g and h of the given part, overwriting earlier values; setRotation
     * above does the same writes.
     */
    private void setRotationAngle(bdi modelRenderer, float x, float y, float z) {
        modelRenderer.f = x;
        modelRenderer.g = y;
        modelRenderer.h = z;
    }

    /**
     * Forwards its arguments unchanged to the superclass's matching a; the draw method above
     * reaches it through this override.
     */
    public void a(float par1, float par2, float par3, float par4, float par5, float par6, mp par7Entity) {
        super.a(par1, par2, par3, par4, par5, par6, par7Entity);
    }
}
