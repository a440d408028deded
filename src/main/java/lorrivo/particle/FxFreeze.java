/*
 * Draws a straight beam between two fixed points as a particle that fades out. The constructor
 * fixes both ends, the tint and the lifetime, and onUpdate only ages the particle. renderParticle
 * ends the shared particle batch and draws the beam in its own additive-blended batch with its own
 * texture. It then rebinds the particle sheet and reopens a batch so the caller can go on.
 */
package lorrivo.particle;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

/**
 * The freeze staff's bolt: a beam from where it is made to the target point (tx, ty, tz), tinted
 * (r, g, b), size wide, that fades out over life ticks.
 */
public class FxFreeze extends EntityFX
{
    private final double tx, ty, tz;
    private final float size;

    public FxFreeze(World world, double x, double y, double z, double tx, double ty, double tz, float r, float g, float b, int life, float size)
    {
        super(world, x, y, z, 0.0D, 0.0D, 0.0D);
        this.tx = tx;
        this.ty = ty;
        this.tz = tz;
        this.size = size;
        // Zeroed so the start point stays where it was made; onUpdate applies no motion either
        // way.
        this.motionX = this.motionY = this.motionZ = 0.0D;
        this.particleRed = r;
        this.particleGreen = g;
        this.particleBlue = b;
        this.particleMaxAge = life;
        this.noClip = true;
    }

    public void onUpdate()
    {
        prevPosX = posX;
        prevPosY = posY;
        prevPosZ = posZ;
        // The check uses the old age: with life 10 it sees ages 0 to 10, so the beam is removed on
        // its eleventh update.
        if (particleAge++ >= particleMaxAge)
            setDead();
    }

    public void renderParticle(Tessellator tessellator, float partialTicks, float rotX, float rotZ, float rotYZ, float rotXY, float rotXZ)
    {
        // Ends the batch the particle renderer began, so the texture and blend changes below leave
        // particles already queued alone.
        tessellator.draw();
        GL11.glPushMatrix();
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
        Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/parts/freeze.png");
        // Fades linearly to zero: with life 10, at age 5 and partialTicks 0.5, alpha is 1 - 5.5 /
        // 11 = 0.5.
        float alpha = 1.0F - (particleAge + partialTicks) / (particleMaxAge + 1);
        double x0 = posX - interpPosX, y0 = posY - interpPosY, z0 = posZ - interpPosZ;
        double x1 = tx - interpPosX, y1 = ty - interpPosY, z1 = tz - interpPosZ;
        double w = 0.05D * size;
        tessellator.startDrawingQuads();
        tessellator.setBrightness(240);
        tessellator.setColorRGBA_F(particleRed, particleGreen, particleBlue, alpha);
        // Two quads cross along the beam, one spread vertically and one across x and z, so the
        // beam keeps width from most view angles; w is half the width, 0.1 for size 2.
        tessellator.addVertexWithUV(x0, y0 - w, z0, 0, 1);
        tessellator.addVertexWithUV(x0, y0 + w, z0, 0, 0);
        tessellator.addVertexWithUV(x1, y1 + w, z1, 1, 0);
        tessellator.addVertexWithUV(x1, y1 - w, z1, 1, 1);
        tessellator.addVertexWithUV(x0 - w, y0, z0 - w, 0, 1);
        tessellator.addVertexWithUV(x0 + w, y0, z0 + w, 0, 0);
        tessellator.addVertexWithUV(x1 + w, y1, z1 + w, 1, 0);
        tessellator.addVertexWithUV(x1 - w, y1, z1 - w, 1, 1);
        tessellator.draw();
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glPopMatrix();
        // Restores the particle sheet and an open batch, as the particle renderer expects on
        // return.
        Minecraft.getMinecraft().renderEngine.bindTexture("/particles.png");
        tessellator.startDrawingQuads();
    }
}
