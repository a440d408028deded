/*
 * Client-side particle that draws an MIceLock model on top of a player and spawns FxSnow particles
 * while it lasts. Only the player constructor sets the entity; without it renderParticle draws
 * nothing and onUpdate falls back to the base particle update. With an entity, each tick moves the
 * particle to the top of the entity's bounding box, adds a snow particle unless particleSetting is
 * 2, and kills the particle once the wall clock reaches the stored time.
 */
package qualezo.fx;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class FXIceLock extends EntityFX
{
	EntityPlayer entity;
	long milliseconds;
	String tex = "/mods/LavaChestPlate/textures/icelock.png";
	MIceLock model = new MIceLock();
	int tick;
	public FXIceLock(World par1World, double posX, double posY, double posZ, float scale) 
	{
		super(par1World, posX, posY, posZ, 0D, 0D, 0D);
		this.particleRed = this.particleGreen = this.particleBlue = 1;
		this.particleGravity = 0F;
		motionZ = motionY = motionX = 0D;
		this.particleScale *= scale;
		this.particleMaxAge = 150;
		this.noClip = false;
        this.setSize(0.01F, 0.01F);
	}
	
	public FXIceLock(EntityPlayer entity, long milliseconds)
	{
		super(entity.worldObj, entity.posX, entity.boundingBox.minY + entity.height, entity.posZ);
		this.entity = entity;
		this.noClip = false;
        this.setSize(0.01F, 0.01F);
        // onUpdate compares this directly with System.currentTimeMillis, so callers pass an
        // absolute end time, not a duration.
        this.milliseconds = milliseconds;
	}
	
	@Override
	public void renderParticle(Tessellator par1Tessellator, float par2, float par3,
			float par4, float par5, float par6, float par7) 
	{
		if (this.entity == null)
			return;
		// Flushes the caller's queued quads before switching texture; the particle sheet is
		// rebound and the batch restarted at the end.
		par1Tessellator.draw();
		
		GL11.glPushMatrix();
		
		Minecraft.getMinecraft().renderEngine.bindTexture(tex);
		
		float minU = (float)(this.particleAge % 32) / 32.0F;
        float maxU = minU + 0.03125F;
        float minV = 0.0F;
        float maxV = 1F;
        float scale = this.particleScale;

        // Subtracting interpPos makes the coordinates camera-relative; because onUpdate saves prev
        // before moving, this blends last tick's position into the new one.
        float x = (float)(this.prevPosX + (this.posX - this.prevPosX) * (double)par2 - interpPosX);
        float y = (float)(this.prevPosY + (this.posY - this.prevPosY) * (double)par2 - interpPosY);
        float z = (float)(this.prevPosZ + (this.posZ - this.prevPosZ) * (double)par2 - interpPosZ);
        float alpha = 1.0F;

		GL11.glTranslatef(x, y-0.40F, z);
		GL11.glRotatef(180F, 1F, 0F, 0F);
		GL11.glRotatef(this.entity.renderYawOffset, 0F, 1F, 0F);
		// Full brightness lightmap coordinates
		int brightness = 15728880;
        // 15728880 splits into 240 for block light (the remainder by 65536) and 240 for sky light
        // (the quotient).
        int blockLight = brightness % 65536;
        int skyLight = brightness / 65536;
        OpenGlHelper.setLightmapTextureCoords(OpenGlHelper.lightmapTexUnit, (float)blockLight / 1.0F, (float)skyLight / 1.0F);
		GL11.glScalef(9F, 9F, 9F);
		model.render(entity);
		
        GL11.glPopMatrix();
        
        Minecraft.getMinecraft().renderEngine.bindTexture("/particles.png");
        par1Tessellator.startDrawingQuads();
	}
	@Override
	public void onUpdate()
	{
		this.prevPosX = posX;
	    this.prevPosY = posY;
	    this.prevPosZ = posZ;
        
		if(this.entity == null)
		{
			super.onUpdate();
			return;
		}
		// setDead only marks the particle, so the rest of this tick still moves it and may spawn
		// snow.
		if(System.currentTimeMillis() >= milliseconds)
			this.setDead();
		this.posX = entity.posX;
		this.posY = entity.boundingBox.minY + entity.height;
		this.posZ = entity.posZ;
	    if(Minecraft.getMinecraft().gameSettings.particleSetting != 2)
	    {
	    	// The offsets are random, with x and z in [-0.5, 0.5) and y in [-1.5, -0.5).
	    	FxSnow snow = new FxSnow(entity, (entity.worldObj.rand.nextFloat()-0.5F), (entity.worldObj.rand.nextFloat()-1.5F), (entity.worldObj.rand.nextFloat()-0.5F));
	    	Minecraft.getMinecraft().effectRenderer.addEffect(snow);
	    }
	}
	
	public void setGravity(float gravity)
	{
		this.particleGravity = gravity;
	}


}
