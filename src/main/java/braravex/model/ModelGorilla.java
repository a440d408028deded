/*
 * Builds a gorilla model from textured boxes and poses it each frame from the entity's walk, look
 * direction, swing state and smash counter. The constructor hangs fixed-angle boxes under six root
 * parts: body, head, two arms and two legs. Every root except the head is an empty pivot, so
 * turning a root carries all its children around that point. render recomputes the pose through
 * setRotationAngles and then draws only the roots, which draw their children. Both posing methods
 * cast the entity to EntityGorilla and read its smashCounter.
 */
package braravex.model;

import braravex.entity.EntityGorilla;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelGorilla extends ModelBase
{
  //fields
    ModelRenderer body;
    /**
     * Each numbered part is a child of the unnumbered part with the same prefix and keeps the
     * angles the constructor gives it. Only the unnumbered roots are drawn directly and changed by
     * the animation code.
     */
    ModelRenderer body1;
    ModelRenderer body2;
    ModelRenderer body3;
    ModelRenderer body4;
    ModelRenderer body5;
    ModelRenderer body6;
    ModelRenderer body7;
    ModelRenderer body8;
    ModelRenderer body9;
    ModelRenderer body10;
    ModelRenderer head;
    ModelRenderer head2;
    ModelRenderer head3;
    ModelRenderer head4;
    ModelRenderer head5;
    ModelRenderer head6;
    ModelRenderer head7;
    ModelRenderer head8;
    ModelRenderer head9;
    ModelRenderer head10;
    ModelRenderer rightleg;
    ModelRenderer rightleg1;
    ModelRenderer rightleg2;
    ModelRenderer rightleg3;
    ModelRenderer leftleg;
    ModelRenderer leftleg1;
    ModelRenderer leftleg2;
    ModelRenderer leftleg3;
    ModelRenderer rightarm;
    ModelRenderer rightarm1;
    ModelRenderer rightarm2;
    ModelRenderer rightarm3;
    ModelRenderer rightarm4;
    ModelRenderer leftarm;
    ModelRenderer leftarm1;
    ModelRenderer leftarm2;
    ModelRenderer leftarm3;
    ModelRenderer leftarm4;
  
  public ModelGorilla()
  {
    // Every part below also calls setTextureSize(64, 64) to match this sheet, and the two numbers
    // passed to each ModelRenderer constructor are that part's texture offset on it.
    super.textureWidth = 64;
    super.textureHeight = 64;
    
      body = new ModelRenderer(this, 0, 0);
      // A zero-size box draws nothing, so body only supplies the pivot at (0, -2, 0) that its ten
      // children hang from.
      body.addBox(0F, 0F, 0F, 0, 0, 0);
      body.setRotationPoint(0F, -2F, 0F);
      body.setTextureSize(64, 64);
      body.mirror = true;
      setRotation(body, 0F, 0F, 0F);
      // Each child sits at rotation point (0, 0, 0), which places it on the parent's pivot, and
      // its box offsets are measured from there. The torso box is 12×12×6 and is tilted 0.5236 rad
      // (30°) about X.
      body1 = new ModelRenderer(this, 0, 36);
      body1.addBox(-6F, 0F, -3F, 12, 12, 6);
      body1.setRotationPoint(0F, 0F, 0F);
      body1.setTextureSize(64, 64);
      body1.mirror = true;
      setRotation(body1, 0.5235988F, 0F, 0F);
      body.addChild(body1);
      body2 = new ModelRenderer(this, 0, 42);
      body2.addBox(-4F, 12F, -3F, 8, 5, 6);
      body2.setRotationPoint(0F, 0F, 0F);
      body2.setTextureSize(64, 64);
      body2.mirror = true;
      setRotation(body2, 0.5235988F, 0F, 0F);
      body.addChild(body2);
      // body3 and body4 mirror each other: x spans 0..7 against -7..0, and the Z angles are ±0.157
      // rad. The pairs below (head2/head6, head7/head8, and the legs and arms) follow the same
      // sign-flip pattern.
      body3 = new ModelRenderer(this, 0, 19);
      body3.addBox(0F, 1F, -5F, 7, 5, 9);
      body3.setRotationPoint(0F, 0F, 0F);
      body3.setTextureSize(64, 64);
      body3.mirror = true;
      setRotation(body3, 0.5061455F, 0F, -0.1570796F);
      body.addChild(body3);
      body4 = new ModelRenderer(this, 0, 19);
      body4.addBox(-7F, 1F, -5F, 7, 5, 9);
      body4.setRotationPoint(0F, 0F, 0F);
      body4.setTextureSize(64, 64);
      body4.mirror = true;
      setRotation(body4, 0.5061455F, 0F, 0.1570796F);
      body.addChild(body4);
      body5 = new ModelRenderer(this, 0, 20);
      body5.addBox(-1F, 0F, 3F, 2, 10, 2);
      body5.setRotationPoint(0F, 0F, 0F);
      body5.setTextureSize(64, 64);
      body5.mirror = true;
      setRotation(body5, 0.3839724F, 0F, 0F);
      body.addChild(body5);
      body6 = new ModelRenderer(this, 0, 41);
      body6.addBox(0F, -2F, -1F, 7, 2, 3);
      body6.setRotationPoint(0F, 0F, 0F);
      body6.setTextureSize(64, 64);
      body6.mirror = true;
      setRotation(body6, 0.5061455F, 0F, 0.2792527F);
      body.addChild(body6);
      body7 = new ModelRenderer(this, 0, 41);
      body7.addBox(-7F, -2F, -1F, 7, 3, 3);
      body7.setRotationPoint(0F, 0F, 0F);
      body7.setTextureSize(64, 64);
      body7.mirror = true;
      setRotation(body7, 0.5061455F, 0F, -0.2792527F);
      body.addChild(body7);
      body8 = new ModelRenderer(this, 0, 20);
      body8.addBox(-1.5F, 0F, 1F, 3, 3, 3);
      body8.setRotationPoint(0F, 0F, 0F);
      body8.setTextureSize(64, 64);
      body8.mirror = true;
      setRotation(body8, 1.029744F, 0F, 0F);
      body.addChild(body8);
      body9 = new ModelRenderer(this, 0, 47);
      body9.addBox(-2F, -3F, 0F, 4, 4, 3);
      body9.setRotationPoint(0F, 0F, 0F);
      body9.setTextureSize(64, 64);
      body9.mirror = true;
      setRotation(body9, 0.2268928F, 0F, 0F);
      body.addChild(body9);
      body10 = new ModelRenderer(this, 0, 22);
      body10.addBox(-3F, 2F, -5F, 6, 9, 2);
      body10.setRotationPoint(0F, 0F, 0F);
      body10.setTextureSize(64, 64);
      body10.mirror = true;
      setRotation(body10, 0.6806784F, 0F, 0F);
      body.addChild(body10);
      // Unlike the other roots, head draws a 6×3×6 box of its own. Its pivot at (0, -5, 1) is the
      // point about which the look yaw and pitch turn the whole head.
      head = new ModelRenderer(this, 0, 45);
      head.addBox(-3F, 0F, -5F, 6, 3, 6);
      head.setRotationPoint(0F, -5F, 1F);
      head.setTextureSize(64, 64);
      head.mirror = true;
      setRotation(head, 0F, 0F, 0F);
      head2 = new ModelRenderer(this, 14, 54);
      head2.addBox(-4F, -2F, -7F, 2, 5, 5);
      head2.setRotationPoint(0F, 0F, 0F);
      head2.setTextureSize(64, 64);
      head2.mirror = true;
      setRotation(head2, 0.296706F, -0.4712389F, 0F);
      head.addChild(head2);
      head3 = new ModelRenderer(this, 1, 47);
      head3.addBox(-3F, -2F, -4F, 6, 2, 5);
      head3.setRotationPoint(0F, 0F, 0F);
      head3.setTextureSize(64, 64);
      head3.mirror = true;
      setRotation(head3, 0F, 0F, 0F);
      head.addChild(head3);
      head4 = new ModelRenderer(this, 0, 47);
      head4.addBox(-2F, -3F, -5F, 4, 2, 5);
      head4.setRotationPoint(0F, 0F, 0F);
      head4.setTextureSize(64, 64);
      head4.mirror = true;
      setRotation(head4, 0F, 0F, 0F);
      head.addChild(head4);
      head5 = new ModelRenderer(this, 0, 20);
      head5.addBox(-1F, -3F, -5F, 2, 3, 7);
      head5.setRotationPoint(0F, 0F, 0F);
      head5.setTextureSize(64, 64);
      head5.mirror = true;
      setRotation(head5, -0.3839724F, 0F, 0F);
      head.addChild(head5);
      head6 = new ModelRenderer(this, 0, 54);
      head6.addBox(2F, -2F, -7F, 2, 5, 5);
      head6.setRotationPoint(0F, 0F, 0F);
      head6.setTextureSize(64, 64);
      head6.mirror = true;
      setRotation(head6, 0.296706F, 0.4712389F, 0F);
      head.addChild(head6);
      head7 = new ModelRenderer(this, 0, 56);
      head7.addBox(-3F, 1F, -6F, 1, 2, 1);
      head7.setRotationPoint(0F, 0F, 0F);
      head7.setTextureSize(64, 64);
      head7.mirror = true;
      setRotation(head7, 0F, 0F, -0.4537856F);
      head.addChild(head7);
      head8 = new ModelRenderer(this, 0, 56);
      head8.addBox(2F, 1F, -6F, 1, 2, 1);
      head8.setRotationPoint(0F, 0F, 0F);
      head8.setTextureSize(64, 64);
      head8.mirror = true;
      setRotation(head8, 0F, 0F, 0.4537856F);
      head.addChild(head8);
      // The two 2×1×1 boxes sit at z -5.1, 0.1 in front of the head box's front face at z = -5, so
      // their faces do not share a plane with it.
      head9 = new ModelRenderer(this, 31, 62);
      head9.addBox(0.5F, -1.9F, -5.1F, 2, 1, 1);
      head9.setRotationPoint(0F, 0F, 0F);
      head9.setTextureSize(64, 64);
      head9.mirror = true;
      setRotation(head9, 0F, 0F, 0F);
      head.addChild(head9);
      head10 = new ModelRenderer(this, 30, 62);
      head10.addBox(-2.5F, -1.9F, -5.1F, 2, 1, 1);
      head10.setRotationPoint(0F, 0F, 0F);
      head10.setTextureSize(64, 64);
      head10.mirror = true;
      setRotation(head10, 0F, 0F, 0F);
      head.addChild(head10);
      // Leg roots are empty pivots at (±4, 11, 7). setRotationAngles turns them about X to swing
      // all three boxes of a leg together.
      rightleg = new ModelRenderer(this, 0, 0);
      rightleg.addBox(0F, 0F, 0F, 0, 0, 0);
      rightleg.setRotationPoint(4F, 11F, 7F);
      rightleg.setTextureSize(64, 64);
      rightleg.mirror = true;
      setRotation(rightleg, 0F, 0F, 0F);
      rightleg1 = new ModelRenderer(this, 0, 19);
      rightleg1.addBox(0F, -2F, -2F, 5, 9, 5);
      rightleg1.setRotationPoint(0F, 0F, 0F);
      rightleg1.setTextureSize(64, 64);
      rightleg1.mirror = true;
      setRotation(rightleg1, -0.7679449F, 0F, -0.2094395F);
      rightleg.addChild(rightleg1);
      rightleg2 = new ModelRenderer(this, 0, 20);
      rightleg2.addBox(2F, 1F, -8F, 3, 9, 4);
      rightleg2.setRotationPoint(0F, 0F, 0F);
      rightleg2.setTextureSize(64, 64);
      rightleg2.mirror = true;
      setRotation(rightleg2, 0.5235988F, 0F, 0.122173F);
      rightleg.addChild(rightleg2);
      rightleg3 = new ModelRenderer(this, 19, 0);
      rightleg3.addBox(0F, 10F, -5F, 5, 3, 6);
      rightleg3.setRotationPoint(0F, 0F, 0F);
      rightleg3.setTextureSize(64, 64);
      rightleg3.mirror = true;
      setRotation(rightleg3, 0F, 0F, 0F);
      rightleg.addChild(rightleg3);
      leftleg = new ModelRenderer(this, 0, 0);
      leftleg.addBox(0F, 0F, 0F, 0, 0, 0);
      leftleg.setRotationPoint(-4F, 11F, 7F);
      leftleg.setTextureSize(64, 64);
      leftleg.mirror = true;
      setRotation(leftleg, 0F, 0F, 0F);
      // This is the mirror of rightleg1: the box spans x -5..0 instead of 0..5, and the Z angle is
      // +0.2094 instead of -0.2094.
      leftleg1 = new ModelRenderer(this, 0, 19);
      leftleg1.addBox(-5F, -2F, -2F, 5, 9, 5);
      leftleg1.setRotationPoint(0F, 0F, 0F);
      leftleg1.setTextureSize(64, 64);
      leftleg1.mirror = true;
      setRotation(leftleg1, -0.7679449F, 0F, 0.2094395F);
      leftleg.addChild(leftleg1);
      leftleg2 = new ModelRenderer(this, 0, 20);
      leftleg2.addBox(-5F, 1F, -8F, 3, 9, 4);
      leftleg2.setRotationPoint(0F, 0F, 0F);
      leftleg2.setTextureSize(64, 64);
      leftleg2.mirror = true;
      setRotation(leftleg2, 0.5235988F, 0F, -0.122173F);
      leftleg.addChild(leftleg2);
      leftleg3 = new ModelRenderer(this, 19, 0);
      leftleg3.addBox(-5F, 10F, -5F, 5, 3, 6);
      leftleg3.setRotationPoint(0F, 0F, 0F);
      leftleg3.setTextureSize(64, 64);
      leftleg3.mirror = true;
      setRotation(leftleg3, 0F, 0F, 0F);
      leftleg.addChild(leftleg3);
      // Arm roots are empty shoulder pivots at (±7, 0, 2). Walking, flailing and smashing rotate
      // these pivots, which carries the four arm boxes with them.
      rightarm = new ModelRenderer(this, 0, 0);
      rightarm.addBox(0F, 0F, 0F, 0, 0, 0);
      rightarm.setRotationPoint(7F, 0F, 2F);
      rightarm.setTextureSize(64, 64);
      rightarm.mirror = true;
      setRotation(rightarm, 0F, 0F, 0F);
      rightarm1 = new ModelRenderer(this, 0, 27);
      rightarm1.addBox(0F, -1F, -2F, 4, 3, 3);
      rightarm1.setRotationPoint(0F, 0F, 0F);
      rightarm1.setTextureSize(64, 64);
      rightarm1.mirror = true;
      setRotation(rightarm1, -0.418879F, 0F, -0.1745329F);
      rightarm.addChild(rightarm1);
      rightarm2 = new ModelRenderer(this, 0, 20);
      rightarm2.addBox(0F, 2F, -3F, 5, 8, 5);
      rightarm2.setRotationPoint(0F, 0F, 0F);
      rightarm2.setTextureSize(64, 64);
      rightarm2.mirror = true;
      setRotation(rightarm2, -0.418879F, 0F, -0.1745329F);
      rightarm.addChild(rightarm2);
      rightarm3 = new ModelRenderer(this, 0, 20);
      rightarm3.addBox(4F, 6F, -6F, 4, 9, 4);
      rightarm3.setRotationPoint(0F, 0F, 0F);
      rightarm3.setTextureSize(64, 64);
      rightarm3.mirror = true;
      setRotation(rightarm3, -0.1047198F, 0F, 0.296706F);
      rightarm.addChild(rightarm3);
      rightarm4 = new ModelRenderer(this, 41, 0);
      rightarm4.addBox(0F, 14F, -8F, 4, 4, 5);
      rightarm4.setRotationPoint(0F, 0F, 0F);
      rightarm4.setTextureSize(64, 64);
      rightarm4.mirror = true;
      setRotation(rightarm4, 0F, 0F, 0F);
      rightarm.addChild(rightarm4);
      leftarm = new ModelRenderer(this, 0, 0);
      leftarm.addBox(0F, 0F, 0F, 0, 0, 0);
      leftarm.setRotationPoint(-7F, 0F, 2F);
      leftarm.setTextureSize(64, 64);
      leftarm.mirror = true;
      setRotation(leftarm, 0F, 0F, 0F);
      leftarm1 = new ModelRenderer(this, 0, 27);
      leftarm1.addBox(-4F, -1F, -2F, 4, 3, 3);
      leftarm1.setRotationPoint(0F, 0F, 0F);
      leftarm1.setTextureSize(64, 64);
      leftarm1.mirror = true;
      setRotation(leftarm1, -0.418879F, 0F, 0.1745329F);
      leftarm.addChild(leftarm1);
      leftarm2 = new ModelRenderer(this, 0, 20);
      leftarm2.addBox(-5F, 2F, -3F, 5, 8, 5);
      leftarm2.setRotationPoint(0F, 0F, 0F);
      leftarm2.setTextureSize(64, 64);
      leftarm2.mirror = true;
      setRotation(leftarm2, -0.418879F, 0F, 0.1745329F);
      leftarm.addChild(leftarm2);
      leftarm3 = new ModelRenderer(this, 0, 20);
      leftarm3.addBox(-8F, 6F, -6F, 4, 9, 4);
      leftarm3.setRotationPoint(0F, 0F, 0F);
      leftarm3.setTextureSize(64, 64);
      leftarm3.mirror = true;
      setRotation(leftarm3, -0.1047198F, 0F, -0.296706F);
      leftarm.addChild(leftarm3);
      leftarm4 = new ModelRenderer(this, 41, 0);
      leftarm4.addBox(-4F, 14F, -8F, 4, 4, 5);
      leftarm4.setRotationPoint(0F, 0F, 0F);
      leftarm4.setTextureSize(64, 64);
      leftarm4.mirror = true;
      setRotation(leftarm4, 0F, 0F, 0F);
      leftarm.addChild(leftarm4);
  }
  
  @Override
  public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // The pose is written into the roots before anything is drawn, so the frame uses this call's
    // angles. The cast inside setRotationAngles means any entity other than EntityGorilla throws
    // ClassCastException here.
    setRotationAngles(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Only the roots are rendered, because a ModelRenderer draws its children. Rendering a child
    // here as well would draw it twice.
    head.render(scale);
    body.render(scale);
    rightarm.render(scale);
    leftarm.render(scale);
    rightleg.render(scale);
    leftleg.render(scale);
  }
  
  /**
   * Writes the three angles in radians. Only the constructor uses it, for the fixed angles; the
   * animation code sets the fields directly.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }
  
  public void setLivingAnimations(EntityGorilla entity, float limbSwing, float limbSwingAmount, float partialTicks) {
    super.setLivingAnimations(entity, limbSwing, limbSwingAmount, partialTicks);
    // The result goes into an int, so the angle moves in whole radians. For example, smashCounter
    // 9 gives 0 and 25 gives 2.
    int attack = entity.smashCounter/10;
    rightarm.rotateAngleX = attack;
    leftarm.rotateAngleX = attack;
  }
  
  public void setRotationAngles(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // A positive swingProgress selects the flail branch below, and zero or less selects the
    // walking branch. scale is passed through as the argument.
    float swingProgress = ((EntityGorilla)entity).getSwingProgressq(scale);
    
    // 57.295776 is degrees per radian, so this turns the degree values into radians. For example,
    // a netHeadYaw of 45 gives about 0.785 rad.
    this.head.rotateAngleY = netHeadYaw / 57.295776F;
    this.head.rotateAngleX = headPitch / 57.295776F;
    this.rightarm.rotateAngleX = (MathHelper.cos(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F);
    this.rightarm.rotateAngleZ = 0.0F;
    this.rightarm.rotateAngleZ += MathHelper.cos(ageInTicks * 0.09F) * 0.05F + 0.05F;
    this.rightarm.rotateAngleX += MathHelper.sin(ageInTicks * 0.067F) * 0.05F;
    
    // while swinging, both arms flail; otherwise they swing with the walk
    if (swingProgress > 0.0F) {
      this.rightarm.rotateAngleX = -0.7f;
      this.rightarm.rotateAngleZ = 0.2f;
      this.rightarm.rotateAngleY = -0.5f;
      // Both Y and Z follow the same wave cos(ageInTicks × 0.6) × 0.25, ranging over ±0.25 rad. At
      // ageInTicks 0 both are 0.25.
      this.rightarm.rotateAngleY = MathHelper.cos(ageInTicks * 0.6f) * 0.05F * 5.0F;
      this.rightarm.rotateAngleZ = MathHelper.cos(ageInTicks * 0.6f) * 0.05F * 5.0F;
      // The flail runs at ageInTicks × 0.6, far faster than the 0.09 idle sway. X moves ±0.9 rad
      // (0.05 × 18) around -0.7, before the smash pose below is added.
      this.rightarm.rotateAngleX -= MathHelper.sin(ageInTicks * 0.6f) * 0.05F * 18.0F;
      // The left arm keeps Y 0.5 and Z -0.2 as centres and subtracts the same 0.25 wave. At
      // ageInTicks 0 this gives Y = 0.25 and Z = -0.45, while its X flail matches the right arm's.
      this.leftarm.rotateAngleX = -0.7f;
      this.leftarm.rotateAngleZ = -0.2f;
      this.leftarm.rotateAngleY = 0.5f;
      this.leftarm.rotateAngleY -= MathHelper.cos(ageInTicks * 0.6f) * 0.05F * 5.0F;
      this.leftarm.rotateAngleZ -= MathHelper.cos(ageInTicks * 0.6f) * 0.05F * 5.0F;
      this.leftarm.rotateAngleX -= MathHelper.sin(ageInTicks * 0.6f) * 0.05F * 18.0F;
    }
    else {
      // Adding π inverts the cosine, so this is -cos(limbSwing × 0.6662) × limbSwingAmount. With
      // limbSwing 0 and amount 1, the right arm starts at X = -1.0.
      this.rightarm.rotateAngleX = (MathHelper.cos(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F);
      this.rightarm.rotateAngleZ = 0.0F;
      // The idle sway cos × 0.05 + 0.05 stays between 0 and 0.1 rad, so the right arm only ever
      // tilts to one side of zero on Z.
      this.rightarm.rotateAngleZ += MathHelper.cos(ageInTicks * 0.09F) * 0.05F + 0.05F;
      this.rightarm.rotateAngleX += MathHelper.sin(ageInTicks * 0.067F) * 0.05F;
      // With no π offset, the left arm runs opposite the right arm: X = +1.0 for limbSwing 0 and
      // amount 1. Subtracting the sway on the next lines keeps its Z between -0.1 and 0, the
      // mirror of the right arm.
      this.leftarm.rotateAngleX = (MathHelper.cos(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F);
      this.leftarm.rotateAngleZ = 0.0F;
      this.leftarm.rotateAngleZ -= (MathHelper.cos(ageInTicks * 0.09F) * 0.05F + 0.05F);
      this.leftarm.rotateAngleX -= MathHelper.sin(ageInTicks * 0.067F) * 0.05F;
    }
    // Both branches assign the arms' X outright, so the smash pose, smashCounter / 10 radians
    // after integer division, is added on top of them here.
    this.rightarm.rotateAngleX += ((EntityGorilla)entity).smashCounter/10;
    this.leftarm.rotateAngleX += ((EntityGorilla)entity).smashCounter/10;
    
    // Legs swing with amplitude 1.4 × limbSwingAmount and opposite phases. The right leg shares
    // the left arm's phase, so diagonal limbs move together: at limbSwing 0 and amount 1, the
    // right leg is at 1.4 and the left leg at -1.4.
    this.rightleg.rotateAngleX = (MathHelper.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
    this.leftleg.rotateAngleX = (MathHelper.cos(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount);
    
    // Leg yaw is written as zero each frame, so only X moves the legs.
    this.rightleg.rotateAngleY = 0.0F;
    this.leftleg.rotateAngleY = 0.0F;
    // Only the flail branch writes the right arm's Y, and the walking branch leaves it alone.
    // Zeroing it here stops the last flail yaw from carrying into walking frames.
    if (swingProgress <= 0.0F) {
      this.rightarm.rotateAngleY = 0.0F;
    }
  }
}
