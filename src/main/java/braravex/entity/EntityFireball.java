/*
 * Fireball projectile that flies along x, y, z, can steer toward a chosen target, and damages what
 * its path meets. Each tick, l_() spawns trail particles when q.I is set, finds a target from data
 * slot 17 if it has none, and traces a ray one step ahead. That ray picks either the nearest sq
 * the path crosses or a hit with no entity. An entity hit deals damage and ends the fireball, or
 * reverses it when the damage is refused. A hit with no entity splashes half damage on sq
 * instances nearby. Every way of ending goes through w(), which plays a burst effect and sets M.
 */
package braravex.entity;

import net.minecraft.src.ModLoader;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Iterator;
import java.util.List;

import braravex.LavaModMobs;
import braravex.particle.PortalPart;
import braravex.particle.SpherePart;

import net.minecraft.client.Minecraft;

import qualezo.IFireEntity;

public class EntityFireball extends mp implements sy, IFireEntity    //используется для создания и спавна огненного шара
{
    private int xTile = -1;
    private int yTile = -1;
    private int zTile = -1;
    private int inTile = 0;
    private int inData = 0;
    private boolean inGround = false;

    public int canBePickedUp = 0;

    public int arrowShake = 0;

    public mp shootingEntity;

    private int ticksInGround;

    /**
     * Counts ticks spent outside the inGround state. Above 300, l_() calls w(). A refused hit
     * resets it to 0. It also keeps the shooter out of the hit test for the first 5 ticks.
     */
    private int ticksInAir = 0;

    /**
     * Cast to int when applied, so a fractional part is dropped. Example: 2.7 deals 2.
     */
    private double damage = 1.0D;

    /**
     * Copy of the target's k value, also written to data slot 17 so getEntityTargetID can find the
     * target on the other side.
     */
    private int EntityTargetID;

    /**
     * When non-null, the fireball re-aims at this entity every tick in l_().
     */
    private mp EntityTarget;

    /**
     * 0 (the default) turns knockback off. Only positive values push the struck entity.
     */
    private int knockbackStrength;

    private byte level = 0;

    public EntityFireball(aab par1World)
    {
        super(par1World);
        l = 10.0D;
        a(1.0F, 1.0F);
    }

    public EntityFireball(aab par1World, ng par2EntityLiving, float par3, float par4, byte level)
    {
        super(par1World);
        l = 10.0D;
        shootingEntity = par2EntityLiving;
        this.level = level;

        if ((par2EntityLiving instanceof sq))
        {
            canBePickedUp = 1;
        }

        a(1.0F, 1.0F);
        // Starts at the shooter's u and w, at height v + e() + par4, taking the shooter's A and B
        // angles.
        b(par2EntityLiving.u, par2EntityLiving.v + par2EntityLiving.e() + par4, par2EntityLiving.w, par2EntityLiving.A, par2EntityLiving.B);
        u -= kx.b(A / 180.0F * 3.1415927F) * 0.16F;
        v -= 0.10000000149011612D;
        w -= kx.a(A / 180.0F * 3.1415927F) * 0.16F;
        b(u, v, w);
        N = 0.0F;
        x = (-kx.a(A / 180.0F * 3.1415927F) * kx.b(B / 180.0F * 3.1415927F));
        z = (kx.b(A / 180.0F * 3.1415927F) * kx.b(B / 180.0F * 3.1415927F));
        y = (-kx.a(B / 180.0F * 3.1415927F));
        // Only the direction passed here matters. c() ignores par7 and par8 and rescales the
        // vector itself, so par3 * 1.5F has no effect on x, y, z.
        c(x, y, z, par3 * 1.5F, 1.0F);
    }

    /**
     * Slot 16 holds the flag byte used by setIsCritical and getIsCritical. Slot 17 carries the
     * target's k value.
     */
    protected void a()
    {
        ah.a(16, Byte.valueOf((byte)0));
        ah.a(17, Integer.valueOf(this.EntityTargetID));
        ah.b(17, Integer.valueOf(this.EntityTargetID));
    }

    /**
     * Divides par1, par3 and par5 by kx.a of their squared sum, then stores the results in x, y,
     * z. par7 and par8 are never read.
     */
    public void c(double par1, double par3, double par5, float par7, float par8)
    {
        double var9 = kx.a(par1 * par1 + par3 * par3 + par5 * par5);
        par1 /= var9;
        par3 /= var9;
        par5 /= var9;
        x = par1;
        y = par3;
        z = par5;
        this.ticksInGround = 0;
    }

    @SideOnly(Side.CLIENT)
    public void a(double par1, double par3, double par5, float par7, float par8, int par9)
    {
        b(par1, par3, par5);
        b(par7, par8);
    }

    /**
     * Sets x, y, z. Only while both D and C are still 0.0 does it also derive the angles from
     * them. Example: par1=1, par5=0 gives atan2 of 90 degrees for A.
     */
    @SideOnly(Side.CLIENT)
    public void h(double par1, double par3, double par5)
    {
        this.x = par1;
        this.y = par3;
        this.z = par5;

        if ((this.D == 0.0F) && (this.C == 0.0F))
        {
            float var7 = kx.a(par1 * par1 + par5 * par5);
            this.C = (this.A = (float)(Math.atan2(par1, par5) * 180.0D / 3.141592653589793D));
            this.D = (this.B = (float)(Math.atan2(par3, var7) * 180.0D / 3.141592653589793D));
            this.D = this.B;
            this.C = this.A;
            b(this.u, this.v, this.w, this.A, this.B);
            this.ticksInGround = 0;
        }
    }

    public void l_()
    {
        super.l_();

        // The 300-tick limit only sets M through w(). The rest of this tick still runs.
        if (ticksInAir > 300)
        {
            w();
        }

        if (this.q.I)
        {
            for (int i = 0; i < 3; i++)
            {
                SetEffect(this.q, this.u, this.v + 0.25, this.w);
            }
        }

        // The target object is only resolved from the synced ID when LavaModMobs.isClient() is
        // true. IDs of 0 or below are skipped.
        if ((this.EntityTarget == null) && (LavaModMobs.isClient()))
        {
            int i = getEntityTargetID();

            if (i > 0)
            {
                EntityTarget = this.q.a(i);
            }
        }

        // Sets the starting angles from x, y, z only if none have been set yet.
        if ((this.D == 0.0F) && (this.C == 0.0F))
        {
            float var3 = kx.a(this.x * this.x + this.z * this.z);
            this.C = (this.A = (float)(Math.atan2(this.x, this.z) * 180.0D / 3.141592653589793D));
            this.D = (this.B = (float)(Math.atan2(this.y, var3) * 180.0D / 3.141592653589793D));
        }

        int var16 = this.q.a(this.xTile, this.yTile, this.zTile);

        if (var16 > 0)
        {
            apa.r[var16].a(this.q, this.xTile, this.yTile, this.zTile);
            aqx var4 = apa.r[var16].b(this.q, this.xTile, this.yTile, this.zTile);

            if ((var4 != null) && (var4.a(this.q.U().a(this.u, this.v, this.w))))
            {
                this.inGround = true;
            }
        }

        if (this.arrowShake > 0)
        {
            this.arrowShake -= 1;
        }

        if (this.inGround)
        {
            w();
        }
        else
        {
            this.ticksInAir += 1;
            // Ray from the current position to the position plus x, y, z, which is one full step
            // of x, y, z ahead.
            arc var17 = this.q.U().a(this.u, this.v, this.w);
            arc var5 = this.q.U().a(this.u + this.x, this.v + this.y, this.w + this.z);
            ara var6 = this.q.a(var17, var5, false, true);
            var17 = this.q.U().a(this.u, this.v, this.w);
            var5 = this.q.U().a(this.u + this.x, this.v + this.y, this.w + this.z);

            // Shortens the ray's end to the hit point, so entities beyond what was hit are not
            // considered.
            if (var6 != null)
            {
                var5 = this.q.U().a(var6.f.c, var6.f.d, var6.f.e);
            }

            mp var7 = null;
            @SuppressWarnings("unchecked")
            List var8 = this.q.a(this, E.a(this.x, this.y, this.z).b(1.0D, 1.0D, 1.0D), new my()
                {
                    public boolean a(mp par1Entity)
                    {
                        return (par1Entity instanceof sq);
                    }
                });

            double var10 = 0.0D;

            for (int var12 = 0; var12 < var8.size(); var12++)
            {
                mp var13 = (mp)var8.get(var12);

                // Skips entities whose K() is false. Also skips the shooter until 5 ticks in the
                // air have passed.
                if ((var13.K()) && ((var13 != this.shootingEntity) || (this.ticksInAir >= 5)))
                {
                    // Grows each candidate's box by 0.3 on every axis, then keeps the one whose
                    // ray hit is closest. var10 == 0.0 means no candidate has been chosen yet.
                    float var14 = 0.3F;
                    aqx var15 = var13.E.b(var14, var14, var14);
                    ara var18 = var15.a(var17, var5);

                    if (var18 != null)
                    {
                        double var19 = var17.d(var18.f);

                        if ((var19 < var10) || (var10 == 0.0D))
                        {
                            var7 = var13;
                            var10 = var19;
                        }
                    }
                }
            }

            if (var7 != null)
            {
                // A nearer entity hit replaces the earlier ray result.
                var6 = new ara(var7);
            }

            if ((var6 != null) && (var6.g != null) && (var6.g instanceof sq))
            {
                sq var18 = (sq)var6.g;

                // The hit is cancelled and the fireball ends if the struck sq has ce.a set. The
                // same happens when the shooter is an sq whose a(var18) returns false.
                if ((var18.ce.a) || (((this.shootingEntity instanceof sq)) && (!((sq)this.shootingEntity).a(var18))))
                {
                    var6 = null;
                    w();
                }
            }

            if (var6 != null)
            {
                if (var6.g != null)
                {
                    float var21 = kx.a(this.x * this.x + this.y * this.y + this.z * this.z);
                    ara var20 = null;

                    mh var19;
                    // The damage source is credited to the shooter when there is one, and
                    // otherwise to the fireball itself.
                    if (this.shootingEntity == null)
                    {
                        var19 = new mh("player.Fire", this);
                    }
                    else
                    {
                        var19 = new mh("player.Fire", this.shootingEntity);
                    }

                    // When a() accepts the damage, knockback may apply and then the fireball ends.
                    if (var6.g.a(var19, (int)this.damage))
                    {
                        if ((var6.g instanceof ng))
                        {
                            ng var22 = (ng)var6.g;

                            if (this.knockbackStrength > 0)
                            {
                                float var23 = kx.a(this.x * this.x + this.z * this.z);

                                if (var23 > 0.0F)
                                {
                                    // Pushes horizontally along x and z, scaled by
                                    // knockbackStrength * 0.6 and divided by var23, with a fixed
                                    // 0.1 for the middle component.
                                    var6.g.g(this.x * this.knockbackStrength * 0.6000000238418579D / var23, 0.1D, this.z * this.knockbackStrength * 0.6000000238418579D / var23);
                                }
                            }
                        }

                        w();
                    }
                    else
                    {
                        // Refused damage reverses the direction at a tenth of its size, so an x of
                        // 1.0 becomes -0.1. Resetting ticksInAir also lets the shooter be hit
                        // again only after 5 more ticks.
                        this.x *= -0.10000000149011612D;
                        this.y *= -0.10000000149011612D;
                        this.z *= -0.10000000149011612D;

                        this.ticksInAir = 0;

                    }
                }
                else
                {
                    // A hit with no entity checks a box around the fireball, widened by 5 on each
                    // axis.
                    aqx boundingBox = aqx.a().a(this.u, this.v, this.w, this.u + 1.0D, this.v + 1.0D , this.w + 1.0D).b(5, 5, 5);
                    boundingBox.e = q.Q();

                    @SuppressWarnings("unchecked")
					List<sq> list = q.a(sq.class, boundingBox);
                    Iterator<sq> iter = list.iterator();
                    while (iter.hasNext())
                    {
                        sq player = iter.next();
                        mh damagesource = null;
                        if (shootingEntity == null)
                        {
                            damagesource = new mh("player.Fire", this);
                        }
                        else
                        {
                            damagesource = new mh("player.Fire", shootingEntity);
                        }
                        // The cast happens before the division. Example: damage 5.0 gives 5 / 2 =
                        // 2.
                        player.a(damagesource, (int)this.damage / 2);
                    }


                    w();
                }
            }

            float drag = 0.0F;
            float f3 = 0.0F;
            float f4 = 0.0F;
            // Divides each movement step. It is 4 normally and 2 when a target is far enough.
            byte ticks = 4;

            if (this.EntityTarget != null)
            {
                double d2 = this.EntityTarget.u - this.u;
                // Aims 1.1 below the target's v + e() rather than at its base.
                double d3 = this.EntityTarget.v + this.EntityTarget.e() - 1.100000023841858D - this.v;
                double d4 = this.EntityTarget.w - this.w;
                // Extra upward lift that grows with horizontal distance, at 0.2 times kx.a of d2²
                // + d4².
                double d5 = kx.a(d2 * d2 + d4 * d4) * 0.2F;

                c(d2, d3 + d5, d4, 1.6F, 12.0F);

                double speed = kx.a(this.x * this.x + this.z * this.z + this.y * this.y);

                // Once the lift d5 goes above 1.0, the fireball moves x/2 per tick instead of x/4.
                if (d5 > 1.0D)
                {
                    ticks = 2;
                }

                drag = (float)(this.EntityTarget.u - this.u);
                f4 = (float)(this.EntityTarget.v - this.v);
                f3 = (float)(this.EntityTarget.w - this.w);
            }

            // Example: with x=0.8 and ticks=4, u grows by 0.2 this tick.
            this.u += this.x / ticks;
            this.v += this.y / ticks;
            this.w += this.z / ticks;
            float var24 = kx.a(this.x * this.x + this.z * this.z);
            this.A = (float)(Math.atan2(this.x, this.z) * 180.0D / 3.141592653589793D);

            // This loop and the three that follow shift D and C by 360 until B-D and A-C lie in
            // [-180, 180). Example: B=170 and D=-170 give 340, so D becomes 190 and the difference
            // becomes -20.
            for (this.B = ((float)(Math.atan2(this.y, var24) * 180.0D / 3.141592653589793D)); this.B - this.D < -180.0F; this.D -= 360.0F)
            {
                ;
            }

            while (this.B - this.D >= 180.0F)
            {
                this.D += 360.0F;
            }

            while (this.A - this.C < -180.0F)
            {
                this.C -= 360.0F;
            }

            while (this.A - this.C >= 180.0F)
            {
                this.C += 360.0F;
            }

            // Eases the angles 20% of the way from the previous values. Example: D=0 and B=50 give
            // B=10.
            this.B = (this.D + (this.B - this.D) * 0.2F);
            this.A = (this.C + (this.A - this.C) * 0.2F);
            float var12 = 0.9F;
            float var25 = 0.6F;

            b(this.u, this.v, this.w);
            C();
        }
    }

    /**
     * On q.I, sprays 15 PortalPart effects spread ahead along x and z at 1.2 and 1.5 steps, each
     * jittered by up to 0.5. Setting M is what ends the fireball.
     */
    public void w()
    {
        if (this.q.I)
        {
            for (int var1 = 0; var1 < 15; var1++)
            {
                SetEffect(this.q, u + x * 1.2D + q.s.nextFloat() * 0.5F, v, w + z * 1.2D + q.s.nextFloat() * 0.5F, u + x * 1.5D + q.s.nextFloat() * 0.5F, v, w + z * 1.5D + q.s.nextFloat() * 0.5F, 0.65F, 4, true, -0.0025F); 
            }
        }

        this.M = true;
    }

    protected boolean canTriggerWalking() {
        return false;
    }

    @SideOnly(Side.CLIENT)
    public float Q()
    {
        return 0.0F;
    }

    protected void a(bs par1NBTTagCompound)
    {
    }

    protected void b(bs par1NBTTagCompound)
    {
    }



    public void setDamage(double par1)
    {
        damage = par1;
    }

    public double getDamage()
    {
        return damage;
    }

    public void setKnockbackStrength(int par1)
    {
        knockbackStrength = par1;
    }

    public boolean ap()
    {
        return false;
    }

    /**
     * Only bit 0 of slot 16 changes. The 0xFFFFFFFE mask keeps the other bits. Example: 3 becomes
     * 2.
     */
    public void setIsCritical(boolean par1)
    {
        byte var2 = ah.a(16);

        if (par1)
        {
            ah.b(16, Byte.valueOf((byte)(var2 | 0x1)));
        }
        else
        {
            ah.b(16, Byte.valueOf((byte)(var2 & 0xFFFFFFFE)));
        }
    }

    public boolean getIsCritical()
    {
        byte var1 = ah.a(16);
        return (var1 & 0x1) != 0;
    }

    public int getEntityTargetID()
    {
        return ah.c(17);
    }

    /**
     * entity must be non-null, because its k is read. Writing slot 17 is what lets the other side
     * rebuild EntityTarget.
     */
    public void setEntityTarget(mp entity)
    {
        this.EntityTarget = entity;
        this.EntityTargetID = entity.k;
        ah.b(17, Integer.valueOf(this.EntityTargetID));
    }

    public byte getlvl()
    {
        return level;
    }

    /**
     * Thins particles by squared distance to the player. At a squared distance of 51 or less,
     * nextInt never exceeds 50, so the particle always spawns. At 10 blocks (100), about 51 in 100
     * spawn.
     */
    @SideOnly(Side.CLIENT)
    public void SetEffect(aab worldObj, double posX, double posY, double posZ)
    {
        bdv player = Minecraft.x().g;

        double x4 = posX - player.u;
        double y4 = posY - player.v;
        double z4 = posZ - player.w;
        int rand = (int)(x4*x4+y4*y4+z4*z4);

        if (rand > 0)
        {
            rand = Minecraft.x().e.s.nextInt(rand);

            if (rand > 50)
            {
                return;
            }
        }

        SpherePart part = new SpherePart(worldObj, posX, posY, posZ);
        ModLoader.getMinecraftInstance().j.a(part);
    }

    /**
     * Same distance thinning as the other SetEffect. It then adds a PortalPart running from the
     * first point toward the second, with size i, count c, the given gravity, and the shrink flag.
     */
    @SideOnly(Side.CLIENT)
    public void SetEffect(aab worldObj, double posX, double posY, double posZ, double posX2, double posY2, double posZ2, float i, int c, boolean shrink, float gravity)
    {
        bdv player = Minecraft.x().g;

        double x4 = posX - player.u;
        double y4 = posY - player.v;
        double z4 = posZ - player.w;
        int rand = (int)(x4*x4+y4*y4+z4*z4);

        if (rand > 0)
        {
            rand = Minecraft.x().e.s.nextInt(rand);

            if (rand > 50)
            {
                return;
            }
        }

        PortalPart part = new PortalPart(worldObj, posX, posY, posZ, posX2, posY2, posZ2, i, c);
        part.setGravity(gravity);
        part.shrink = shrink;
        ModLoader.getMinecraftInstance().j.a(part);
    }
}
