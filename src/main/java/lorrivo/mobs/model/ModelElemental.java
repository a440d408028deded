/*
 * Builds a fixed tree of boxes for the elemental mob and poses it each frame from the entity's
 * state. The constructor chains every part under the root `model`, sets the fixed angles through
 * setRotationAngle, and then calls setInitPose. The render override calls setRotationAngles before
 * the root's a(scale) call. setRotationAngles calls setToInitPose, applies a death, item-use or
 * swing offset, and then applies a flying or grounded head layer. The entity is cast to both
 * ExtendetEntityMob and ExEntityFireFlying, so it must be both, and its useItem counter is written
 * back here.
 */
package lorrivo.mobs.model;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;
import lorrivo.mobs.entity.ExEntityFireFlying;
import lorrivo.mobs.entity.ExtendetEntityMob;

public class ModelElemental extends ExtendedModelBase {
  //fields
  private final ExtendedModelRenderer model;
  /**
   * Only tail, head, esy, armL, armR, bone, bone2, bone3, the six thorns and the root are changed
   * during animation; the other parts keep their constructor pose.
   */
  private final ExtendedModelRenderer body;
  private final ExtendedModelRenderer tail;
  private final ExtendedModelRenderer tail2;
  private final ExtendedModelRenderer body2;
  /**
   * Each cube_r node holds one box and one fixed tilt, so its box is angled without turning the
   * other children of its parent.
   */
  private final ExtendedModelRenderer cube_r1;
  private final ExtendedModelRenderer thorn;
  private final ExtendedModelRenderer cube_r2;
  private final ExtendedModelRenderer thorn1;
  private final ExtendedModelRenderer cube_r3;
  private final ExtendedModelRenderer body3;
  private final ExtendedModelRenderer cube_r4;
  private final ExtendedModelRenderer thorn2;
  private final ExtendedModelRenderer cube_r5;
  private final ExtendedModelRenderer thorn3;
  private final ExtendedModelRenderer cube_r6;
  private final ExtendedModelRenderer body4;
  private final ExtendedModelRenderer cube_r7;
  private final ExtendedModelRenderer thorn4;
  private final ExtendedModelRenderer cube_r8;
  private final ExtendedModelRenderer thorn5;
  private final ExtendedModelRenderer cube_r9;
  private final ExtendedModelRenderer head;
  private final ExtendedModelRenderer esy;
  private final ExtendedModelRenderer armR;
  private final ExtendedModelRenderer cube_r10;
  private final ExtendedModelRenderer cube_r11;
  private final ExtendedModelRenderer cube_r12;
  private final ExtendedModelRenderer bone;
  private final ExtendedModelRenderer cube_r13;
  private final ExtendedModelRenderer bone3;
  private final ExtendedModelRenderer cube_r14;
  private final ExtendedModelRenderer cube_r15;
  private final ExtendedModelRenderer armL;
  private final ExtendedModelRenderer cube_r16;
  private final ExtendedModelRenderer cube_r17;
  private final ExtendedModelRenderer cube_r18;
  private final ExtendedModelRenderer bone2;
  private final ExtendedModelRenderer cube_r19;
  private final ExtendedModelRenderer bone4;
  private final ExtendedModelRenderer cube_r20;
  private final ExtendedModelRenderer cube_r21;
 
  /**
   * Each part is attached to its parent right after it is created, so the order here fixes the
   * tree: model, body, body2, body3, body4, with head and both arms hanging off body4 and
   * tail/tail2 off body. Anything moved on a parent carries all of its descendants.
   */
  public ModelElemental() {
    super.t = 128;
    super.u = 128;

    model = new ExtendedModelRenderer(this, 0,0);
    model.a(0.0F, 24.0F, 0.0F);
    

    body = new ExtendedModelRenderer(this,0,0);
    body.a(-0.1F, -16.2F, 2.5F);
    model.a(body);
    body.a(51, 78).addBox(-5.4F, -2.6F, -2.2F, 11.0F, 8.0F, 7.0F, 0.0F, false);

    tail = new ExtendedModelRenderer(this,0,0);
    tail.a(0.1F, 5.2F, 0.5F);
    body.a(tail);
    tail.a(86, 31).addBox(-3.0F, -0.6F, -2.2F, 6.0F, 8.0F, 6.0F, 0.0F, false);

    tail2 = new ExtendedModelRenderer(this,0,0);
    tail2.a(0.0F, 0.0F, 0.0F);
    tail.a(tail2);
    tail2.a(70, 0).addBox(-4.0F, 0.0F, -3.2F, 8.0F, 8.0F, 8.0F, 0.0F, false);

    body2 = new ExtendedModelRenderer(this,0,0);
    body2.a(0.1F, -0.8F, 1.5F);
    body.a(body2);
    

    cube_r1 = new ExtendedModelRenderer(this,0,0);
    cube_r1.a(0.0F, 9.8F, 0.0F);
    body2.a(cube_r1);
    // 0.5236 rad is about 30°; the later body boxes are tilted further, by 0.8727 and 1.4399 rad.
    this.setRotationAngle(cube_r1, 0.5236F, 0.0F, 0.0F);
    cube_r1.a(0, 103).addBox(-6.5F, -16.4F, 0.5F, 13.0F, 8.0F, 9.0F, 0.0F, false);

    thorn = new ExtendedModelRenderer(this,0,0);
    thorn.a(-5.5F, -5.0F, 2.5F);
    body2.a(thorn);
    this.setRotationAngle(thorn, -1.0472F, 0.0F, 0.0F);
    // A zero x size makes each thorn a flat plane. Its tip child sits at the thorn's upper end and
    // is turned 0.7854 rad (about 45°) on z.
    thorn.a(0, 80).addBox(0.0F, -3.0F, -3.0F, 0.0F, 6.0F, 5.0F, 0.0F, false);

    cube_r2 = new ExtendedModelRenderer(this,0,0);
    cube_r2.a(0.0F, -3.0F, 0.0F);
    thorn.a(cube_r2);
    this.setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
    cube_r2.a(0, 65).addBox(0.0F, -6.0F, -2.0F, 0.0F, 6.0F, 3.0F, 0.0F, false);

    thorn1 = new ExtendedModelRenderer(this,0,0);
    thorn1.a(5.5F, -5.0F, 2.5F);
    body2.a(thorn1);
    this.setRotationAngle(thorn1, -1.0472F, 0.0F, 0.0F);
    thorn1.a(0, 80).addBox(0.0F, -3.0F, -3.0F, 0.0F, 6.0F, 5.0F, 0.0F, false);

    cube_r3 = new ExtendedModelRenderer(this,0,0);
    cube_r3.a(0.0F, -3.0F, 0.0F);
    thorn1.a(cube_r3);
    this.setRotationAngle(cube_r3, 0.0F, 0.0F, -0.7854F);
    // Right-side tips use the negated z angle and pass true as addBox's last argument, while
    // left-side tips pass false; cube_r6 and cube_r9 follow the same pattern.
    cube_r3.a(0, 65).addBox(0.0F, -6.0F, -2.0F, 0.0F, 6.0F, 3.0F, 0.0F, true);

    body3 = new ExtendedModelRenderer(this,0,0);
    // body3 sits 8 units along +x, so thorn2 at -14.5 and thorn3 at -1.5 end up at -6.5 and +6.5
    // in body2's space, flanking the centre like thorn and thorn1 at ±5.5.
    body3.a(8.0F, -6.0F, -3.0F);
    body2.a(body3);
    

    cube_r4 = new ExtendedModelRenderer(this,0,0);
    cube_r4.a(-8.1F, 15.8F, 3.2F);
    body3.a(cube_r4);
    this.setRotationAngle(cube_r4, 0.8727F, 0.0F, 0.0F);
    cube_r4.a(0, 85).addBox(-7.9F, -19.6F, 5.6F, 16.0F, 8.0F, 10.0F, 0.0F, false);

    thorn2 = new ExtendedModelRenderer(this,0,0);
    thorn2.a(-14.5F, -5.0F, 2.5F);
    body3.a(thorn2);
    this.setRotationAngle(thorn2, -0.6981F, 0.0F, 0.0F);
    thorn2.a(0, 80).addBox(0.0F, -5.0F, -4.0F, 0.0F, 6.0F, 5.0F, 0.0F, false);

    cube_r5 = new ExtendedModelRenderer(this,0,0);
    cube_r5.a(0.0F, -5.0F, -1.0F);
    thorn2.a(cube_r5);
    this.setRotationAngle(cube_r5, 0.0F, 0.0F, 0.7854F);
    cube_r5.a(0, 65).addBox(0.0F, -6.0F, -2.0F, 0.0F, 6.0F, 3.0F, 0.0F, false);

    thorn3 = new ExtendedModelRenderer(this,0,0);
    thorn3.a(-1.5F, -5.0F, 2.5F);
    body3.a(thorn3);
    this.setRotationAngle(thorn3, -0.6981F, 0.0F, 0.0F);
    thorn3.a(0, 80).addBox(0.0F, -5.0F, -4.0F, 0.0F, 6.0F, 5.0F, 0.0F, false);

    cube_r6 = new ExtendedModelRenderer(this,0,0);
    cube_r6.a(0.0F, -5.0F, -1.0F);
    thorn3.a(cube_r6);
    this.setRotationAngle(cube_r6, 0.0F, 0.0F, -0.7854F);
    cube_r6.a(0, 65).addBox(0.0F, -6.0F, -2.0F, 0.0F, 6.0F, 3.0F, 0.0F, true);

    body4 = new ExtendedModelRenderer(this,0,0);
    // The net x of body4 inside body2 is 8 + (-7) = 1. Thorn4 (-7.5) and thorn5 (5.5) therefore
    // land at -6.5 and 6.5, and head (-1) lands on the centre line.
    body4.a(-7.0F, -3.0F, -2.0F);
    body3.a(body4);
    

    cube_r7 = new ExtendedModelRenderer(this,0,0);
    cube_r7.a(-1.1F, 18.8F, 5.2F);
    body4.a(cube_r7);
    this.setRotationAngle(cube_r7, 1.4399F, 0.0F, 0.0F);
    cube_r7.a(0, 65).addBox(-9.4F, -17.6F, 14.4F, 19.0F, 10.0F, 10.0F, 0.0F, false);

    thorn4 = new ExtendedModelRenderer(this,0,0);
    thorn4.a(-7.5F, -7.0F, -1.5F);
    body4.a(thorn4);
    this.setRotationAngle(thorn4, -0.3491F, 0.0F, 0.0F);
    thorn4.a(0, 80).addBox(0.0F, -4.0F, -3.0F, 0.0F, 6.0F, 5.0F, 0.0F, false);

    cube_r8 = new ExtendedModelRenderer(this,0,0);
    cube_r8.a(0.0F, -4.0F, 0.0F);
    thorn4.a(cube_r8);
    this.setRotationAngle(cube_r8, 0.0F, 0.0F, 0.7854F);
    cube_r8.a(0, 65).addBox(0.0F, -6.0F, -2.0F, 0.0F, 6.0F, 3.0F, 0.0F, false);

    thorn5 = new ExtendedModelRenderer(this,0,0);
    thorn5.a(5.5F, -7.0F, -1.5F);
    body4.a(thorn5);
    this.setRotationAngle(thorn5, -0.3491F, 0.0F, 0.0F);
    thorn5.a(0, 80).addBox(0.0F, -4.0F, -3.0F, 0.0F, 6.0F, 5.0F, 0.0F, false);

    cube_r9 = new ExtendedModelRenderer(this,0,0);
    cube_r9.a(0.0F, -4.0F, 0.0F);
    thorn5.a(cube_r9);
    this.setRotationAngle(cube_r9, 0.0F, 0.0F, -0.7854F);
    cube_r9.a(0, 65).addBox(0.0F, -6.0F, -2.0F, 0.0F, 6.0F, 3.0F, 0.0F, true);

    head = new ExtendedModelRenderer(this,0,0);
    head.a(-1.0F, -4.0F, -8.0F);
    body4.a(head);
    head.a(44, 93).addBox(-5.3F, -6.4F, -9.2F, 10.0F, 10.0F, 10.0F, 0.0F, false);

    esy = new ExtendedModelRenderer(this,0,0);
    // esy is a zero-depth plane. At z -10 + 0.5 = -9.5 it sits 0.3 in front of the head box, which
    // starts at -9.2.
    esy.a(0.0F, -1.0F, -10.0F);
    head.a(esy);
    esy.a(68, 35).addBox(-4.7F, -4.5F, 0.5F, 9.0F, 9.0F, 0.0F, 0.0F, false);

    armR = new ExtendedModelRenderer(this,0,0);
    armR.a(7.0F, -3.0F, -4.5F);
    body4.a(armR);
    // The two arms mirror each other. Positions, z angles and box x ranges are negated between
    // cube_r10/16, r11/17, r12/18, bone/bone2, r13/r19, bone3/bone4, r14/r20 and r15/r21. For
    // example, cube_r12 spans x -9..-2 and cube_r18 spans 2..9, so a change to one side needs the
    // matching change on the other.
    this.setRotationAngle(armR, 0.0F, 0.0F, 0.1745F);
    

    cube_r10 = new ExtendedModelRenderer(this,0,0);
    cube_r10.a(-10.8F, 16.0F, 4.3F);
    armR.a(cube_r10);
    this.setRotationAngle(cube_r10, 0.0F, 0.0F, 0.1745F);
    cube_r10.a(76, 67).addBox(8.6F, -20.1F, -8.4F, 4.0F, 7.0F, 8.0F, 0.0F, false);

    cube_r11 = new ExtendedModelRenderer(this,0,0);
    cube_r11.a(-10.8F, 16.0F, 4.3F);
    armR.a(cube_r11);
    this.setRotationAngle(cube_r11, 0.0F, 0.0F, 0.48F);
    cube_r11.a(52, 101).addBox(4.9F, -23.6F, -8.8F, 4.0F, 8.0F, 9.0F, 0.0F, false);

    cube_r12 = new ExtendedModelRenderer(this,0,0);
    cube_r12.a(18.0F, 0.0F, -4.5F);
    armR.a(cube_r12);
    this.setRotationAngle(cube_r12, 0.0F, 0.0349F, 0.7418F);
    cube_r12.a(77, 83).addBox(-9.0F, 5.0F, -0.7F, 7.0F, 10.0F, 10.0F, 0.0F, false);

    bone = new ExtendedModelRenderer(this,0,0);
    bone.a(8.8F, 4.8F, -0.7F);
    armR.a(bone);
    

    cube_r13 = new ExtendedModelRenderer(this,0,0);
    cube_r13.a(-21.2F, 12.0F, 5.0F);
    bone.a(cube_r13);
    this.setRotationAngle(cube_r13, 0.0F, 0.0F, 1.2654F);
    cube_r13.a(58, 65).addBox(-5.9F, -26.8F, -8.0F, 9.0F, 6.0F, 6.0F, 0.0F, false);

    bone3 = new ExtendedModelRenderer(this,0,0);
    bone3.a(3.0F, 6.0F, 0.0F);
    bone.a(bone3);
    bone3.a(87, 17).addBox(-6.3F, -0.3F, -3.4F, 10.0F, 7.0F, 7.0F, 0.0F, true);

    cube_r14 = new ExtendedModelRenderer(this,0,0);
    cube_r14.a(-13.0F, 13.0F, 5.0F);
    bone3.a(cube_r14);
    this.setRotationAngle(cube_r14, 0.0F, 0.0F, 1.0472F);
    cube_r14.a(94, 112).addBox(-1.8F, -13.0F, -9.2F, 8.0F, 7.0F, 9.0F, 0.0F, false);

    cube_r15 = new ExtendedModelRenderer(this,0,0);
    cube_r15.a(-13.0F, 13.0F, 5.0F);
    bone3.a(cube_r15);
    this.setRotationAngle(cube_r15, 0.0F, 0.0F, 0.3054F);
    cube_r15.a(81, 69).addBox(4.5F, -11.5F, -8.8F, 9.0F, 6.0F, 8.0F, 0.0F, true);

    armL = new ExtendedModelRenderer(this,0,0);
    armL.a(-9.0F, -3.0F, -4.5F);
    body4.a(armL);
    this.setRotationAngle(armL, 0.0F, 0.0F, -0.1745F);
    

    cube_r16 = new ExtendedModelRenderer(this,0,0);
    cube_r16.a(10.8F, 16.0F, 4.3F);
    armL.a(cube_r16);
    this.setRotationAngle(cube_r16, 0.0F, 0.0F, -0.1745F);
    cube_r16.a(76, 67).addBox(-12.6F, -20.1F, -8.4F, 4.0F, 7.0F, 8.0F, 0.0F, false);

    cube_r17 = new ExtendedModelRenderer(this,0,0);
    cube_r17.a(10.8F, 16.0F, 4.3F);
    armL.a(cube_r17);
    this.setRotationAngle(cube_r17, 0.0F, 0.0F, -0.48F);
    cube_r17.a(52, 101).addBox(-8.9F, -23.6F, -8.8F, 4.0F, 8.0F, 9.0F, 0.0F, true);

    cube_r18 = new ExtendedModelRenderer(this,0,0);
    cube_r18.a(-18.0F, 0.0F, -4.5F);
    armL.a(cube_r18);
    this.setRotationAngle(cube_r18, 0.0F, -0.0349F, -0.7418F);
    cube_r18.a(77, 83).addBox(2.0F, 5.0F, -0.7F, 7.0F, 10.0F, 10.0F, 0.0F, true);

    bone2 = new ExtendedModelRenderer(this,0,0);
    bone2.a(-8.8F, 4.8F, -0.7F);
    armL.a(bone2);
    

    cube_r19 = new ExtendedModelRenderer(this,0,0);
    cube_r19.a(21.2F, 12.0F, 5.0F);
    bone2.a(cube_r19);
    this.setRotationAngle(cube_r19, 0.0F, 0.0F, -1.2654F);
    cube_r19.a(58, 65).addBox(-3.1F, -26.8F, -8.0F, 9.0F, 6.0F, 6.0F, 0.0F, false);

    bone4 = new ExtendedModelRenderer(this,0,0);
    bone4.a(-3.0F, 6.0F, 0.0F);
    bone2.a(bone4);
    bone4.a(87, 17).addBox(-3.7F, -0.3F, -3.4F, 10.0F, 7.0F, 7.0F, 0.0F, false);

    cube_r20 = new ExtendedModelRenderer(this,0,0);
    cube_r20.a(13.0F, 13.0F, 5.0F);
    bone4.a(cube_r20);
    this.setRotationAngle(cube_r20, 0.0F, 0.0F, -1.0472F);
    cube_r20.a(94, 112).addBox(-6.2F, -13.0F, -9.2F, 8.0F, 7.0F, 9.0F, 0.0F, false);

    cube_r21 = new ExtendedModelRenderer(this,0,0);
    cube_r21.a(13.0F, 13.0F, 5.0F);
    bone4.a(cube_r21);
    this.setRotationAngle(cube_r21, 0.0F, 0.0F, -0.3054F);
    cube_r21.a(81, 69).addBox(-13.5F, -11.5F, -8.8F, 9.0F, 6.0F, 8.0F, 0.0F, false);
    // setInitPose runs once every part and fixed angle above has been set. It is the pose that
    // setRotationAngles restores through setToInitPose.
    setInitPose();
  }

  /**
   * Angles are computed before the root's a(scale) call. The root is the only part called directly
   * here; the rest are reached through the tree built in the constructor.
   */
  @Override
  public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	setRotationAngles(entity,limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	// render at full brightness regardless of the light level
	int i = 15728880;
    // The packed value is split into its low 16 bits (j) and the remaining high part (k). These go
    // as two floats to bkn.a before the root call, so the setting is in place for it.
    int j = i % 65536;
    int k = i / 65536;
    bkn.a(bkn.b, j / 1.0F, k / 1.0F);
	model.a(scale);
  }
  /**
   * Stores the three angles in f, g and h of the part. The constructor uses it for every fixed
   * tilt.
   */
  private void setRotationAngle(ExtendedModelRenderer model, float x, float y, float z) {
    model.f = x;
    model.g = y;
    model.h = z;
  }

/**
 * Every call starts with setToInitPose, so the += and -= offsets below are applied to the values
 * that call leaves.
 */
public void setRotationAngles(mp entity,float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
	super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor,entity);
	setToInitPose();
	float animTime = entity.ac;
	  
	// The death pose replaces all others: the early return skips item use, swing and both flying
	// branches.
	if(((ExtendetEntityMob)entity).deathTicks > 0) {
		int value = ((ExtendetEntityMob)entity).deathTicks;
		if(value > 5) value = 5;
		// The count is capped at 5, so the root's d grows by at most 2.4 × 5 = 12; for example
		// deathTicks 3 adds 7.2.
		model.d += 2.4F*value;
		head.f = 1F;
		armL.h += 0.2F;
		bone2.h += 1.0F;
		armR.h -= 0.2F;
		bone.h -= 1.0F;
		return;
	}
	// useItem takes precedence over the swing branch, so a swing value is ignored while the
	// counter is positive.
	if(((ExtendetEntityMob)entity).useItem > 0) {
		int effect = ((ExtendetEntityMob)entity).useItem;
		armL.h += effect*0.01F;
		armR.h -= effect*0.01F;
		tail.f += effect*0.01F;
		head.e += effect*0.1F;			
		// Each step adds 0.01 per tick to the arm and tail angles and 0.1 to head.e. At 40 that is
		// ±0.4 on the arms and 4.0 on head.e, and the counter is then cleared on the entity
		// itself.
		if(effect > 39)((ExtendetEntityMob)entity).useItem = 0;
	}else
      if (super.p != 0){
          float swing = super.p;
          // swing goes through kx.c, is scaled by 2π, and then goes through kx.a. Both arms get
          // the full result on f and half of it on h with opposite signs. bone2 under armL and
          // bone3 under armR's bone follow each arm's half value.
          float swingAngle = kx.a(kx.c(swing) * (float)Math.PI*2);
          armL.f = swingAngle;
          armL.h = swingAngle/2;
          bone2.h = swingAngle/2;
          armR.f = swingAngle;
          armR.h = -swingAngle/2;
          bone3.h = -swingAngle/2;
      }
	
	// This layer runs after either the item or the swing branch. It overwrites head.f and head.g
	// when flying, and adds to head.f otherwise.
	if(((ExEntityFireFlying)entity).Flying){
		  // 57.295776 is degrees per radian, so netHeadYaw and headPitch arrive in degrees and are
		  // stored in radians.
		  float yaw = netHeadYaw / 57.295776F;
	      head.g = yaw;
	      head.f = headPitch / 57.295776F;
	      // The thorns in each pair get opposite boolean flags: thorn/thorn1, thorn2/thorn3 and
	      // thorn4/thorn5. The eye plane uses the smallest first value, 0.05, against 0.1 for the
	      // arms and thorns.
	      flap(esy,0.05F, 0.4F, false,0, 0, animTime, 1);
	      flap(armL,0.1F, 0.3F, true,0F, 0F, animTime, 0.5F);
	      flap(bone3,0.1F, 0.3F, true,0.0F, 0.0F, animTime, 0.5F);
	      flap(armR,0.1F, 0.3F, false,0, 0, animTime, 0.5F);
	      flap(bone2,0.1F, 0.3F, false,0, 0, animTime, 0.5F);
	      flap(thorn,0.1F, 0.6F, false,0, 0, animTime, 0.5F);
	      flap(thorn1,0.1F, 0.6F, true,0, 0, animTime, 0.5F);
	      flap(thorn2,0.1F, 0.6F, false,0, 0, animTime, 0.5F);
	      flap(thorn3,0.1F, 0.6F, true,0, 0, animTime, 0.5F);
	      flap(thorn4,0.1F, 0.6F, false,0, 0, animTime, 0.5F);
	      flap(thorn5,0.1F, 0.6F, true,0, 0, animTime, 0.5F);
	}else {
		int pro = ((ExEntityFireFlying)entity).boardTick;
		// pro is an int, so 1*pro/16 is integer division. A boardTick of 15 adds 0, 20 adds 1 and
		// 40 adds 2, in whole steps only.
		head.f += 1*pro/(16);
	}
	
}


}
