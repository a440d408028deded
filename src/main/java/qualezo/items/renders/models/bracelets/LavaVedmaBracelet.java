/*
 * Builds a bracelet model from thirty-nine box parts and gives it the BRACELETS model type. The
 * constructor creates nineteen BodyPart fields and twenty bdi fields, configures each with fixed
 * numbers and rotation values, then hands every bdi part to Shape19.a before setting the texture.
 * preRender and postRender bracket drawing by switching two OpenGL capabilities and switching them
 * back. Both return true. getName returns a fixed display string.
 */
package qualezo.items.renders.models.bracelets;

import org.lwjgl.opengl.GL11;

import qualezo.items.renders.models.BaseItemModel;
import qualezo.items.renders.models.BodyPart;
import qualezo.items.renders.models.RightHand;
import qualezo.player.ExtendedPlayer;

public class LavaVedmaBracelet extends RightHand {
    /**
     * Shape1 through Shape19 are BodyPart instances. Each one gets the same a(-5.0F, 2.0F, 0.0F)
     * call and b(16, 16) in the constructor. Each is also passed to setRotation, which accepts
     * them as bdi.
     */
    BodyPart Shape1;
    BodyPart Shape2;
    BodyPart Shape3;
    BodyPart Shape4;
    BodyPart Shape5;
    BodyPart Shape6;
    BodyPart Shape7;
    BodyPart Shape8;
    BodyPart Shape9;
    BodyPart Shape10;
    BodyPart Shape11;
    BodyPart Shape12;
    BodyPart Shape13;
    BodyPart Shape14;
    BodyPart Shape15;
    BodyPart Shape16;
    BodyPart Shape17;
    BodyPart Shape18;
    BodyPart Shape19;
    /**
     * Shape21 through Shape40 never get the three-float a call that the BodyPart fields receive.
     * After all of them exist, the constructor passes each one to Shape19.a, in numeric order.
     */
    bdi Shape21;
    bdi Shape22;
    bdi Shape23;
    bdi Shape24;
    bdi Shape25;
    bdi Shape26;
    bdi Shape27;
    bdi Shape28;
    bdi Shape29;
    bdi Shape30;
    bdi Shape31;
    bdi Shape32;
    bdi Shape33;
    bdi Shape34;
    bdi Shape35;
    bdi Shape36;
    bdi Shape37;
    bdi Shape38;
    bdi Shape39;
    bdi Shape40;

    /**
     * Steps run in a fixed order: parts are created and configured, then attached to Shape19, then
     * the texture is set. Each Shape19.a call needs its argument already assigned, or it would
     * receive null.
     */
    public LavaVedmaBracelet(String name, int id) {
        super(BaseItemModel.ModelType.BRACELETS);
        // These are the same 16 and 16 that every part later passes to b(16, 16).
        this.t = 16;
        this.u = 16;
        this.Shape1 = new BodyPart(this, 1, 0);
        // Shape1 and Shape6 differ only in the first value, -4.2 and 1.2. With width 1, their
        // centres are -3.7 and 1.7, which average to -1.0. Shape2 and Shape4 start at -2.5 with
        // width 3, so their centre is also -1.0.
        this.Shape1.a(-4.2F, 5.7F, -1.5F, 1, 1, 3);
        this.Shape1.a(-5.0F, 2.0F, 0.0F);
        this.Shape1.b(16, 16);
        this.Shape1.i = true;
        // All nineteen BodyPart fields get zero for all three setRotation values, which sets f, g
        // and h to 0.0F.
        this.setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);
        this.Shape2 = new BodyPart(this, 1, 1);
        // Shape2's third value, -3.2, plus its depth 1 gives -2.2. That is the negation of
        // Shape4's third value, 2.2, so the two values are symmetric about zero.
        this.Shape2.a(-2.5F, 5.7F, -3.2F, 3, 1, 1);
        this.Shape2.a(-5.0F, 2.0F, 0.0F);
        this.Shape2.b(16, 16);
        this.Shape2.i = true;
        this.setRotation(this.Shape2, 0.0F, 0.0F, 0.0F);
        this.Shape3 = new BodyPart(this, 4, 0);
        this.Shape3.a(-3.7F, 5.5F, -2.2F, 1, 1, 1);
        this.Shape3.a(-5.0F, 2.0F, 0.0F);
        this.Shape3.b(16, 16);
        this.Shape3.i = true;
        this.setRotation(this.Shape3, 0.0F, 0.0F, 0.0F);
        this.Shape4 = new BodyPart(this, 0, 0);
        this.Shape4.a(-2.5F, 5.7F, 2.2F, 3, 1, 1);
        this.Shape4.a(-5.0F, 2.0F, 0.0F);
        this.Shape4.b(16, 16);
        this.Shape4.i = true;
        this.setRotation(this.Shape4, 0.0F, 0.0F, 0.0F);
        this.Shape5 = new BodyPart(this, 1, 0);
        this.Shape5.a(-3.2F, 5.6F, 1.7F, 1, 1, 1);
        this.Shape5.a(-5.0F, 2.0F, 0.0F);
        this.Shape5.b(16, 16);
        this.Shape5.i = true;
        this.setRotation(this.Shape5, 0.0F, 0.0F, 0.0F);
        this.Shape6 = new BodyPart(this, 1, 0);
        this.Shape6.a(1.2F, 5.7F, -1.5F, 1, 1, 3);
        this.Shape6.a(-5.0F, 2.0F, 0.0F);
        this.Shape6.b(16, 16);
        this.Shape6.i = true;
        this.setRotation(this.Shape6, 0.0F, 0.0F, 0.0F);
        this.Shape7 = new BodyPart(this, 1, 0);
        this.Shape7.a(0.2F, 5.6F, -2.7F, 1, 1, 1);
        this.Shape7.a(-5.0F, 2.0F, 0.0F);
        this.Shape7.b(16, 16);
        this.Shape7.i = true;
        this.setRotation(this.Shape7, 0.0F, 0.0F, 0.0F);
        this.Shape8 = new BodyPart(this, 1, 0);
        this.Shape8.a(0.2F, 5.6F, 1.7F, 1, 1, 1);
        this.Shape8.a(-5.0F, 2.0F, 0.0F);
        this.Shape8.b(16, 16);
        this.Shape8.i = true;
        this.setRotation(this.Shape8, 0.0F, 0.0F, 0.0F);
        this.Shape9 = new BodyPart(this, 5, 0);
        this.Shape9.a(-3.2F, 5.6F, -2.7F, 1, 1, 1);
        this.Shape9.a(-5.0F, 2.0F, 0.0F);
        this.Shape9.b(16, 16);
        this.Shape9.i = true;
        this.setRotation(this.Shape9, 0.0F, 0.0F, 0.0F);
        this.Shape10 = new BodyPart(this, 0, 0);
        this.Shape10.a(0.7F, 5.5F, -2.2F, 1, 1, 1);
        this.Shape10.a(-5.0F, 2.0F, 0.0F);
        this.Shape10.b(16, 16);
        this.Shape10.i = true;
        this.setRotation(this.Shape10, 0.0F, 0.0F, 0.0F);
        this.Shape11 = new BodyPart(this, 0, 0);
        this.Shape11.a(-3.7F, 5.5F, 1.2F, 1, 1, 1);
        this.Shape11.a(-5.0F, 2.0F, 0.0F);
        this.Shape11.b(16, 16);
        this.Shape11.i = true;
        this.setRotation(this.Shape11, 0.0F, 0.0F, 0.0F);
        this.Shape12 = new BodyPart(this, 0, 0);
        this.Shape12.a(0.7F, 5.5F, 1.2F, 1, 1, 1);
        this.Shape12.a(-5.0F, 2.0F, 0.0F);
        this.Shape12.b(16, 16);
        this.Shape12.i = true;
        this.setRotation(this.Shape12, 0.0F, 0.0F, 0.0F);
        this.Shape13 = new BodyPart(this, 5, 1);
        // Shape13 and Shape17 use a height of 3, and Shape14 and Shape18 use 2. All other BodyPart
        // fields before Shape19 use 1 for that value.
        this.Shape13.a(-1.1F, 6.2F, -3.2F, 1, 3, 1);
        this.Shape13.a(-5.0F, 2.0F, 0.0F);
        this.Shape13.b(16, 16);
        this.Shape13.i = true;
        this.setRotation(this.Shape13, 0.0F, 0.0F, 0.0F);
        this.Shape14 = new BodyPart(this, 5, 0);
        this.Shape14.a(-2.5F, 6.1F, -2.8F, 1, 2, 1);
        this.Shape14.a(-5.0F, 2.0F, 0.0F);
        this.Shape14.b(16, 16);
        this.Shape14.i = true;
        this.setRotation(this.Shape14, 0.0F, 0.0F, 0.0F);
        this.Shape15 = new BodyPart(this, 0, 0);
        this.Shape15.a(0.3F, 6.5F, -2.3F, 1, 1, 1);
        this.Shape15.a(-5.0F, 2.0F, 0.0F);
        this.Shape15.b(16, 16);
        this.Shape15.i = true;
        this.setRotation(this.Shape15, 0.0F, 0.0F, 0.0F);
        this.Shape16 = new BodyPart(this, 0, 0);
        this.Shape16.a(0.3F, 6.5F, 1.3F, 1, 1, 1);
        this.Shape16.a(-5.0F, 2.0F, 0.0F);
        this.Shape16.b(16, 16);
        this.Shape16.i = true;
        this.setRotation(this.Shape16, 0.0F, 0.0F, 0.0F);
        this.Shape17 = new BodyPart(this, 0, 0);
        this.Shape17.a(-1.2F, 6.3F, 2.2F, 1, 3, 1);
        this.Shape17.a(-5.0F, 2.0F, 0.0F);
        this.Shape17.b(16, 16);
        this.Shape17.i = true;
        this.setRotation(this.Shape17, 0.0F, 0.0F, 0.0F);
        this.Shape18 = new BodyPart(this, 1, 0);
        this.Shape18.a(-2.6F, 6.1F, 1.8F, 1, 2, 1);
        this.Shape18.a(-5.0F, 2.0F, 0.0F);
        this.Shape18.b(16, 16);
        this.Shape18.i = true;
        this.setRotation(this.Shape18, 0.0F, 0.0F, 0.0F);
        this.Shape19 = new BodyPart(this, 1, 0);
        // Shape19 is the one part that later receives the twenty bdi fields through its a method.
        // Its own numbers follow the same pattern as the other BodyPart fields.
        this.Shape19.a(-4.1F, 10.5F, -0.5F, 1, 2, 1);
        this.Shape19.a(-5.0F, 2.0F, 0.0F);
        this.Shape19.b(16, 16);
        this.Shape19.i = true;
        this.setRotation(this.Shape19, 0.0F, 0.0F, 0.0F);
        this.Shape21 = new bdi(this, 1, 6);
        // Shape21 and Shape22 share every value except the third, -2.7 and 1.7. -2.7 + 1 = -1.7,
        // the negation of 1.7. Both get the same rotation on the third axis only.
        this.Shape21.a(4.0F, 7.0F, -2.7F, 1, 1, 1);
        this.Shape21.b(16, 16);
        this.Shape21.i = true;
        this.setRotation(this.Shape21, 0.0F, 0.0F, 0.7853982F);
        this.Shape22 = new bdi(this, 3, 6);
        this.Shape22.a(4.0F, 7.0F, 1.7F, 1, 1, 1);
        this.Shape22.b(16, 16);
        this.Shape22.i = true;
        this.setRotation(this.Shape22, 0.0F, 0.0F, 0.7853982F);
        this.Shape23 = new bdi(this, 2, 6);
        this.Shape23.a(-1.2F, 8.2F, -5.7F, 1, 1, 1);
        this.Shape23.b(16, 16);
        this.Shape23.i = true;
        this.setRotation(this.Shape23, 0.7853982F, 0.0F, 0.0F);
        this.Shape24 = new bdi(this, 4, 6);
        this.Shape24.a(-1.1F, 4.7F, -9.2F, 1, 1, 1);
        this.Shape24.b(16, 16);
        this.Shape24.i = true;
        this.setRotation(this.Shape24, 0.7853982F, 0.0F, 0.0F);
        this.Shape25 = new bdi(this, 1, 6);
        this.Shape25.a(-0.4F, 8.0F, -3.5F, 1, 1, 1);
        this.Shape25.b(16, 16);
        this.Shape25.i = true;
        // Shape25 through Shape28 swap their first and third values in pairs: (-0.4, -3.5) and
        // (-3.5, -0.4), then (0.9, -2.7) and (-2.7, 0.7). All four share one rotation value on the
        // second axis.
        this.setRotation(this.Shape25, 0.0F, 0.7853982F, 0.0F);
        this.Shape26 = new bdi(this, 1, 6);
        this.Shape26.a(-3.5F, 8.0F, -0.4F, 1, 1, 1);
        this.Shape26.b(16, 16);
        this.Shape26.i = true;
        this.setRotation(this.Shape26, 0.0F, 0.7853982F, 0.0F);
        this.Shape27 = new bdi(this, 1, 6);
        this.Shape27.a(0.9F, 9.3F, -2.7F, 1, 1, 1);
        this.Shape27.b(16, 16);
        this.Shape27.i = true;
        this.setRotation(this.Shape27, 0.0F, 0.7853982F, 0.0F);
        this.Shape28 = new bdi(this, 1, 6);
        this.Shape28.a(-2.7F, 9.3F, 0.7F, 1, 1, 1);
        this.Shape28.b(16, 16);
        this.Shape28.i = true;
        this.setRotation(this.Shape28, 0.0F, 0.7853982F, 0.0F);
        this.Shape29 = new bdi(this, 0, 0);
        this.Shape29.a(-1.0F, 11.0F, 0.0F, 0, 0, 0);
        this.Shape29.b(16, 16);
        this.Shape29.i = true;
        this.setRotation(this.Shape29, 0.0F, 0.0F, 0.0F);
        this.Shape30 = new bdi(this, 0, 9);
        this.Shape30.a(-4.2F, -2.0F, -9.0F, 1, 4, 1);
        this.Shape30.b(16, 16);
        this.Shape30.i = true;
        // Shape30 to Shape34 share the first value -4.2, the sizes 1, 4, 1 and the offsets 0, 9.
        // They differ only in their other two values and in their first-axis rotation.
        this.setRotation(this.Shape30, 1.570796F, 0.0F, 0.0F);
        this.Shape31 = new bdi(this, 0, 9);
        this.Shape31.i = true;
        this.Shape31.a(-4.2F, 6.6F, -3.0F, 1, 4, 1);
        this.Shape31.b(16, 16);
        // Shape31 and Shape32 get equal and opposite first-axis rotations, 0.3490659 and
        // -0.3490659. Their third values, -3.0 and 2.0, are symmetric about zero once the depth of
        // 1 is added.
        this.setRotation(this.Shape31, 0.3490659F, 0.0F, 0.0F);
        this.Shape32 = new bdi(this, 0, 9);
        this.Shape32.i = true;
        this.Shape32.a(-4.2F, 6.5F, 2.0F, 1, 4, 1);
        this.Shape32.b(16, 16);
        this.setRotation(this.Shape32, -0.3490659F, 0.0F, 0.0F);
        this.Shape33 = new bdi(this, 0, 9);
        this.Shape33.i = true;
        this.Shape33.a(-4.2F, 3.6F, 7.1F, 1, 4, 1);
        this.Shape33.b(16, 16);
        // Shape33 and Shape34 get opposite signs on the first axis, but the amounts are not equal:
        // -0.9250245 and 0.9424778.
        this.setRotation(this.Shape33, -0.9250245F, 0.0F, 0.0F);
        this.Shape34 = new bdi(this, 0, 9);
        this.Shape34.i = true;
        this.Shape34.a(-4.2F, 3.5F, -8.2F, 1, 4, 1);
        this.Shape34.b(16, 16);
        this.setRotation(this.Shape34, 0.9424778F, 0.0F, 0.0F);
        this.Shape35 = new bdi(this, 2, 6);
        this.Shape35.i = true;
        this.Shape35.a(1.3F, 7.5F, -1.2F, 1, 1, 1);
        this.Shape35.b(16, 16);
        this.setRotation(this.Shape35, 0.0F, 0.7853982F, 0.0F);
        this.Shape36 = new bdi(this, 3, 6);
        this.Shape36.i = true;
        this.Shape36.a(-1.1F, 7.5F, 1.2F, 1, 1, 1);
        this.Shape36.b(16, 16);
        this.setRotation(this.Shape36, 0.0F, 0.7853982F, 0.0F);
        this.Shape37 = new bdi(this, 2, 6);
        this.Shape37.i = true;
        this.Shape37.a(5.7F, 4.7F, -2.2F, 1, 1, 1);
        this.Shape37.b(16, 16);
        this.setRotation(this.Shape37, 0.0F, 0.0F, 0.7853982F);
        this.Shape38 = new bdi(this, 3, 6);
        this.Shape38.i = true;
        this.Shape38.a(5.7F, 4.6F, 1.2F, 1, 1, 1);
        this.Shape38.b(16, 16);
        this.setRotation(this.Shape38, 0.0F, 0.0F, 0.7853982F);
        this.Shape39 = new bdi(this, 0, 0);
        this.Shape39.i = true;
        this.Shape39.a(-4.1F, 5.5F, 2.7F, 1, 2, 1);
        this.Shape39.b(16, 16);
        // Shape39 and Shape40 mirror each other. The rotations are ±0.2617994, and the third
        // values give 2.7 to 3.7 and -3.7 to -2.7 once the depth of 1 is added.
        this.setRotation(this.Shape39, -0.2617994F, 0.0F, 0.0F);
        this.Shape40 = new bdi(this, 0, 0);
        this.Shape40.i = true;
        this.Shape40.a(-4.1F, 5.5F, -3.7F, 1, 2, 1);
        this.Shape40.b(16, 16);
        this.setRotation(this.Shape40, 0.2617994F, 0.0F, 0.0F);
        // These twenty calls come after every bdi field has been created and rotated, so each
        // argument is already configured when passed.
        this.Shape19.a(this.Shape21);
        this.Shape19.a(this.Shape22);
        this.Shape19.a(this.Shape23);
        this.Shape19.a(this.Shape24);
        this.Shape19.a(this.Shape25);
        this.Shape19.a(this.Shape26);
        this.Shape19.a(this.Shape27);
        this.Shape19.a(this.Shape28);
        this.Shape19.a(this.Shape29);
        this.Shape19.a(this.Shape30);
        this.Shape19.a(this.Shape31);
        this.Shape19.a(this.Shape32);
        this.Shape19.a(this.Shape33);
        this.Shape19.a(this.Shape34);
        this.Shape19.a(this.Shape35);
        this.Shape19.a(this.Shape36);
        this.Shape19.a(this.Shape37);
        this.Shape19.a(this.Shape38);
        this.Shape19.a(this.Shape39);
        this.Shape19.a(this.Shape40);
        // The texture path is set once, after every part has been built and attached.
        this.setTexture("/mods/LavaChestPlate/textures/items/bracelets/vedma_b.png");
    }

    /**
     * setRotation writes x, y and z into the part's f, g and h fields, overwriting earlier values.
     * The constructor passes BodyPart fields here, so BodyPart must be assignable to bdi for the
     * calls to compile.
     */
    private void setRotation(bdi model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    @Override
    protected boolean preRender(ExtendedPlayer player) {
        // One numbered GL capability is disabled and another enabled before drawing. postRender
        // reverses both changes, so the two methods must run as a pair.
        GL11.glDisable(2884);
        GL11.glEnable(3042);
        return true;
    }

    @Override
    protected boolean postRender(ExtendedPlayer player) {
        // This undoes both changes from preRender in reverse order: it disables what preRender
        // enabled and re-enables what preRender disabled.
        GL11.glDisable(3042);
        GL11.glEnable(2884);
        return true;
    }

    @Override
    public String getName() {
        // This returns the same literal for every instance, whatever string was given to the
        // constructor.
        return "Лава ведьма браслет";
    }
}
