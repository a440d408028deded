/*
 * Draws the campfire model and, when meta is 1 or 2 and the distance value is below 400, a blended
 * flame quad cut from a 4x4 sprite sheet that shows 16 animation frames. Item rendering through
 * IItemRenderer draws the same model as variant 0 under fixed transforms and ignores the render
 * type. The frame index and its timer are static, so every campfire shares one counter; whichever
 * render call first passes the 80 ms deadline advances it.
 */
package lorrivo.tilerende;

import lorrivo.tilemodel.ModelCampfire;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class CampfireRender extends bje implements IItemRenderer {
	
	/**
	 * Static model shared by the tile path and the item path.
	 */
	public static ModelCampfire model = new ModelCampfire();
	
    /**
     * Forwards to renderTileEntity, which receives the partial tick f but never reads it.
     */
    public void a(aqp tileentity, double d0, double d1, double d2, float f) {
    	renderTileEntity(tileentity, d0, d1, d2, f);
	}
	
    private void renderTileEntity(aqp tileentity, double d1, double d2, double d3, float f){
		GL11.glPushMatrix();
		// Adds half a unit on each axis before the 180 degree turn about Z, so the model is drawn
		// upside-down in GL space around that point.
		GL11.glTranslatef((float)d1+0.5F, (float)d2+0.5F, (float)d3+0.5F);
	    GL11.glRotatef(180F, 0F, 0F, 1F);
	    int meta = tileentity.p();

	    float scale = 1.1F;
	    float height = -1.05F;
	    
        // The translate that follows happens in scaled units, so -1.05 moves about -1.155.
        GL11.glScalef(scale,scale,scale);
	    GL11.glTranslatef(0F, height, 0F);
	    	    
	    a("/mods/lorrivo/textures/tileentity/Campfire.png");
	    	
		// The meta value read above selects the model variant.
		model.render(meta);
		
		// Popped before the flame so the flame starts from the caller's matrix, without the
		// model's flip and scale.
		GL11.glPopMatrix();
		
		bdv player = Minecraft.x().g;
		double dis = tileentity.a(player.u, player.v, player.w);  
		
		// Only metas 1 and 2 get a flame, and only while the distance value is under 400.
		if((meta==1 || meta==2) && dis < 400.0D)
		{
			GL11.glPushMatrix();
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glBlendFunc(GL11.GL_SRC_COLOR, GL11.GL_DST_ALPHA);
			GL11.glDisable(GL11.GL_CULL_FACE);

			GL11.glTranslatef((float)d1 + 0.5F, (float)d2+0.2F, (float)d3 + 0.5F);
			
			// Meta 1 draws the flame at 1.5 scale and meta 2 at 1.0.
			scale = 1.5F;
			
			if(meta==2)
			{
				scale= 1.0F; 
			}

			GL11.glScalef(scale, scale, scale);
	        
	        bgd tessellator = bgd.a;

			// Turns the quad about Y by the negated j field of bgy.a and about X by half its k
			// field.
			GL11.glRotatef(-bgy.a.j, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(bgy.a.k * 0.5F, 1.0F, 0.0F, 0.0F);
	
			Minecraft.x().p.b("/mods/lorrivo/textures/parts/flamethrower.png");
			
			// Frames run 0 to 15 and then wrap to 0, at most one step per 80 ms. A full cycle
			// takes about 1.3 s.
			if (System.currentTimeMillis() > lastTime)
			{
				lastTime = System.currentTimeMillis() + 80;
				if(currentFrame < 15)
				{
					currentFrame++;
				}
				else
				{
					currentFrame = 0;
				}
	        }
	    	
	        // Example: frame 6 gives col 2 and row 1, so U runs from 0.5 to 0.75 and V from 0.25
	        // to 0.5.
	        int col = currentFrame % 4;
	        int row = currentFrame / 4;
	        
	        float u = 0.25F;
	        float v = 0.25F;
	        float U1 = col * u;
	        float V1 = row * v;
	        float U2 = (col + 1) * u;
	        float V2 = (row + 1) * v;
	        // With these values the quad spans x from 0.5 to -0.5 and y from 0.3 to -0.5.
	        float width = 1;
	        float f1 = 0.5F;
	        float f2 = 0.5F;

	        GL11.glTranslatef(0F, 0.3F, -0.1F);
	        
	        tessellator.b(GL11.GL_TRIANGLE_FAN);
	        tessellator.b(1.0F, 1.0F, 0.0F);
	        tessellator.c(240);
	
	        // U1 sits at x = +0.5 and U2 at x = -0.5, so the frame's left edge maps to the
	        // positive x side.
	        tessellator.a(width     - f1, (0.8F) - f2, (double)0, U1, V1);
	        tessellator.a((float)0 - f1, (0.8F) - f2, (double)0, U2, V1);
	        tessellator.a((float)0 - f1, 0F     - f2, (double)0, U2, V2);
	        tessellator.a(width     - f1, 0F     - f2, (double)0, U1, V2);
	
	        tessellator.a();
			
			GL11.glEnable(GL11.GL_CULL_FACE);
			GL11.glDisable(GL11.GL_BLEND);
			GL11.glPopMatrix();
		}	    
    }

    private static int currentFrame;
    private static long lastTime;
	
	/**
	 * Returns true for every item and render type, so this renderer takes over all of them.
	 */
	public boolean handleRenderType(wm item, ItemRenderType type)
    {
		return true;
    }
	@Override
    public boolean shouldUseRenderHelper(ItemRenderType type, wm item, ItemRendererHelper helper)
    {
        return true;
    }
	@Override
	public void renderItem(ItemRenderType type, wm item, Object... data) {
		// The transforms are fixed, the type and data arguments are not read, and the model is
		// always drawn as variant 0.
		GL11.glPushMatrix();	
		GL11.glTranslatef(0.5F, 2.3F, 0.5F);
	    GL11.glRotatef(180F, 0F, 0F, 1F);
	    GL11.glScalef(1.5F,1.5F,1.5F);
	 	    
		Minecraft.x().p.b("/mods/lorrivo/textures/tileentity/Campfire.png");
		
		model.render(0);
			
		GL11.glPopMatrix();	
	}
}
