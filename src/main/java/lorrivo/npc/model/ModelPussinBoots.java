/*
 * Defines a client-only entity model whose constructor assembles a tree of ExtendedModelRenderer
 * parts and whose per-frame method animates them. Parts are built from body outward: each child is
 * created, given values through a(...) calls and addBox, then passed to its parent's a(...), with
 * body receiving body1, tail and both legs. Fixed starting angles go in through setRotationAngle,
 * and setInitPose runs once at the very end. On each call of the seven-argument a(...), the
 * superclass runs first, then setRotationAngles returns parts to the initial pose and layers head
 * tracking plus periodic arm, torso, eyelid and tail motion on top, and finally a(scale) is called
 * on body alone.
 */
package lorrivo.npc.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lorrivo.animation.ExtendedModelBase;
import lorrivo.animation.ExtendedModelRenderer;

@SideOnly(Side.CLIENT)
public class ModelPussinBoots extends ExtendedModelBase {
   /**
    * body, body1, body2 and the three armR parts are public and non-final, unlike the rest, so
    * outside code can reach and even reassign them; each is still assigned exactly once in the
    * constructor.
    */
   public ExtendedModelRenderer body;
   public ExtendedModelRenderer body1;
   public ExtendedModelRenderer body2;
   private final ExtendedModelRenderer head;
   private final ExtendedModelRenderer cube_r1;
   private final ExtendedModelRenderer cube_r2;
   private final ExtendedModelRenderer cube_r3;
   private final ExtendedModelRenderer cube_r4;
   private final ExtendedModelRenderer head11;
   private final ExtendedModelRenderer head12;
   private final ExtendedModelRenderer head13;
   private final ExtendedModelRenderer head14;
   private final ExtendedModelRenderer head7;
   private final ExtendedModelRenderer head8;
   private final ExtendedModelRenderer hat;
   private final ExtendedModelRenderer cube_r5;
   private final ExtendedModelRenderer cube_r6;
   private final ExtendedModelRenderer cube_r7;
   private final ExtendedModelRenderer cube_r8;
   private final ExtendedModelRenderer ears1;
   private final ExtendedModelRenderer ears2;
   private final ExtendedModelRenderer armL;
   private final ExtendedModelRenderer armL1;
   private final ExtendedModelRenderer armL2;
   public ExtendedModelRenderer armR;
   public ExtendedModelRenderer armR1;
   public ExtendedModelRenderer armR2;
   private final ExtendedModelRenderer tail;
   private final ExtendedModelRenderer tail1;
   private final ExtendedModelRenderer tail2;
   private final ExtendedModelRenderer tail3;
   private final ExtendedModelRenderer legR;
   private final ExtendedModelRenderer legR1;
   private final ExtendedModelRenderer legR2;
   private final ExtendedModelRenderer legL;
   private final ExtendedModelRenderer legL1;
   private final ExtendedModelRenderer legL2;

   /**
    * Order matters here: each part is created before it is passed to its parent, setRotationAngle
    * is applied right after that handoff, and every final field must be assigned before the
    * constructor ends.
    */
   public ModelPussinBoots() {
      // Both inherited fields are set before any ExtendedModelRenderer is built with this model.
      super.t = 64;
      super.u = 64;
      this.body = new ExtendedModelRenderer(this, 0, 0);
      this.body.a(0.0F, 12.0F, 0.0F);
      this.body.a(37, 16).addBox(-4.0F, -2.0F, -2.5F, 8.0F, 3.0F, 5.0F, 0.0F, false);
      this.body1 = new ExtendedModelRenderer(this, 0, 0);
      this.body1.a(0.0F, -2.0F, 0.0F);
      this.body.a(this.body1);
      this.body1.a(33, 24).addBox(-4.0F, -5.0F, -2.5F, 8.0F, 5.0F, 5.0F, 0.0F, false);
      this.body1.a(0, 48).addBox(-1.0F, -1.9F, -2.8F, 2.0F, 2.0F, 1.0F, 0.0F, false);
      this.body1.a(26, 48).addBox(-2.0F, -2.4F, -2.6F, 4.0F, 3.0F, 0.0F, 0.0F, false);
      this.body2 = new ExtendedModelRenderer(this, 0, 0);
      this.body2.a(0.0F, -5.0F, 0.0F);
      this.body1.a(this.body2);
      this.body2.a(32, 37).addBox(-4.0F, -5.0F, -3.0F, 8.0F, 5.0F, 6.0F, 0.0F, false);
      this.head = new ExtendedModelRenderer(this, 0, 0);
      this.head.a(0.0F, -5.0F, 0.0F);
      this.body2.a(this.head);
      this.head.a(32, 49).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);
      this.head.a(0, 30).addBox(-3.5F, -7.0F, -3.5F, 7.0F, 4.0F, 0.0F, 0.0F, false);
      this.head.a(12, 0).addBox(1.5F, -5.5F, -3.6F, 1.0F, 1.0F, 1.0F, 0.2F, false);
      this.head.a(12, 0).addBox(-2.5F, -5.5F, -3.6F, 1.0F, 1.0F, 1.0F, 0.2F, true);
      this.head.a(14, 48).addBox(-2.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
      this.head.a(50, 1).addBox(1.0F, -4.0F, -4.5F, 3.0F, 3.0F, 0.0F, 0.0F, false);
      this.head.a(50, 1).addBox(-4.0F, -4.0F, -4.5F, 3.0F, 3.0F, 0.0F, 0.0F, true);
      this.head.a(8, 21).addBox(-1.0F, -4.5F, -5.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
      // cube_r1 to cube_r4 form left/right pairs at x -4 and 4, with the yaw sign following the x
      // sign: ±0.1745 (about 10 degrees) for the pair at z -2 and ±0.3491 (about 20 degrees) for
      // the pair at z -3; these are radians, like the head angles converted in setRotationAngles.
      this.cube_r1 = new ExtendedModelRenderer(this, 0, 0);
      this.cube_r1.a(-4.0F, -3.0F, -2.0F);
      this.head.a(this.cube_r1);
      this.setRotationAngle(this.cube_r1, 0.0F, -0.1745F, 0.0F);
      this.cube_r1.a(0, 58).addBox(0.0F, -1.5F, 0.0F, 0.0F, 3.0F, 3.0F, 0.0F, false);
      this.cube_r2 = new ExtendedModelRenderer(this, 0, 0);
      this.cube_r2.a(4.0F, -3.0F, -2.0F);
      this.head.a(this.cube_r2);
      this.setRotationAngle(this.cube_r2, 0.0F, 0.1745F, 0.0F);
      this.cube_r2.a(0, 58).addBox(0.0F, -1.5F, 0.0F, 0.0F, 3.0F, 3.0F, 0.0F, false);
      this.cube_r3 = new ExtendedModelRenderer(this, 0, 0);
      this.cube_r3.a(-4.0F, -3.0F, -3.0F);
      this.head.a(this.cube_r3);
      this.setRotationAngle(this.cube_r3, 0.0F, -0.3491F, 0.0F);
      this.cube_r3.a(0, 58).addBox(0.0F, -1.0F, 0.0F, 0.0F, 3.0F, 3.0F, 0.0F, false);
      this.cube_r4 = new ExtendedModelRenderer(this, 0, 0);
      this.cube_r4.a(4.0F, -3.0F, -3.0F);
      this.head.a(this.cube_r4);
      this.setRotationAngle(this.cube_r4, 0.0F, 0.3491F, 0.0F);
      this.cube_r4.a(0, 58).addBox(0.0F, -1.0F, 0.0F, 0.0F, 3.0F, 3.0F, 0.0F, false);
      // head11 to head14 share an identical offset and box and differ only in the texture
      // coordinates passed to a(...); of the four, only head11 is touched again, in
      // setRotationAngles.
      this.head11 = new ExtendedModelRenderer(this, 0, 0);
      this.head11.a(0.0F, -2.0F, 0.0F);
      this.head.a(this.head11);
      this.head11.a(54, 38).addBox(-2.0F, -2.0F, -0.9F, 4.0F, 3.0F, 1.0F, 0.0F, false);
      this.head12 = new ExtendedModelRenderer(this, 0, 0);
      this.head12.a(0.0F, -2.0F, 0.0F);
      this.head.a(this.head12);
      this.head12.a(54, 34).addBox(-2.0F, -2.0F, -0.9F, 4.0F, 3.0F, 1.0F, 0.0F, false);
      this.head13 = new ExtendedModelRenderer(this, 0, 0);
      this.head13.a(0.0F, -2.0F, 0.0F);
      this.head.a(this.head13);
      this.head13.a(54, 24).addBox(-2.0F, -2.0F, -0.9F, 4.0F, 3.0F, 1.0F, 0.0F, false);
      this.head14 = new ExtendedModelRenderer(this, 0, 0);
      this.head14.a(0.0F, -2.0F, 0.0F);
      this.head.a(this.head14);
      this.head14.a(20, 53).addBox(-2.0F, -2.0F, -0.9F, 4.0F, 3.0F, 1.0F, 0.0F, false);
      // head7 and head8 mirror each other: 3-wide boxes starting at x 1 and x -4 cover x 1 to 4
      // and x -4 to -1, and both are animated only inside the eyelid window.
      this.head7 = new ExtendedModelRenderer(this, 0, 0);
      this.head7.a(0.0F, 0.0F, 0.0F);
      this.head.a(this.head7);
      this.head7.a(0, 43).addBox(1.0F, -8.0F, -3.9F, 3.0F, 2.0F, 0.0F, 0.0F, false);
      this.head8 = new ExtendedModelRenderer(this, 0, 0);
      this.head8.a(0.0F, 0.0F, 0.0F);
      this.head.a(this.head8);
      this.head8.a(0, 43).addBox(-4.0F, -8.0F, -3.9F, 3.0F, 2.0F, 0.0F, 0.0F, true);
      this.hat = new ExtendedModelRenderer(this, 0, 0);
      this.hat.a(0.0F, 25.9F, -0.5F);
      this.head.a(this.hat);
      this.hat.a(0, 37).addBox(-4.0F, -36.2F, -3.5F, 8.0F, 3.0F, 8.0F, 0.01F, false);
      // cube_r7 and cube_r8 share the anchor (4, -34, 1) and the 0.3491 yaw, differing in pitch
      // (-1.0036 against -0.8727) and box shape; cube_r5 and cube_r6 below are a mirrored pair
      // with x ±1.6, yaw ±0.2793 and roll ∓0.0698.
      this.cube_r7 = new ExtendedModelRenderer(this, 0, 0);
      this.cube_r7.a(4.0F, -34.0F, 1.0F);
      this.hat.a(this.cube_r7);
      this.setRotationAngle(this.cube_r7, -1.0036F, 0.3491F, 0.0F);
      this.cube_r7.a(14, 56).addBox(-0.8F, -8.8F, -1.6F, 2.0F, 8.0F, 0.0F, 0.0F, false);
      this.cube_r8 = new ExtendedModelRenderer(this, 0, 0);
      this.cube_r8.a(4.0F, -34.0F, 1.0F);
      this.hat.a(this.cube_r8);
      this.setRotationAngle(this.cube_r8, -0.8727F, 0.3491F, 0.0F);
      this.cube_r8.a(6, 52).addBox(0.2F, -9.0F, -2.0F, 0.0F, 8.0F, 4.0F, 0.0F, false);
      this.cube_r5 = new ExtendedModelRenderer(this, 0, 0);
      this.cube_r5.a(1.6F, -0.1F, 0.0F);
      this.hat.a(this.cube_r5);
      this.setRotationAngle(this.cube_r5, 0.0F, 0.2793F, -0.0698F);
      this.cube_r5.a(0, 17).addBox(-1.9F, -36.1F, -8.0F, 8.0F, 3.0F, 17.0F, 0.0F, false);
      this.cube_r6 = new ExtendedModelRenderer(this, 0, 0);
      this.cube_r6.a(-1.6F, -0.1F, 0.0F);
      this.hat.a(this.cube_r6);
      this.setRotationAngle(this.cube_r6, 0.0F, -0.2793F, 0.0698F);
      this.cube_r6.a(0, 0).addBox(-8.8F, -33.1F, -8.0F, 11.0F, 0.0F, 17.0F, 0.0F, false);
      // ears1 and ears2 mirror each other with a 0.7854 (45 degree) pitch and opposite ±0.7854
      // yaw; their anchors differ slightly in y, -7.9 against -8.0, and each carries two nearly
      // coincident boxes.
      this.ears1 = new ExtendedModelRenderer(this, 0, 0);
      this.ears1.a(4.0F, -7.9F, 0.0F);
      this.head.a(this.ears1);
      this.setRotationAngle(this.ears1, 0.7854F, -0.7854F, 0.0F);
      this.ears1.a(52, 9).addBox(-1.9F, -3.0F, -0.9F, 2.0F, 4.0F, 2.0F, 0.0F, false);
      this.ears1.a(0, 37).addBox(-2.0F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
      this.ears2 = new ExtendedModelRenderer(this, 0, 0);
      this.ears2.a(-4.0F, -8.0F, 0.0F);
      this.head.a(this.ears2);
      this.setRotationAngle(this.ears2, 0.7854F, 0.7854F, 0.0F);
      this.ears2.a(52, 9).addBox(0.0F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, true);
      this.ears2.a(0, 37).addBox(0.1F, -3.1F, -1.1F, 2.0F, 4.0F, 2.0F, 0.0F, true);
      // Each arm is a three-link chain handed to body2 rather than body; armL1 starts with a
      // -0.0436 pitch, while armR1 gets no starting angle.
      this.armL = new ExtendedModelRenderer(this, 0, 0);
      this.armL.a(4.0F, -3.0F, 0.0F);
      this.body2.a(this.armL);
      this.armL.a(0, 21).addBox(0.0F, -1.5F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);
      this.armL1 = new ExtendedModelRenderer(this, 0, 0);
      this.armL1.a(1.0F, 3.0F, 0.0F);
      this.armL.a(this.armL1);
      this.setRotationAngle(this.armL1, -0.0436F, 0.0F, 0.0F);
      this.armL1.a(42, 9).addBox(-0.9F, 0.0F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);
      this.armL2 = new ExtendedModelRenderer(this, 0, 0);
      this.armL2.a(0.0F, 4.0F, 0.0F);
      this.armL1.a(this.armL2);
      this.armL2.a(42, 1).addBox(-1.0F, 0.0F, -2.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
      this.armR = new ExtendedModelRenderer(this, 0, 0);
      this.armR.a(-4.0F, -3.0F, 0.0F);
      this.body2.a(this.armR);
      this.armR.a(0, 21).addBox(-2.0F, -1.5F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, true);
      this.armR1 = new ExtendedModelRenderer(this, 0, 0);
      this.armR1.a(-1.0F, 3.0F, 0.0F);
      this.armR.a(this.armR1);
      this.armR1.a(42, 9).addBox(-1.1F, 0.0F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);
      this.armR2 = new ExtendedModelRenderer(this, 0, 0);
      this.armR2.a(0.0F, 4.0F, 0.0F);
      this.armR1.a(this.armR2);
      this.armR2.a(42, 1).addBox(-1.0F, 0.0F, -2.0F, 2.0F, 4.0F, 4.0F, 0.0F, true);
      // The tail links chain end to end: tail's 4-long box ends where tail1 is anchored at 4, and
      // tail1's box runs from -0.25 to 3.75, where tail2 is anchored. Starting angles are 0.2618
      // (15 degrees), -0.2182, 0.7854 (45 degrees) and 1.789 radians.
      this.tail = new ExtendedModelRenderer(this, 0, 0);
      this.tail.a(0.0F, -1.0F, 2.0F);
      this.body.a(this.tail);
      this.setRotationAngle(this.tail, 0.2618F, 0.0F, 0.0F);
      this.tail.a(33, 24).addBox(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.1F, false);
      this.tail1 = new ExtendedModelRenderer(this, 0, 0);
      this.tail1.a(0.0F, 4.0F, 0.0F);
      this.tail.a(this.tail1);
      this.setRotationAngle(this.tail1, -0.2182F, 0.0F, 0.0F);
      this.tail1.a(12, 25).addBox(-0.5F, -0.25F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
      this.tail2 = new ExtendedModelRenderer(this, 0, 0);
      this.tail2.a(0.0F, 3.75F, 0.0F);
      this.tail1.a(this.tail2);
      this.setRotationAngle(this.tail2, 0.7854F, 0.0F, 0.0F);
      this.tail2.a(0, 8).addBox(-0.5F, -0.5F, -0.4F, 1.0F, 2.0F, 1.0F, -0.1F, false);
      this.tail3 = new ExtendedModelRenderer(this, 0, 0);
      this.tail3.a(0.0F, 1.5F, 0.0F);
      this.tail2.a(this.tail3);
      this.setRotationAngle(this.tail3, 1.789F, 0.0F, 0.0F);
      this.tail3.a(0, 0).addBox(-0.5F, -0.3F, -0.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
      // Legs hang from body at x -2 and 2, each a chain of an upper block, a middle part carrying
      // three boxes, and a foot anchored 5 below the middle.
      this.legR = new ExtendedModelRenderer(this, 0, 0);
      this.legR.a(-2.0F, 1.0F, 0.0F);
      this.body.a(this.legR);
      this.legR.a(0, 8).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
      this.legR1 = new ExtendedModelRenderer(this, 0, 0);
      this.legR1.a(0.0F, 4.0F, 0.0F);
      this.legR.a(this.legR1);
      this.legR1.a(24, 37).addBox(-1.5F, -1.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
      this.legR1.a(0, 16).addBox(-2.0F, 1.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
      this.legR1.a(0, 0).addBox(-2.0F, 1.3F, -2.1F, 4.0F, 4.0F, 4.0F, -0.3F, false);
      this.legR2 = new ExtendedModelRenderer(this, 0, 0);
      this.legR2.a(0.0F, 5.0F, 0.0F);
      this.legR1.a(this.legR2);
      this.legR2.a(0, 48).addBox(-2.0F, 0.0F, -3.5F, 4.0F, 2.0F, 6.0F, 0.0F, true);
      this.legL = new ExtendedModelRenderer(this, 0, 0);
      this.legL.a(2.0F, 1.0F, 0.0F);
      this.body.a(this.legL);
      this.legL.a(0, 8).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);
      this.legL1 = new ExtendedModelRenderer(this, 0, 0);
      this.legL1.a(0.0F, 4.0F, 0.0F);
      this.legL.a(this.legL1);
      this.legL1.a(24, 37).addBox(-1.5F, -1.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
      this.legL1.a(0, 16).addBox(-2.0F, 1.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
      this.legL1.a(0, 0).addBox(-2.0F, 1.3F, -2.0F, 4.0F, 4.0F, 4.0F, -0.3F, false);
      this.legL2 = new ExtendedModelRenderer(this, 0, 0);
      this.legL2.a(0.0F, 5.0F, 0.0F);
      this.legL1.a(this.legL2);
      this.legL2.a(0, 48).addBox(-2.0F, 0.0F, -3.5F, 4.0F, 2.0F, 6.0F, 0.0F, false);
      // Runs last, after every setRotationAngle call, so the state it sees includes all the fixed
      // angles above; setToInitPose at the start of setRotationAngles is its per-call counterpart.
      this.setInitPose();
   }

   /**
    * Writes x, y and z into f, g and h as given, with no range check or wrapping, replacing any
    * earlier values; callers pass radians, e.g. 0.1745 for about 10 degrees.
    */
   public void setRotationAngle(ExtendedModelRenderer model, float x, float y, float z) {
      model.f = x;
      model.g = y;
      model.h = z;
   }

   /**
    * Per-frame entry point: the superclass runs first, then setRotationAngles rebuilds the pose,
    * and only after that is body.a(scale) called, so that call comes after this frame's angles are
    * set.
    */
   @Override
   public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
      super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      this.setRotationAngles(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      // Only body is called here; every other part reaches body through the chain of a(...)
      // handoffs made in the constructor.
      this.body.a(scale);
   }

   /**
    * Public and callable on its own, though a(...) above always calls it before body; it reads
    * entity.ac, so a null entity throws a NullPointerException.
    */
   public void setRotationAngles(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
      super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      // Every adjustment below runs after this reset; without a reset between calls the -= 0.3F
      // lines would pile up, e.g. armR1.f would drop by 0.3 per call and reach -3.0 after ten
      // calls.
      this.setToInitPose();
      // animTime is the single clock for every flap, bob and swing below and for the eyelid
      // window, so all the motions stay in step.
      float animTime = entity.ac;
      // degrees to radians
      float faceYaw = netHeadYaw / 57.295776F;
      // Example: netHeadYaw 90 gives 90 / 57.295776 ≈ 1.5708 (π/2); headPitch uses the same
      // divisor and goes to f, and both are plain assignments, so they replace whatever the reset
      // left.
      this.head.g = faceYaw;
      this.head.f = headPitch / 57.295776F;
      // The arms get mirrored flaps: the same first two values, 0.06 and 0.1, but armR passes true
      // and a 0.1 offset where armL passes false and -0.1.
      this.flap(this.armL, 0.06F, 0.1F, false, 0.0F, -0.1F, animTime, 0.5F);
      this.flap(this.armR, 0.06F, 0.1F, true, 0.0F, 0.1F, animTime, 0.5F);
      this.bob(this.body2, 0.2F, 0.2F, false, animTime, -0.5F);
      // Constant forearm offset on top of the reset value; armL1, once reset to its initial
      // -0.0436, ends at -0.3436, and armR1 at -0.3.
      this.armR1.f -= 0.3F;
      this.armL1.f -= 0.3F;
      // A constant assignment repeated on every call; of head11 to head14, only head11 is changed
      // here, and only its e.
      this.head11.e = -4.1F;
      // eyelids move for the first 8 of every 40 ticks
      if (animTime % 40.0F < 8.0F) {
         this.bob(this.head7, 0.6F, -2.2F, false, animTime, 0.5F);
         this.bob(this.head8, 0.6F, -2.2F, false, animTime, 0.5F);
      }

      // The tail root gets a swing, while tail1 and tail2 get flaps with identical arguments and a
      // last value of -0.5 against the root's 1.0; tail3 is not animated here.
      this.swing(this.tail, 0.2F, 0.05F, true, 0.0F, 0.0F, animTime, 1.0F);
      this.flap(this.tail1, 0.2F, 0.1F, true, 0.0F, 0.0F, animTime, -0.5F);
      this.flap(this.tail2, 0.2F, 0.1F, true, 0.0F, 0.0F, animTime, -0.5F);
   }
}
