/*
 * Builds a jointed pet model out of BodyPart boxes and animates it from keyframe tables each time
 * render is called. The constructor creates the part tree under the root part, sets each part's
 * base angles through setRotationAngle and then captures the pose with setInitPose. render picks
 * one of two keyframe sets from the entity's speed and the wall clock, applies them to the parts,
 * and hands off to processMotion, which positions, sways and scales the model before drawing the
 * root. renderAsItem draws the same tree at a fixed smaller scale.
 */
package qualezo.items.renders.models.pets;
import api.player.model.ModelPlayer;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

import qualezo.items.renders.LModelRenderer;
import qualezo.items.renders.models.BasePet;
import qualezo.items.renders.models.BodyPart;
import qualezo.player.ExtendedPlayer;

public class popugaiPet extends BasePet {
	/**
	 * Root of the part tree; every other part is attached beneath it, so transforming and
	 * rendering this one part moves and draws the whole model.
	 */
	private final BodyPart model;
	private final BodyPart armL;
	/**
	 * The cube_r parts are extra pivots hung under another part to give its boxes a fixed tilt of
	 * their own; keyframes applied to the parent carry them along.
	 */
	private final BodyPart cube_r1;
	private final BodyPart armR;
	private final BodyPart cube_r2;
	private final BodyPart tail;
	private final BodyPart cube_r3;
	private final BodyPart head;
	private final BodyPart cube_r4;
	private final BodyPart hohol;
	private final BodyPart cube_r5;
	private final BodyPart cube_r6;
	private final BodyPart flyL;
	private final BodyPart cube_r7;
	private final BodyPart flyR;
	private final BodyPart cube_r8;

	/**
	 * Texture bound in render; the UV offsets passed to setTextureOffset below assume the 64 by 32
	 * sheet set in the constructor.
	 */
	private static final String tex = "/mods/LavaChestPlate/textures/items/pet/popugai.png";

	public popugaiPet(boolean slim) {
		super();
		textureWidth = 64;
		textureHeight = 32;

		// The slim branch builds the same parts with the same values as this branch, so either
		// argument yields an identical model.
		if (!slim) {
			model = new BodyPart(this);
			model.setRotationPoint(0.0F, 12.0F, 1.0F);
			setRotationAngle(model, 0.1745F, 0.0F, 0.0F);
			// This box spans y from -10 to -10 + 11 = 1, so its top edge matches the y of -10
			// given to head's pivot below.
			model.setTextureOffset(0, 0).addBox(-2.5F, -10.0F, -3.0F, 5.0F, 11.0F, 6.0F, 0.01F, false);

			armL = new BodyPart(this);
			armL.setRotationPoint(2.0F, 0.0F, -0.5F);
			model.addChild(armL);
			setRotationAngle(armL, -0.3491F, 0.0F, 0.0F);
			armL.setTextureOffset(0, 0).addBox(-0.5F, 3.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			armL.setTextureOffset(22, 2).addBox(-1.0F, -1.0F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			// cube_r1 pivots at y 5, the lower end of armL's first box (3 + 2 = 5), and tilts a
			// flat 3 by 5 plate of height 0 under it.
			cube_r1 = new BodyPart(this);
			cube_r1.setRotationPoint(0.0F, 5.0F, 0.0F);
			armL.addChild(cube_r1);
			setRotationAngle(cube_r1, 0.4363F, -0.2618F, 0.0F);
			cube_r1.setTextureOffset(11, 0).addBox(-1.5F, 0.0F, -3.5F, 3.0F, 0.0F, 5.0F, 0.0F, false);

			armR = new BodyPart(this);
			armR.setRotationPoint(-2.0F, 1.0F, -0.5F);
			model.addChild(armR);
			setRotationAngle(armR, -0.3491F, 0.0F, 0.0F);
			armR.setTextureOffset(0, 0).addBox(-0.5F, 2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			armR.setTextureOffset(22, 2).addBox(-1.0F, -2.0F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r2 = new BodyPart(this);
			cube_r2.setRotationPoint(0.0F, 4.0F, 0.0F);
			armR.addChild(cube_r2);
			setRotationAngle(cube_r2, 0.4363F, 0.2618F, 0.0F);
			cube_r2.setTextureOffset(11, 0).addBox(-1.5F, 0.0F, -3.5F, 3.0F, 0.0F, 5.0F, 0.0F, false);

			// tail has no box and no base angle of its own; its child cube_r3 carries the flat 7
			// by 10 plate and the fixed tilt, so tail keyframes swing from an untilted pivot.
			tail = new BodyPart(this);
			tail.setRotationPoint(0.0F, 1.0F, 3.0F);
			model.addChild(tail);

			cube_r3 = new BodyPart(this);
			cube_r3.setRotationPoint(0.0F, 0.0F, 0.0F);
			tail.addChild(cube_r3);
			setRotationAngle(cube_r3, 0.5672F, 0.0F, 0.0F);
			cube_r3.setTextureOffset(46, 16).addBox(-3.5F, -1.0F, 0.0F, 7.0F, 10.0F, 0.0F, 0.0F, false);

			head = new BodyPart(this);
			head.setRotationPoint(0.0F, -10.0F, -1.0F);
			model.addChild(head);
			setRotationAngle(head, -0.1745F, 0.0F, 0.0F);
			head.setTextureOffset(14, 9).addBox(-2.5F, -7.0F, -4.0F, 5.0F, 2.0F, 8.0F, 0.0F, false);
			head.setTextureOffset(40, 0).addBox(-1.5F, -5.0F, -3.0F, 3.0F, 5.0F, 5.0F, 0.0F, false);
			head.setTextureOffset(32, 10).addBox(-2.5F, -5.0F, 2.0F, 5.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r4 = new BodyPart(this);
			cube_r4.setRotationPoint(0.0F, -3.0F, -3.0F);
			head.addChild(cube_r4);
			setRotationAngle(cube_r4, -0.1745F, 0.0F, 0.0F);
			cube_r4.setTextureOffset(32, 3).addBox(-1.0F, -2.0F, -1.2F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			// hohol has no box; its two children hold the same zero-width plate leaned opposite
			// ways on Z (0.1309 and -0.1309), forming a mirrored pair.
			hohol = new BodyPart(this);
			hohol.setRotationPoint(0.0F, -7.0F, -2.0F);
			head.addChild(hohol);

			cube_r5 = new BodyPart(this);
			cube_r5.setRotationPoint(0.0F, 0.0F, 2.0F);
			hohol.addChild(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.1309F);
			cube_r5.setTextureOffset(46, 4).addBox(0.0F, -6.0F, -2.0F, 0.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r6 = new BodyPart(this);
			cube_r6.setRotationPoint(0.0F, 0.0F, 2.0F);
			hohol.addChild(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.1309F);
			cube_r6.setTextureOffset(46, 4).addBox(0.0F, -6.0F, -2.0F, 0.0F, 6.0F, 6.0F, 0.0F, false);

			// flyL and flyR mirror each other: pivots at x 3 and -3, and child plates 14 tall and
			// 7 deep whose Y and Z tilts have opposite signs.
			flyL = new BodyPart(this);
			flyL.setRotationPoint(3.0F, -8.0F, 0.0F);
			model.addChild(flyL);

			cube_r7 = new BodyPart(this);
			cube_r7.setRotationPoint(0.0F, 0.0F, 0.0F);
			flyL.addChild(cube_r7);
			setRotationAngle(cube_r7, 0.2182F, -0.1309F, -0.3927F);
			cube_r7.setTextureOffset(0, 10).addBox(0.0F, -1.0F, -4.0F, 0.0F, 14.0F, 7.0F, 0.0F, false);

			flyR = new BodyPart(this);
			flyR.setRotationPoint(-3.0F, -8.0F, 0.0F);
			model.addChild(flyR);

			cube_r8 = new BodyPart(this);
			cube_r8.setRotationPoint(0.0F, 0.0F, 0.0F);
			flyR.addChild(cube_r8);
			setRotationAngle(cube_r8, 0.2182F, 0.1309F, 0.3927F);
			cube_r8.setTextureOffset(0, 10).addBox(0.0F, -1.0F, -4.0F, 0.0F, 14.0F, 7.0F, 0.0F, false);
		} else {
			model = new BodyPart(this);
			model.setRotationPoint(0.0F, 12.0F, 1.0F);
			setRotationAngle(model, 0.1745F, 0.0F, 0.0F);
			model.setTextureOffset(0, 0).addBox(-2.5F, -10.0F, -3.0F, 5.0F, 11.0F, 6.0F, 0.01F, false);

			armL = new BodyPart(this);
			armL.setRotationPoint(2.0F, 0.0F, -0.5F);
			model.addChild(armL);
			setRotationAngle(armL, -0.3491F, 0.0F, 0.0F);
			armL.setTextureOffset(0, 0).addBox(-0.5F, 3.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			armL.setTextureOffset(22, 2).addBox(-1.0F, -1.0F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r1 = new BodyPart(this);
			cube_r1.setRotationPoint(0.0F, 5.0F, 0.0F);
			armL.addChild(cube_r1);
			setRotationAngle(cube_r1, 0.4363F, -0.2618F, 0.0F);
			cube_r1.setTextureOffset(11, 0).addBox(-1.5F, 0.0F, -3.5F, 3.0F, 0.0F, 5.0F, 0.0F, false);

			armR = new BodyPart(this);
			armR.setRotationPoint(-2.0F, 1.0F, -0.5F);
			model.addChild(armR);
			setRotationAngle(armR, -0.3491F, 0.0F, 0.0F);
			armR.setTextureOffset(0, 0).addBox(-0.5F, 2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			armR.setTextureOffset(22, 2).addBox(-1.0F, -2.0F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r2 = new BodyPart(this);
			cube_r2.setRotationPoint(0.0F, 4.0F, 0.0F);
			armR.addChild(cube_r2);
			setRotationAngle(cube_r2, 0.4363F, 0.2618F, 0.0F);
			cube_r2.setTextureOffset(11, 0).addBox(-1.5F, 0.0F, -3.5F, 3.0F, 0.0F, 5.0F, 0.0F, false);

			tail = new BodyPart(this);
			tail.setRotationPoint(0.0F, 1.0F, 3.0F);
			model.addChild(tail);

			cube_r3 = new BodyPart(this);
			cube_r3.setRotationPoint(0.0F, 0.0F, 0.0F);
			tail.addChild(cube_r3);
			setRotationAngle(cube_r3, 0.5672F, 0.0F, 0.0F);
			cube_r3.setTextureOffset(46, 16).addBox(-3.5F, -1.0F, 0.0F, 7.0F, 10.0F, 0.0F, 0.0F, false);

			head = new BodyPart(this);
			head.setRotationPoint(0.0F, -10.0F, -1.0F);
			model.addChild(head);
			setRotationAngle(head, -0.1745F, 0.0F, 0.0F);
			head.setTextureOffset(14, 9).addBox(-2.5F, -7.0F, -4.0F, 5.0F, 2.0F, 8.0F, 0.0F, false);
			head.setTextureOffset(40, 0).addBox(-1.5F, -5.0F, -3.0F, 3.0F, 5.0F, 5.0F, 0.0F, false);
			head.setTextureOffset(32, 10).addBox(-2.5F, -5.0F, 2.0F, 5.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r4 = new BodyPart(this);
			cube_r4.setRotationPoint(0.0F, -3.0F, -3.0F);
			head.addChild(cube_r4);
			setRotationAngle(cube_r4, -0.1745F, 0.0F, 0.0F);
			cube_r4.setTextureOffset(32, 3).addBox(-1.0F, -2.0F, -1.2F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			hohol = new BodyPart(this);
			hohol.setRotationPoint(0.0F, -7.0F, -2.0F);
			head.addChild(hohol);

			cube_r5 = new BodyPart(this);
			cube_r5.setRotationPoint(0.0F, 0.0F, 2.0F);
			hohol.addChild(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.1309F);
			cube_r5.setTextureOffset(46, 4).addBox(0.0F, -6.0F, -2.0F, 0.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r6 = new BodyPart(this);
			cube_r6.setRotationPoint(0.0F, 0.0F, 2.0F);
			hohol.addChild(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.1309F);
			cube_r6.setTextureOffset(46, 4).addBox(0.0F, -6.0F, -2.0F, 0.0F, 6.0F, 6.0F, 0.0F, false);

			flyL = new BodyPart(this);
			flyL.setRotationPoint(3.0F, -8.0F, 0.0F);
			model.addChild(flyL);

			cube_r7 = new BodyPart(this);
			cube_r7.setRotationPoint(0.0F, 0.0F, 0.0F);
			flyL.addChild(cube_r7);
			setRotationAngle(cube_r7, 0.2182F, -0.1309F, -0.3927F);
			cube_r7.setTextureOffset(0, 10).addBox(0.0F, -1.0F, -4.0F, 0.0F, 14.0F, 7.0F, 0.0F, false);

			flyR = new BodyPart(this);
			flyR.setRotationPoint(-3.0F, -8.0F, 0.0F);
			model.addChild(flyR);

			cube_r8 = new BodyPart(this);
			cube_r8.setRotationPoint(0.0F, 0.0F, 0.0F);
			flyR.addChild(cube_r8);
			setRotationAngle(cube_r8, 0.2182F, 0.1309F, 0.3927F);
			cube_r8.setTextureOffset(0, 10).addBox(0.0F, -1.0F, -4.0F, 0.0F, 14.0F, 7.0F, 0.0F, false);
		}
		// Runs only after every part is attached and its base angles set, so the captured pose
		// covers the whole tree.
		setInitPose();
		setTexture(tex);
	}

	/**
	 * Each row holds a time in seconds, written as milliseconds over 1000, followed by three
	 * per-axis values handed with it to BodyPart.rotation. These single-underscore tables are the
	 * moving cycle; each one starts at 0 s and ends at 2.44 s with all three values zero, matching
	 * the 2440 ms modulus in render, so the last key equals the first.
	 */
	static final float[][] model_ = { {000.0F / 1000, 0.0F, 0.0F, 0.0F }, {240.0F / 1000, 12.5F, 0.0F, 0.0F }, {520.0F / 1000, 0.0F, 0.0F, 0.0F }, {840.0F / 1000, 12.5F, 0.0F, 0.0F }, {1200.0F / 1000, 0.0F, 0.0F, 0.0F }, {1520.0F / 1000, 12.5F, 0.0F, 0.0F }, {1840.0F / 1000, 0.0F, 0.0F, 0.0F }, {2120.0F / 1000, 12.5F, 0.0F, 0.0F }, {2440.0F / 1000, 0.0F, 0.0F, 0.0F } };
	static final float[][] armL_ = { {000.0F / 1000, 0.0F, 0.0F, 0.0F }, {240.0F / 1000, -12.5F, 0.0F, -7.5F }, {520.0F / 1000, 0.0F, 0.0F, 0.0F }, {840.0F / 1000, -12.5F, 0.0F, -7.5F }, {1200.0F / 1000, 0.0F, 0.0F, 0.0F }, {1520.0F / 1000, -12.5F, 0.0F, -7.5F }, {1840.0F / 1000, 0.0F, 0.0F, 0.0F }, {2120.0F / 1000, -12.5F, 0.0F, -7.5F }, {2440.0F / 1000, 0.0F, 0.0F, 0.0F } };
	static final float[][] armR_ = { {000.0F / 1000, 0.0F, 0.0F, 0.0F }, {240.0F / 1000, -12.5F, 0.0F, 7.5F }, {520.0F / 1000, 0.0F, 0.0F, 0.0F }, {840.0F / 1000, -12.5F, 0.0F, 7.5F }, {1200.0F / 1000, 0.0F, 0.0F, 0.0F }, {1520.0F / 1000, -12.5F, 0.0F, 7.5F }, {1840.0F / 1000, 0.0F, 0.0F, 0.0F }, {2120.0F / 1000, -12.5F, 0.0F, 7.5F }, {2440.0F / 1000, 0.0F, 0.0F, 0.0F } };
	/**
	 * The two side-flap tables use Z values of opposite sign to each other, as armL_ and armR_ do.
	 */
	static final float[][] flyL_ = { {000.0F / 1000, 0.0F, 0.0F, 0.0F }, {240.0F / 1000, -32.5F, 0.0F, -57.5F }, {520.0F / 1000, 0.0F, 0.0F, 20.0F }, {840.0F / 1000, -32.5F, 0.0F, -57.5F }, {1200.0F / 1000, 0.0F, 0.0F, 20.0F }, {1560.0F / 1000, -32.5F, 0.0F, -57.5F }, {1880.0F / 1000, 0.0F, 0.0F, 20.0F }, {2200.0F / 1000, -32.5F, 0.0F, -57.5F }, {2440.0F / 1000, 0.0F, 0.0F, 0.0F } };
	static final float[][] flyR_ = { {000.0F / 1000, 0.0F, 0.0F, 0.0F }, {240.0F / 1000, -32.5F, 0.0F, 57.5F }, {520.0F / 1000, 0.0F, 0.0F, -20.0F }, {840.0F / 1000, -32.5F, 0.0F, 57.5F }, {1200.0F / 1000, 0.0F, 0.0F, -20.0F }, {1560.0F / 1000, -32.5F, 0.0F, 57.5F }, {1880.0F / 1000, 0.0F, 0.0F, -20.0F }, {2200.0F / 1000, -32.5F, 0.0F, 57.5F }, {2440.0F / 1000, 0.0F, 0.0F, 0.0F } };
	/**
	 * tail_ alternates between -15 and 17.5 every 0.16 s up to 2.24 s, then returns to zero at
	 * 2.44 s, so it swings several times per loop.
	 */
	static final float[][] tail_ = { {000.0F / 1000, 0.0F, 0.0F, 0.0F }, {160.0F / 1000, -15.0F, 0.0F, 0.0F }, {320.0F / 1000, 17.5F, 0.0F, 0.0F }, {480.0F / 1000, -15.0F, 0.0F, 0.0F }, {640.0F / 1000, 17.5F, 0.0F, 0.0F }, {800.0F / 1000, -15.0F, 0.0F, 0.0F }, {960.0F / 1000, 17.5F, 0.0F, 0.0F }, {1120.0F / 1000, -15.0F, 0.0F, 0.0F }, {1280.0F / 1000, 17.5F, 0.0F, 0.0F }, {1440.0F / 1000, -15.0F, 0.0F, 0.0F }, {1600.0F / 1000, 17.5F, 0.0F, 0.0F }, {1760.0F / 1000, -15.0F, 0.0F, 0.0F }, {1920.0F / 1000, 17.5F, 0.0F, 0.0F }, {2080.0F / 1000, -15.0F, 0.0F, 0.0F }, {2240.0F / 1000, 17.5F, 0.0F, 0.0F }, {2440.0F / 1000, 0.0F, 0.0F, 0.0F } };
	static final float[][] head_ = { {000.0F / 1000, 0.0F, 0.0F, 0.0F }, {240.0F / 1000, -10.0F, 0.0F, 0.0F }, {520.0F / 1000, 0.0F, 0.0F, 0.0F }, {840.0F / 1000, -10.0F, 0.0F, 0.0F }, {1200.0F / 1000, 0.0F, 0.0F, 0.0F }, {1520.0F / 1000, -10.0F, 0.0F, 0.0F }, {1840.0F / 1000, 0.0F, 0.0F, 0.0F }, {2120.0F / 1000, -10.0F, 0.0F, 0.0F }, {2440.0F / 1000, 0.0F, 0.0F, 0.0F } };

	/**
	 * Double-underscore tables are the idle set, played against a 3.5 s clock in render. flyL__,
	 * flyR__ and tail__ cover only 1.72 s to at most 2.24 s, head__ runs from 0 to 2.88 s and
	 * hohol__ from 2.68 to 3.2 s; what a part shows outside its table's range is decided by
	 * BodyPart.rotation.
	 */
	static final float[][] flyL__ = { {1720.0F / 1000, 0.0F, 0.0F, 0.0F }, {1920.0F / 1000, 0.0F, 0.0F, 12.5F }, {2160.0F / 1000, 0.0F, 0.0F, 0.0F } };
	static final float[][] flyR__ = { {1720.0F / 1000, 0.0F, 0.0F, 0.0F }, {1920.0F / 1000, 0.0F, 0.0F, -12.5F }, {2160.0F / 1000, 0.0F, 0.0F, 0.0F } };
	static final float[][] tail__ = { {1720.0F / 1000, 0.0F, 0.0F, 0.0F }, {1840.0F / 1000, 0.0F, 27.5F, 0.0F }, {2040.0F / 1000, 0.0F, -47.5F, 0.0F }, {2240.0F / 1000, 0.0F, 0.0F, 0.0F } };
	static final float[][] head__ = { {000.0F / 1000, 0.0F, 0.0F, 0.0F }, {280.0F / 1000, 0.0F, 27.5F, 0.0F }, {800.0F / 1000, 0.0F, -32.5F, 0.0F }, {1040.0F / 1000, 0.0F, -32.5F, 0.0F }, {1200.0F / 1000, 0.0F, -32.5F, 0.0F }, {1920.0F / 1000, -5.0F, -32.5F, 0.0F }, {2280.0F / 1000, 0.0F, 0.0F, 0.0F }, {2440.0F / 1000, 22.5F, 0.0F, 0.0F }, {2680.0F / 1000, -12.5F, 0.0F, 0.0F }, {2880.0F / 1000, 0.0F, 0.0F, 0.0F } };

	static final float[][] hohol__ = { {2680.0F / 1000, 0.0F, 0.0F, 0.0F }, {2880.0F / 1000, -27.5F, 0.0F, 0.0F }, {3200.0F / 1000, 0.0F, 0.0F, 0.0F } };
	
	@Override
	public void renderAsItem(float scale, float partialTicks, ItemStack stack) {
		// super.tex is the tex field inherited from BasePet; the private static constant of the
		// same name in this class is a separate field.
		Minecraft.getMinecraft().renderEngine.bindTexture(super.tex);
		translateScale(scale);
		
		// The 0.45 scale and the 0.3 downward shift apply on top of whatever translateScale(scale)
		// set in the current GL matrix.
		float var4 = 0.45F;
        GL11.glScalef(var4, var4, var4);
        GL11.glTranslatef(0, -0.3F, 0);
        
        LModelRenderer[] var5 = getModels();
        // Rendering the root draws its children too; 0.0625 is one sixteenth, turning the
        // pixel-sized box coordinates into block units.
        model.render(0.0625F);
        
        for (int var6 = 0; var6 < var5.length; ++var6)
        {
            LModelRenderer renderer = var5[var6];
        }
	}

	@Override
	protected void processMotion(ModelPlayer playerModel, Entity entity, float partialTicks) {
		// The parameter here receives limbSwingAmount from render, not a frame fraction, so the
		// bob and sway follow that value; var4 moves the height by at most 0.02.
		float var4 = MathHelper.sin(partialTicks * 0.16F) * 0.02F;
		float var5 = MathHelper.sin(partialTicks * 0.36F) * 0.15F;
		float var6 = MathHelper.cos(partialTicks * 0.16F);
		
		// Offsets the model by 0.6 on X, 0.3 on Z and -0.5 plus the var4 bob on Y, relative to the
		// matrix left by preRender.
		GL11.glTranslatef(0.6F, -0.5F+var4, 0.3F);
		// glRotatef takes degrees, so var6 * 4 swings the yaw between -4 and 4 degrees about a
		// Y-only axis; OpenGL normalises the 0.6 axis length.
		GL11.glRotatef(var6*4, 0.0F, 0.6F, 0.0F);
		float var7 = 0.4F;
        // Scaling comes after the translation and rotation, so it shrinks the drawn boxes but not
        // the offset above.
        GL11.glScalef(var7, var7, var7);
        model.render(0.0625F);
	}

	@Override
	public void render(ModelPlayer playerModel, Entity entity, float limbSwing, float limbSwingAmount, ExtendedPlayer extendedPlayer, ItemStack stack) {
		// The push here and the pop at the end keep preRender's and processMotion's transforms
		// from affecting whatever is drawn after this pet.
		GL11.glPushMatrix();
		preRender(playerModel, entity, limbSwing, limbSwingAmount, extendedPlayer);
		
		Minecraft.getMinecraft().renderEngine.bindTexture(tex);
		smoothRotation(entity, limbSwingAmount, extendedPlayer);
		// The summed absolute velocity components pick the cycle: motion (0.05, 0, 0.06) gives
		// 0.11 and plays the moving set, while an entity at rest gets the idle set.
		if (Math.abs(entity.motionX) + Math.abs(entity.motionY) + Math.abs(entity.motionZ) > 0.1F) {
			// Wall-clock time folded into one 2.44 s loop in seconds: a remainder of 1000 ms gives
			// 1.0, which lies between the 0.84 s and 1.2 s rows of each moving table.
			float var7 = (System.currentTimeMillis() % 2440) * 0.001F;
			// Seven parts get the moving keyframes; hohol is not among them and only receives
			// keyframes in the idle branch.
			model.rotation(var7, model_);
			armL.rotation(var7, armL_);
			armR.rotation(var7, armR_);
			flyL.rotation(var7, flyL_);
			flyR.rotation(var7, flyR_);
			tail.rotation(var7, tail_);
			head.rotation(var7, head_);
		} else {
			// The idle loop is 3.5 s long; a remainder of 3300 ms gives 3.3, past the end of every
			// idle table, the latest of which (hohol__) ends at 3.2.
			float var7 = (System.currentTimeMillis() % 3500) * 0.001F;
			flyL.rotation(var7, flyL__);
			flyR.rotation(var7, flyR__);
			tail.rotation(var7, tail__);
			head.rotation(var7, head__);
			hohol.rotation(var7, hohol__);
		}
		// Drawing happens here, after this frame's keyframe angles have been applied to the parts.
		processMotion(playerModel, entity, limbSwingAmount);

		// setToInitPose pairs with the setInitPose call in the constructor and runs only after
		// drawing, once this frame's keyframe angles have been used.
		setToInitPose();
		GL11.glPopMatrix();
	}
	
	/**
	 * Writes only the origRotation fields; the constructor calls it for each angled part before
	 * setInitPose runs.
	 */
	public void setRotationAngle(BodyPart modelRenderer, float x, float y, float z) {
		modelRenderer.origRotationX = x;
	      modelRenderer.origRotationY = y;
	      modelRenderer.origRotationZ = z;
	}

	@Override
	public String getName() {
		// Display name returned as a fixed literal, the same for slim and non-slim instances.
		return "Попугай";
	}

}
