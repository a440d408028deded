/*
 * Draws a flat 4 by 4 glow 1.6 below the given height at the mp's u and w, using one frame of a 5
 * by 4 grid fixed by i and a texture chosen by lvl. A random g is zeroed past the distance cutoff,
 * a zero g skips drawing, and l_ calls w() once f has reached 1.
 */
package lorrivo.particle;

import net.minecraft.src.ModLoader;
import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

public class FxMight extends bet {
	
    float moteParticleScale;
    double vectorX;
    double vectorY;
    double vectorZ;
    int lvl;
    int count;
    int images = 20;
    float limpidity = 0;
    
    public FxMight(mp player1, int i, double blind, int lvl1)
    {
        super(player1.q, player1.u, blind, player1.w, 0, 0, 0);
        
        // Same as i % 20, so i = 27 picks frame 7; alpha is i times 0.025, e.g. 0.5 for i = 20.
        count = i - (i / images * images);
    	limpidity = i*0.025F;
        
        lvl = lvl1;
        g = (int)(36 / (Math.random() * 1.3 + 0.7D));

        a(0.01F, 0.01F);
        ng renderentity = ModLoader.getMinecraftInstance().h;
        int visibleDistance = 50;

        if(!ModLoader.getMinecraftInstance().z.j)
        {
            visibleDistance = 25;
        }

        if (renderentity.f(u, v, w) > (double)visibleDistance)
        {
            g = 0;
        }
    }

    public void a(bgd tessellator, float partialTicks, float rotX, float rotY, float rotZ, float rotXY, float rotYZ)
    {
        float agescale = 0.05F;

    	if (g <= 0)
    	{
    		return;
    
    	}
        tessellator.a();
        // Levels 3 and 4 cap alpha at 1 and write the cap back to the field; levels 1 and 2 leave
        // it as is, and any other lvl binds no texture, drawing with the one already bound.
        if (lvl == 1)
        {
        	Minecraft.x().p.b("/mods/lorrivo/textures/parts/LowerGlow.png");
        }
        else if (lvl == 2)
        {
        	Minecraft.x().p.b("/mods/lorrivo/textures/parts/LowerGlow2.png");
        }
        else if (lvl == 3)
        {
        	Minecraft.x().p.b("/mods/lorrivo/textures/parts/LowerGlow4.png");
        	if (limpidity > 1)
        	{
        		limpidity = 1;
        	}
        }
        else if (lvl == 4)
        {
        	Minecraft.x().p.b("/mods/lorrivo/textures/parts/LowerGlow3.png");
        	if (limpidity > 1)
        	{
        		limpidity = 1;
        	}
        }
        
        GL11.glPushMatrix();

        GL11.glEnable(GL11.GL_BLEND);
        GL11.glColor4f(1, 1, 1, limpidity);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_DST_ALPHA);
        
        float xx = (float)(r + (u - r) * partialTicks - ay);
        float yy = (float)(s + (v - s) * partialTicks - az);
        float zz = (float)(t + (w - t) * partialTicks - aA);
        // In reverse order: the rotation lays the unit quad flat, the lift of -1.6 puts it below
        // the point, and the scale stretches it to 4 by 4.
        GL11.glTranslated(xx, yy, zz);
        GL11.glScalef(4, 1, 4);
        GL11.glTranslatef(0, -1.6f, 0);
        GL11.glRotatef(-90, 1, 0, 0);

        // count is fixed at construction, so the frame does not animate; count 19 gives col 4, row
        // 3, U 0.8 to 1.0, V 0.75 to 1.0.
        int col = count % 5;
        int row = count / 5;

        float u = 0.2F;
        float v = 0.25F;

        float U1 = (u * (col)); 
        float V1 = (v * row);
        float U2 = (u * (col + 1));
        float V2 = (v * (row + 1));
        float width = 1;
        float offsetX = 0.5F;
        float offsetY = 0.5F;
        tessellator.b();
        tessellator.c(240);
        tessellator.a(width - offsetX, 1 - offsetY, 0.0D, U1, V1);
        tessellator.a(0 - offsetX, 1 - offsetY, 0.0D, U2, V1);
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
