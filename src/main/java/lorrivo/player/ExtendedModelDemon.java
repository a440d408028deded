/*
 * Adds horns, ears, a six-piece tail and two hooves to the player model and waves the tail using
 * ExtendedPlayerData. The constructor builds every part and gives each a starting rotation through
 * setRotation. The horns and ears go to head10, the tail goes to body, each later tail piece to
 * the one before, and each hoof to legL2 or legR2. setInitPose then runs. setRotationAngles
 * applies the parent pose first, returns early when the player data is null, and otherwise applies
 * swing to the tail root and flap to tail2 and tail3.
 */
package lorrivo.player;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lorrivo.animation.ExtendedModelRenderer;

import qualezo.player.ExtendedPlayer;

@SideOnly(Side.CLIENT)
public class ExtendedModelDemon extends ExtendedModelPlayer
{
    /**
     * Five pieces per side. The first a call for each left piece mirrors the matching right piece:
     * its first float equals minus the right's first float and first int added together, and the
     * other arguments match. For example, hornR's -3.5 and 2 give hornL's 1.5, and hornR3's -2.8
     * and 1 give 1.8.
     */
    ExtendedModelRenderer hornR;
    ExtendedModelRenderer hornR1;
    ExtendedModelRenderer hornR2;
    ExtendedModelRenderer hornR3;
    ExtendedModelRenderer hornR4;
    ExtendedModelRenderer hornL;
    ExtendedModelRenderer hornL1;
    ExtendedModelRenderer hornL2;
    ExtendedModelRenderer hornL3;
    ExtendedModelRenderer hornL4;
    ExtendedModelRenderer earR;
    ExtendedModelRenderer earL;
    
    ExtendedModelRenderer tail;
    ExtendedModelRenderer tail1;
    ExtendedModelRenderer tail2;
    ExtendedModelRenderer tail3;
    ExtendedModelRenderer tail4;
    ExtendedModelRenderer tail5;
    
    ExtendedModelRenderer hoofR2;
    ExtendedModelRenderer hoofL2;

    
	public ExtendedModelDemon() {
		super();

		hornR = new ExtendedModelRenderer(this, 48, 0);
        hornR.a(-3.5F, -10.5F, -3.5F, 2, 2, 3);
        hornR.a(0F, 0F, 0F);
        hornR.b(64, 64);
        hornR.i = true;
        setRotation(hornR, 0F, 0F, 0F);
        hornR1 = new ExtendedModelRenderer(this, 43, 0);
        hornR1.a(-4F, -11F, -3F, 2, 1, 2);
        hornR1.a(0F, 0F, 0F);
        hornR1.b(64, 64);
        hornR1.i = true;
        setRotation(hornR1, 0F, 0F, 0F);
        hornR2 = new ExtendedModelRenderer(this, 43, 0);
        hornR2.a(-3.5F, -12F, -3.5F, 2, 1, 2);
        hornR2.a(0F, 0F, 0F);
        hornR2.b(64, 64);
        hornR2.i = true;
        setRotation(hornR2, 0F, 0F, 0F);
        hornR3 = new ExtendedModelRenderer(this, 41, 0);
        hornR3.a(-2.8F, -13F, -3F, 1, 1, 1);
        hornR3.a(0F, 0F, 0F);
        hornR3.b(64, 64);
        hornR3.i = true;
        setRotation(hornR3, 0F, 0F, 0F);
        hornR4 = new ExtendedModelRenderer(this, 41, 0);
        hornR4.a(-2F, -13F, -4F, 1, 1, 1);
        hornR4.a(0F, 0F, 0F);
        hornR4.b(64, 64);
        hornR4.i = true;
        setRotation(hornR4, 0F, 0F, 0F);
        hornL = new ExtendedModelRenderer(this, 48, 0);
        hornL.a(1.5F, -10.5F, -3.5F, 2, 2, 3);
        hornL.a(0F, 0F, 0F);
        hornL.b(64, 64);
        hornL.i = true;
        setRotation(hornL, 0F, 0F, 0F);
        hornL1 = new ExtendedModelRenderer(this, 43, 0);
        hornL1.a(2F, -11F, -3F, 2, 1, 2);
        hornL1.a(0F, 0F, 0F);
        hornL1.b(64, 64);
        hornL1.i = true;
        setRotation(hornL1, 0F, 0F, 0F);
        hornL2 = new ExtendedModelRenderer(this, 43, 0);
        hornL2.a(1.5F, -12F, -3.5F, 2, 1, 2);
        hornL2.a(0F, 0F, 0F);
        hornL2.b(64, 64);
        hornL2.i = true;
        setRotation(hornL2, 0F, 0F, 0F);
        hornL3 = new ExtendedModelRenderer(this, 41, 0);
        hornL3.a(1.8F, -13F, -3F, 1, 1, 1);
        hornL3.a(0F, 0F, 0F);
        hornL3.b(64, 64);
        hornL3.i = true;
        setRotation(hornL3, 0F, 0F, 0F);
        hornL4 = new ExtendedModelRenderer(this, 41, 0);
        hornL4.a(1F, -13F, -4F, 1, 1, 1);
        hornL4.a(0F, 0F, 0F);
        hornL4.b(64, 64);
        hornL4.i = true;
        setRotation(hornL4, 0F, 0F, 0F);
        
        // The ears follow the same rule (earR's -1.5 and 2 give earL's -0.5). Their second a call
        // negates the first float, -4 against 4. Both ears share the x rotation -0.2443461, but
        // their z rotations have opposite signs.
        earR = new ExtendedModelRenderer(this, 58, 0);
        earR.i = true;
        earR.a(-1.5F, -1F, -0.5F, 2, 3, 1);
        earR.a(-4F, -5F, 0F);
        earR.b(64, 64);
        setRotation(this.earR, -0.2443461F, 0F, -0.3490659F);
        earL = new ExtendedModelRenderer(this, 58, 0);
        earL.a(-0.5F, -1F, -0.5F, 2, 3, 1);
        earL.a(4F, -5F, 0F);
        earL.b(64, 64);
        earL.i = true;
        setRotation(this.earL, -0.2443461F, 0F, 0.3490659F);
        
        // Starting x rotations down the tail are 1.6, -0.9, -0.9 and 0.4, then 0 for tail4 and
        // tail5. tail4 and tail5 each have one zero among their three ints, in different places.
        tail = new ExtendedModelRenderer(this, 44, 3);
        tail.a(-0.5F, -0.5F, -0.5F, 1, 3, 1);
        tail.a(0F, -2F, 2F);
        tail.b(64, 64);
        tail.i = true;
        setRotation(this.tail, 1.6F, 0F, 0F);
        tail1 = new ExtendedModelRenderer(this, 44, 7);
        tail1.a(-0.51F, -0.5F, -0.7F, 1, 3, 1);
        tail1.a(0F, 2.5F, 0F);
        tail1.b(64, 64);
        tail1.i = true;
        setRotation(this.tail1, -0.9F, 0F, 0F);
        tail2 = new ExtendedModelRenderer(this, 44, 11);
        tail2.a(-0.5F, -0.3F, -0.9F, 1, 4, 1);
        tail2.a(0F, 2.5F, 0F);
        tail2.b(64, 64);
        tail2.i = true;
        setRotation(this.tail2, -0.9F, 0F, 0F);
        tail3 = new ExtendedModelRenderer(this, 44, 16);
        tail3.a(-0.5F, -0.5F, -0.8F, 1, 4, 1);
        tail3.a(0F, 3.5F, 0F);
        tail3.b(64, 64);
        tail3.i = true;
        setRotation(this.tail3, 0.4F, 0F, 0F);
        tail4 = new ExtendedModelRenderer(this, 58, 1);
        tail4.a(0F, -0.5F, -1.5F, 0, 4, 3);
        tail4.a(0F, 3F, -0.3F);
        tail4.b(64, 64);
        tail4.i = true;
        setRotation(this.tail4, 0F, 0F, 0F);
        tail5 = new ExtendedModelRenderer(this, 58, 4);
        tail5.a(-1.5F, -0.5F, 0F, 3, 4, 0);
        tail5.a(0F, 0F, 0F);
        tail5.b(64, 64);
        tail5.i = true;
        setRotation(this.tail5, 0F, 0F, 0F);

        // Both hooves take identical arguments; only the leg part they are handed to differs.
        hoofL2 = new ExtendedModelRenderer(this, 38, 34);
        hoofL2.a(-2F, -1F, -2.5F, 4, 3, 5);
        hoofL2.a(0F, 0F, 0F);
        hoofL2.b(64, 64);
        hoofL2.i = true;
        setRotation(hoofL2, 0F, 0F, 0F);

        hoofR2 = new ExtendedModelRenderer(this, 38, 34);
        hoofR2.i = true;
        hoofR2.a(-2F, -1F, -2.5F, 4, 3, 5);
        hoofR2.a(0F, 0F, 0F);
        hoofR2.b(64, 64);
        setRotation(hoofR2, 0F, 0F, 0F);
        
        
        
		//PARENT
        head10.a(this.earR);
        head10.a(this.earL);
        head10.a(this.hornR);
        head10.a(this.hornR1);
        head10.a(this.hornR2);
        head10.a(this.hornR3);
        head10.a(this.hornR4);
        head10.a(this.hornL);
        head10.a(this.hornL1);
        head10.a(this.hornL2);
        head10.a(this.hornL3);
        head10.a(this.hornL4);
        
        // The tail goes to body, and each later piece to the a method of the piece before it, six
        // pieces in all.
        body.a(this.tail);
        tail.a(this.tail1);
        tail1.a(this.tail2);
        tail2.a(this.tail3);
        tail3.a(this.tail4);
        tail4.a(this.tail5);
        
        legL2.a(hoofL2);
        legR2.a(hoofR2);
        
        
        // Runs after every part is built, rotated and linked.
        setInitPose();
	}

	/**
     * Sets the rotation angles of a model part.
     */
    private void setRotation(ExtendedModelRenderer model, float x, float y, float z)
    {
        // Values go into f, g and h as given; the constructor calls this for every part before
        // setInitPose.
        model.f = x;
        model.g = y;
        model.h = z;
    }

	/**
     * Sets the model's rotation angles, then animates the tail when the player has extended data.
     */
    public void setRotationAngles(mp par1Entity, float par2, float par3, float par4, float par5, float par6, float par7, ExtendedPlayer extendedPlayer)
    {
        super.setRotationAngles(par1Entity, par2, par3, par4, par5, par6, par7,extendedPlayer);
        // getPlayerData must hold an ExtendedPlayerData or null, or the cast throws
        // ClassCastException; with null, the method returns after the parent pose alone.
        ExtendedPlayerData data = (ExtendedPlayerData)extendedPlayer.getPlayerData;
        if (data == null) return;
        
        // The same ac feeds all three calls below.
        float ac = par1Entity.ac;
        
		// The tail root uses swing with 0.05 and 1, while tail2 and tail3 use flap with 0.1 and
		// -0.5. tail1, tail4, tail5, the horns, the ears and the hooves get no call here.
		this.swing(this.tail,0.2F, 0.05f, true, 0F, 0f, ac, 1f);
		this.flap(this.tail2,0.2F, 0.1f, true, 0F, 0f, ac, -0.5f);
		this.flap(this.tail3,0.2F, 0.1f, true, 0F, 0f, ac, -0.5f);
		
	
        
    }
    
}
