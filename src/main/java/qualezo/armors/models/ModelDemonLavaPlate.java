/*
 * Builds a custom armor model out of many small textured boxes and hangs them on the chest, hips
 * and legs parts inherited from ModelBaseLavaArmor, replacing whatever children those parts held.
 * The constructor creates every box once, then clears and refills the three parent parts, so each
 * box moves with the part it is attached to. Each frame, setRotationAngles first lets the base
 * class pose the model, then tilts the fourteen rear pieces on the chest about Z by one shared
 * angle. That angle is a slow sine sway at rest, or a fraction of the legs' X angle while the
 * entity moves horizontally. setRotation is a small helper that writes all three angles of a box
 * at once.
 */
package qualezo.armors.models;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelDemonLavaPlate extends ModelBaseLavaArmor
{
	/**
	 * Chest pieces: Shape1–Shape6 form a shell around an 8×12×4 torso, Shape7–Shape16 are paired
	 * angled slats, and Shape17–Shape22 are extra bands laid over the shell.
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

	/**
	 * Shape23–Shape32 are attached to hips and Shape33–Shape42 to legs; the two sets are mirror
	 * images across x = 0.
	 */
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

	/**
	 * Rear pieces on the chest whose Z angle is rewritten every frame by setRotationAngles, as are
	 * Shape85–Shape96 below.
	 */
	ModelRenderer Shape80;
	ModelRenderer Shape81;

	ModelRenderer Shape85;
	ModelRenderer Shape86;
	ModelRenderer Shape87;
	ModelRenderer Shape88;
	ModelRenderer Shape89;
	ModelRenderer Shape90;
	ModelRenderer Shape91;
	ModelRenderer Shape92;
	ModelRenderer Shape93;
	ModelRenderer Shape94;
	ModelRenderer Shape95;
	ModelRenderer Shape96;

	public ModelDemonLavaPlate()
	{
		// Keep these in step with the 64×64 passed to each setTextureSize, because the UV offsets
		// given to each ModelRenderer constructor (such as 40, 50) are texel positions on that one
		// sheet.
		super.textureWidth = 64;
		super.textureHeight = 64;

		// Each shell plate is pushed 0.2 past the volume x −4..4, y 0..12, z −2..2 so together
		// they enclose it: Shape1 spans z 1.2..2.2 and Shape2 z −2.2..−1.2, Shape3 and Shape4
		// cover x 3.2..4.2 and −4.2..−3.2, Shape5 and Shape6 cover y −0.2..0.8 and 11.2..12.2.
		Shape1 = new ModelRenderer(this, 40, 50);
		Shape1.addBox(0F, 0F, 0F, 8, 12, 1);
		Shape1.setRotationPoint(-4F, 0F, 1.2F);
		Shape1.setTextureSize(64, 64);
		Shape1.mirror = true;
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new ModelRenderer(this, 40, 50);
		Shape2.addBox(0F, 0F, 0F, 8, 12, 1);
		Shape2.setRotationPoint(-4F, 0F, -2.2F);
		Shape2.setTextureSize(64, 64);
		Shape2.mirror = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new ModelRenderer(this, 40, 48);
		Shape3.addBox(0F, 0F, 0F, 1, 12, 4);
		Shape3.setRotationPoint(3.2F, 0F, -2F);
		Shape3.setTextureSize(64, 64);
		Shape3.mirror = true;
		setRotation(Shape3, 0F, 0F, 0F);
		Shape4 = new ModelRenderer(this, 40, 48);
		Shape4.addBox(0F, 0F, 0F, 1, 12, 4);
		Shape4.setRotationPoint(-4.2F, 0F, -2F);
		Shape4.setTextureSize(64, 64);
		Shape4.mirror = true;
		setRotation(Shape4, 0F, 0F, 0F);
		Shape5 = new ModelRenderer(this, 40, 50);
		Shape5.addBox(0F, 0F, 0F, 8, 1, 4);
		Shape5.setRotationPoint(-4F, -0.2F, -2F);
		Shape5.setTextureSize(64, 64);
		Shape5.mirror = true;
		setRotation(Shape5, 0F, 0F, 0F);
		Shape6 = new ModelRenderer(this, 40, 59);
		Shape6.addBox(0F, 0F, 0F, 8, 1, 4);
		Shape6.setRotationPoint(-4F, 11.2F, -2F);
		Shape6.setTextureSize(64, 64);
		Shape6.mirror = true;
		setRotation(Shape6, 0F, 0F, 0F);

		// Slats come in pairs mirrored across x = 0: the first starts at rotation point x = −4 and
		// grows toward +x, the second starts at x = 4 with a negative box offset so it grows
		// toward −x, and its Y and Z angles are negated. For Shape7/Shape8 that gives boxes x
		// −4..0 and 0..4, tilted ±1° about Y and ±5° about Z (0.0174533 and 0.0872665 rad).
		Shape7 = new ModelRenderer(this, 7, 0);
		Shape7.addBox(0F, 0F, 0F, 4, 2, 5);
		Shape7.setRotationPoint(-4F, 2F, -2.6F);
		Shape7.setTextureSize(64, 64);
		Shape7.mirror = true;
		setRotation(Shape7, 0F, 0.0174533F, 0.0872665F);
		Shape8 = new ModelRenderer(this, 0, 5);
		Shape8.addBox(-4F, 0F, 0F, 4, 2, 5);
		Shape8.setRotationPoint(4F, 2F, -2.6F);
		Shape8.setTextureSize(64, 64);
		Shape8.mirror = true;
		setRotation(Shape8, 0F, -0.0174533F, -0.0872665F);
		// Further down (larger y) the pairs change angle and narrow: Shape9/10 use 2° about Y and
		// 7° about Z, Shape11/12 4° and 8°, Shape13/14 7° and 8°, Shape15/16 10° and 5°, while
		// widths go 4, 4, 3, 3, 2.
		Shape9 = new ModelRenderer(this, 0, 6);
		Shape9.addBox(0F, 0F, 0F, 4, 1, 5);
		Shape9.setRotationPoint(-4F, 4.5F, -2.5F);
		Shape9.setTextureSize(64, 64);
		Shape9.mirror = true;
		setRotation(Shape9, 0F, 0.0349066F, 0.122173F);
		Shape10 = new ModelRenderer(this, 0, 0);
		Shape10.addBox(-4F, 0F, 0F, 4, 1, 5);
		Shape10.setRotationPoint(4F, 4.5F, -2.5F);
		Shape10.setTextureSize(64, 64);
		Shape10.mirror = true;
		setRotation(Shape10, 0F, -0.0349066F, -0.122173F);
		Shape11 = new ModelRenderer(this, 6, 0);
		Shape11.addBox(0F, 0F, 0F, 3, 1, 5);
		Shape11.setRotationPoint(-4F, 6F, -2.5F);
		Shape11.setTextureSize(64, 64);
		Shape11.mirror = true;
		setRotation(Shape11, 0F, 0.0698132F, 0.1396263F);
		Shape12 = new ModelRenderer(this, 0, 6);
		Shape12.addBox(-3F, 0F, 0F, 3, 1, 5);
		Shape12.setRotationPoint(4F, 6F, -2.5F);
		Shape12.setTextureSize(64, 64);
		Shape12.mirror = true;
		setRotation(Shape12, 0F, -0.0698132F, -0.1396263F);
		Shape13 = new ModelRenderer(this, 0, 6);
		Shape13.addBox(0F, 0F, 0F, 3, 1, 5);
		Shape13.setRotationPoint(-4F, 7.5F, -2.5F);
		Shape13.setTextureSize(64, 64);
		Shape13.mirror = true;
		setRotation(Shape13, 0F, 0.122173F, 0.1396263F);
		Shape14 = new ModelRenderer(this, 5, 1);
		Shape14.addBox(-3F, 0F, 0F, 3, 1, 5);
		Shape14.setRotationPoint(4F, 7.5F, -2.5F);
		Shape14.setTextureSize(64, 64);
		Shape14.mirror = true;
		setRotation(Shape14, 0F, -0.122173F, -0.1396263F);
		Shape15 = new ModelRenderer(this, 0, 5);
		Shape15.addBox(0F, 0F, 0F, 2, 1, 5);
		Shape15.setRotationPoint(-4F, 9F, -2.5F);
		Shape15.setTextureSize(64, 64);
		Shape15.mirror = true;
		setRotation(Shape15, 0F, 0.1745329F, 0.0872665F);
		Shape16 = new ModelRenderer(this, 0, 5);
		Shape16.addBox(-2F, 0F, 0F, 2, 1, 5);
		Shape16.setRotationPoint(4F, 9F, -2.5F);
		Shape16.setTextureSize(64, 64);
		Shape16.mirror = true;
		setRotation(Shape16, 0F, -0.1745329F, -0.0872665F);

		// Shape17 runs across the top of the −Z side and Shape18 across the bottom;
		// Shape19–Shape22 sit at z 1.8 and reach z 2.8, standing 0.6 beyond Shape1's outer face at
		// 2.2.
		Shape17 = new ModelRenderer(this, 0, 0);
		Shape17.addBox(0F, 0F, 0F, 8, 2, 1);
		Shape17.setRotationPoint(-4F, 0F, -2.5F);
		Shape17.setTextureSize(64, 64);
		Shape17.mirror = true;
		setRotation(Shape17, 0F, 0F, 0F);
		Shape18 = new ModelRenderer(this, 0, 0);
		Shape18.addBox(0F, 0F, 0F, 8, 1, 5);
		Shape18.setRotationPoint(-4F, 11F, -2.5F);
		Shape18.setTextureSize(64, 64);
		Shape18.mirror = true;
		setRotation(Shape18, 0F, 0F, 0F);
		Shape19 = new ModelRenderer(this, 0, 0);
		Shape19.addBox(0F, 0F, 0F, 3, 12, 1);
		Shape19.setRotationPoint(-1.5F, 0F, 1.8F);
		Shape19.setTextureSize(64, 64);
		Shape19.mirror = true;
		setRotation(Shape19, 0F, 0F, 0F);
		Shape20 = new ModelRenderer(this, 0, 0);
		Shape20.addBox(0F, 0F, 0F, 1, 12, 1);
		Shape20.setRotationPoint(3F, 0F, 1.8F);
		Shape20.setTextureSize(64, 64);
		Shape20.mirror = true;
		setRotation(Shape20, 0F, 0F, 0F);
		Shape21 = new ModelRenderer(this, 0, 0);
		Shape21.addBox(0F, 0F, 0F, 1, 12, 1);
		Shape21.setRotationPoint(-4F, 0F, 1.8F);
		Shape21.setTextureSize(64, 64);
		Shape21.mirror = true;
		setRotation(Shape21, 0F, 0F, 0F);
		Shape22 = new ModelRenderer(this, 0, 0);
		Shape22.addBox(0F, 0F, 0F, 6, 2, 1);
		Shape22.setRotationPoint(-3F, 0F, 1.8F);
		Shape22.setTextureSize(64, 64);
		Shape22.mirror = true;
		setRotation(Shape22, 0F, 0F, 0F);


		// A smaller shell around x −3..1, y −2..8, z −2..2, built like the chest one with walls
		// pushed 0.2 outward (Shape25 at x −3.2..−2.2, Shape27 at 0.2..1.2); Shape23 is a 4×1×4
		// cap at y −2.6 and Shape28 a wider 5×2×5 collar over it.
		Shape23 = new ModelRenderer(this, 0, 0);
		Shape23.addBox(0F, 0F, 0F, 4, 1, 4);
		Shape23.setRotationPoint(-3F, -2.6F, -2F);
		Shape23.setTextureSize(64, 64);
		Shape23.mirror = true;
		setRotation(Shape23, 0F, 0F, 0F);
		Shape24 = new ModelRenderer(this, 40, 50);
		Shape24.addBox(0F, 0F, 0F, 4, 10, 1);
		Shape24.setRotationPoint(-3F, -2F, -2.2F);
		Shape24.setTextureSize(64, 64);
		Shape24.mirror = true;
		setRotation(Shape24, 0F, 0F, 0F);
		Shape25 = new ModelRenderer(this, 40, 50);
		Shape25.addBox(0F, 0F, 0F, 1, 10, 4);
		Shape25.setRotationPoint(-3.2F, -2F, -2F);
		Shape25.setTextureSize(64, 64);
		Shape25.mirror = true;
		setRotation(Shape25, 0F, 0F, 0F);
		Shape26 = new ModelRenderer(this, 40, 50);
		Shape26.addBox(0F, 0F, 0F, 4, 10, 1);
		Shape26.setRotationPoint(-3F, -2F, 1.2F);
		Shape26.setTextureSize(64, 64);
		Shape26.mirror = true;
		setRotation(Shape26, 0F, 0F, 0F);
		Shape27 = new ModelRenderer(this, 40, 50);
		Shape27.addBox(0F, 0F, 0F, 1, 10, 4);
		Shape27.setRotationPoint(0.2F, -2F, -2F);
		Shape27.setTextureSize(64, 64);
		Shape27.mirror = true;
		setRotation(Shape27, 0F, 0F, 0F);

		Shape28 = new ModelRenderer(this, 0, 0);
		Shape28.addBox(0F, 0F, 0F, 5, 2, 5);
		Shape28.setRotationPoint(-3.5F, -2.1F, -2.5F);
		Shape28.setTextureSize(64, 64);
		Shape28.mirror = true;
		setRotation(Shape28, 0F, 0F, 0F);

		// Turning the 1×3×3 box 45° (0.7853982 rad) about X stands its square side on a corner;
		// box offset x = 1 from rotation point −4.7 puts it at x −3.7..−2.7, and Shape39 mirrors
		// it at 2.7..3.7.
		Shape29 = new ModelRenderer(this, 0, 0);
		Shape29.addBox(1F, -2F, -1F, 1, 3, 3);
		Shape29.setRotationPoint(-4.7F, 1F, 0F);
		Shape29.setTextureSize(64, 64);
		Shape29.mirror = true;
		setRotation(Shape29, 0.7853982F, 0F, 0F);

		// Narrow strips 9 tall from y −0.5: Shape30 along the outer x side, Shape31 on the −Z side
		// at z −2.7..−1.7 and Shape32 on the +Z side at 1.7..2.7.
		Shape30 = new ModelRenderer(this, 0, 0);
		Shape30.addBox(0F, 0F, 0F, 1, 9, 2);
		Shape30.setRotationPoint(-3.5F, -0.5F, -1F);
		Shape30.setTextureSize(64, 64);
		Shape30.mirror = true;
		setRotation(Shape30, 0F, 0F, 0F);
		Shape31 = new ModelRenderer(this, 0, 0);
		Shape31.addBox(0F, 0F, 0F, 2, 9, 1);
		Shape31.setRotationPoint(-2F, -0.5F, -2.7F);
		Shape31.setTextureSize(64, 64);
		Shape31.mirror = true;
		setRotation(Shape31, 0F, 0F, 0F);
		Shape32 = new ModelRenderer(this, 0, 0);
		Shape32.addBox(0F, 0F, 0F, 2, 9, 1);
		Shape32.setRotationPoint(-2F, -0.5F, 1.7F);
		Shape32.setTextureSize(64, 64);
		Shape32.mirror = true;
		setRotation(Shape32, 0F, 0F, 0F);

		// The legs set repeats the hips set shifted 2 toward +x, covering x −1..3 (for example
		// Shape33 at −1 versus Shape23 at −3), which makes the pair symmetric about x = 0.
		Shape33 = new ModelRenderer(this, 0, 0);
		Shape33.addBox(0F, 0F, 0F, 4, 1, 4);
		Shape33.setRotationPoint(-1F, -2.6F, -2F);
		Shape33.setTextureSize(64, 64);
		Shape33.mirror = true;
		setRotation(Shape33, 0F, 0F, 0F);
		Shape34 = new ModelRenderer(this, 0, 0);
		Shape34.addBox(0F, 0F, 0F, 5, 2, 5);
		Shape34.setRotationPoint(-1.5F, -2.1F, -2.5F);
		Shape34.setTextureSize(64, 64);
		Shape34.mirror = true;
		setRotation(Shape34, 0F, 0F, 0F);
		Shape35 = new ModelRenderer(this, 40, 50);
		Shape35.addBox(0F, 0F, 0F, 4, 10, 1);
		Shape35.setRotationPoint(-1F, -2F, -2.2F);
		Shape35.setTextureSize(64, 64);
		Shape35.mirror = true;
		setRotation(Shape35, 0F, 0F, 0F);
		Shape36 = new ModelRenderer(this, 40, 50);
		Shape36.addBox(0F, 0F, 0F, 4, 10, 1);
		Shape36.setRotationPoint(-1F, -2F, 1.2F);
		Shape36.setTextureSize(64, 64);
		Shape36.mirror = true;
		setRotation(Shape36, 0F, 0F, 0F);
		Shape37 = new ModelRenderer(this, 40, 50);
		Shape37.addBox(0F, 0F, 0F, 1, 10, 4);
		Shape37.setRotationPoint(2.2F, -2F, -2F);
		Shape37.setTextureSize(64, 64);
		Shape37.mirror = true;
		setRotation(Shape37, 0F, 0F, 0F);
		Shape38 = new ModelRenderer(this, 40, 50);
		Shape38.addBox(0F, 0F, 0F, 1, 10, 4);
		Shape38.setRotationPoint(-1.2F, -2F, -2F);
		Shape38.setTextureSize(64, 64);
		Shape38.mirror = true;
		setRotation(Shape38, 0F, 0F, 0F);

		Shape39 = new ModelRenderer(this, 0, 0);
		Shape39.addBox(-1F, -2F, -1F, 1, 3, 3);
		Shape39.setRotationPoint(3.7F, 1F, 0F);
		Shape39.setTextureSize(64, 64);
		Shape39.mirror = true;
		setRotation(Shape39, 0.7853982F, 0F, 0F);
		Shape40 = new ModelRenderer(this, 0, 0);
		Shape40.addBox(0F, 0F, 0F, 1, 9, 2);
		Shape40.setRotationPoint(2.5F, -0.5F, -1F);
		Shape40.setTextureSize(64, 64);
		Shape40.mirror = true;
		setRotation(Shape40, 0F, 0F, 0F);
		Shape41 = new ModelRenderer(this, 0, 0);
		Shape41.addBox(0F, 0F, 0F, 2, 9, 1);
		Shape41.setRotationPoint(0F, -0.5F, -2.7F);
		Shape41.setTextureSize(64, 64);
		Shape41.mirror = true;
		setRotation(Shape41, 0F, 0F, 0F);
		Shape42 = new ModelRenderer(this, 0, 0);
		Shape42.addBox(0F, 0F, 0F, 2, 9, 1);
		Shape42.setRotationPoint(0F, -0.5F, 1.7F);
		Shape42.setTextureSize(64, 64);
		Shape42.mirror = true;
		setRotation(Shape42, 0F, 0F, 0F);

		// Shape80/81 pivot at the chest origin and their boxes start 3 units out along +Z, so the
		// per-frame Z rotation swings them around the origin rather than their own centre. The
		// −10° X tilt and ±5° Y angle set here last, because setRotationAngles only overwrites
		// rotateAngleZ.
		Shape80 = new ModelRenderer(this, 0, 0);
		Shape80.addBox(0.5F, 0F, 3F, 1, 5, 1);
		Shape80.setRotationPoint(0F, 0F, 0F);
		Shape80.setTextureSize(64, 64);
		Shape80.mirror = true;
		setRotation(Shape80, -0.1745329F, 0.0872665F, 0F);
		Shape81 = new ModelRenderer(this, 0, 0);
		Shape81.addBox(-1.5F, 0F, 3F, 1, 5, 1);
		Shape81.setRotationPoint(0F, 0F, 0F);
		Shape81.setTextureSize(64, 64);
		Shape81.mirror = true;
		setRotation(Shape81, -0.1745329F, -0.0872665F, 0F);

		// The rest of the rear group also pivots at the chest origin; the mirrored pairs are
		// 85/91, 86/92, 87/95, 88/94, 89/96 and 90/93, with x offsets of opposite sign and, where
		// set, opposite Y angles (45° is 0.7853982 rad, 38° is 0.6632251 rad).
		Shape85 = new ModelRenderer(this, 0, 1);
		Shape85.addBox(-1.8F, 1F, 3.5F, 1, 1, 4);
		Shape85.setRotationPoint(0F, 0F, 0F);
		Shape85.setTextureSize(64, 64);
		Shape85.mirror = true;
		setRotation(Shape85, -0.0872665F, 0.7853982F, 0F);
		Shape86 = new ModelRenderer(this, 0, 0);
		Shape86.addBox(2.5F, 2.5F, 4.5F, 1, 4, 1);
		Shape86.setRotationPoint(0F, 0F, 0F);
		Shape86.setTextureSize(64, 64);
		Shape86.mirror = true;
		setRotation(Shape86, 0F, 0F, 0F);
		Shape87 = new ModelRenderer(this, 0, 0);
		Shape87.addBox(-1.8F, 5.6F, 3.6F, 1, 8, 1);
		Shape87.setRotationPoint(0F, 0F, 0F);
		Shape87.setTextureSize(64, 64);
		Shape87.mirror = true;
		setRotation(Shape87, 0.6632251F, 0.7853982F, 0F);
		// A depth of 0 makes Shape88 a flat plane; Shape89 sits at z 1.51, 0.01 beyond Shape88's
		// plane at 1.5 in the same rotated frame, so the two planes are not coplanar and do not
		// flicker against each other. Shape96 does the same against Shape94.
		Shape88 = new ModelRenderer(this, 48, 10);
		Shape88.addBox(6.3F, 2.5F, 1.5F, 5, 7, 0);
		Shape88.setRotationPoint(0F, 0F, 0F);
		Shape88.setTextureSize(64, 64);
		Shape88.mirror = true;
		setRotation(Shape88, 0F, -0.7853982F, 0F);
		Shape89 = new ModelRenderer(this, 48, 13);
		Shape89.addBox(9.1F, 5.5F, 1.51F, 1, 1, 0);
		Shape89.setRotationPoint(0F, 0F, 0F);
		Shape89.setTextureSize(64, 64);
		Shape89.mirror = true;
		setRotation(Shape89, 0F, -0.7853982F, 0F);
		Shape90 = new ModelRenderer(this, 59, 10);
		Shape90.addBox(3F, 1.5F, 1.5F, 2, 5, 0);
		Shape90.setRotationPoint(0F, 0F, 0F);
		Shape90.setTextureSize(64, 64);
		Shape90.mirror = true;
		setRotation(Shape90, 0F, -0.7853982F, 0F);
		Shape91 = new ModelRenderer(this, 0, 0);
		Shape91.addBox(0.8F, 1F, 3.5F, 1, 1, 4);
		Shape91.setRotationPoint(0F, 0F, 0F);
		Shape91.setTextureSize(64, 64);
		Shape91.mirror = true;
		setRotation(Shape91, -0.0872665F, -0.7853982F, 0F);
		Shape92 = new ModelRenderer(this, 0, 0);
		Shape92.addBox(-3.5F, 2.5F, 4.5F, 1, 4, 1);
		Shape92.setRotationPoint(0F, 0F, 0F);
		Shape92.setTextureSize(64, 64);
		Shape92.mirror = true;
		setRotation(Shape92, 0F, 0F, 0F);
		Shape93 = new ModelRenderer(this, 59, 0);
		Shape93.addBox(-5F, 1.5F, 1.5F, 2, 5, 0);
		Shape93.setRotationPoint(0F, 0F, 0F);
		Shape93.setTextureSize(64, 64);
		Shape93.mirror = true;
		setRotation(Shape93, 0F, 0.7853982F, 0F);
		Shape94 = new ModelRenderer(this, 47, 0);
		Shape94.addBox(-11.3F, 2.5F, 1.5F, 5, 7, 0);
		Shape94.setRotationPoint(0F, 0F, 0F);
		Shape94.setTextureSize(64, 64);
		Shape94.mirror = true;
		setRotation(Shape94, 0F, 0.7853982F, 0F);
		Shape95 = new ModelRenderer(this, 0, 0);
		Shape95.addBox(0.8F, 5.6F, 3.6F, 1, 8, 1);
		Shape95.setRotationPoint(0F, 0F, 0F);
		Shape95.setTextureSize(64, 64);
		Shape95.mirror = true;
		setRotation(Shape95, 0.6632251F, -0.7853982F, 0F);
		Shape96 = new ModelRenderer(this, 49, 3);
		Shape96.addBox(-10F, 5.5F, 1.51F, 1, 1, 0);
		Shape96.setRotationPoint(0F, 0F, 0F);
		Shape96.setTextureSize(64, 64);
		Shape96.mirror = true;
		setRotation(Shape96, 0F, 0.7853982F, 0F);

		// clear() drops whatever children the base class gave chest, so only the shapes added
		// below draw with it; each addChild makes the shape render in chest's frame, following its
		// position and rotation.
		super.chest.childModels.clear();
		super.chest.addChild(Shape1);
		super.chest.addChild(Shape2);
		super.chest.addChild(Shape3);
		super.chest.addChild(Shape4);
		super.chest.addChild(Shape5);
		super.chest.addChild(Shape6);
		super.chest.addChild(Shape7);
		super.chest.addChild(Shape8);
		super.chest.addChild(Shape9);
		super.chest.addChild(Shape10);
		super.chest.addChild(Shape11);
		super.chest.addChild(Shape12);
		super.chest.addChild(Shape13);
		super.chest.addChild(Shape14);
		super.chest.addChild(Shape15);
		super.chest.addChild(Shape16);
		super.chest.addChild(Shape17);
		super.chest.addChild(Shape18);
		super.chest.addChild(Shape19);
		super.chest.addChild(Shape20);
		super.chest.addChild(Shape21);
		super.chest.addChild(Shape22);
		super.chest.addChild(Shape80);
		super.chest.addChild(Shape81);

		super.chest.addChild(Shape85);
		super.chest.addChild(Shape86);
		super.chest.addChild(Shape87);
		super.chest.addChild(Shape88);
		super.chest.addChild(Shape89);
		super.chest.addChild(Shape90);
		super.chest.addChild(Shape91);
		super.chest.addChild(Shape92);
		super.chest.addChild(Shape93);
		super.chest.addChild(Shape94);
		super.chest.addChild(Shape95);
		super.chest.addChild(Shape96);
		// hips and legs are emptied and refilled the same way, so Shape23–32 follow hips and
		// Shape33–42 follow legs.
		super.hips.childModels.clear();
		super.hips.addChild(Shape23);
		super.hips.addChild(Shape24);
		super.hips.addChild(Shape25);
		super.hips.addChild(Shape26);
		super.hips.addChild(Shape27);
		super.hips.addChild(Shape28);
		super.hips.addChild(Shape29);
		super.hips.addChild(Shape30);
		super.hips.addChild(Shape31);
		super.hips.addChild(Shape32);
		super.legs.childModels.clear();
		super.legs.addChild(Shape33);
		super.legs.addChild(Shape34);
		super.legs.addChild(Shape35);
		super.legs.addChild(Shape36);
		super.legs.addChild(Shape37);
		super.legs.addChild(Shape38);
		super.legs.addChild(Shape39);
		super.legs.addChild(Shape40);
		super.legs.addChild(Shape41);
		super.legs.addChild(Shape42);

	}

	/**
	 * Calls the base posing first and reads legs.rotateAngleX only after that call, so it sees the
	 * value left by it. Only rotateAngleZ of the rear group is written here; all other angles keep
	 * their constructor values.
	 */
	@Override
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity){
		super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks,  netHeadYaw, headPitch, scale, entity);
		// Sway of amplitude 0.08 rad with period 2π/0.16 ≈ 39.3 ticks; at ageInTicks 10, sin(1.6)
		// ≈ 0.9996, giving about 0.08.
		float idleSway = MathHelper.sin(ageInTicks * 0.16F) * 0.08F;
		float swingAngle = idleSway;

		// while moving horizontally the rear parts follow the leg swing instead of the idle sway
		if (entity.motionX != 0 || entity.motionZ != 0){
			// Any nonzero X or Z motion counts, however small, while motionY is ignored, so
			// falling straight down keeps the idle sway. With legs at 0.6 rad the rear parts tilt
			// 0.06 rad.
			swingAngle = super.legs.rotateAngleX * 0.1F;
		}
		// Mirrored pieces get opposite signs (Shape80 against Shape81, Shape85–90 against
		// Shape91–96), so each pair stays symmetric about x = 0 as it swings.
		Shape80.rotateAngleZ = swingAngle;
		Shape81.rotateAngleZ = -swingAngle;
		Shape85.rotateAngleZ = swingAngle;
		Shape86.rotateAngleZ = swingAngle;
		Shape87.rotateAngleZ = swingAngle;
		Shape88.rotateAngleZ = swingAngle;
		Shape89.rotateAngleZ = swingAngle;
		Shape90.rotateAngleZ = swingAngle;
		Shape91.rotateAngleZ = -swingAngle;
		Shape92.rotateAngleZ = -swingAngle;
		Shape93.rotateAngleZ = -swingAngle;
		Shape94.rotateAngleZ = -swingAngle;
		Shape95.rotateAngleZ = -swingAngle;
		Shape96.rotateAngleZ = -swingAngle;
	}


	/**
	 * Sets all three angles in radians; for the rear group the Z value passed here is only a
	 * starting value, replaced each frame by setRotationAngles.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

}
