/*
 * Plays a 16-frame sprite from FxPirateChest.png once at a fixed spot, then removes itself. The
 * render method advances currentFrame1 every 30 ms and clears flag after the last frame; a false
 * flag stops drawing, and l_ then calls w().
 */
package lorrivo.particle;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class FxPirateChest extends bet
{

    boolean flag;
    int currentFrame1;
	long lastTime;
    public FxPirateChest(aab par1World, double par2, double par4, double par6, double par8, double par10, double par12)
    {
        this(par1World, par2, par4, par6, par8, par10, par12, 1.0F);
        // Only this constructor sets flag; an object built with the eight-argument one alone is
        // never drawn and is removed on its first l_ call.
        flag = true;
        currentFrame1 = 0;
    }


    public FxPirateChest(aab par1World, double par2, double par4, double par6, double par8, double par10, double par12, float par14)
    {
    	super(par1World, par2, par4, par6, 0.0D, 0.0D, 0.0D);
        Z = false;
    }

    @Override
    public void a(bgd tessellator, float partialTicks, float rotX, float rotY, float rotZ, float rotXY, float rotYZ)
    {
    	if (flag)
    	{
            tessellator.a();
	        GL11.glPushMatrix();
	        GL11.glDepthMask(false);
	        GL11.glEnable(GL11.GL_BLEND);
	        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_DST_ALPHA);
	        Minecraft.x().p.b("/mods/lorrivo/textures/parts/FxPirateChest.png");

	    	// lastTime starts at 0, so frame 1 is the first one drawn; when frame 15 times out,
	    	// flag goes false but this call still draws frame 15, so the run lasts roughly 450 ms
	    	// or more.
	    	if (System.currentTimeMillis() > lastTime)
	    	{
	    		lastTime = System.currentTimeMillis() + 30;
	            if(currentFrame1<15)
	            {
	            	currentFrame1++;
	            }
	            else
	            {
	            	flag = false;
	            }
	    	}
	    	
	    	
	
	        int col = currentFrame1 % 4;
	        int row = currentFrame1 / 4;
	
	        // Locals u and v hide the inherited fields, so the position uses super.u and super.v.
	        // Frame 9 gives col 1, row 2, U 0.25 to 0.5, V 0.5 to 0.75.
	        float u = 0.25F;
	        float v = 0.25F;
	
	        float U1 = (u * (col)) ;
	        float V1 = (v * row);
	        float U2 = (u * (col + 1));
	        float V2 = (v * (row + 1));
	        tessellator.b();
	        tessellator.b(1.0F, 1.0F, 0.0F);
	        tessellator.c(240);
	        float size = 0.8F;
	        
	        float x = (float)(r + (super.u - r) * (double)partialTicks - ay);
	        float y = (float)(s + (super.v - s) * (double)partialTicks - az);
	        float z = (float)(t + (w - t) * (double)partialTicks - aA);            
	        tessellator.a(x - rotX * size - rotXY * size, y - rotY * size, z - rotZ * size - rotYZ * size, U1, V2);
	        tessellator.a(x - rotX * size + rotXY * size, y + rotY * size, z - rotZ * size + rotYZ * size, U1, V1);
	        tessellator.a(x + rotX * size + rotXY * size, y + rotY * size, z + rotZ * size + rotYZ * size, U2, V1);
	        tessellator.a(x + rotX * size - rotXY * size, y - rotY * size, z + rotZ * size - rotYZ * size, U2, V2);
	        tessellator.a();
	
	        GL11.glDisable(GL11.GL_BLEND);
	        GL11.glDepthMask(true);
	        GL11.glPopMatrix();
	        
	        Minecraft.x().p.b("/particles.png");
	        tessellator.b();
    	}

    }
    
    public void l_()
    {
        r = u;
        s = v;
        t = w;

        if(!flag)
        {
            w();
        }

    }
}
