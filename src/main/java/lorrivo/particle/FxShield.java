/*
 * Draws a small red or blue sprite from pvpTeam.png kept 2.6 above the u, v, w of the mp passed
 * in, for ten to eleven seconds. l_ shifts u, v, w into r, s, t and re-reads them from that
 * object; the render interpolates between them, and w() is called once wall-clock seconds pass g.
 */
package lorrivo.particle;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

public class FxShield extends bet {
    float red = 0.0F;
    float green = 0.0F;
    float blue = 0.0F;
	mp player;
    
    
    public FxShield(byte color, mp player1)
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
        // As in FxFreddy, g is an epoch-second deadline: created at 1000.4 s, g is 1010 and w()
        // runs from 1011.0 s.
        g = (int)((System.currentTimeMillis()/1000)+10);
        player = player1;
        // A color of 1 selects blue; every other value, including 0, gives red.
        if (color == 1)
        {
        	blue = 1.0F;
        }
        else
        {
        	red = 1.0F;
        }
    }

    public void a(bgd tessellator, float partialTicks, float rotX, float rotY, float rotZ, float rotXY, float rotYZ)
    {
    	tessellator.a();
        GL11.glPushMatrix();
        GL11.glDepthMask(false);
        GL11.glEnable(GL11.GL_BLEND);
        // SRC_COLOR with ONE adds the sprite weighted by its own color, so dark texels add little.
        GL11.glBlendFunc(GL11.GL_SRC_COLOR, GL11.GL_ONE);
        Minecraft.x().p.b("/mods/lorrivo/textures/parts/pvpTeam.png");
        
        float size = 0.2F;

        float x = (float)(r + (u - r) * (double)partialTicks - ay);
        float y = (float)(s + (v - s) * (double)partialTicks - az);
        float z = (float)(t + (w - t) * (double)partialTicks - aA);
        tessellator.b();
        tessellator.c(240);
        tessellator.a(red, green, blue, 1.0F);
        // U and V both run opposite to FxHammer's, which maps the same four corners starting from
        // 0, 0.
        tessellator.a(x - rotX * size - rotXY * size, y - rotY * size, z - rotZ * size - rotYZ * size, 1, 1);
        tessellator.a(x - rotX * size + rotXY * size, y + rotY * size, z - rotZ * size + rotYZ * size, 1, 0);
        tessellator.a(x + rotX * size + rotXY * size, y + rotY * size, z + rotZ * size + rotYZ * size, 0, 0);
        tessellator.a(x + rotX * size - rotXY * size, y - rotY * size, z + rotZ * size - rotYZ * size, 0, 1);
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
        v = player.v + 2.6D;
        w = player.w;
    	if(System.currentTimeMillis()/1000 > g) w();
    }
    
}
