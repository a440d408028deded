/*
 * Builds and draws a tree-shaped block model out of 89 ModelRenderer boxes on a 32×32 texture. The
 * parts are a stacked trunk and base, seven tiers of four tilted branches plus a short top tier,
 * eight thin bars near the foot, and three optional sets of small ornaments. The constructor
 * creates, sizes, places and angles every box once, and render never changes them. The no-argument
 * render draws the fixed geometry on every call. Then, if eblock is set, it reads three boolean
 * flags from the tile field to decide which ornament sets appear, so callers assign tile before
 * rendering or clear eblock.
 */
package belletix.Models;

import belletix.Tile.ElkaTileBlock;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Boxes are kept as package-visible fields Shape1–Shape89. In the layout built below, Shape1 and
 * Shape36–Shape40 are trunk and base, Shape3–Shape30 and Shape32–Shape35 are branches, and
 * Shape82–Shape89 are the foot bars. The rest belong to the top piece or the ornaments.
 */
public class Elka extends ModelBase
{
	//fields
	ModelRenderer Shape1;
	/**
	 * Shape2 is part of the top piece with Shape31, Shape41 and Shape42, and all four are drawn
	 * only when the tile's flag_o is set.
	 */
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
	/**
	 * Shape31 is not a branch: it is built after Shape40 as part of the top piece, so the -X
	 * branch series runs Shape28–Shape30 and then Shape32–Shape35.
	 */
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
	/**
	 * Shape82–Shape89 are the eight 1×1×4 bars near the foot, drawn on every call whatever eblock
	 * and the tile flags hold.
	 */
	ModelRenderer Shape82;
	ModelRenderer Shape83;
	ModelRenderer Shape84;
	ModelRenderer Shape85;
	ModelRenderer Shape86;
	ModelRenderer Shape87;
	ModelRenderer Shape88;
	ModelRenderer Shape89;
  
  /**
   * Read only by the no-argument render(), and only when eblock is true; its flag_b, flag_o and
   * flag_p fields pick the ornament sets. Nothing in this class assigns it, so it stays null until
   * a caller sets it.
   */
  public ElkaTileBlock tile;
  /**
   * Gates every read of tile: when false, render() draws only the fixed geometry and never touches
   * tile, so a model with no tile can still be drawn. It starts true, so a fresh model needs tile
   * set before its first render().
   */
  public boolean eblock = true;
  
  public Elka()
  {
    // The texture size is set before any ModelRenderer is created because each renderer copies the
    // model's textureWidth and textureHeight in its constructor. Moving these two lines below the
    // constructions would leave the boxes mapped against the default size.
    super.textureWidth = 32;
    super.textureHeight = 32;

    // Texture offset (0,17) is shared by Shape1 and Shape36–Shape40, so trunk and base sample the
    // same region of the sheet. Final position is pivot plus box corner: the box spans y 19 to 23
    // and the pivot adds 1, so Shape1 fills y 20 to 24. That is the bottom of the model, since
    // larger y values sit lower in model space.
    this.Shape1 = new ModelRenderer(this, 0, 17);
    this.Shape1.addBox(-2.0F, 19.0F, -2.0F, 4, 4, 4);
    this.Shape1.setRotationPoint(0.0F, 1.0F, 0.0F);
    // Keeps this renderer's UV scale equal to the 32×32 set above; resizing the texture sheet
    // means changing both places and every texture offset together.
    this.Shape1.setTextureSize(32, 32);
    this.Shape1.mirror = true;
    setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);

    // Spans y -4.5 to -1.5, just above the trunk top at -1. Texture offset (0,13) is shared by the
    // top piece and the flag_o ornaments.
    this.Shape2 = new ModelRenderer(this, 0, 13);
    this.Shape2.addBox(-1.5F, 0.0F, -0.5F, 3, 3, 1);
    this.Shape2.setRotationPoint(0.0F, -4.5F, 0.0F);
    this.Shape2.setTextureSize(32, 32);
    this.Shape2.mirror = true;
    setRotation(this.Shape2, 0.0F, 0.0F, 0.0F);

    // Shape3–Shape6 form the top tier: four 3-long arms from a pivot at the origin. Before
    // rotation one points along each of +Z, -Z, +X and -X, and all are then yawed 45° so they
    // point diagonally.
    this.Shape3 = new ModelRenderer(this, 0, 0);
    this.Shape3.addBox(-0.5F, 0.0F, 0.0F, 1, 1, 3);
    this.Shape3.setRotationPoint(0.0F, 0.0F, 0.0F);
    this.Shape3.setTextureSize(32, 32);
    this.Shape3.mirror = true;
    // 0.5235988 is π/6 (30°) and 0.7853982 is π/4 (45°), the two angles used throughout the
    // branches. Each branch pairs its tilt sign with the side its box extends toward, so a +Z box
    // pitched by -30° and a -Z box pitched by +30° both end lower at the tip.
    setRotation(this.Shape3, -0.5235988F, 0.7853982F, 0.0F);

    this.Shape4 = new ModelRenderer(this, 0, 0);
    this.Shape4.addBox(-0.5F, 0.0F, -3.0F, 1, 1, 3);
    this.Shape4.setRotationPoint(0.0F, 0.0F, 0.0F);
    this.Shape4.setTextureSize(32, 32);
    this.Shape4.mirror = true;
    setRotation(this.Shape4, 0.5235988F, 0.7853982F, 0.0F);

    this.Shape5 = new ModelRenderer(this, 0, 0);
    this.Shape5.addBox(0.0F, 0.0F, -0.5F, 3, 1, 1);
    this.Shape5.setRotationPoint(0.0F, 0.0F, 0.0F);
    this.Shape5.setTextureSize(32, 32);
    this.Shape5.mirror = true;
    setRotation(this.Shape5, 0.0F, 0.7853982F, 0.5235988F);

    this.Shape6 = new ModelRenderer(this, 0, 0);
    this.Shape6.addBox(-3.0F, 0.0F, -0.5F, 3, 1, 1);
    this.Shape6.setRotationPoint(0.0F, 0.0F, 0.0F);
    this.Shape6.setTextureSize(32, 32);
    this.Shape6.mirror = true;
    setRotation(this.Shape6, 0.0F, 0.7853982F, -0.5235988F);

    // Shape7–Shape35 are seven tiers at pivot heights 14, 12, 10, 8, 6, 4 and 2, each with one arm
    // toward +Z, -Z, +X and -X. Length falls by one per tier, from 10 at y 14 to 4 at y 2, which
    // tapers the outline. The tiers at 12, 8 and 4 add a 45° yaw so they point between the arms of
    // the tiers next to them.
    this.Shape7 = new ModelRenderer(this, 0, 0);
    this.Shape7.addBox(-0.5F, 0.0F, 0.0F, 1, 1, 10);
    this.Shape7.setRotationPoint(0.0F, 14.0F, 0.0F);
    this.Shape7.setTextureSize(32, 32);
    this.Shape7.mirror = true;
    // A 10-long arm pitched 30° reaches 10·cos30° ≈ 8.7 units out and 10·sin30° = 5 units down, so
    // its tip sits near y 19 while its root stays at y 14.
    setRotation(this.Shape7, -0.5235988F, 0.0F, 0.0F);

    this.Shape8 = new ModelRenderer(this, 0, 0);
    // The box runs from z -10 to 0, so it grows toward -Z from the same pivot as Shape7, and the
    // opposite pitch sign tips it down as well.
    this.Shape8.addBox(-0.5F, 0.0F, -10.0F, 1, 1, 10);
    this.Shape8.setRotationPoint(0.0F, 14.0F, 0.0F);
    this.Shape8.setTextureSize(32, 32);
    this.Shape8.mirror = true;
    setRotation(this.Shape8, 0.5235988F, 0.0F, 0.0F);

    this.Shape9 = new ModelRenderer(this, 0, 0);
    // Length follows 10 − (14 − y)/2: the pivot here is at y 12, giving 9, and at y 8 the same
    // rule gives Shape11's 7.
    this.Shape9.addBox(-0.5F, 0.0F, 0.0F, 1, 1, 9);
    this.Shape9.setRotationPoint(0.0F, 12.0F, 0.0F);
    this.Shape9.setTextureSize(32, 32);
    this.Shape9.mirror = true;
    setRotation(this.Shape9, -0.5235988F, 0.7853982F, 0.0F);

    this.Shape10 = new ModelRenderer(this, 0, 0);
    this.Shape10.addBox(-0.5F, 0.0F, 0.0F, 1, 1, 8);
    this.Shape10.setRotationPoint(0.0F, 10.0F, 0.0F);
    this.Shape10.setTextureSize(32, 32);
    this.Shape10.mirror = true;
    setRotation(this.Shape10, -0.5235988F, 0.0F, 0.0F);

    this.Shape11 = new ModelRenderer(this, 0, 0);
    this.Shape11.addBox(-0.5F, 0.0F, 0.0F, 1, 1, 7);
    this.Shape11.setRotationPoint(0.0F, 8.0F, 0.0F);
    this.Shape11.setTextureSize(32, 32);
    this.Shape11.mirror = true;
    setRotation(this.Shape11, -0.5235988F, 0.7853982F, 0.0F);

    this.Shape12 = new ModelRenderer(this, 0, 0);
    this.Shape12.addBox(-0.5F, 0.0F, 0.0F, 1, 1, 6);
    this.Shape12.setRotationPoint(0.0F, 6.0F, 0.0F);
    this.Shape12.setTextureSize(32, 32);
    this.Shape12.mirror = true;
    setRotation(this.Shape12, -0.5235988F, 0.0F, 0.0F);

    this.Shape13 = new ModelRenderer(this, 0, 0);
    this.Shape13.addBox(-0.5F, 0.0F, 0.0F, 1, 1, 5);
    this.Shape13.setRotationPoint(0.0F, 4.0F, 0.0F);
    this.Shape13.setTextureSize(32, 32);
    this.Shape13.mirror = true;
    setRotation(this.Shape13, -0.5235988F, 0.7853982F, 0.0F);

    this.Shape14 = new ModelRenderer(this, 0, 0);
    this.Shape14.addBox(-0.5F, 0.0F, 0.0F, 1, 1, 4);
    this.Shape14.setRotationPoint(0.0F, 2.0F, 0.0F);
    this.Shape14.setTextureSize(32, 32);
    this.Shape14.mirror = true;
    setRotation(this.Shape14, -0.5235988F, 0.0F, 0.0F);

    this.Shape15 = new ModelRenderer(this, 0, 0);
    // The -Z series (Shape8, Shape15–Shape20) mirrors the +Z series, with the box corner at
    // −length instead of 0 and a pitch of +30° instead of −30°.
    this.Shape15.addBox(-0.5F, 0.0F, -9.0F, 1, 1, 9);
    this.Shape15.setRotationPoint(0.0F, 12.0F, 0.0F);
    this.Shape15.setTextureSize(32, 32);
    this.Shape15.mirror = true;
    setRotation(this.Shape15, 0.5235988F, 0.7853982F, 0.0F);

    this.Shape16 = new ModelRenderer(this, 0, 0);
    this.Shape16.addBox(-0.5F, 0.0F, -8.0F, 1, 1, 8);
    this.Shape16.setRotationPoint(0.0F, 10.0F, 0.0F);
    this.Shape16.setTextureSize(32, 32);
    this.Shape16.mirror = true;
    setRotation(this.Shape16, 0.5235988F, 0.0F, 0.0F);

    this.Shape17 = new ModelRenderer(this, 0, 0);
    this.Shape17.addBox(-0.5F, 0.0F, -7.0F, 1, 1, 7);
    this.Shape17.setRotationPoint(0.0F, 8.0F, 0.0F);
    this.Shape17.setTextureSize(32, 32);
    this.Shape17.mirror = true;
    setRotation(this.Shape17, 0.5235988F, 0.7853982F, 0.0F);

    this.Shape18 = new ModelRenderer(this, 0, 0);
    this.Shape18.addBox(-0.5F, 0.0F, -6.0F, 1, 1, 6);
    this.Shape18.setRotationPoint(0.0F, 6.0F, 0.0F);
    this.Shape18.setTextureSize(32, 32);
    this.Shape18.mirror = true;
    setRotation(this.Shape18, 0.5235988F, 0.0F, 0.0F);

    this.Shape19 = new ModelRenderer(this, 0, 0);
    this.Shape19.addBox(-0.5F, 0.0F, -5.0F, 1, 1, 5);
    this.Shape19.setRotationPoint(0.0F, 4.0F, 0.0F);
    this.Shape19.setTextureSize(32, 32);
    this.Shape19.mirror = true;
    setRotation(this.Shape19, 0.5235988F, 0.7853982F, 0.0F);

    this.Shape20 = new ModelRenderer(this, 0, 0);
    this.Shape20.addBox(-0.5F, 0.0F, -4.0F, 1, 1, 4);
    this.Shape20.setRotationPoint(0.0F, 2.0F, 0.0F);
    this.Shape20.setTextureSize(32, 32);
    this.Shape20.mirror = true;
    setRotation(this.Shape20, 0.5235988F, 0.0F, 0.0F);

    this.Shape21 = new ModelRenderer(this, 0, 0);
    // The +X series Shape21–Shape27 lays the box along X and rolls it +30° about Z instead of
    // pitching it. In the unyawed tiers this gives the same drop, so Shape21's 10-long arm ends 5
    // units lower at y 19.
    this.Shape21.addBox(0.0F, 0.0F, -0.5F, 10, 1, 1);
    this.Shape21.setRotationPoint(0.0F, 14.0F, 0.0F);
    this.Shape21.setTextureSize(32, 32);
    this.Shape21.mirror = true;
    setRotation(this.Shape21, 0.0F, 0.0F, 0.5235988F);

    this.Shape22 = new ModelRenderer(this, 0, 0);
    this.Shape22.addBox(0.0F, 0.0F, -0.5F, 9, 1, 1);
    this.Shape22.setRotationPoint(0.0F, 12.0F, 0.0F);
    this.Shape22.setTextureSize(32, 32);
    this.Shape22.mirror = true;
    setRotation(this.Shape22, 0.0F, 0.7853982F, 0.5235988F);

    this.Shape23 = new ModelRenderer(this, 0, 0);
    this.Shape23.addBox(0.0F, 0.0F, -0.5F, 8, 1, 1);
    this.Shape23.setRotationPoint(0.0F, 10.0F, 0.0F);
    this.Shape23.setTextureSize(32, 32);
    this.Shape23.mirror = true;
    setRotation(this.Shape23, 0.0F, 0.0F, 0.5235988F);

    this.Shape24 = new ModelRenderer(this, 0, 0);
    this.Shape24.addBox(0.0F, 0.0F, -0.5F, 7, 1, 1);
    this.Shape24.setRotationPoint(0.0F, 8.0F, 0.0F);
    this.Shape24.setTextureSize(32, 32);
    this.Shape24.mirror = true;
    setRotation(this.Shape24, 0.0F, 0.7853982F, 0.5235988F);

    this.Shape25 = new ModelRenderer(this, 0, 0);
    this.Shape25.addBox(0.0F, 0.0F, -0.5F, 6, 1, 1);
    this.Shape25.setRotationPoint(0.0F, 6.0F, 0.0F);
    this.Shape25.setTextureSize(32, 32);
    this.Shape25.mirror = true;
    setRotation(this.Shape25, 0.0F, 0.0F, 0.5235988F);

    this.Shape26 = new ModelRenderer(this, 0, 0);
    this.Shape26.addBox(0.0F, 0.0F, -0.5F, 5, 1, 1);
    this.Shape26.setRotationPoint(0.0F, 4.0F, 0.0F);
    this.Shape26.setTextureSize(32, 32);
    this.Shape26.mirror = true;
    setRotation(this.Shape26, 0.0F, 0.7853982F, 0.5235988F);

    this.Shape27 = new ModelRenderer(this, 0, 0);
    this.Shape27.addBox(0.0F, 0.0F, -0.5F, 4, 1, 1);
    this.Shape27.setRotationPoint(0.0F, 2.0F, 0.0F);
    this.Shape27.setTextureSize(32, 32);
    this.Shape27.mirror = true;
    setRotation(this.Shape27, 0.0F, 0.0F, 0.5235988F);

    this.Shape28 = new ModelRenderer(this, 0, 0);
    // The -X series runs from −length to 0 along X with a −30° roll, which lowers its outer end
    // the same way.
    this.Shape28.addBox(-10.0F, 0.0F, -0.5F, 10, 1, 1);
    this.Shape28.setRotationPoint(0.0F, 14.0F, 0.0F);
    this.Shape28.setTextureSize(32, 32);
    this.Shape28.mirror = true;
    setRotation(this.Shape28, 0.0F, 0.0F, -0.5235988F);

    this.Shape29 = new ModelRenderer(this, 0, 0);
    this.Shape29.addBox(-9.0F, 0.0F, -0.5F, 9, 1, 1);
    this.Shape29.setRotationPoint(0.0F, 12.0F, 0.0F);
    this.Shape29.setTextureSize(32, 32);
    this.Shape29.mirror = true;
    setRotation(this.Shape29, 0.0F, 0.7853982F, -0.5235988F);

    this.Shape30 = new ModelRenderer(this, 0, 0);
    this.Shape30.addBox(-8.0F, 0.0F, -0.5F, 8, 1, 1);
    this.Shape30.setRotationPoint(0.0F, 10.0F, 0.0F);
    this.Shape30.setTextureSize(32, 32);
    this.Shape30.mirror = true;
    setRotation(this.Shape30, 0.0F, 0.0F, -0.5235988F);

    this.Shape32 = new ModelRenderer(this, 0, 0);
    this.Shape32.addBox(-7.0F, 0.0F, -0.5F, 7, 1, 1);
    this.Shape32.setRotationPoint(0.0F, 8.0F, 0.0F);
    this.Shape32.setTextureSize(32, 32);
    this.Shape32.mirror = true;
    setRotation(this.Shape32, 0.0F, 0.7853982F, -0.5235988F);

    this.Shape33 = new ModelRenderer(this, 0, 0);
    this.Shape33.addBox(-6.0F, 0.0F, -0.5F, 6, 1, 1);
    this.Shape33.setRotationPoint(0.0F, 6.0F, 0.0F);
    this.Shape33.setTextureSize(32, 32);
    this.Shape33.mirror = true;
    setRotation(this.Shape33, 0.0F, 0.0F, -0.5235988F);

    this.Shape34 = new ModelRenderer(this, 0, 0);
    this.Shape34.addBox(-5.0F, 0.0F, -0.5F, 5, 1, 1);
    this.Shape34.setRotationPoint(0.0F, 4.0F, 0.0F);
    this.Shape34.setTextureSize(32, 32);
    this.Shape34.mirror = true;
    setRotation(this.Shape34, 0.0F, 0.7853982F, -0.5235988F);

    this.Shape35 = new ModelRenderer(this, 0, 0);
    this.Shape35.addBox(-4.0F, 0.0F, -0.5F, 4, 1, 1);
    this.Shape35.setRotationPoint(0.0F, 2.0F, 0.0F);
    this.Shape35.setTextureSize(32, 32);
    this.Shape35.mirror = true;
    setRotation(this.Shape35, 0.0F, 0.0F, -0.5235988F);

    this.Shape36 = new ModelRenderer(this, 0, 17);
    // Shape36 and Shape39 are the upper trunk, 1×1 in section from y -1 to 8. One is unrotated and
    // one is yawed 45°, and because the box is centred on its pivot the two overlap into an
    // eight-sided column.
    this.Shape36.addBox(-0.5F, 0.0F, -0.5F, 1, 9, 1);
    this.Shape36.setRotationPoint(0.0F, -1.0F, 0.0F);
    this.Shape36.setTextureSize(32, 32);
    this.Shape36.mirror = true;
    setRotation(this.Shape36, 0.0F, 0.0F, 0.0F);

    this.Shape37 = new ModelRenderer(this, 0, 17);
    // Shape37 and Shape38 are the thicker lower trunk, 2×2 from y 8 to 20, paired at 0° and 45° in
    // the same way. y 20 is where Shape1 begins.
    this.Shape37.addBox(-1.0F, 0.0F, -1.0F, 2, 12, 2);
    this.Shape37.setRotationPoint(0.0F, 8.0F, 0.0F);
    this.Shape37.setTextureSize(32, 32);
    this.Shape37.mirror = true;
    setRotation(this.Shape37, 0.0F, 0.7853982F, 0.0F);

    this.Shape38 = new ModelRenderer(this, 0, 17);
    this.Shape38.addBox(-1.0F, 0.0F, -1.0F, 2, 12, 2);
    this.Shape38.setRotationPoint(0.0F, 8.0F, 0.0F);
    this.Shape38.setTextureSize(32, 32);
    this.Shape38.mirror = true;
    setRotation(this.Shape38, 0.0F, 0.0F, 0.0F);

    this.Shape39 = new ModelRenderer(this, 0, 17);
    this.Shape39.addBox(-0.5F, 0.0F, -0.5F, 1, 9, 1);
    this.Shape39.setRotationPoint(0.0F, -1.0F, 0.0F);
    this.Shape39.setTextureSize(32, 32);
    this.Shape39.mirror = true;
    setRotation(this.Shape39, 0.0F, 0.7853982F, 0.0F);

    this.Shape40 = new ModelRenderer(this, 0, 17);
    // The 6×6×2 base spans y 22 to 24 and overlaps the lower half of Shape1, so both end at the
    // model's bottom at y 24.
    this.Shape40.addBox(-3.0F, 0.0F, -3.0F, 6, 2, 6);
    this.Shape40.setRotationPoint(0.0F, 22.0F, 0.0F);
    this.Shape40.setTextureSize(32, 32);
    this.Shape40.mirror = true;
    setRotation(this.Shape40, 0.0F, 0.0F, 0.0F);

    this.Shape31 = new ModelRenderer(this, 0, 13);
    // The corner (−1,−1) is not centred on the pivot, so the 45° roll about Z turns this 3×3 plate
    // around an off-centre point near Shape2's plate.
    this.Shape31.addBox(-1.0F, -1.0F, -0.5F, 3, 3, 1);
    this.Shape31.setRotationPoint(0.0F, -3.7F, 0.0F);
    this.Shape31.setTextureSize(32, 32);
    this.Shape31.mirror = true;
    setRotation(this.Shape31, 0.0F, 0.0F, 0.7853982F);

    this.Shape41 = new ModelRenderer(this, 0, 13);
    this.Shape41.addBox(-1.0F, -0.5F, 0.0F, 2, 2, 2);
    this.Shape41.setRotationPoint(0.0F, -3.5F, -1.0F);
    this.Shape41.setTextureSize(32, 32);
    this.Shape41.mirror = true;
    setRotation(this.Shape41, 0.0F, 0.0F, 0.0F);

    this.Shape42 = new ModelRenderer(this, 0, 13);
    // Shape41 and Shape42 are 2×2×2 cubes near y -3; Shape42 is rolled 45° about Z so the two
    // overlap at different angles.
    this.Shape42.addBox(-1.0F, -1.0F, -1.0F, 2, 2, 2);
    this.Shape42.setRotationPoint(0.0F, -3.0F, 0.0F);
    this.Shape42.setTextureSize(32, 32);
    this.Shape42.mirror = true;
    setRotation(this.Shape42, 0.0F, 0.0F, 0.7853982F);

    // Each ornament is three boxes: a 2×2×2 cube centred on its pivot, a copy on the same pivot
    // turned 45° about both Y and Z so the two interpenetrate, and a 1×1×1 cube two units higher.
    // Here the cubes span y 10 to 12 and Shape60 spans y 9 to 10, so the small cube rests exactly
    // on top.
    this.Shape43 = new ModelRenderer(this, 24, 4);
    this.Shape43.addBox(-1.0F, -1.0F, -1.0F, 2, 2, 2);
    // Texture offsets group the ornaments: (24,4) and (24,12) for the flag_b set, (24,0) and
    // (24,8) for flag_p, and (0,13) for flag_o.
    this.Shape43.setRotationPoint(0.0F, 11.0F, -5.0F);
    this.Shape43.setTextureSize(32, 32);
    this.Shape43.mirror = true;
    setRotation(this.Shape43, 0.0F, 0.0F, 0.0F);

    this.Shape44 = new ModelRenderer(this, 24, 4);
    this.Shape44.addBox(-1.0F, -1.0F, -1.0F, 2, 2, 2);
    this.Shape44.setRotationPoint(0.0F, 11.0F, -5.0F);
    this.Shape44.setTextureSize(32, 32);
    this.Shape44.mirror = true;
    setRotation(this.Shape44, 0.0F, 0.7853982F, 0.7853982F);

    this.Shape45 = new ModelRenderer(this, 24, 8);
    this.Shape45.addBox(-0.5F, 0.0F, -0.5F, 1, 1, 1);
    // Shape45 is the small top cube of the ornament whose cubes Shape46 and Shape47 sit two units
    // lower at y 13.
    this.Shape45.setRotationPoint(-3.0F, 11.0F, 3.0F);
    this.Shape45.setTextureSize(32, 32);
    this.Shape45.mirror = true;
    setRotation(this.Shape45, 0.0F, 0.0F, 0.0F);

    this.Shape46 = new ModelRenderer(this, 24, 8);
    this.Shape46.addBox(-1.0F, -1.0F, -1.0F, 2, 2, 2);
    this.Shape46.setRotationPoint(-3.0F, 13.0F, 3.0F);
    this.Shape46.setTextureSize(32, 32);
    this.Shape46.mirror = true;
    setRotation(this.Shape46, 0.0F, 0.0F, 0.0F);

    this.Shape47 = new ModelRenderer(this, 24, 8);
    this.Shape47.addBox(-1.0F, -1.0F, -1.0F, 2, 2, 2);
    this.Shape47.setRotationPoint(-3.0F, 13.0F, 3.0F);
    this.Shape47.setTextureSize(32, 32);
    this.Shape47.mirror = true;
    setRotation(this.Shape47, 0.0F, 0.7853982F, 0.7853982F);

    this.Shape48 = new ModelRenderer(this, 0, 13);
    this.Shape48.addBox(-0.5F, 0.0F, -0.5F, 1, 1, 1);
    this.Shape48.setRotationPoint(-4.0F, 12.0F, -4.0F);
    this.Shape48.setTextureSize(32, 32);
    this.Shape48.mirror = true;
    setRotation(this.Shape48, 0.0F, 0.0F, 0.0F);

    this.Shape49 = new ModelRenderer(this, 0, 13);
    this.Shape49.addBox(-1.0F, -1.0F, -1.0F, 2, 2, 2);
    this.Shape49.setRotationPoint(-4.0F, 14.0F, -4.0F);
    this.Shape49.setTextureSize(32, 32);
    this.Shape49.mirror = true;
    setRotation(this.Shape49, 0.0F, 0.0F, 0.0F);

    this.Shape50 = new ModelRenderer(this, 0, 13);
    this.Shape50.addBox(-1.0F, -1.0F, -1.0F, 2, 2, 2);
    this.Shape50.setRotationPoint(-4.0F, 14.0F, -4.0F);
    this.Shape50.setTextureSize(32, 32);
    this.Shape50.mirror = true;
    setRotation(this.Shape50, 0.0F, 0.7853982F, 0.7853982F);

    this.Shape51 = new ModelRenderer(this, 0, 13);
    this.Shape51.addBox(-0.5F, 0.0F, -0.5F, 1, 1, 1);
    this.Shape51.setRotationPoint(4.0F, 12.0F, 4.0F);
    this.Shape51.setTextureSize(32, 32);
    this.Shape51.mirror = true;
    setRotation(this.Shape51, 0.0F, 0.0F, 0.0F);

    this.Shape52 = new ModelRenderer(this, 0, 13);
    this.Shape52.addBox(-1.0F, -1.0F, -1.0F, 2, 2, 2);
    this.Shape52.setRotationPoint(4.0F, 14.0F, 4.0F);
    this.Shape52.setTextureSize(32, 32);
    this.Shape52.mirror = true;
    setRotation(this.Shape52, 0.0F, 0.0F, 0.0F);

    this.Shape53 = new ModelRenderer(this, 0, 13);
    this.Shape53.addBox(-1.0F, -1.0F, -1.0F, 2, 2, 2);
    this.Shape53.setRotationPoint(4.0F, 14.0F, 4.0F);
    this.Shape53.setTextureSize(32, 32);
    this.Shape53.mirror = true;
    setRotation(this.Shape53, 0.0F, 0.7853982F, 0.7853982F);

    this.Shape54 = new ModelRenderer(this, 24, 8);
    this.Shape54.addBox(-0.5F, 0.0F, -0.5F, 1, 1, 1);
    this.Shape54.setRotationPoint(3.0F, 7.0F, -3.0F);
    this.Shape54.setTextureSize(32, 32);
    this.Shape54.mirror = true;
    setRotation(this.Shape54, 0.0F, 0.0F, 0.0F);

    this.Shape55 = new ModelRenderer(this, 24, 8);
    this.Shape55.addBox(-1.0F, -1.0F, -1.0F, 2, 2, 2);
    this.Shape55.setRotationPoint(3.0F, 9.0F, -3.0F);
    this.Shape55.setTextureSize(32, 32);
    this.Shape55.mirror = true;
    setRotation(this.Shape55, 0.0F, 0.0F, 0.0F);

    this.Shape56 = new ModelRenderer(this, 24, 8);
    this.Shape56.addBox(-1.0F, -1.0F, -1.0F, 2, 2, 2);
    this.Shape56.setRotationPoint(3.0F, 9.0F, -3.0F);
    this.Shape56.setTextureSize(32, 32);
    this.Shape56.mirror = true;
    setRotation(this.Shape56, 0.0F, 0.7853982F, 0.7853982F);

    this.Shape57 = new ModelRenderer(this, 24, 0);
    this.Shape57.addBox(-0.5F, 0.0F, -0.5F, 1, 1, 1);
    this.Shape57.setRotationPoint(-1.5F, 2.0F, -1.5F);
    this.Shape57.setTextureSize(32, 32);
    this.Shape57.mirror = true;
    setRotation(this.Shape57, 0.0F, 0.0F, 0.0F);

    this.Shape58 = new ModelRenderer(this, 24, 0);
    this.Shape58.addBox(-1.0F, -1.0F, -1.0F, 2, 2, 2);
    this.Shape58.setRotationPoint(-1.5F, 4.0F, -1.5F);
    this.Shape58.setTextureSize(32, 32);
    this.Shape58.mirror = true;
    setRotation(this.Shape58, 0.0F, 0.0F, 0.0F);

    this.Shape59 = new ModelRenderer(this, 24, 0);
    this.Shape59.addBox(-1.0F, -1.0F, -1.0F, 2, 2, 2);
    this.Shape59.setRotationPoint(-1.5F, 4.0F, -1.5F);
    this.Shape59.setTextureSize(32, 32);
    this.Shape59.mirror = true;
    setRotation(this.Shape59, 0.0F, 0.7853982F, 0.7853982F);

    this.Shape60 = new ModelRenderer(this, 24, 4);
    // The -0.6 corner makes this 1×1×1 cube span x -0.6 to 0.4 rather than sit exactly centred on
    // the pivot.
    this.Shape60.addBox(-0.6F, 0.0F, -0.5F, 1, 1, 1);
    this.Shape60.setRotationPoint(0.0F, 9.0F, -5.0F);
    this.Shape60.setTextureSize(32, 32);
    this.Shape60.mirror = true;
    setRotation(this.Shape60, 0.0F, 0.0F, 0.0F);

    this.Shape61 = new ModelRenderer(this, 24, 4);
    this.Shape61.addBox(-1.0F, -1.0F, -1.0F, 2, 2, 2);
    // Ornament pieces are not numbered in order: Shape61 and Shape62 pair with Shape63 below them.
    // The render groups list the three members of each ornament together.
    this.Shape61.setRotationPoint(0.0F, 16.0F, 6.0F);
    this.Shape61.setTextureSize(32, 32);
    this.Shape61.mirror = true;
    setRotation(this.Shape61, 0.0F, 0.0F, 0.0F);

    this.Shape62 = new ModelRenderer(this, 24, 4);
    this.Shape62.addBox(-1.0F, -1.0F, -1.0F, 2, 2, 2);
    this.Shape62.setRotationPoint(0.0F, 16.0F, 6.0F);
    this.Shape62.setTextureSize(32, 32);
    this.Shape62.mirror = true;
    setRotation(this.Shape62, 0.0F, 0.7853982F, 0.7853982F);

    this.Shape63 = new ModelRenderer(this, 24, 4);
    this.Shape63.addBox(-0.6F, 0.0F, -0.5F, 1, 1, 1);
    this.Shape63.setRotationPoint(0.0F, 14.0F, 6.0F);
    this.Shape63.setTextureSize(32, 32);
    this.Shape63.mirror = true;
    setRotation(this.Shape63, 0.0F, 0.0F, 0.0F);

    this.Shape64 = new ModelRenderer(this, 24, 12);
    this.Shape64.addBox(-1.0F, -1.0F, -1.0F, 2, 2, 2);
    // Shape64 pairs with the turned Shape74 and the small Shape66, all at x -6, z 0.
    this.Shape64.setRotationPoint(-6.0F, 16.0F, 0.0F);
    this.Shape64.setTextureSize(32, 32);
    this.Shape64.mirror = true;
    setRotation(this.Shape64, 0.0F, 0.0F, 0.0F);

    this.Shape65 = new ModelRenderer(this, 24, 0);
    this.Shape65.addBox(-1.0F, -1.0F, -1.0F, 2, 2, 2);
    // Shape65 shares pivot (-5,11,0) with Shape73 further down: Shape65 is the turned half,
    // Shape73 the plain one, and Shape75 the small cube above.
    this.Shape65.setRotationPoint(-5.0F, 11.0F, 0.0F);
    this.Shape65.setTextureSize(32, 32);
    this.Shape65.mirror = true;
    setRotation(this.Shape65, 0.0F, 0.7853982F, 0.7853982F);

    this.Shape66 = new ModelRenderer(this, 24, 12);
    this.Shape66.addBox(-0.5F, 0.0F, -0.6F, 1, 1, 1);
    this.Shape66.setRotationPoint(-6.0F, 14.0F, 0.0F);
    this.Shape66.setTextureSize(32, 32);
    this.Shape66.mirror = true;
    setRotation(this.Shape66, 0.0F, 0.0F, 0.0F);

    this.Shape67 = new ModelRenderer(this, 24, 12);
    this.Shape67.addBox(-1.0F, -1.0F, -1.0F, 2, 2, 2);
    this.Shape67.setRotationPoint(3.0F, 6.0F, 0.0F);
    this.Shape67.setTextureSize(32, 32);
    this.Shape67.mirror = true;
    setRotation(this.Shape67, 0.0F, 0.0F, 0.0F);

    this.Shape68 = new ModelRenderer(this, 24, 12);
    this.Shape68.addBox(-1.0F, -1.0F, -1.0F, 2, 2, 2);
    this.Shape68.setRotationPoint(3.0F, 6.0F, 0.0F);
    this.Shape68.setTextureSize(32, 32);
    this.Shape68.mirror = true;
    setRotation(this.Shape68, 0.0F, 0.7853982F, 0.7853982F);

    this.Shape69 = new ModelRenderer(this, 24, 0);
    this.Shape69.addBox(-0.5F, 0.0F, -0.6F, 1, 1, 1);
    this.Shape69.setRotationPoint(6.0F, 14.0F, 0.0F);
    this.Shape69.setTextureSize(32, 32);
    this.Shape69.mirror = true;
    setRotation(this.Shape69, 0.0F, 0.0F, 0.0F);

    this.Shape70 = new ModelRenderer(this, 0, 13);
    this.Shape70.addBox(-1.0F, -1.0F, -1.0F, 2, 2, 2);
    this.Shape70.setRotationPoint(0.0F, 6.0F, 3.0F);
    this.Shape70.setTextureSize(32, 32);
    this.Shape70.mirror = true;
    setRotation(this.Shape70, 0.0F, 0.0F, 0.0F);

    this.Shape71 = new ModelRenderer(this, 0, 13);
    this.Shape71.addBox(-1.0F, -1.0F, -1.0F, 2, 2, 2);
    this.Shape71.setRotationPoint(0.0F, 6.0F, 3.0F);
    this.Shape71.setTextureSize(32, 32);
    this.Shape71.mirror = true;
    setRotation(this.Shape71, 0.0F, 0.7853982F, 0.7853982F);

    this.Shape72 = new ModelRenderer(this, 0, 13);
    this.Shape72.addBox(-0.6F, 0.0F, -0.5F, 1, 1, 1);
    this.Shape72.setRotationPoint(0.0F, 4.0F, 3.0F);
    this.Shape72.setTextureSize(32, 32);
    this.Shape72.mirror = true;
    setRotation(this.Shape72, 0.0F, 0.0F, 0.0F);

    this.Shape73 = new ModelRenderer(this, 24, 0);
    this.Shape73.addBox(-1.0F, -1.0F, -1.0F, 2, 2, 2);
    this.Shape73.setRotationPoint(-5.0F, 11.0F, 0.0F);
    this.Shape73.setTextureSize(32, 32);
    this.Shape73.mirror = true;
    setRotation(this.Shape73, 0.0F, 0.0F, 0.0F);

    this.Shape74 = new ModelRenderer(this, 24, 12);
    this.Shape74.addBox(-1.0F, -1.0F, -1.0F, 2, 2, 2);
    this.Shape74.setRotationPoint(-6.0F, 16.0F, 0.0F);
    this.Shape74.setTextureSize(32, 32);
    this.Shape74.mirror = true;
    setRotation(this.Shape74, 0.0F, 0.7853982F, 0.7853982F);

    this.Shape75 = new ModelRenderer(this, 24, 0);
    this.Shape75.addBox(-0.5F, 0.0F, -0.6F, 1, 1, 1);
    this.Shape75.setRotationPoint(-5.0F, 9.0F, 0.0F);
    this.Shape75.setTextureSize(32, 32);
    this.Shape75.mirror = true;
    setRotation(this.Shape75, 0.0F, 0.0F, 0.0F);

    this.Shape76 = new ModelRenderer(this, 24, 0);
    this.Shape76.addBox(-1.0F, -1.0F, -1.0F, 2, 2, 2);
    this.Shape76.setRotationPoint(6.0F, 16.0F, 0.0F);
    this.Shape76.setTextureSize(32, 32);
    this.Shape76.mirror = true;
    setRotation(this.Shape76, 0.0F, 0.0F, 0.0F);

    this.Shape77 = new ModelRenderer(this, 24, 0);
    this.Shape77.addBox(-1.0F, -1.0F, -1.0F, 2, 2, 2);
    this.Shape77.setRotationPoint(6.0F, 16.0F, 0.0F);
    this.Shape77.setTextureSize(32, 32);
    this.Shape77.mirror = true;
    setRotation(this.Shape77, 0.0F, 0.7853982F, 0.7853982F);

    this.Shape78 = new ModelRenderer(this, 24, 12);
    this.Shape78.addBox(-0.5F, 0.0F, -0.6F, 1, 1, 1);
    this.Shape78.setRotationPoint(3.0F, 4.0F, 0.0F);
    this.Shape78.setTextureSize(32, 32);
    this.Shape78.mirror = true;
    setRotation(this.Shape78, 0.0F, 0.0F, 0.0F);

    this.Shape79 = new ModelRenderer(this, 0, 13);
    this.Shape79.addBox(-1.0F, -1.0F, -1.0F, 2, 2, 2);
    this.Shape79.setRotationPoint(5.0F, 18.0F, -5.0F);
    this.Shape79.setTextureSize(32, 32);
    this.Shape79.mirror = true;
    setRotation(this.Shape79, 0.0F, 0.0F, 0.0F);

    this.Shape80 = new ModelRenderer(this, 0, 13);
    this.Shape80.addBox(-1.0F, -1.0F, -1.0F, 2, 2, 2);
    this.Shape80.setRotationPoint(5.0F, 18.0F, -5.0F);
    this.Shape80.setTextureSize(32, 32);
    this.Shape80.mirror = true;
    setRotation(this.Shape80, 0.0F, 0.7853982F, 0.7853982F);

    this.Shape81 = new ModelRenderer(this, 0, 13);
    this.Shape81.addBox(-0.6F, 0.0F, -0.5F, 1, 1, 1);
    this.Shape81.setRotationPoint(5.0F, 16.0F, -5.0F);
    this.Shape81.setTextureSize(32, 32);
    this.Shape81.mirror = true;
    setRotation(this.Shape81, 0.0F, 0.0F, 0.0F);

    this.Shape82 = new ModelRenderer(this, 0, 0);
    // Unlike the centred boxes, these bars start at the box corner (0,0,0), so each runs 4 units
    // outward from its pivot along its own rotated Z axis.
    this.Shape82.addBox(0.0F, 0.0F, 0.0F, 1, 1, 4);
    this.Shape82.setRotationPoint(-7.0F, 18.0F, -4.0F);
    this.Shape82.setTextureSize(32, 32);
    this.Shape82.mirror = true;
    // Each bar has its own pitch and yaw, here about 14° and 23°, so the eight bars do not share
    // one direction.
    setRotation(this.Shape82, 0.2443461F, 0.4014257F, 0.0F);

    this.Shape83 = new ModelRenderer(this, 0, 0);
    this.Shape83.addBox(0.0F, 0.0F, 0.0F, 1, 1, 4);
    this.Shape83.setRotationPoint(0.0F, 17.4F, -5.0F);
    this.Shape83.setTextureSize(32, 32);
    this.Shape83.mirror = true;
    setRotation(this.Shape83, -0.5061455F, 1.692969F, 0.0F);

    this.Shape84 = new ModelRenderer(this, 0, 0);
    this.Shape84.addBox(0.0F, 0.0F, 0.0F, 1, 1, 4);
    this.Shape84.setRotationPoint(0.0F, 17.0F, 6.0F);
    this.Shape84.setTextureSize(32, 32);
    this.Shape84.mirror = true;
    setRotation(this.Shape84, -0.296706F, 1.134464F, 0.0F);

    this.Shape85 = new ModelRenderer(this, 0, 0);
    this.Shape85.addBox(0.0F, 0.0F, 0.0F, 1, 1, 4);
    this.Shape85.setRotationPoint(-5.0F, 17.0F, 0.0F);
    this.Shape85.setTextureSize(32, 32);
    this.Shape85.mirror = true;
    setRotation(this.Shape85, -0.3490659F, -0.1570796F, 0.0F);

    this.Shape86 = new ModelRenderer(this, 0, 0);
    this.Shape86.addBox(0.0F, 0.0F, 0.0F, 1, 1, 4);
    this.Shape86.setRotationPoint(0.0F, 17.0F, 5.0F);
    this.Shape86.setTextureSize(32, 32);
    this.Shape86.mirror = true;
    setRotation(this.Shape86, -0.3490659F, -1.745329F, 0.0F);

    this.Shape87 = new ModelRenderer(this, 0, 0);
    this.Shape87.addBox(0.0F, 0.0F, 0.0F, 1, 1, 4);
    this.Shape87.setRotationPoint(0.0F, 17.4F, -6.0F);
    this.Shape87.setTextureSize(32, 32);
    this.Shape87.mirror = true;
    setRotation(this.Shape87, -0.418879F, -1.867502F, 0.0F);

    this.Shape88 = new ModelRenderer(this, 0, 0);
    this.Shape88.addBox(0.0F, 0.0F, 0.0F, 1, 1, 4);
    this.Shape88.setRotationPoint(5.0F, 17.0F, 1.0F);
    this.Shape88.setTextureSize(32, 32);
    this.Shape88.mirror = true;
    setRotation(this.Shape88, -0.5061455F, 0.31415927F, 0.0F);

    this.Shape89 = new ModelRenderer(this, 0, 0);
    this.Shape89.addBox(0.0F, 0.0F, 0.0F, 1, 1, 4);
    this.Shape89.setRotationPoint(5.0F, 17.0F, 0.0F);
    this.Shape89.setTextureSize(32, 32);
    this.Shape89.mirror = true;
    setRotation(this.Shape89, -0.5759587F, 2.949606F, 0.0F);
  }
  
  /**
   * Overwrites all three angles, in radians. The constructor calls it once per box, after the box
   * has been added and placed.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }
  /**
   * Delegates straight to ModelBase and draws none of the Shape fields; this model's geometry is
   * drawn only through the no-argument render().
   */
  @Override
  public void render(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
	  super.render(f, f1, f2, f3, f4, f5, e);
  }
  // Draws the tree; ornament groups are shown only when the tile's matching flag is set
  public void render() {
	  // 0.0625 is 1/16, so one box unit becomes one sixteenth of a block, and the 6-wide base
	  // Shape40 comes out 0.375 blocks wide. Every ModelRenderer.render call below uses this same
	  // scale.
	  float f = 0.0625F;
    // Fixed geometry comes first: base, top tier, branch tiers and trunk. Shape2 and Shape31 are
    // left out here because they belong to the flag_o top piece.
    this.Shape1.render(f);
    this.Shape3.render(f);
    this.Shape4.render(f);
    this.Shape5.render(f);
    this.Shape6.render(f);
    this.Shape7.render(f);
    this.Shape8.render(f);
    this.Shape9.render(f);
    this.Shape10.render(f);
    this.Shape11.render(f);
    this.Shape12.render(f);
    this.Shape13.render(f);
    this.Shape14.render(f);
    this.Shape15.render(f);
    this.Shape16.render(f);
    this.Shape17.render(f);
    this.Shape18.render(f);
    this.Shape19.render(f);
    this.Shape20.render(f);
    this.Shape21.render(f);
    this.Shape22.render(f);
    this.Shape23.render(f);
    this.Shape24.render(f);
    this.Shape25.render(f);
    this.Shape26.render(f);
    this.Shape27.render(f);
    this.Shape28.render(f);
    this.Shape29.render(f);
    this.Shape30.render(f);
    this.Shape32.render(f);
    this.Shape33.render(f);
    this.Shape34.render(f);
    this.Shape35.render(f);
    this.Shape36.render(f);
    this.Shape37.render(f);
    this.Shape38.render(f);
    this.Shape39.render(f);
    this.Shape40.render(f);
    
    // The foot bars are drawn before the eblock test, so no flag can hide them.
    this.Shape82.render(f);
    this.Shape83.render(f);
    this.Shape84.render(f);
    this.Shape85.render(f);
    this.Shape86.render(f);
    this.Shape87.render(f);
    this.Shape88.render(f);
    this.Shape89.render(f);
    // With eblock true, tile must be non-null because its flags are read below. Each flag is
    // tested on its own, so any mix of the three ornament sets can show. The flags are read on
    // every call, so a changed flag shows on the next render.
    if (this.eblock)
    {
      // flag_b shows four ornaments, centred at (3,6,0), (-6,16,0), (0,11,-5) and (0,16,6), each
      // drawn as cube, turned cube and small top cube.
      if (this.tile.flag_b)
      {
        this.Shape67.render(f);
        this.Shape68.render(f);
        this.Shape78.render(f);
        
        this.Shape66.render(f);
        this.Shape64.render(f);
        this.Shape74.render(f);
        
        this.Shape43.render(f);
        this.Shape44.render(f);
        this.Shape60.render(f);
        
        this.Shape61.render(f);
        this.Shape62.render(f);
        this.Shape63.render(f);
      }
      // flag_o shows the top piece (Shape2, Shape31, Shape41, Shape42) plus ornaments centred at
      // (0,6,3), (-4,14,-4), (5,18,-5) and (4,14,4).
      if (this.tile.flag_o)
      {
        this.Shape2.render(f);
        this.Shape31.render(f);
        this.Shape41.render(f);
        this.Shape42.render(f);
        
        this.Shape70.render(f);
        this.Shape71.render(f);
        this.Shape72.render(f);
        
        this.Shape48.render(f);
        this.Shape49.render(f);
        this.Shape50.render(f);
        
        this.Shape79.render(f);
        this.Shape80.render(f);
        this.Shape81.render(f);
        
        this.Shape51.render(f);
        this.Shape52.render(f);
        this.Shape53.render(f);
      }
      // flag_p shows five ornaments, centred at (-1.5,4,-1.5), (-5,11,0), (6,16,0), (3,9,-3) and
      // (-3,13,3).
      if (this.tile.flag_p)
      {
        this.Shape57.render(f);
        this.Shape58.render(f);
        this.Shape59.render(f);
        
        this.Shape73.render(f);
        this.Shape75.render(f);
        this.Shape65.render(f);
        
        this.Shape69.render(f);
        this.Shape76.render(f);
        this.Shape77.render(f);
        
        this.Shape54.render(f);
        this.Shape55.render(f);
        this.Shape56.render(f);
        
        this.Shape45.render(f);
        this.Shape46.render(f);
        this.Shape47.render(f);
      }
    }
  }
}
