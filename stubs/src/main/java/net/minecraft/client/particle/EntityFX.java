// Stand-in for Minecraft 1.5.2's EntityFX (net.minecraft.client.particle.EntityFX): a particle entity with its age,
// lifetime, scale, gravity, colour and texture cell; drawing does nothing.
// Fields under two names: particleAge/f, particleMaxAge/g, particleScale/h, particleGravity/i, particleRed/j,
// particleGreen/au, particleBlue/av, particleAlpha/aw, particleTextureIndexX/b, particleTextureIndexY/c;
// static interpPosX/ay, interpPosY/az, interpPosZ/aA. Hook: renderParticle -> a(Tessellator, ...) -> empty.
// Obfuscated alias: i(int) = setParticleTextureIndex.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

/**
 * Nothing here ages or moves a particle, unlike Minecraft, whose EntityFX.onUpdate raises
 * particleAge each tick, pulls motionY down by particleGravity and kills the particle once
 * particleAge passes particleMaxAge.
 */
public class EntityFX extends Entity {
    protected int particleTextureIndexX, particleTextureIndexY, b, c;
    protected int particleAge, particleMaxAge, f, g;
    protected float particleScale, particleGravity, h, i;
    protected float particleRed, particleGreen, particleBlue, j, au, av;
    protected float particleAlpha = 1.0F, aw = 1.0F;
    protected Icon particleIcon;
    public static double interpPosX, interpPosY, interpPosZ;
    public static double ay, az, aA;

    protected EntityFX(World world, double x, double y, double z) {
        super(world);
        setSize(0.2F, 0.2F);
        setPosition(x, y, z);
        particleRed = particleGreen = particleBlue = j = au = av = 1.0F;
        particleScale = h = (rand.nextFloat() * 0.5F + 0.5F) * 2.0F;
        particleMaxAge = g = (int) (4.0F / (rand.nextFloat() * 0.9F + 0.1F));
    }

    public EntityFX(World world, double x, double y, double z, double motionX, double motionY, double motionZ) {
        this(world, x, y, z);
        // Motion is kept exactly as given, unlike Minecraft, which adds random spread, rescales
        // the speed and adds 0.1 upward.
        this.motionX = motionX;
        this.motionY = motionY;
        this.motionZ = motionZ;
    }

    protected void entityInit() {}

    protected void readEntityFromNBT(NBTTagCompound tag) {}

    protected void writeEntityToNBT(NBTTagCompound tag) {}

    public void renderParticle(Tessellator tessellator, float partialTicks, float rotX, float rotZ, float rotYZ, float rotXY, float rotXZ) {
        a(tessellator, partialTicks, rotX, rotZ, rotYZ, rotXY, rotXZ);
    }

    public void a(Tessellator tessellator, float partialTicks, float rotX, float rotZ, float rotYZ, float rotXY, float rotXZ) {}

    public int getFXLayer() {
        return 0;
    }

    public void setParticleTextureIndex(int index) {
        particleTextureIndexX = b = index % 16;
        particleTextureIndexY = c = index / 16;
    }

    public void i(int index) { setParticleTextureIndex(index); }

    public void setRBGColorF(float r, float g, float b) {
        particleRed = j = r;
        particleGreen = au = g;
        particleBlue = av = b;
    }

    public void setAlphaF(float alpha) {
        particleAlpha = aw = alpha;
    }

    public void setParticleIcon(Icon icon) {
        particleIcon = icon;
    }
}
