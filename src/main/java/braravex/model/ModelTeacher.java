/*
 * Builds a blocky figure for the Minecraft client out of 65 box parts on a 64 by 32 texture, then
 * poses and draws it. The constructor creates every box and hangs 37 parts under Shape1 and five
 * each under Shape58 and Shape61, so those three roots carry their children's transforms; the
 * other fifteen parts have no parent. setRotationAngles writes time-driven sway angles into the
 * two side roots, and a caller-given yaw plus a fixed pitch into Shape1. render draws the three
 * roots and the fifteen free parts at 1/16 scale. Call setRotationAngles before render so each
 * frame shows the current time and yaw; render itself changes no angle.
 */
package braravex.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.util.MathHelper;

public class ModelTeacher extends ModelBase {
    /**
     * Root of the largest group: Shape2 to Shape38 are attached to it in the constructor, so
     * turning Shape1 turns all 38 boxes together about the model origin.
     */
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape17;
    ModelRenderer Shape18;
    ModelRenderer Shape19;
    ModelRenderer Shape20;
    ModelRenderer Shape21;
    ModelRenderer Shape22;
    ModelRenderer Shape23;
    ModelRenderer Shape24;
    ModelRenderer Shape25;
    ModelRenderer Shape26;
    ModelRenderer Shape27;
    ModelRenderer Shape28;
    ModelRenderer Shape29;
    ModelRenderer Shape30;
    ModelRenderer Shape31;
    ModelRenderer Shape32;
    ModelRenderer Shape33;
    ModelRenderer Shape34;
    ModelRenderer Shape35;
    ModelRenderer Shape36;
    ModelRenderer Shape37;
    ModelRenderer Shape38;
    /**
     * Shape39 to Shape53 are never attached to a parent, so render must draw each of them by name,
     * and no animation moves them.
     */
    ModelRenderer Shape39;
    ModelRenderer Shape40;
    ModelRenderer Shape41;
    ModelRenderer Shape42;
    ModelRenderer Shape43;
    ModelRenderer Shape44;
    ModelRenderer Shape45;
    ModelRenderer Shape46;
    ModelRenderer Shape47;
    ModelRenderer Shape48;
    ModelRenderer Shape49;
    ModelRenderer Shape50;
    ModelRenderer Shape51;
    ModelRenderer Shape52;
    ModelRenderer Shape53;
    /**
     * Shape54 to Shape57 and Shape59 are children of Shape58; Shape60 and Shape62 to Shape65 are
     * children of Shape61.
     */
    ModelRenderer Shape54;
    ModelRenderer Shape55;
    ModelRenderer Shape56;
    ModelRenderer Shape57;
    /**
     * Root of one side group, pivoting at (4, 1, 0); its rotateAngleZ is rewritten on every
     * setRotationAngles call.
     */
    ModelRenderer Shape58;
    ModelRenderer Shape59;
    ModelRenderer Shape60;
    /**
     * Root of the opposite side group, pivoting at (-4, 1, 0); it gets the negated sway of
     * Shape58.
     */
    ModelRenderer Shape61;
    ModelRenderer Shape62;
    ModelRenderer Shape63;
    ModelRenderer Shape64;
    ModelRenderer Shape65;

    /**
     * All geometry is fixed here. The only later changes are the angles of Shape1, Shape58 and
     * Shape61, so any box added to the model must also be either attached to a root or listed in
     * render.
     */
    public ModelTeacher() {
        // These must match the setTextureSize(64, 32) given to each part, or the texture
        // coordinates computed for the boxes would be scaled against a different sheet size.
        super.textureWidth = 64;
        super.textureHeight = 32;

        // Each part follows the same steps. The two ints are the texture offset (u, v) of its area
        // on the sheet. addBox takes the corner offset from the part's rotation point and then
        // whole-unit sizes, in model units that render scales by 1/16. The rotation point, texture
        // size, mirror flag and angles follow.
        this.Shape1 = new ModelRenderer(this, 46, 21);
        this.Shape1.addBox(-3F, -8F, -3F, 6, 2, 2);
        this.Shape1.setRotationPoint(0F, 0F, 0F);
        this.Shape1.setTextureSize(64, 32);
        // mirror flips how the texture is laid on the box faces. It is set on all 65 parts, so no
        // part here differs from another in that respect.
        this.Shape1.mirror = true;
        // Angles are in radians. A part with zero angles and a zero rotation point is drawn at its
        // parent's transform unchanged.
        setRotation(this.Shape1, 0F, 0F, 0F);
        this.Shape2 = new ModelRenderer(this, 46, 24);
        this.Shape2.addBox(-2F, -2F, -3F, 4, 1, 2);
        this.Shape2.setRotationPoint(0F, 0F, 0F);
        this.Shape2.setTextureSize(64, 32);
        this.Shape2.mirror = true;
        setRotation(this.Shape2, 0F, 0F, 0F);
        this.Shape3 = new ModelRenderer(this, 46, 24);
        this.Shape3.addBox(-3F, -4F, -3F, 6, 2, 2);
        this.Shape3.setRotationPoint(0F, 0F, 0F);
        this.Shape3.setTextureSize(64, 32);
        this.Shape3.mirror = true;
        setRotation(this.Shape3, 0F, 0F, 0F);
        this.Shape4 = new ModelRenderer(this, 50, 29);
        this.Shape4.addBox(-3F, -6F, -2.5F, 6, 2, 1);
        this.Shape4.setRotationPoint(0F, 0F, 0F);
        this.Shape4.setTextureSize(64, 32);
        this.Shape4.mirror = true;
        setRotation(this.Shape4, 0F, 0F, 0F);
        this.Shape5 = new ModelRenderer(this, 39, 25);
        this.Shape5.addBox(-0.5F, -5F, -3.5F, 1, 2, 1);
        this.Shape5.setRotationPoint(0F, 0F, 0F);
        this.Shape5.setTextureSize(64, 32);
        this.Shape5.mirror = true;
        setRotation(this.Shape5, 0F, 0F, 0F);
        this.Shape6 = new ModelRenderer(this, 46, 24);
        this.Shape6.addBox(-1F, -6F, -3F, 2, 2, 1);
        this.Shape6.setRotationPoint(0F, 0F, 0F);
        this.Shape6.setTextureSize(64, 32);
        this.Shape6.mirror = true;
        setRotation(this.Shape6, 0F, 0F, 0F);
        this.Shape7 = new ModelRenderer(this, 46, 24);
        this.Shape7.addBox(-1F, -2F, -1F, 2, 2, 2);
        this.Shape7.setRotationPoint(0F, 0F, 0F);
        this.Shape7.setTextureSize(64, 32);
        this.Shape7.mirror = true;
        setRotation(this.Shape7, 0F, 0F, 0F);
        this.Shape8 = new ModelRenderer(this, 42, 10);
        this.Shape8.addBox(-3F, -9F, -2F, 6, 1, 5);
        this.Shape8.setRotationPoint(0F, 0F, 0F);
        this.Shape8.setTextureSize(64, 32);
        this.Shape8.mirror = true;
        setRotation(this.Shape8, 0F, 0F, 0F);
        this.Shape9 = new ModelRenderer(this, 42, 10);
        this.Shape9.addBox(-2F, -9F, -3F, 4, 1, 1);
        this.Shape9.setRotationPoint(0F, 0F, 0F);
        this.Shape9.setTextureSize(64, 32);
        this.Shape9.mirror = true;
        setRotation(this.Shape9, 0F, 0F, 0F);
        this.Shape10 = new ModelRenderer(this, 58, 11);
        // As a child of Shape1 with a zero rotation point, this box's offsets are read relative to
        // Shape1's pivot at the origin, like every other part in this group.
        this.Shape10.addBox(-1F, -8.5F, -4F, 2, 1, 1);
        this.Shape10.setRotationPoint(0F, 0F, 0F);
        this.Shape10.setTextureSize(64, 32);
        this.Shape10.mirror = true;
        setRotation(this.Shape10, 0F, 0F, 0F);
        this.Shape11 = new ModelRenderer(this, 58, 10);
        this.Shape11.addBox(3F, -8F, -2F, 1, 4, 1);
        this.Shape11.setRotationPoint(0F, 0F, 0F);
        this.Shape11.setTextureSize(64, 32);
        this.Shape11.mirror = true;
        setRotation(this.Shape11, 0F, 0F, 0F);
        this.Shape12 = new ModelRenderer(this, 58, 10);
        this.Shape12.addBox(3F, -7F, -3F, 1, 2, 1);
        this.Shape12.setRotationPoint(0F, 0F, 0F);
        this.Shape12.setTextureSize(64, 32);
        this.Shape12.mirror = true;
        setRotation(this.Shape12, 0F, 0F, 0F);
        this.Shape13 = new ModelRenderer(this, 58, 11);
        this.Shape13.addBox(1F, -7.5F, -4F, 2, 1, 1);
        this.Shape13.setRotationPoint(0F, 0F, 0F);
        this.Shape13.setTextureSize(64, 32);
        this.Shape13.mirror = true;
        setRotation(this.Shape13, 0F, 0F, 0F);
        this.Shape14 = new ModelRenderer(this, 58, 11);
        this.Shape14.addBox(-3F, -7.5F, -4F, 2, 1, 1);
        this.Shape14.setRotationPoint(0F, 0F, 0F);
        this.Shape14.setTextureSize(64, 32);
        this.Shape14.mirror = true;
        setRotation(this.Shape14, 0F, 0F, 0F);
        this.Shape15 = new ModelRenderer(this, 44, 10);
        this.Shape15.addBox(-4F, -7F, -3F, 1, 2, 1);
        this.Shape15.setRotationPoint(0F, 0F, 0F);
        this.Shape15.setTextureSize(64, 32);
        this.Shape15.mirror = true;
        setRotation(this.Shape15, 0F, 0F, 0F);
        this.Shape16 = new ModelRenderer(this, 44, 10);
        this.Shape16.addBox(-4F, -8F, -2F, 1, 4, 1);
        this.Shape16.setRotationPoint(0F, 0F, 0F);
        this.Shape16.setTextureSize(64, 32);
        this.Shape16.mirror = true;
        setRotation(this.Shape16, 0F, 0F, 0F);
        this.Shape17 = new ModelRenderer(this, 60, 3);
        // Shape17 and Shape18 are a mirrored pair about x = 0: x spans 1.2 to 2.2 here and -2.2 to
        // -1.2 in Shape18.
        this.Shape17.addBox(1.2F, -5.5F, -2.9F, 1, 1, 1);
        this.Shape17.setRotationPoint(0F, 0F, 0F);
        this.Shape17.setTextureSize(64, 32);
        this.Shape17.mirror = true;
        setRotation(this.Shape17, 0F, 0F, 0F);
        this.Shape18 = new ModelRenderer(this, 60, 3);
        this.Shape18.addBox(-2.2F, -5.5F, -2.9F, 1, 1, 1);
        this.Shape18.setRotationPoint(0F, 0F, 0F);
        this.Shape18.setTextureSize(64, 32);
        this.Shape18.mirror = true;
        setRotation(this.Shape18, 0F, 0F, 0F);
        this.Shape19 = new ModelRenderer(this, 42, 10);
        this.Shape19.addBox(-2F, -10F, -2F, 4, 1, 1);
        this.Shape19.setRotationPoint(0F, 0F, 0F);
        this.Shape19.setTextureSize(64, 32);
        this.Shape19.mirror = true;
        setRotation(this.Shape19, 0F, 0F, 0F);
        this.Shape20 = new ModelRenderer(this, 54, 5);
        this.Shape20.addBox(-1F, -2.5F, -3.2F, 2, 1, 1);
        this.Shape20.setRotationPoint(0F, 0F, 0F);
        this.Shape20.setTextureSize(64, 32);
        this.Shape20.mirror = true;
        setRotation(this.Shape20, 0F, 0F, 0F);
        this.Shape21 = new ModelRenderer(this, 46, 24);
        // This is the largest block of the group attached to Shape1 under it, 6 by 3 by 3, filling
        // y -4 to -1 just above the origin that Shape1 pivots on.
        this.Shape21.addBox(-3F, -4F, -1F, 6, 3, 3);
        this.Shape21.setRotationPoint(0F, 0F, 0F);
        this.Shape21.setTextureSize(64, 32);
        this.Shape21.mirror = true;
        setRotation(this.Shape21, 0F, 0F, 0F);
        this.Shape22 = new ModelRenderer(this, 58, 10);
        this.Shape22.addBox(3F, -9F, -1F, 1, 6, 2);
        this.Shape22.setRotationPoint(0F, 0F, 0F);
        this.Shape22.setTextureSize(64, 32);
        this.Shape22.mirror = true;
        setRotation(this.Shape22, 0F, 0F, 0F);
        this.Shape23 = new ModelRenderer(this, 44, 10);
        this.Shape23.addBox(-4F, -9F, -1F, 1, 6, 2);
        this.Shape23.setRotationPoint(0F, 0F, 0F);
        this.Shape23.setTextureSize(64, 32);
        this.Shape23.mirror = true;
        setRotation(this.Shape23, 0F, 0F, 0F);
        this.Shape24 = new ModelRenderer(this, 48, 10);
        this.Shape24.addBox(-3F, -10F, -1F, 6, 1, 2);
        this.Shape24.setRotationPoint(0F, 0F, 0F);
        this.Shape24.setTextureSize(64, 32);
        this.Shape24.mirror = true;
        setRotation(this.Shape24, 0F, 0F, 0F);
        this.Shape25 = new ModelRenderer(this, 48, 10);
        this.Shape25.addBox(-2F, -10F, 1F, 4, 1, 2);
        this.Shape25.setRotationPoint(0F, 0F, 0F);
        this.Shape25.setTextureSize(64, 32);
        this.Shape25.mirror = true;
        setRotation(this.Shape25, 0F, 0F, 0F);
        this.Shape26 = new ModelRenderer(this, 48, 10);
        this.Shape26.addBox(-2F, -9F, 3F, 4, 1, 1);
        this.Shape26.setRotationPoint(0F, 0F, 0F);
        this.Shape26.setTextureSize(64, 32);
        this.Shape26.mirror = true;
        setRotation(this.Shape26, 0F, 0F, 0F);
        this.Shape27 = new ModelRenderer(this, 44, 10);
        // The widest box in the Shape1 group, 8 by 6 by 2. The group reaches y = -10 at its top,
        // and all of it lies at or above y = 0 because model Y grows downward.
        this.Shape27.addBox(-4F, -8F, 1F, 8, 6, 2);
        this.Shape27.setRotationPoint(0F, 0F, 0F);
        this.Shape27.setTextureSize(64, 32);
        this.Shape27.mirror = true;
        setRotation(this.Shape27, 0F, 0F, 0F);
        this.Shape28 = new ModelRenderer(this, 50, 10);
        this.Shape28.addBox(-3F, -8F, 3F, 6, 5, 1);
        this.Shape28.setRotationPoint(0F, 0F, 0F);
        this.Shape28.setTextureSize(64, 32);
        this.Shape28.mirror = true;
        setRotation(this.Shape28, 0F, 0F, 0F);
        this.Shape29 = new ModelRenderer(this, 50, 10);
        this.Shape29.addBox(-3F, -7F, 4F, 6, 3, 1);
        this.Shape29.setRotationPoint(0F, 0F, 0F);
        this.Shape29.setTextureSize(64, 32);
        this.Shape29.mirror = true;
        setRotation(this.Shape29, 0F, 0F, 0F);
        this.Shape30 = new ModelRenderer(this, 50, 10);
        this.Shape30.addBox(-2F, -4F, 4F, 4, 1, 1);
        this.Shape30.setRotationPoint(0F, 0F, 0F);
        this.Shape30.setTextureSize(64, 32);
        this.Shape30.mirror = true;
        setRotation(this.Shape30, 0F, 0F, 0F);
        this.Shape31 = new ModelRenderer(this, 50, 10);
        this.Shape31.addBox(-2F, -3F, 3F, 4, 1, 1);
        this.Shape31.setRotationPoint(0F, 0F, 0F);
        this.Shape31.setTextureSize(64, 32);
        this.Shape31.mirror = true;
        setRotation(this.Shape31, 0F, 0F, 0F);
        this.Shape32 = new ModelRenderer(this, 50, 10);
        this.Shape32.addBox(-2F, -2F, 2F, 4, 1, 1);
        this.Shape32.setRotationPoint(0F, 0F, 0F);
        this.Shape32.setTextureSize(64, 32);
        this.Shape32.mirror = true;
        setRotation(this.Shape32, 0F, 0F, 0F);
        this.Shape33 = new ModelRenderer(this, 48, 10);
        this.Shape33.addBox(-2F, -8F, 4F, 4, 1, 1);
        this.Shape33.setRotationPoint(0F, 0F, 0F);
        this.Shape33.setTextureSize(64, 32);
        this.Shape33.mirror = true;
        setRotation(this.Shape33, 0F, 0F, 0F);
        this.Shape34 = new ModelRenderer(this, 50, 10);
        this.Shape34.addBox(3F, -7F, 3F, 1, 3, 1);
        this.Shape34.setRotationPoint(0F, 0F, 0F);
        this.Shape34.setTextureSize(64, 32);
        this.Shape34.mirror = true;
        setRotation(this.Shape34, 0F, 0F, 0F);
        this.Shape35 = new ModelRenderer(this, 60, 11);
        this.Shape35.addBox(-4F, -7F, 3F, 1, 3, 1);
        this.Shape35.setRotationPoint(0F, 0F, 0F);
        this.Shape35.setTextureSize(64, 32);
        this.Shape35.mirror = true;
        setRotation(this.Shape35, 0F, 0F, 0F);
        this.Shape36 = new ModelRenderer(this, 55, 0);
        this.Shape36.addBox(-2.6F, -6.1F, -3.3F, 2, 2, 1);
        this.Shape36.setRotationPoint(0F, 0F, 0F);
        this.Shape36.setTextureSize(64, 32);
        this.Shape36.mirror = true;
        // Tilted about 7 degrees in X (0.122173 rad) and about 1 degree in Z (0.0174533 rad).
        // Shape38 uses the same X tilt and the negated Z tilt, so the pair stays symmetric; both
        // tilts apply on top of whatever Shape1's own angles are.
        setRotation(this.Shape36, 0.122173F, 0F, 0.0174533F);
        this.Shape37 = new ModelRenderer(this, 60, 5);
        this.Shape37.addBox(-0.5F, -4.7F, -4F, 1, 1, 1);
        // The only child in the Shape1 group with a nonzero rotation point. The -1 shifts the box
        // up one unit, so its y span -4.7 to -3.7 ends up at -5.7 to -4.7 relative to Shape1.
        this.Shape37.setRotationPoint(0F, -1F, 0F);
        this.Shape37.setTextureSize(64, 32);
        this.Shape37.mirror = true;
        setRotation(this.Shape37, 0F, 0F, 0F);
        this.Shape38 = new ModelRenderer(this, 55, 0);
        // Mirror of Shape36: x spans 0.6 to 2.6 against -2.6 to -0.6 there.
        this.Shape38.addBox(0.6F, -6.1F, -3.3F, 2, 2, 1);
        this.Shape38.setRotationPoint(0F, 0F, 0F);
        this.Shape38.setTextureSize(64, 32);
        this.Shape38.mirror = true;
        setRotation(this.Shape38, 0.122173F, 0F, -0.0174533F);
        this.Shape39 = new ModelRenderer(this, 40, 23);
        // Shape39 and Shape40 are a pair at x 1 to 3 and -3 to -1, spanning y 14 to 21. Shape42 to
        // Shape47 continue below them to y = 24, the lowest point of the model.
        this.Shape39.addBox(1F, 14F, -1F, 2, 7, 2);
        this.Shape39.setRotationPoint(0F, 0F, 0F);
        this.Shape39.setTextureSize(64, 32);
        this.Shape39.mirror = true;
        setRotation(this.Shape39, 0F, 0F, 0F);
        this.Shape40 = new ModelRenderer(this, 40, 23);
        this.Shape40.addBox(-3F, 14F, -1F, 2, 7, 2);
        this.Shape40.setRotationPoint(0F, 0F, 0F);
        this.Shape40.setTextureSize(64, 32);
        this.Shape40.mirror = true;
        setRotation(this.Shape40, 0F, 0F, 0F);
        this.Shape41 = new ModelRenderer(this, 0, 0);
        this.Shape41.addBox(-3F, 0F, -2F, 6, 1, 1);
        this.Shape41.setRotationPoint(0F, 0F, 0F);
        this.Shape41.setTextureSize(64, 32);
        this.Shape41.mirror = true;
        setRotation(this.Shape41, 0F, 0F, 0F);
        this.Shape42 = new ModelRenderer(this, 40, 11);
        // 3 by 3 by 3 blocks at y 21 to 24. Shape44 and Shape45 sit under them and extend forward
        // to z = -3.
        this.Shape42.addBox(0.5F, 21F, -1.5F, 3, 3, 3);
        this.Shape42.setRotationPoint(0F, 0F, 0F);
        this.Shape42.setTextureSize(64, 32);
        this.Shape42.mirror = true;
        setRotation(this.Shape42, 0F, 0F, 0F);
        this.Shape43 = new ModelRenderer(this, 40, 11);
        this.Shape43.addBox(-3.5F, 21F, -1.5F, 3, 3, 3);
        this.Shape43.setRotationPoint(0F, 0F, 0F);
        this.Shape43.setTextureSize(64, 32);
        this.Shape43.mirror = true;
        setRotation(this.Shape43, 0F, 0F, 0F);
        this.Shape44 = new ModelRenderer(this, 40, 11);
        this.Shape44.addBox(1F, 22F, -3F, 2, 2, 2);
        this.Shape44.setRotationPoint(0F, 0F, 0F);
        this.Shape44.setTextureSize(64, 32);
        this.Shape44.mirror = true;
        setRotation(this.Shape44, 0F, 0F, 0F);
        this.Shape45 = new ModelRenderer(this, 40, 11);
        this.Shape45.addBox(-3F, 22F, -3F, 2, 2, 2);
        this.Shape45.setRotationPoint(0F, 0F, 0F);
        this.Shape45.setTextureSize(64, 32);
        this.Shape45.mirror = true;
        setRotation(this.Shape45, 0F, 0F, 0F);
        this.Shape46 = new ModelRenderer(this, 60, 3);
        this.Shape46.addBox(1.5F, 20.9F, -2F, 1, 1, 1);
        this.Shape46.setRotationPoint(0F, 0F, 0F);
        this.Shape46.setTextureSize(64, 32);
        this.Shape46.mirror = true;
        setRotation(this.Shape46, 0F, 0F, 0F);
        this.Shape47 = new ModelRenderer(this, 60, 3);
        this.Shape47.addBox(-2.5F, 20.9F, -2F, 1, 1, 1);
        this.Shape47.setRotationPoint(0F, 0F, 0F);
        this.Shape47.setTextureSize(64, 32);
        this.Shape47.mirror = true;
        setRotation(this.Shape47, 0F, 0F, 0F);
        this.Shape48 = new ModelRenderer(this, 0, 0);
        // Shape48 to Shape53 fill y 0 to 15 between the Shape1 group above and the Shape39 to
        // Shape47 pairs below, all with texture offset (0, 0) except Shape51.
        this.Shape48.addBox(-3.5F, 9F, -2.5F, 7, 6, 5);
        this.Shape48.setRotationPoint(0F, 0F, 0F);
        this.Shape48.setTextureSize(64, 32);
        this.Shape48.mirror = true;
        setRotation(this.Shape48, 0F, 0F, 0F);
        this.Shape49 = new ModelRenderer(this, 0, 0);
        this.Shape49.addBox(-3F, 1F, -3F, 6, 7, 6);
        this.Shape49.setRotationPoint(0F, 0F, 0F);
        this.Shape49.setTextureSize(64, 32);
        this.Shape49.mirror = true;
        setRotation(this.Shape49, 0F, 0F, 0F);
        this.Shape50 = new ModelRenderer(this, 0, 0);
        this.Shape50.addBox(-4F, 2F, -2F, 8, 5, 4);
        this.Shape50.setRotationPoint(0F, 0F, 0F);
        this.Shape50.setTextureSize(64, 32);
        this.Shape50.mirror = true;
        setRotation(this.Shape50, 0F, 0F, 0F);
        this.Shape51 = new ModelRenderer(this, 43, 16);
        this.Shape51.addBox(-3F, 8F, -2F, 6, 1, 4);
        this.Shape51.setRotationPoint(0F, 0F, 0F);
        this.Shape51.setTextureSize(64, 32);
        this.Shape51.mirror = true;
        setRotation(this.Shape51, 0F, 0F, 0F);
        this.Shape52 = new ModelRenderer(this, 0, 0);
        this.Shape52.addBox(-4F, 0F, -1F, 8, 2, 2);
        this.Shape52.setRotationPoint(0F, 0F, 0F);
        this.Shape52.setTextureSize(64, 32);
        this.Shape52.mirror = true;
        setRotation(this.Shape52, 0F, 0F, 0F);
        this.Shape53 = new ModelRenderer(this, 0, 0);
        this.Shape53.addBox(-3F, 0F, 1F, 6, 1, 1);
        this.Shape53.setRotationPoint(0F, 0F, 0F);
        this.Shape53.setTextureSize(64, 32);
        this.Shape53.mirror = true;
        setRotation(this.Shape53, 0F, 0F, 0F);
        this.Shape54 = new ModelRenderer(this, 0, 0);
        // Child of Shape58, so its x span 0 to 2 is relative to that root's pivot at x = 4,
        // placing it at x 4 to 6 before rotation.
        this.Shape54.addBox(0F, 0F, -1F, 2, 7, 2);
        this.Shape54.setRotationPoint(0F, 0F, 0F);
        this.Shape54.setTextureSize(64, 32);
        this.Shape54.mirror = true;
        // About -11 degrees (-0.1919862 rad) in Z around Shape58's pivot. Shape60 uses +0.1919862
        // on the other side, so the two lean outward symmetrically, and the sway from
        // setRotationAngles is added on top by the parent transform.
        setRotation(this.Shape54, 0F, 0F, -0.1919862F);
        this.Shape55 = new ModelRenderer(this, 40, 24);
        this.Shape55.addBox(3F, 6F, -1F, 1, 4, 2);
        this.Shape55.setRotationPoint(0F, 0F, 0F);
        this.Shape55.setTextureSize(64, 32);
        this.Shape55.mirror = true;
        // Shape55 (about 17 degrees) and Shape56 (about 20 degrees) have their own Z tilts, so
        // they do not line up with Shape54 even though they share its parent.
        setRotation(this.Shape55, 0F, 0F, 0.296706F);
        this.Shape56 = new ModelRenderer(this, 40, 24);
        this.Shape56.addBox(4F, 5F, -0.5F, 1, 4, 1);
        this.Shape56.setRotationPoint(0F, 0F, 0F);
        this.Shape56.setTextureSize(64, 32);
        this.Shape56.mirror = true;
        setRotation(this.Shape56, 0F, 0F, 0.3490659F);
        this.Shape57 = new ModelRenderer(this, 41, 25);
        this.Shape57.addBox(0F, 9F, -1.5F, 1, 3, 3);
        this.Shape57.setRotationPoint(0F, 0F, 0F);
        this.Shape57.setTextureSize(64, 32);
        this.Shape57.mirror = true;
        setRotation(this.Shape57, 0F, 0F, 0F);
        this.Shape58 = new ModelRenderer(this, 0, 0);
        this.Shape58.addBox(0F, -1F, -0.2F, 1, 1, 1);
        // This pivot is what Shape58's sway rotates about. Because its children have zero rotation
        // points, they all swing around (4, 1, 0) rather than around their own corners.
        this.Shape58.setRotationPoint(4F, 1F, 0F);
        this.Shape58.setTextureSize(64, 32);
        this.Shape58.mirror = true;
        setRotation(this.Shape58, 0F, 0F, 0F);
        this.Shape59 = new ModelRenderer(this, 0, 16);
        this.Shape59.addBox(-0.5F, 9.5F, -3F, 1, 4, 6);
        this.Shape59.setRotationPoint(0F, 0F, 0F);
        this.Shape59.setTextureSize(64, 32);
        this.Shape59.mirror = true;
        setRotation(this.Shape59, 0F, 0F, 0F);
        this.Shape60 = new ModelRenderer(this, 0, 0);
        this.Shape60.addBox(-2F, 0F, -1F, 2, 7, 2);
        this.Shape60.setRotationPoint(0F, 0F, 0F);
        this.Shape60.setTextureSize(64, 32);
        this.Shape60.mirror = true;
        setRotation(this.Shape60, 0F, 0F, 0.1919862F);
        this.Shape61 = new ModelRenderer(this, 0, 0);
        this.Shape61.addBox(-1F, -1F, -0.2F, 1, 1, 1);
        // Pivot for the opposite group at (-4, 1, 0). Shape61's box is mirrored in x relative to
        // Shape58's (x -1 to 0 against 0 to 1).
        this.Shape61.setRotationPoint(-4F, 1F, 0F);
        this.Shape61.setTextureSize(64, 32);
        this.Shape61.mirror = true;
        setRotation(this.Shape61, 0F, 0F, 0F);
        this.Shape62 = new ModelRenderer(this, 40, 24);
        this.Shape62.addBox(-2F, 5F, 2F, 1, 5, 2);
        this.Shape62.setRotationPoint(0F, 0F, 0F);
        this.Shape62.setTextureSize(64, 32);
        this.Shape62.mirror = true;
        // -30 degrees (-0.5235988 rad) about X. Shape62, Shape63 and Shape64 share this value and
        // Shape61's pivot, so they tilt as one rigid cluster.
        setRotation(this.Shape62, -0.5235988F, 0F, 0F);
        this.Shape63 = new ModelRenderer(this, 40, 24);
        this.Shape63.addBox(-3F, 6F, 2F, 1, 4, 1);
        this.Shape63.setRotationPoint(0F, 0F, 0F);
        this.Shape63.setTextureSize(64, 32);
        this.Shape63.mirror = true;
        setRotation(this.Shape63, -0.5235988F, 0F, 0F);
        this.Shape64 = new ModelRenderer(this, 41, 25);
        this.Shape64.addBox(-3F, 10F, 1.5F, 2, 2, 3);
        this.Shape64.setRotationPoint(0F, 0F, 0F);
        this.Shape64.setTextureSize(64, 32);
        this.Shape64.mirror = true;
        setRotation(this.Shape64, -0.5235988F, 0F, 0F);
        this.Shape65 = new ModelRenderer(this, 2, 14);
        // A long thin rod, 12 units deep from z -5 to 7. It is tilted further than its neighbours
        // (about -37 degrees, -0.6457718 rad), so it does not stay parallel to them.
        this.Shape65.addBox(-2.2F, 10.2F, -5F, 1, 1, 12);
        this.Shape65.setRotationPoint(0F, 0F, 0F);
        this.Shape65.setTextureSize(64, 32);
        this.Shape65.mirror = true;
        setRotation(this.Shape65, -0.6457718F, 0F, 0F);
        // Attaching makes each child render inside its parent's translate and rotate. Attached
        // parts must therefore not also be listed in render, or they would be drawn a second time
        // without the parent's pose.
        Shape1.addChild(Shape2);
        Shape1.addChild(Shape3);
        Shape1.addChild(Shape4);
        Shape1.addChild(Shape5);
        Shape1.addChild(Shape6);
        Shape1.addChild(Shape7);
        Shape1.addChild(Shape8);
        Shape1.addChild(Shape9);
        Shape1.addChild(Shape10);
        Shape1.addChild(Shape11);
        Shape1.addChild(Shape12);
        Shape1.addChild(Shape13);
        Shape1.addChild(Shape14);
        Shape1.addChild(Shape15);
        Shape1.addChild(Shape16);
        Shape1.addChild(Shape17);
        Shape1.addChild(Shape18);
        Shape1.addChild(Shape19);
        Shape1.addChild(Shape20);
        Shape1.addChild(Shape21);
        Shape1.addChild(Shape22);
        Shape1.addChild(Shape23);
        Shape1.addChild(Shape24);
        Shape1.addChild(Shape25);
        Shape1.addChild(Shape26);
        Shape1.addChild(Shape27);
        Shape1.addChild(Shape28);
        Shape1.addChild(Shape29);
        Shape1.addChild(Shape30);
        Shape1.addChild(Shape31);
        Shape1.addChild(Shape32);
        Shape1.addChild(Shape33);
        Shape1.addChild(Shape34);
        Shape1.addChild(Shape35);
        Shape1.addChild(Shape36);
        Shape1.addChild(Shape37);
        Shape1.addChild(Shape38);

        // Attach order only affects draw order within the group; each child's position depends
        // only on its own values and Shape58's transform.
        Shape58.addChild(Shape55);
        Shape58.addChild(Shape56);
        Shape58.addChild(Shape57);
        Shape58.addChild(Shape54);
        Shape58.addChild(Shape59);

        // Mirrors the Shape58 group, with five children, so one Z angle on Shape61 swings all six
        // boxes.
        Shape61.addChild(Shape60);
        Shape61.addChild(Shape62);
        Shape61.addChild(Shape63);
        Shape61.addChild(Shape64);
        Shape61.addChild(Shape65);
    }

    /**
     * Overwrites all three angles at once, in radians. Being private, it is used only by the
     * constructor; animation code writes the angle fields directly.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }

    /**
     * Must run before render each frame to have any effect, since render reads the stored angles.
     * time drives the side sway and y is the yaw given to Shape1 in radians.
     */
    public void setRotationAngles(long time, float y){
        // Keeps only the low 16 bits, so ticks stays in 0 to 65535 and the float product below
        // does not lose precision on large times. For example, 70000 becomes 4464.
        float ticks = time & 65535;

        // arms sway in opposite directions over time
        Shape58.rotateAngleZ = 0;
        // Because of the zero reset above, the result is absolute rather than accumulating across
        // calls. Amplitude is 0.02 rad and the period is about 2π / 0.09 ≈ 69.8 ticks; at ticks 0
        // this gives 0.02 rad, and at ticks 35 gives cos(3.15) * 0.02 ≈ -0.02 rad.
        Shape58.rotateAngleZ += MathHelper.cos(ticks * 0.09F) * 0.02F;

        Shape61.rotateAngleZ = 0;
        // Same magnitude with the opposite sign, so at ticks 0 Shape61 sits at -0.02 rad while
        // Shape58 is at +0.02 rad.
        Shape61.rotateAngleZ -= MathHelper.cos(ticks * 0.09F) * 0.02F;

        // Yaw turns all 38 boxes of the Shape1 group about the origin, which is the bottom edge of
        // that group.
        Shape1.rotateAngleY = y;
        // Exact float comparison: only a yaw of exactly 0 leaves the group level. Any other value,
        // however small, gives the fixed 0.1 rad pitch, so the pitch does not scale with the yaw.
        if (y == 0){
            Shape1.rotateAngleX = 0;
        } else
            Shape1.rotateAngleX = 0.1f;
    }

    /**
     * Takes no entity or scale arguments; it draws whatever pose the last setRotationAngles call
     * left.
     */
    public void render(){
        // 0.0625 is 1/16, turning model units into block units; for example, the 6-unit-wide
        // Shape1 box is drawn 0.375 blocks wide.
        float f5 = 0.0625F;
        // Draws Shape1 and, within its transform, its 37 children, which is why Shape2 to Shape38
        // are not listed here.
        Shape1.render(f5);
        // Each side root draws its five children inside its own pivot and sway. Shape54 to
        // Shape57, Shape59, Shape60 and Shape62 to Shape65 are therefore left out of this list.
        Shape58.render(f5);
        Shape61.render(f5);
        // Shape39 to Shape53 have no parent, so each needs its own call. Together with the three
        // roots, every one of the 65 parts is drawn exactly once.
        Shape39.render(f5);
        Shape40.render(f5);
        Shape41.render(f5);
        Shape42.render(f5);
        Shape43.render(f5);
        Shape44.render(f5);
        Shape45.render(f5);
        Shape46.render(f5);
        Shape47.render(f5);
        Shape48.render(f5);
        Shape49.render(f5);
        Shape50.render(f5);
        Shape51.render(f5);
        Shape52.render(f5);
        Shape53.render(f5);

    }



}
