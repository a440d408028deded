/*
 * Draws a parachute with a crate hanging under it, using raw GL calls and two shared models from
 * ClientProxy. doRender passes straight to doRenderMagicBall, which reads the entity's
 * ticksInGround to sink and fade the parachute and leaves the crate out once that count is above
 * zero.
 */
package lorrivo.mobs.render;

import lorrivo.ClientProxy;
import lorrivo.mobs.entity.EntityParachuteBox;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class RenderParachuteBox extends Render
{

    @Override
    public void doRender(Entity par1Entity, double x, double y, double z, float yaw, float partialTicks)
    {

        doRenderMagicBall(par1Entity, x, y, z, yaw, partialTicks);
    	
    }

    public void doRenderMagicBall(Entity par1Entity, double x, double y,double z, float par8, float partialTicks)
    {
        GL11.glPushMatrix();       
         
		float ticksInGround;
		// The cast needs every entity sent here to be an EntityParachuteBox; any other type throws
		// ClassCastException.
		ticksInGround = ((EntityParachuteBox)par1Entity).ticksInGround;
        
        // after landing the parachute sinks and fades out
        GL11.glTranslatef((float)x + 0.5F, (float)y - ticksInGround*2/200*1.5F, (float)z + 0.5F);
        // ticksInGround is a float, so the maths is not integer division: at 50 the drop is
        // 50*2/200*1.5 = 0.75 and alpha is 150/150 = 1.
        GL11.glColor4f(1F,1F,1F,(200 - ticksInGround)/150);
               
        // With culling off, both faces of the canopy are drawn; culling is turned back on before
        // the pop.
        GL11.glDisable(GL11.GL_CULL_FACE);
    	
    	loadTexture("/mods/lorrivo/textures/entity/ParachuteGift2.png");
    	ClientProxy.mObjParachute.renderAll((200 - ticksInGround*2)/150F);
    	
        // The crate is drawn only while ticksInGround is exactly zero.
        if (ticksInGround == 0)
        {
        	loadTexture("/mods/lorrivo/textures/blocks/blockGift_2.png");
        	ClientProxy.mObjBoxChest.renderAll();
        }
				
		GL11.glEnable(GL11.GL_CULL_FACE);	
    	
        GL11.glPopMatrix();
    }


}
