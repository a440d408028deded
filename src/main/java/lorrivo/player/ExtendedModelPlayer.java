/*
 * Builds a client-side player model from a tree of boxed parts, poses it each frame, and then
 * draws it along with an equipped pet. The constructor lays out every box on a 64×64 texture,
 * links the boxes under body as the root, and records that layout with setInitPose. Each frame,
 * render takes one of two paths: a full-body pass through setRotationAngles, or a head-only pass
 * through setRotationAngles2. Both passes start from setToInitPose and then add offsets read from
 * the ExtendedPlayer and the tick counters in its ExtendedPlayerData. RenderPet then draws the
 * item model in inventory slot 2 when the level stored in that stack's tag is high enough, and
 * getOrCreateNbtData supplies the tag.
 */
package lorrivo.player;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

import qualezo.items.IRenderItemChestPlate;
import qualezo.items.IRenderItemChestPlateExt;
import qualezo.items.renders.models.BaseItemModel;
import qualezo.player.ExtendedPlayer;

/**
 * Client-only, because it draws through OpenGL calls and the ExtendedModelRenderer parts, so
 * server-side code must not reference it.
 */
@SideOnly(Side.CLIENT)
public class ExtendedModelPlayer extends ExtendedModelBase
{
    //fields
	 public boolean visable=true;
    /**
     * head is the parent of every face part, and it is the only part render draws when visable is
     * false.
     */
    public ExtendedModelRenderer head;
    public ExtendedModelRenderer head1;
    public ExtendedModelRenderer head2;
    public ExtendedModelRenderer head3;
    public ExtendedModelRenderer head4;
    public ExtendedModelRenderer head5;
    public ExtendedModelRenderer head6;
    public ExtendedModelRenderer head7;
    public ExtendedModelRenderer head8;
    /**
     * Zero-sized box that holds no geometry of its own; it serves only as the shared pivot for
     * head2 and head3.
     */
    public ExtendedModelRenderer head10;
    /**
     * head11 to head14 are alternate face strips; each frame exactly one of them is moved forward,
     * and the others stay hidden inside the head.
     */
    public ExtendedModelRenderer head11;
    public ExtendedModelRenderer head12;
    public ExtendedModelRenderer head13;
    public ExtendedModelRenderer head14;
    /**
     * Root of the whole tree: body1, body2, the head and the arms hang above it, and the two legs
     * hang directly from it.
     */
    public ExtendedModelRenderer body;
    public ExtendedModelRenderer body1;
    public ExtendedModelRenderer body2;
    public ExtendedModelRenderer legL;
    public ExtendedModelRenderer legL1;
    public ExtendedModelRenderer legL2;
    public ExtendedModelRenderer legR;
    public ExtendedModelRenderer legR1;
    public ExtendedModelRenderer legR2;
    public ExtendedModelRenderer armL;
    public ExtendedModelRenderer armL1;
    public ExtendedModelRenderer armL2;
    public ExtendedModelRenderer armR;
    public ExtendedModelRenderer armR1;
    public ExtendedModelRenderer armR2;

  /**
   * Every part is set up in the same steps: texture offset in the constructor, then box origin and
   * size relative to its pivot, pivot point relative to its parent, texture size, mirror flag, and
   * resting angles in radians.
   */
  public ExtendedModelPlayer() { 
    super.textureWidth = 64;
    super.textureHeight = 64;
    
      // An 8×8×8 cube spanning y -9 to -1 above a pivot at y -5 of its parent body2, so it turns
      // around a point inside the cube.
      head = new ExtendedModelRenderer(this, 0, 0);
      head.addBox(-4F, -9F, -4F, 8, 8, 8);
      head.setRotationPoint(0F, -5F, 0F);
      head.setTextureSize(64, 64);
      head.mirror = true;
      setRotation(head, 0F, 0F, 0F);
      head10 = new ExtendedModelRenderer(this, 0, 0);
      head10.addBox(0F, 0F, 0F, 0, 0, 0);
      head10.setRotationPoint(0F, 0F, 0F);
      head10.setTextureSize(64, 64);
      head10.mirror = true;
      setRotation(head10, 0F, 0F, 0F);
      head1 = new ExtendedModelRenderer(this, 0, 16);
      head1.addBox(-2F, -1F, -2F, 4, 1, 4);
      head1.setRotationPoint(0F, 0F, 0F);
      head1.setTextureSize(64, 64);
      head1.mirror = true;
      setRotation(head1, 0F, 0F, 0F);
      // head2 and head3 are mirror images: same box size, x origins of 3.5 and -4.5, and yaws of
      // equal size with opposite sign.
      head2 = new ExtendedModelRenderer(this, 0, 0);
      head2.addBox(3.5F, -5.5F, 0F, 1, 2, 2);
      head2.setRotationPoint(0F, 0F, 0F);
      head2.setTextureSize(64, 64);
      head2.mirror = true;
      setRotation(head2, 0F, 0.2792527F, 0F);
      head3 = new ExtendedModelRenderer(this, 0, 0);
      head3.mirror = true;
      head3.addBox(-4.5F, -5.5F, 0F, 1, 2, 2);
      head3.setRotationPoint(0F, 0F, 0F);
      head3.setTextureSize(64, 64);
     setRotation(head3, 0F, -0.2792527F, 0F);
      head4 = new ExtendedModelRenderer(this, 16, 16);
      head4.addBox(-3.5F, -7F, -3.5F, 7, 4, 0);
      head4.setRotationPoint(0F, 0F, 0F);
      head4.setTextureSize(64, 64);
      head4.mirror = true;
      setRotation(head4, 0F, 0F, 0F);
      head5 = new ExtendedModelRenderer(this, 4, 0);
      head5.addBox(1.5F, -5.5F, -3.8F, 1, 1, 1);
      head5.setRotationPoint(0F, 0F, 0F);
      head5.setTextureSize(64, 64);
      head5.mirror = true;
      setRotation(head5, 0F, 0F, 0F);
      head6 = new ExtendedModelRenderer(this, 4, 0);
      head6.addBox(-2.5F, -5.5F, -3.8F, 1, 1, 1);
      head6.setRotationPoint(0F, 0F, 0F);
      head6.setTextureSize(64, 64);
      head6.mirror = true;
      setRotation(head6, 0F, 0F, 0F);
      head7 = new ExtendedModelRenderer(this, 0, 4);
      head7.mirror = true;
      head7.addBox(-4F, -8F, -3.99F, 3, 2, 0);
      head7.setRotationPoint(0F, 0F, 0F);
      head7.setTextureSize(64, 64);
      setRotation(head7, 0F, 0F, 0F);
      head8 = new ExtendedModelRenderer(this, 0, 4);
      head8.addBox(1F, -8F, -3.99F, 3, 2, 0);
      head8.setRotationPoint(0F, 0F, 0F);
      head8.setTextureSize(64, 64);
      head8.mirror = true;
      setRotation(head8, 0F, 0F, 0F);
      // The four strips share one 4×1×0 shape and differ only in texture row (v 0 to 3). Each
      // starts at z 0, the middle of the head cube whose z runs from -4 to 4, so it stays covered
      // until a pose method sets its rotationPointZ to -4.1, just past the front face.
      head11 = new ExtendedModelRenderer(this, 24, 0);
      head11.addBox(-2F, -3F, 0F, 4, 1, 0);
      head11.setRotationPoint(0F, 0F, 0F);
      head11.setTextureSize(64, 64);
      head11.mirror = true;
      setRotation(head11, 0F, 0F, 0F);
      head12 = new ExtendedModelRenderer(this, 24, 1);
      head12.addBox(-2F, -3F, 0F, 4, 1, 0);
      head12.setRotationPoint(0F, 0F, 0F);
      head12.setTextureSize(64, 64);
      head12.mirror = true;
      setRotation(head12, 0F, 0F, 0F);
      head13 = new ExtendedModelRenderer(this, 24, 2);
      head13.addBox(-2F, -3F, 0F, 4, 1, 0);
      head13.setRotationPoint(0F, 0F, 0F);
      head13.setTextureSize(64, 64);
      head13.mirror = true;
      setRotation(head13, 0F, 0F, 0F);
      head14 = new ExtendedModelRenderer(this, 24, 3);
      head14.addBox(-2F, -3F, 0F, 4, 1, 0);
      head14.setRotationPoint(0F, 0F, 0F);
      head14.setTextureSize(64, 64);
      head14.mirror = true;
      setRotation(head14, 0F, 0F, 0F);
      // Pivot at y 12 with the box above it; sneak, guard, jump and landing poses move this
      // pivot's y to lower the whole figure.
      body = new ExtendedModelRenderer(this, 0, 42);
      body.addBox(-4F, -3F, -2.5F, 8, 3, 5);
      body.setRotationPoint(0F, 12F, 0F);
      body.setTextureSize(64, 64);
      body.mirror = true;
      setRotation(body, 0F, 0F, 0F);
      body1 = new ExtendedModelRenderer(this, 0, 33);
      body1.addBox(-4F, -4F, -2.5F, 8, 4, 5);
      body1.setRotationPoint(0F, -3F, 0F);
      body1.setTextureSize(64, 64);
      body1.mirror = true;
      setRotation(body1, 0F, 0F, 0F);
      body2 = new ExtendedModelRenderer(this, 0, 22);
      body2.addBox(-4.5F, -5F, -3F, 9, 5, 6);
      body2.setRotationPoint(0F, -4F, 0F);
      body2.setTextureSize(64, 64);
      body2.mirror = true;
      setRotation(body2, 0F, 0F, 0F);
      // The left and right legs use the same boxes; the right side negates the pivot x and every
      // roll angle (-0.087 against 0.087, and so on down the chain).
      legL = new ExtendedModelRenderer(this, 30, 24);
      legL.addBox(-2F, 0F, -2F, 4, 5, 4);
      legL.setRotationPoint(2F, 0F, 0F);
      legL.setTextureSize(64, 64);
      legL.mirror = true;
      setRotation(legL, 0F, 0F, -0.0872665F);
      legL1 = new ExtendedModelRenderer(this, 26, 33);
      legL1.addBox(-1.5F, -1F, -1.5F, 3, 6, 3);
      legL1.setRotationPoint(0F, 5F, 0F);
      legL1.setTextureSize(64, 64);
      legL1.mirror = true;
      setRotation(legL1, 0F, 0F, 0.0523599F);
      legL2 = new ExtendedModelRenderer(this, 26, 42);
      legL2.addBox(-2F, 0F, -3.5F, 4, 2, 6);
      legL2.setRotationPoint(0F, 5F, 0F);
      legL2.setTextureSize(64, 64);
      legL2.mirror = true;
      setRotation(legL2, 0F, 0F, 0.0349066F);
      legR = new ExtendedModelRenderer(this, 30, 24);
      legR.mirror = true;
      legR.addBox(-2F, 0F, -2F, 4, 5, 4);
      legR.setRotationPoint(-2F, 0F, 0F);
      legR.setTextureSize(64, 64);
      setRotation(legR, 0F, 0F, 0.0872665F);
      legR1 = new ExtendedModelRenderer(this, 26, 33);
      legR1.mirror = true;
      legR1.addBox(-1.5F, -1F, -1.5F, 3, 6, 3);
      legR1.setRotationPoint(0F, 5F, 0F);
      legR1.setTextureSize(64, 64);
      setRotation(legR1, 0F, 0F, -0.0523599F);
      legR2 = new ExtendedModelRenderer(this, 26, 42);
      legR2.mirror = true;
      legR2.addBox(-2F, 0F, -3.5F, 4, 2, 6);
      legR2.setRotationPoint(0F, 5F, 0F);
      legR2.setTextureSize(64, 64);
      setRotation(legR2, 0F, 0F, -0.0349066F);
      // The arms attach to body2 at x ±4, so they follow the chest when body1 or body2 twist
      // during swing, spear, staff and sneak poses.
      armL = new ExtendedModelRenderer(this, 32, 0);
      armL.addBox(0F, -1.5F, -2F, 2, 5, 4);
      armL.setRotationPoint(4F, -3F, 0F);
      armL.setTextureSize(64, 64);
      armL.mirror = true;
      setRotation(armL, 0.1396263F, 0F, -0.0698132F);
      armL1 = new ExtendedModelRenderer(this, 32, 9);
      armL1.addBox(-1.01F, 0F, -1.5F, 2, 4, 3);
      armL1.setRotationPoint(1F, 3F, 0F);
      armL1.setTextureSize(64, 64);
      armL1.mirror = true;
      setRotation(armL1, -0.2443461F, 0F, 0F);
      armL2 = new ExtendedModelRenderer(this, 30, 16);
      armL2.addBox(-1.5F, 0F, -2F, 3, 4, 4);
      armL2.setRotationPoint(0F, 4F, 0F);
      armL2.setTextureSize(64, 64);
      armL2.mirror = true;
      setRotation(armL2, -0.0349066F, 0F, 0F);
      armR = new ExtendedModelRenderer(this, 32, 0);
      armR.mirror = true;
      armR.addBox(-2F, -1.5F, -2F, 2, 5, 4);
      armR.setRotationPoint(-4F, -3F, 0F);
      armR.setTextureSize(64, 64);
      setRotation(armR, 0.1396263F, 0F, 0.0698132F);
      armR1 = new ExtendedModelRenderer(this, 32, 9);
      armR1.mirror = true;
      armR1.addBox(-0.99F, 0F, -1.5F, 2, 4, 3);
      armR1.setRotationPoint(-1F, 3F, 0F);
      armR1.setTextureSize(64, 64);
      setRotation(armR1, -0.2443461F, 0F, 0F);
      armR2 = new ExtendedModelRenderer(this, 30, 16);
      armR2.mirror = true;
      armR2.addBox(-1.5F, 0F, -2F, 3, 4, 4);
      armR2.setRotationPoint(0F, 4F, 0F);
      armR2.setTextureSize(64, 64);
      setRotation(armR2, -0.0349066F, 0F, 0F);
      // Because body sits at the top of this tree, the full-body pass draws the whole figure with
      // the single call body.render.
      body.addChild(body1);
      body1.addChild(body2);
      body2.addChild(head);
      head.addChild(head1);
      head.addChild(head10);
      head10.addChild(head2);
      head10.addChild(head3);
      head.addChild(head4);
      head.addChild(head5);
      head.addChild(head6);
      head.addChild(head7);
      head.addChild(head8);
      head.addChild(head11);
      head.addChild(head12);
      head.addChild(head13);
      head.addChild(head14);
      body.addChild(legL);
      legL.addChild(legL1);
      legL1.addChild(legL2);
      body.addChild(legR);
      legR.addChild(legR1);
      legR1.addChild(legR2);
      body2.addChild(armL);
      armL.addChild(armL1);
      armL1.addChild(armL2);
      body2.addChild(armR);
      armR.addChild(armR1);
      armR1.addChild(armR2);
      // Runs last, once every box, angle and child link is in place, so the pose it records is the
      // complete resting layout that setToInitPose returns to each frame.
      setInitPose();
  }
  
    /**
     * Assigns all three angles outright and replaces any earlier value, unlike the relative += and
     * -= adjustments in the pose methods.
     */
    private void setRotation(ExtendedModelRenderer model, float x, float y, float z) {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
}

  /**
   * Expects par1Entity to be an EntityPlayer; par4 is passed on as the pet's time value, par5 and
   * par6 become head yaw and pitch in degrees, and f5 is the draw scale.
   */
  @Override
  public void render(Entity par1Entity, float par2, float par3, float par4, float par5,
			float par6, float f5) {
		super.render(par1Entity, par2, par3, par4, par5, par6, f5);

		// The cast throws ClassCastException for any entity that is not a player, before anything
		// is drawn by this class.
		EntityPlayer player = (EntityPlayer) par1Entity;

		ExtendedPlayer Epl = ExtendedPlayer.get(player);
		{
			// visable selects between the full posed tree and a head drawn on its own, lowered to
			// a fixed height.
			if (this.visable) { 
				this.setRotationAngles(par1Entity, par2, par3, par4, par5, par6, f5,Epl);
				
				body.render(f5);
			}
			else
			{
				// only the head is drawn, temporarily shifted down
				this.setRotationAngles2(par1Entity, par2, par3, par4, par5, par6, f5,Epl);
				// The pivot y is saved and restored around the draw so that the temporary 2.55
				// does not stay in the head part the full-body tree also uses.
				float prevHeadY = head.rotationPointY;
				head.rotationPointY=2.55f;
				head.render(f5);
				head.rotationPointY=prevHeadY;
			}
			// Runs after either branch, so the pet is drawn in full-body and head-only modes
			// alike.
			RenderPet(Epl,par4);
		}
	}

	
	/**
	 * Minimal pose for the head-only draw: it resets, aims the head, and always shows head11,
	 * without reading any of the ExtendedPlayerData state that setRotationAngles uses.
	 */
	public void setRotationAngles2(Entity par1Entity, float par2, float par3, float par4, float par5,
			float par6, float f5,ExtendedPlayer Epl) {
			super.setRotationAngles(par2, par3, par4, par5, par6, f5, par1Entity);
		
			
			setToInitPose();
			// 57.295776 is 180/π, so this turns degrees into radians; for example, a yaw of 90
			// becomes about 1.571.
			float headRotationA = par5 / 57.295776F;
			head.rotateAngleY = headRotationA;
			head.rotateAngleX = par6 / 57.295776F;
			head11.rotationPointZ = -4.1F;	

	}
	/**
	 * Full-body pose, applied in this order: reset, optional leg stance, head and eyes, blink,
	 * held item, facial strip, arm swing, one action pose, guard and sneak, one movement pose,
	 * then idle sway. Later steps add to the angles earlier steps left, so moving a step changes
	 * the result.
	 */
	public void setRotationAngles(Entity par1Entity, float par2, float par3, float par4, float par5,
			float par6, float f5,ExtendedPlayer Epl) {
		super.setRotationAngles(par2, par3, par4, par5, par6, f5, par1Entity);
	
		
		// Every adjustment below is relative (+=, -=), so this reset must come first or the
		// offsets would build on the previous frame's values.
		setToInitPose();
		EntityPlayer player = (EntityPlayer) par1Entity;
		
		// If the player data is null, everything below is skipped and the model keeps the reset
		// pose.
		ExtendedPlayerData data = (ExtendedPlayerData) Epl.getPlayerData;
		
			if (data!=null)
			{
					
					
					// When Epl.Char[1] is 1, the leg roll angles are replaced with a different
					// fixed set before any movement is added.
					if(Epl.Char[1]==1){
						
					legL.rotateAngleZ=-0.0349066F;
					legR2.rotateAngleZ=-0.0349066F;
					legL1.rotateAngleZ=0;
					legR1.rotateAngleZ=0;
					legL2.rotateAngleZ=0.0349066F;
					legR.rotateAngleZ=0.0349066F;
					}
				
		
				// Scales and caps the limb swing amount used by the walk, sprint and swim calls:
				// 0.1 becomes 0.25, and 0.3 gives 0.75, which is capped to 0.5.
				par3 = Math.min(.5F,par3*2.5F);
				
				// Tick count since the entity was created; it drives the blink, the idle sway and
				// the stationary swim, eat and drink motions.
				float VisTick = par1Entity.ticksExisted;

				float headRotationA = par5 / 57.295776F;
				
				head.rotateAngleX = par6 / 57.295776F;

				head.rotateAngleY=headRotationA;
				
				// The clamp to ±0.75 affects only the eye offsets below; head.rotateAngleY already
				// holds the unclamped yaw.
				headRotationA=(headRotationA>0.75f)?0.75f:headRotationA;
				headRotationA=(headRotationA<-0.75f)?-0.75f:headRotationA;
				
				// eyes follow the head yaw, the far eye moves more
				float i= (  (head.rotateAngleY<0)?1:(float)1.6   );
				float j= (  (head.rotateAngleY>0)?1:(float)1.6   );

				// 4.712389 is 3π/2. With a clamped yaw of 0.75, head5 moves by -0.159 and head6 by
				// -0.255 in x.
				head5.rotationPointX-=headRotationA*i/4.712389F;
				head6.rotationPointX-=headRotationA*j/4.712389F;

				// blink
				if (VisTick%40<8)			
				{	
					// Blinks for 8 of every 40 ticks: at ticksExisted 83, 83 % 40 is 3, so both
					// lids are moved; at 90 the remainder is 10, so they are not.
					bob(head7, 0.6f, -2.2f, false, VisTick, 0.5f);
					bob(head8, 0.6f, -2.2f, false, VisTick, 0.5f);	
				}
				
				if (data.heldItemRight)
				{
					// Raises the right arm slightly while data.heldItemRight is set; the jump
					// branch reads the same flag again.
					armR.rotateAngleX -=0.2f;
				}
				
				// Emotions 1, 2 and 3 bring head12, head13 and head14 forward; any other value,
				// including 0, falls back to head11. Only one strip is moved per frame.
				if (data.Emotions==1)
				{
					head12.rotationPointZ = -4.1F;	
				}
				else
				{
					if (data.Emotions==2)
					{
						head13.rotationPointZ = -4.1F;	
					}
					else
						if (data.Emotions==3)
						{
							head14.rotationPointZ = -4.1F;	
						}
						else
						{
						
							head11.rotationPointZ = -4.1F;	
						}
				
				}
				
				// onGround is used as the arm swing progress here, and the test passes for any
				// value above -9990. The chest twist is sin(√p·2π)·0.2: at p 0.0625 this gives
				// 0.2, and at p 0.25 it gives 0.
				if (onGround>-9990)
				{
					float sp1 = onGround;

					body1.rotateAngleY = MathHelper.sin(MathHelper.sqrt_float(sp1) * 3.1415927F * 2.0F) * 0.2F;
				
					armR.rotateAngleY += body1.rotateAngleY;
					armL.rotateAngleY += body1.rotateAngleY;
					armL.rotateAngleX += body1.rotateAngleY;
					// sp1 becomes 1-(1-p)^4, which front-loads the swing: at p 0.5, (0.5)^4 is
					// 0.0625, so sp1 is 0.9375 and var81 is sin(0.9375π) ≈ 0.195.
					sp1 = 1.0F - onGround;
					sp1 *= sp1;
					sp1 *= sp1;
					sp1 = 1.0F - sp1;
					float var81 = MathHelper.sin(sp1 * 3.1415927F);
					float var91 = MathHelper.sin(onGround * 3.1415927F) * -(head.rotateAngleX - 0.7F) * 0.75F;
					armR.rotateAngleX = (float)((double) armR.rotateAngleX - ((double) var81 * 1.2D + (double) var91));
					armR.rotateAngleY += body1.rotateAngleY * 2.0F;
					// This assignment replaces the right arm roll outright; at p 0 it is just the
					// resting 0.0698, which cancels any earlier change to armR.rotateAngleZ made
					// since the reset.
					armR.rotateAngleZ = MathHelper.sin(onGround * 3.1415927F) * -0.4F  + 0.0698132F;
				}
			// Bow, spear, staff, eat and drink form one else-if chain, so only the first counter
			// above zero takes effect, in that order of priority.
			if (data.bowTick>0)
			{
				armR.rotateAngleX -= 1.3F-head.rotateAngleX;
				armR.rotateAngleY =head.rotateAngleY-0.2f;
				armL.rotateAngleX -= 1.4F-head.rotateAngleX;
				// The left arm's yaw shrinks by 0.025 per bow tick while its forearm rolls by the
				// same amount; at bowTick 20 that is 0.5 rad each.
				armL.rotateAngleY += (head.rotateAngleY+0.3F)-data.bowTick*0.025 ;
				armL1.rotateAngleZ += 0.6000000238418579D+data.bowTick*0.025;
			}
			else if (data.spearTick>0)
			{
				
				body1.rotateAngleY+=0.007f*data.spearTick;
				body2.rotateAngleY+=0.007f*data.spearTick;
				head.rotateAngleY-=0.014f*data.spearTick;
				armL.rotateAngleX-=0.027f*data.spearTick;
				armR.rotateAngleZ+=1f;
				armR.rotateAngleX+=head.rotateAngleY+0.007f*data.spearTick;
				armR1.rotateAngleY+=2.9f;
				armR1.rotateAngleZ+=1f;
				armR2.rotateAngleZ-=0.4f;
				armR2.rotateAngleY+=0.4f+0.008f*data.spearTick;
				armR2.rotateAngleX+=head.rotateAngleX+0.2f;
			}
			else if (data.staffTick>0)
			{
				// The staff has two phases. Up to tick 33, the arms wind up with tick-scaled
				// offsets. From tick 34 on, st counts from 1 and swings the right arm and chest;
				// at staffTick 40, st is 7 and armR.rotateAngleX drops by 1.61.
				if (data.staffTick<34){
					armR.rotateAngleX-=0.8f;
					armR.rotateAngleY+=0.5f+0.03f*data.staffTick;
					armR1.rotateAngleZ-=0.3f+0.02f*data.staffTick;
					armR2.rotateAngleY-=0.5f;
					armR2.rotateAngleZ-=0.02f*data.staffTick;
					armL.rotateAngleX-=0.1f+0.03f*data.staffTick;
					armL1.rotateAngleX-=0.6f-0.02f*data.staffTick;
					armL2.rotateAngleZ+=0.7f-0.02f*data.staffTick;
				}
				else{
					int st=data.staffTick-33;
					armR.rotateAngleX-=0.23f*st;
					armR.rotateAngleY+=0.13f*st;
					body2.rotateAngleY-=0.13f*st;
				}
					
			}
			else if (data.eatTick>0)
			{
				// Eating lifts the right arm in proportion to eatTick; past tick 7 a walk on the
				// forearm, timed by VisTick, is added on top.
				armR.rotateAngleZ += 0.0625D*data.eatTick;
				armR.rotateAngleX -= (double)0.0875f*data.eatTick;
				armR1.rotateAngleX -= (double)0.15f*data.eatTick;
				armR1.rotateAngleZ += (double)0.0125f*data.eatTick;
				if (data.eatTick>7)
				{
					walk(armR1, 0.9f, 0.2f, false, 0.0f, 0.0f,  VisTick, 0.5f);
				}
			}
			else if (data.drinkTick>0)
			{
				// Drinking lifts the arm and tips the head back in proportion to drinkTick; past
				// tick 7 the head gets a walk timed by VisTick.
				armR.rotateAngleZ += 0.0625D*data.drinkTick;
				armR.rotateAngleX -= 0.1875D*data.drinkTick;
				armR1.rotateAngleX -= 0.0625D*data.drinkTick;
				armR2.rotateAngleZ -= 0.0625D*data.drinkTick;
				head.rotateAngleX -= (double)0.0375f*data.drinkTick;
				if (data.drinkTick>7)
				{
					walk(head, 0.5f, 0.2f, false, 0.0f, 0.0f,  VisTick, 0.5f);
				}
			}
				// The guard and sneak poses apply only when not climbing, can both apply in the
				// same frame, and still stack with whichever movement branch follows.
				if(data.climbingTick==0){
					if (data.blockTick>0){
						// wf grows by 0.2 per block tick, so blockTick 5 gives the full pose (wf
						// 1), with the body lowered by 0.7.
						float wf=1.0F*0.2f*data.blockTick;
						armL.rotateAngleY+=0.7F*wf;
						armR.rotateAngleY-=0.3F*wf;
						armL.rotateAngleZ-=0.3F*wf;
						armR.rotateAngleZ+=0.5F*wf;
						armR1.rotateAngleX-=1F*wf;
						armR2.rotateAngleZ-=1.2F*wf;
						
						legL.rotateAngleY-=0.5F*wf;
						legR.rotateAngleY+=0.5F*wf;
						legR.rotateAngleX-=0.3F*wf;
						legL.rotateAngleX-=0.3F*wf;
						legR1.rotateAngleX+=0.3F*wf;
						legL1.rotateAngleX+=0.3F*wf;
						body.rotationPointY+=0.7F*wf;
						
						body1.rotateAngleX+=0.2F*wf;
					}
				
				
					if (data.sneakTick>0)
					{
						// The sneak weight grows more slowly, 0.1 per tick, so sneakTick 10
						// reaches wf 1 and lowers the body by 0.6.
						float wf=1.0F*0.1f*data.sneakTick;
						body.rotationPointY+=0.6f*wf;
						legL.rotateAngleY-=0.8f*wf;
						legL.rotateAngleX-=0.7f*wf;
						legL1.rotateAngleX+=1.2f*wf;
						legL2.rotateAngleX-=0.5f*wf;
						
						legR.rotateAngleX-=0.7f*wf;
						legR1.rotateAngleX+=1.2f*wf;
						legR2.rotateAngleX-=0.5f*wf;
						
						body1.rotateAngleX+=0.2f*wf;
						body2.rotateAngleX+=0.2f*wf;
						
						armR.rotateAngleX-=0.4f*wf;
						armL.rotateAngleX-=0.4f*wf;
						
						body1.rotateAngleY+=0.1f*wf;
						body2.rotateAngleY+=0.1f*wf;
						
						head.rotateAngleX-=0.2f*wf;
						head.rotateAngleY-=0.2f*wf;
						
						
					}
				}
			// Movement is a second else-if chain with this priority: falling, in water, swimTick,
			// climbing, jumping, sprinting, then ordinary walking. Only one branch runs.
			if (data.posFallTick>0)
			{
				// While fallTick is still increasing, the arms spread and flail on fallTick
				// timing, spreading wider once jumpTick is above 4. Otherwise a landing crouch is
				// drawn, scaled by 0.1 per posFallTick.
				if (data.fallTick>(data.prevfallTick))
				{
					
					if (data.jumpTick>4)
					{
						armR.rotateAngleZ += 1+data.posFallTick*0.1f;
						armL.rotateAngleZ-= 1+data.posFallTick*0.1f;
					}
					else
					{
						armR.rotateAngleZ += 0+data.posFallTick*0.2f;
						armL.rotateAngleZ-= 0+data.posFallTick*0.2f;
					}
			
					walk(armR, 0.3f, 0.6f, false, 0.0f, 0.0f,  data.fallTick, 0.5f);
					
					flap(armR, 0.3f, 0.6f, false, 0.0f, 0.0f,  data.fallTick, 0.5f);
					
					walk(armL, 0.3f, 0.6f, true, 0.0f, 0.0f,  data.fallTick, 0.5f);
					
					flap(armL, 0.3f, 0.6f, true, 0.0f, 0.0f,  data.fallTick, 0.5f);
					
					
					
				}
				else{
					
					
					body1.rotateAngleX+=0.4f*data.posFallTick*0.1;
					body.rotationPointY+=1.8f*data.posFallTick*0.1;
					
					legR.rotateAngleX-=0.8f*data.posFallTick*0.1;
					legL.rotateAngleX-=0.8f*data.posFallTick*0.1;
					legR1.rotateAngleX+=1.2f*data.posFallTick*0.1;
					legL1.rotateAngleX+=1.2f*data.posFallTick*0.1;
					legR2.rotateAngleX-=0.4f*data.posFallTick*0.1;
					legL2.rotateAngleX-=0.4f*data.posFallTick*0.1;
					
				}
				
			}
			else if (player.isInWater()) {
				// Fixed offsets while the player is in water; they win over the swimTick branch
				// below, which runs only outside water.
				armR.rotateAngleX -= .5f;
				armL.rotateAngleX -= .5f;
				legL.rotateAngleY -= .5f;
				legL.rotateAngleX -= 1f;
				legL1.rotateAngleX += 1f;
				legR.rotateAngleY += .5f;
				legR.rotateAngleX -= 1f;
				legR1.rotateAngleX += 1f;
				body2.rotateAngleX +=.1f;
			}
			else if (data.swimTick>0)
			{
				// The arm reach scales with swimTick; forwardSwim then chooses between limb-swing
				// timing and an idle paddle timed by VisTick.
				armR.rotateAngleX -= 0.05f*data.swimTick;
				armR.rotateAngleZ += 0.15f*data.swimTick;
				armR1.rotateAngleX -= 0.03f*data.swimTick;
				
				armL.rotateAngleX -= 0.05f*data.swimTick;
				armL.rotateAngleZ -= 0.15f*data.swimTick;
				armL1.rotateAngleX -= 0.03f*data.swimTick;
				
				
				// When moving forward, the body pitches by 0.1 per forwardSwim and the limbs
				// follow par2 and the capped par3, like walking.
				if(data.forwardSwim>0)
				{
					body.rotateAngleX +=.1f*data.forwardSwim;
					head.rotateAngleX -=0.05f*data.forwardSwim;
					armR.rotateAngleY +=0.1f*data.forwardSwim;
					armL.rotateAngleY -=0.1f*data.forwardSwim;
					walk(armR, 0.5f, 0.8f, false, 1.0f, -0.2f, par2,par3);
					walk(armL, 0.5f, 0.8f, false, 1.0f, -0.2f, par2,par3);
					walk(armR1, 0.5f, 0.8f, false, 1.0f, -0.2f, par2,par3);
					walk(armL1, 0.5f, 0.8f, false, 1.0f, -0.2f, par2,par3);	
					
					walk(legR, 0.8f, 0.8f, false, 1.0f, -0.2f, par2,par3);
					walk(legL, 0.8f, 0.8f, true, 1.0f, -0.2f, par2,par3);
					walk(legR1, 0.5f, 0.4f, true, 1.0f, 0.5f, par2,par3);
					walk(legL1, 0.5f, 0.4f, false, 1.0f, 0.5f, par2,par3);
					walk(legR2, 0.5f, 0.4f, true, 2.0f, 2.0f, par2,par3);
					walk(legL2, 0.5f, 0.4f, false, 2.0f, 2.0f, par2,par3);	
				}
				else
				{
				
					walk(armR, 0.1f, 0.4f, false, 1.0f, -0.2f, VisTick,0.5f);
					walk(armL, 0.1f, 0.4f, false, 1.0f, -0.2f, VisTick,0.5f);
					walk(armR1, 0.1f, 0.4f, false, 1.0f, -0.2f, VisTick,0.5f);
					walk(armL1, 0.1f, 0.4f, false, 1.0f, -0.2f, VisTick,0.5f);	
					
					walk(legR, 0.1f, 0.6f, false, 1.0f, -0.2f, VisTick,0.5f);
					walk(legL, 0.1f, 0.6f, true, 1.0f, -0.2f, VisTick,0.5f);
					walk(legR1, 0.1f, 0.4f, true, 1.0f, 0.5f, VisTick,0.5f);
					walk(legL1, 0.1f, 0.4f, false, 1.0f, 0.5f, VisTick,0.5f);	
					walk(legR2, 0.1f, 0.4f, true, 2.0f, 1.0f, VisTick,0.5f);
					walk(legL2, 0.1f, 0.4f, false, 2.0f, 1.0f, VisTick,0.5f);
				}
			}
			else if (data.climbingTick>0)
			{

				// Arm angles scale with climbingTick, while the limb motion is timed by
				// data.climbingOffset instead of limb swing or tick count.
				armR.rotateAngleX -= 0.05f*data.climbingTick;
				armL.rotateAngleX -= 0.05f*data.climbingTick;
				armR.rotateAngleZ += 0.05f*data.climbingTick;
				armL.rotateAngleZ -= 0.05f*data.climbingTick;
				armR1.rotateAngleZ += -0.05f*data.climbingTick;
				armL1.rotateAngleZ -= -0.05f*data.climbingTick;
				armR1.rotateAngleX -= 0.1f*data.climbingTick;
				armL1.rotateAngleX -= 0.1f*data.climbingTick;
				
				walk(armR, 0.5f, 1f, false, 1.0f, -0.2f, data.climbingOffset,0.5f);
				walk(armL, 0.5f, 1f, true, 1.0f, -0.2f, data.climbingOffset,0.5f);

				walk(legL, 0.5f, 2f, true, 1.0f, -1.6f, data.climbingOffset,0.5f);
				walk(legL1, 0.5f, 2f, false, 1.0f, 1.8f, data.climbingOffset,0.5f);
				walk(legL2, 0.5f, 1f, true, 1.0f, 0, data.climbingOffset,0.5f);
				
				walk(legR, 0.5f, 2f, false, 1.0f, -1.6f, data.climbingOffset,0.5f);
				walk(legR1, 0.5f, 2f, true, 1.0f, 1.8f, data.climbingOffset,0.5f);
				walk(legR2, 0.5f, 1f, false, 1.0f, 0, data.climbingOffset,0.5f);

				
			}
			else if (data.jumpTick>0)
			{
				// wf is 0.2 per jump tick, so each "x - x*wf" crouch term fades to zero at
				// jumpTick 5: at tick 1 the body is still lowered by 1.44, and at tick 5 by 0.
				float wf=1.0F*0.2f*data.jumpTick;
				body1.rotateAngleX+=0.2f-0.2f*wf;
				body.rotationPointY+=1.8f-1.8f*wf;
				
				legR.rotateAngleX-=0.8f-0.8f*wf;
				legL.rotateAngleX-=0.8f-0.8f*wf;
				legR1.rotateAngleX+=1.2f-1.2f*wf;
				legL1.rotateAngleX+=1.2f-1.2f*wf;
				legR2.rotateAngleX-=0.4f-0.4f*wf;
				legL2.rotateAngleX-=0.4f-0.4f*wf;
				
				armL.rotateAngleX+=0.4f-0.4f*wf;

				if (data.heldItemRight)
				{
					armR.rotateAngleZ += 0.3f;
				}
				else
				{
				
					armR.rotateAngleX+=0.4f-0.4f*wf;
					armR.rotateAngleZ+=1f*wf;
				}
				armL.rotateAngleZ-=1f*wf;
				
				armL1.rotateAngleX-=0.5f*wf;
				armR1.rotateAngleX-=0.5f*wf;
				
				legR.rotateAngleZ+=0.1f*wf;
				legL.rotateAngleZ-=0.1f*wf;

				legR2.rotateAngleX+=0.3f*wf;
				legL2.rotateAngleX+=0.3f*wf;
				// Past tick 4, the legs get a slow walk on VisTick timing; past flyTick 3, the
				// body pitches forward by 0.1 per tick.
				if (data.jumpTick>4) 
				{
					walk(legR, 0.15f, 0.3f, false, 1.0f, -0.2f, VisTick,0.5f);
					walk(legL, 0.15f, 0.3f, true, 1.0f, -0.2f, VisTick,0.5f);
					walk(legR1, 0.15f, 0.2f, true, 1.0f, 0.5f, VisTick,0.5f);
					walk(legL1, 0.15f, 0.2f, false, 1.0f, 0.5f, VisTick,0.5f);
					walk(legR2, 0.15f, 0.1f, true, 2.0f, 0.0f, VisTick,0.5f);
					walk(legL2, 0.15f, 0.1f, false, 2.0f, 0.0f, VisTick,0.5f);
				
				}
				if (data.flyTick>3)
				{
					body.rotateAngleX+=0.1f*data.flyTick;
					head.rotateAngleX-=0.05f*data.flyTick;
				}
				
			}
			else if (data.Sprinting) {
				// Sprinting uses larger leg and arm amplitudes than walking, plus a strong body
				// bob, all timed by limb swing.
				walk(legR, 0.5f, 3.0f, false, 1.0f, -0.2f, par2,par3);
				walk(legL, 0.5f, 3.0f, true, 1.0f, -0.2f, par2,par3);
				walk(legR1, 0.5f, 1.6f, true, 1.5f, 1.4f, par2,par3);
				walk(legL1, 0.5f, 1.6f, false, 1.5f, 1.4f, par2,par3);
				walk(legR2, 0.5f, 1.0f, true, 1.5f, -0.3f, par2,par3);
				walk(legL2, 0.5f, 1.0f, false, 1.5f, -0.3f, par2,par3);
				
				walk(armL, 0.5f, 1.6f, false, 1.0f, 0, par2,par3);
				walk(armL1, 0.5f, 0.8f, false, 1.0f, -0.5f, par2,par3);
				walk(armR, 0.5f, 1.6f, true, 1.0f, 0, par2,par3);
				walk(armR1, 0.5f, 0.8f, true, 1.0f, 0.5f, par2,par3);
				bob(body, 1.0f, 2.5f, false, par2, par3);				

			} 
			else {
				// Ordinary walking; while sneaking, the left shin gets flap calls instead of the
				// mirrored walk the right shin uses.
				walk(legR, 0.5f, 1.5f, false, 1.0f, -0.2f, par2,par3);
				walk(legL, 0.5f, 1.5f, true, 1.0f, -0.2f, par2,par3);

				walk(legR1, 0.5f, 0.8f, true, 1.5f, 0.7f, par2,par3);
				walk(legL1, 0.5f, 0.8f, false, 1.5f, 0.7f, par2,par3);
				walk(legR2, 0.5f, 0.4f, true, 1.8f, -0.2f, par2,par3);
				if(data.sneakTick>0){
					flap(legL, 0.5f, 0.6f, false, 1.0f, -0.5f, par2,par3);
					flap(legL1, 0.5f, 0.6f, false, 1.0f, -0.5f, par2,par3);
					flap(legL2, 0.5f, 0.6f, true, 1.0f, 1.0f, par2,par3);
					walk(legL2, 0.5f, 0.6f, true, 1.8f, 0.2f, par2,par3);
				}
				else
					walk(legL2, 0.5f, 0.4f, false, 1.8f, -0.2f, par2,par3);
				
			// Arm walk is skipped while an item is in use, so the bow, eat and drink arm poses
			// above are not overlaid with walking arms.
			if (!player.isUsingItem())
			{
				walk(armL, 0.5f, 0.4f, false, 1.0f, 0, par2,par3);
				walk(armL1, 0.5f, 0.4f, false, 1.0f, 0, par2,par3);
				walk(armR, 0.5f, 0.4f, true, 1.0f, 0, par2,par3);
				walk(armR1, 0.5f, 0.4f, true, 1.0f, 0, par2,par3);
			}
				bob(body, 1.0f, 0.3f, false, par2, par3);			
				flap(body1, 0.5f, 0.08f, true, 1.0f, 0,par2,par3);
			
				flap(head, 0.5f, 0.08f, false, 1.0f, 0,par2,par3);
			}
			// Applied after both chains in every full-body frame: a slow arm flap and a chest bob
			// timed by VisTick.
			flap(armL, 0.06f, 0.1f, false, 0.0f, 0.0f,  VisTick, 0.5f);	
			flap(armR, 0.06f, 0.1f, true, 0.0f, 0.0f, VisTick , 0.5f);	


				bob(body2, 0.2f, 0.2f, false, VisTick, -0.5f);
			}
	}
	/**
	 * Draws the item model of inventory slot 6, if that item implements IRenderItemChestPlate; any
	 * exception from the model lookup or the draw inside the try is caught and dropped.
	 */
	public void RenderBag(ExtendedPlayer Epl,float time)
	{
        if (Epl.inventoryExt.inventory[6]!=null)
        {
        	if ((Epl.inventoryExt.inventory[6].getItem() instanceof IRenderItemChestPlate))
            {
                    BaseItemModel item = ((IRenderItemChestPlate)Epl.inventoryExt.inventory[6].getItem()).getItemModel(Epl.inventoryExt.inventory[6].getItemDamage());
                   try{
                    // Shifts the current OpenGL matrix before the draw; nothing here restores it
                    // afterwards.
                    GL11.glTranslatef(0.0F, -0.3F, 0.03f);
                    
                    item.render(ExtendedRenderPlayer.ExtendedR.PModel, Epl.player, 0f, time, Epl, 0, 0, 0, 0, Epl.inventoryExt.inventory[6]);
                   }
                   catch (Exception e) {
                	   
                   }
           }
       }
	}
	/**
	 * Slot 1 counterpart of RenderBag, calling doRender through IRenderItemChestPlateExt with no
	 * translation; exceptions inside the try are likewise caught and dropped.
	 */
	public void RenderCrown(ExtendedPlayer Epl,float time)
	{
        if (Epl.inventoryExt.inventory[1]!=null)
        {
        	if ((Epl.inventoryExt.inventory[1].getItem() instanceof IRenderItemChestPlate))
            {
                   try{
                    ((IRenderItemChestPlateExt)Epl.inventoryExt.inventory[1].getItem()).doRender(ExtendedRenderPlayer.ExtendedR.PModel, Epl.player, 0f, time, Epl, 0, 0, 0, 0, Epl.inventoryExt.inventory[1]);
                   }
                   catch (Exception e) {
                	 
                   }
           }
       }
	}
	
	/**
	 * Slot 2 pet: it is shown only when the stack's item implements IRenderItemChestPlate, its tag
	 * holds plvl of at least 4, and the model's type ordinal is below 4.
	 */
	public void RenderPet(ExtendedPlayer Epl,float time)
	{
		boolean visiblepet=false;
		int i=2;
		
        if (Epl.inventoryExt.inventory[i]!=null)
        {
        	if ((Epl.inventoryExt.inventory[i].getItem() instanceof IRenderItemChestPlate))
            {
        		if (i==2){
        		// Reading through getOrCreateNbtData attaches an empty tag to a stack that had
        		// none, so drawing can change the stack.
        		NBTTagCompound nbt = getOrCreateNbtData(Epl.inventoryExt.inventory[i]);
        		// the pet is only shown from level 4 on
        		if (nbt.hasKey("plvl"))
				{
					// plvl is read as a byte; a stored 3 keeps the pet hidden, while 4 or more
					// shows it, and a missing key leaves visiblepet false.
					int plvl = nbt.getByte("plvl");
					visiblepet = plvl>=4;
				}
        		}
        		if  (visiblepet)
        		{
                  BaseItemModel item = ((IRenderItemChestPlate)Epl.inventoryExt.inventory[i].getItem()).getItemModel(Epl.inventoryExt.inventory[i].getItemDamage());
                  try{
                   // 0.0625 is 1/16, the same per-pixel scale the model boxes are sized in.
                   if (item.getType().ordinal()<4)item.render(ExtendedRenderPlayer.ExtendedR.PModel, Epl.player, 0.0625F, time, Epl, Epl.inventoryExt.inventory[i]);
                  }
                  catch (Exception e) {
               	   
                  }
        		}
           }
       }
	}

	/**
	 * Returns the stack's existing tag, or creates one, attaches it to the stack and returns it,
	 * so later reads and writes reach the stack itself.
	 */
	public static NBTTagCompound getOrCreateNbtData(ItemStack itemStack)
    {
        NBTTagCompound ret;

        ret = itemStack.getTagCompound();

        if (ret == null)
        {
            // Uses the constructor that takes a tag name, here "tag", supplied by the NBT library
            // in use.
            ret = new NBTTagCompound("tag");
            itemStack.setTagCompound(ret);
        }

        return ret;
    }
}
