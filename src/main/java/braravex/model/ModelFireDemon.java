/*
 * Builds a 112-part box model on a 32 by 32 texture, animates a few of its joints, and draws it.
 * The constructor creates every part and links them into one tree rooted at Shape1. Two mirrored
 * side groups hang from Shape1, each carrying a lower segment, and a fifth group sits at Shape1's
 * origin. setRotationAngles writes joint angles from a world-time phase and a caller-supplied yaw,
 * and render draws the whole tree at 1/16 scale with a fixed lightmap pair. The angles are stored
 * in the part fields, so render draws whatever setRotationAngles last wrote. Until the first call,
 * every joint keeps the zero angles the constructor gave it.
 */
package braravex.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.util.MathHelper;

/**
 * Drawing goes through the parameterless render method further down, not through an override of
 * ModelBase's entity-based methods, so callers invoke it directly, normally right after
 * setRotationAngles.
 */
public class ModelFireDemon extends ModelBase
{
	
	/**
	 * Each field holds one box part. The suffixed parts (Shape27RR, Shape43RRB, Shape65LR,
	 * Shape81LRB, Shape102G) are the ones that carry children under Shape1 and the only ones
	 * setRotationAngles moves. Every other part stays fixed relative to its parent after
	 * construction.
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
	ModelRenderer Shape27RR;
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
	ModelRenderer Shape43RRB;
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
	ModelRenderer Shape65LR;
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
	ModelRenderer Shape81LRB;
	ModelRenderer Shape82;
	ModelRenderer Shape83;
	ModelRenderer Shape84;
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
	ModelRenderer Shape97;
	ModelRenderer Shape98;
	ModelRenderer Shape99;
	ModelRenderer Shape100;
	ModelRenderer Shape101;
	ModelRenderer Shape102G;
	ModelRenderer Shape103;
	ModelRenderer Shape104;
	ModelRenderer Shape105;
	ModelRenderer Shape106;
	ModelRenderer Shape107;
	ModelRenderer Shape108;
	ModelRenderer Shape109;
	ModelRenderer Shape110;
	ModelRenderer Shape111;
	ModelRenderer Shape112;
	ModelRenderer Shape113;

	/**
	 * Every part is created before the linking block at the end, because addChild stores whatever
	 * reference a field holds at that moment. Linking a part before its assignment would put null
	 * into the tree.
	 */
	public ModelFireDemon()
	{
		// The texture size is set before any part is constructed, so each ModelRenderer built with
		// this model starts out laid out for a 32 by 32 image. The later setTextureSize calls use
		// the same 32.
		super.textureWidth = 32;
		super.textureHeight = 32;
		
		// In addBox, the first three numbers are the box corner's offset from the part's rotation
		// point, and the last three are its whole-unit sizes along x, y and z. Y grows downward in
		// these models, so Shape1 spans x -6..6, y 0..4 and z -2..2, and Shape2 at y 4..7 sits
		// directly below it.
		Shape1 = new ModelRenderer(this, 0, 0);
		Shape1.addBox(-6F, 0F, -2F, 12, 4, 4);
		Shape1.setRotationPoint(0F, 0F, 0F);
		Shape1.setTextureSize(32, 32);
		Shape1.mirror = true;
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new ModelRenderer(this, 0, 0);
		Shape2.addBox(-4.5F, 4F, -2F, 9, 3, 4);
		Shape2.setRotationPoint(0F, 0F, 0F);
		Shape2.setTextureSize(32, 32);
		Shape2.mirror = true;
		setRotation(Shape2, 0F, 0F, 0F);
		// The two numbers after this give the texture pixel where the part's faces start. Most
		// parts read from (0, 0) and share those texels, while Shape3 and a handful of others
		// start at row 16.
		Shape3 = new ModelRenderer(this, 0, 16);
		Shape3.addBox(-2.5F, 7F, -2F, 5, 3, 4);
		Shape3.setRotationPoint(0F, 0F, 0F);
		Shape3.setTextureSize(32, 32);
		Shape3.mirror = true;
		setRotation(Shape3, 0F, 0F, 0F);
		Shape4 = new ModelRenderer(this, 0, 0);
		Shape4.addBox(-5F, 0.5F, -3F, 10, 3, 6);
		Shape4.setRotationPoint(0F, 0F, 0F);
		Shape4.setTextureSize(32, 32);
		Shape4.mirror = true;
		setRotation(Shape4, 0F, 0F, 0F);
		Shape5 = new ModelRenderer(this, 0, 0);
		Shape5.addBox(-4F, 3.5F, -3F, 8, 2, 6);
		Shape5.setRotationPoint(0F, 0F, 0F);
		Shape5.setTextureSize(32, 32);
		Shape5.mirror = true;
		setRotation(Shape5, 0F, 0F, 0F);
		Shape6 = new ModelRenderer(this, 0, 0);
		Shape6.addBox(-2F, 5.5F, -3F, 4, 2, 6);
		Shape6.setRotationPoint(0F, 0F, 0F);
		Shape6.setTextureSize(32, 32);
		Shape6.mirror = true;
		setRotation(Shape6, 0F, 0F, 0F);
		Shape7 = new ModelRenderer(this, 0, 0);
		Shape7.addBox(-1F, 7.5F, -3F, 2, 2, 1);
		Shape7.setRotationPoint(0F, 0F, 0F);
		Shape7.setTextureSize(32, 32);
		Shape7.mirror = true;
		setRotation(Shape7, 0F, 0F, 0F);
		Shape8 = new ModelRenderer(this, 0, 0);
		Shape8.addBox(-3.5F, 1F, -4F, 7, 2, 1);
		Shape8.setRotationPoint(0F, 0F, 0F);
		Shape8.setTextureSize(32, 32);
		Shape8.mirror = true;
		setRotation(Shape8, 0F, 0F, 0F);
		Shape9 = new ModelRenderer(this, 0, 0);
		Shape9.addBox(-2F, 3F, -4F, 4, 2, 1);
		Shape9.setRotationPoint(0F, 0F, 0F);
		Shape9.setTextureSize(32, 32);
		Shape9.mirror = true;
		setRotation(Shape9, 0F, 0F, 0F);
		Shape10 = new ModelRenderer(this, 0, 0);
		Shape10.addBox(-1F, 5F, -4F, 2, 1, 1);
		Shape10.setRotationPoint(0F, 0F, 0F);
		Shape10.setTextureSize(32, 32);
		Shape10.mirror = true;
		setRotation(Shape10, 0F, 0F, 0F);
		Shape11 = new ModelRenderer(this, 0, 0);
		Shape11.addBox(-3F, -0.5F, -2.5F, 6, 1, 1);
		Shape11.setRotationPoint(0F, 0F, 0F);
		Shape11.setTextureSize(32, 32);
		Shape11.mirror = true;
		setRotation(Shape11, 0F, 0F, 0F);
		Shape12 = new ModelRenderer(this, 0, 0);
		Shape12.addBox(-2F, 0F, -3.5F, 4, 1, 1);
		Shape12.setRotationPoint(0F, 0F, 0F);
		Shape12.setTextureSize(32, 32);
		Shape12.mirror = true;
		setRotation(Shape12, 0F, 0F, 0F);
		Shape13 = new ModelRenderer(this, 0, 0);
		Shape13.addBox(-3.5F, 7F, -1F, 7, 2, 2);
		Shape13.setRotationPoint(0F, 0F, 0F);
		Shape13.setTextureSize(32, 32);
		Shape13.mirror = true;
		setRotation(Shape13, 0F, 0F, 0F);
		Shape14 = new ModelRenderer(this, 0, 0);
		Shape14.addBox(-5.5F, 4F, -1F, 11, 1, 2);
		Shape14.setRotationPoint(0F, 0F, 0F);
		Shape14.setTextureSize(32, 32);
		Shape14.mirror = true;
		setRotation(Shape14, 0F, 0F, 0F);
		Shape15 = new ModelRenderer(this, 0, 0);
		Shape15.addBox(-2.5F, 1F, 3F, 5, 4, 1);
		Shape15.setRotationPoint(0F, 0F, 0F);
		Shape15.setTextureSize(32, 32);
		Shape15.mirror = true;
		setRotation(Shape15, 0F, 0F, 0F);
		Shape16 = new ModelRenderer(this, 0, 0);
		Shape16.addBox(-1F, 2F, 3F, 2, 3, 2);
		Shape16.setRotationPoint(0F, 0F, 0F);
		Shape16.setTextureSize(32, 32);
		Shape16.mirror = true;
		setRotation(Shape16, 0F, 0F, 0F);
		Shape17 = new ModelRenderer(this, 0, 0);
		Shape17.addBox(-1F, 5F, 3F, 2, 2, 1);
		Shape17.setRotationPoint(0F, 0F, 0F);
		Shape17.setTextureSize(32, 32);
		Shape17.mirror = true;
		setRotation(Shape17, 0F, 0F, 0F);
		// Shape18 to Shape25 are small boxes from y 10 down, just under Shape3 (y 7..10). They are
		// direct children of Shape1 with rotation point at the origin, so no animated joint moves
		// them.
		Shape18 = new ModelRenderer(this, 0, 17);
		Shape18.addBox(-2F, 10F, -1F, 1, 2, 1);
		Shape18.setRotationPoint(0F, 0F, 0F);
		Shape18.setTextureSize(32, 32);
		Shape18.mirror = true;
		setRotation(Shape18, 0F, 0F, 0F);
		Shape19 = new ModelRenderer(this, 0, 17);
		Shape19.addBox(-1F, 10F, -2F, 1, 1, 1);
		Shape19.setRotationPoint(0F, 0F, 0F);
		Shape19.setTextureSize(32, 32);
		Shape19.mirror = true;
		setRotation(Shape19, 0F, 0F, 0F);
		Shape20 = new ModelRenderer(this, 0, 16);
		Shape20.addBox(0F, 10F, -1F, 1, 3, 2);
		Shape20.setRotationPoint(0F, 0F, 0F);
		Shape20.setTextureSize(32, 32);
		Shape20.mirror = true;
		setRotation(Shape20, 0F, 0F, 0F);
		Shape21 = new ModelRenderer(this, 0, 17);
		Shape21.addBox(1F, 10F, -1F, 1, 1, 2);
		Shape21.setRotationPoint(0F, 0F, 0F);
		Shape21.setTextureSize(32, 32);
		Shape21.mirror = true;
		setRotation(Shape21, 0F, 0F, 0F);
		Shape22 = new ModelRenderer(this, 0, 17);
		Shape22.addBox(-1F, 10F, 0F, 1, 2, 2);
		Shape22.setRotationPoint(0F, 0F, 0F);
		Shape22.setTextureSize(32, 32);
		Shape22.mirror = true;
		setRotation(Shape22, 0F, 0F, 0F);
		Shape23 = new ModelRenderer(this, 0, 16);
		Shape23.addBox(-2F, 10F, 1F, 1, 1, 1);
		Shape23.setRotationPoint(0F, 0F, 0F);
		Shape23.setTextureSize(32, 32);
		Shape23.mirror = true;
		setRotation(Shape23, 0F, 0F, 0F);
		Shape24 = new ModelRenderer(this, 0, 17);
		Shape24.addBox(0F, 10F, 1F, 1, 1, 1);
		Shape24.setRotationPoint(0F, 0F, 0F);
		Shape24.setTextureSize(32, 32);
		Shape24.mirror = true;
		setRotation(Shape24, 0F, 0F, 0F);
		Shape25 = new ModelRenderer(this, 0, 17);
		Shape25.addBox(0F, 10F, -2F, 1, 2, 1);
		Shape25.setRotationPoint(0F, 0F, 0F);
		Shape25.setTextureSize(32, 32);
		Shape25.mirror = true;
		setRotation(Shape25, 0F, 0F, 0F);
		Shape26 = new ModelRenderer(this, 0, 0);
		Shape26.addBox(-5F, -0.5F, -1.5F, 10, 1, 3);
		Shape26.setRotationPoint(0F, 0F, 0F);
		Shape26.setTextureSize(32, 32);
		Shape26.mirror = true;
		setRotation(Shape26, 0F, 0F, 0F);
		// Shape27RR's box runs from x -3 to 0 around its pivot, so it extends outward from the
		// joint. A Z rotation in setRotationAngles therefore swings the whole group about that
		// point.
		Shape27RR = new ModelRenderer(this, 0, 0);
		Shape27RR.addBox(-3F, -2F, -2F, 3, 4, 4);
		// The pivot (-6, 2, 0) lies on Shape1's left face (x = -6), halfway up its 0..4 height.
		// Children whose rotation point stays at zero share this pivot, so their box coordinates
		// are measured from here.
		Shape27RR.setRotationPoint(-6F, 2F, 0F);
		Shape27RR.setTextureSize(32, 32);
		Shape27RR.mirror = true;
		setRotation(Shape27RR, 0F, 0F, 0F);
		Shape28 = new ModelRenderer(this, 0, 0);
		// Worked example of the shared pivot: with Shape27RR unrotated, Shape28's x range -4..-1
		// lands at -10..-7 and its y range -3..1 at -1..3 in Shape1's frame.
		Shape28.addBox(-4F, -3F, -1F, 3, 4, 2);
		Shape28.setRotationPoint(0F, 0F, 0F);
		Shape28.setTextureSize(32, 32);
		Shape28.mirror = true;
		setRotation(Shape28, 0F, 0F, 0F);
		Shape29 = new ModelRenderer(this, 0, 0);
		Shape29.addBox(-5F, -4F, 0.1F, 3, 3, 2);
		Shape29.setRotationPoint(0F, 0F, 0F);
		Shape29.setTextureSize(32, 32);
		Shape29.mirror = true;
		setRotation(Shape29, 0F, 0F, 0F);
		Shape30 = new ModelRenderer(this, 0, 0);
		Shape30.addBox(-6F, -5F, 1F, 2, 2, 2);
		Shape30.setRotationPoint(0F, 0F, 0F);
		Shape30.setTextureSize(32, 32);
		Shape30.mirror = true;
		setRotation(Shape30, 0F, 0F, 0F);
		Shape31 = new ModelRenderer(this, 0, 0);
		Shape31.addBox(-6F, -6F, 3F, 1, 2, 2);
		Shape31.setRotationPoint(0F, 0F, 0F);
		Shape31.setTextureSize(32, 32);
		Shape31.mirror = true;
		setRotation(Shape31, 0F, 0F, 0F);
		Shape32 = new ModelRenderer(this, 0, 0);
		Shape32.addBox(-6F, -6F, 5F, 1, 1, 1);
		Shape32.setRotationPoint(0F, 0F, 0F);
		Shape32.setTextureSize(32, 32);
		Shape32.mirror = true;
		setRotation(Shape32, 0F, 0F, 0F);
		Shape33 = new ModelRenderer(this, 0, 0);
		Shape33.addBox(-5F, -5F, 3F, 1, 1, 1);
		Shape33.setRotationPoint(0F, 0F, 0F);
		Shape33.setTextureSize(32, 32);
		Shape33.mirror = true;
		setRotation(Shape33, 0F, 0F, 0F);
		Shape34 = new ModelRenderer(this, 0, 0);
		Shape34.addBox(-4F, -5F, 0F, 1, 1, 2);
		Shape34.setRotationPoint(0F, 0F, 0F);
		Shape34.setTextureSize(32, 32);
		Shape34.mirror = true;
		setRotation(Shape34, 0F, 0F, 0F);
		Shape35 = new ModelRenderer(this, 0, 0);
		Shape35.addBox(-2F, -4F, -1F, 1, 1, 2);
		Shape35.setRotationPoint(0F, 0F, 0F);
		Shape35.setTextureSize(32, 32);
		Shape35.mirror = true;
		setRotation(Shape35, 0F, 0F, 0F);
		Shape36 = new ModelRenderer(this, 0, 0);
		Shape36.addBox(-1F, -3F, -2F, 1, 1, 2);
		Shape36.setRotationPoint(0F, 0F, 0F);
		Shape36.setTextureSize(32, 32);
		Shape36.mirror = true;
		setRotation(Shape36, 0F, 0F, 0F);
		Shape37 = new ModelRenderer(this, 0, 0);
		Shape37.addBox(-4F, -1F, -2F, 1, 3, 1);
		Shape37.setRotationPoint(0F, 0F, 0F);
		Shape37.setTextureSize(32, 32);
		Shape37.mirror = true;
		setRotation(Shape37, 0F, 0F, 0F);
		Shape38 = new ModelRenderer(this, 0, 0);
		Shape38.addBox(-5F, -2F, -1F, 1, 2, 1);
		Shape38.setRotationPoint(0F, 0F, 0F);
		Shape38.setTextureSize(32, 32);
		Shape38.mirror = true;
		setRotation(Shape38, 0F, 0F, 0F);
		Shape39 = new ModelRenderer(this, 0, 0);
		Shape39.addBox(-2F, -3F, 1F, 1, 1, 1);
		Shape39.setRotationPoint(0F, 0F, 0F);
		Shape39.setTextureSize(32, 32);
		Shape39.mirror = true;
		setRotation(Shape39, 0F, 0F, 0F);
		Shape40 = new ModelRenderer(this, 0, 0);
		Shape40.addBox(-1F, -2F, 2F, 1, 2, 1);
		Shape40.setRotationPoint(0F, 0F, 0F);
		Shape40.setTextureSize(32, 32);
		Shape40.mirror = true;
		setRotation(Shape40, 0F, 0F, 0F);
		Shape41 = new ModelRenderer(this, 0, 16);
		Shape41.addBox(-2F, 2F, -1.5F, 2, 4, 3);
		Shape41.setRotationPoint(0F, 0F, 0F);
		Shape41.setTextureSize(32, 32);
		Shape41.mirror = true;
		setRotation(Shape41, 0F, 0F, 0F);
		Shape42 = new ModelRenderer(this, 0, 0);
		Shape42.addBox(-3F, 2F, -1F, 1, 2, 2);
		Shape42.setRotationPoint(0F, 0F, 0F);
		Shape42.setTextureSize(32, 32);
		Shape42.mirror = true;
		setRotation(Shape42, 0F, 0F, 0F);
		Shape43RRB = new ModelRenderer(this, 0, 0);
		Shape43RRB.addBox(-1.5F, 0F, -2F, 3, 1, 4);
		// The pivot is measured in Shape27RR's frame. With Shape27RR unrotated it sits at (-6 - 1,
		// 2 + 6, 0) = (-7, 8, 0) in Shape1's frame. Its children Shape44 to Shape63 take on both
		// Shape27RR's rotation and this part's own.
		Shape43RRB.setRotationPoint(-1F, 6F, 0F);
		Shape43RRB.setTextureSize(32, 32);
		Shape43RRB.mirror = true;
		setRotation(Shape43RRB, 0F, 0F, 0F);
		Shape44 = new ModelRenderer(this, 0, 0);
		Shape44.addBox(-2F, 1F, -1.5F, 4, 1, 3);
		Shape44.setRotationPoint(0F, 0F, 0F);
		Shape44.setTextureSize(32, 32);
		Shape44.mirror = true;
		setRotation(Shape44, 0F, 0F, 0F);
		Shape45 = new ModelRenderer(this, 0, 0);
		Shape45.addBox(-1F, 1F, -2.5F, 2, 1, 5);
		Shape45.setRotationPoint(0F, 0F, 0F);
		Shape45.setTextureSize(32, 32);
		Shape45.mirror = true;
		setRotation(Shape45, 0F, 0F, 0F);
		Shape46 = new ModelRenderer(this, 0, 0);
		Shape46.addBox(-2F, 0F, 2F, 2, 1, 1);
		Shape46.setRotationPoint(0F, 0F, 0F);
		Shape46.setTextureSize(32, 32);
		Shape46.mirror = true;
		setRotation(Shape46, 0F, 0F, 0F);
		Shape47 = new ModelRenderer(this, 0, 0);
		Shape47.addBox(-1F, -1F, 2F, 1, 1, 2);
		Shape47.setRotationPoint(0F, 0F, 0F);
		Shape47.setTextureSize(32, 32);
		Shape47.mirror = true;
		setRotation(Shape47, 0F, 0F, 0F);
		Shape48 = new ModelRenderer(this, 0, 0);
		Shape48.addBox(-2F, -1F, 3F, 1, 1, 2);
		Shape48.setRotationPoint(0F, 0F, 0F);
		Shape48.setTextureSize(32, 32);
		Shape48.mirror = true;
		setRotation(Shape48, 0F, 0F, 0F);
		Shape49 = new ModelRenderer(this, 0, 0);
		Shape49.addBox(-3F, -2F, 4F, 1, 1, 2);
		Shape49.setRotationPoint(0F, 0F, 0F);
		Shape49.setTextureSize(32, 32);
		Shape49.mirror = true;
		setRotation(Shape49, 0F, 0F, 0F);
		Shape50 = new ModelRenderer(this, 0, 0);
		Shape50.addBox(-2F, -2F, 3F, 1, 1, 1);
		Shape50.setRotationPoint(0F, 0F, 0F);
		Shape50.setTextureSize(32, 32);
		Shape50.mirror = true;
		setRotation(Shape50, 0F, 0F, 0F);
		Shape51 = new ModelRenderer(this, 0, 0);
		Shape51.addBox(-1F, 2F, -2F, 2, 2, 4);
		Shape51.setRotationPoint(0F, 0F, 0F);
		Shape51.setTextureSize(32, 32);
		Shape51.mirror = true;
		setRotation(Shape51, 0F, 0F, 0F);
		Shape52 = new ModelRenderer(this, 0, 0);
		Shape52.addBox(-1.5F, 2F, -1F, 3, 2, 2);
		Shape52.setRotationPoint(0F, 0F, 0F);
		Shape52.setTextureSize(32, 32);
		Shape52.mirror = true;
		setRotation(Shape52, 0F, 0F, 0F);
		Shape53 = new ModelRenderer(this, 0, 0);
		Shape53.addBox(-1F, 4F, -1F, 2, 3, 2);
		Shape53.setRotationPoint(0F, 0F, 0F);
		Shape53.setTextureSize(32, 32);
		Shape53.mirror = true;
		setRotation(Shape53, 0F, 0F, 0F);
		Shape54 = new ModelRenderer(this, 0, 0);
		Shape54.addBox(-0.5F, 4F, -1.5F, 1, 2, 3);
		Shape54.setRotationPoint(0F, 0F, 0F);
		Shape54.setTextureSize(32, 32);
		Shape54.mirror = true;
		setRotation(Shape54, 0F, 0F, 0F);
		Shape55 = new ModelRenderer(this, 0, 1);
		Shape55.addBox(-1.5F, 6F, -2F, 2, 3, 4);
		Shape55.setRotationPoint(0F, 0F, 0F);
		Shape55.setTextureSize(32, 32);
		Shape55.mirror = true;
		setRotation(Shape55, 0F, 0F, 0F);
		Shape56 = new ModelRenderer(this, 0, 0);
		Shape56.addBox(-1F, 8F, 0.9F, 2, 3, 1);
		Shape56.setRotationPoint(0F, 0F, 0F);
		Shape56.setTextureSize(32, 32);
		Shape56.mirror = true;
		setRotation(Shape56, 0F, 0F, 0F);
		Shape57 = new ModelRenderer(this, 0, 0);
		Shape57.addBox(-1F, 9F, -0.5F, 2, 3, 1);
		Shape57.setRotationPoint(0F, 0F, 0F);
		Shape57.setTextureSize(32, 32);
		Shape57.mirror = true;
		setRotation(Shape57, 0F, 0F, 0F);
		Shape58 = new ModelRenderer(this, 0, 0);
		Shape58.addBox(-1F, 8F, -1.9F, 2, 3, 1);
		Shape58.setRotationPoint(0F, 0F, 0F);
		Shape58.setTextureSize(32, 32);
		Shape58.mirror = true;
		setRotation(Shape58, 0F, 0F, 0F);
		Shape59 = new ModelRenderer(this, 0, 0);
		Shape59.addBox(-1F, 7F, -1F, 2, 3, 1);
		Shape59.setRotationPoint(0F, 0F, 0F);
		Shape59.setTextureSize(32, 32);
		Shape59.mirror = true;
		// This fixed tilt is -0.2443461 radians, about 14 degrees (0.2443461 × 180 / π ≈ 14.0).
		// setRotationAngles never writes Shape59, Shape63, Shape97 or Shape101, so their tilt
		// stays as the constructor left it.
		setRotation(Shape59, -0.2443461F, 0F, 0F);
		Shape60 = new ModelRenderer(this, 0, 2);
		Shape60.addBox(-0.5F, 11F, 0.9F, 1, 1, 1);
		Shape60.setRotationPoint(0F, 0F, 0F);
		Shape60.setTextureSize(32, 32);
		Shape60.mirror = true;
		setRotation(Shape60, 0F, 0F, 0F);
		Shape61 = new ModelRenderer(this, 0, 2);
		Shape61.addBox(-0.5F, 12F, -0.5F, 1, 1, 1);
		Shape61.setRotationPoint(0F, 0F, 0F);
		Shape61.setTextureSize(32, 32);
		Shape61.mirror = true;
		setRotation(Shape61, 0F, 0F, 0F);
		Shape62 = new ModelRenderer(this, 0, 2);
		Shape62.addBox(-0.5F, 11F, -1.9F, 1, 1, 1);
		Shape62.setRotationPoint(0F, 0F, 0F);
		Shape62.setTextureSize(32, 32);
		Shape62.mirror = true;
		setRotation(Shape62, 0F, 0F, 0F);
		Shape63 = new ModelRenderer(this, 0, 2);
		Shape63.addBox(-0.5F, 10F, -1F, 1, 1, 1);
		Shape63.setRotationPoint(0F, 0F, 0F);
		Shape63.setTextureSize(32, 32);
		Shape63.mirror = true;
		// The tilt turns about this part's own rotation point, which is the origin of Shape43RRB's
		// frame, not the box itself. A box about 10 units below that point is therefore shifted
		// roughly 10 × sin(14°) ≈ 2.4 units along z.
		setRotation(Shape63, -0.2443461F, 0F, 0F);
		// Shape65LR mirrors Shape27RR across x: its pivot (6, 2, 0) sits on Shape1's right face,
		// and its box runs 0..3 outward from it. Its children mirror the other side's by negating
		// x; for example, Shape66 spans x 1..4 where Shape28 spans -4..-1.
		Shape65LR = new ModelRenderer(this, 2, 0);
		Shape65LR.addBox(0F, -2F, -2F, 3, 4, 4);
		Shape65LR.setRotationPoint(6F, 2F, 0F);
		Shape65LR.setTextureSize(32, 32);
		Shape65LR.mirror = true;
		setRotation(Shape65LR, 0F, 0F, 0F);
		Shape66 = new ModelRenderer(this, 0, 0);
		Shape66.addBox(1F, -3F, -1F, 3, 4, 2);
		Shape66.setRotationPoint(0F, 0F, 0F);
		Shape66.setTextureSize(32, 32);
		Shape66.mirror = true;
		setRotation(Shape66, 0F, 0F, 0F);
		Shape67 = new ModelRenderer(this, 0, 0);
		Shape67.addBox(2F, -4F, 0.1F, 3, 3, 2);
		Shape67.setRotationPoint(0F, 0F, 0F);
		Shape67.setTextureSize(32, 32);
		Shape67.mirror = true;
		setRotation(Shape67, 0F, 0F, 0F);
		Shape68 = new ModelRenderer(this, 1, 0);
		Shape68.addBox(4F, -5F, 1F, 2, 2, 2);
		Shape68.setRotationPoint(0F, 0F, 0F);
		Shape68.setTextureSize(32, 32);
		Shape68.mirror = true;
		setRotation(Shape68, 0F, 0F, 0F);
		Shape69 = new ModelRenderer(this, 0, 0);
		Shape69.addBox(5F, -6F, 3F, 1, 2, 2);
		Shape69.setRotationPoint(0F, 0F, 0F);
		Shape69.setTextureSize(32, 32);
		Shape69.mirror = true;
		setRotation(Shape69, 0F, 0F, 0F);
		Shape70 = new ModelRenderer(this, 0, 0);
		Shape70.addBox(5F, -6F, 5F, 1, 1, 1);
		Shape70.setRotationPoint(0F, 0F, 0F);
		Shape70.setTextureSize(32, 32);
		Shape70.mirror = true;
		setRotation(Shape70, 0F, 0F, 0F);
		Shape71 = new ModelRenderer(this, 0, 0);
		Shape71.addBox(4F, -5F, 3F, 1, 1, 1);
		Shape71.setRotationPoint(0F, 0F, 0F);
		Shape71.setTextureSize(32, 32);
		Shape71.mirror = true;
		setRotation(Shape71, 0F, 0F, 0F);
		Shape72 = new ModelRenderer(this, 0, 0);
		Shape72.addBox(3F, -5F, 0F, 1, 1, 2);
		Shape72.setRotationPoint(0F, 0F, 0F);
		Shape72.setTextureSize(32, 32);
		Shape72.mirror = true;
		setRotation(Shape72, 0F, 0F, 0F);
		Shape73 = new ModelRenderer(this, 0, 0);
		Shape73.addBox(1F, -4F, -1F, 1, 1, 2);
		Shape73.setRotationPoint(0F, 0F, 0F);
		Shape73.setTextureSize(32, 32);
		Shape73.mirror = true;
		setRotation(Shape73, 0F, 0F, 0F);
		Shape74 = new ModelRenderer(this, 0, 0);
		Shape74.addBox(0F, -3F, -2F, 1, 1, 2);
		Shape74.setRotationPoint(0F, 0F, 0F);
		Shape74.setTextureSize(32, 32);
		Shape74.mirror = true;
		setRotation(Shape74, 0F, 0F, 0F);
		Shape75 = new ModelRenderer(this, 0, 0);
		Shape75.addBox(3F, -1F, -2F, 1, 3, 1);
		Shape75.setRotationPoint(0F, 0F, 0F);
		Shape75.setTextureSize(32, 32);
		Shape75.mirror = true;
		setRotation(Shape75, 0F, 0F, 0F);
		Shape76 = new ModelRenderer(this, 0, 0);
		Shape76.addBox(4F, -2F, -1F, 1, 2, 1);
		Shape76.setRotationPoint(0F, 0F, 0F);
		Shape76.setTextureSize(32, 32);
		Shape76.mirror = true;
		setRotation(Shape76, 0F, 0F, 0F);
		Shape77 = new ModelRenderer(this, 0, 0);
		Shape77.addBox(1F, -3F, 1F, 1, 1, 1);
		Shape77.setRotationPoint(0F, 0F, 0F);
		Shape77.setTextureSize(32, 32);
		Shape77.mirror = true;
		setRotation(Shape77, 0F, 0F, 0F);
		Shape78 = new ModelRenderer(this, 0, 0);
		Shape78.addBox(0F, -2F, 2F, 1, 2, 1);
		Shape78.setRotationPoint(0F, 0F, 0F);
		Shape78.setTextureSize(32, 32);
		Shape78.mirror = true;
		setRotation(Shape78, 0F, 0F, 0F);
		Shape79 = new ModelRenderer(this, 0, 16);
		Shape79.addBox(0F, 2F, -1.5F, 2, 4, 3);
		Shape79.setRotationPoint(0F, 0F, 0F);
		Shape79.setTextureSize(32, 32);
		Shape79.mirror = true;
		setRotation(Shape79, 0F, 0F, 0F);
		Shape80 = new ModelRenderer(this, 0, 0);
		Shape80.addBox(2F, 2F, -1F, 1, 2, 2);
		Shape80.setRotationPoint(0F, 0F, 0F);
		Shape80.setTextureSize(32, 32);
		Shape80.mirror = true;
		setRotation(Shape80, 0F, 0F, 0F);
		Shape81LRB = new ModelRenderer(this, 0, 0);
		Shape81LRB.addBox(-1.5F, 0F, -2F, 3, 1, 4);
		// The pivot is measured in Shape65LR's frame, which puts it at (6 + 1, 2 + 6, 0) = (7, 8,
		// 0) in Shape1's frame when Shape65LR is unrotated. That mirrors Shape43RRB's (-7, 8, 0).
		Shape81LRB.setRotationPoint(1F, 6F, 0F);
		Shape81LRB.setTextureSize(32, 32);
		Shape81LRB.mirror = true;
		setRotation(Shape81LRB, 0F, 0F, 0F);
		Shape82 = new ModelRenderer(this, 0, 0);
		Shape82.addBox(-2F, 1F, -1.5F, 4, 1, 3);
		Shape82.setRotationPoint(0F, 0F, 0F);
		Shape82.setTextureSize(32, 32);
		Shape82.mirror = true;
		setRotation(Shape82, 0F, 0F, 0F);
		Shape83 = new ModelRenderer(this, 0, 0);
		Shape83.addBox(-1F, 1F, -2.5F, 2, 1, 5);
		Shape83.setRotationPoint(0F, 0F, 0F);
		Shape83.setTextureSize(32, 32);
		Shape83.mirror = true;
		setRotation(Shape83, 0F, 0F, 0F);
		Shape84 = new ModelRenderer(this, 0, 0);
		Shape84.addBox(0F, 0F, 2F, 2, 1, 1);
		Shape84.setRotationPoint(0F, 0F, 0F);
		Shape84.setTextureSize(32, 32);
		Shape84.mirror = true;
		setRotation(Shape84, 0F, 0F, 0F);
		Shape85 = new ModelRenderer(this, 0, 0);
		Shape85.addBox(0F, -1F, 2F, 1, 1, 2);
		Shape85.setRotationPoint(0F, 0F, 0F);
		Shape85.setTextureSize(32, 32);
		Shape85.mirror = true;
		setRotation(Shape85, 0F, 0F, 0F);
		Shape86 = new ModelRenderer(this, 0, 0);
		Shape86.addBox(1F, -1F, 3F, 1, 1, 2);
		Shape86.setRotationPoint(0F, 0F, 0F);
		Shape86.setTextureSize(32, 32);
		Shape86.mirror = true;
		setRotation(Shape86, 0F, 0F, 0F);
		Shape87 = new ModelRenderer(this, 0, 0);
		Shape87.addBox(2F, -2F, 4F, 1, 1, 2);
		Shape87.setRotationPoint(0F, 0F, 0F);
		Shape87.setTextureSize(32, 32);
		Shape87.mirror = true;
		setRotation(Shape87, 0F, 0F, 0F);
		Shape88 = new ModelRenderer(this, 0, 0);
		Shape88.addBox(1F, -2F, 3F, 1, 1, 1);
		Shape88.setRotationPoint(0F, 0F, 0F);
		Shape88.setTextureSize(32, 32);
		Shape88.mirror = true;
		setRotation(Shape88, 0F, 0F, 0F);
		Shape89 = new ModelRenderer(this, 0, 0);
		Shape89.addBox(-1F, 2F, -2F, 2, 2, 4);
		Shape89.setRotationPoint(0F, 0F, 0F);
		Shape89.setTextureSize(32, 32);
		Shape89.mirror = true;
		setRotation(Shape89, 0F, 0F, 0F);
		Shape90 = new ModelRenderer(this, 0, 0);
		Shape90.addBox(-1.5F, 2F, -1F, 3, 2, 2);
		Shape90.setRotationPoint(0F, 0F, 0F);
		Shape90.setTextureSize(32, 32);
		Shape90.mirror = true;
		setRotation(Shape90, 0F, 0F, 0F);
		Shape91 = new ModelRenderer(this, 0, 0);
		Shape91.addBox(-1F, 4F, -1F, 2, 3, 2);
		Shape91.setRotationPoint(0F, 0F, 0F);
		Shape91.setTextureSize(32, 32);
		Shape91.mirror = true;
		setRotation(Shape91, 0F, 0F, 0F);
		Shape92 = new ModelRenderer(this, 0, 0);
		Shape92.addBox(-0.5F, 4F, -1.5F, 1, 2, 3);
		Shape92.setRotationPoint(0F, 0F, 0F);
		Shape92.setTextureSize(32, 32);
		Shape92.mirror = true;
		setRotation(Shape92, 0F, 0F, 0F);
		Shape93 = new ModelRenderer(this, 0, 0);
		Shape93.addBox(-0.5F, 6F, -2F, 2, 3, 4);
		Shape93.setRotationPoint(0F, 0F, 0F);
		Shape93.setTextureSize(32, 32);
		Shape93.mirror = true;
		setRotation(Shape93, 0F, 0F, 0F);
		Shape94 = new ModelRenderer(this, 0, 0);
		Shape94.addBox(-1F, 8F, 0.9F, 2, 3, 1);
		Shape94.setRotationPoint(0F, 0F, 0F);
		Shape94.setTextureSize(32, 32);
		Shape94.mirror = true;
		setRotation(Shape94, 0F, 0F, 0F);
		Shape95 = new ModelRenderer(this, 0, 0);
		Shape95.addBox(-1F, 9F, -0.5F, 2, 3, 1);
		Shape95.setRotationPoint(0F, 0F, 0F);
		Shape95.setTextureSize(32, 32);
		Shape95.mirror = true;
		setRotation(Shape95, 0F, 0F, 0F);
		Shape96 = new ModelRenderer(this, 0, 0);
		Shape96.addBox(-1F, 8F, -1.9F, 2, 3, 1);
		Shape96.setRotationPoint(0F, 0F, 0F);
		Shape96.setTextureSize(32, 32);
		Shape96.mirror = true;
		setRotation(Shape96, 0F, 0F, 0F);
		Shape97 = new ModelRenderer(this, 0, 0);
		Shape97.addBox(-1F, 7F, -1F, 2, 3, 1);
		Shape97.setRotationPoint(0F, 0F, 0F);
		Shape97.setTextureSize(32, 32);
		Shape97.mirror = true;
		setRotation(Shape97, -0.2443461F, 0F, 0F);
		Shape98 = new ModelRenderer(this, 0, 0);
		Shape98.addBox(-0.5F, 11F, 0.9F, 1, 1, 1);
		Shape98.setRotationPoint(0F, 0F, 0F);
		Shape98.setTextureSize(32, 32);
		Shape98.mirror = true;
		setRotation(Shape98, 0F, 0F, 0F);
		Shape99 = new ModelRenderer(this, 0, 0);
		Shape99.addBox(-0.5F, 12F, -0.5F, 1, 1, 1);
		Shape99.setRotationPoint(0F, 0F, 0F);
		Shape99.setTextureSize(32, 32);
		Shape99.mirror = true;
		setRotation(Shape99, 0F, 0F, 0F);
		Shape100 = new ModelRenderer(this, 0, 0);
		Shape100.addBox(-0.5F, 11F, -1.9F, 1, 1, 1);
		Shape100.setRotationPoint(0F, 0F, 0F);
		Shape100.setTextureSize(32, 32);
		Shape100.mirror = true;
		setRotation(Shape100, 0F, 0F, 0F);
		Shape101 = new ModelRenderer(this, 0, 0);
		Shape101.addBox(-0.5F, 10F, -1F, 1, 1, 1);
		Shape101.setRotationPoint(0F, 0F, 0F);
		Shape101.setTextureSize(32, 32);
		Shape101.mirror = true;
		setRotation(Shape101, -0.2443461F, 0F, 0F);
		// Shape102G spans x -1..1, y -4..0 and z -5..0, above Shape1's top face because negative y
		// is upward. Its pivot is Shape1's origin, so the yaw from setRotationAngles turns it and
		// its eleven children about the vertical axis through that point.
		Shape102G = new ModelRenderer(this, 0, 16);
		Shape102G.addBox(-1F, -4F, -5F, 2, 4, 5);
		Shape102G.setRotationPoint(0F, 0F, 0F);
		Shape102G.setTextureSize(32, 32);
		Shape102G.mirror = true;
		setRotation(Shape102G, 0F, 0F, 0F);
		Shape103 = new ModelRenderer(this, 0, 7);
		Shape103.addBox(-1F, 0F, -6F, 2, 1, 2);
		Shape103.setRotationPoint(0F, 0F, 0F);
		Shape103.setTextureSize(32, 32);
		Shape103.mirror = true;
		setRotation(Shape103, 0F, 0F, 0F);
		Shape104 = new ModelRenderer(this, 0, 0);
		Shape104.addBox(-1F, -3F, -6F, 2, 2, 1);
		Shape104.setRotationPoint(0F, 0F, 0F);
		Shape104.setTextureSize(32, 32);
		Shape104.mirror = true;
		setRotation(Shape104, 0F, 0F, 0F);
		// The faces of a box unwrap to a strip 2 × (depth + width) texels wide and depth + height
		// tall. For this 5×1×2 box that is 2 × (2 + 5) = 14 by 3, so starting at (18, 17) it reads
		// u 18..32 and v 17..20, ending exactly at the texture's right edge.
		Shape105 = new ModelRenderer(this, 18, 17);
		Shape105.addBox(-2.5F, -3F, -4.5F, 5, 1, 2);
		Shape105.setRotationPoint(0F, 0F, 0F);
		Shape105.setTextureSize(32, 32);
		Shape105.mirror = true;
		setRotation(Shape105, 0F, 0F, 0F);
		// By the same unwrapping, this 4×3×6 box needs 2 × (6 + 4) = 20 by 6 + 3 = 9 texels, so
		// from (9, 0) it covers u 9..29 and v 0..9.
		Shape106 = new ModelRenderer(this, 9, 0);
		Shape106.addBox(-2F, -3.5F, -4F, 4, 3, 6);
		Shape106.setRotationPoint(0F, 0F, 0F);
		Shape106.setTextureSize(32, 32);
		Shape106.mirror = true;
		setRotation(Shape106, 0F, 0F, 0F);
		Shape107 = new ModelRenderer(this, 0, 16);
		Shape107.addBox(-1F, -5F, -4F, 2, 1, 5);
		Shape107.setRotationPoint(0F, 0F, 0F);
		Shape107.setTextureSize(32, 32);
		Shape107.mirror = true;
		setRotation(Shape107, 0F, 0F, 0F);
		Shape108 = new ModelRenderer(this, 0, 16);
		Shape108.addBox(-1F, -6F, -1F, 2, 1, 6);
		Shape108.setRotationPoint(0F, 0F, 0F);
		Shape108.setTextureSize(32, 32);
		Shape108.mirror = true;
		setRotation(Shape108, 0F, 0F, 0F);
		Shape109 = new ModelRenderer(this, 0, 0);
		Shape109.addBox(-2F, -4.5F, 0F, 4, 1, 3);
		Shape109.setRotationPoint(0F, 0F, 0F);
		Shape109.setTextureSize(32, 32);
		Shape109.mirror = true;
		setRotation(Shape109, 0F, 0F, 0F);
		Shape110 = new ModelRenderer(this, 0, 0);
		Shape110.addBox(-0.5F, -2.5F, -7F, 1, 2, 1);
		Shape110.setRotationPoint(0F, 0F, 0F);
		Shape110.setTextureSize(32, 32);
		Shape110.mirror = true;
		setRotation(Shape110, 0F, 0F, 0F);
		Shape111 = new ModelRenderer(this, 0, 0);
		Shape111.addBox(-2F, -5.5F, 1F, 4, 1, 3);
		Shape111.setRotationPoint(0F, 0F, 0F);
		Shape111.setTextureSize(32, 32);
		Shape111.mirror = true;
		setRotation(Shape111, 0F, 0F, 0F);
		Shape112 = new ModelRenderer(this, 0, 16);
		Shape112.addBox(-0.5F, -6F, -3F, 1, 1, 2);
		Shape112.setRotationPoint(0F, 0F, 0F);
		Shape112.setTextureSize(32, 32);
		Shape112.mirror = true;
		setRotation(Shape112, 0F, 0F, 0F);
		Shape113 = new ModelRenderer(this, 0, 16);
		Shape113.addBox(-0.5F, -7F, 1F, 1, 1, 6);
		Shape113.setRotationPoint(0F, 0F, 0F);
		Shape113.setTextureSize(32, 32);
		Shape113.mirror = true;
		setRotation(Shape113, 0F, 0F, 0F);
		
		
		// Shape1 is the only part render draws directly, so every part must be reachable from it
		// through addChild or it never appears. A child is drawn after its parent's rotation point
		// and angles are applied, so nested joints compose. Shape43RRB, for example, moves with
		// Shape27RR, which moves with Shape1.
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
		// Everything attached to Shape27RR from here until Shape65LR, including the Shape43RRB
		// subtree, follows that joint's animated swing.
		Shape1.addChild(Shape27RR);
		Shape27RR.addChild(Shape28);
		Shape27RR.addChild(Shape29);
		Shape27RR.addChild(Shape30);
		Shape27RR.addChild(Shape31);
		Shape27RR.addChild(Shape32);
		Shape27RR.addChild(Shape33);
		Shape27RR.addChild(Shape34);
		Shape27RR.addChild(Shape35);
		Shape27RR.addChild(Shape36);
		Shape27RR.addChild(Shape37);
		Shape27RR.addChild(Shape38);
		Shape27RR.addChild(Shape39);
		Shape27RR.addChild(Shape40);
		Shape27RR.addChild(Shape41);
		Shape27RR.addChild(Shape42);
		// Making Shape43RRB a child of Shape27RR, rather than of Shape1, is what makes its pivot
		// and swing relative to Shape27RR's frame. Shape44 to Shape63 then inherit both.
		Shape27RR.addChild(Shape43RRB);
		Shape43RRB.addChild(Shape44);
		Shape43RRB.addChild(Shape45);
		Shape43RRB.addChild(Shape46);
		Shape43RRB.addChild(Shape47);
		Shape43RRB.addChild(Shape48);
		Shape43RRB.addChild(Shape49);
		Shape43RRB.addChild(Shape50);
		Shape43RRB.addChild(Shape51);
		Shape43RRB.addChild(Shape52);
		Shape43RRB.addChild(Shape53);
		Shape43RRB.addChild(Shape54);
		Shape43RRB.addChild(Shape55);
		Shape43RRB.addChild(Shape56);
		Shape43RRB.addChild(Shape57);
		Shape43RRB.addChild(Shape58);
		Shape43RRB.addChild(Shape59);
		Shape43RRB.addChild(Shape60);
		Shape43RRB.addChild(Shape61);
		Shape43RRB.addChild(Shape62);
		Shape43RRB.addChild(Shape63);
		// This mirrors the Shape27RR block below, with Shape81LRB standing in for Shape43RRB and
		// Shape66 to Shape101 for Shape28 to Shape63.
		Shape1.addChild(Shape65LR);
		Shape65LR.addChild(Shape66);
		Shape65LR.addChild(Shape67);
		Shape65LR.addChild(Shape68);
		Shape65LR.addChild(Shape69);
		Shape65LR.addChild(Shape70);
		Shape65LR.addChild(Shape71);
		Shape65LR.addChild(Shape72);
		Shape65LR.addChild(Shape73);
		Shape65LR.addChild(Shape74);
		Shape65LR.addChild(Shape75);
		Shape65LR.addChild(Shape76);
		Shape65LR.addChild(Shape77);
		Shape65LR.addChild(Shape78);
		Shape65LR.addChild(Shape79);
		Shape65LR.addChild(Shape80);
		Shape65LR.addChild(Shape81LRB);
		Shape81LRB.addChild(Shape82);
		Shape81LRB.addChild(Shape83);
		Shape81LRB.addChild(Shape84);
		Shape81LRB.addChild(Shape85);
		Shape81LRB.addChild(Shape86);
		Shape81LRB.addChild(Shape87);
		Shape81LRB.addChild(Shape88);
		Shape81LRB.addChild(Shape89);
		Shape81LRB.addChild(Shape90);
		Shape81LRB.addChild(Shape91);
		Shape81LRB.addChild(Shape92);
		Shape81LRB.addChild(Shape93);
		Shape81LRB.addChild(Shape94);
		Shape81LRB.addChild(Shape95);
		Shape81LRB.addChild(Shape96);
		Shape81LRB.addChild(Shape97);
		Shape81LRB.addChild(Shape98);
		Shape81LRB.addChild(Shape99);
		Shape81LRB.addChild(Shape100);
		Shape81LRB.addChild(Shape101);
		// The Shape102G group has no nested joint. Its children Shape103 to Shape113 move only
		// with Shape102G's yaw and pitch.
		Shape1.addChild(Shape102G);
		Shape102G.addChild(Shape103);
		Shape102G.addChild(Shape104);
		Shape102G.addChild(Shape105);
		Shape102G.addChild(Shape106);
		Shape102G.addChild(Shape107);
		Shape102G.addChild(Shape108);
		Shape102G.addChild(Shape109);
		Shape102G.addChild(Shape110);
		Shape102G.addChild(Shape111);
		Shape102G.addChild(Shape112);
		Shape102G.addChild(Shape113);
	}
	
	/**
	 * The helper writes all three angles in radians as absolute values, replacing any earlier ones
	 * rather than adding to them. Only the constructor calls it.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}
	
	/**
	 * This must run before render for the joints to show motion, since render only reads the
	 * stored angles. Each call rewrites every animated angle, so the result depends only on the
	 * two arguments, not on earlier calls. The second argument goes straight into Shape102G's yaw,
	 * in radians.
	 */
	public void setRotationAngles(long worldTime, float shlongAngle)
	{

		// The mask keeps only the low 16 bits, so phase is 0..65535, which a float holds exactly.
		// The largest argument to cos is 65535 × 0.09 ≈ 5898.15. For example, worldTime 70000
		// gives phase 70000 - 65536 = 4464. The cos terms repeat every 2π / 0.09 ≈ 69.8 units of
		// worldTime.
		float phase = worldTime & 65535L;

		// The angle is reset to its base before the cosine term is added, so repeated calls do not
		// accumulate. The result stays within 0.2 ± 0.02, that is 0.18..0.22.
		Shape27RR.rotateAngleZ = 0.2F;
		Shape27RR.rotateAngleZ += MathHelper.cos(phase * 0.09F) * 0.02F;
		// This uses the same cosine term with opposite sign, so the two sides mirror each other.
		// At phase 0, cos is 1, which gives Shape27RR Z = 0.22 and Shape65LR Z = -0.22.
		Shape65LR.rotateAngleZ = -0.2F;
		Shape65LR.rotateAngleZ -= MathHelper.cos(phase * 0.09F) * 0.02F;
		// The X swing oscillates ±0.02 around zero, again in opposite directions for the two sides
		// and in step with the Z swing.
		Shape27RR.rotateAngleX = 0;
		Shape27RR.rotateAngleX += MathHelper.cos(phase * 0.09F) * 0.02F;
		Shape65LR.rotateAngleX = 0;
		Shape65LR.rotateAngleX -= MathHelper.cos(phase * 0.09F) * 0.02F;
		
		// These fixed bases are rewritten on every call: both lower joints are pitched to -0.8
		// radians on X, with Z mirrored at ∓0.2.
		Shape43RRB.rotateAngleZ = -0.2F;
		Shape81LRB.rotateAngleZ = 0.2F;
		Shape43RRB.rotateAngleX = -0.8F;
		Shape81LRB.rotateAngleX = -0.8F;
		// With an amplitude of 0.1, five times the upper joints' 0.02, Shape43RRB's yaw ranges
		// -0.5..-0.3 and Shape81LRB's ranges 0.3..0.5. At phase 0 they are -0.3 and 0.3. Because
		// all terms use the same cos(phase × 0.09), every joint moves in step.
		Shape43RRB.rotateAngleY = -0.4F;
		Shape43RRB.rotateAngleY += MathHelper.cos(phase * 0.09F) * 0.1F;
		Shape81LRB.rotateAngleY = 0.4F;
		Shape81LRB.rotateAngleY -= MathHelper.cos(phase * 0.09F) * 0.1F;
		
		// The pitch is chosen by an exact float comparison. Only an argument equal to zero (0.0 or
		// -0.0) gives pitch 0, and any other value, however small, gives 0.1, so the pitch jumps
		// between two values rather than following the yaw.
		Shape102G.rotateAngleY = shlongAngle;
		if (shlongAngle == 0)
			Shape102G.rotateAngleX = 0;
		else
			Shape102G.rotateAngleX = 0.1F;
	}
	
	/**
	 * This method does not call setRotationAngles. It draws with whatever angles are stored: the
	 * constructor's zeros if no call has been made yet, otherwise the last call's values.
	 */
	public void render()
	{
		// 0.0625 is 1/16, so each model unit is drawn as one sixteenth of a GL unit. For example,
		// Shape1's 12-unit width comes out as 0.75.
		float f5 = 0.0625F;
		// The packed value is split into two 16-bit halves. 15728880 / 65536 = 240 in integer
		// division (240 × 65536 = 15728640), and the remainder is 15728880 - 15728640 = 240, so
		// both j and k are 240.
		int i = 15728880;
		int j = i % 65536;
		int k = i / 65536;
		// The pair (240.0, 240.0) is set on the lightmap texture unit, so the parts drawn next
		// take their brightness from this fixed pair instead of whatever coordinates were active
		// before. Dividing by 1.0F only converts the ints to floats.
		OpenGlHelper.setLightmapTextureCoords(OpenGlHelper.lightmapTexUnit, j / 1.0F,
				k / 1.0F);

		// Rendering the root draws the whole tree, because each part draws its children after
		// applying its own translation and rotation. Parts left out of the addChild links are
		// never drawn.
		Shape1.render(f5);
	}

}
