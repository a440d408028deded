/*
 * Builds and draws a cloak with a small clasp and two side straps above a four-panel cape chain.
 * Each render restores the pose saved at construction, adds a ticksExisted sway, then adds tilt
 * from sprinting, speed, falling and sneaking state. The clasp part Shape9 is the root, so moving
 * its rotation point raises or lowers the whole cloak, and rendering it draws every attached part.
 */
package lorrivo.armormodel;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;
import lorrivo.player.ExtendedPlayerData;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;

import qualezo.player.ExtendedPlayer;

public class ModelSantaCloak extends ExtendedModelBase {
	private final ExtendedModelRenderer Shape9;
	private final ExtendedModelRenderer cube_r1;
	private final ExtendedModelRenderer cube_r2;
	private final ExtendedModelRenderer Shape2;
	private final ExtendedModelRenderer Shape4;
	private final ExtendedModelRenderer Shape6;
	private final ExtendedModelRenderer Shape8;

	public ModelSantaCloak(){
		super.textureWidth = 32;
		super.textureHeight = 32;

		// Root; it carries the clasp box itself and is the only part rendered directly.
		Shape9 = new ExtendedModelRenderer(this, 0, 0);
		Shape9.setRotationPoint(0.0F, -1.0F, 4.0F);
		Shape9.setTextureOffset(18, 20).addBox(-1.5F, -1.1F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

		cube_r1 = new ExtendedModelRenderer(this, 0, 0);
		cube_r1.setRotationPoint(0.0F, 1.0F, -0.5F);
		Shape9.addChild(cube_r1);
		// The two straps mirror each other: ±0.1745 rad (about 10 degrees) about Z, with boxes at
		// X +1 and -5 and the mirror flag on the left one.
		setRotation(cube_r1, 0.0F, 0.0F, -0.1745F);
		cube_r1.setTextureOffset(20, 0).addBox(1.0F, -1.0F, 0.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

		cube_r2 = new ExtendedModelRenderer(this, 0, 0);
		cube_r2.setRotationPoint(0.0F, 1.0F, -0.5F);
		Shape9.addChild(cube_r2);
		setRotation(cube_r2, 0.0F, 0.0F, 0.1745F);
		cube_r2.setTextureOffset(20, 0).addBox(-5.0F, -1.0F, 0.0F, 4.0F, 2.0F, 1.0F, 0.0F, true);

		Shape2 = new ExtendedModelRenderer(this, 0, 0);
		// Shape2 hangs 1 unit below the clasp. Each later panel's rotation point sits at its
		// parent's bottom edge (5, 5, 6), so rotations compound down the chain.
		Shape2.setRotationPoint(0.0F, 1.0F, 0.0F);
		Shape9.addChild(Shape2);
		Shape2.setTextureOffset(0, 0).addBox(-5.0F, 0.0F, 0.0F, 10.0F, 5.0F, 0.0F, 0.0F, false);

		Shape4 = new ExtendedModelRenderer(this, 0, 0);
		Shape4.setRotationPoint(0.0F, 5.0F, 0.0F);
		Shape2.addChild(Shape4);
		Shape4.setTextureOffset(0, 5).addBox(-5.0F, 0.0F, 0.0F, 10.0F, 5.0F, 0.0F, 0.0F, false);

		Shape6 = new ExtendedModelRenderer(this, 0, 0);
		Shape6.setRotationPoint(0.0F, 5.0F, 0.0F);
		Shape4.addChild(Shape6);
		Shape6.setTextureOffset(0, 10).addBox(-5.0F, 0.0F, 0.0F, 10.0F, 6.0F, 0.0F, 0.0F, false);

		Shape8 = new ExtendedModelRenderer(this, 0, 0);
		Shape8.setRotationPoint(0.0F, 6.0F, 0.0F);
		Shape6.addChild(Shape8);
		Shape8.setTextureOffset(0, 16).addBox(-5.0F, 0.0F, 0.0F, 10.0F, 6.0F, 0.0F, 0.0F, false);


		// Must follow every setRotation call so the saved pose includes the strap angles.
		this.setInitPose();
	}

	@Override
	public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

		this.setRotationAngles(0.0f, 0.0f,  ageInTicks, netHeadYaw, headPitch, scale, entity);

		// Needed before the += changes below, which otherwise build on the previous frame's
		// angles.
		this.setToInitPose();
		Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/cloak/SantaClausCloak.png");

		float t = entity.ticksExisted;
		// Throws ClassCastException for any entity that is not an EntityPlayer.
		EntityPlayer pl = (EntityPlayer)entity;
		ExtendedPlayer Epl = ExtendedPlayer.get(pl);
		ExtendedPlayerData EPdata = (ExtendedPlayerData)Epl.getPlayerData;

        // offset between the interpolated cape chase position and the player position
        double motionX = pl.field_71091_bM + (pl.field_71094_bP - pl.field_71091_bM) * limbSwing - (pl.prevPosX + (pl.posX - pl.prevPosX) * limbSwing);
        double motionZ = pl.field_71097_bO + (pl.field_71085_bR - pl.field_71097_bO) * limbSwing - (pl.prevPosZ + (pl.posZ - pl.prevPosZ) * limbSwing);
        float playerRotY = pl.renderYawOffset;
        double stafrad = MathHelper.sin(playerRotY * (float)Math.PI / 180.0f);
        double stofrad = -MathHelper.cos(playerRotY * (float)Math.PI / 180.0f);
        // Positive when the chase offset points along the body's facing (sin yaw, -cos yaw). The
        // factor of 100 means the > 10 tests below match an offset larger than 0.1.
        double velocity = (motionX * stafrad + motionZ * stofrad) * 100.0;

        this.walk(Shape2, 0.1f, 0.025f,true, 1, 0, t, 0.6f);
		this.walk(Shape4, 0.1f, 0.05f,true, 1, 0, t, 0.6f);
		this.walk(Shape6, 0.1f, 0.1f,true, 1, 0, t, 0.6f);
		this.walk(Shape8, 0.1f, 0.1f,true, 1, 0, t, 0.6f);


		if(EPdata == null || Epl.Char[0] == 0 || headPitch != 0.0f){

			// Sets the root to 0, replacing the constructor's -1 for this frame; the extended
			// branch raises it to -5 instead.
			this.Shape9.rotationPointY = 0;
			if(pl.isSprinting()){
				Shape2.rotateAngleX += 0.5f;
				Shape4.rotateAngleX += 0.3f;
				Shape6.rotateAngleX += 0.2f;
				Shape8.rotateAngleX += 0.2f;
			}else if(velocity > 10.0){
				Shape2.rotateAngleX += 0.2f;
				Shape4.rotateAngleX += 0.1f;
				Shape6.rotateAngleX += 0.1f;
				Shape8.rotateAngleX += 0.2f;
			}

		}else{

			this.Shape9.rotationPointY = -5;
			if(EPdata.posSprinting > 0){
				// Scales with the counter; for example, posSprinting 5 adds 0.2 rad to Shape2 and
				// 0.1 to each lower panel.
				Shape2.rotateAngleX += 0.04f * EPdata.posSprinting;
				Shape4.rotateAngleX += 0.02f * EPdata.posSprinting;
				Shape6.rotateAngleX += 0.02f * EPdata.posSprinting;
				Shape8.rotateAngleX += 0.02f * EPdata.posSprinting;
			}else if(velocity > 10.0){
				Shape2.rotateAngleX += 0.1f;
				Shape4.rotateAngleX += 0.1f;
				Shape6.rotateAngleX += 0.1f;
				Shape8.rotateAngleX += 0.1f;
			}

			if(EPdata.posFallTick > 0){
				// Falling bends the upper and lower panels in opposite directions and adds a
				// faster sway to the two lowest panels.
				Shape2.rotateAngleX += 0.07f * EPdata.posFallTick;
				Shape4.rotateAngleX -= 0.05f * EPdata.posFallTick;
				Shape6.rotateAngleX -= 0.02f * EPdata.posFallTick;
				Shape8.rotateAngleX += 0.05f * EPdata.posFallTick;
				this.walk(Shape6, 0.5f, 0.5f,true, 1, 0, t, 0.6f);
				this.walk(Shape8, 1f, 1f,true, 1, 0, t, 0.6f);
			}

			if(EPdata.sneakTick > 0){
				Shape4.rotateAngleX -= 0.01f * EPdata.sneakTick;
				Shape6.rotateAngleX -= 0.03f * EPdata.sneakTick;
			}
		}

		// Must come last so every angle change above is drawn.
		this.Shape9.render(scale);
	}

	/**
	 * Overwrites all three angles rather than adding to them.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;

	}

    @Override
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5, Entity ent) {
        super.setRotationAngles(f, f1, f2, f3, f4, f5, ent);
    }

}
