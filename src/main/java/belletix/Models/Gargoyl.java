/*
 * Builds one fixed 3D model out of 83 textured boxes and draws it. The constructor creates every
 * box in a fixed order, and sets its size, place, texture spot and tilt. Each box is kept in its
 * own field, and render() later draws those same fields at a fixed scale. The boxes are the only
 * state. render() reads them without a null check, so it needs a fully built instance. No code
 * here changes an angle after construction, so render() always draws the pose the constructor set.
 */
package belletix.Models;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends the library's ModelBase so that each part can be created with this model as its owner,
 * through the ModelRenderer(this, u, v) calls below.
 */
public class Gargoyl extends ModelBase {
    /**
     * One package-private field per part, Shape1 to Shape83, so classes in the same package can
     * reach them. Each field is null until the constructor assigns it, and render() reads all 83
     * without a check.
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
    ModelRenderer Shape54;
    ModelRenderer Shape55;
    ModelRenderer Shape56;
    ModelRenderer Shape57;
    ModelRenderer Shape58;
    ModelRenderer Shape59;
    ModelRenderer Shape60;
    ModelRenderer Shape61;
    ModelRenderer Shape62;
    ModelRenderer Shape63;
    ModelRenderer Shape64;
    ModelRenderer Shape65;
    ModelRenderer Shape66;
    ModelRenderer Shape67;
    ModelRenderer Shape68;
    ModelRenderer Shape69;
    ModelRenderer Shape70;
    ModelRenderer Shape71;
    ModelRenderer Shape72;
    ModelRenderer Shape73;
    ModelRenderer Shape74;
    ModelRenderer Shape75;
    ModelRenderer Shape76;
    ModelRenderer Shape77;
    ModelRenderer Shape78;
    ModelRenderer Shape79;
    ModelRenderer Shape80;
    ModelRenderer Shape81;
    ModelRenderer Shape82;
    ModelRenderer Shape83;

  /**
   * All geometry is literal data, so every instance gets the same 83 parts with the same sizes,
   * pivots and angles.
   */
  public Gargoyl()
  {
    // Sets the sheet size before any part is built. Every part also calls setTextureSize(128, 64),
    // so the size is stated in both places, and a texture image of another size needs both
    // changed.
    super.textureWidth = 128;
    super.textureHeight = 64;
    
      // Every part follows the same steps: build it with a (u, v) pixel offset into the sheet, add
      // a box given as a corner offset from the pivot plus integer sizes in model units, place the
      // pivot, restate the sheet size, and finally set its three angles in radians about the
      // pivot.
      Shape1 = new ModelRenderer(this, 0, 0);
      // Shape1 is 16 wide and 16 deep, and its pivot sits at x -8 and z -8, so it spans -8 to 8 on
      // both axes, centred on the model origin.
      Shape1.addBox(0F, 0F, 0F, 16, 1, 16);
      // Y grows downward in model space. At y 23 with height 1, this slab spans y 23 to 24.
      // Shape2, at y 18 with height 5, spans 18 to 23, so its bottom meets the slab's top exactly.
      Shape1.setRotationPoint(-8F, 23F, -8F);
      Shape1.setTextureSize(128, 64);
      Shape1.mirror = true;
      // All-zero angles leave Shape1 axis-aligned, the same as the default angle values.
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.addBox(0F, 0F, 0F, 14, 5, 14);
      // Shape2 is 14 by 14 with its pivot at -7, so it spans -7 to 7 and leaves a one-unit rim of
      // Shape1 showing on each side.
      Shape2.setRotationPoint(-7F, 18F, -7F);
      Shape2.setTextureSize(128, 64);
      Shape2.mirror = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 0);
      Shape3.addBox(0F, 0F, 0F, 2, 9, 2);
      Shape3.setRotationPoint(4F, 9.1F, -5F);
      Shape3.setTextureSize(128, 64);
      Shape3.mirror = true;
      // 0.2443461 radians is about 14 degrees (0.2443461 × 180 / π ≈ 14.0). It tilts this upright
      // 2×9×2 post about the X axis through its pivot.
      setRotation(Shape3, 0.2443461F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 0);
      Shape4.addBox(0F, 0F, 0F, 2, 9, 2);
      Shape4.setRotationPoint(4.1F, 8.7F, -3.6F);
      Shape4.setTextureSize(128, 64);
      Shape4.mirror = true;
      setRotation(Shape4, 0.0956317F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 0);
      Shape5.addBox(0F, 0F, 0F, 2, 5, 3);
      Shape5.setRotationPoint(3.3F, 4F, -5.2F);
      Shape5.setTextureSize(128, 64);
      Shape5.mirror = true;
      setRotation(Shape5, 0.1115358F, 0.2230717F, 0F);
      Shape6 = new ModelRenderer(this, 0, 0);
      Shape6.addBox(0F, 0F, 0F, 4, 2, 3);
      Shape6.setRotationPoint(4F, 16F, -4F);
      Shape6.setTextureSize(128, 64);
      Shape6.mirror = true;
      // When more than one angle is set, the library turns the part about Z, then Y, then X around
      // the pivot. Moving a value from one axis to another therefore changes the result, not just
      // its order.
      setRotation(Shape6, 0.1115358F, 0F, 0.2602503F);
      Shape7 = new ModelRenderer(this, 0, 0);
      Shape7.addBox(0F, 0F, 0F, 3, 4, 3);
      Shape7.setRotationPoint(2.7F, -0.1F, -4.6F);
      Shape7.setTextureSize(128, 64);
      Shape7.mirror = true;
      setRotation(Shape7, -0.2602503F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 0, 0);
      Shape8.addBox(0F, 0F, 0F, 3, 4, 3);
      Shape8.setRotationPoint(2.8F, 0.8F, 2F);
      Shape8.setTextureSize(128, 64);
      Shape8.mirror = true;
      setRotation(Shape8, 0.1487144F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 0, 0);
      Shape9.addBox(0F, 0F, 0F, 2, 5, 3);
      Shape9.setRotationPoint(4F, 3.8F, 2.2F);
      Shape9.setTextureSize(128, 64);
      Shape9.mirror = true;
      setRotation(Shape9, -0.111544F, -0.3717861F, 0F);
      Shape10 = new ModelRenderer(this, 0, 0);
      Shape10.addBox(0F, 0F, 0F, 2, 9, 2);
      Shape10.setRotationPoint(4.1F, 8.6F, 1.5F);
      Shape10.setTextureSize(128, 64);
      Shape10.mirror = true;
      setRotation(Shape10, -0.0942478F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 0, 0);
      Shape11.addBox(0F, 0F, 0F, 2, 9, 2);
      Shape11.setRotationPoint(4F, 8.7F, 3F);
      Shape11.setTextureSize(128, 64);
      Shape11.mirror = true;
      // Shape11 uses the negation of Shape3's X angle: -0.2443461 on the z 3 side, where Shape3
      // sits at z -5. This puts the two posts at opposite tilts.
      setRotation(Shape11, -0.2443461F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 0, 0);
      Shape12.addBox(0F, 0F, 0F, 4, 2, 3);
      Shape12.setRotationPoint(4F, 15.8F, 1F);
      Shape12.setTextureSize(128, 64);
      Shape12.mirror = true;
      setRotation(Shape12, -0.1487144F, 0F, 0.2602503F);
      Shape13 = new ModelRenderer(this, 0, 0);
      Shape13.addBox(0F, 0F, 0F, 6, 7, 6);
      // The box is 6 deep with its pivot at z -3, so it spans z -3 to 3. 0.669215 radians is about
      // 38.3 degrees about Z.
      Shape13.setRotationPoint(-2F, 0F, -3F);
      Shape13.setTextureSize(128, 64);
      Shape13.mirror = true;
      setRotation(Shape13, 0F, 0F, 0.669215F);
      Shape14 = new ModelRenderer(this, 0, 0);
      // The box starts 7 units left of its pivot at x 0, so it covers x -7 to -3. Its zero angles
      // make this offset only a move; with non-zero angles it would swing about the origin
      // instead.
      Shape14.addBox(-7F, 0F, 0F, 4, 8, 4);
      Shape14.setRotationPoint(0F, 8F, -2F);
      Shape14.setTextureSize(128, 64);
      Shape14.mirror = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 0, 0);
      Shape15.addBox(0F, 0F, 0F, 4, 4, 4);
      Shape15.setRotationPoint(-7.1F, 14F, -4.7F);
      Shape15.setTextureSize(128, 64);
      Shape15.mirror = true;
      // 0.7853982 is π/4, a 45-degree turn about X, which stands this 4×4×4 cube on one of its
      // edges. Shape16 repeats the same turn 3.7 units further along z.
      setRotation(Shape15, 0.7853982F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 0, 0);
      Shape16.addBox(0F, 0F, 0F, 4, 4, 4);
      Shape16.setRotationPoint(-7.2F, 14F, -1F);
      Shape16.setTextureSize(128, 64);
      Shape16.mirror = true;
      setRotation(Shape16, 0.7853982F, 0F, 0F);
      Shape17 = new ModelRenderer(this, 0, 0);
      Shape17.addBox(0F, 0F, 0F, 4, 4, 4);
      Shape17.setRotationPoint(-5.3F, 4.5F, -2.1F);
      Shape17.setTextureSize(128, 64);
      Shape17.mirror = true;
      setRotation(Shape17, 0F, 0F, 0.4461433F);
      Shape18 = new ModelRenderer(this, 0, 0);
      Shape18.addBox(0F, 0F, 0F, 6, 7, 5);
      Shape18.setRotationPoint(-0.5F, -1.9F, 0.2F);
      Shape18.setTextureSize(128, 64);
      Shape18.mirror = true;
      // Shape18 and Shape19 keep Shape13's Z angle of 0.669215. They differ by X angles of about
      // -18 degrees (-0.31415927) and +14 degrees (0.2435199).
      setRotation(Shape18, -0.31415927F, 0F, 0.669215F);
      Shape19 = new ModelRenderer(this, 0, 0);
      Shape19.addBox(0F, 0F, 0F, 6, 7, 5);
      Shape19.setRotationPoint(-1.2F, -1F, -4.7F);
      Shape19.setTextureSize(128, 64);
      Shape19.mirror = true;
      setRotation(Shape19, 0.2435199F, 0F, 0.669215F);
      Shape20 = new ModelRenderer(this, 0, 0);
      Shape20.addBox(0F, 0F, 0F, 8, 3, 3);
      Shape20.setRotationPoint(-0.5F, 0.5F, -2.1F);
      Shape20.setTextureSize(128, 64);
      Shape20.mirror = true;
      setRotation(Shape20, 0.7853982F, 0F, 0.1858931F);
      // Shape21's texture starts at (0, 54). A box's unwrapped faces need 2 × (width + depth)
      // pixels across and depth + height pixels down. For 5×4×6 that is 22 across and 6 + 4 = 10
      // down, so v runs 54 to 64 and ends exactly at the 64-pixel sheet height.
      Shape21 = new ModelRenderer(this, 0, 54);
      Shape21.addBox(0F, 0F, 0F, 5, 4, 6);
      Shape21.setRotationPoint(7F, -1F, -3F);
      Shape21.setTextureSize(128, 64);
      Shape21.mirror = true;
      setRotation(Shape21, 0F, 0F, 0F);
      // For the 4×1×4 box at (0, 21), the same rule gives 2 × (4 + 4) = 16 pixels across and 4 + 1
      // = 5 down, so it uses u 0 to 16 and v 21 to 26.
      Shape22 = new ModelRenderer(this, 0, 21);
      Shape22.addBox(0F, 0F, 0F, 4, 1, 4);
      Shape22.setRotationPoint(9F, 3F, -2F);
      Shape22.setTextureSize(128, 64);
      Shape22.mirror = true;
      setRotation(Shape22, 0F, 0F, 0.2230717F);
      Shape23 = new ModelRenderer(this, 0, 0);
      Shape23.addBox(0F, 0F, 0F, 4, 1, 1);
      Shape23.setRotationPoint(7F, -2F, 4F);
      Shape23.setTextureSize(128, 64);
      Shape23.mirror = true;
      // 0.5235988 is π/6, a 30-degree turn about Z. Shape23 and Shape24 share both angles, as
      // Shape25 and Shape26 share theirs. The parts of a pair stay parallel only while their
      // angles still match.
      setRotation(Shape23, 0F, 0.6578549F, 0.5235988F);
      Shape24 = new ModelRenderer(this, 0, 0);
      Shape24.addBox(0F, 0F, 0F, 3, 1, 1);
      Shape24.setRotationPoint(7.5F, -0.5F, 3.6F);
      Shape24.setTextureSize(128, 64);
      Shape24.mirror = true;
      setRotation(Shape24, 0F, 0.6578549F, 0.5235988F);
      Shape25 = new ModelRenderer(this, 0, 0);
      Shape25.addBox(0F, 0F, 0F, 4, 1, 1);
      Shape25.setRotationPoint(7.4F, -2F, -4.7F);
      Shape25.setTextureSize(128, 64);
      Shape25.mirror = true;
      // The Y angle here, -0.5948578 (about -34.1 degrees), has the opposite sign to Shape23's
      // 0.6578549 (about 37.7 degrees). This matches Shape25 sitting on the negative z side.
      setRotation(Shape25, 0F, -0.5948578F, 0.5235988F);
      Shape26 = new ModelRenderer(this, 0, 0);
      Shape26.addBox(0F, 0F, 0F, 3, 1, 1);
      Shape26.setRotationPoint(7.8F, -0.6F, -4.4F);
      Shape26.setTextureSize(128, 64);
      Shape26.mirror = true;
      setRotation(Shape26, 0F, -0.5948578F, 0.5235988F);
      Shape27 = new ModelRenderer(this, 0, 0);
      Shape27.addBox(0F, 0F, 0F, 2, 2, 2);
      Shape27.setRotationPoint(12F, 0F, -1F);
      Shape27.setTextureSize(128, 64);
      Shape27.mirror = true;
      setRotation(Shape27, 0F, 0F, 0F);
      Shape28 = new ModelRenderer(this, 0, 0);
      Shape28.addBox(0F, 0F, 0F, 1, 1, 6);
      // Shape27, Shape28 and Shape29 all sit at x 12 and are centred on z 0. Shape27 spans z -1 to
      // 1, Shape28 spans -3 to 3 and Shape29 spans -2 to 2.
      Shape28.setRotationPoint(12F, -1F, -3F);
      Shape28.setTextureSize(128, 64);
      Shape28.mirror = true;
      setRotation(Shape28, 0F, 0F, 0F);
      Shape29 = new ModelRenderer(this, 0, 0);
      Shape29.addBox(0F, 0F, 0F, 1, 1, 4);
      Shape29.setRotationPoint(12F, 1F, -2F);
      Shape29.setTextureSize(128, 64);
      Shape29.mirror = true;
      setRotation(Shape29, 0F, 0F, 0F);
      Shape30 = new ModelRenderer(this, 0, 0);
      Shape30.addBox(0F, 0F, 0F, 12, 2, 2);
      Shape30.setRotationPoint(-6F, 13F, -4.4F);
      Shape30.setTextureSize(128, 64);
      Shape30.mirror = true;
      // 0.2617994 is π/12, or 15 degrees about Y. Shape30 and Shape31, near z -4.5, use +15
      // degrees. Shape34 and Shape35, near z 2.5, use -15 degrees with the same Z angles, so the
      // sign follows the side.
      setRotation(Shape30, 0F, 0.2617994F, -0.4461433F);
      Shape31 = new ModelRenderer(this, 0, 0);
      Shape31.addBox(0F, 0F, 0F, 12, 2, 2);
      Shape31.setRotationPoint(-5.2F, 14.7F, -4.7F);
      Shape31.setTextureSize(128, 64);
      Shape31.mirror = true;
      setRotation(Shape31, 0F, 0.2617994F, -0.5948578F);
      Shape32 = new ModelRenderer(this, 0, 0);
      Shape32.addBox(0F, 0F, 0F, 10, 2, 2);
      Shape32.setRotationPoint(5.5F, 9.7F, -7.5F);
      Shape32.setTextureSize(128, 64);
      Shape32.mirror = true;
      // 2.156359 radians is about 123.6 degrees. Angles past π/2 are applied as given, and Shape36
      // repeats this Z angle with its Y angle negated.
      setRotation(Shape32, 0F, 0.2617994F, 2.156359F);
      Shape33 = new ModelRenderer(this, 0, 0);
      Shape33.addBox(0F, 0F, 0F, 4, 2, 3);
      Shape33.setRotationPoint(-2F, 17F, -6F);
      Shape33.setTextureSize(128, 64);
      Shape33.mirror = true;
      // This part sets all three angles, so it is turned 10.7 degrees about Z (0.1858931), then
      // 27.7 about Y (0.4833219), then 6.4 about X (0.1115358).
      setRotation(Shape33, 0.1115358F, 0.4833219F, 0.1858931F);
      Shape34 = new ModelRenderer(this, 0, 0);
      Shape34.addBox(0F, 0F, 0F, 12, 2, 2);
      Shape34.setRotationPoint(-4.7F, 14.3F, 2.7F);
      Shape34.setTextureSize(128, 64);
      Shape34.mirror = true;
      setRotation(Shape34, 0F, -0.2617994F, -0.5948578F);
      Shape35 = new ModelRenderer(this, 0, 0);
      Shape35.addBox(0F, 0F, 0F, 12, 2, 2);
      Shape35.setRotationPoint(-5.5F, 12.5F, 2.5F);
      Shape35.setTextureSize(128, 64);
      Shape35.mirror = true;
      setRotation(Shape35, 0F, -0.2617994F, -0.4461433F);
      Shape36 = new ModelRenderer(this, 0, 0);
      Shape36.addBox(0F, 0F, 0F, 10, 2, 2);
      Shape36.setRotationPoint(6F, 9.2F, 5.5F);
      Shape36.setTextureSize(128, 64);
      Shape36.mirror = true;
      setRotation(Shape36, 0F, -0.2617994F, 2.156359F);
      Shape37 = new ModelRenderer(this, 0, 0);
      Shape37.addBox(0F, 0F, 0F, 4, 2, 3);
      Shape37.setRotationPoint(0F, 16.3F, 3F);
      Shape37.setTextureSize(128, 64);
      Shape37.mirror = true;
      setRotation(Shape37, -0.1115358F, -0.5948578F, 0.2602503F);
      Shape38 = new ModelRenderer(this, 0, 0);
      Shape38.addBox(0F, 0F, 0F, 2, 2, 5);
      Shape38.setRotationPoint(-3.7F, 2.8F, -3F);
      Shape38.setTextureSize(128, 64);
      Shape38.mirror = true;
      // -2.732628 radians is about -156.6 degrees about X. This turns the 5-deep box almost end
      // over end around its pivot.
      setRotation(Shape38, -2.732628F, 0F, 0.2974289F);
      Shape39 = new ModelRenderer(this, 0, 0);
      Shape39.addBox(0F, 0F, 0F, 2, 2, 14);
      Shape39.setRotationPoint(-3.8F, 3.2F, -8.4F);
      Shape39.setTextureSize(128, 64);
      Shape39.mirror = true;
      setRotation(Shape39, 1.805228F, -0.0371786F, 0.2617994F);
      Shape40 = new ModelRenderer(this, 0, 0);
      Shape40.addBox(0F, 0F, 0F, 1, 1, 12);
      // This pivot at z -21.3 is far outside the base, which spans only -8 to 8. Pivots here reach
      // z -27.6 (Shape42, Shape43) and z 26 (Shape53), so the drawn model extends well past its
      // base on both z sides.
      Shape40.setRotationPoint(-1.2F, -3.1F, -21.3F);
      Shape40.setTextureSize(128, 64);
      Shape40.mirror = true;
      setRotation(Shape40, 0.6108652F, 0.0349066F, 0.2443461F);
      Shape41 = new ModelRenderer(this, 0, 0);
      Shape41.addBox(0F, 0F, 0F, 1, 1, 12);
      Shape41.setRotationPoint(-1.2F, -3.2F, -21F);
      Shape41.setTextureSize(128, 64);
      Shape41.mirror = true;
      setRotation(Shape41, 0.6108652F, 0F, 0.1396263F);
      Shape42 = new ModelRenderer(this, 0, 0);
      Shape42.addBox(0F, 0F, 0F, 1, 1, 12);
      Shape42.setRotationPoint(-2.2F, 7F, -27.6F);
      Shape42.setTextureSize(128, 64);
      Shape42.mirror = true;
      setRotation(Shape42, 1.012291F, 0F, 0.0872665F);
      Shape43 = new ModelRenderer(this, 0, 0);
      Shape43.addBox(0F, 0F, 0F, 1, 10, 1);
      Shape43.setRotationPoint(-2.3F, 7.1F, -27.6F);
      Shape43.setTextureSize(128, 64);
      Shape43.mirror = true;
      setRotation(Shape43, -0.2837967F, 0.1487144F, -0.1373543F);
      Shape44 = new ModelRenderer(this, 0, 0);
      Shape44.addBox(0F, 0F, 0F, 1, 11, 1);
      Shape44.setRotationPoint(0F, -9F, -12F);
      Shape44.setTextureSize(128, 64);
      Shape44.mirror = true;
      setRotation(Shape44, -0.2078904F, 0F, 0.2974289F);
      Shape45 = new ModelRenderer(this, 0, 0);
      Shape45.addBox(0F, 0F, 0F, 1, 10, 1);
      Shape45.setRotationPoint(-3F, 1.2F, -14.2F);
      Shape45.setTextureSize(128, 64);
      Shape45.mirror = true;
      setRotation(Shape45, 0F, 0F, 0.1115358F);
      Shape46 = new ModelRenderer(this, 0, 0);
      Shape46.addBox(0F, 0F, 0F, 1, 11, 1);
      Shape46.setRotationPoint(0F, -8.6F, -13F);
      Shape46.setTextureSize(128, 64);
      Shape46.mirror = true;
      setRotation(Shape46, -0.5205002F, -0.1115358F, 0.3717861F);
      Shape47 = new ModelRenderer(this, 0, 0);
      Shape47.addBox(0F, 0F, 0F, 1, 13, 1);
      Shape47.setRotationPoint(-3F, 0.3F, -18.8F);
      Shape47.setTextureSize(128, 64);
      Shape47.mirror = true;
      setRotation(Shape47, -0.2094395F, 0F, 0F);
      Shape48 = new ModelRenderer(this, 0, 0);
      Shape48.addBox(0F, 0F, 0F, 2, 2, 5);
      Shape48.setRotationPoint(-3F, 0.8F, 4F);
      Shape48.setTextureSize(128, 64);
      Shape48.mirror = true;
      // Shape48 to Shape57 sit on the positive z side at pivots similar to Shape38 to Shape47,
      // with angles of different values. Editing one side does not change the other.
      setRotation(Shape48, -0.4461433F, 0F, 0.3490659F);
      Shape49 = new ModelRenderer(this, 0, 0);
      Shape49.addBox(0F, 0F, 0F, 2, 2, 14);
      Shape49.setRotationPoint(-3.7F, 2.6F, 6.5F);
      Shape49.setTextureSize(128, 64);
      Shape49.mirror = true;
      setRotation(Shape49, 1.396263F, 0F, 0.2617994F);
      Shape50 = new ModelRenderer(this, 0, 0);
      Shape50.addBox(0F, 0F, 0F, 1, 1, 12);
      Shape50.setRotationPoint(-0.2F, -10.4F, 11F);
      Shape50.setTextureSize(128, 64);
      Shape50.mirror = true;
      setRotation(Shape50, -0.5934119F, 0.0895385F, 0.2860688F);
      Shape51 = new ModelRenderer(this, 0, 0);
      Shape51.addBox(0F, 0F, 0F, 1, 1, 12);
      Shape51.setRotationPoint(0.7F, -10.1F, 11F);
      Shape51.setTextureSize(128, 64);
      Shape51.mirror = true;
      setRotation(Shape51, -0.5759587F, 0.0106372F, 0.2488901F);
      Shape52 = new ModelRenderer(this, 0, 0);
      Shape52.addBox(0F, 0F, 0F, 1, 1, 12);
      Shape52.setRotationPoint(-1.2F, -3.7F, 20.9F);
      Shape52.setTextureSize(128, 64);
      Shape52.mirror = true;
      setRotation(Shape52, -1.041001F, 0F, 0F);
      Shape53 = new ModelRenderer(this, 0, 0);
      Shape53.addBox(0F, 0F, 0F, 1, 12, 1);
      Shape53.setRotationPoint(-1F, 7F, 26F);
      Shape53.setTextureSize(128, 64);
      Shape53.mirror = true;
      setRotation(Shape53, 0.1745329F, 0F, -0.1745329F);
      Shape54 = new ModelRenderer(this, 0, 0);
      Shape54.addBox(0F, 0F, 0F, 1, 11, 1);
      Shape54.setRotationPoint(-0.3F, -9F, 11F);
      Shape54.setTextureSize(128, 64);
      Shape54.mirror = true;
      setRotation(Shape54, 0.2010743F, 0F, 0.2974289F);
      Shape55 = new ModelRenderer(this, 0, 0);
      Shape55.addBox(0F, 0F, 0F, 1, 10, 1);
      Shape55.setRotationPoint(-3.3F, 1F, 13.2F);
      Shape55.setTextureSize(128, 64);
      Shape55.mirror = true;
      setRotation(Shape55, 0F, 0.2230717F, 0.0743572F);
      Shape56 = new ModelRenderer(this, 0, 0);
      Shape56.addBox(0F, 0F, 0F, 1, 11, 1);
      Shape56.setRotationPoint(-0.5F, -8F, 12.5F);
      Shape56.setTextureSize(128, 64);
      Shape56.mirror = true;
      setRotation(Shape56, 0.6320364F, 0.1115358F, 0.3717861F);
      Shape57 = new ModelRenderer(this, 0, 0);
      Shape57.addBox(0F, 0F, 0F, 1, 13, 1);
      Shape57.setRotationPoint(-2.8F, 0F, 18.9F);
      Shape57.setTextureSize(128, 64);
      Shape57.mirror = true;
      setRotation(Shape57, 0.1396263F, -0.0743572F, -0.0371786F);
      Shape58 = new ModelRenderer(this, 0, 0);
      // A size of 0 on X makes a flat panel in the YZ plane with no thickness. Here it is 11 tall
      // and 3 deep. Every part from Shape58 through Shape80 uses this zero-width form.
      Shape58.addBox(0F, 0F, 0F, 0, 11, 3);
      Shape58.setRotationPoint(0.1F, -9.4F, 8.9F);
      Shape58.setTextureSize(128, 64);
      Shape58.mirror = true;
      setRotation(Shape58, 0F, 0F, 0.2602503F);
      Shape59 = new ModelRenderer(this, 0, 0);
      Shape59.addBox(0F, 0F, 0F, 0, 11, 2);
      Shape59.setRotationPoint(0.1F, -9F, 9.5F);
      Shape59.setTextureSize(128, 64);
      Shape59.mirror = true;
      setRotation(Shape59, 0.1858931F, 0F, 0.2602503F);
      // For a 0×9×6 panel at (116, 49), the footprint is 2 × (0 + 6) = 12 pixels across and 6 + 9
      // = 15 down. It covers u 116 to 128 and v 49 to 64, meeting the right and bottom edges of
      // the 128×64 sheet exactly.
      Shape60 = new ModelRenderer(this, 116, 49);
      Shape60.addBox(0F, 0F, 0F, 0, 9, 6);
      Shape60.setRotationPoint(-2.8F, 1.2F, 7.4F);
      Shape60.setTextureSize(128, 64);
      Shape60.mirror = true;
      setRotation(Shape60, 0F, 0.0371786F, 0.1350823F);
      // The 0×5×5 panel at (103, 54) needs 2 × (0 + 5) = 10 across and 5 + 5 = 10 down, so it also
      // ends exactly at v 64.
      Shape61 = new ModelRenderer(this, 103, 54);
      Shape61.addBox(0F, 0F, 0F, 0, 5, 5);
      Shape61.setRotationPoint(-3.1F, 3F, 3F);
      Shape61.setTextureSize(128, 64);
      Shape61.mirror = true;
      setRotation(Shape61, 0F, 0F, 0.1396263F);
      Shape62 = new ModelRenderer(this, 91, 48);
      Shape62.addBox(0F, 0F, 0F, 0, 10, 6);
      Shape62.setRotationPoint(-0.3F, -8.2F, 12F);
      Shape62.setTextureSize(128, 64);
      Shape62.mirror = true;
      setRotation(Shape62, 0.1115358F, 0.1487144F, 0.3346075F);
      Shape63 = new ModelRenderer(this, 114, 36);
      Shape63.addBox(0F, 0F, 0F, 0, 11, 7);
      Shape63.setRotationPoint(-3.2F, 1F, 13F);
      Shape63.setTextureSize(128, 64);
      Shape63.mirror = true;
      setRotation(Shape63, 0.0743572F, 0.1487144F, 0.0371786F);
      Shape64 = new ModelRenderer(this, 92, 37);
      Shape64.addBox(0F, 0F, 0F, 0, 8, 3);
      Shape64.setRotationPoint(-0.5F, -6F, 14.6F);
      Shape64.setTextureSize(128, 64);
      Shape64.mirror = true;
      setRotation(Shape64, 0.5948578F, 0.2230717F, 0.4089647F);
      // Shape65 repeats Shape64's texture offset (92, 37), size and angles, with its pivot 0.6
      // further along -x and 0.2 further along z. The same texture region is drawn twice, side by
      // side.
      Shape65 = new ModelRenderer(this, 92, 37);
      Shape65.addBox(0F, 0F, 0F, 0, 8, 3);
      Shape65.setRotationPoint(-1.1F, -6F, 14.8F);
      Shape65.setTextureSize(128, 64);
      Shape65.mirror = true;
      setRotation(Shape65, 0.5948578F, 0.2230717F, 0.4089647F);
      Shape66 = new ModelRenderer(this, 79, 50);
      Shape66.addBox(0F, 0F, 0F, 0, 8, 6);
      Shape66.setRotationPoint(-1.8F, -0.9F, 19.9F);
      Shape66.setTextureSize(128, 64);
      Shape66.mirror = true;
      setRotation(Shape66, 0.0743572F, 0.3346075F, 0.1115358F);
      Shape67 = new ModelRenderer(this, 98, 30);
      Shape67.addBox(0F, 0F, 0F, 0, 11, 8);
      Shape67.setRotationPoint(-2.4F, 7F, 20.73333F);
      Shape67.setTextureSize(128, 64);
      Shape67.mirror = true;
      setRotation(Shape67, 0.0785398F, 0.3316126F, -0.0743572F);
      Shape68 = new ModelRenderer(this, 0, 0);
      Shape68.addBox(0F, 0F, 0F, 0, 11, 2);
      // Shape68 and Shape69 take Shape59's and Shape58's sizes and angles, but pivot on the model
      // origin. Shape70 and Shape71 below do the same at pivot (0, -9, -12).
      Shape68.setRotationPoint(0F, 0F, 0F);
      Shape68.setTextureSize(128, 64);
      Shape68.mirror = true;
      setRotation(Shape68, 0.1858931F, 0F, 0.2602503F);
      Shape69 = new ModelRenderer(this, 0, 0);
      Shape69.addBox(0F, 0F, 0F, 0, 11, 3);
      Shape69.setRotationPoint(0F, 0F, 0F);
      Shape69.setTextureSize(128, 64);
      Shape69.mirror = true;
      setRotation(Shape69, 0F, 0F, 0.2602503F);
      Shape70 = new ModelRenderer(this, 0, 0);
      Shape70.addBox(0F, 0F, 0F, 0, 11, 2);
      Shape70.setRotationPoint(0F, -9F, -12F);
      Shape70.setTextureSize(128, 64);
      Shape70.mirror = true;
      setRotation(Shape70, -0.1487144F, 0F, 0.2602503F);
      Shape71 = new ModelRenderer(this, 0, 0);
      Shape71.addBox(0F, 0F, 0F, 0, 11, 3);
      Shape71.setRotationPoint(0F, -9F, -12F);
      Shape71.setTextureSize(128, 64);
      Shape71.mirror = true;
      setRotation(Shape71, 0F, 0F, 0.2602503F);
      Shape72 = new ModelRenderer(this, 102, 25);
      Shape72.addBox(0F, 0F, 0F, 0, 5, 5);
      Shape72.setRotationPoint(-2.8F, 3F, -8F);
      Shape72.setTextureSize(128, 64);
      Shape72.mirror = true;
      setRotation(Shape72, 0F, 0F, 0.1396263F);
      Shape73 = new ModelRenderer(this, 116, 19);
      Shape73.addBox(0F, 0F, 0F, 0, 9, 6);
      Shape73.setRotationPoint(-2.8F, 1.2F, -14F);
      Shape73.setTextureSize(128, 64);
      Shape73.mirror = true;
      setRotation(Shape73, 0F, 0.0371786F, 0.1350823F);
      Shape74 = new ModelRenderer(this, 87, 19);
      Shape74.addBox(0F, 0F, 0F, 0, 10, 5);
      Shape74.setRotationPoint(0.7F, -8.2F, -16.8F);
      Shape74.setTextureSize(128, 64);
      Shape74.mirror = true;
      setRotation(Shape74, -0.1858931F, 0F, 0.3346075F);
      Shape75 = new ModelRenderer(this, 115, 7);
      Shape75.addBox(0F, 0F, 0F, 0, 11, 6);
      Shape75.setRotationPoint(-2.5F, 1F, -18.6F);
      Shape75.setTextureSize(128, 64);
      Shape75.mirror = true;
      setRotation(Shape75, -0.1609008F, -0.0296396F, 0.061448F);
      Shape76 = new ModelRenderer(this, 83, 36);
      Shape76.addBox(0F, 0F, 0F, 0, 8, 4);
      Shape76.setRotationPoint(1.2F, -8F, -17F);
      Shape76.setTextureSize(128, 64);
      Shape76.mirror = true;
      setRotation(Shape76, -0.5948606F, -0.0743561F, 0.4089656F);
      Shape77 = new ModelRenderer(this, 67, 50);
      Shape77.addBox(0F, 0F, 0F, 0, 8, 6);
      Shape77.setRotationPoint(-1.2F, -1.5F, -23.7F);
      Shape77.setTextureSize(128, 64);
      Shape77.mirror = true;
      setRotation(Shape77, -0.2443461F, -0.122173F, 0.1047198F);
      Shape78 = new ModelRenderer(this, 0, 0);
      Shape78.addBox(0F, 0F, 0F, 0, 4, 1);
      Shape78.setRotationPoint(-1.9F, -0.5F, -18.1F);
      Shape78.setTextureSize(128, 64);
      Shape78.mirror = true;
      setRotation(Shape78, -1.933288F, -0.1487144F, 0.1487144F);
      Shape79 = new ModelRenderer(this, 83, 36);
      Shape79.addBox(0F, 0F, 0F, 0, 8, 4);
      // Shape79 shares Shape76's texture offset (83, 36) and size. It differs only by a pivot 0.4
      // lower on x and a Y angle doubled, from about -4.3 to -8.5 degrees.
      Shape79.setRotationPoint(0.8F, -8F, -17F);
      Shape79.setTextureSize(128, 64);
      Shape79.mirror = true;
      setRotation(Shape79, -0.5948606F, -0.1487133F, 0.4089656F);
      Shape80 = new ModelRenderer(this, 98, 7);
      Shape80.addBox(0F, 0F, 0F, 0, 10, 8);
      Shape80.setRotationPoint(-1.5F, 5.6F, -26.4F);
      Shape80.setTextureSize(128, 64);
      Shape80.mirror = true;
      setRotation(Shape80, -0.2887022F, -0.188888F, -0.0371786F);
      Shape81 = new ModelRenderer(this, 0, 0);
      Shape81.addBox(0F, 0F, 0F, 6, 7, 6);
      // Shape81 uses Shape13's 6×7×6 size and 0.669215 Z angle, but with its pivot on the origin
      // instead of at (-2, 0, -3).
      Shape81.setRotationPoint(0F, 0F, 0F);
      Shape81.setTextureSize(128, 64);
      Shape81.mirror = true;
      setRotation(Shape81, 0F, 0F, 0.669215F);
      Shape82 = new ModelRenderer(this, 0, 0);
      Shape82.addBox(0F, 0F, 0F, 1, 12, 1);
      // A 1×12×1 rod with its pivot on the origin. It is turned about -33 degrees about X
      // (-0.5752357) and 8.5 degrees about Y (0.1487144).
      Shape82.setRotationPoint(0F, 0F, 0F);
      Shape82.setTextureSize(128, 64);
      Shape82.mirror = true;
      setRotation(Shape82, -0.5752357F, 0.1487144F, 0F);
      Shape83 = new ModelRenderer(this, 0, 0);
      Shape83.addBox(0F, 0F, 0F, 4, 8, 4);
      // This is the same 4×8×4 size as Shape14, but with no box offset and no turn, so it spans x
      // 0 to 4 and y 0 to 8, while Shape14 spans x -7 to -3 and y 8 to 16.
      Shape83.setRotationPoint(0F, 0F, 0F);
      Shape83.setTextureSize(128, 64);
      Shape83.mirror = true;
      setRotation(Shape83, 0F, 0F, 0F);
  }
  
  /**
   * Writes the three angles, in radians, straight onto the part's public fields without clamping
   * or converting them. A value such as 2.156359 is stored exactly as given.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }

  @Override
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    // Only forwards the same arguments to ModelBase and adds no motion of its own. render() below
    // never calls it, so the constructor's angles are the only pose render() draws.
    super.setRotationAngles(f, f1, f2, f3, f4, f5, entity);
  }
  
  // Renders every part at the standard 1/16 block scale.
  public void render(){
    // Every part size and pivot is multiplied by this scale. A 16-unit part such as Shape1 comes
    // out 16 × 0.0625 = 1.0 unit wide, and its pivot at y 23 lands at 23 × 0.0625 = 1.4375.
    float f5 = 0.0625f;
    // Parts are drawn in field order, each with whatever texture and transform are current at the
    // call. render() binds no texture and applies no translation itself, so the caller must set
    // both up before calling it.
    Shape1.render(f5);
    Shape2.render(f5);
    Shape3.render(f5);
    Shape4.render(f5);
    Shape5.render(f5);
    Shape6.render(f5);
    Shape7.render(f5);
    Shape8.render(f5);
    Shape9.render(f5);
    Shape10.render(f5);
    Shape11.render(f5);
    Shape12.render(f5);
    Shape13.render(f5);
    Shape14.render(f5);
    Shape15.render(f5);
    Shape16.render(f5);
    Shape17.render(f5);
    Shape18.render(f5);
    Shape19.render(f5);
    Shape20.render(f5);
    Shape21.render(f5);
    Shape22.render(f5);
    Shape23.render(f5);
    Shape24.render(f5);
    Shape25.render(f5);
    Shape26.render(f5);
    Shape27.render(f5);
    Shape28.render(f5);
    Shape29.render(f5);
    Shape30.render(f5);
    Shape31.render(f5);
    Shape32.render(f5);
    Shape33.render(f5);
    Shape34.render(f5);
    Shape35.render(f5);
    Shape36.render(f5);
    Shape37.render(f5);
    Shape38.render(f5);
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
    Shape54.render(f5);
    Shape55.render(f5);
    Shape56.render(f5);
    Shape57.render(f5);
    Shape58.render(f5);
    Shape59.render(f5);
    Shape60.render(f5);
    Shape61.render(f5);
    Shape62.render(f5);
    Shape63.render(f5);
    Shape64.render(f5);
    Shape65.render(f5);
    Shape66.render(f5);
    Shape67.render(f5);
    Shape68.render(f5);
    Shape69.render(f5);
    Shape70.render(f5);
    Shape71.render(f5);
    Shape72.render(f5);
    Shape73.render(f5);
    Shape74.render(f5);
    Shape75.render(f5);
    Shape76.render(f5);
    Shape77.render(f5);
    Shape78.render(f5);
    Shape79.render(f5);
    Shape80.render(f5);
    // Shape81 to Shape83 are drawn last. Their pivots sit on the origin, so only their box offsets
    // and angles decide where they land.
    Shape81.render(f5);
    Shape82.render(f5);
    Shape83.render(f5);

  }
  
}
