/*
 * Draws the table model turned in quarter turns by its meta value. While the distance value is
 * under 400, it adds three small flame quads at fixed spots that depend on meta, drawn by
 * RenderFlame. RenderFlame is called after the model's matrix is popped, so its positions are
 * plain offsets from d1 to d3 and carry no rotation. The frame counter and timer are static,
 * shared by all tables, and step through 16 frames with at least 30 ms between steps.
 */
package lorrivo.tilerende;

import lorrivo.tilemodel.ModelCharTable;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class CharTableRender extends bje implements IItemRenderer {
	
	public static ModelCharTable model = new ModelCharTable();
	
    /**
     * Forwards to renderTileEntity; f is not used there.
     */
    public void a(aqp tileentity, double d0, double d1, double d2, float f) {
    	renderTileEntity(tileentity, d0, d1, d2, f);
	}
	
    private void renderTileEntity(aqp tileentity, double d1, double d2, double d3, float f){
		GL11.glPushMatrix();
		GL11.glTranslatef((float)d1+0.5F, (float)d2+0.8F, (float)d3+0.5F);
	    GL11.glRotatef(180F, 0F, 0F, 1F);
	    // The meta value sets both the model's rotation here and which flame positions are used
	    // below.
	    int meta = tileentity.p();

	    switch(meta)
	    {
		    case 0: GL11.glRotatef(90F, 0F, 1F, 0F);break;
		    case 1: GL11.glRotatef(180F, 0F, 1F, 0F);break;
		    case 2: GL11.glRotatef(270F, 0F, 1F, 0F);break;
		    case 3: GL11.glRotatef(0F, 0F, 1F, 0F);break;
		    default: break;
	    }
	
	    // Scale is applied before the translate, so -0.83 becomes about -0.996 in world units.
	    float scale = 1.20F;
	    float height = -0.83F;
	    
        GL11.glScalef(scale,scale,scale);
	    GL11.glTranslatef(0F, height, 0F);
	    
	    a("/mods/lorrivo/textures/tileentity/CharTable.png");
	    
		model.render();
							
		GL11.glPopMatrix();
		
		bdv player = Minecraft.x().g;
		double dis = tileentity.a(player.u, player.v, player.w);  
		
		if(dis < 400.0D)
		{
			// The frame advances before the flames are drawn, so all three flames of one table
			// show the same frame.
			if (System.currentTimeMillis() > lastTime)
			{
				lastTime = System.currentTimeMillis() + 30;
				if(currentFrame < 15)
				{
					currentFrame++;
				}
				else
				{
					currentFrame = 0;
				}
	        }
			
			switch(meta)
			{
			    // Each case holds the same three points turned a quarter turn about (0.5, 0.5).
			    // For example, meta 0's (0.2, 0.05) becomes (0.95, 0.2) for meta 1 and (0.8, 0.95)
			    // for meta 2. Heights stay at 1.25, 1.18 and 1.10. A change to one case has to be
			    // matched in the other three.
			    case 0:
		        {
		        	RenderFlame(d1+0.2F, d2+1.25F, d3+0.05F);
		        	RenderFlame(d1+0.31F, d2+1.18F, d3+0.17F);
		        	RenderFlame(d1+0.32F, d2+1.10F, d3-0.09F);
		        	break;
		        }
			    case 1:
		        {
		        	RenderFlame(d1+0.95F, d2+1.25F, d3+0.2F);
		        	RenderFlame(d1+0.84F, d2+1.18F, d3+0.31F);
		        	RenderFlame(d1+1.08F, d2+1.10F, d3+0.32F);
		        	break;
		        }
			    case 2:
			    {
		        	RenderFlame(d1+0.80F, d2+1.25F, d3+0.95F);
		        	RenderFlame(d1+0.69F, d2+1.18F, d3+0.83F);
		        	RenderFlame(d1+0.68F, d2+1.10F, d3+1.09F);
		        	break;
			    }
			    case 3:
			    {
		        	RenderFlame(d1+0.04F, d2+1.25F, d3+0.80F);
		        	RenderFlame(d1+0.17F, d2+1.18F, d3+0.69F);
		        	RenderFlame(d1-0.08F, d2+1.10F, d3+0.68F);
		        	break;
			    }
			    default: break;
			}
		}    
    }
    
    /**
     * Draws one frame of the flame sheet at an exact position, which the caller has already
     * offset. It pushes its own matrix and blend and cull state and restores them at the end, so
     * calls can be made one after another.
     */
    public void RenderFlame(double d1, double d2, double d3)
    {
    	GL11.glPushMatrix();
    	
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_COLOR, GL11.GL_DST_ALPHA);
		GL11.glDisable(GL11.GL_CULL_FACE);

    	Minecraft.x().p.b("/mods/lorrivo/textures/parts/lighter_flame.png");
		
        // The frame comes from the shared static counter. Frame 13, for example, gives col 1 and
        // row 3, so U runs from 0.25 to 0.5 and V from 0.75 to 1.0.
        int col = currentFrame % 4;
        int row = currentFrame / 4;
        
        float u = 0.25F;
        float v = 0.25F;
        float U1 = col * u;
        float V1 = row * v;
        float U2 = (col + 1) * u;
        float V2 = (row + 1) * v;
        float width = 1;
        float f1 = 0.5F;
        float f2 = 0.5F;

        // The translate happens before the 0.4 scale, so the position is in unscaled units. The
        // later 0.3 lift becomes 0.12.
        GL11.glTranslatef((float)d1, (float)d2, (float)d3);
        
        float scale = 0.4F;
        
        GL11.glScalef(scale, scale, scale);
    	
        bgd tessellator = bgd.a;

		// Turns by the negated j field of bgy.a about Y and by 0.3 times its k field about X. The
		// campfire uses 0.5 times k.
		GL11.glRotatef(-bgy.a.j, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(bgy.a.k * 0.3F, 1.0F, 0.0F, 0.0F);

		GL11.glTranslatef(0F, 0.3F, 0F);
	
        
        tessellator.b(GL11.GL_TRIANGLE_FAN);
        tessellator.b(1.0F, 1.0F, 0.0F);
        tessellator.c(240);

        // The quad spans x from -0.5 to 0.5 and y from -0.5 to 0.3, the same as the campfire
        // flame, before the 0.4 scale.
        tessellator.a(width     - f1, (0.8F) - f2, (double)0, U1, V1);
        tessellator.a((float)0 - f1, (0.8F) - f2, (double)0, U2, V1);
        tessellator.a((float)0 - f1, 0F     - f2, (double)0, U2, V2);
        tessellator.a(width     - f1, 0F     - f2, (double)0, U1, V2);

        tessellator.a();
		
		GL11.glEnable(GL11.GL_CULL_FACE);
		GL11.glDisable(GL11.GL_BLEND);
    	GL11.glPopMatrix();
    }

    /**
     * Shared by every table, so all visible tables show the same frame.
     */
    private static int currentFrame;
    private static long lastTime;
	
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
		// The 180 degree turns about Z and then Y face the item model the other way from the tile
		// path's meta 3 pose.
		GL11.glPushMatrix();	
		GL11.glTranslatef(0.5F, 1.4F, 0.5F);
	    GL11.glRotatef(180F, 0F, 0F, 1F);
	    GL11.glRotatef(180F, 0F, 1F, 0F);
	    GL11.glRotatef(0F, 0F, 1F, 0F);
	    
	    GL11.glScalef(0.95F,0.95F,0.95F);
	 	    
		Minecraft.x().p.b("/mods/lorrivo/textures/tileentity/CharTable.png");
		
		model.render();
		
		GL11.glPopMatrix();	
	}
}
