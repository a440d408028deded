/*
 * Client-side particle that draws a layered, rotating aura around an entity until the entity dies
 * or a wall-clock deadline passes. The constructor stores that deadline as the current time plus
 * the given milliseconds. onUpdate snaps the particle onto the entity each tick. renderParticle
 * ignores the particle's own position and interpolates the entity's instead, then draws five
 * textured quads through Utils.renderFacingQuad between a flush and a restart of the shared
 * tessellator batch.
 */
package qualezo.fx;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

import qualezo.Utils;

public class FXBorst  extends EntityFX
{

	Entity player;
	final long life;
	
	public FXBorst(World par1World, Entity player, long milliseconds) 
	{
		super(par1World, player.posX, player.posY, player.posZ, 0D, 0D, 0D);
		this.player = player;
		this.particleRed = this.particleGreen = this.particleBlue = 1;
		this.particleGravity = 0F;
		motionZ = motionY = motionX = 0D;
		this.particleScale *= 0.1F;
		this.particleMaxAge = 101;
		this.noClip = false;
        this.setSize(0.01F, 0.01F);
        this.life = System.currentTimeMillis() + milliseconds;
	}

	@Override
    public void renderParticle(Tessellator tessellator, float partialTicks, float par3, float par4, float par5, float par6, float par7)
    {
            // Flushes quads the caller already queued so the state and texture changes below do
            // not touch them; the startDrawingQuads at the end reopens the batch with the particle
            // sheet bound.
            tessellator.draw();
            GL11.glDepthMask(false);
            GL11.glEnable(GL11.GL_BLEND);
            float twoPi = 6.2831855F;
            
            
            GL11.glPushMatrix();
	            GL11.glDisable(2884);
	            GL11.glEnable(32826);
	    		GL11.glBlendFunc(770, 1);
	    		float scalar = 0.09F;
	    		long time = Minecraft.getMinecraft().theWorld.getWorldTime();
	    		// Interpolating the entity's previous and current positions by partialTicks keeps
	    		// the aura moving smoothly between ticks.
	    		double x = player.prevPosX + (player.posX - player.prevPosX) * partialTicks;
	    		double y = player.prevPosY + (player.posY - player.prevPosY) * partialTicks;
	    		double z =  player.prevPosZ + (player.posZ - player.prevPosZ) * partialTicks;
	    		
	    		// Other entities than the local player get the effect drawn higher up
	    		if(player.entityId != Minecraft.getMinecraft().thePlayer.entityId)
	    			y += 2.5D;
	    		else
	    			y += 0.7F;
	    		
	    		GL11.glPushMatrix();

	    			Minecraft.getMinecraft().renderEngine.bindTexture("/mods/LavaChestPlate/textures/effect0.png");
	    			Utils.renderFacingQuad(x,y,z,0F, 0.13F, partialTicks, 125F, 0.5F,0.0F, 0.8F);

	    	    GL11.glPopMatrix();
	    	    GL11.glPushMatrix();

	    			{
	    	    	
	    	    		// Pulses between 0.09 and 0.27: sin gives -1 to 1, times 0.09, plus 0.18.
	    	    		float scale = (MathHelper.sin((float)(time)/14F)*scalar) + scalar*2F;
	    	    		// One full turn every 500 world ticks; at time 1250 the remainder is 250,
	    	    		// half a turn, giving π radians.
	    	    		float rotate = (float)(time%500)/500F * twoPi;
	    	    		Minecraft.getMinecraft().renderEngine.bindTexture("/mods/LavaChestPlate/textures/aura_1.png");
	    	    		Utils.renderFacingQuad(x,y,z, rotate, scale, partialTicks, 1F,1F,1F,0.9F);
	    	    	}
	    	    	 GL11.glPopMatrix();
	    	    	 GL11.glPushMatrix();
	    	    	{
	    	    		// The negative divisor spins this ring the opposite way, one turn per 400
	    	    		// ticks, with a faster pulse than the first ring.
	    	    		float rotate = (float)(time%400)/-400F * twoPi;
	    	    		float scale = (MathHelper.sin((float)(time)/11F)*scalar) + scalar*2F;
	    	    		Minecraft.getMinecraft().renderEngine.bindTexture("/mods/LavaChestPlate/textures/aura_2.png");
	    	    		Utils.renderFacingQuad(x,y,z, rotate,scale, partialTicks, 1F,1F,1F,0.9F);
	    	    	}
	    	    	 GL11.glPopMatrix();
				GL11.glPushMatrix();
					{
						float rotate = (float)(time%300)/300F * twoPi;
						float scale = (MathHelper.sin((float)(time)/9F)*scalar) + scalar*2F;
						Minecraft.getMinecraft().renderEngine.bindTexture("/mods/LavaChestPlate/textures/aura_3.png");
						Utils.renderFacingQuad(x,y,z, rotate,scale, partialTicks, 1F,1F,1F,0.9F);
					}
				 GL11.glPopMatrix();
	    		GL11.glPushMatrix();
					
					Minecraft.getMinecraft().renderEngine.bindTexture("/mods/LavaChestPlate/textures/aura_lock.png");
					Utils.renderFacingQuad(x,y,z, 0F, 0.2F,partialTicks, 1F,1F,1F,0.5F);
	    		GL11.glPopMatrix();
            GL11.glPopMatrix();
            // Puts back the state changed above and a white colour so particles drawn after this
            // one are unaffected.
            GL11.glDisable(32826);
            GL11.glEnable(2884);
            GL11.glBlendFunc(770, 771);
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);


            Minecraft.getMinecraft().renderEngine.bindTexture("/particles.png");
            tessellator.startDrawingQuads();

    }

	@Override
	public void onUpdate()
	{
		this.posX = player.posX;

		if(player.entityId != Minecraft.getMinecraft().thePlayer.entityId)
			this.posY = player.boundingBox.minY + player.height/2F + 0.25D;
		else
			this.posY = player.posY - 0.7F;

		this.posZ = player.posZ;
	    // Copying the new position into prev leaves nothing to interpolate, so the particle itself
	    // never lags the entity.
	    this.prevPosX = this.posX;
	    this.prevPosY = this.posY;
	    this.prevPosZ = this.posZ;
		
	    // The deadline is measured in wall-clock milliseconds, not game ticks.
	    if(player.isDead || System.currentTimeMillis() > life)
	    	this.setDead();
	}
	
	public void setGravity(float gravity)
	{
		this.particleGravity = gravity;
	}

}
