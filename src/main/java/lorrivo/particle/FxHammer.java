/*
 * Draws a spark quad from HammerSparks.png that grows and fades on every render call, placed at
 * the mp's u and w and at the height blind. The constructor sets a random g and zeroes it past the
 * view cutoff so nothing renders, and l_ calls w() once f has reached 26.
 */
package lorrivo.particle;

import net.minecraft.src.ModLoader;
import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

public class FxHammer extends bet {

    float moteParticleScale;
    double vectorX;
    double vectorY;
    double vectorZ;

	float sparkScale = 0.50f;
	
    public FxHammer(mp entity, double blind)
    {
        super(entity.q, entity.u, blind, entity.w, 0, 0, 0);

        
        i = -0.25f;
        
        z = 0;
        y = 0;
        x = 0;
        
        g = (int)(36 / (Math.random() * 1.3 + 0.7D));

        a(0.01F, 0.01F);
        ng renderentity = ModLoader.getMinecraftInstance().h;
        int visibleDistance = 50;

        if(!ModLoader.getMinecraftInstance().z.j)
        {
            visibleDistance = 25;
        }

        // Past 50, or 25 when z.j is false, g is zeroed and the render method returns at once.
        if(renderentity.f(u, v, w) > (double)visibleDistance)
        {
            g = 0;
        }
    }

    @Override
	public void a(bgd tessellator, float partialTicks, float rotX, float rotY, float rotZ, float rotXY, float rotYZ)
    {
        if(g <= 0)
        {
            return;
        }
        tessellator.a();
        GL11.glPushMatrix();
        GL11.glDepthMask(false);
        GL11.glEnable(GL11.GL_BLEND);
        // SRC_ALPHA with ONE adds the spark onto what is behind it, and with depth writes off the
        // sparks do not block each other through the depth buffer.
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
        Minecraft.x().p.b("/mods/lorrivo/textures/parts/HammerSparks.png");
    	
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);

    	// Growth is per render call, not per tick: after 10 calls the scale is 1.0, giving size
    	// 0.8 and a fourth tessellator value of 0.7; near 34 calls that value drops below 0.
    	moteParticleScale += 0.1F;
        float size = (sparkScale + moteParticleScale * 0.3F);

        float x = (float)(r + (u - r) * (double)partialTicks - ay);
        float y = (float)(s + (v - s) * (double)partialTicks - az);
        float z = (float)(t + (w - t) * (double)partialTicks - aA);
       

        // Moves the quad back by a tenth of its computed x and z, so an x of 10 is drawn at 9.
        GL11.glTranslatef(-x * 0.1F, 0, -z * 0.1F);
        float U1 = 0;
        float V1 = 0;

        float U2 = 1;
        float V2 = 1;
        tessellator.b();
        tessellator.c(240);
        tessellator.a(1, 1, 1, 1 - moteParticleScale * 0.3F);
        tessellator.a(x - rotX * size - rotXY * size, y - rotY * size, z - rotZ * size - rotYZ * size, U1, V1);
        tessellator.a(x - rotX * size + rotXY * size, y + rotY * size, z - rotZ * size + rotYZ * size, U2, V1);
        tessellator.a(x + rotX * size + rotXY * size, y + rotY * size, z + rotZ * size + rotYZ * size, U2, V2);
        tessellator.a(x + rotX * size - rotXY * size, y - rotY * size, z + rotZ * size - rotYZ * size, U1, V2);
        tessellator.a();

        GL11.glDisable(GL11.GL_BLEND);
        GL11.glDepthMask(true);
        GL11.glPopMatrix();
        Minecraft.x().p.b("/particles.png");
        tessellator.b();

    }

    public void l_() 
    {
        r = u;
        s = v;
        t = w;

        if(f++ >= 26)
        {
            w();
        }
    }
}
