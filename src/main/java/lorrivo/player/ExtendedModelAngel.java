/*
 * Adds two three-segment wings to the player model and animates them from ExtendedPlayerData. The
 * constructor builds each side as a root and two followers. Each segment is handed to the a method
 * of the one before, starting from body2, and setInitPose runs only after that. setRotationAngles
 * runs the parent's pose first, then sets the roots' g, applies flap to both roots and, while
 * jumpTick is positive, swing. It then sets each follower's h, either scaled by jumpTick or to a
 * fixed angle.
 */
package lorrivo.player;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lorrivo.animation.ExtendedModelRenderer;

import qualezo.player.ExtendedPlayer;

@SideOnly(Side.CLIENT)
public class ExtendedModelAngel extends ExtendedModelPlayer
{
    ExtendedModelRenderer wingsL;
    ExtendedModelRenderer wingsL1;
    ExtendedModelRenderer wingsL2;
    ExtendedModelRenderer wingsR;
    ExtendedModelRenderer wingsR1;
    ExtendedModelRenderer wingsR2;
    
	public ExtendedModelAngel() {
		super();
        this.wingsL = new ExtendedModelRenderer(this, 0, 50);
        this.wingsL.a(-4F, -7F, 0F, 10, 14, 0);
        this.wingsL.a(1F, -2F, 3.1F);
        this.wingsL.b(64, 64);
        this.wingsL.i = true;
        setRotation(this.wingsL, 0F, 0F, 0F);
        this.wingsL1 = new ExtendedModelRenderer(this, 20, 50);
        this.wingsL1.a(-1F, -1F, 0.01F, 10, 14, 0);
        this.wingsL1.a(5F, -6F, 0F);
        this.wingsL1.b(64, 64);
        this.wingsL1.i = true;
        setRotation(this.wingsL1, 0F, 0F, 0F);
        this.wingsL2 = new ExtendedModelRenderer(this, 40, 50);
        this.wingsL2.a(-1F, -1F, 0.02F, 10, 14, 0);
        this.wingsL2.a(0F, 0F, 0F);
        this.wingsL2.b(64, 64);
        this.wingsL2.i = true;
        setRotation(this.wingsL2, 0F, 0F, 0F);
        // The right side mirrors the left. Each right segment's first float in its first a call is
        // minus the left's first float and first int added together, so wingsL's -4 and 10 give
        // wingsR's -6. The first float of the second a call is negated, so 5 becomes -5 for
        // wingsR1.
        this.wingsR = new ExtendedModelRenderer(this, 0, 50);
        this.wingsR.i = true;
        this.wingsR.a(-6F, -7F, 0F, 10, 14, 0);
        this.wingsR.a(-1F, -2F, 3.1F);
        this.wingsR.b(64, 64);
        setRotation(this.wingsR, 0F, 0F, 0F);
        this.wingsR1 = new ExtendedModelRenderer(this, 20, 50);
        this.wingsR1.i = true;
        this.wingsR1.a(-9F, -1F, 0.01F, 10, 14, 0);
        this.wingsR1.a(-5F, -6F, 0F);
        this.wingsR1.b(64, 64);
        setRotation(this.wingsR1, 0F, 0F, 0F);
        this.wingsR2 = new ExtendedModelRenderer(this, 40, 50);
        this.wingsR2.i = true;
        this.wingsR2.a(-9F, -1F, 0.02F, 10, 14, 0);
        this.wingsR2.a(0F, 0F, 0F);
        this.wingsR2.b(64, 64);
        setRotation(this.wingsR2, 0F, 0F, 0F);
		
		body2.a(this.wingsL);
        this.wingsL.a(this.wingsL1);
        this.wingsL1.a(this.wingsL2);
        body2.a(this.wingsR);
        this.wingsR.a(this.wingsR1);
        this.wingsR1.a(this.wingsR2);
        
        // Runs after every part is built, rotated and linked.
        setInitPose();
	}
	
	/**
     * Sets the rotation angles of a model part.
     */
    private void setRotation(ExtendedModelRenderer model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }

	/**
     * Sets the model's rotation angles, then animates the wings from the player's extended data.
     */
    public void setRotationAngles(mp par1Entity, float par2, float par3, float par4, float par5, float par6, float par7, ExtendedPlayer extendedPlayer)
    {    	
        super.setRotationAngles(par1Entity, par2, par3, par4, par5, par6, par7,extendedPlayer);
        // getPlayerData must hold an ExtendedPlayerData or null, or the cast throws
        // ClassCastException; with null, no wing motion is applied.
        ExtendedPlayerData data = (ExtendedPlayerData)extendedPlayer.getPlayerData;
        if (data != null){
        	
        	// These are set on every call, before flap, so the roots' g starts from the same value
        	// each time.
        	this.wingsL.g = -0.5f;
        	this.wingsR.g = 0.5f;

        	// The same ac feeds every flap and swing call; the left wing passes true and the right
        	// false as the fourth argument.
        	float ac = par1Entity.ac;
                	
        	this.flap(this.wingsL, 0.2f, 0.05f, true, 0F, 0f, ac, -0.5f);
        	this.flap(this.wingsR, 0.2f, 0.05f, false, 0F, 0f, ac, -0.5f);

                if (data.jumpTick>0){
                	this.swing(this.wingsL, 0.5f, 0.5f, true, 0F, 0f, ac, 1f);
                	this.swing(this.wingsR, 0.5f, 0.5f, false, 0F, 0f, ac, 1f);
                	
                	// The factor is jumpTick times 0.2, so jumpTick 5 gives 1.0: wingsL1.h = -0.13
                	// and wingsL2.h = -0.9, with the right side set to the positive values.
                	this.wingsL1.h = -0.13f*(data.jumpTick*0.2F);
                	this.wingsL2.h = -0.9f*(data.jumpTick*0.2F);
                	this.wingsR1.h = 0.13f*(data.jumpTick*0.2F);
                	this.wingsR2.h = 0.9f*(data.jumpTick*0.2F);
                }
                else{
                	// Without a jump, fixed angles of ±0.33 replace the jump values on every call,
                	// so no jump angle carries over.
                	this.wingsL1.h = 0.33f;
                	this.wingsL2.h = -0.33f;
                	this.wingsR1.h = -0.33f;
                	this.wingsR2.h = 0.33f;
                }
                
        	
        	
        }
       

        
    }
    
}
