/*
 * Sets up and animates a segmented player model on the client. The constructor creates
 * ExtendedModelRenderer parts and links them into chains that start at body: three-part legs,
 * body1 and body2 stacked above, a head carrying face pieces and a hat, and three-part arms
 * attached to body2. The overridden a(...) receives the entity and a scale and sets the parts'
 * fields through one of two posing methods. When visable is true, setRotationAngles adjusts every
 * part from the ExtendedPlayerData counters and scale is passed to body.a; when false,
 * setRotationAngles2 sets only head and head11 fields and scale is passed to head.a alone. In both
 * cases RenderPet runs afterwards and may render an extra item model taken from slot 2 of the
 * player's extended inventory.
 */
package lorrivo.player;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lorrivo.animation.ExtendedModelRenderer;

import qualezo.items.IRenderItemChestPlate;
import qualezo.items.renders.models.BaseItemModel;
import qualezo.player.ExtendedPlayer;

/**
 * The FML SideOnly annotation limits this class to the client, so it must only be referenced from
 * client-side code.
 */
@SideOnly(Side.CLIENT)
public class ExtendedModelSnowMan extends ExtendedModelGuise {
    /**
     * Chooses the branch in a(...). When true, setRotationAngles runs and body.a(scale) is called;
     * when false, setRotationAngles2 runs and only head.a(scale) is called. The field is public
     * and not final, so it can be switched from outside between calls.
     */
    public boolean visable = true;
	/**
	 * These parts are declared here, while body, the legs, the arms and the other head parts are
	 * inherited. cube_r1 and cube_r2 are passed to head.a and get their f, g and h values from
	 * setRotation in the constructor; nothing in setRotationAngles touches them later.
	 */
	public final ExtendedModelRenderer cube_r1;
	public final ExtendedModelRenderer cube_r2;
	/**
	 * hat is passed to head.a like the face parts and carries two boxes of its own.
	 */
	public final ExtendedModelRenderer hat;
	
    /**
     * Each part is created with (this, 0, 0), given a(x, y, z) with three floats, and passed to
     * the a method of the part above it. This gives the chains body, legR, legR1, legR2; body,
     * legL, legL1, legL2; body, body1, body2, head; and body2, armL or armR, then their 1 and 2
     * segments. Boxes are added through a(int, int).addBox.
     */
    public ExtendedModelSnowMan()
    {
    	this.t = 64;
        this.u = 64;	
        
        this.body = new ExtendedModelRenderer(this, 0, 0);
        this.body.a(0.0F, 12.0F, 0.0F);
        this.body.a(0, 42).addBox(-4.0F, -3.0F, -2.5F, 8.0F, 3.0F, 5.0F, 0.0F, false);
        
        this.legR = new ExtendedModelRenderer(this, 0, 0);
        this.legR.a(-2.0F, 0.0F, 0.0F);
        this.body.a(this.legR);
        this.legR.a(26, 44).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
        
        this.legR1 = new ExtendedModelRenderer(this, 0, 0);
        this.legR1.a(0.0F, 5.0F, 0.0F);
        this.legR.a(this.legR1);
        this.legR1.a(0, 50).addBox(-1.5F, -1.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);
        
        this.legR2 = new ExtendedModelRenderer(this, 0, 0);
        this.legR2.a(0.0F, 5.0F, 0.0F);
        this.legR1.a(this.legR2);
        this.legR2.a(42, 0).addBox(-2.0F, 0.0F, -3.5F, 4.0F, 2.0F, 6.0F, 0.0F, false);
        
        // The left leg repeats the right leg's numbers with the x offset sign flipped. Its box
        // passes true as the last addBox argument where legR passes false; armL2 does the same
        // against armR2.
        this.legL = new ExtendedModelRenderer(this, 0, 0);
        this.legL.a(2.0F, 0.0F, 0.0F);
        this.body.a(this.legL);
        this.legL.a(26, 44).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, true);
        
        this.legL1 = new ExtendedModelRenderer(this, 0, 0);
        this.legL1.a(0.0F, 5.0F, 0.0F);
        this.legL.a(this.legL1);
        this.legL1.a(0, 50).addBox(-1.5F, -1.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);
        
        this.legL2 = new ExtendedModelRenderer(this, 0, 0);
        this.legL2.a(0.0F, 5.0F, 0.0F);
        this.legL1.a(this.legL2);
        this.legL2.a(42, 0).addBox(-2.0F, 0.0F, -3.5F, 4.0F, 2.0F, 6.0F, 0.0F, false);
        
        this.body1 = new ExtendedModelRenderer(this, 0, 0);
        this.body1.a(0.0F, -3.0F, 0.0F);
        this.body.a(this.body1);
        this.body1.a(24, 35).addBox(-4.0F, -4.0F, -2.5F, 8.0F, 4.0F, 5.0F, 0.0F, false);
        
        this.body2 = new ExtendedModelRenderer(this, 0, 0);
        this.body2.a(0.0F, -4.0F, 0.0F);
        this.body1.a(this.body2);
        this.body2.a(26, 24).addBox(-4.5F, -5.0F, -3.0F, 9.0F, 5.0F, 6.0F, 0.0F, false);
        
        
        this.head = new ExtendedModelRenderer(this, 0, 0);
        this.head.a(0.0F, -5.0F, 0.0F);
        this.body2.a(this.head);
        // head holds eight boxes directly. The two 1×1×1 boxes differ only in x (1.2 and -2.2).
        // Several boxes have a zero width, height or depth, which makes them flat planes.
        this.head.a(0, 14).addBox(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
        this.head.a(24, 17).addBox(-3.5F, -8.0F, -3.5F, 7.0F, 4.0F, 0.0F, 0.0F, false);
        this.head.a(10, 6).addBox(1.2F, -6.8F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        this.head.a(10, 6).addBox(-2.2F, -6.8F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        this.head.a(32, 14).addBox(-3.0F, -1.0F, -3.5F, 6.0F, 3.0F, 7.0F, 0.0F, false);
        this.head.a(0, 6).addBox(-1.0F, -5.9F, -4.5F, 2.0F, 2.0F, 0.0F, 0.0F, false);
        this.head.a(0, 0).addBox(-1.5F, -4.9F, -10.0F, 3.0F, 0.0F, 6.0F, 0.0F, false);
        this.head.a(24, 8).addBox(0.0F, -6.4F, -10.0F, 0.0F, 3.0F, 6.0F, 0.0F, false);
        
        this.cube_r1 = new ExtendedModelRenderer(this, 0, 0);
        this.cube_r1.a(1.0F, 0.0F, -3.8F);
        this.head.a(this.cube_r1);
        // The values are written through setRotation before the box is added, and cube_r2 below
        // gets different values the same way.
        setRotation(this.cube_r1, -0.3054F, 0.0F, -0.5672F);
        this.cube_r1.a(0, 0).addBox(-2.0F, -1.0F, 0.0F, 3.0F, 6.0F, 0.0F, 0.0F, false);
        
        this.cube_r2 = new ExtendedModelRenderer(this, 0, 0);
        this.cube_r2.a(-1.0F, -0.2F, -4.0F);
        this.head.a(this.cube_r2);
        setRotation(this.cube_r2, -0.1745F, 0.0F, 0.0873F);
        this.cube_r2.a(0, 14).addBox(-1.0F, -0.7F, 0.2F, 3.0F, 5.0F, 0.0F, 0.0F, false);
        
        this.head7 = new ExtendedModelRenderer(this, 0, 0);
        this.head7.a(0.0F, 0.0F, 0.0F);
        this.head.a(this.head7);
        // head7 and head8 share a zero offset and differ only in box x (-3.0 and 1.0). They are
        // the two parts bobbed in setRotationAngles during 8 of every 40 ticks.
        this.head7.a(0, 8).addBox(-3.0F, -9.0F, -3.9F, 2.0F, 2.0F, 0.0F, 0.0F, false);
        
        this.head8 = new ExtendedModelRenderer(this, 0, 0);
        this.head8.a(0.0F, 0.0F, 0.0F);
        this.head.a(this.head8);
        this.head8.a(0, 8).addBox(1.0F, -9.0F, -3.9F, 2.0F, 2.0F, 0.0F, 0.0F, false);
        
        // head11 to head14 each hold one flat 6×3 box at nearly the same place. setRotationAngles
        // sets e = -0.1 on exactly one of them according to data.Emotions, and the other three
        // keep whatever value setToInitPose leaves them.
        this.head11 = new ExtendedModelRenderer(this, 0, 0);
        this.head11.a(0.0F, 0.0F, 1.0F);
        this.head.a(this.head11);
        this.head11.a(42, 8).addBox(-3.0F, -4.8F, -4.1F, 6.0F, 3.0F, 0.0F, 0.0F, false);
        
        this.head12 = new ExtendedModelRenderer(this, 0, 0);
        this.head12.a(0.0F, 0.0F, 1.0F);
        this.head.a(this.head12);
        this.head12.a(42, 11).addBox(-3.0F, -4.9F, -4.1F, 6.0F, 3.0F, 0.0F, 0.0F, false);
        
        this.head13 = new ExtendedModelRenderer(this, 0, 0);
        this.head13.a(0.0F, 0.0F, 1.0F);
        this.head.a(this.head13);
        this.head13.a(42, 53).addBox(-3.0F, -4.6F, -4.1F, 6.0F, 3.0F, 0.0F, 0.0F, false);
        
        this.head14 = new ExtendedModelRenderer(this, 0, 0);
        this.head14.a(0.0F, 0.6F, 1.0F);
        this.head.a(this.head14);
        this.head14.a(42, 57).addBox(-3.0F, -4.8F, -4.1F, 6.0F, 3.0F, 0.0F, 0.0F, false);
        
        this.hat = new ExtendedModelRenderer(this, 0, 0);
        this.hat.a(0.0F, 0.0F, 1.0F);
        this.head.a(this.hat);
        // The first hat box passes 0.1 as the seventh addBox argument, the only nonzero value for
        // that argument in this model. The second hat box is flat (height 0) and 14 units across
        // in both other directions.
        this.hat.a(0, 30).addBox(-3.0F, -15.0F, -4.0F, 6.0F, 6.0F, 6.0F, 0.1F, false);
        this.hat.a(0, 0).addBox(-7.0F, -9.1F, -8.0F, 14.0F, 0.0F, 14.0F, 0.0F, false);
        
        this.armL = new ExtendedModelRenderer(this, 0, 0);
        this.armL.a(4.0F, -3.0F, 0.0F);
        this.body2.a(this.armL);
        // armL and armR get opposite values in h (-0.0873 and 0.0873), so the pair starts out
        // symmetric.
        setRotation(this.armL, 0.0F, 0.0F, -0.0873F);
        this.armL.a(42, 44).addBox(0.0F, -1.5F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);
        
        this.armL1 = new ExtendedModelRenderer(this, 0, 0);
        this.armL1.a(1.0F, 3.0F, 0.0F);
        this.armL.a(this.armL1);
        this.armL1.a(12, 50).addBox(-0.9F, 0.0F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);
        
        this.armL2 = new ExtendedModelRenderer(this, 0, 0);
        this.armL2.a(0.0F, 4.0F, 0.0F);
        this.armL1.a(this.armL2);
        this.armL2.a(0, 6).addBox(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, true);
        
        this.armR = new ExtendedModelRenderer(this, 0, 0);
        this.armR.a(-4.0F, -3.0F, 0.0F);
        this.body2.a(this.armR);
        setRotation(this.armR, 0.0F, 0.0F, 0.0873F);
        this.armR.a(42, 44).addBox(-2.0F, -1.5F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);
        
        this.armR1 = new ExtendedModelRenderer(this, 0, 0);
        this.armR1.a(-1.0F, 3.0F, 0.0F);
        this.armR.a(this.armR1);
        this.armR1.a(12, 50).addBox(-1.1F, 0.0F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);
        
        this.armR2 = new ExtendedModelRenderer(this, 0, 0);
        this.armR2.a(0.0F, 4.0F, 0.0F);
        this.armR1.a(this.armR2);
        this.armR2.a(0, 6).addBox(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
        
        // This is called only after every part, link and setRotation value is in place, so
        // whatever setInitPose records from the parts reflects the finished constructor state.
        // Both posing methods call setToInitPose and depend on this.
        this.setInitPose();

    }

    /**
     * Writes the three values straight into the part's f, g and h fields. It is used only in the
     * constructor, before setInitPose runs.
     */
    private void setRotation(ExtendedModelRenderer model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }
    
    /**
     * The method casts par1Entity to sq without a check, so it relies on the entity being of that
     * type. ExtendedPlayer.get then supplies the Epl that is passed to both posing methods and to
     * RenderPet.
     */
    @Override
    public void a(mp par1Entity, float par2, float par3, float par4, float par5, float par6, float scale)
    {
        super.a(par1Entity, par2, par3, par4, par5, par6, scale);
        sq player = (sq)par1Entity;
		ExtendedPlayer Epl = ExtendedPlayer.get(player);
        
		if (visable)
		{
	        this.setRotationAngles(par1Entity, par2, par3, par4, par5, par6, scale, Epl);
		    this.body.a(scale);
		}
		else
		{
	        this.setRotationAngles2(par1Entity, par2, par3, par4, par5, par6, scale, Epl);
	        // d holds 2.55 only while head.a(scale) runs and is left at -2.55 afterwards.
	        this.head.d = 2.55F;
		    this.head.a(scale);
	        this.head.d = -2.55F;
		}
        
        // RenderPet runs in both branches, after the model parts, and par4 is passed through to it
        // as its float argument.
        RenderPet(Epl, par4);
    }
    
    /**
     * Posing for the state where visable is false. After super.a and setToInitPose, it converts
     * netHeadYaw and headPitch from degrees to radians and stores them in head.g and head.f; for
     * example, a yaw of 90 gives 90 / 57.2958 ≈ 1.571. It then sets head11.e to -4.1.
     */
    public void setRotationAngles2(mp par1Entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, ExtendedPlayer Epl)
    {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, par1Entity);
        this.setToInitPose();
        
        float rot = netHeadYaw / (180F / (float)Math.PI);
        this.head.g = rot;
        this.head.f = headPitch / (180F / (float)Math.PI);
        this.head11.e = -4.1F;
    }
    
    /**
     * Order matters. The steps run as: reset; head angles; emotion part; the p block; held-item
     * actions, where only the first match among bow, spear, staff, eat and drink applies; block
     * and sneak; one movement branch chosen in the priority order posFallTick, player.af(),
     * swimTick, climbingTick, jumpTick, Sprinting, and otherwise walking; and finally a small idle
     * motion. Most steps use += or -=, so each step builds on the ones before it.
     */
    public void setRotationAngles(mp par1Entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, ExtendedPlayer Epl)
    {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, par1Entity);
        // The += and -= below build on whatever values setToInitPose leaves in the parts, so it
        // has to come first.
        this.setToInitPose();
        
        sq player = (sq)par1Entity;
        ExtendedPlayerData data = (ExtendedPlayerData) Epl.getPlayerData;
    	
        // With no ExtendedPlayerData the method returns right after the reset. The parts then keep
        // only what super.a and setToInitPose set, and the closing idle motion is skipped.
        if (data == null)
        {
        	return;
        }
        
        // When Epl.Char[1] is 1, six leg parts get fixed h values of ±0.0349 (about two degrees)
        // or 0, before any later step adds to them.
        if (Epl.Char[1] == 1)
        {
	        this.legR2.h = this.legL.h = -0.0349066F;
	        this.legR1.h = this.legL1.h = 0.0F;
	        this.legR.h = this.legL2.h = 0.0349066F;
        }

        //Float variables
        limbSwingAmount = Math.min(0.5F, limbSwingAmount * 2.5F);
        
        // tickCount is the time input for the head7 and head8 bob, the eat and drink oscillations,
        // treading water, the jump leg motion and the closing idle flap and bob.
        float tickCount = (float)par1Entity.ac;
        
        // Dividing by 180/π converts degrees to radians, so a netHeadYaw of 45 becomes about
        // 0.785. head.g and head.f are set outright here, not added to.
        float rot = netHeadYaw / (180F / (float)Math.PI);
        
        this.head.g = rot;
        this.head.f = headPitch / (180F / (float)Math.PI);
        
        rot = rot > 0.75F ? 0.75F : rot;
        rot = rot < -0.75F ? -0.75F : rot;
        
        float rightEye1 = this.head.g < 0 ? 1.0F : 1.6F;
        float leftEye1 = this.head.g > 0 ? 1.0F : 1.6F;
        
        // This is true for 8 of every 40 ticks. A tickCount of 83 gives 83 % 40 = 3, so head7 and
        // head8 are bobbed; a tickCount of 50 gives 10, so they are left alone.
        if (tickCount % 40.0F < 8)
        {
            bob(this.head7, 0.6F, -2.2F, false, tickCount, 0.5F);
            bob(this.head8, 0.6F, -2.2F, false, tickCount, 0.5F);
        }
        
        // This runs before the action branches, so bow, staff and the others add to an already
        // reduced armR.f.
        if (data.heldItemRight)
        {
        	armR.f -= 0.2F;
        }
        
        //Emotion
        if (data.Emotions == 1)
        {
            // Emotions values 1, 2 and 3 select head12, head13 and head14. Any other value,
            // including 0 or a negative number, selects head11 in the else branch.
            this.head12.e = -0.1F;
        }
        else if (data.Emotions == 2)
        {
            this.head13.e = -0.1F;
        }
        else if (data.Emotions == 3)
        {
        	head14.e = -0.1F;
        }
        else
        {
        	this.head11.e = -0.1F;
        }
        
        // flag7 becomes true when the p block produces a nonzero f8 or when any held-item action
        // runs. The walking branch checks it to skip the bent arms and its own arm, body and head
        // oscillation.
        boolean flag7 = false;
        
        // The block runs only when p is above -9990.
        if (this.p > -9990.0F)
        {
        	//Body and arms turn with the swing
            float f8 = this.p;
            
            // body1.g is computed first and then added to both arms. armR gets it a second time,
            // doubled, a few lines below, so armR.g gains three times body1.g in total.
            this.body1.g = kx.a(kx.c(f8) * 3.1415927F * 2.0F) * 0.2F;
            this.armR.g += this.body1.g;
            this.armL.g += this.body1.g;
            // f8 becomes 1 - (1 - p)^4 through the two squarings. With p = 0.5, this is 1 - 0.0625
            // = 0.9375, which sets flag7. With p = 0, it is 1 - 1 = 0, which leaves flag7 false.
            f8 = 1.0F - this.p;
            f8 *= f8;
            f8 *= f8;
            f8 = 1.0F - f8;
            float f7 = kx.a(f8 * 3.1415927F);
            float f8b = kx.a(this.p * 3.1415927F) * -(this.head.f - 0.7F) * 0.75F;
            // f8b reads head.f, which is why head pitch is set earlier in the method. The -= with
            // a double operand is legal because compound assignment narrows the result back to
            // float.
            this.armR.f -= f7 * 1.2D + f8b;
            this.armR.g += this.body1.g * 2.0F;
            this.armR.h = kx.a(this.p * 3.1415927F) * -0.4F + 0.0698132F;
            this.armL.h = -0.0698132F;
            
            //Swinging Stop walking
            flag7 = f8 > 0;
        }
        
        if (data.bowTick > 0)
        {
        	//Player Holding bow
            armR.f -= 1.3F - this.head.f;
            
            // armR.g is assigned here, not added to, so the p block's contribution to armR.g is
            // discarded. As a worked case, a bowTick of 20 makes armL.g gain head.g + 0.3 - 0.5
            // and armL1.h gain 0.6 + 0.5.
            armR.g = this.head.g - 0.2F;
            armL.f -= 1.4F - this.head.f;
            
            armL.g += this.head.g + 0.3F - data.bowTick * 0.025D;
            armL1.h += 0.6F + data.bowTick * 0.025D;

        	flag7 = true;
        }
        else if (data.spearTick > 0)
        {
        	// The torso turns one way and the head the other at twice the rate. With a spearTick
        	// of 10, body1.g and body2.g each gain 0.07 while head.g loses 0.14. The armR.f line
        	// below reads this already reduced head.g.
        	body1.g += 0.007F * data.spearTick;
        	body2.g += 0.007F * data.spearTick;
        	head.g -= 0.014F * data.spearTick;
        	armL.f -= 0.027F * data.spearTick;
        	armR.h += 1.6F;
        	armR.f += head.g + 0.007F * data.spearTick;
        	armR1.g += 2.9F;
        	armR1.h += 1.1F;
        	armR2.h -= 0.4F;
        	armR2.g += 0.4F + 0.008F * data.spearTick;
        	armR2.f += head.f + 0.2F;
        	
        	flag7 = true;
        }
        else if (data.staffTick > 0)
        {
        	//Player holding Staff
        	if (data.staffTick < 34)
        	{
            	// staffTick values from 1 to 33 build these offsets up gradually. From 34 on, the
            	// else branch takes over instead.
            	armR.f -= 0.8F;
            	armR.g += 0.5F + 0.03F * data.staffTick;
            	armR1.h -= 0.3F + 0.02F * data.staffTick;
            	armR2.g -= 0.5F;
            	armR2.h -= 0.02F * data.staffTick;
            	armL.f -= 0.1F + 0.03F * data.staffTick;
            	armL1.f -= 0.6F - 0.02F * data.staffTick;
            	armL2.h += 0.7F - 0.02F * data.staffTick;
        	}
        	else
        	{
        		// st counts up from 1 at staffTick 34. At a staffTick of 40, st is 7, so armR.f
        		// drops by 1.61 and body2.g by 0.91.
        		int st = data.staffTick - 33;
        		
            	armR.f -= 0.23F * st;
            	armR.g += 0.13F * st;
            	body2.g -= 0.13F * st;
        	}
        	
        	flag7 = true;
        }
        else if (data.eatTick > 0)
        {
        	//Player eating things
            double f17 = data.eatTick * 0.0625D;
            
            // f17 is eatTick × 0.0625, so an eatTick of 16 gives 1.0 and applies these offsets in
            // full. Once eatTick passes 7, armR1 also oscillates with tickCount.
            armR.h += f17;
            armR.f -= 1.4F * f17;
            armR1.f -= 2.4F * f17;
            armR1.h += 0.2F * f17;
            
            if (data.eatTick > 7)
        	{
        		this.walk(armR1, 0.9F, 0.2F, false, 0.0F, 0.0F, tickCount, 0.5F);
        	}
            
            flag7 = true;
        }
        else if (data.drinkTick > 0)
        {
        	//Player drinking bottles
            double f17 = data.drinkTick * 0.0625D;

            // A drinkTick of 8 gives f17 = 0.5, so head.f drops by 0.3. Because 8 is above 7, the
            // head oscillation also starts.
            armR.h += f17;
            armR.f -= 3.0F * f17;
            armR1.f -= f17;
            armR2.h -= f17;
            head.f -= 0.6F * f17;
            
            if (data.drinkTick > 7)
            {
            	this.walk(head, 0.5F, 0.2F, false, 0.0F, 0.0F, tickCount, 0.5F);
            }
            
            flag7 = true;
        }
        
        //Walking cancel animation
        if (data.climbingTick == 0)
        {
        	// Block and sneak apply only when climbingTick is 0, and both can apply in the same
        	// call because they are separate ifs. f8 is blockTick × 0.2, so a blockTick of 5 gives
        	// 1.0 and adds the full 0.7 to body.d.
        	if (data.blockTick > 0)
        	{
        		//Player blocking action
        		float f8 = data.blockTick * 0.2F;
        		
        		armL.g += 0.7F * f8;
        		armR.g -= 0.3F * f8;
        		armL.h -= 0.3F * f8;
        		armR.h += 0.5F * f8;
        		armR1.f -= 1.0F * f8;
        		armR2.h -= 1.2F * f8;
        		legL.g -= 0.5F * f8;
        		legR.g += 0.5F * f8;
        		legR.f -= 0.3F * f8;
        		legL.f -= 0.3F * f8;
        		legR1.f += 0.3F * f8;
        		legL1.f += 0.3F * f8;
        		body.d += 0.7F * f8;
        		body1.f += 0.2F * f8;
        	}
        	
        	if (data.sneakTick > 0)
        	{
        		//Player sneaking action
        		float f8 = data.sneakTick * 0.1F;
        		
        		// f8 is sneakTick × 0.1, so a sneakTick of 10 applies the listed values in full;
        		// for example, body.d gains 0.6.
        		body.d += 0.6F * f8;
        		legL.g -= 0.8F * f8;
        		legL.f -= 0.7F * f8;
        		legL1.f += 1.2F * f8;
        		legL2.f -= 0.5F * f8;
        		legR.f -= 0.7F * f8;
        		legR1.f += 1.2F * f8;
        		legR2.f -= 0.5F * f8;
        		body1.f += 0.2F * f8;
        		body2.f += 0.2F * f8;
        		armR.f -= 0.4F * f8;
        		armL.f -= 0.4F * f8;
        		body1.g += 0.1F * f8;
        		body2.g += 0.1F * f8;
        		head.f -= 0.2F * f8;
        		head.g -= 0.2F * f8;
        	}
        }

        // This is the highest-priority movement branch. Whenever posFallTick is above 0, none of
        // the swim, climb, jump, sprint or walk motions run.
        if (data.posFallTick > 0)
        {
        	//Player Floating
        	if (data.fallTick > data.prevfallTick)
        	{
        		//Flapping your wings
        		if (data.jumpTick > 4)
        		{
        			// A fallTick above prevfallTick selects this arm branch. With a jumpTick above
        			// 4 there is a base of 1.0, so a posFallTick of 5 gives armR.h += 1.5 here,
        			// against 1.0 in the else branch.
        			armR.h += 1.0F + data.posFallTick * 0.1F;
        			armL.h -= 1.0F + data.posFallTick * 0.1F;
        		}
        		else
        		{
            		armR.h += data.posFallTick * 0.2F;
            		armL.h -= data.posFallTick * 0.2F;
        		}
        		
        		// fallTick, not limbSwing, is the time input here, with 0.5 as the last argument.
        		// The right and left arms pass opposite flags.
        		this.walk(armR, 0.3F, 0.6F, false, 0.0F, 0.0F, data.fallTick, 0.5F);
        		this.flap(armR, 0.3F, 0.6F, false, 0.0F, 0.0F, data.fallTick, 0.5F);
        		this.walk(armL, 0.3F, 0.6F, true, 0.0F, 0.0F, data.fallTick, 0.5F);
        		this.flap(armL, 0.3F, 0.6F, true, 0.0F, 0.0F, data.fallTick, 0.5F);
        	}
        	else
        	{
        		//Crouching
        		body1.f += 0.4F * data.posFallTick * 0.1D;
        		// The crouch values scale with posFallTick × 0.1, and the 0.1D literal makes each
        		// product a double. A posFallTick of 10 gives body.d += 1.8.
        		body.d += 1.8F * data.posFallTick * 0.1D;
        		legR.f -= 0.8F * data.posFallTick * 0.1D;
        		legL.f -= 0.8F * data.posFallTick * 0.1D;
        		legR1.f += 1.2F * data.posFallTick * 0.1D;
        		legL1.f += 1.2F * data.posFallTick * 0.1D;
        		legR2.f -= 0.4F * data.posFallTick * 0.1D;
        		legL2.f -= 0.4F * data.posFallTick * 0.1D;
        	}
        }
        else if (player.af())
        {
        	//Player swimming
            armR.f -= 0.5F;
            // These are fixed offsets with no time-based motion. They are reached only when
            // posFallTick is 0 and player.af() is true.
            armL.f -= 0.5F;
            legL.g -= 0.5F;
            legL.f -= 1.2F;
            legL1.f += 1.0F;
            legR.g += 0.5F;
            legR.f -= 1.2F;
            legR1.f += 1.0F;
            body2.f += 0.1F;
        }
        else if (data.swimTick > 0)
        {
        	//Player diving
            armR.f -= 0.05F * data.swimTick;
            // The offsets scale with swimTick; a swimTick of 10 gives armR.h += 1.5 and armR.f -=
            // 0.5.
            armR.h += 0.15F * data.swimTick;
            armR1.f -= 0.03F * data.swimTick;
            armL.f -= 0.05F * data.swimTick;
            armL.h -= 0.15F * data.swimTick;
            armL1.f -= 0.03F * data.swimTick;
            
            // forwardSwim chooses between strokes driven by limbSwing and limbSwingAmount and a
            // slower loop driven by tickCount.
            if (data.forwardSwim > 0)
            {
            	//Swim forwards
                body.f += 0.1F * data.forwardSwim;
                head.f -= 0.05F * data.forwardSwim;
                armR.g += 0.1F * data.forwardSwim;
                armL.g -= 0.1F * data.forwardSwim;
                
                this.walk(armR, 0.5F, 0.8F, false, 1.0F, -0.2F, limbSwing, limbSwingAmount);    
                this.walk(armL, 0.5F, 0.8F, false, 1.0F, -0.2F, limbSwing, limbSwingAmount); 
                this.walk(armR1, 0.5F, 0.8F, false, 1.0F, -0.2F, limbSwing, limbSwingAmount);
                this.walk(armL1, 0.5F, 0.8F, false, 1.0F, -0.2F, limbSwing, limbSwingAmount);  
                
                // legR and legL pass opposite flags, and the middle and lower segments swap the
                // flags again, so the segments of each leg alternate.
                this.walk(legR, 0.8F, 0.8F, false, 1.0F, -0.2F, limbSwing, limbSwingAmount);
                this.walk(legL, 0.8F, 0.8F, true, 1.0F, -0.2F, limbSwing, limbSwingAmount);
                
                this.walk(legR1, 0.5F, 0.4F, true, 1.0F, 0.5F, limbSwing, limbSwingAmount);
                this.walk(legL1, 0.5F, 0.4F, false, 1.0F, 0.5F, limbSwing, limbSwingAmount);
                this.walk(legR2, 0.5F, 0.4F, true, 2.0F, 2.0F, limbSwing, limbSwingAmount);
                this.walk(legL2, 0.5F, 0.4F, false, 2.0F, 2.0F, limbSwing, limbSwingAmount);
            }
            else
            {
            	//Tread Water
            	this.walk(armR, 0.1F, 0.4F, false, 1.0F, -0.2F, tickCount, 0.5F);    
                // This uses the same parts and flags as forward swimming, but with 0.1 as the
                // first argument and with tickCount and 0.5 in place of limbSwing and
                // limbSwingAmount.
                this.walk(armL, 0.1F, 0.4F, false, 1.0F, -0.2F, tickCount, 0.5F); 
                this.walk(armR1, 0.1F, 0.4F, false, 1.0F, -0.2F, tickCount, 0.5F);
                this.walk(armL1, 0.1F, 0.4F, false, 1.0F, -0.2F, tickCount, 0.5F); 
                
                this.walk(legR, 0.1F, 0.6F, false, 1.0F, -0.2F, tickCount, 0.5F);
                this.walk(legL, 0.1F, 0.6F, true, 1.0F, -0.2F, tickCount, 0.5F);
                
                this.walk(legR1, 0.1F, 0.4F, true, 1.0F, 0.5F, tickCount, 0.5F);
                this.walk(legL1, 0.1F, 0.4F, false, 1.0F, 0.5F, tickCount, 0.5F);
                this.walk(legR2, 0.1F, 0.4F, true, 2.0F, 1.0F, tickCount, 0.5F);
                this.walk(legL2, 0.1F, 0.4F, false, 2.0F, 1.0F, tickCount, 0.5F);
            }
        }
        else if (data.climbingTick > 0)
        {
        	//Player Climbing
            armR .f -= 0.05F * data.climbingTick;
            // climbingOffset is the time input for every oscillation in this branch. A
            // climbingTick of 10 gives -0.5 on armR.f and on armL.f.
            armL .f -= 0.05F * data.climbingTick;
            armR .h += 0.05F * data.climbingTick;
            armL .h -= 0.05F * data.climbingTick;
            armR1.h -= 0.05F * data.climbingTick;
            armL1.h += 0.05F * data.climbingTick;
            armR1.f -= 0.1F * data.climbingTick;
            armL1.f -= 0.1F * data.climbingTick;
            
            this.walk(armR, 0.5F, 1.0F, false, 1.0F, -0.2F, data.climbingOffset, 0.5F);    
            this.walk(armL, 0.5F, 1.0F, true, 1.0F, -0.2F, data.climbingOffset, 0.5F); 
            
            // The upper and middle leg segments use large offsets of opposite sign (-1.6 and 1.8),
            // and at each level the left and right legs pass opposite flags.
            this.walk(legL, 0.5F, 2.0F, true, 1.0F, -1.6F, data.climbingOffset, 0.5F);   
            this.walk(legL1, 0.5F, 2.0F, false, 1.0F, 1.8F, data.climbingOffset, 0.5F);
            this.walk(legL2, 0.5F, 1.0F, true, 1.0F, 0.0F, data.climbingOffset, 0.5F);
            
            this.walk(legR, 0.5F, 2.0F, false, 1.0F, -1.6F, data.climbingOffset, 0.5F);    
            this.walk(legR1, 0.5F, 2.0F, true, 1.0F, 1.8F, data.climbingOffset, 0.5F);
            this.walk(legR2, 0.5F, 1.0F, false, 1.0F, 0.0F, data.climbingOffset, 0.5F);
        }
        else if (data.jumpTick > 0)
        {
        	//Player jump
        	float f8 = data.jumpTick * 0.2F;
            // f8 is jumpTick × 0.2, so the terms written as base minus base × f8 shrink as
            // jumpTick rises. A jumpTick of 1 gives body.d += 1.8 - 0.36 = 1.44. A jumpTick of 5
            // cancels these terms, leaving only the ones multiplied by f8.
            body1.f += 0.2F - 0.2F * f8 ;
            body .d += 1.8F - 1.8F * f8;
            legR .f -= 0.8F - 0.8F * f8;    
            legL .f -= 0.8F - 0.8F * f8;  
            legR1.f += 1.2F - 1.2F * f8;
            legL1.f += 1.2F - 1.2F * f8;
            legR2.f -= 0.4F - 0.4F * f8; 
            legL2.f -= 0.4F - 0.4F * f8; 
            armL .f += 0.4F - 0.4F * f8;  
        	
        	if (data.heldItemRight)
            {
            	// When there is an item in the right hand, a fixed 0.3 on armR.h replaces the
            	// f8-based lift of armR.
            	armR.h += 0.3F;
            }
            else
            {
            	armR .f += 0.4F - 0.4F * f8;
                armR .h += 1.0F * f8;
            }
            
            armL .h -= 1.0F * f8;
            armL1.f -= 0.5F * f8;
            armR1.f -= 0.5F * f8;
            legR .h += 0.1F * f8;    
            legL .h -= 0.1F * f8;
            legR2.f += 0.3F * f8;
            legL2.f += 0.3F * f8;
        	
        	// Once jumpTick passes 4, the legs also oscillate with tickCount.
        	if (data.jumpTick > 4)
        	{
                this.walk(legR, 0.15F, 0.3F, false, 1.0F, -0.2F, tickCount, 0.5F);    
                this.walk(legL, 0.15F, 0.3F, true, 1.0F, -0.2F, tickCount, 0.5F);
                this.walk(legR1, 0.15F, 0.2F, true, 1.0F, 0.5F, tickCount, 0.5F);
                this.walk(legL1, 0.15F, 0.2F, false, 1.0F, 0.5F, tickCount, 0.5F);
                this.walk(legR2, 0.15F, 0.1F, true, 2.0F, 0.0F, tickCount, 0.5F);
                this.walk(legL2, 0.15F, 0.1F, false, 2.0F, 0.0F, tickCount, 0.5F);
        	}
        	
        	if (data.flyTick > 3)
        	{
        		//Flapping your wings
        		body.f += 0.1F * data.flyTick;
        		// When flyTick is above 3, body.f and head.f move in opposite directions in
        		// proportion to flyTick; a flyTick of 4 gives body.f += 0.4 and head.f -= 0.2.
        		head.f -= 0.05F * data.flyTick;
        	}
        }
        else if (data.Sprinting)
        {
        	//Sprinting
            this.walk(legR, 0.5F, 3.0F, false, 1.0F, -0.2F, limbSwing, limbSwingAmount);    
            // Sprinting has the same structure as walking, with larger upper-leg values (3.0
            // against 1.5). flag7 is not checked here, so the arm oscillation always runs.
            this.walk(legL, 0.5F, 3.0F, true, 1.0F, -0.2F, limbSwing, limbSwingAmount);
            this.walk(legR1, 0.5F, 1.6F, true, 1.5F, 1.4F, limbSwing, limbSwingAmount);
            this.walk(legL1, 0.5F, 1.6F, false, 1.5F, 1.4F, limbSwing, limbSwingAmount);
            this.walk(legR2, 0.5F, 1.0F, true, 1.5F, -0.3F, limbSwing, limbSwingAmount);
            this.walk(legL2, 0.5F, 1.0F, false, 1.5F, -0.3F, limbSwing, limbSwingAmount);  
            
            this.walk(armL, 0.5F, 1.6F, false, 1.0F, 0.0F, limbSwing, limbSwingAmount);    
            this.walk(armL1, 0.5F, 0.8F, false, 1.0F, -0.5F, limbSwing, limbSwingAmount); 
            
            this.flap(legR, 0.0F, 0.0F, true, 1.0F, 0.1F, limbSwing, limbSwingAmount);
            this.flap(legL, 0.0F, 0.0F, true, 1.0F, -0.1F, limbSwing, limbSwingAmount);
            this.swing(legR, 0.5F, 0.3F, true, 1.0F, 0.3F, limbSwing, limbSwingAmount);    
            this.swing(legL, 0.5F, 0.3F, true, 1.0F, -0.3F, limbSwing, limbSwingAmount);
            
            this.walk(armR, 0.5F, 1.6F, true, 1.0F, 0.0F, limbSwing, limbSwingAmount);    
            this.walk(armR1, 0.5F, 0.8F, true, 1.0F, 0.5F, limbSwing, limbSwingAmount); 
            
            this.flap(armL, 0.5F, 0.8F, false, 1.0F, -1.2F, limbSwing, limbSwingAmount);
            this.flap(armL1, 0.5F, 0.6F, false, 1.0F, 0.2F, limbSwing, limbSwingAmount);

            this.flap(armR, 0.5F, 0.8F, true, 1.0F, 1.2F, limbSwing, limbSwingAmount);    
            this.flap(armR1, 0.5F, 0.6F, true, 1.0F, -0.2F, limbSwing, limbSwingAmount); 
            
            this.walk(this.body1, 0.0F, 0.0F, true, 1.0F, 0.6F, limbSwing, limbSwingAmount);
            this.walk(this.body2, 0.0F, 0.0F, true, 1.0F, 0.4F, limbSwing, limbSwingAmount);
            this.walk(this.head, 0.0F, 0.0F, true, 1.0F, -0.7F, limbSwing, limbSwingAmount);
            
            // body is bobbed with 2.5 here, against 0.3 in walking.
            this.bob(this.body, 1.0F, 2.5F, false, limbSwing, limbSwingAmount);
        }
        else
        {
        	//Walking
            this.walk(legR, 0.5F, 1.5F, false, 1.0F, -0.2F, limbSwing, limbSwingAmount);    
            // Only legR2 gets its walk call here. legL2 gets its walk call further down, with
            // arguments that depend on sneakTick.
            this.walk(legL, 0.5F, 1.5F, true, 1.0F, -0.2F, limbSwing, limbSwingAmount);
            this.walk(legR1, 0.5F, 0.8F, true, 1.5F, 0.7F, limbSwing, limbSwingAmount);
            this.walk(legL1, 0.5F, 0.8F, false, 1.5F, 0.7F, limbSwing, limbSwingAmount);
            this.walk(legR2, 0.5F, 0.4F, true, 1.8F, -0.2F, limbSwing, limbSwingAmount);  
            
            this.flap(legR, 0.0F, 0.0F, true, 1.0F, 0.2F, limbSwing, limbSwingAmount);
            this.flap(legL, 0.0F, 0.0F, true, 1.0F, -0.2F, limbSwing, limbSwingAmount);
            this.swing(legR, 0.5F, 0.6F, true, 1.0F, 0.6F, limbSwing, limbSwingAmount);    
            this.swing(legL, 0.5F, 0.6F, true, 1.0F, -0.6F, limbSwing, limbSwingAmount);
            
            if (data.sneakTick > 0)
            {
                // Sneaking adds flap calls to the three left-leg segments only.
                this.flap(legL, 0.5F, 0.6F, false, 1.0F, -0.5F, limbSwing, limbSwingAmount);
                this.flap(legL1, 0.5F, 0.6F, false, 1.0F, -0.5F, limbSwing, limbSwingAmount);
            	this.flap(legL2, 0.5F, 0.6F, true, 1.0F, 1.0F, limbSwing, limbSwingAmount);
            	this.walk(legL2, 0.5F, 0.6F, true, 1.8F, 0.2F, limbSwing, limbSwingAmount);  
            }
            else
            {
            	this.walk(legL2, 0.5F, 0.4F, false, 1.8F, -0.2F, limbSwing, limbSwingAmount);  
	            // limbSwingAmount was clamped earlier to min(0.5, amount × 2.5). An amount of 0.1
	            // becomes 0.25 and takes this branch, and 0 takes it too, while 0.3 becomes 0.75,
	            // is clamped to exactly 0.5 and skips it.
	            if (limbSwingAmount != 0.5F)
	            {
	            	
		            // The bent arms use plain assignment, which discards every earlier adjustment
		            // to these arm fields. That is why this only runs when flag7 is false.
		            if (!flag7)
		            {
		            	//Bent arms
		            	armL.f = -1.2F;
		            	armL1.h = 1.2F;
		            	
		            	armR.f = -1.2F;
		            	armR1.h = -1.2F;
		            	
		            	armR.g = 0.2F;
		            	armL.g = -0.2F;
		            	
		            	armR2.h = -0.7F;
		            	armL2.h = 0.7F;
		            }
		            
		            //Bent forward
	            	legL.g = -0.3F;
	            	// legL.g and legR.g are assigned, replacing whatever the calls above left in
	            	// g.
	            	legR.g = 0.3F;
	            }
            }
            
            // When flag7 is false, the arms, body1, body2 and head get the walking oscillation.
            // When an action is active, its own arm pose is kept instead.
            if (!flag7)
            {
            	this.walk(armL, 0.5F, 0.8F, false, 1.0F, -0.4F, limbSwing, limbSwingAmount); 
            	this.walk(armL1, 0.5F, 1.6F, false, 1.0F, -1.0F, limbSwing, limbSwingAmount);
            	this.flap(armL, 0.5F, 0.8F, false, 1.0F, -1.2F, limbSwing, limbSwingAmount);
            	this.flap(armL1, 0.5F, 0.6F, false, 1.0F, 0.2F, limbSwing, limbSwingAmount);
            	
            	this.walk(armR, 0.5F, 0.8F, true, 1.0F, -0.4F, limbSwing, limbSwingAmount);    
            	this.walk(armR1, 0.5F, 1.6F, true, 1.0F, -1.0F, limbSwing, limbSwingAmount); 
            	this.flap(armR, 0.5F, 0.8F, true, 1.0F, 1.2F, limbSwing, limbSwingAmount);    
                this.flap(armR1, 0.5F, 0.6F, true, 1.0F, -0.2F, limbSwing, limbSwingAmount);
                
                this.walk(this.body1, 0.0F, 0.0F, true, 1.0F, 0.4F, limbSwing, limbSwingAmount);
                this.walk(this.body2, 0.0F, 0.0F, true, 1.0F, 0.3F, limbSwing, limbSwingAmount);
                this.swing(this.body1, 0.5F, 0.2F, true, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                this.swing(this.body2, 0.5F, 0.3F, true, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                this.swing(this.head, 0.5F, 0.3F, false, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                this.walk(this.head, 0.0F, 0.0F, true, 1.0F, -0.5F, limbSwing, limbSwingAmount);
            }
            
            // These three calls run whether or not flag7 is set.
            this.bob(this.body, 1.0F, 0.3F, false, limbSwing, limbSwingAmount);
            this.flap(this.body1, 0.5F, 0.08F, true, 1.0F, 0.0F, limbSwing, limbSwingAmount);
            this.flap(this.head, 0.5F, 0.08F, false, 1.0F, 0.0F, limbSwing, limbSwingAmount);
        }
        
        // This runs after every branch, except when the method returned early on null data. It
        // adds a small tickCount-driven motion to the arms and body2 on top of the chosen pose.
        this.flap(this.armL, 0.06F, 0.1F, false, 0, 0, tickCount, 0.5F);
        this.flap(this.armR, 0.06F, 0.1F, true, 0, 0, tickCount, 0.5F);
        this.bob(this.body2, 0.2F, 0.2F, false, tickCount, -0.5F);
    }
    
    //Render Pet
    public void RenderPet(ExtendedPlayer Epl, float par4)
    {
    	// Only slot 2 of Epl.inventoryExt.inventory is examined. The stack there must be non-null
    	// and its b() must be an IRenderItemChestPlate. Its NBT must then have a "plvl" entry
    	// whose c value is at least 4 before anything is rendered.
    	int i = 2;
        if (Epl.inventoryExt.inventory[i] != null && Epl.inventoryExt.inventory[i].b() instanceof IRenderItemChestPlate)
        {
        	boolean visiblepet = false;
    		
        	if (i == 2)
        	{
        		// When the stack has no tag, getOrCreateNbtData calls d on it with a fresh bs, so
        		// this check can change the stack.
        		bs nbt = getOrCreateNbtData(Epl.inventoryExt.inventory[i]);
        		if (nbt.b("plvl"))
        		{
        			// A missing "plvl" entry, or a value of 3 or less, leaves visiblepet false and
        			// the model is skipped.
        			if (nbt.c("plvl") >= 4) visiblepet = true;
        		}
        		
        		if (visiblepet)
        		{
                    // The model comes from getItemModel with the stack's k() value. It is then
                    // given the shared ExtendedRenderPlayer.ExtendedR.PModel, the player, a scale
                    // of 0.0625, par4, Epl and the stack.
                    BaseItemModel item = ((IRenderItemChestPlate)Epl.inventoryExt.inventory[i].b()).getItemModel(Epl.inventoryExt.inventory[i].k());
                    
    	            // Any Exception is caught and ignored, including a NullPointerException from a
    	            // null model. A failed render therefore skips the item without the exception
    	            // reaching a(...).
    	            try { 
            	        // Only types whose enum ordinal is 0 to 3 are rendered, that is, the first
            	        // four declared constants.
            	        if (item.getType().ordinal() < 4)
            	        	item.render(ExtendedRenderPlayer.ExtendedR.PModel, Epl.player, 0.0625F, par4, Epl, Epl.inventoryExt.inventory[i]);
    	            } catch(Exception e) { }
        		}
    	    }
        }
    }
    
    /**
     * Returns the stack's NBT tag, creating and attaching it if missing.
     *
     * @param itemStack the item stack
     * @return the nbt data
     */
    public static bs getOrCreateNbtData(wm itemStack)
    {
        // A null itemStack throws a NullPointerException here. Otherwise, a non-null result from
        // q() is returned as it is.
        bs ret = itemStack.q();

        if (ret == null)
        {
            // The new bs is created with the name "tag" and handed to itemStack.d before it is
            // returned.
            ret = new bs("tag");
            itemStack.d(ret);
        }
        return ret;
    }
}
