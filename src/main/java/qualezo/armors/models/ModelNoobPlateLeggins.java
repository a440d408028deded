/*
 * Builds fourteen bdi parts in the constructor, each from fixed numbers and a 32 by 64 pair, then
 * registers them with the inherited h, i and e objects after each one's l is cleared. Shapes 21 to
 * 26 go to h, 31 to 36 go to i, and 1 and 2 go to e. The entity-first a passes its arguments to
 * super, then to the seven-argument a with the entity moved last. That a only forwards to super.
 * setRotation writes three angles into a part's f, g and h.
 */
package qualezo.armors.models;

public class ModelNoobPlateLeggins extends ModelBaseLavaArmor {
    bdi Shape1;

    bdi Shape2;

    bdi Shape21;

    bdi Shape22;

    bdi Shape23;

    bdi Shape24;

    bdi Shape25;

    bdi Shape26;

    bdi Shape31;

    bdi Shape32;

    bdi Shape33;

    bdi Shape34;

    bdi Shape35;

    bdi Shape36;

    public ModelNoobPlateLeggins() {
        ((bcd) this).t = 32;
        ((bcd) this).u = 64;

        ((bcd) this).t = 32;
        ((bcd) this).u = 64;

        // Every part is created and stored in its field before the registration calls at the end,
        // because those calls read the fields; registering earlier would pass null.
        this.Shape1 = new bdi(this, 0, 20);
        this.Shape1.a(-4.5F, 9.0F, -2.5F, 9, 3, 5);
        this.Shape1.a(0.0F, 0.0F, 0.0F);
        this.Shape1.b(32, 64);
        this.Shape1.i = true;
        this.setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);
        // Shape2 gets the only non-zero value passed to setRotation, 0.0174533 as its second
        // angle; every other part gets three zeros.
        this.Shape2 = new bdi(this, 13, 53);
        this.Shape2.a(-1.0F, 9.5F, -3.1F, 2, 1, 1);
        this.Shape2.a(0.0F, 0.0F, 0.0F);
        this.Shape2.b(32, 64);
        this.Shape2.i = true;
        this.setRotation(this.Shape2, 0.0F, 0.0174533F, 0.0F);
        // Shapes 21 to 26 and 31 to 36 pass identical numbers to a in pairs (21/31, 22/33, 23/35,
        // 24/32, 25/34, 26/36), so the two groups match in size and placement. Only some pairs
        // differ in their two constructor numbers. Unlike Shape1 and Shape2, none of them gets the
        // extra a(0, 0, 0) call.
        this.Shape21 = new bdi(this, 0, 4);
        this.Shape21.a(-2.0F, 0.0F, -2.3F, 4, 8, 1);
        this.Shape21.b(32, 64);
        this.Shape21.i = true;
        this.setRotation(this.Shape21, 0.0F, 0.0F, 0.0F);
        this.Shape22 = new bdi(this, 13, 0);
        this.Shape22.a(-2.3F, 0.0F, -2.0F, 1, 8, 4);
        this.Shape22.b(32, 64);
        this.Shape22.i = true;
        this.setRotation(this.Shape22, 0.0F, 0.0F, 0.0F);
        this.Shape23 = new bdi(this, 9, 32);
        this.Shape23.a(-1.0F, 3.5F, -2.8F, 2, 1, 1);
        this.Shape23.b(32, 64);
        this.Shape23.i = true;
        this.setRotation(this.Shape23, 0.0F, 0.0F, 0.0F);
        this.Shape24 = new bdi(this, 0, 0);
        this.Shape24.a(1.3F, 0.0F, -2.0F, 1, 8, 4);
        this.Shape24.b(32, 64);
        this.Shape24.i = true;
        this.setRotation(this.Shape24, 0.0F, 0.0F, 0.0F);
        this.Shape25 = new bdi(this, 7, 0);
        this.Shape25.a(-2.0F, 0.0F, 1.3F, 4, 8, 1);
        this.Shape25.b(32, 64);
        this.Shape25.i = true;
        this.setRotation(this.Shape25, 0.0F, 0.0F, 0.0F);
        this.Shape26 = new bdi(this, 0, 0);
        this.Shape26.a(-2.0F, -0.1F, -2.0F, 4, 1, 4);
        this.Shape26.b(32, 64);
        this.Shape26.i = true;
        this.setRotation(this.Shape26, 0.0F, 0.0F, 0.0F);
        this.Shape31 = new bdi(this, 12, 0);
        this.Shape31.a(-2.0F, 0.0F, -2.3F, 4, 8, 1);
        this.Shape31.b(32, 64);
        this.Shape31.i = true;
        this.setRotation(this.Shape31, 0.0F, 0.0F, 0.0F);
        this.Shape32 = new bdi(this, 13, 0);
        this.Shape32.a(1.3F, 0.0F, -2.0F, 1, 8, 4);
        this.Shape32.b(32, 64);
        this.Shape32.i = true;
        this.setRotation(this.Shape32, 0.0F, 0.0F, 0.0F);
        this.Shape33 = new bdi(this, 0, 0);
        this.Shape33.a(-2.3F, 0.0F, -2.0F, 1, 8, 4);
        this.Shape33.b(32, 64);
        this.Shape33.i = true;
        this.setRotation(this.Shape33, 0.0F, 0.0F, 0.0F);
        this.Shape34 = new bdi(this, 1, 0);
        this.Shape34.a(-2.0F, 0.0F, 1.3F, 4, 8, 1);
        this.Shape34.b(32, 64);
        this.Shape34.i = true;
        this.setRotation(this.Shape34, 0.0F, 0.0F, 0.0F);
        this.Shape35 = new bdi(this, 9, 32);
        this.Shape35.a(-1.0F, 3.5F, -2.8F, 2, 1, 1);
        this.Shape35.b(32, 64);
        this.Shape35.i = true;
        this.setRotation(this.Shape35, 0.0F, 0.0F, 0.0F);
        this.Shape36 = new bdi(this, 0, 0);
        this.Shape36.a(-2.0F, -0.1F, -2.0F, 4, 1, 4);
        this.Shape36.b(32, 64);
        this.Shape36.i = true;
        this.setRotation(this.Shape36, 0.0F, 0.0F, 0.0F);
        // Replace the default leg and body children with the armor pieces
        super.h.l.clear();
        super.h.a(this.Shape21);
        super.h.a(this.Shape22);
        super.h.a(this.Shape23);
        super.h.a(this.Shape24);
        super.h.a(this.Shape25);
        super.h.a(this.Shape26);
        // This keeps the same clear-then-add order as h. Clearing after the a calls would throw
        // away the six parts just added.
        super.i.l.clear();
        super.i.a(this.Shape31);
        super.i.a(this.Shape32);
        super.i.a(this.Shape33);
        super.i.a(this.Shape34);
        super.i.a(this.Shape35);
        super.i.a(this.Shape36);
        // e receives only Shape1 and Shape2, the two parts built with the extra a(0, 0, 0) call.
        super.e.l.clear();
        super.e.a(this.Shape1);
        super.e.a(this.Shape2);
    }

    /**
     * This passes the same values first to super's entity-first a, then to this class's
     * seven-argument a in the reordered form. So both inherited versions run, in that order.
     */
    @Override
    public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

    /**
     * Stores x, y and z directly in the part's f, g and h. It does not add them to existing
     * values, so each call replaces the previous angles.
     */
    private void setRotation(bdi model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Adds no behaviour of its own: it forwards the arguments unchanged, so this class's work
     * happens in the constructor.
     */
    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, mp entity) {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
