/*
 * Draws a camera-facing sprite from flamethrower.png, cycling a 4x4 frame grid and held 2.3 above
 * the u, v, w of the mp passed in. l_ moves u, v, w into r, s, t before re-reading them from that
 * object, the render method interpolates between the two with partialTicks, and w() is called once
 * wall-clock seconds pass g.
 */
package lorrivo.particle;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

public class FxFreddy extends bet {
    float red = 0.0F;
    float green = 0.0F;
    float blue = 0.0F;
	mp player;
	long lastTime;
	int currentFrame;
    
    public FxFreddy(mp player1)
    {
        super(player1.q, 0.0, 0.0, 0.0);
        z = 0;
        y = 0;
        x = 0;
        Z = false;
        a(0.01F, 0.01F);
        r = u;
        s = v;
        t = w;
        // g is an absolute deadline in epoch seconds, not a tick count: created at 1000.4 s, g is
        // 1002 and l_ first calls w() at 1003.0 s, about 2.6 s later.
        g = (int)((System.currentTimeMillis()/1000)+2);
        player = player1;
    }

    public void a(bgd tessellator, float partialTicks, float rotX, float rotY, float rotZ, float rotXY, float rotYZ)
    {
    	tessellator.a();
        GL11.glPushMatrix();
        GL11.glDepthMask(false);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_COLOR, GL11.GL_DST_ALPHA);
        GL11.glDisable(GL11.GL_CULL_FACE);
        Minecraft.x().p.b("/mods/lorrivo/textures/parts/flamethrower.png");
        

    	// lastTime starts at 0, so the first render already shows frame 1; frames then advance at
    	// most every 80 ms, wrap from 15 to 0, and only move while the sprite is being rendered.
    	if (System.currentTimeMillis() > lastTime)
    	{
    		lastTime = System.currentTimeMillis() + 80;
            if(currentFrame<15)
            {
            	currentFrame++;
            }
            else
            {
            	currentFrame = 0;
            }
    	}
    	
    	

        int col = currentFrame % 4;
        int row = currentFrame/4;

        // These locals hide the inherited u and v, so the position lines below read super.u and
        // super.v. Frame 6 gives col 2, row 1, i.e. U 0.5 to 0.75 and V 0.25 to 0.5.
        float u = 0.25F;
        float v = 0.25F;

        float U1 = (u * (col)) ;
        float V1 = (v * row);
        float U2 = (u * (col + 1));
        float V2 = (v * (row + 1));
        float size = 0.4F;
        float x = (float)(r + (super.u - r) * (double)partialTicks - ay);
        float y = (float)(s + (super.v - s) * (double)partialTicks - az);
        float z = (float)(t + (w - t) * (double)partialTicks - aA);
        tessellator.b(GL11.GL_TRIANGLE_FAN);
        tessellator.b(1.0F, 1.0F, 0.0F);
        tessellator.c(240);
        tessellator.a(x + rotX * size + rotXY * size, y + rotY * size, z + rotZ * size + rotYZ * size, U1, V1);
        tessellator.a(x - rotX * size + rotXY * size, y + rotY * size, z - rotZ * size + rotYZ * size, U2, V1);
        tessellator.a(x - rotX * size - rotXY * size, y - rotY * size, z - rotZ * size - rotYZ * size, U2, V2);
        tessellator.a(x + rotX * size - rotXY * size, y - rotY * size, z + rotZ * size - rotYZ * size, U1, V2);
        tessellator.a();
        GL11.glPopMatrix();   

        GL11.glDisable(GL11.GL_BLEND);
        GL11.glDepthMask(true);
        
        Minecraft.x().p.b("/particles.png");
        tessellator.b();

    }
    
    @Override
    public void l_()
    {
        r = u;
        s = v;
        t = w;
        u = player.u;
        v = player.v + 2.3D;
        w = player.w;
    	if (System.currentTimeMillis()/1000 > g) w();
    }
    
}
