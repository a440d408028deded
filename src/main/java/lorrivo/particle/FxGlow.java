/*
 * Draws a flat, 8 by 8 animated glow at the mp's u and w and at the height given as blind, with
 * alpha i times 0.025. A random g is zeroed when the render entity is too far away, a zero g skips
 * drawing, and l_ calls w() once f has reached 1.
 */
package lorrivo.particle;

import net.minecraft.src.ModLoader;
import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

public class FxGlow extends bet {

    float moteParticleScale;
    double vectorX;
    double vectorY;
    double vectorZ;
    int type;
    int count;
    int images = 30;
    float limpidity = 0;

    
    public FxGlow(mp player1, int i, double blind, int randomType)
    {
    	
        super(player1.q, player1.u, blind, player1.w, 0, 0, 0);
        
        count = i - (i / images * images);
    	limpidity = i*0.025F;
    	
        type = randomType;
        // The divisor lies in [0.7, 2.0), so g ends up between 18 and 51.
        g = (int)(36 / (Math.random() * 1.3 + 0.7D));

        a(0.01F, 0.01F);
        ng renderentity = ModLoader.getMinecraftInstance().h;
        int visibleDistance = 50;

        // Beyond 50, or 25 when z.j is false, g becomes 0 and nothing is drawn.
        if(!ModLoader.getMinecraftInstance().z.j)
        {
            visibleDistance = 25;
        }

        if(renderentity.f(u, v, w) > (double)visibleDistance)
        {
            g = 0;
        }
    }

    public void a(bgd tessellator, float partialTicks, float rotX, float rotY, float rotZ, float rotXY, float rotYZ)
    {
        if(g <= 0)
        {
            return;
        }
        tessellator.a();
        
        // Only type 1 binds a texture; any other type draws with whatever texture is already
        // bound.
        if (type == 1)
        {
        	Minecraft.x().p.b("/mods/lorrivo/textures/parts/test3.png");
        }

        GL11.glPushMatrix();

        GL11.glEnable(GL11.GL_BLEND);
        GL11.glColor4f(1, 1, 1, limpidity);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_DST_ALPHA);
        float xx = (float)(r + (u - r) * partialTicks - ay);
        float yy = (float)(s + (v - s) * partialTicks - az);
        float zz = (float)(t + (w - t) * partialTicks - aA);
        // GL applies these in reverse: the rotation lays the 2 by 2 quad flat, it is lifted 0.01,
        // widened four times in x and z to 8 by 8, then moved to the interpolated position.
        GL11.glTranslated(xx, yy, zz);
        GL11.glScalef(4, 1, 4);
        GL11.glTranslatef(0, 0.01f, 0);
        GL11.glRotatef(-90, 1, 0, 0);


	    // The frame comes from the clock, one step per 50 ms through 30 frames in a 6 by 5 grid:
	    // 13 gives col 1, row 2, U 0.167 to 0.333, V 0.4 to 0.6.
	    count = (int)((System.currentTimeMillis() / 50) % 30);
        int col = count % 6;
        int row = count / 6;

        float u = 0.166666667F;
        float v = 0.2F;

        float U1 = (u * (col)); 
        float V1 = (v * row);
        float U2 = (u * (col + 1));
        float V2 = (v * (row + 1));

        float width = 2;
        float offsetX = 1;
        float offsetY = 1;
        tessellator.b();
        tessellator.c(240);
        tessellator.a(width - offsetX, 2 - offsetY, 0.0D, U1, V1);
        tessellator.a(0 - offsetX, 2 - offsetY, 0.0D, U2, V1);
        tessellator.a(0 - offsetX, 0 - offsetY, 0.0D, U2, V2);
        tessellator.a(width - offsetX, 0 - offsetY, 0.0D, U1, V2);
        tessellator.a();
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glPopMatrix();
        Minecraft.x().p.b("/particles.png");
        tessellator.b();
    }

    public void l_()
    {
        r = u;
        s = v;
        t = w;

        if(f++ >= 1)
        {
            w();
        }

    }
}
