/*
 * Builds and draws a cloak worn on a player's back: a fixed ornament cluster plus a four-panel
 * cape chain that sways and lifts with movement. The constructor assembles every part under one
 * root, sets their starting angles and records that pose with setInitPose. Each render call first
 * restores that pose, then adds a ticksExisted-driven sway to each panel, then adds forward tilt
 * chosen from sprinting, speed, falling and sneaking state. That tilt comes from the vanilla
 * player (sprint flag, cape chase offset) or, when the ExtendedPlayer data is usable, from its
 * counters. The order reset, sway, tilt, draw must be kept because every adjustment is relative.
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

public class ModelSamuraiCloak extends ExtendedModelBase {
	/**
	 * Root of the part tree; render draws only this part, so any other part must be attached
	 * somewhere below it to appear.
	 */
	private final ExtendedModelRenderer model;
	private final ExtendedModelRenderer cube_r1;
	private final ExtendedModelRenderer cube_r2;
	private final ExtendedModelRenderer cube_r3;
	private final ExtendedModelRenderer cube_r4;
	private final ExtendedModelRenderer bone;
	private final ExtendedModelRenderer cube_r5;
	private final ExtendedModelRenderer bone2;
	private final ExtendedModelRenderer cube_r6;
	private final ExtendedModelRenderer bone4;
	private final ExtendedModelRenderer cube_r7;
	private final ExtendedModelRenderer bone3;
	private final ExtendedModelRenderer cube_r8;
	private final ExtendedModelRenderer Shape2;
	private final ExtendedModelRenderer Shape4;
	private final ExtendedModelRenderer bone5;
	private final ExtendedModelRenderer Shape6;
	private final ExtendedModelRenderer Shape8;

	public ModelSamuraiCloak(){
		// Every texture offset below addresses this 32 by 32 sheet.
		super.textureWidth = 32;
		super.textureHeight = 32;

		model = new ExtendedModelRenderer(this, 0, 0);
		model.setRotationPoint(0.0F, -1.0F, 4.0F);
		

		bone5 = new ExtendedModelRenderer(this, 0, 0);
		bone5.setRotationPoint(0.0F, 0.5F, 0.0F);
		model.addChild(bone5);
		// 3.1416 rad is a half turn about Y, so bone5 and everything under it faces the opposite
		// way from the cape panels.
		setRotationAngle(bone5, 0.0F, 3.1416F, 0.0F);
		bone5.setTextureOffset(20, 9).addBox(-1.0F, 3.0F, -1.65F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		bone5.setTextureOffset(20, 5).addBox(-2.0F, 2.0F, -1.45F, 4.0F, 4.0F, 0.0F, 0.0F, false);

		cube_r1 = new ExtendedModelRenderer(this, 0, 0);
		cube_r1.setRotationPoint(0.0F, 0.0F, 0.0F);
		bone5.addChild(cube_r1);
		// Small tilts in radians: -0.0436 is about -2.5 degrees, and -0.1745 on cube_r2 about -10
		// degrees.
		setRotationAngle(cube_r1, -0.0436F, 0.0F, 0.0F);
		cube_r1.setTextureOffset(20, 23).addBox(-2.0F, -0.4F, -1.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

		cube_r2 = new ExtendedModelRenderer(this, 0, 0);
		cube_r2.setRotationPoint(0.0F, 0.0F, 0.0F);
		bone5.addChild(cube_r2);
		setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
		cube_r2.setTextureOffset(0, 23).addBox(-4.0F, 0.0F, -0.5F, 8.0F, 5.0F, 1.0F, 0.0F, false);

		cube_r3 = new ExtendedModelRenderer(this, 0, 0);
		cube_r3.setRotationPoint(0.0F, 5.0F, -1.5F);
		bone5.addChild(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, -0.2618F);
		cube_r3.setTextureOffset(20, 15).addBox(-0.2F, 1.6F, 0.0F, 1.0F, 4.0F, 0.0F, 0.0F, true);
		cube_r3.setTextureOffset(20, 12).addBox(-0.2F, -0.2F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);

		cube_r4 = new ExtendedModelRenderer(this, 0, 0);
		cube_r4.setRotationPoint(0.0F, 5.0F, -1.5F);
		bone5.addChild(cube_r4);
		setRotationAngle(cube_r4, 0.0436F, 0.0F, 0.1309F);
		cube_r4.setTextureOffset(20, 15).addBox(-0.8F, 1.6F, 0.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
		cube_r4.setTextureOffset(20, 12).addBox(-0.8F, -0.2F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);

		bone = new ExtendedModelRenderer(this, 0, 0);
		bone.setRotationPoint(0.0F, 0.0F, -0.5F);
		bone5.addChild(bone);
		// bone and bone2 are mirror images: their Y and Z angles are negated, and bone2's boxes
		// sit at negative X with the mirror flag set; bone3 and bone4 repeat the pattern at wider
		// angles (±0.3491, ±0.3927). A change to one side needs the same change, sign-flipped, on
		// the other.
		setRotationAngle(bone, 0.0F, 0.0873F, 0.1309F);
		bone.setTextureOffset(0, 21).addBox(-0.3F, -0.5F, 0.0F, 7.0F, 1.0F, 1.0F, -0.3F, false);
		bone.setTextureOffset(14, 0).addBox(4.5F, -2.0F, 0.5F, 4.0F, 4.0F, 1.0F, -1.0F, false);

		cube_r5 = new ExtendedModelRenderer(this, 0, 0);
		cube_r5.setRotationPoint(0.0F, 0.0F, 0.0F);
		bone.addChild(cube_r5);
		// 1.5708 rad is a quarter turn about X, so cube_r5 lays the same 4 by 4 texture patch
		// flat, crossing bone's upright copy.
		setRotationAngle(cube_r5, 1.5708F, 0.0F, 0.0F);
		cube_r5.setTextureOffset(14, 0).addBox(4.5F, -1.5F, 0.0F, 4.0F, 4.0F, 1.0F, -1.0F, false);

		bone2 = new ExtendedModelRenderer(this, 0, 0);
		bone2.setRotationPoint(0.0F, 0.0F, -0.5F);
		bone5.addChild(bone2);
		setRotationAngle(bone2, 0.0F, -0.0873F, -0.1309F);
		bone2.setTextureOffset(0, 21).addBox(-6.6F, -0.5F, 0.0F, 7.0F, 1.0F, 1.0F, -0.3F, false);
		bone2.setTextureOffset(14, 0).addBox(-8.5F, -2.0F, 0.5F, 4.0F, 4.0F, 1.0F, -1.0F, true);

		cube_r6 = new ExtendedModelRenderer(this, 0, 0);
		cube_r6.setRotationPoint(0.0F, 0.0F, 0.0F);
		bone2.addChild(cube_r6);
		setRotationAngle(cube_r6, 1.5708F, 0.0F, 0.0F);
		cube_r6.setTextureOffset(14, 0).addBox(-8.5F, -1.5F, 0.0F, 4.0F, 4.0F, 1.0F, -1.0F, true);

		bone4 = new ExtendedModelRenderer(this, 0, 0);
		bone4.setRotationPoint(0.0F, 0.5F, -0.5F);
		bone5.addChild(bone4);
		setRotationAngle(bone4, 0.0F, -0.3491F, 0.3927F);
		bone4.setTextureOffset(0, 21).addBox(-6.7F, -0.5F, 0.0F, 7.0F, 1.0F, 1.0F, -0.3F, false);
		bone4.setTextureOffset(14, 0).addBox(-8.5F, -2.0F, 0.5F, 4.0F, 4.0F, 1.0F, -1.0F, true);

		cube_r7 = new ExtendedModelRenderer(this, 0, 0);
		cube_r7.setRotationPoint(0.0F, 0.0F, 0.0F);
		bone4.addChild(cube_r7);
		setRotationAngle(cube_r7, 1.5708F, 0.0F, 0.0F);
		cube_r7.setTextureOffset(14, 0).addBox(-8.5F, -1.5F, 0.0F, 4.0F, 4.0F, 1.0F, -1.0F, true);

		bone3 = new ExtendedModelRenderer(this, 0, 0);
		bone3.setRotationPoint(0.0F, 0.5F, -0.5F);
		bone5.addChild(bone3);
		setRotationAngle(bone3, 0.0F, 0.3491F, -0.3927F);
		bone3.setTextureOffset(0, 21).addBox(-0.3F, -0.5F, 0.0F, 7.0F, 1.0F, 1.0F, -0.3F, false);
		bone3.setTextureOffset(14, 0).addBox(4.5F, -2.0F, 0.5F, 4.0F, 4.0F, 1.0F, -1.0F, false);

		cube_r8 = new ExtendedModelRenderer(this, 0, 0);
		cube_r8.setRotationPoint(0.0F, 0.0F, 0.0F);
		bone3.addChild(cube_r8);
		setRotationAngle(cube_r8, 1.5708F, 0.0F, 0.0F);
		cube_r8.setTextureOffset(14, 0).addBox(4.5F, -1.5F, 0.0F, 4.0F, 4.0F, 1.0F, -1.0F, false);

		Shape2 = new ExtendedModelRenderer(this, 0, 0);
		// Cape chain: each panel's rotation point sits at its parent's bottom edge (Shape2 is 5
		// tall, so Shape4 is at y 5; Shape6 is 6 tall, so Shape8 is at y 6). Rotating one panel
		// therefore swings every panel below it, and the tilts compound down the cloak.
		Shape2.setRotationPoint(0.0F, 0.5F, 0.0F);
		model.addChild(Shape2);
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
		Shape8.setTextureOffset(0, 16).addBox(-5.0F, 0.0F, 0.0F, 10.0F, 5.0F, 0.0F, 0.0F, false);

		// Must come after every angle set above so that the saved pose includes them.
		this.setInitPose();
	}

	@Override
	public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

		this.setRotationAngles(0.0f, 0.0f,  ageInTicks, netHeadYaw, headPitch, scale, entity);

		// Reset before any adjustment: every change below uses += on rotateAngleX, so the tilts
		// rely on this call to start each frame from the stored pose.
		this.setToInitPose();
		Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/cloak/BpCloak.png");

		float t = entity.ticksExisted;
		// The cast requires an EntityPlayer; any other entity throws ClassCastException here.
		EntityPlayer pl = (EntityPlayer)entity;
		ExtendedPlayer Epl = ExtendedPlayer.get(pl);
		ExtendedPlayerData EPdata = (ExtendedPlayerData)Epl.getPlayerData;

        // offset between the interpolated cape chase position and the player position
        double motionX = pl.field_71091_bM + (pl.field_71094_bP - pl.field_71091_bM) * limbSwing - (pl.prevPosX + (pl.posX - pl.prevPosX) * limbSwing);
        // limbSwing serves as the blend fraction between previous and current values, for both the
        // chase position and the player position.
        double motionZ = pl.field_71097_bO + (pl.field_71085_bR - pl.field_71097_bO) * limbSwing - (pl.prevPosZ + (pl.posZ - pl.prevPosZ) * limbSwing);
        float playerRotY = pl.renderYawOffset;
        double stafrad = MathHelper.sin(playerRotY * (float)Math.PI / 180.0f);
        double stofrad = -MathHelper.cos(playerRotY * (float)Math.PI / 180.0f);
        // Projects the offset onto the body's facing vector (sin yaw, -cos yaw) and scales it by
        // 100. Example: yaw 0 gives (0, -1), so a motionZ of -0.15 yields velocity 15, which
        // passes the > 10 checks below. An offset pointing the other way gives a negative value
        // and no extra tilt.
        double velocity = (motionX * stafrad + motionZ * stofrad) * 100.0;

        // Base sway from ticksExisted; the amplitude grows down the chain (0.025, 0.05, 0.1, 0.1),
        // so the hem moves most. The branches below only add on top of it.
        this.walk(Shape2, 0.1f, 0.025f,true, 1, 0, t, 0.6f);
		this.walk(Shape4, 0.1f, 0.05f,true, 1, 0, t, 0.6f);
		this.walk(Shape6, 0.1f, 0.1f,true, 1, 0, t, 0.6f);
		this.walk(Shape8, 0.1f, 0.1f,true, 1, 0, t, 0.6f);


		// The vanilla branch is taken when the extended data is null, Char[0] is 0, or headPitch
		// is non-zero; otherwise the extended counters drive the tilt.
		if(EPdata == null || Epl.Char[0] == 0 || headPitch != 0.0f){

			// A limbSwingAmount of exactly 1.0 raises the root by 5, the height the other branch
			// always uses; any other value leaves it at 0.
			this.model.rotationPointY = limbSwingAmount == 1.0f ? -5 : 0;
			// Sprinting takes priority: because of the else-if, the velocity tilt is added only
			// when the player is not sprinting.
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

			this.model.rotationPointY = -5;
			// Tilt grows linearly with the counter with no cap here. For example, posSprinting 10
			// adds 0.4 rad to Shape2 and 0.2 to each lower panel.
			if(EPdata.posSprinting > 0){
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

			// Falling bends the chain both ways (Shape2 and Shape8 forward, Shape4 and Shape6
			// back). It also adds a faster, wider sway to the two lower panels on top of the base
			// sway.
			if(EPdata.posFallTick > 0){
				Shape2.rotateAngleX += 0.07f * EPdata.posFallTick;
				Shape4.rotateAngleX -= 0.05f * EPdata.posFallTick;
				Shape6.rotateAngleX -= 0.02f * EPdata.posFallTick;
				Shape8.rotateAngleX += 0.05f * EPdata.posFallTick;
				this.walk(Shape6, 0.5f, 0.5f,true, 1, 0, t, 0.6f);
				this.walk(Shape8, 1f, 1f,true, 1, 0, t, 0.6f);
			}

			// Sneaking pulls the middle panels back in proportion to sneakTick; for example, 10
			// ticks gives -0.1 rad on Shape4 and -0.3 on Shape6.
			if(EPdata.sneakTick > 0){
				Shape4.rotateAngleX -= 0.01f * EPdata.sneakTick;
				Shape6.rotateAngleX -= 0.03f * EPdata.sneakTick;
			}
		}

		// Rendering the root draws the whole tree, so this must follow every angle change.
		this.model.render(scale);

	}

    /**
     * Draws the cloak with the root raised to -5 and only the base sway. It does no player cast
     * and no ExtendedPlayer lookup, so it accepts any entity.
     */
    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, boolean something) {

		this.setRotationAngles(0.0f, 0.0f,  ageInTicks, netHeadYaw, headPitch, scale, entity);

		this.setToInitPose();
		Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/cloak/BpCloak.png");

		this.model.rotationPointY = -5;

		float t = entity.ticksExisted;

        this.walk(Shape2, 0.1f, 0.025f,true, 1, 0, t, 0.6f);
		this.walk(Shape4, 0.1f, 0.05f,true, 1, 0, t, 0.6f);
		this.walk(Shape6, 0.1f, 0.1f,true, 1, 0, t, 0.6f);
		this.walk(Shape8, 0.1f, 0.1f,true, 1, 0, t, 0.6f);
		this.model.render(scale);

	}

	/**
	 * Overwrites all three angles at once rather than adding to them.
	 */
	private void setRotationAngle(ModelRenderer model, float x, float y, float z) {
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

    @Override
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5, Entity ent) {
        super.setRotationAngles(f, f1, f2, f3, f4, f5, ent);
    }


}
