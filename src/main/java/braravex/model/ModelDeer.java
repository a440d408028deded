/*
 * Builds a deer-shaped block model for a Minecraft entity and poses it every frame. The
 * constructor creates one ModelRenderer per box, sets its texture region, pivot and rest angles,
 * then hangs the smaller boxes under six roots: body, head and four legs. Each frame, render first
 * calls setRotationAngles, which aims the head and swings the legs. It then draws only the roots,
 * and each root draws its children with its own transform applied. Child pivots are all (0,0,0),
 * so each child box turns around its parent's pivot.
 */
package braravex.model;

import braravex.entity.EntityDeer;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelDeer extends ModelBase 
{
    
    /**
     * body is a root; body1 and body2 are attached to it as children. setRotationAngles never
     * changes any of the three, so they keep their constructor angles.
     */
    ModelRenderer body;
    ModelRenderer body1;
    ModelRenderer body2;
    
    /**
     * leftlegf is the front-left root and carries a 4x9x7 box of its own. Only leftlegf1 to
     * leftlegf4 are attached to it in the constructor.
     */
    ModelRenderer leftlegf;
    ModelRenderer leftlegf1;
    ModelRenderer leftlegf2;
    ModelRenderer leftlegf3;
    ModelRenderer leftlegf4;
    ModelRenderer leftlegf5;
    
    /**
     * leftleg is the rear-left root; leftleg1 to leftleg5 are its children and swing with it.
     */
    ModelRenderer leftleg;
    ModelRenderer leftleg1;
    ModelRenderer leftleg2;
    ModelRenderer leftleg3;
    ModelRenderer leftleg4;
    ModelRenderer leftleg5;
    
    ModelRenderer rightlegf;
    ModelRenderer rightlegf1;
    ModelRenderer rightlegf2;
    ModelRenderer rightlegf3;
    ModelRenderer rightlegf4;
    
    ModelRenderer rightleg;
    ModelRenderer rightleg1;
    ModelRenderer rightleg2;
    ModelRenderer rightleg3;
    ModelRenderer rightleg4;
    ModelRenderer rightleg5;
    
    /**
     * head is the root of everything above the neck. Every head1 to head18 part is added as its
     * child, so all of them follow the head's yaw and pitch.
     */
    ModelRenderer head;
    ModelRenderer head1;
    ModelRenderer head2;
    ModelRenderer head3;
    ModelRenderer head4;
    ModelRenderer head5;
    ModelRenderer head6;
    ModelRenderer head7;
    ModelRenderer head8;
    ModelRenderer head9;
    ModelRenderer head10;
    ModelRenderer head11;
    ModelRenderer head12;
    ModelRenderer head13;
    ModelRenderer head14;
    ModelRenderer head15;
    
    ModelRenderer head16;
    ModelRenderer head17;
    ModelRenderer head18;
    

    public ModelDeer()
    {
    	// Each ModelRenderer's (u, v) pair picks a corner on this 64x64 sheet. Parts given the
    	// same pair share texels: head6 to head15 all use (14,58), for example.
    	this.textureWidth = 64;
        this.textureHeight = 64;
        
        // addBox takes an offset from the pivot, then a width, height and depth in model units.
        // The body box spans x -3..3, y 0..8 and z -5..5 around the pivot at (0,5,0).
        body = new ModelRenderer(this, 0, 0);
        body.addBox(-3F, 0F, -5F, 6, 8, 10);
        body.setRotationPoint(0F, 5F, 0F);
        body.setTextureSize(64, 64);
        body.mirror = true;
        // Angles are in radians, so 0.0872665 is about 5 degrees of forward tilt. It lasts because
        // no per-frame code writes to body.
        setRotation(body, 0.0872665F, 0F, 0F);
        body1 = new ModelRenderer(this, 18, 24);
        // The pivot (0,0,0) is relative to body's pivot, so this box fills z 5..9 just behind the
        // body's back face at z 5. Its -0.122173 tilt is applied on top of body's own.
        body1.addBox(-2.5F, -1F, 5F, 5, 7, 4);
        body1.setRotationPoint(0F, 0F, 0F);
        body1.setTextureSize(64, 64);
        body1.mirror = true;
        setRotation(body1, -0.122173F, 0F, 0F);
        body2 = new ModelRenderer(this, 32, 23);
        body2.addBox(-1F, 1F, 8F, 2, 2, 3);
        body2.setRotationPoint(0F, 0F, 0F);
        body2.setTextureSize(64, 64);
        body2.mirror = true;
        setRotation(body2, 0.122173F, 0F, 0F);
        
        // The size 0,0,0 box gives this root no visible volume. It only supplies the pivot at
        // (2,8,6) that setRotationAngles turns, and leftleg1 to leftleg5 move with that pivot.
        leftleg = new ModelRenderer(this, 0, 0);
        leftleg.addBox(0F, 0F, 0F, 0, 0, 0);
        leftleg.setRotationPoint(2F, 8F, 6F);
        leftleg.setTextureSize(64, 64);
        leftleg.mirror = true;
        setRotation(leftleg, 0F, 0F, 0F);
        // The left and right rear legs are mirror images. For every pair, the right box's x range
        // is the negated left range, and the Y and Z angles flip sign. leftleg5 spans x 0..2 with
        // Z -0.1745329, and rightleg5 spans x -2..0 with Z +0.1745329.
        leftleg5 = new ModelRenderer(this, 30, 53);
        leftleg5.addBox(0F, -2F, -2F, 2, 7, 4);
        leftleg5.setRotationPoint(0F, 0F, 0F);
        leftleg5.setTextureSize(64, 64);
        leftleg5.mirror = true;
        setRotation(leftleg5, -0.2443461F, 0F, -0.1745329F);
        leftleg1 = new ModelRenderer(this, 31, 56);
        leftleg1.addBox(1F, 3F, -3F, 2, 5, 3);
        leftleg1.setRotationPoint(0F, 0F, 0F);
        leftleg1.setTextureSize(64, 64);
        leftleg1.mirror = true;
        setRotation(leftleg1, 0.2792527F, 0.1745329F, 0F);
        leftleg2 = new ModelRenderer(this, 32, 56);
        leftleg2.addBox(1F, 7F, 1F, 2, 6, 2);
        leftleg2.setRotationPoint(0F, 0F, 0F);
        leftleg2.setTextureSize(64, 64);
        leftleg2.mirror = true;
        setRotation(leftleg2, -0.1745329F, 0F, 0F);
        leftleg3 = new ModelRenderer(this, 35, 60);
        leftleg3.addBox(1.1F, 12F, 3F, 2, 3, 1);
        leftleg3.setRotationPoint(0F, 0F, 0F);
        leftleg3.setTextureSize(64, 64);
        leftleg3.mirror = true;
        setRotation(leftleg3, -0.296706F, 0F, 0F);
        leftleg4 = new ModelRenderer(this, 0, 24);
        // At rest, with limbSwingAmount 0, the root angle is 0. This hoof's bottom face is then at
        // pivot y 8 plus 14 plus 1, which is y 23.
        leftleg4.addBox(1.5F, 14F, -2F, 2, 1, 2);
        leftleg4.setRotationPoint(0F, 0F, 0F);
        leftleg4.setTextureSize(64, 64);
        leftleg4.mirror = true;
        setRotation(leftleg4, 0F, 0F, 0F);
        
        // The front legs pivot at (0,8,-6), the same point as the head. The -0.1047198 X angle
        // here is overwritten by setRotationAngles on every frame.
        leftlegf = new ModelRenderer(this, 22, 35);
        leftlegf.addBox(0F, -3.5F, -3F, 4, 9, 7);
        leftlegf.setRotationPoint(0F, 8F, -6F);
        leftlegf.setTextureSize(64, 64);
        leftlegf.mirror = true;
        setRotation(leftlegf, -0.1047198F, 0F, 0F);
        leftlegf1 = new ModelRenderer(this, 31, 56);
        leftlegf1.addBox(3F, 1F, -3F, 2, 5, 3);
        leftlegf1.setRotationPoint(0F, 0F, 0F);
        leftlegf1.setTextureSize(64, 64);
        leftlegf1.mirror = true;
        setRotation(leftlegf1, 0.2094395F, 0F, 0F);
        leftlegf2 = new ModelRenderer(this, 30, 54);
        leftlegf2.addBox(2.9F, 5.8F, -1F, 2, 8, 2);
        leftlegf2.setRotationPoint(0F, 0F, 0F);
        leftlegf2.setTextureSize(64, 64);
        leftlegf2.mirror = true;
        setRotation(leftlegf2, 0F, 0F, 0F);
        leftlegf3 = new ModelRenderer(this, 33, 61);
        leftlegf3.addBox(3F, 13F, 3F, 2, 2, 1);
        leftlegf3.setRotationPoint(0F, 0F, 0F);
        leftlegf3.setTextureSize(64, 64);
        leftlegf3.mirror = true;
        setRotation(leftlegf3, -0.2268928F, 0F, 0F);
        leftlegf4 = new ModelRenderer(this, 0, 24);
        // At rest this bottom face sits at pivot y 8 plus 15 plus 1, which is y 24, one unit lower
        // than the rear hoof at y 23.
        leftlegf4.addBox(3.5F, 15F, -1.5F, 2, 1, 2);
        leftlegf4.setRotationPoint(0F, 0F, 0F);
        leftlegf4.setTextureSize(64, 64);
        leftlegf4.mirror = true;
        setRotation(leftlegf4, 0F, 0F, 0F);
        
        // Mirror of leftleg: the pivot is (-2,8,6) and the box is empty. setRotationAngles gives
        // it the same phase as leftlegf.
        rightleg = new ModelRenderer(this, 0, 0);
        rightleg.addBox(0F, 0F, 0F, 0, 0, 0);
        rightleg.setRotationPoint(-2F, 8F, 6F);
        rightleg.setTextureSize(64, 64);
        rightleg.mirror = true;
        setRotation(rightleg, 0F, 0F, 0F);
        rightleg5 = new ModelRenderer(this, 30, 53);
        rightleg5.addBox(-2F, -2F, -2F, 2, 7, 4);
        rightleg5.setRotationPoint(0F, 0F, 0F);
        rightleg5.setTextureSize(64, 64);
        rightleg5.mirror = true;
        setRotation(rightleg5, -0.2443461F, 0F, 0.1745329F);
        rightleg1 = new ModelRenderer(this, 31, 56);
        rightleg1.addBox(-3F, 3F, -3F, 2, 5, 3);
        rightleg1.setRotationPoint(0F, 0F, 0F);
        rightleg1.setTextureSize(64, 64);
        rightleg1.mirror = true;
        setRotation(rightleg1, 0.2792527F, -0.1745329F, 0F);
        rightleg2 = new ModelRenderer(this, 32, 56);
        rightleg2.addBox(-3F, 7F, 1F, 2, 6, 2);
        rightleg2.setRotationPoint(0F, 0F, 0F);
        rightleg2.setTextureSize(64, 64);
        rightleg2.mirror = true;
        setRotation(rightleg2, -0.1745329F, 0F, 0F);
        rightleg3 = new ModelRenderer(this, 35, 60);
        rightleg3.addBox(-3.1F, 12F, 3F, 2, 3, 1);
        rightleg3.setRotationPoint(0F, 0F, 0F);
        rightleg3.setTextureSize(64, 64);
        rightleg3.mirror = true;
        setRotation(rightleg3, -0.296706F, 0F, 0F);
        rightleg4 = new ModelRenderer(this, 0, 24);
        rightleg4.addBox(-3.5F, 14F, -2F, 2, 1, 2);
        rightleg4.setRotationPoint(0F, 0F, 0F);
        rightleg4.setTextureSize(64, 64);
        rightleg4.mirror = true;
        setRotation(rightleg4, 0F, 0F, 0F);
        
        // Mirror of leftlegf. The box spans x -4..0 instead of 0..4, and the X tilt is replaced
        // each frame just as on the left.
        rightlegf = new ModelRenderer(this, 22, 35);
        rightlegf.addBox(-4F, -3.5F, -3F, 4, 9, 7);
        rightlegf.setRotationPoint(0F, 8F, -6F);
        rightlegf.setTextureSize(64, 64);
        rightlegf.mirror = true;
        setRotation(rightlegf, -0.1047198F, 0F, 0F);
        rightlegf1 = new ModelRenderer(this, 31, 56);
        rightlegf1.addBox(-5F, 1F, -3F, 2, 5, 3);
        rightlegf1.setRotationPoint(0F, 0F, 0F);
        rightlegf1.setTextureSize(64, 64);
        rightlegf1.mirror = true;
        setRotation(rightlegf1, 0.2094395F, 0F, 0F);
        rightlegf2 = new ModelRenderer(this, 30, 54);
        rightlegf2.addBox(-4.9F, 5.8F, -1F, 2, 8, 2);
        rightlegf2.setRotationPoint(0F, 0F, 0F);
        rightlegf2.setTextureSize(64, 64);
        rightlegf2.mirror = true;
        setRotation(rightlegf2, 0F, 0F, 0F);
        rightlegf3 = new ModelRenderer(this, 33, 61);
        rightlegf3.addBox(-5F, 13F, 3F, 2, 2, 1);
        rightlegf3.setRotationPoint(0F, 0F, 0F);
        rightlegf3.setTextureSize(64, 64);
        rightlegf3.mirror = true;
        setRotation(rightlegf3, -0.2268928F, 0F, 0F);
        rightlegf4 = new ModelRenderer(this, 0, 24);
        rightlegf4.addBox(-5.5F, 15F, -1.5F, 2, 1, 2);
        rightlegf4.setRotationPoint(0F, 0F, 0F);
        rightlegf4.setTextureSize(64, 64);
        rightlegf4.mirror = true;
        setRotation(rightlegf4, 0F, 0F, 0F);
        
        // The head's -0.4537856 X angle holds only until the first frame, when setRotationAngles
        // sets rotateAngleX from headPitch. Its children's own angles are added on top of whatever
        // the head has.
        head = new ModelRenderer(this, 24, 51);
        head.addBox(-2.1F, -4F, -4F, 4, 7, 6);
        head.setRotationPoint(0F, 8F, -6F);
        head.setTextureSize(64, 64);
        head.mirror = true;
        setRotation(head, -0.4537856F, 0F, 0F);
        head1 = new ModelRenderer(this, 0, 27);
        head1.addBox(-2F, -7.5F, -5F, 4, 7, 5);
        head1.setRotationPoint(0F, 0F, 0F);
        head1.setTextureSize(64, 64);
        head1.mirror = true;
        setRotation(head1, 0.296706F, 0F, 0F);
        head2 = new ModelRenderer(this, 0, 45);
        head2.addBox(-2.5F, -13F, -6F, 5, 6, 6);
        head2.setRotationPoint(0F, 0F, 0F);
        head2.setTextureSize(64, 64);
        head2.mirror = true;
        setRotation(head2, 0.2268928F, 0F, 0F);
        head3 = new ModelRenderer(this, 0, 57);
        head3.addBox(-1.5F, -11F, -10F, 3, 3, 4);
        head3.setRotationPoint(0F, 0F, 0F);
        head3.setTextureSize(64, 64);
        head3.mirror = true;
        setRotation(head3, 0.2268928F, 0F, 0F);
        // head4 and head5 are a mirrored pair, with boxes at x 4..5 and -5..-4 and Y angles of
        // plus and minus 0.837758. The pairs head6/head7, head8/head10, head9/head11,
        // head12/head13 and head14/head15 follow the same rule. If one side of a pair is changed,
        // change the other to keep the head symmetric.
        head4 = new ModelRenderer(this, 0, 39);
        head4.addBox(4F, -12F, 3F, 1, 3, 3);
        head4.setRotationPoint(0F, 0F, 0F);
        head4.setTextureSize(64, 64);
        head4.mirror = true;
        setRotation(head4, 0.4363323F, 0.837758F, 0F);
        head5 = new ModelRenderer(this, 8, 39);
        head5.addBox(-5F, -12F, 3F, 1, 3, 3);
        head5.setRotationPoint(0F, 0F, 0F);
        head5.setTextureSize(64, 64);
        head5.mirror = true;
        setRotation(head5, 0.4363323F, -0.837758F, 0F);
        head6 = new ModelRenderer(this, 14, 58);
        head6.addBox(-2.5F, -16F, -7F, 1, 5, 1);
        head6.setRotationPoint(0F, 0F, 0F);
        head6.setTextureSize(64, 64);
        head6.mirror = true;
        setRotation(head6, -0.1396263F, 0F, 0.2792527F);
        head7 = new ModelRenderer(this, 14, 58);
        head7.addBox(1.5F, -16F, -7F, 1, 5, 1);
        head7.setRotationPoint(0F, 0F, 0F);
        head7.setTextureSize(64, 64);
        head7.mirror = true;
        setRotation(head7, -0.1396263F, 0F, -0.2792527F);
        head8 = new ModelRenderer(this, 14, 58);
        head8.addBox(-4F, -15F, -13F, 1, 4, 1);
        head8.setRotationPoint(0F, 0F, 0F);
        head8.setTextureSize(64, 64);
        head8.mirror = true;
        setRotation(head8, -0.5934119F, 0F, 0.3665191F);
        head9 = new ModelRenderer(this, 14, 58);
        head9.addBox(4F, -17F, -3F, 4, 1, 1);
        head9.setRotationPoint(0F, 0F, 0F);
        head9.setTextureSize(64, 64);
        head9.mirror = true;
        setRotation(head9, 0F, 0.5235988F, 0F);
        head10 = new ModelRenderer(this, 14, 58);
        head10.addBox(3F, -15F, -13F, 1, 4, 1);
        head10.setRotationPoint(0F, 0F, 0F);
        head10.setTextureSize(64, 64);
        head10.mirror = true;
        setRotation(head10, -0.5934119F, 0F, -0.3665191F);
        head11 = new ModelRenderer(this, 14, 58);
        head11.addBox(-8F, -17F, -3F, 4, 1, 1);
        head11.setRotationPoint(0F, 0F, 0F);
        head11.setTextureSize(64, 64);
        head11.mirror = true;
        setRotation(head11, 0F, -0.5235988F, 0F);
        head12 = new ModelRenderer(this, 14, 58);
        head12.addBox(-10F, -18.5F, -0.5F, 3, 1, 1);
        head12.setRotationPoint(0F, 0F, 0F);
        head12.setTextureSize(64, 64);
        head12.mirror = true;
        setRotation(head12, 0F, -0.3665191F, 0.5235988F);
        head13 = new ModelRenderer(this, 14, 58);
        head13.addBox(7F, -18.5F, -0.5F, 3, 1, 1);
        head13.setRotationPoint(0F, 0F, 0F);
        head13.setTextureSize(64, 64);
        head13.mirror = true;
        setRotation(head13, 0F, 0.3665191F, -0.5235988F);
        head14 = new ModelRenderer(this, 14, 58);
        head14.addBox(8F, -18F, 1F, 3, 1, 1);
        head14.setRotationPoint(0F, 0F, 0F);
        head14.setTextureSize(64, 64);
        head14.mirror = true;
        setRotation(head14, 0F, 0.4537856F, -0.2268928F);
        head15 = new ModelRenderer(this, 14, 58);
        head15.addBox(-11F, -18F, 1F, 3, 1, 1);
        head15.setRotationPoint(0F, 0F, 0F);
        head15.setTextureSize(64, 64);
        head15.mirror = true;
        setRotation(head15, 0F, -0.4537856F, 0.2268928F);
        
        // head16 uses the same 0.296706 X angle as head1, so the two boxes tilt together around
        // the head pivot.
        head16 = new ModelRenderer(this, 22, 0);
        head16.addBox(-2.5F, -5.5F, -5.5F, 5, 3, 6);
        head16.setRotationPoint(0F, 0F, 0F);
        head16.setTextureSize(64, 64);
        head16.mirror = true;
        setRotation(head16, 0.296706F, 0F, 0F);
        head17 = new ModelRenderer(this, 0, 0);
        head17.addBox(-0.5F, -2F, -7F, 1, 1, 1);
        head17.setRotationPoint(0F, 0F, 0F);
        head17.setTextureSize(64, 64);
        head17.mirror = true;
        setRotation(head17, 0F, 0F, 0F);
        head18 = new ModelRenderer(this, 0, 0);
        head18.addBox(-1F, -1F, -7.5F, 2, 2, 2);
        head18.setRotationPoint(0F, 0F, 0F);
        head18.setTextureSize(64, 64);
        head18.mirror = true;
        setRotation(head18, 0F, 0F, 0F);
        
        // Parenting has to happen here, because render draws only the six roots. A part that is
        // never added as a child is never drawn. A part that is attached and also rendered
        // directly would be drawn twice.
        body.addChild(body1);
        body.addChild(body2);
        
        leftleg.addChild(leftleg1);
        leftleg.addChild(leftleg2);
        leftleg.addChild(leftleg3);
        leftleg.addChild(leftleg4);
        leftleg.addChild(leftleg5);
        leftlegf.addChild(leftlegf1);
        leftlegf.addChild(leftlegf2);
        leftlegf.addChild(leftlegf3);
        leftlegf.addChild(leftlegf4);
        
        rightleg.addChild(rightleg1);
        rightleg.addChild(rightleg2);
        rightleg.addChild(rightleg3);
        rightleg.addChild(rightleg4);
        rightleg.addChild(rightleg5);
        rightlegf.addChild(rightlegf1);
        rightlegf.addChild(rightlegf2);
        rightlegf.addChild(rightlegf3);
        rightlegf.addChild(rightlegf4);
        
        head.addChild(head1);
        head.addChild(head2);
        head.addChild(head3);
        head.addChild(head4);
        head.addChild(head5);
        head.addChild(head6);
        head.addChild(head7);
        head.addChild(head8);
        head.addChild(head9);
        head.addChild(head10);
        head.addChild(head11);
        head.addChild(head12);
        head.addChild(head13);
        head.addChild(head14);
        head.addChild(head15);
        head.addChild(head16);
        head.addChild(head17);
        head.addChild(head18);
        
    }

    @Override
    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
    	// The model's angles must be set before any root is drawn. If setRotationAngles ran after
    	// the render calls, the boxes would show the previous frame's pose.
    	super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.setRotationAngles(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The draw order among the six roots does not affect the pose. Each root carries its own
        // pivot, and no root is a child of another.
        this.head.render(scale);
        this.body.render(scale);
        this.leftlegf.render(scale);
        this.leftleg.render(scale);
        this.rightlegf.render(scale);
        this.rightleg.render(scale);
    }
    
    /**
     * Writes all three Euler angles in radians. The constructor uses it only for rest poses, and
     * setRotationAngles later changes only rotateAngleY and rotateAngleX on the head and the four
     * leg roots.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }

    /**
     * Adds no behaviour of its own; it only forwards its arguments to the superclass.
     */
    public void setLivingAnimations(EntityDeer entity, float limbSwing, float limbSwingAmount, float partialTicks)
    {
        super.setLivingAnimations(entity, limbSwing, limbSwingAmount, partialTicks);
    }
    
    // Turns the head (degrees to radians) and swings diagonal leg pairs in step.
    public void setRotationAngles(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Dividing by 180/pi turns degrees into radians. A netHeadYaw of 90 gives 90 / 57.2958,
        // which is about 1.5708. headPitch converts the same way, and the result replaces the
        // head's rest angle from the constructor.
        head.rotateAngleY = netHeadYaw / (180F / (float)Math.PI);
        head.rotateAngleX = headPitch / (180F / (float)Math.PI);
        // At the start of the cycle, with limbSwing 0 and limbSwingAmount 1, this leg swings to
        // cos(0) * 1.4, which is 1.4 radians. With limbSwingAmount 0 every leg root returns to 0,
        // whatever limbSwing is.
        rightlegf.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        // Adding pi flips the cosine's sign, so in the same state this leg goes to -1.4 radians.
        // It is always exactly opposite rightlegf.
        leftlegf.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        // rightleg shares leftlegf's phase, and leftleg below shares rightlegf's. Each front leg
        // therefore moves with the rear leg on the other side. The 0.6662 factor sets how many
        // radians of swing phase pass per unit of limbSwing.
        rightleg.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        leftleg.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    }
}
