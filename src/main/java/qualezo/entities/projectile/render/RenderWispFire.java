/*
 * Client-only renderer that draws an entity as a flickering cluster of sixteen reddish, blended
 * quads. doRender hands straight to doRenderFireball, which binds one texture once. For each quad
 * it then builds a matrix turned toward the viewer, shifts it by a random offset, emits one
 * textured quad through the shared Tessellator, and restores the matrix and depth state.
 */
package qualezo.entities.projectile.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderWispFire extends Render
{
	
	private float renderScale;

    public RenderWispFire(float scale)
    {
    	renderScale = scale;
    }

    public void doRenderFireball(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
    	// Uses the world's shared random source, so the jitter and tint change on every frame
    	// rather than staying fixed for the entity.
    	Random rand = entity.worldObj.rand;
    	loadTexture("/mods/LavaChestPlate/textures/fire_part.png");
    	Tessellator t = Tessellator.instance;
    	float minU = 0.0F;
        float maxU = 1.0F;
        float minV = 0.0F;
        float maxV = 1.0F;
        float size = 1.0F;
        // These offsets centre the unit quad horizontally and span it from -0.25 to 0.75 on its
        // local y axis, so most of it sits above the entity's origin.
        float offsetX = 0.5F;
        float offsetY = 0.25F;
        // 16 camera-facing quads, each jittered slightly at random
        for(int i = 0;i<16;i++)
        {

	        GL11.glPushMatrix();
	        GL11.glTranslatef((float)x, (float)y, (float)z);
	        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	        // Depth writes stay off while the overlapping translucent quads draw so they do not
	        // hide one another; each pass turns them back on before popping.
	        GL11.glDepthMask(false);
			GL11.glEnable(3042);
	    	GL11.glBlendFunc(770, 1);
	        float scale = 0.75F;
	        GL11.glScalef(scale / 1.0F, scale / 1.0F, scale / 1.0F);
	        GL11.glRotatef(180.0F - this.renderManager.playerViewY, 0.0F, 1.0F, 0.0F);
	        GL11.glRotatef(-this.renderManager.playerViewX, 1.0F, 0.0F, 0.0F);

	        
	        float jitterX = rand.nextFloat()*0.2F;
	        float jitterY = rand.nextFloat()*0.2F;
	        float jitterZ = rand.nextFloat()*0.2F;
	        
	        GL11.glTranslatef(jitterX, jitterY, jitterZ);
	        
	        t.startDrawingQuads();
	        t.setNormal(0.0F, 1.0F, 0.0F);
	        // Red varies from 0.7 up to 1.0 per quad while green and blue stay at 0.2.
	        t.setColorRGBA_F(0.7F + rand.nextFloat()*0.3F, 0.2F, 0.2F, 0.9F);
	        t.addVertexWithUV((double)(0.0F - offsetX), (double)(0.0F - offsetY), 0.0D, (double)minU, (double)maxV);
	        t.addVertexWithUV((double)(size - offsetX), (double)(0.0F - offsetY), 0.0D, (double)maxU, (double)maxV);
	        t.addVertexWithUV((double)(size - offsetX), (double)(1.0F - offsetY), 0.0D, (double)maxU, (double)minV);
	        t.addVertexWithUV((double)(0.0F - offsetX), (double)(1.0F - offsetY), 0.0D, (double)minU, (double)minV);
	        t.draw();
	        

	        GL11.glTranslatef(-jitterX, -jitterY, -jitterZ);
	        GL11.glDisable(3042);
			GL11.glDepthMask(true);
			GL11.glAlphaFunc(516, 0.1F);
	        GL11.glPopMatrix();
        }
    }

    @Override
    public void doRender(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.doRenderFireball(entity, x, y, z, yaw, partialTicks);
    }
}
