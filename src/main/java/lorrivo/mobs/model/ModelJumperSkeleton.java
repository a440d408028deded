/*
 * Builds a skeleton-like mob model out of ExtendedModelRenderer parts and poses it on every render
 * call. The constructor creates each part, hands it to the a overload of the part above it, gives
 * it fixed x/y/z angles and boxes, and ends with setInitPose. Each render call goes through a,
 * which runs setRotationAngles and then passes scale to body alone. setRotationAngles restarts
 * from the stored pose and adds head, bone and arm motion read from the ExtendetEntityMob fields
 * deathTicks, hurtTick, Sprinting and jumpTick.
 */
package lorrivo.mobs.model;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;
import lorrivo.mobs.entity.ExtendetEntityMob;

/**
 * Every part is final and built once in the constructor; per-call work in this class only changes
 * angle fields, never which parts or boxes exist.
 */
public class ModelJumperSkeleton extends ExtendedModelBase {

  /**
   * body is the only part not handed to another part's a overload; every other field is reached
   * from it through body1, head, bone4, bone10 and the two arm chains.
   */
  private final ExtendedModelRenderer body;
  private final ExtendedModelRenderer body1;
  private final ExtendedModelRenderer body2;
  private final ExtendedModelRenderer cube_r1;
  private final ExtendedModelRenderer cube_r2;
  private final ExtendedModelRenderer head;
  private final ExtendedModelRenderer cube_r3;
  private final ExtendedModelRenderer cube_r4;
  private final ExtendedModelRenderer bone;
  private final ExtendedModelRenderer bone4;
  private final ExtendedModelRenderer cube_r5;
  private final ExtendedModelRenderer cube_r6;
  private final ExtendedModelRenderer cube_r7;
  private final ExtendedModelRenderer cube_r8;
  private final ExtendedModelRenderer cube_r9;
  private final ExtendedModelRenderer cube_r10;
  private final ExtendedModelRenderer bone10;
  private final ExtendedModelRenderer cube_r11;
  private final ExtendedModelRenderer cube_r12;
  private final ExtendedModelRenderer cube_r13;
  private final ExtendedModelRenderer cube_r14;
  private final ExtendedModelRenderer cube_r15;
  private final ExtendedModelRenderer cube_r16;
  private final ExtendedModelRenderer armR;
  private final ExtendedModelRenderer armR1;
  private final ExtendedModelRenderer armR2;
  private final ExtendedModelRenderer armL;
  private final ExtendedModelRenderer armL1;
  private final ExtendedModelRenderer armL2;

  public ModelJumperSkeleton() {
    super.t = 64;
    super.u = 64;

    // body carries no boxes of its own and is the only part the render method passes scale to.
    body = new ExtendedModelRenderer(this, 0, 0);
    body.a(0.0F, 24.0F, 0.0F);


    body1 = new ExtendedModelRenderer(this, 0, 0);
    body1.a(0.0F, 4.0F, 1.0F);
    body.a(body1);
    // Angles given to setRotationAngle are in radians, as the head code later converts degrees
    // with 57.295776; 0.4363 here is about 25 degrees about x.
    setRotationAngle(body1, 0.4363F, 0.0F, 0.0F);
    body1.a(34, 11).addBox(-1.2F, -16.0F, 9.0F, 6.0F, 6.0F, 0.0F, 0.0F, false);
    body1.a(26, 26).addBox(-4.5F, -15.6F, 2.4F, 9.0F, 5.0F, 6.0F, 0.0F, false);

    body2 = new ExtendedModelRenderer(this, 0, 0);
    body2.a(0.0F, -1.0F, 0.25F);
    body1.a(body2);
    body2.a(0, 18).addBox(-1.2F, -9.9F, 6.1F, 2.0F, 4.0F, 2.0F, 0.0F, false);

    cube_r1 = new ExtendedModelRenderer(this, 0, 0);
    cube_r1.a(0.0F, -4.0F, 8.2F);
    body2.a(cube_r1);
    setRotationAngle(cube_r1, 0.5236F, 0.0F, 0.0F);
    cube_r1.a(20, 42).addBox(-1.2F, 0.1F, -1.9F, 2.0F, 2.0F, 2.0F, 0.0F, false);

    cube_r2 = new ExtendedModelRenderer(this, 0, 0);
    cube_r2.a(0.0F, 0.0F, 0.0F);
    body2.a(cube_r2);
    setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0F);
    cube_r2.a(20, 42).addBox(-1.2F, -4.8F, 6.8F, 2.0F, 2.0F, 2.0F, 0.0F, false);

    head = new ExtendedModelRenderer(this, 0, 0);
    head.a(0.0F, -15.0F, 6.0F);
    body1.a(head);
    setRotationAngle(head, -0.3927F, 0.0F, 0.0F);
    // The first head box is grown by 0.2 and mirrored; the fourth box shares its corner at x -4, y
    // -4.5 but is 6 high and 8 deep instead of 9 by 9, with no growth.
    head.a(0, 0).addBox(-4.0F, -4.5F, -12.6F, 8.0F, 9.0F, 9.0F, 0.2F, true);
    head.a(0, 7).addBox(1.6F, -1.1F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
    head.a(0, 7).addBox(-2.4F, -1.1F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
    head.a(0, 18).addBox(-4.0F, -4.5F, -12.2F, 8.0F, 6.0F, 8.0F, 0.0F, false);
    head.a(0, 24).addBox(1.5F, 0.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
    head.a(4, 7).addBox(-2.5F, 0.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
    head.a(34, 6).addBox(-3.0F, 1.5F, -12.2F, 6.0F, 1.0F, 4.0F, 0.0F, false);

    cube_r3 = new ExtendedModelRenderer(this, 0, 0);
    cube_r3.a(-0.2F, 2.0F, -6.7F);
    head.a(cube_r3);
    setRotationAngle(cube_r3, 1.2217F, 0.0F, 0.0F);
    cube_r3.a(0, 0).addBox(-1.0F, 0.5F, 3.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

    cube_r4 = new ExtendedModelRenderer(this, 0, 0);
    cube_r4.a(0.0F, 0.5F, -8.1F);
    head.a(cube_r4);
    // Half-turns of -3.1416 about x and 3.1416 about z together equal a half-turn about y, so this
    // 8x9x9 box, grown by 0.1, faces the opposite way from the first head box of the same size.
    setRotationAngle(cube_r4, -3.1416F, 0.0F, 3.1416F);
    cube_r4.a(0, 0).addBox(-4.0F, -5.0F, -4.5F, 8.0F, 9.0F, 9.0F, 0.1F, false);

    bone = new ExtendedModelRenderer(this, 0, 0);
    bone.a(0.0F, 2.0F, -8.2F);
    head.a(bone);
    setRotationAngle(bone, 0.1309F, 0.0F, 0.0F);
    bone.a(0, 32).addBox(-3.0F, 0.0F, -4.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);
    // These three boxes share origin, size and growth 0.1 and differ only in texture coordinates
    // and the mirror flag.
    bone.a(25, 0).addBox(-3.0F, 1.0F, -4.0F, 6.0F, 2.0F, 4.0F, 0.1F, false);
    bone.a(25, 0).addBox(-3.0F, 1.0F, -4.0F, 6.0F, 2.0F, 4.0F, 0.1F, true);
    bone.a(24, 18).addBox(-3.0F, 1.0F, -4.0F, 6.0F, 2.0F, 4.0F, 0.1F, false);

    bone4 = new ExtendedModelRenderer(this, 0, 0);
    bone4.a(3.5F, -3.0F, -7.0F);
    head.a(bone4);
    // bone4 holds the six cube parts on the positive-x side, whose boxes all pass false as the
    // mirror flag; the bone10 parts pass true and use negated x, e.g. cube_r6 spans x 4 to 8 and
    // cube_r13 spans -8 to -4 with the same 4x2x2 size.
    setRotationAngle(bone4, 0.0F, 0.3054F, 0.4363F);


    cube_r5 = new ExtendedModelRenderer(this, 0, 0);
    cube_r5.a(1.8804F, 0.1626F, 1.187F);
    bone4.a(cube_r5);
    setRotationAngle(cube_r5, -0.0952F, 0.848F, 0.0794F);
    cube_r5.a(10, 42).addBox(1.6F, -1.4F, -1.8F, 3.0F, 2.0F, 2.0F, 0.1F, false);

    cube_r6 = new ExtendedModelRenderer(this, 0, 0);
    cube_r6.a(4.413F, 1.331F, 1.8486F);
    bone4.a(cube_r6);
    setRotationAngle(cube_r6, -1.7918F, 1.3514F, -1.5873F);
    cube_r6.a(40, 17).addBox(4.0F, -1.2F, -1.2F, 4.0F, 2.0F, 2.0F, 0.3F, false);

    cube_r7 = new ExtendedModelRenderer(this, 0, 0);
    cube_r7.a(5.633F, 6.4247F, -2.8929F);
    bone4.a(cube_r7);
    setRotationAngle(cube_r7, -1.7429F, 0.3133F, -1.7563F);
    cube_r7.a(10, 42).addBox(7.0F, -1.3F, -1.1F, 3.0F, 2.0F, 2.0F, 0.1F, false);

    cube_r8 = new ExtendedModelRenderer(this, 0, 0);
    cube_r8.a(7.2526F, 5.6184F, -9.3231F);
    bone4.a(cube_r8);
    setRotationAngle(cube_r8, -1.6201F, -0.4098F, -1.9663F);
    cube_r8.a(42, 17).addBox(8.7F, -1.5F, -1.1F, 2.0F, 2.0F, 2.0F, 0.0F, false);

    cube_r9 = new ExtendedModelRenderer(this, 0, 0);
    cube_r9.a(8.8609F, 1.4923F, -12.6509F);
    bone4.a(cube_r9);
    setRotationAngle(cube_r9, -1.2299F, -0.8406F, -2.467F);
    // The second box repeats the first 1.3 further along x with growth -0.4 instead of -0.2, so
    // the outer copy is shrunk more.
    cube_r9.a(10, 42).addBox(9.8F, -1.1F, -0.8F, 3.0F, 2.0F, 2.0F, -0.2F, false);
    cube_r9.a(10, 42).addBox(11.1F, -1.1F, -0.8F, 3.0F, 2.0F, 2.0F, -0.4F, false);

    cube_r10 = new ExtendedModelRenderer(this, 0, 0);
    cube_r10.a(0.9F, 0.0F, 0.0F);
    bone4.a(cube_r10);
    setRotationAngle(cube_r10, 0.3491F, 0.1745F, 0.0F);
    cube_r10.a(40, 17).addBox(-1.6F, -1.2F, -2.2F, 4.0F, 2.0F, 2.0F, 0.0F, false);

    bone10 = new ExtendedModelRenderer(this, 0, 0);
    bone10.a(-0.6F, -3.0F, -7.0F);
    // Unlike bone4, bone10 gets no setRotationAngle call, so its angles keep the values the
    // ExtendedModelRenderer constructor leaves.
    head.a(bone10);


    cube_r11 = new ExtendedModelRenderer(this, 0, 0);
    cube_r11.a(-3.6779F, 0.3628F, -0.2706F);
    bone10.a(cube_r11);
    setRotationAngle(cube_r11, 0.3491F, -0.48F, -0.4363F);
    cube_r11.a(40, 17).addBox(-2.4F, -1.2F, -2.2F, 4.0F, 2.0F, 2.0F, 0.0F, true);

    cube_r12 = new ExtendedModelRenderer(this, 0, 0);
    cube_r12.a(-4.7801F, 1.0561F, 0.5666F);
    bone10.a(cube_r12);
    setRotationAngle(cube_r12, -0.0365F, -1.1519F, -0.5657F);
    cube_r12.a(10, 42).addBox(-4.6F, -1.4F, -1.8F, 3.0F, 2.0F, 2.0F, 0.1F, true);

    cube_r13 = new ExtendedModelRenderer(this, 0, 0);
    cube_r13.a(-6.6557F, 3.2199F, 0.436F);
    bone10.a(cube_r13);
    setRotationAngle(cube_r13, -2.7476F, -1.1938F, 2.0729F);
    cube_r13.a(40, 17).addBox(-8.0F, -1.2F, -1.2F, 4.0F, 2.0F, 2.0F, 0.3F, true);

    cube_r14 = new ExtendedModelRenderer(this, 0, 0);
    cube_r14.a(-4.2653F, 7.7256F, -4.4529F);
    bone10.a(cube_r14);
    setRotationAngle(cube_r14, -2.0524F, -0.2436F, 1.4057F);
    cube_r14.a(10, 42).addBox(-10.0F, -1.3F, -1.1F, 3.0F, 2.0F, 2.0F, 0.1F, true);

    cube_r15 = new ExtendedModelRenderer(this, 0, 0);
    cube_r15.a(-4.2535F, 6.8304F, -11.0725F);
    bone10.a(cube_r15);
    setRotationAngle(cube_r15, -1.9433F, 0.5078F, 1.3857F);
    cube_r15.a(42, 17).addBox(-10.7F, -1.5F, -1.1F, 2.0F, 2.0F, 2.0F, 0.0F, true);

    cube_r16 = new ExtendedModelRenderer(this, 0, 0);
    cube_r16.a(-6.4806F, 3.3162F, -14.7299F);
    bone10.a(cube_r16);
    setRotationAngle(cube_r16, -1.6166F, 1.0496F, 1.7142F);
    cube_r16.a(10, 42).addBox(-12.8F, -1.1F, -0.8F, 3.0F, 2.0F, 2.0F, -0.2F, true);
    cube_r16.a(10, 42).addBox(-14.1F, -1.1F, -0.8F, 3.0F, 2.0F, 2.0F, -0.4F, true);

    armR = new ExtendedModelRenderer(this, 0, 0);
    armR.a(-3.5F, -13.6F, 4.4F);
    body1.a(armR);
    // The right and left arm chains mirror each other: x positions, z angles and the y angles of
    // the lower parts flip sign, e.g. armR z 0.5236 against armL -0.5236, about 30 degrees each
    // way.
    setRotationAngle(armR, -0.3054F, 0.0F, 0.5236F);
    armR.a(30, 37).addBox(-2.1F, -0.5F, -1.4F, 2.0F, 5.0F, 3.0F, 0.0F, false);


    armR1 = new ExtendedModelRenderer(this, 0, 0);
    armR1.a(-1.0F, 4.0F, -0.4F);
    armR.a(armR1);
    setRotationAngle(armR1, -0.2618F, 0.1309F, -0.3054F);
    armR1.a(0, 38).addBox(-1.2F, 1.0F, -1.0F, 2.0F, 4.0F, 3.0F, 0.0F, true);
    armR1.a(40, 37).addBox(-1.2F, -0.2F, -1.0F, 2.0F, 2.0F, 3.0F, 0.2F, false);

    armR2 = new ExtendedModelRenderer(this, 0, 0);
    armR2.a(-0.1F, 6.0F, 0.0F);
    armR1.a(armR2);
    setRotationAngle(armR2, -1.5272F, -0.1309F, 1.3963F);
    armR2.a(16, 34).addBox(-1.6F, -2.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);

    armL = new ExtendedModelRenderer(this, 0, 0);
    armL.a(3.5F, -13.6F, 4.4F);
    body1.a(armL);
    setRotationAngle(armL, -0.3054F, 0.0F, -0.5236F);
    armL.a(30, 37).addBox(0.0F, -0.5F, -1.4F, 2.0F, 5.0F, 3.0F, 0.0F, true);

    armL1 = new ExtendedModelRenderer(this, 0, 0);
    armL1.a(1.0F, 4.0F, -0.4F);
    armL.a(armL1);
    setRotationAngle(armL1, -0.2618F, -0.1309F, 0.3054F);
    armL1.a(0, 38).addBox(-0.9F, 2.0F, -1.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
    armL1.a(40, 37).addBox(-0.9F, -0.2F, -1.0F, 2.0F, 2.0F, 3.0F, 0.2F, true);

    armL2 = new ExtendedModelRenderer(this, 0, 0);
    armL2.a(0.0F, 6.0F, 0.0F);
    armL1.a(armL2);
    setRotationAngle(armL2, -1.5272F, 0.1309F, -1.3963F);
    armL2.a(16, 34).addBox(-1.3F, -2.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, true);
    // setInitPose and setToInitPose are the only pose calls in the class; setInitPose runs after
    // every angle above has been set.
    setInitPose();
  }

  @Override
  public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    body.a(scale);
  }

  /**
   * Writes x, y, z into f, g, h; the head code relies on this mapping, adding pitch to f and yaw
   * to g.
   */
  private void setRotationAngle(ExtendedModelRenderer model, float x, float y, float z) {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  public void setRotationAngles(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Every += below adds to whatever f, g and e already hold, so they must be restored first;
    // without this, a head pitch of 0.1 added on each call would grow without bound.
    setToInitPose();

    float ticks = entity.ac;
    float speed = 1F;

    if (super.p > 0F) {
    }

    // entity is cast to ExtendetEntityMob at each check, so any other mp passed in throws
    // ClassCastException. A positive deathTicks replaces all other motion for this call.
    if (((ExtendetEntityMob) entity).deathTicks > 0) {
      int Ttick = ((ExtendetEntityMob) entity).deathTicks;

      // The clamp caps the head tilt: deathTicks 1 adds 0.2, 2 adds 0.4, and 3 or more adds 0.6
      // radians to head.f.
      if (Ttick > 3) {
        Ttick = 3;
      }

      head.f += 0.2F * Ttick;
    } else {
      // 57.295776 is degrees per radian, so a yaw of 90 becomes about 1.5708.
      float yaw = netHeadYaw / 57.295776F;
      head.g += yaw;
      head.f += headPitch / 57.295776F;


      // The overrides below run in order and the later one wins: hurt sets amount 0.2 and speed 1,
      // Sprinting then sets 0.3, and jumpTick sets 0.2 with speed 2, so a hurt, sprinting, jumping
      // mob moves with 0.2 at speed 2.
      int t2 = ((ExtendetEntityMob) entity).hurtTick;

      if (t2 > 0) {
        limbSwingAmount = 0.2F;
        speed = 1.0F;
      }

      // Values of p at or below -9990 skip this step; otherwise p = 0.1 adds 0.1 to bone's x angle
      // and takes 0.2 from head.e.
      if (super.p > -9990F) {
        bone.f += super.p;
        head.e -= super.p * 2.0F;
      }

      if (((ExtendetEntityMob) entity).Sprinting) {
        limbSwingAmount = 0.3F;
      }

      if (((ExtendetEntityMob) entity).jumpTick > 0) {
        speed = 2.0F;
        limbSwingAmount = 0.2F;
      }

      // Both arms get the same four calls with the limbSwingAmount and speed left by the overrides
      // above; left and right differ only in offset 0 against 3, the flap invert flag and weight,
      // -0.3 against 0.3, and the swing invert flag.
      flap(armL, speed, 0.8F, false, 0.0F, -0.3F, limbSwing, limbSwingAmount);
      walk(armL, speed, 0.8F, false, 0.0F, 0.0F, limbSwing, limbSwingAmount);
      walk(armL1, speed, 0.8F, false, 0.0F, 0.0F, limbSwing, limbSwingAmount);
      swing(armL2, speed, 1.0F, true, 0.0F, 0.0F, limbSwing, limbSwingAmount);

      flap(armR, speed, 0.8F, true, 3.0F, 0.3F, limbSwing, limbSwingAmount);
      walk(armR, speed, 0.8F, false, 3.0F, 0.0F, limbSwing, limbSwingAmount);
      walk(armR1, speed, 0.8F, false, 3.0F, 0.0F, limbSwing, limbSwingAmount);
      swing(armR2, speed, 1.0F, false, 3.0F, 0.0F, limbSwing, limbSwingAmount);
    }

  }

}
