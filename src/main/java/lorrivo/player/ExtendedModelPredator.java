/*
 * Builds a client-side player model from ExtendedModelRenderer parts, poses it each frame and
 * draws it, along with an optional held sword and an item model from the chest slot. The
 * constructor hangs every part in a single tree under body, so drawing body draws the whole
 * figure. The render method a first poses the tree through setRotationAngles. That method resets
 * the pose and then layers offsets chosen from the ExtendedPlayerData tick counters. The visable
 * flag is shared by a, rendeSword and the IModelVanish methods, and picks between an opaque pass
 * and a translucent pass at alpha 0.11; RenderPet runs only in the opaque pass, after body is
 * drawn.
 */
package lorrivo.player;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lorrivo.animation.ExtendedModelRenderer;
import lorrivo.items.Weapons;
import lorrivo.sword.PredatorSwordModel;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

import qualezo.items.IRenderItemChestPlate;
import qualezo.items.renders.models.BaseItemModel;
import qualezo.player.ExtendedPlayer;

/**
 * Only the extra pieces get fields here; body, head, limbs and sword are fields of
 * ExtendedModelGuise, and the constructor assigns them.
 */
@SideOnly(Side.CLIENT)
public class ExtendedModelPredator extends ExtendedModelGuise implements IModelVanish
{
    // false draws the model translucent (vanished)
    private boolean visable = true;
    /**
     * Draws the sword model for itemstack1 and returns true when it did; it returns false when
     * nothing was drawn, and that flag is all the caller learns.
     */
    @Override
    public boolean rendeSword(wm itemstack1)
    {
    	// cp is read on every path, before the branch, so itemstack1.b() must return a non-null
    	// object even when the vanished Weapons path never compares ID.
    	int ID = itemstack1.b().cp;
    	boolean isSw = false;
        // Only while vanished with a Weapons item is the sword drawn regardless of swordIds. Otherwise
        // it is drawn only when the item's cp matches an entry in swordIds, so an empty swordIds draws
        // nothing. itemstack1 must not be null.
        if (this.visable||!(itemstack1.b() instanceof Weapons))
        {
        	// Linear scan that stops at the first match, so duplicate ids in swordIds change
        	// nothing and the order of swordIds does not matter.
        	for (int i = 0; i < this.swordIds.length; i++) {
				if (ID == this.swordIds[i]){
					isSw = true;
					break;
				}
			}
		}else
		{
			isSw = true;
		}
		// Every transform below sits between glPushMatrix and glPopMatrix, so the 2.9 scale and
		// the three rotations do not carry over into whatever the caller draws next.
		if (isSw){
			GL11.glPushMatrix();
	        // The scale is applied before the translate, so the offsets act in scaled space: the x
	        // offset 0.32 moves 0.32 * 2.9 = 0.928 units in the caller's space.
	        float f2 = 2.9F;
	        GL11.glScalef(f2, f2, f2);
	        GL11.glTranslatef(0.32F, 0.3F, 0.3F);
	        // OpenGL composes these calls so that the last one, the -25 degree x rotation, acts on
	        // the sword's vertices first, then y, then z; changing their order changes the final
	        // pose.
	        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
	        GL11.glRotatef(-45.0F, 0.0F, 1.0F, 0.0F);
	        GL11.glRotatef(-25.0F, 1.0F, 0.0F, 0.0F);
	        // The Predator texture path is passed before the branch, so the opaque sword and the
	        // translucent sword both draw after the same call.
	        Minecraft.x().p.b("/mods/lorrivo/textures/chars/Predator.png");
	        if(this.visable){
				this.sword.a((mp)null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);	
			}else{
				// Vanished branch: the sword is drawn at alpha 0.11. The capability enabled here
				// is disabled again after the draw, and the one disabled here is re-enabled, in
				// reverse order.
				GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.11F);
	            GL11.glEnable(3042);
	            GL11.glBlendFunc(770, 771);
                GL11.glDisable(2896);
				this.sword.a((mp)null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
				GL11.glEnable(2896);
				GL11.glDisable(3042);
			}
	        GL11.glPopMatrix();
	        return true;
		}
        return false;
    }

	/**
	 * Parts that have no field in the superclass. Each one is attached to a parent in the
	 * constructor, and this class never draws any of them itself; they render only through body.
	 */
	private final ExtendedModelRenderer cube_r1;
	private final ExtendedModelRenderer cube_r2;
	private final ExtendedModelRenderer cube_r3;
	private final ExtendedModelRenderer cube_r4;
	private final ExtendedModelRenderer cube_r5;
	/**
	 * Head attachments. Most are built with a(0, -9, 0) and come in left/right pairs whose x
	 * offsets and y or z angles change sign, e.g. head_r13 at y -0.2182 and head_r14 at y +0.2182.
	 */
	private final ExtendedModelRenderer head_r1;
	private final ExtendedModelRenderer head_r2;
	private final ExtendedModelRenderer head_r3;
	private final ExtendedModelRenderer head_r4;
	private final ExtendedModelRenderer head_r5;
	private final ExtendedModelRenderer head_r6;
	private final ExtendedModelRenderer head_r7;
	private final ExtendedModelRenderer head_r8;
	private final ExtendedModelRenderer head_r9;
	private final ExtendedModelRenderer head_r10;
	private final ExtendedModelRenderer head_r11;
	private final ExtendedModelRenderer head_r12;
	private final ExtendedModelRenderer head_r13;
	private final ExtendedModelRenderer head_r14;
	private final ExtendedModelRenderer head_r15;
	private final ExtendedModelRenderer head_r16;
	private final ExtendedModelRenderer head_r17;
	private final ExtendedModelRenderer head_r18;
	private final ExtendedModelRenderer head_r19;
	private final ExtendedModelRenderer head_r20;
	private final ExtendedModelRenderer head_r21;
	private final ExtendedModelRenderer head_r22;
	private final ExtendedModelRenderer head_r23;
	private final ExtendedModelRenderer head_r24;
	/**
	 * Four alternative face pieces with the same a values and the same box, differing only in
	 * texture offset v (41, 46, 51, 56). setRotationAngles sets e to 0 on exactly one of them per
	 * call, chosen by data.Emotions.
	 */
	private final ExtendedModelRenderer emo1;
	private final ExtendedModelRenderer emo2;
	private final ExtendedModelRenderer emo3;
	private final ExtendedModelRenderer emo4;
	/**
	 * bone/bone2 and bone4/bone3 are mirrored pairs on the head, each carrying two cube_r
	 * children. bone2 and bone3 negate the x value and the z angle of bone and bone4: 0.7854 rad
	 * is 45 degrees and 2.3562 rad is 135 degrees.
	 */
	private final ExtendedModelRenderer bone;
	private final ExtendedModelRenderer cube_r6;
	private final ExtendedModelRenderer cube_r7;
	private final ExtendedModelRenderer bone4;
	private final ExtendedModelRenderer cube_r8;
	private final ExtendedModelRenderer cube_r9;
	private final ExtendedModelRenderer bone2;
	private final ExtendedModelRenderer cube_r10;
	private final ExtendedModelRenderer cube_r11;
	private final ExtendedModelRenderer bone3;
	private final ExtendedModelRenderer cube_r12;
	private final ExtendedModelRenderer cube_r13;
	/**
	 * Child of armL1, created after armL1 and before armL2, with a z angle of 0.0436 rad (2.5
	 * degrees).
	 */
	private final ExtendedModelRenderer armL2_r1;
    /**
     * Builds the tree top-down. Each part is created, given three floats through a(x, y, z), hung
     * on its parent with parent.a(child), given angles through setRotationAngle and then given
     * boxes with a(u, v).addBox. Angles are in radians: 0.0873 is 5 degrees, 0.1309 is 7.5 and
     * 0.2618 is 15. Right-side limbs copy the left-side values with the x value and the angle sign
     * flipped and the last addBox argument set to true.
     */
    public ExtendedModelPredator(){
    	super.t = 64;
		super.u = 64;
        // The sword is assigned here because rendeSword draws it without a null check.
        super.sword = new PredatorSwordModel();
        // body is the root of the tree. Every part below can be reached from it through
        // parent.a(child) chains, which is why a draws only body.
        super.body = new ExtendedModelRenderer(this, 0, 0);
		super.body.a(0.0F, 11.0F, 0.0F);
		super.body.a(0, 47).addBox(-4.0F, -3.5F, -2.5F, 8.0F, 3.0F, 5.0F, 0.0F, true);
		cube_r1 = new ExtendedModelRenderer(this, 0, 0);
		cube_r1.a(0.0F, -1.5F, 2.5F);
		super.body.a(cube_r1);
		this.setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
		cube_r1.a(56, 58).addBox(-2.0F, 0.0F, 0.0F, 4.0F, 6.0F, 0.0F, 0.0F, false);
		cube_r2 = new ExtendedModelRenderer(this, 0, 0);
		cube_r2.a(0.0F, -1.5F, -2.5F);
		super.body.a(cube_r2);
		this.setRotationAngle(cube_r2, -0.0873F, 0.0F, 0.0F);
		cube_r2.a(56, 58).addBox(-2.0F, -0.5F, 0.0F, 4.0F, 6.0F, 0.0F, 0.0F, false);
		// legL hangs from body at z -0.1309 and legL1 hangs below it at z +0.1309, so the two
		// angles sum to 0 for the lower leg in body space; legR mirrors this with the signs
		// swapped.
		super.legL = new ExtendedModelRenderer(this, 0, 0);
		super.legL.a(2.0F, -0.5F, 0.0F);
		super.body.a(super.legL);
		this.setRotationAngle(super.legL, 0.0F, 0.0F, -0.1309F);
		super.legL.a(26, 52).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
		super.legL1 = new ExtendedModelRenderer(this, 0, 0);
		super.legL1.a(0.0F, 6.0F, 0.0F);
		super.legL.a(super.legL1);
		this.setRotationAngle(super.legL1, 0.0F, 0.0F, 0.1309F);
		super.legL1.a(0, 55).addBox(-1.5F, -0.5F, -1.5F, 3.0F, 6.0F, 3.0F, 0.1F, false);
		super.legL2 = new ExtendedModelRenderer(this, 0, 0);
		super.legL2.a(0.0F, 5.5F, 0.0F);
		super.legL1.a(super.legL2);
		super.legL2.a(12, 56).addBox(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
		super.legR = new ExtendedModelRenderer(this, 0, 0);
		super.legR.a(-2.0F, -0.5F, 0.0F);
		super.body.a(super.legR);
		this.setRotationAngle(super.legR, 0.0F, 0.0F, 0.1309F);
		super.legR.a(26, 52).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);
		super.legR1 = new ExtendedModelRenderer(this, 0, 0);
		super.legR1.a(0.0F, 6.0F, 0.0F);
		super.legR.a(super.legR1);
		this.setRotationAngle(super.legR1, 0.0F, 0.0F, -0.1309F);
		super.legR1.a(0, 55).addBox(-1.5F, -0.5F, -1.5F, 3.0F, 6.0F, 3.0F, 0.1F, true);
		super.legR2 = new ExtendedModelRenderer(this, 0, 0);
		super.legR2.a(0.0F, 5.5F, 0.0F);
		super.legR1.a(super.legR2);
		super.legR2.a(12, 56).addBox(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, 0.0F, true);
		// Torso chain body -> body1 -> body2. The head and both arms hang from body2, so any angle
		// set on body1 or body2 during animation carries the head and arms with it.
		super.body1 = new ExtendedModelRenderer(this, 0, 0);
		super.body1.a(0.0F, -3.0F, 0.0F);
		super.body.a(super.body1);
		super.body1.a(0, 38).addBox(-4.5F, -4.5F, -2.5F, 9.0F, 4.0F, 5.0F, 0.0F, true);
		super.body2 = new ExtendedModelRenderer(this, 0, 0);
		super.body2.a(0.0F, -4.0F, 0.0F);
		super.body1.a(super.body2);
		super.body2.a(0, 27).addBox(-4.5F, -5.0F, -3.0F, 9.0F, 5.0F, 6.0F, 0.0F, false);
		super.body2.a(28, 23).addBox(-2.0F, -6.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
		cube_r3 = new ExtendedModelRenderer(this, 0, 0);
		cube_r3.a(0.0F, 0.0F, 0.0F);
		super.body2.a(cube_r3);
		this.setRotationAngle(cube_r3, 0.0F, 0.0F, -0.2618F);
		cube_r3.a(30, 28).addBox(-5.0F, -6.0F, -2.5F, 2.0F, 5.0F, 5.0F, 0.0F, false);
		cube_r4 = new ExtendedModelRenderer(this, 0, 0);
		cube_r4.a(0.0F, 0.0F, 0.0F);
		super.body2.a(cube_r4);
		this.setRotationAngle(cube_r4, 0.0F, 0.0F, 0.2618F);
		cube_r4.a(30, 28).addBox(3.0F, -6.0F, -2.5F, 2.0F, 5.0F, 5.0F, 0.0F, false);
		// head is hung at y -6 on body2, whose boxes span y -5 to 0 and -6 to -5, so -6 is the top
		// of body2's upper box.
		super.head = new ExtendedModelRenderer(this, 0, 0);
		super.head.a(0.0F, -6.0F, 0.0F);
		super.body2.a(super.head);
		super.head.a(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 4.0F, 7.0F, 0.0F, false);
		super.head.a(32, 12).addBox(-3.0F, -4.0F, -4.0F, 6.0F, 4.0F, 7.0F, 0.0F, false);
		super.head.a(21, 16).addBox(-1.5F, -3.5F, -6.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
		super.head.a(51, 12).addBox(-1.5F, -11.2F, 2.2F, 3.0F, 2.0F, 3.0F, 0.0F, false);
		cube_r5 = new ExtendedModelRenderer(this, 0, 0);
		cube_r5.a(0.0F, -12.0F, 4.0F);
		super.head.a(cube_r5);
		this.setRotationAngle(cube_r5, 0.2182F, 0.0F, 0.0F);
		cube_r5.a(0, 22).addBox(-1.5F, 1.2F, -1.1F, 3.0F, 3.0F, 2.0F, 0.1F, false);
		// Three strands built with a(0, -9, 0) and the same x angle of 0.1309; the outer two lean
		// by ±0.0873 on z, and the middle one is two units longer (12 against 10).
		head_r1 = new ExtendedModelRenderer(this, 0, 0);
		head_r1.a(0.0F, -9.0F, 0.0F);
		super.head.a(head_r1);
		this.setRotationAngle(head_r1, 0.1309F, 0.0F, 0.0873F);
		head_r1.a(60, 1).addBox(-1.3F, 1.7F, 4.3F, 1.0F, 10.0F, 1.0F, 0.0F, false);
		head_r2 = new ExtendedModelRenderer(this, 0, 0);
		head_r2.a(0.0F, -9.0F, 0.0F);
		super.head.a(head_r2);
		this.setRotationAngle(head_r2, 0.1309F, 0.0F, 0.0F);
		head_r2.a(60, 0).addBox(-0.5F, 1.7F, 4.7F, 1.0F, 12.0F, 1.0F, 0.0F, false);
		head_r3 = new ExtendedModelRenderer(this, 0, 0);
		head_r3.a(0.0F, -9.0F, 0.0F);
		super.head.a(head_r3);
		this.setRotationAngle(head_r3, 0.1309F, 0.0F, -0.0873F);
		head_r3.a(60, 1).addBox(0.3F, 1.7F, 4.3F, 1.0F, 10.0F, 1.0F, 0.0F, false);
		// Strands built with a(0, -3.5, 5) at x offsets from -3.5 to 2.5. Paired ones carry
		// opposite z angles, e.g. head_r8 at +0.0873 and head_r9 at -0.0873, and head_r7 holds two
		// boxes at x 0.5 and -1.5.
		head_r4 = new ExtendedModelRenderer(this, 0, 0);
		head_r4.a(0.0F, -3.5F, 5.0F);
		super.head.a(head_r4);
		this.setRotationAngle(head_r4, 0.1309F, 0.0F, 0.0F);
		head_r4.a(32, 0).addBox(-0.5F, 0.1F, -0.725F, 1.0F, 6.0F, 1.0F, 0.0F, false);
		head_r5 = new ExtendedModelRenderer(this, 0, 0);
		head_r5.a(0.0F, -3.5F, 5.0F);
		super.head.a(head_r5);
		this.setRotationAngle(head_r5, -0.0436F, 0.0F, 0.0436F);
		head_r5.a(32, 0).addBox(-2.5F, 0.1F, -0.725F, 1.0F, 6.0F, 1.0F, 0.0F, false);
		head_r6 = new ExtendedModelRenderer(this, 0, 0);
		head_r6.a(0.0F, -3.5F, 5.0F);
		super.head.a(head_r6);
		this.setRotationAngle(head_r6, -0.0436F, 0.0F, -0.0436F);
		head_r6.a(32, 0).addBox(1.5F, 0.1F, -0.725F, 1.0F, 6.0F, 1.0F, 0.0F, false);
		head_r7 = new ExtendedModelRenderer(this, 0, 0);
		head_r7.a(0.0F, -3.5F, 5.0F);
		super.head.a(head_r7);
		this.setRotationAngle(head_r7, 0.0436F, 0.0F, 0.0F);
		head_r7.a(32, 0).addBox(0.5F, 0.1F, -0.725F, 1.0F, 5.0F, 1.0F, 0.0F, false);
		head_r7.a(32, 0).addBox(-1.5F, 0.1F, -0.725F, 1.0F, 5.0F, 1.0F, 0.0F, false);
		head_r8 = new ExtendedModelRenderer(this, 0, 0);
		head_r8.a(0.0F, -3.5F, 5.0F);
		super.head.a(head_r8);
		this.setRotationAngle(head_r8, 0.0436F, 0.0F, 0.0873F);
		head_r8.a(32, 0).addBox(-3.5F, 0.1F, -0.725F, 1.0F, 5.0F, 1.0F, 0.0F, false);
		head_r9 = new ExtendedModelRenderer(this, 0, 0);
		head_r9.a(0.0F, -3.5F, 5.0F);
		super.head.a(head_r9);
		this.setRotationAngle(head_r9, 0.0436F, 0.0F, -0.0873F);
		head_r9.a(32, 0).addBox(2.5F, 0.1F, -0.725F, 1.0F, 5.0F, 1.0F, 0.0F, false);
		head_r10 = new ExtendedModelRenderer(this, 0, 0);
		head_r10.a(0.0F, -9.0F, 0.0F);
		super.head.a(head_r10);
		this.setRotationAngle(head_r10, 0.2094F, 0.0F, 0.0F);
		head_r10.a(23, 0).addBox(-3.5F, 0.6F, 3.0F, 7.0F, 6.0F, 1.0F, 0.0F, false);
		head_r11 = new ExtendedModelRenderer(this, 0, 0);
		head_r11.a(0.0F, -9.0F, 0.0F);
		super.head.a(head_r11);
		this.setRotationAngle(head_r11, 0.48F, 0.0F, 0.0F);
		head_r11.a(32, 0).addBox(-3.5F, -2.2F, -3.8F, 7.0F, 5.0F, 7.0F, -0.1F, false);
		head_r12 = new ExtendedModelRenderer(this, 0, 0);
		head_r12.a(0.0F, -9.0F, 0.0F);
		super.head.a(head_r12);
		this.setRotationAngle(head_r12, 0.1745F, 0.0F, 0.0F);
		head_r12.a(10, 22).addBox(-3.6F, 0.8F, -5.3F, 7.0F, 3.0F, 2.0F, 0.0F, false);
		head_r13 = new ExtendedModelRenderer(this, 0, 0);
		head_r13.a(0.0F, -9.0F, 0.0F);
		super.head.a(head_r13);
		this.setRotationAngle(head_r13, 0.2618F, -0.2182F, 0.0F);
		head_r13.a(60, 1).addBox(-3.7F, 0.4F, 2.9F, 1.0F, 8.0F, 1.0F, 0.0F, false);
		head_r14 = new ExtendedModelRenderer(this, 0, 0);
		head_r14.a(0.0F, -9.0F, 0.0F);
		super.head.a(head_r14);
		this.setRotationAngle(head_r14, 0.2618F, 0.2182F, 0.0F);
		head_r14.a(60, 1).addBox(2.7F, 0.4F, 2.9F, 1.0F, 8.0F, 1.0F, 0.0F, false);
		head_r15 = new ExtendedModelRenderer(this, 0, 0);
		head_r15.a(0.0F, -9.0F, 0.0F);
		super.head.a(head_r15);
		this.setRotationAngle(head_r15, -0.0436F, -0.1745F, 0.1309F);
		head_r15.a(60, 2).addBox(-4.7F, 1.7F, -2.2F, 1.0F, 6.0F, 1.0F, 0.0F, false);
		head_r16 = new ExtendedModelRenderer(this, 0, 0);
		head_r16.a(0.0F, -9.0F, 0.0F);
		super.head.a(head_r16);
		this.setRotationAngle(head_r16, -0.0436F, 0.1745F, -0.1309F);
		head_r16.a(60, 2).addBox(3.7F, 1.7F, -2.2F, 1.0F, 6.0F, 1.0F, 0.0F, false);
		head_r17 = new ExtendedModelRenderer(this, 0, 0);
		head_r17.a(0.0F, -9.0F, 0.0F);
		super.head.a(head_r17);
		this.setRotationAngle(head_r17, 0.0873F, -0.1745F, 0.0873F);
		head_r17.a(60, 0).addBox(-4.7F, 0.8F, -1.1F, 1.0F, 9.0F, 1.0F, 0.0F, false);
		head_r18 = new ExtendedModelRenderer(this, 0, 0);
		head_r18.a(0.0F, -9.0F, 0.0F);
		super.head.a(head_r18);
		this.setRotationAngle(head_r18, 0.0873F, 0.1745F, -0.0873F);
		head_r18.a(60, 0).addBox(3.7F, 0.8F, -1.1F, 1.0F, 9.0F, 1.0F, 0.0F, false);
		head_r19 = new ExtendedModelRenderer(this, 0, 0);
		head_r19.a(0.0F, -9.0F, 0.0F);
		super.head.a(head_r19);
		this.setRotationAngle(head_r19, 0.1745F, -0.1745F, 0.0F);
		head_r19.a(60, 1).addBox(-4.7F, 0.3F, 0.2F, 1.0F, 7.0F, 1.0F, 0.0F, false);
		head_r20 = new ExtendedModelRenderer(this, 0, 0);
		head_r20.a(0.0F, -9.0F, 0.0F);
		super.head.a(head_r20);
		this.setRotationAngle(head_r20, 0.1745F, 0.1745F, 0.0F);
		head_r20.a(60, 1).addBox(3.7F, 0.3F, 0.2F, 1.0F, 7.0F, 1.0F, 0.0F, false);
		head_r21 = new ExtendedModelRenderer(this, 0, 0);
		head_r21.a(0.0F, -9.0F, 0.0F);
		super.head.a(head_r21);
		this.setRotationAngle(head_r21, 0.2182F, -0.1745F, 0.0F);
		head_r21.a(60, 0).addBox(-4.7F, 0.3F, 1.6F, 1.0F, 11.0F, 1.0F, 0.0F, false);
		head_r22 = new ExtendedModelRenderer(this, 0, 0);
		head_r22.a(0.0F, -9.0F, 0.0F);
		super.head.a(head_r22);
		this.setRotationAngle(head_r22, 0.2182F, 0.1745F, 0.0F);
		head_r22.a(60, 0).addBox(3.7F, 0.3F, 1.6F, 1.0F, 11.0F, 1.0F, 0.0F, false);
		head_r23 = new ExtendedModelRenderer(this, 0, 0);
		head_r23.a(0.0F, -9.0F, 0.0F);
		super.head.a(head_r23);
		this.setRotationAngle(head_r23, 0.3927F, 0.1745F, 0.0F);
		head_r23.a(0, 11).addBox(-0.8F, -0.6F, -5.0F, 6.0F, 2.0F, 9.0F, 0.0F, true);
		head_r24 = new ExtendedModelRenderer(this, 0, 0);
		head_r24.a(0.0F, -9.0F, 0.0F);
		super.head.a(head_r24);
		this.setRotationAngle(head_r24, 0.3927F, -0.1745F, 0.0F);
		head_r24.a(0, 11).addBox(-5.2F, -0.6F, -5.0F, 6.0F, 2.0F, 9.0F, 0.0F, false);
		// emo1 to emo4 repeat the same a values and the same box, so whichever one
		// setRotationAngles selects occupies the same place.
		emo1 = new ExtendedModelRenderer(this, 0, 0);
		emo1.a(0.0F, 26.0F, 3.0F);
		super.head.a(emo1);
		emo1.a(42, 41).addBox(-2.0F, -30.0F, -6.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
		emo2 = new ExtendedModelRenderer(this, 0, 0);
		emo2.a(0.0F, 26.0F, 3.0F);
		super.head.a(emo2);
		emo2.a(42, 46).addBox(-2.0F, -30.0F, -6.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
		emo3 = new ExtendedModelRenderer(this, 0, 0);
		emo3.a(0.0F, 26.0F, 3.0F);
		super.head.a(emo3);
		emo3.a(42, 51).addBox(-2.0F, -30.0F, -6.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
		emo4 = new ExtendedModelRenderer(this, 0, 0);
		emo4.a(0.0F, 26.0F, 3.0F);
		super.head.a(emo4);
		emo4.a(42, 56).addBox(-2.0F, -30.0F, -6.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
		// Each bone-pair member is tilted -0.2618 on x; its first child turns a further 1.0472 (60
		// degrees) and its second child 0.0873, both on x.
		bone = new ExtendedModelRenderer(this, 0, 0);
		bone.a(1.0F, -4.0F, -4.0F);
		super.head.a(bone);
		this.setRotationAngle(bone, -0.2618F, 0.0F, 0.7854F);
		bone.a(0, 0).addBox(0.0F, -1.5F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		cube_r6 = new ExtendedModelRenderer(this, 0, 0);
		cube_r6.a(0.0F, 0.0F, -2.9F);
		bone.a(cube_r6);
		this.setRotationAngle(cube_r6, 1.0472F, 0.0F, 0.0F);
		cube_r6.a(0, 14).addBox(0.0F, -0.5F, -1.4F, 1.0F, 1.0F, 2.0F, -0.2F, false);
		cube_r7 = new ExtendedModelRenderer(this, 0, 0);
		cube_r7.a(0.0F, 0.0F, 1.1F);
		bone.a(cube_r7);
		this.setRotationAngle(cube_r7, 0.0873F, 0.0F, 0.0F);
		cube_r7.a(0, 11).addBox(0.0F, -1.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		bone4 = new ExtendedModelRenderer(this, 0, 0);
		bone4.a(2.0F, -2.0F, -4.0F);
		super.head.a(bone4);
		this.setRotationAngle(bone4, -0.2618F, 0.0F, 2.3562F);
		bone4.a(0, 3).addBox(0.0F, -1.5F, -1.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		cube_r8 = new ExtendedModelRenderer(this, 0, 0);
		cube_r8.a(0.0F, 0.0F, -3.4F);
		bone4.a(cube_r8);
		this.setRotationAngle(cube_r8, 1.0472F, 0.0F, 0.0F);
		cube_r8.a(0, 14).addBox(0.0F, -0.5F, -1.4F, 1.0F, 1.0F, 2.0F, -0.2F, false);
		cube_r9 = new ExtendedModelRenderer(this, 0, 0);
		cube_r9.a(0.0F, 0.0F, 0.6F);
		bone4.a(cube_r9);
		this.setRotationAngle(cube_r9, 0.0873F, 0.0F, 0.0F);
		cube_r9.a(0, 11).addBox(0.0F, -1.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		bone2 = new ExtendedModelRenderer(this, 0, 0);
		bone2.a(-1.0F, -4.0F, -4.0F);
		super.head.a(bone2);
		this.setRotationAngle(bone2, -0.2618F, 0.0F, -0.7854F);
		bone2.a(0, 0).addBox(-1.0F, -1.5F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		cube_r10 = new ExtendedModelRenderer(this, 0, 0);
		cube_r10.a(0.0F, 0.0F, -2.9F);
		bone2.a(cube_r10);
		this.setRotationAngle(cube_r10, 1.0472F, 0.0F, 0.0F);
		cube_r10.a(0, 14).addBox(-1.0F, -0.5F, -1.4F, 1.0F, 1.0F, 2.0F, -0.2F, false);
		cube_r11 = new ExtendedModelRenderer(this, 0, 0);
		cube_r11.a(0.0F, 0.0F, 1.1F);
		bone2.a(cube_r11);
		this.setRotationAngle(cube_r11, 0.0873F, 0.0F, 0.0F);
		cube_r11.a(0, 11).addBox(-1.0F, -1.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		bone3 = new ExtendedModelRenderer(this, 0, 0);
		bone3.a(-2.0F, -2.0F, -4.0F);
		super.head.a(bone3);
		this.setRotationAngle(bone3, -0.2618F, 0.0F, -2.3562F);
		bone3.a(0, 3).addBox(-1.0F, -1.5F, -1.5F, 1.0F, 2.0F, 2.0F, 0.0F, true);
		cube_r12 = new ExtendedModelRenderer(this, 0, 0);
		cube_r12.a(0.0F, 0.0F, -3.4F);
		bone3.a(cube_r12);
		this.setRotationAngle(cube_r12, 1.0472F, 0.0F, 0.0F);
		cube_r12.a(0, 14).addBox(-1.0F, -0.5F, -1.4F, 1.0F, 1.0F, 2.0F, -0.2F, false);
		cube_r13 = new ExtendedModelRenderer(this, 0, 0);
		cube_r13.a(0.0F, 0.0F, 0.6F);
		bone3.a(cube_r13);
		this.setRotationAngle(cube_r13, 0.0873F, 0.0F, 0.0F);
		cube_r13.a(0, 11).addBox(-1.0F, -1.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		// armL hangs from body2 at x 5.5 and armR at x -5.5, with z angles of opposite sign. Both
		// armL1 and armR1 keep the same x angle of -0.3054 (17.5 degrees), because x angles are
		// not mirrored.
		super.armL = new ExtendedModelRenderer(this, 0, 0);
		super.armL.a(5.5F, -2.5F, 0.0F);
		super.body2.a(super.armL);
		this.setRotationAngle(super.armL, 0.0F, 0.0F, -0.1745F);
		super.armL.a(52, 23).addBox(-1.0F, -1.5F, -2.0F, 2.0F, 6.0F, 4.0F, 0.0F, false);
		super.armL1 = new ExtendedModelRenderer(this, 0, 0);
		super.armL1.a(0.0F, 4.0F, 0.0F);
		super.armL.a(super.armL1);
		this.setRotationAngle(super.armL1, -0.3054F, 0.0F, 0.0F);
		super.armL1.a(42, 25).addBox(-0.9F, 0.0F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);
		armL2_r1 = new ExtendedModelRenderer(this, 0, 0);
		armL2_r1.a(-5.0F, 18.0F, 0.0F);
		super.armL1.a(armL2_r1);
		this.setRotationAngle(armL2_r1, 0.0F, 0.0F, 0.0436F);
		armL2_r1.a(26, 45).addBox(5.3F, -18.2F, -0.9F, 1.0F, 4.0F, 2.0F, 0.0F, false);
		super.armL2 = new ExtendedModelRenderer(this, 0, 0);
		super.armL2.a(0.0F, 4.0F, 0.0F);
		super.armL1.a(super.armL2);
		super.armL2.a(50, 33).addBox(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
		super.armR = new ExtendedModelRenderer(this, 0, 0);
		super.armR.a(-5.5F, -2.5F, 0.0F);
		super.body2.a(super.armR);
		this.setRotationAngle(super.armR, 0.0F, 0.0F, 0.1745F);
		super.armR.a(52, 23).addBox(-1.0F, -1.5F, -2.0F, 2.0F, 6.0F, 4.0F, 0.0F, true);
		super.armR1 = new ExtendedModelRenderer(this, 0, 0);
		super.armR1.a(0.0F, 4.0F, 0.0F);
		super.armR.a(super.armR1);
		this.setRotationAngle(super.armR1, -0.3054F, 0.0F, 0.0F);
		super.armR1.a(42, 25).addBox(-1.1F, 0.0F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, true);
		super.armR2 = new ExtendedModelRenderer(this, 0, 0);
		super.armR2.a(0.0F, 4.0F, 0.0F);
		super.armR1.a(super.armR2);
		super.armR2.a(50, 33).addBox(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, true);
        // Kept last so that setInitPose runs only after every part and angle above has been
        // assigned; setRotationAngles calls setToInitPose at the start of every pose.
        setInitPose();
	}

	/**
	 * Writes x, y and z straight into the part's f, g and h, replacing earlier values.
	 * setRotationAngles uses the same fields, putting the converted head pitch in f and the yaw in
	 * g.
	 */
	private void setRotationAngle(ExtendedModelRenderer model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}
	
	/**
	 * Poses and draws the whole model for par1Entity. par1Entity must be an sq or the cast throws
	 * ClassCastException, and the ExtendedPlayer returned by get is dereferenced inside
	 * setRotationAngles, so it must not be null.
	 */
	@Override
	public void a(mp par1Entity, float par2, float par3, float par4, float par5, float par6, float scale)
    {
        // super.a runs before posing. Both branches then pose with the same arguments, so the
        // vanished model moves exactly like the opaque one.
        super.a(par1Entity, par2, par3, par4, par5, par6, scale);
    	sq player = (sq)par1Entity;
        ExtendedPlayer Epl = ExtendedPlayer.get(player);
        if(this.visable){
            this.setRotationAngles(par1Entity, par2, par3, par4, par5, par6, scale, Epl);
            super.body.a(scale);
            // RenderPet receives par4, which setRotationAngles takes as ageInTicks, as its time
            // value. It never runs while the model is vanished.
            RenderPet(Epl, par4);
		}else{
			
			this.setRotationAngles(par1Entity, par2, par3, par4, par5, par6, scale, Epl);
			// The translucent pass wraps the body draw in push and pop, and flips each toggled
			// capability back afterwards. 2884 is enabled only around this draw, which the opaque
			// path never does.
			GL11.glPushMatrix();
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.11F);
            GL11.glEnable(3042);
            GL11.glBlendFunc(770, 771);
            GL11.glDisable(2896);
            GL11.glEnable(2884);
            super.body.a(scale);
			GL11.glDisable(2884);
			GL11.glEnable(2896);
			GL11.glDisable(3042);
			GL11.glPopMatrix();
		}
    }
	
	/**
	 * Reduced pose: it resets the pose and then sets only the head yaw and pitch, ignoring Epl, so
	 * none of the tick-driven offsets apply. For example, a netHeadYaw of 90 becomes 90 / (180 /
	 * π) ≈ 1.5708.
	 */
	public void setRotationAngles2(mp par1Entity, float limbSwing, float limbSwingAmount,
	    float ageInTicks, float netHeadYaw, float headPitch, float scale, ExtendedPlayer Epl ){
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, par1Entity);
        this.setToInitPose();
        float faceYaw = netHeadYaw / (180F / (float)Math.PI);
        super.head.g = faceYaw;
        super.head.f = headPitch / (180F / (float)Math.PI);
    }
		
	    /**
	     * Rebuilds the pose on every call in a fixed order: reset, head look angles, held item,
	     * expression, attack swing, one item-use pose, block and sneak, one movement pose, then a
	     * constant sway. Later layers add to what earlier ones set, so reordering them changes the
	     * result; armR.f, for one, is adjusted by several layers.
	     */
	    public void setRotationAngles(mp par1Entity, float limbSwing, float limbSwingAmount,
	    		float ageInTicks, float netHeadYaw, float headPitch, float scale, ExtendedPlayer Epl ){
	    	super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, par1Entity);
	        // Every adjustment below is relative (+= or -=) and builds on the values setToInitPose
	        // leaves, so this call has to come before them.
	        this.setToInitPose();
	    	sq player = (sq)par1Entity;
	        // getPlayerData must be an ExtendedPlayerData or the cast throws. When it is null,
	        // nothing below runs, not even the head look angles.
	        ExtendedPlayerData data = (ExtendedPlayerData)Epl.getPlayerData;
			if(data!=null){
				// Scaled by 2.5 and capped at 0.5: 0.1 becomes 0.25, and 0.3 becomes 0.75 and is
				// capped to 0.5. The afk check further down compares against this same 0.5.
				limbSwingAmount = Math.min(0.5F, limbSwingAmount * 2.5F);
				// swingTime, taken from par1Entity.ac, drives the eat, drink, idle-swim, jump-leg,
				// afk and final sway calls; the gait branches use limbSwing, and the climb branch
				// uses climbingOffset.
				float swingTime = par1Entity.ac;
		        // Degrees to radians: 180 / π ≈ 57.2958, so a 45 degree yaw becomes about 0.7854.
		        float faceYaw = netHeadYaw / (180F / (float)Math.PI);
		        super.head.g = faceYaw;
		        super.head.f = headPitch / (180F / (float)Math.PI);
		        // A held item lowers armR.f by 0.2 before any other layer is applied; the jump
		        // branch checks heldItemRight again.
		        if(data.heldItemRight)
		        	super.armR.f -= 0.2f;
		        // Any Emotions value other than 1, 2 or 3, including 0 and negative values,
		        // selects emo1.
		        if(data.Emotions==1){
		        	emo2.e = 0;
		        }else if(data.Emotions==2){
		        	emo3.e = 0;
		        }else if(data.Emotions==3){
		        	emo4.e = 0;
		        }else{
		        	emo1.e = 0;
		        }
		        float progress;
		        // Runs only while super.p is above -9990. super.p drives both the body1 twist and
		        // the right-arm swing in this block.
		        if (super.p > -9990.0F)
		        {
		            progress = super.p;
		            super.body1.g = kx.a(kx.c(progress) * 3.1415927F * 2.0F) * 0.2F;
		            super.armR.g += super.body1.g;
		            super.armL.g += super.body1.g;
		            super.armL.f += super.body1.g;
		            // progress = 1 - (1 - p)^4, computed by squaring twice. For p = 0.5: 0.5
		            // squared is 0.25, squared again is 0.0625, so progress = 0.9375. The value
		            // rises fast early and flattens near 1.
		            progress = 1.0F - super.p;
		            progress *= progress;
		            progress *= progress;
		            progress = 1.0F - progress;
		            float armSwing = kx.a(progress * 3.1415927F);
		            // factor reads head.f, so this block must stay after the head pitch assignment
		            // above; raising the head pitch changes how far armR swings.
		            float factor = kx.a(super.p * 3.1415927F) * -(super.head.f - 0.7F) * 0.75F;
		            super.armR.f = (float)((double)super.armR.f - ((double)armSwing * 1.2D + (double)factor));
		            super.armR.g += super.body1.g * 2.0F;
		            super.armR.h += kx.a(super.p * 3.1415927F) * -0.4F;
		        }
		        
		        // Only the first positive counter among bowTick, spearTick, staffTick, eatTick and
		        // drinkTick adds its pose; for example, bowTick 3 together with eatTick 5 shows
		        // only the bow pose.
		        if(data.bowTick > 0){
		        	super.armR.f -= 1.3f - super.head.f;
			        // armR.g is replaced rather than added to, so while bowTick is positive the
			        // attack-swing twist added above to armR.g is dropped.
			        super.armR.g = super.head.g  - 0.2F;
			        
		        	super.armL.f -= 1.4f - super.head.f;
			        super.armL.g += super.head.g + 0.3F - data.bowTick*0.025;
			        // At bowTick 10, armL1.h gains 0.6 + 0.25 = 0.85 and armL.g loses 0.25 from
			        // the bowTick term.
			        super.armL1.h += 0.6f + data.bowTick*0.025;
		        }else if(data.spearTick > 0){
		        	// body1 and body2 each turn by 0.007 per tick. The head hangs from body2 and
		        	// its own g drops by 0.014 per tick, their sum; at spearTick 10 that is +0.07,
		        	// +0.07 and -0.14.
		        	super.body1.g += 0.007F * data.spearTick;
		        	super.body2.g += 0.007F * data.spearTick;
		        	super.head.g -= 0.014F * data.spearTick;
		        	super.armL.f -= 0.027F * data.spearTick;
		        	
		        	super.armR.h += 1F;
		        	super.armR.f += super.head.g + 0.007F * data.spearTick;
		        	super.armR1.g += 2.9F;
		        	super.armR1.h += 1F;
		        	super.armR2.h -= 0.4F;
		        	super.armR2.g += 0.4F + 0.008F * data.spearTick;
		        	super.armR2.f += super.head.f + 0.2F;
		        }else if(data.staffTick > 0){
		        	// Below 34 the pose scales with staffTick. From 34 on it switches to st =
		        	// staffTick - 33, so 34 gives st = 1 and armR.f -= 0.23, and the offsets of
		        	// the first branch no longer apply.
		        	if(data.staffTick<34){
		        		super.armR.f -= 0.8f;
		        		super.armR.g += 0.5F + 0.03F * data.staffTick;
		        		
		        		super.armR1.h -= 0.3F + 0.02F * data.staffTick;
		        		
		        		super.armR2.g -= 0.5F;
		        		super.armR2.h -= 0.02F * data.staffTick;
		        		
		        		super.armL.f -= 0.1F + 0.03F * data.staffTick;
		        		
		        		super.armL1.f -= 0.6F - 0.02F * data.staffTick;
		        		super.armL2.h += 0.7F - 0.02F * data.staffTick;
		        	}else{
		        		int st = data.staffTick - 33;
		        		super.armR.f -= 0.23f * st;
		        		super.armR.g += 0.13f * st;
		        		super.body2.g -= 0.13f * st;
		        	}
		        }else if(data.eatTick > 0){
		        	// At eatTick 8, armR.h gains 0.0625 * 8 = 0.5 and armR.f loses 0.0875 * 8 =
		        	// 0.7. Only above 7 does armR1 also get the walk driven by swingTime.
		        	super.armR.h += 0.0625 * data.eatTick;
		        	super.armR.f -= (double)0.0875F * data.eatTick;
		        	super.armR1.f -= (double)0.15F * data.eatTick;
		        	super.armR1.h += (double)0.0125F * data.eatTick;
		        	if(data.eatTick > 7){
		        		walk(super.armR1, 0.9F, 0.2F, false, 0, 0, swingTime, 0.5F);
		        	}
		        }else if(data.drinkTick > 0){ 
		        	// At drinkTick 8, armR.f loses 1.5 and head.f loses 0.3; only above 7 is the
		        	// head also moved by walk.
		        	super.armR.h += 0.0625 * data.drinkTick;
		        	super.armR.f -= 0.1875 * data.drinkTick;
		        	super.armR1.f -= 0.0625 * data.drinkTick;
		        	super.armR2.h -= 0.0625 * data.drinkTick;
		        	super.head.f -= (double)0.0375F * data.drinkTick;
		        	if(data.drinkTick > 7){
				        walk(super.head, 0.5F, 0.2F, false, 0, 0, swingTime, 0.5F);
		        	}
		        }
		        
				// Block and sneak offsets apply only while climbingTick is exactly 0. They stack
				// with each other and with the movement pose chosen below.
				if(data.climbingTick==0){
			        if(data.blockTick>0){
			        	// blockTick 5 gives factor 1.0, so armR1.f drops by 1.0, armR2.h drops by
			        	// 1.2 and body.d rises by 0.7.
			        	float factor = data.blockTick*0.2F;
			        	super.armL.g += 0.7F*factor;
			        	super.armR.g -= 0.3F*factor;
			        	super.armL.h -= 0.3F*factor;
			        	super.armR.h += 0.5F*factor;
			        	super.armR1.f -= 1.0F*factor;
			        	super.armR2.h -= 1.2F*factor;
			        	
			        	super.legL.g -= 0.5F*factor;
			        	super.legR.g += 0.5F*factor;
			        	super.legR.f -= 0.3F*factor;
			        	super.legL.f -= 0.3F*factor;
			        	super.legR1.f += 0.3F*factor;
			        	super.legL1.f += 0.3F*factor;
				        	
			        	super.body.d += 0.7F*factor;
			        	super.body1.f += 0.2F*factor;
			        }
				    if(data.sneakTick>0){
				    	// sneakTick 10 gives factor 1.0: legL.f and legR.f lose 0.7, legL1.f and
				    	// legR1.f gain 1.2, and body.d rises by 0.6.
				    	float factor = data.sneakTick*0.1F;
				    	super.body.d += 0.6F*factor;
				    	super.legL.g -= 0.8F*factor;
				    	super.legL.f -= 0.7F*factor;
				    	super.legL1.f += 1.2F*factor;
				    	super.legL2.f -= 0.5F*factor;
				    	super.legR.f -= 0.7F*factor;
				    	super.legR1.f += 1.2F*factor;
				    	super.legR2.f -= 0.5F*factor;
				    	super.body1.f += 0.2F*factor;
				    	super.body2.f += 0.2F*factor;
				    	
				    	super.armR.f -= 0.4F*factor;
				    	super.armL.f -= 0.4F*factor;
				    	
				    	super.body1.g += 0.1F*factor;
					    super.body2.g += 0.1F*factor;
					    super.head.f -= 0.2F*factor;
					    super.head.g -= 0.2F*factor;
				    }
				}
			        
				
		        //fall
				if(data.posFallTick > 0){
		        	if(data.fallTick > data.prevfallTick){
		        		// With posFallTick 5, jumpTick above 4 adds 1 + 0.5 = 1.5 to armR.h;
		        		// otherwise it adds 5 * 0.2 = 1.0.
		        		if(data.jumpTick > 4){
		        			super.armR.h += 1 + data.posFallTick*0.1F;
		        			super.armL.h -= 1 + data.posFallTick*0.1F;
		        		}else{
		        			super.armR.h += data.posFallTick*0.2F;
		        			super.armL.h -= data.posFallTick*0.2F;
		        		}
		        		
			        	walk(super.armR, 0.3F, 0.6F, false, 0, 0, data.fallTick, 0.5F);
				        flap(super.armR, 0.3F, 0.6F, false, 0, 0, data.fallTick, 0.5F);
				        
				        walk(super.armL, 0.3F, 0.6F, true, 0, 0, data.fallTick, 0.5F);
				        flap(super.armL, 0.3F, 0.6F, true, 0, 0, data.fallTick, 0.5F);
		        	}else{
			        	// At posFallTick 5 the scale is 0.5: body.d gains 0.9, legR1.f gains 0.6
			        	// and body1.f gains 0.2.
			        	super.body1.f += 0.4F * data.posFallTick*0.1;
			        	
			        	super.body.d += 1.8F*data.posFallTick*0.1;
			        	super.legR.f -= 0.8F*data.posFallTick*0.1;
			        	super.legL.f-=0.8F*data.posFallTick*0.1;
			        	
			        	super.legR1.f += 1.2F*data.posFallTick*0.1;
			        	super.legL1.f += 1.2F*data.posFallTick*0.1;
			        	
			        	super.legR2.f -= 0.4F*data.posFallTick*0.1;
			        	super.legL2.f -= 0.4F*data.posFallTick*0.1;
		        	}
		        }else if(player.af()){
		        	super.armR.f -= 0.5F;
		        	super.armL.f -= 0.5F;
		        	super.legL.g -= 0.5F;
		        	super.legL.f -= 1.0F;
		        	super.legL1.f += 1.0F;
		        	super.legR.g += 0.5F;
		        	super.legR.f -= 1.0F;
		        	super.legR1.f += 1.0F;
		        	super.body2.f += 0.1F;
		        }else{
		        	// swimTick scales the base arm pose; at swimTick 4, armR.h gains 0.6 and
		        	// armR.f loses 0.2. A positive forwardSwim selects a stroke driven by
		        	// limbSwing; otherwise a slow motion driven by swingTime with amount 0.5 runs.
		        	if(data.swimTick > 0){
		        		super.armR.f -= 0.05F * data.swimTick;
		                super.armR.h += 0.15F * data.swimTick;
		                super.armR1.f -= 0.03F * data.swimTick;
		                
		                super.armL.f -= 0.05F * data.swimTick;
		                super.armL.h -= 0.15F * data.swimTick;
		                super.armL1.f -= 0.03F * data.swimTick;
		                if(data.forwardSwim>0){
		                	super.body.f += 0.1F * data.forwardSwim;
		                	super.head.f -= 0.05F * data.forwardSwim;
		                	super.armR.g += 0.1F * data.forwardSwim;
		                	super.armL.g -= 0.1F* data.forwardSwim;
		                	
		                	walk(super.armR, 0.5F, 0.8F, false, 1, -0.2F, limbSwing, limbSwingAmount);
		            		walk(super.armL, 0.5F, 0.8F, false, 1, -0.2F, limbSwing, limbSwingAmount);
		                	walk(super.armR1, 0.5F, 0.8F, false, 1, -0.2F, limbSwing, limbSwingAmount);
		            		walk(super.armL1, 0.5F, 0.8F, false, 1, -0.2F, limbSwing, limbSwingAmount);
		                	
		                	walk(super.legR, 0.8F, 0.8F, false, 1, -0.2F, limbSwing, limbSwingAmount);
		                	walk(super.legL, 0.8F, 0.8F, true, 1, -0.2F, limbSwing, limbSwingAmount);
		                	walk(super.legR1, 0.5F, 0.4F, true, 1, 0.5F, limbSwing, limbSwingAmount);
		                	walk(super.legL1, 0.5F, 0.4F, false, 1, 0.5F, limbSwing, limbSwingAmount);
		                	walk(super.legR2, 0.5F, 0.4F, true, 2, 2.0f, limbSwing, limbSwingAmount);
		                	walk(super.legL2, 0.5F, 0.4F, false, 2, 2.0f, limbSwing, limbSwingAmount);
						}else{
							walk(super.armR, 0.1F, 0.4F, false, 1, -0.2F, swingTime, 0.5F);
		            		walk(super.armL, 0.1F, 0.4F, false, 1, -0.2F, swingTime, 0.5F);
		            		walk(super.armR1, 0.1F, 0.4F, false, 1, -0.2F, swingTime, 0.5F);
		            		walk(super.armL1, 0.1F, 0.4F, false, 1, -0.2F, swingTime, 0.5F);
		            		
		                	walk(super.legR, 0.1F, 0.6F, false, 1, -0.2F, swingTime, 0.5F);
		                	walk(super.legL, 0.1F, 0.6F, true, 1, -0.2F, swingTime, 0.5F);
		                	walk(super.legR1, 0.1F, 0.4F, true, 1, 0.5F, swingTime, 0.5F);
		                	walk(super.legL1, 0.1F, 0.4F, false, 1, 0.5F, swingTime, 0.5F);
		                	walk(super.legR2, 0.1F, 0.4F, true, 2, 1.0f, swingTime, 0.5F);
		                	walk(super.legL2, 0.1F, 0.4F, false, 2, 1.0f, swingTime, 0.5F);
						}
					}else if(data.climbingTick>0){
		        		super.armR.f -= 0.05F * data.climbingTick;
		        		super.armL.f -= 0.05F * data.climbingTick;
		        		super.armR.h += 0.05F * data.climbingTick;
		        		super.armL.h -= 0.05F * data.climbingTick;
		                super.armR1.h -= 0.05F * data.climbingTick;
		                super.armL1.h += 0.05F * data.climbingTick;
		                
		                super.armR1.f -= 0.1F * data.climbingTick;
		                super.armL1.f -= 0.1F * data.climbingTick;
		                
		                walk(super.armR, 0.5F, 1.0F, false, 1,  -0.2F, data.climbingOffset, 0.5F);
						walk(super.armL, 0.5F, 1.0F, true, 1,  -0.2F, data.climbingOffset, 0.5F);
						
						walk(super.legL, 0.5F, 2.0F, true, 1, -1.6F, data.climbingOffset, 0.5F);
						walk(super.legL1, 0.5F, 2.0F, false, 1, 1.8F, data.climbingOffset, 0.5F);
						walk(super.legL2, 0.5F, 1.0F, true, 1, 0, data.climbingOffset, 0.5F);
						walk(super.legR, 0.5F, 2.0F, false, 1, -1.6F, data.climbingOffset, 0.5F);
						walk(super.legR1, 0.5F, 2.0F, true, 1, 1.8F, data.climbingOffset, 0.5F);
						walk(super.legR2, 0.5F, 1.0F, false, 1, 0, data.climbingOffset, 0.5F);
					}else if(data.jumpTick>0){
			        	float factor = data.jumpTick * 0.2F;
			        	
			        	super.body1.f += 0.2F - 0.2F * factor;
			        	super.body.d += 1.8F - 1.8F * factor;
			        	super.legR.f -= 0.8F - 0.8F * factor;
			        	super.legL.f -= 0.8F - 0.8F * factor;
			        	super.legR1.f += 1.2F - 1.2F * factor;
			        	super.legL1.f += 1.2F - 1.2F * factor;
			        	super.legR2.f -= 0.4F - 0.4F * factor;
			        	super.legL2.f -= 0.4F - 0.4F * factor;
			        	
			        	super.armL.f += 0.4F - 0.4F * factor;
			        	// With a held item, armR.f is left alone here and armR.h gains a fixed 0.3
			        	// regardless of jumpTick.
			        	if (data.heldItemRight)
			        		super.armR.h += 0.3F;
			        	else{
							super.armR.f += 0.4F - 0.4F * factor;
							super.armR.h += 1.0F * factor;
						}
			        	super.armL.h -= 1.0F * factor;
			        	super.armL1.f -= 0.5F * factor;
			        	super.armR1.f -= 0.5F * factor;
			        	
			        	super.legR.h += 0.1F * factor;
			        	super.legL.h -= 0.1F * factor;
			        	super.legR2.f += 0.3F * factor;
			        	super.legL2.f += 0.3F * factor;
			        	// Leg sway runs only once jumpTick is past 4.
			        	if(data.jumpTick > 4){
			        		walk(super.legR, 0.15F, 0.3F, false, 1, -0.2F, swingTime, 0.5F);
			                walk(super.legL, 0.15F, 0.3F, true, 1, -0.2F, swingTime, 0.5F);
			                walk(super.legR1, 0.15F, 0.2F, true, 1, 0.5F, swingTime, 0.5F);
			                walk(super.legL1, 0.15F, 0.2F, false, 1, 0.5F, swingTime, 0.5F);
			                walk(super.legR2, 0.15F, 0.1F, true, 2, 0.0f, swingTime, 0.5F);
			                walk(super.legL2, 0.15F, 0.1F, false, 2, 0.0f, swingTime, 0.5F);
			        	}if(data.flyTick > 3){
			        		super.body.f += 0.1F * data.flyTick;
			        		super.head.f -= 0.05F * data.flyTick;
			        	}
			        }else if(data.Sprinting){
		            	walk(super.legR, 0.5F, 3.0F, false, 1, -0.2F, limbSwing, limbSwingAmount);
		                walk(super.legL, 0.5F, 3.0F, true, 1, -0.2F, limbSwing, limbSwingAmount);
		                walk(super.legR1, 0.5F, 1.6F, true, 1.5F, 1.4F, limbSwing, limbSwingAmount);
		                walk(super.legL1, 0.5F, 1.6F, false, 1.5F, 1.4F, limbSwing, limbSwingAmount);
		                walk(super.legR2, 0.5F, 1.0F, true, 1.5F, -0.3F, limbSwing, limbSwingAmount);
		                walk(super.legL2, 0.5F, 1.0F, false, 1.5F, -0.3F, limbSwing, limbSwingAmount);
		                
		                walk(super.armL, 0.5F, 1.6F, false, 1, 0, limbSwing, limbSwingAmount);
		                walk(super.armL1, 0.5F, 0.8F, false, 1, -0.5F, limbSwing, limbSwingAmount);
		                walk(super.armR, 0.5F, 1.6F, true, 1, 0, limbSwing, limbSwingAmount);
		                walk(super.armR1, 0.5F, 0.8F, true, 1, 0.5F, limbSwing, limbSwingAmount);
		                
		                bob(super.body, 1F, 2.5F, false, limbSwing, limbSwingAmount);
		            }else{
		            	walk(super.legR, 0.5F, 1.5F, false, 1, -0.2F, limbSwing, limbSwingAmount);
		                walk(super.legL, 0.5F, 1.5F, true, 1, -0.2F, limbSwing, limbSwingAmount);
		                walk(super.legR1, 0.5F, 0.8F, true, 1.5F, 0.7F, limbSwing, limbSwingAmount);
		                walk(super.legL1, 0.5F, 0.8F, false, 1.5F, 0.7F, limbSwing, limbSwingAmount);
		                walk(super.legR2, 0.5F, 0.4F, true, 1.8F, -0.2F, limbSwing, limbSwingAmount);
		                // While sneaking, legL and its two children get extra flap calls and legL2
		                // a walk with the opposite flag, so the left leg moves unlike legR2, which
		                // keeps its plain walk.
		                if(data.sneakTick>0){
		                	flap(super.legL, 0.5F, 0.6F, false, 1, -0.5F, limbSwing, limbSwingAmount);
		                	flap(super.legL1, 0.5F, 0.6F, false, 1, -0.5F, limbSwing, limbSwingAmount);
		                	
		                	flap(super.legL2, 0.5F, 0.6F, true, 1, 1.0f, limbSwing, limbSwingAmount);
		                	walk(super.legL2, 0.5F, 0.6F, true, 1.8F, 0.2F, limbSwing, limbSwingAmount);
		                }else{
			                walk(super.legL2, 0.5F, 0.4F, false, 1.8F, -0.2F, limbSwing, limbSwingAmount);
			                
			                // Needs the capped amount to differ from 0.5, so the afk pose appears
			                // only when the scaled limbSwingAmount stayed under the cap, e.g. an
			                // input of 0.1 (0.25 after scaling). At afkTick 10 the scale is 1.0
			                // and legL.g loses 1.1.
			                if(limbSwingAmount != 0.5F && data.afkTick>0){
			                	
			                	super.body.d += 0.6F*data.afkTick*0.1F;
						    	super.legL.h -= 0.5F*data.afkTick*0.1F;
							    super.body1.f += 0.2F*data.afkTick*0.1F;
							    super.armR.f -= 0.2F*data.afkTick*0.1F;
							    
							    super.legL2.g += 0.3F*data.afkTick*0.1F;
							    super.legL.g -= 1.1F*data.afkTick*0.1F;
							    super.legL.f += 0.3F*data.afkTick*0.1F;
								super.legL1.f += 0.3F*data.afkTick*0.1F;
								super.legR.f -= 0.4F*data.afkTick*0.1F;
								super.legR1.f += 0.4F*data.afkTick*0.1F;
								super.legR2.g += 0.3F*data.afkTick*0.1F;
								
								super.armL.f -= 0.6F*data.afkTick*0.1F;
								super.armL.g -= 0.6F*data.afkTick*0.1F;
								super.armL1.h += 0.8F*data.afkTick*0.1F;
								
							    flap(super.armL1, 0.1F, 0.3F, true, 0, 0, swingTime, 0.5F);
			                }
        				}
		                // The arm swing is skipped while player.bX() is true; the torso and head
		                // swings still run as long as afkTick is 0.
		                if(data.afkTick == 0){
		                	if(!player.bX())
		                	{
			                	walk(super.armR, 0.5F, 0.8F, true, 1, 0, limbSwing, limbSwingAmount);
			                	flap(super.armR, 0.5F, 0.4F, false, 1, 0.2F, limbSwing, limbSwingAmount);
			                	walk(super.armR1, 0.5F, 0.4F, true, 1, 0, limbSwing, limbSwingAmount);
			                	
			                	walk(super.armL, 0.5F, 0.8F, false, 1, 0, limbSwing, limbSwingAmount);
			                	flap(super.armL, 0.5F, 0.4F, false, 1, -0.2F, limbSwing, limbSwingAmount);
			                	walk(super.armL1, 0.5F, 0.4F, false, 1, 0, limbSwing, limbSwingAmount);
		                	}
			                walk(super.body2, 0, 0, true, 1, 0.2F, limbSwing, limbSwingAmount);
			            	swing(super.body1, 0.5F, 0.2F, true, 1, 0, limbSwing, limbSwingAmount);
			            	swing(super.body2, 0.5F, 0.3F, true, 1, 0, limbSwing, limbSwingAmount);
			            	swing(super.head, 0.5F, 0.4F, false, 1, 0, limbSwing, limbSwingAmount);
		                }
		                // These three calls run on every non-sprint walk frame, whether or not the
		                // afk pose applied.
		                bob(super.body, 1F, 0.3F, false, limbSwing, limbSwingAmount);
		                flap(super.body1, 0.5F, 0.08F, true, 1, 0, limbSwing, limbSwingAmount);
		                flap(super.head, 0.5F, 0.08F, false, 1, 0, limbSwing, limbSwingAmount);
		            }
		        }
		        
		        // Sway on both arms and body2 runs after every branch. It is driven by swingTime
		        // with fixed amounts of 0.5 and -0.5, independent of limbSwing.
		        flap(super.armL, 0.06F, 0.1F, false, 0, -0.1F, swingTime, 0.5F);
	        	flap(super.armR, 0.06F, 0.1F, true, 0, 0.1F, swingTime, 0.5F);
	        	bob(super.body2, 0.2F, 0.2F, false, swingTime, -0.5F);
	    	}
	    }
	 
/**
 * Draws the item model of the item in inventoryExt slot 2 when that item implements
 * IRenderItemChestPlate and its NBT plvl is at least 4. The inventory array must hold at least
 * three entries.
 */
public void RenderPet(ExtendedPlayer Epl, float time)
{
	// The slot index is fixed at 2, so the i == 2 check below always passes.
	int i = 2;
	if (Epl.inventoryExt.inventory[i] != null) {
		if ((Epl.inventoryExt.inventory[i].b() instanceof IRenderItemChestPlate))
        {
        	boolean visiblepet = false;
			if(i==2)
        	{
        		// When the stack has no bs yet, getOrCreateNbtData creates one and hands it to the
        		// stack through d, so this render path can change the stack.
        		bs nbt = getOrCreateNbtData(Epl.inventoryExt.inventory[i]);
        	    // Without the plvl key, or with plvl 3 or lower, visiblepet stays false and
        	    // nothing is drawn.
        	    if (nbt.b("plvl") && nbt.c("plvl") >= 4)
        	    visiblepet = true;
        	    if (visiblepet)
            	{
                	BaseItemModel item = ((IRenderItemChestPlate)Epl.inventoryExt.inventory[i].b()).getItemModel(Epl.inventoryExt.inventory[i].k());
                	try {
                		// Only model types with ordinal 0 to 3 are drawn. Any exception from
                		// getType or render, including one from a null item model, is caught and
                		// dropped, so the rest of the frame continues.
                		if(item.getType().ordinal()<4){
                			// Draws at scale 0.0625 against the shared
                			// ExtendedRenderPlayer.ExtendedR.PModel and passes the same stack the
                			// model was looked up from.
                			item.render(ExtendedRenderPlayer.ExtendedR.PModel, Epl.player, 0.0625F, time, Epl, Epl.inventoryExt.inventory[i]);
                		}
                	}
                	catch (Exception e){
                	}
            	}
        	}
        }
    }
}

/**
 * Returns the bs from itemStack.q(). When q() gives null, it creates a bs named "tag", passes it
 * to itemStack.d and returns that same instance. itemStack must not be null.
 */
public static bs getOrCreateNbtData(wm itemStack) {
    bs ret = itemStack.q();
    if (ret == null) {
        ret = new bs("tag");
        itemStack.d(ret);
    }
    return ret;
}
/**
 * Returns visable as it stands: true means the opaque pass, so a true result means the model is
 * not vanished.
 */
@Override
public boolean isVanish() {
	return visable;
}
/**
 * setVanish(false) switches a and rendeSword to the translucent pass. Both read the flag at draw
 * time, so the change shows on the next draw.
 */
@Override
public void setVanish(boolean flag) {
	visable = flag;
}
}
