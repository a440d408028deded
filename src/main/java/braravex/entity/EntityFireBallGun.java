/*
 * Drives a projectile that moves a fixed step along a direction vector each tick, optionally
 * steering toward a target, and is removed through w() when it hits something, lands inside a
 * block or has flown more than 300 ticks. Each tick l_() traces a ray from the current position,
 * picks the nearest entity or block along it, applies damage and knockback to an entity hit, then
 * advances the position and eases the yaw and pitch angles. State for clients goes through the ah
 * watcher: slot 16 holds the critical bit, slot 17 the target id and slot 18 the particle style.
 * Call setEntityTarget and setFlag before entityInit1, because only a() and entityInit1 copy those
 * fields into slots 17 and 18. Clients read those slots each tick to draw particles and find the
 * target.
 */
package braravex.entity;

import net.minecraft.src.ModLoader;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import braravex.LavaModMobs;
import braravex.particle.PortalPart;
import braravex.particle.SpherePart;

import net.minecraft.client.Minecraft;

import qualezo.LavaChestPlate;

public class EntityFireBallGun extends mp implements sy
	{
	private int xTile = -1;
	private int yTile = -1;
	private int zTile = -1;
	private int inTile = 0;
	private int inData = 0;
	private boolean inGround = false;
	/**
	 * Set to 1 when the shooter is an sq; nothing in this class reads it.
	 */
	public int canBePickedUp = 0;
	public int arrowShake = 0;
	public mp shootingEntity;
	private int ticksInGround;
	private int ticksInAir = 0;
	/**
	 * Cast to int when applied, so setDamage(2.7) deals 2.
	 */
	private double damage = 1;
	private int EntityTargetID;
	private mp EntityTarget;
	private int knockbackStrength;
	/**
	 * Each tick the position moves by the unit direction times speed / 5.
	 */
	private double speed = 1;
	/**
	 * On clients l_() overwrites this from watcher slot 18 every tick, so SetEffect uses the value
	 * the other side set.
	 */
	public int flag = 0;

	public EntityFireBallGun(aab par1World)
	    {
	    super(par1World);
	    this.l = 10;
	    this.a(1, 1);
	    }

	public EntityFireBallGun(aab par1World, ng par2EntityLiving, float par3,
			float par8)
	    {
	    super(par1World);
	    this.l = 10;
	    this.shootingEntity = par2EntityLiving;

	    if (par2EntityLiving instanceof sq)
		{
		this.canBePickedUp = 1;
		}

	    this.a(1, 1);
	    this.b(
			    par2EntityLiving.u,
			    par2EntityLiving.v + par2EntityLiving.e() + par8,
			    par2EntityLiving.w, par2EntityLiving.A,
			    par2EntityLiving.B);
	    super.u -= (double) (kx.b(super.A / 180.0F * (float) Math.PI) * 0.16F);
	    super.v -= 0.10000000149011612D;
	    super.w -= (double) (kx.a(super.A / 180.0F * (float) Math.PI) * 0.16F);
	    this.b(super.u, super.v, super.w);
	    super.N = 0.0F;
	    // Builds the direction from the angles A and B, converted from degrees to radians, and
	    // then c() scales it to unit length.
	    super.x =  -kx.a(super.A / 180.0F * (float) Math.PI)
			    * kx.b(super.B / 180.0F * (float) Math.PI);
	    super.z = kx.b(super.A / 180.0F * (float) Math.PI)
			    * kx.b(super.B / 180.0F * (float) Math.PI);
	    super.y =  -kx.a(super.B / 180.0F * (float) Math.PI);
	    this.c(super.x, super.y, super.z, par3 * 1.5F, 1.0F);
	    }

	public EntityFireBallGun(aab par1World, ng par2EntityLiving, float par3,
			float par8, float x, float y, float z)
	    {
	    super(par1World);
	    this.l = 10;
	    this.shootingEntity = par2EntityLiving;

	    if (par2EntityLiving instanceof sq)
		{
		this.canBePickedUp = 1;
		}

	    this.a(1, 1);
	    this.b(x, y, z, 0, 0);
	    super.N = 0.0F;
	    // Skips c() for a zero vector, because c() would divide zero by kx.a(0).
	    if (super.x != 0.0D || super.y != 0.0D || super.z != 0.0D)
		{
		this.c(super.x, super.y, super.z, par3 * 1.5F, 1.0F);
		}
	    }

	public void setFlag(int flag)
	    {
	    this.flag = flag;
	    }

	/**
	 * Copies the current target id and flag into slots 17 and 18 so clients can read them through
	 * getEntityTargetID and getFlagA.
	 */
	public void entityInit1()
	    {
	    super.ah.b(17, Integer.valueOf(this.EntityTargetID));
	    super.ah.b(18, Integer.valueOf(this.flag));
	    }

	protected void a()
	    {
	    // Registers slot 16 with a zero byte and slots 17 and 18 with the current fields; writing
	    // them again right after sets their values.
	    this.ah.a(16, Byte.valueOf((byte) 0));
	    this.ah.a(17, Integer.valueOf(this.EntityTargetID));
	    this.ah.b(17, Integer.valueOf(this.EntityTargetID));
	    this.ah.a(18, Integer.valueOf(this.flag));
	    this.ah.b(18, Integer.valueOf(this.flag));
	    }

	// Sets the motion to the normalized direction; speed and spread are not applied here
	public void c(double par1, double par3, double par5, float par7,
			float par8)
	    {
	    // Divides each component by kx.a of their squared sum, so later steps in l_() scale this
	    // vector only by speed / 5. The reset of ticksInGround also lets the homing call in l_()
	    // reuse this method.
	    double length = kx.a(par1 * par1 + par3 * par3 + par5 * par5);
	    par1 /= length;
	    par3 /= length;
	    par5 /= length;
	    super.x = par1;
	    super.y = par3;
	    super.z = par5;
	    this.ticksInGround = 0;
	    }

	@SideOnly(Side.CLIENT)
	public void a(double par1, double par3, double par5, float par7,
			float par8, int par9)
	    {
	    this.b(par1, par3, par5);
	    this.b(par7, par8);
	    }

	@SideOnly(Side.CLIENT)
	public void h(double par1, double par3, double par5)
	    {
	    super.x = par1;
	    super.y = par3;
	    super.z = par5;
	    if (super.D == 0.0F && super.C == 0.0F)
		{
		float f = kx.a(par1 * par1 + par5 * par5);
		super.C = super.A = (float) (Math.atan2(par1, par5) * 180.0D / 3.141592653589793D);
		super.D = super.B = (float) (Math.atan2(par3, f) * 180.0D / 3.141592653589793D);
		super.D = super.B;
		super.C = super.A;
		this.b(super.u, super.v, super.w, super.A, super.B);
		this.ticksInGround = 0;
		}
	    }

	@Override
	public void l_()
	    {
	    super.l_();

	    // w() does not stop the tick, so the rest of this method still runs after it.
	    if (this.ticksInAir > 300)
		{
		this.w();
		}
	    if (this.q.I)
		{
		this.flag = this.getFlagA();
		for (int i = 0; i < 3; i++)
		    {
		    this.SetEffect(this.q, super.u, super.v + 0.25, super.w);
		    }
		}
	    // On the client the target is looked up by the id in slot 17; an id of 0 or less means no
	    // target.
	    if (this.EntityTarget == null && LavaModMobs.isClient())
		{
		int i = this.getEntityTargetID();
		if (i > 0)
		    {
		    this.EntityTarget = this.q.a(i);
		    }
		}

	    if (super.D == 0.0F && super.C == 0.0F)
		{
		float f = kx.a(super.x * super.x + super.z * super.z);
		super.C = super.A = (float) (Math.atan2(super.x, super.z) * 180.0D / 3.141592653589793D);
		super.D = super.B = (float) (Math.atan2(super.y, f) * 180.0D / 3.141592653589793D);
		}

	    int i = this.q.a(this.xTile, this.yTile, this.zTile);
	    if (i > 0)
		{
		apa.r[i].a(this.q, this.xTile, this.yTile, this.zTile);
		// Marks the projectile in ground only when the box that block returns contains the current
		// position.
		aqx aabb = apa.r[i].b(this.q, this.xTile, this.yTile,
				this.zTile);
		if (aabb != null
				&& aabb.a(this.q.U().a(super.u, super.v,
						super.w)))
		    {
		    this.inGround = true;
		    }
		}
	    if (this.arrowShake > 0)
		{
		--this.arrowShake;
		}
	    if (this.inGround)
		{
		this.w();
		}
	    else
		{
		++this.ticksInAir;
		// Speed 20 gives a reach of 4 and a step of 4; speed 1 gives a reach of 1 and a step of
		// 0.2.
		double reach = Math.max(1.0D, speed / 5);
		arc vec3 = this.q.U().a(super.u, super.v, super.w);
		arc vec31 = this.q.U().a(super.u + super.x * reach, super.v + super.y * reach,
				super.w + super.z * reach);
		ara movingobjectposition = this.q.a(vec3, vec31, false, true);
		vec3 = this.q.U().a(super.u, super.v, super.w);
		vec31 = this.q.U().a(super.u + super.x * reach, super.v + super.y * reach,
				super.w + super.z * reach);

		if (movingobjectposition != null)
		    {
		    // Ends the ray at the block hit, so entities behind the block cannot be picked below.
		    vec31 = this.q.U().a(movingobjectposition.f.c, movingobjectposition.f.d, movingobjectposition.f.e);
		    }

		mp entity = null;
		List list = this.q.b(
				this,
				super.E.a(super.x * reach, super.y * reach, super.z * reach).b(1, 1, 1));
		double d = 0;

		for (int l = 0; l < list.size(); ++l)
		    {
		    mp entity1 = (mp) list.get(l);
		    // No entity is ever hit while shootingEntity is null, and the shooter itself is always
		    // ignored.
		    if (entity1.K() && (this.shootingEntity != null) && (entity1 != this.shootingEntity))
			{
			float f = 0.3F;
			aqx aabb1 = entity1.E.b(f, f, f);
			ara movingobjectposition1 = aabb1.a(vec3, vec31);

			if (movingobjectposition1 != null)
			    {
			    double d1 = vec3.d(movingobjectposition1.f);
			    // Keeps the closest hit along the ray; d == 0 means none has been chosen yet.
			    if ((d1 < d) || (d == 0.0D))
				{
				entity = entity1;
				d = d1;
				}
			    }
			}
		    }

		if (entity != null)
		    {
		    // An entity hit replaces any block hit found by the ray.
		    movingobjectposition = new ara(entity);
		    }
		if ((movingobjectposition != null) && (movingobjectposition.g != null) && (movingobjectposition.g instanceof sq))
		    {
		    sq entityplayer = (sq) movingobjectposition.g;
		    // Drops a hit on an sq when its ce.a is set, or when an sq shooter's a() check fails,
		    // so the projectile flies on.
		    if (entityplayer.ce.a || ((this.shootingEntity instanceof sq) && !((sq) this.shootingEntity).a(entityplayer)))
			{
			movingobjectposition = null;
			}

		    }
		if (movingobjectposition != null)
		    {
		    if (movingobjectposition.g != null)
			{
			float f1 = kx.a(super.x * super.x + super.y * super.y + super.z * super.z);
			ara movingobjectposition1 = null;

			mh damagesource;
			if (this.shootingEntity == null)
			    {
			    damagesource = new mh("player.Fire", this);
			    }
			else
			    {
			    damagesource = new mh("player.Fire", this.shootingEntity);
			    }

			// The damage source names the shooter when there is one, otherwise the projectile
			// itself.
			if (movingobjectposition.g.a(damagesource, (int) this.damage))
			    {
			    if (movingobjectposition.g instanceof ng)
				{
				ng entityliving = (ng) movingobjectposition.g;
				if (this.knockbackStrength > 0)
				    {
				    float f2 = kx.a(super.x * super.x + super.z * super.z);
				    if (f2 > 0.0F)
					{
					// Pushes along the horizontal direction divided by f2, scaled by
					// knockbackStrength * 0.6, with 0.1 upward; strength 2 gives a factor of 1.2.
					movingobjectposition.g.g(super.x * (double) this.knockbackStrength * 0.6000000238418579D / (double) f2,
									0.1D,
									super.z * (double) this.knockbackStrength * 0.6000000238418579D / (double) f2);
					}
				    }
				}
			    this.w();
			    }
			else
			    {
			    // A refused hit reverses the direction at a tenth of its size and resets
			    // ticksInAir, so the 300-tick limit restarts. With a target set, the c() call
			    // below restores unit length in the same tick.
			    super.x *= -0.10000000149011612D;
			    super.y *= -0.10000000149011612D;
			    super.z *= -0.10000000149011612D;
			    this.ticksInAir = 0;
			    }
			}
		    else
			{
			// A block hit with no entity ends the projectile.
			this.w();
			}
		    }
		float targetDX = 0;
		float targetDZ = 0;
		float targetDY = 0;
		if (this.EntityTarget != null)
		    {
		    // Steer towards the target, aiming slightly higher the farther away it is
		    double dx = (this.EntityTarget.u - super.u);
		    double dy = ((this.EntityTarget.v + this.EntityTarget.e()) - 1.100000023841858D - super.v);
		    double dz = (this.EntityTarget.w - super.w);
		    double lift = kx.a(dx * dx + dz * dz) * 0.2F;
		    this.c(dx, dy + lift, dz, 1.6f, 12.0f);
		    double speedSq = kx.a(super.x*super.x + super.z*super.z+ super.y*super.y);

		    targetDX = (float) (this.EntityTarget.u - super.u);
		    targetDY = (float) (this.EntityTarget.v - super.v);
		    targetDZ = (float) (this.EntityTarget.w - super.w);
		    }
		// Motion is unit length after c(), so speed 1 moves 0.2 blocks per tick and setSpeed(5)
		// moves 1. The collision ray above spans at least one block and never less than the step.
		super.u += super.x * speed / 5;
		super.v += super.y * speed / 5;
		super.w += super.z * speed / 5;
		float f3 = kx.a(super.x * super.x + super.z * super.z);
		// Yaw and pitch in degrees come from the direction: x = 0, z = 1 gives A = 0, and x = 1, z
		// = 0 gives A = 90.
		super.A = (float) (Math.atan2(super.x, super.z) * 180.0D / 3.141592653589793D);
		super.B = (float) (Math.atan2(super.y, f3) * 180.0D / 3.141592653589793D);

		// Shifts the previous angles by 360 until they are within 180 of the new ones, so the
		// easing turns the short way. Example: B = 170 and D = -170 make D 190, and then B = 190 +
		// (170 - 190) * 0.2 = 186.
		while (super.B - super.D < -180.0F)
		    {
		    super.D -= 360.0F;
		    }

		while (super.B - super.D >= 180.0F)
		    {
		    super.D += 360.0F;
		    }

		while (super.A - super.C < -180.0F)
		    {
		    super.C -= 360.0F;
		    }

		while (super.A - super.C >= 180.0F)
		    {
		    super.C += 360.0F;
		    }

		// Moves only 20% of the way from the previous angle toward the new one each tick.
		super.B = super.D + (super.B - super.D) * 0.2F;
		super.A = super.C + (super.A - super.C) * 0.2F;
		float f4 = 0.9F;
		float f5 = 0.6F;
		this.b(super.u, super.v, super.w);
		this.C();
	    }
	}

    private int getFlagA()
	{
	return this.ah.c(18);
	}

	/**
	 * On the client it sprays 15 particles placed 1.2 to 1.5 along the direction, with up to 0.5
	 * of random offset in u and w. On every side it then sets the inherited M flag.
	 */
	public void w()
	    {
	    if (this.q.I)
		{
		for (int j = 0; j < 15; j++)
		    {
		    this.SetEffect(this.q,
				    super.u + super.x * 1.2d + this.q.s.nextFloat() * 0.5f,
				    super.v,
				    super.w + super.z * 1.2d + this.q.s.nextFloat() * 0.5f,
				    super.u + super.x * 1.5d + this.q.s.nextFloat() * 0.5f,
				    super.v,
				    super.w + super.z * 1.5d + this.q.s.nextFloat() * 0.5f,
				    0.65f, 4, true, -0.0025f);
		    }
		}
	    super.M = true;
	    }

	protected boolean canTriggerWalking()
	    {
	    return false;
	    }

	@SideOnly(Side.CLIENT)
	public float Q()
	    {
	    return 0.0F;
	    }

	public void setDamage(double par1)
	    {
	    this.damage = par1;
	    }

	public void setSpeed(int par1)
	    {
	    this.speed = par1;
	    }

	public double getDamage()
	    {
	    return this.damage;
	    }

	public void setKnockbackStrength(int par1)
	    {
	    this.knockbackStrength = par1;
	    }

	public boolean ap()
	    {
	    return false;
	    }

	public void setIsCritical(boolean par1)
	    {
	    // Only bit 0 of slot 16 is used. & -2 clears just that bit, so 3 becomes 2.
	    byte b0 = this.ah.a(16);

	    if (par1)
		{
		this.ah.b(16, Byte.valueOf((byte) (b0 | 1)));
		}
	    else
		{
		this.ah.b(16, Byte.valueOf((byte) (b0 & -2)));
		}
	    }

	public boolean getIsCritical()
	    {
	    byte b0 = this.ah.a(16);
	    return (b0 & 1) != 0;
	    }

	public int getEntityTargetID()
	    {
	    return this.ah.c(17);
	    }

	public void setEntityTarget(mp entity1)
	    {
	    this.EntityTarget = entity1;
	    // Only the field changes here; clients see the id once entityInit1 writes it to slot 17.
	    this.EntityTargetID = entity1.k;
	    }

	@SideOnly(Side.CLIENT)
	public void SetEffect(aab worldObj, double posX, double posY, double posZ)
	    {
	    Minecraft mc = Minecraft.x();
	    double d0 = posX - mc.g.u;
	    double d1 = posY - mc.g.v;
	    double d2 = posZ - mc.g.w;
	    int i = (int) (d0 * d0 + d1 * d1 + d2 * d2);
	    // The farther from the player, the more likely the particle is skipped
	    if (i > 0)
		{
		// nextInt(i) returns 0 to i - 1, so squared distances up to 51 never skip; at 100, 49 of
		// the 100 values exceed 50.
		if (Minecraft.x().e.s.nextInt(i) > 50)
		    return;
		}

	    // Flag 0 adds one sphere particle and flag 1 adds five sparkles; any other value draws
	    // nothing.
	    if(this.flag == 0)
	    	{
	    	SpherePart spart = new SpherePart(worldObj, posX, posY, posZ);
	    	ModLoader.getMinecraftInstance().j.a(spart);
	    	}
	    else if(this.flag == 1)
	    	{
			Minecraft mcx = Minecraft.x();
			int i1 = 5;
			while(i1 > 0)
	    		{
				// Sparkles land within 0.05 horizontally and 0.15 to 0.25 below the given point.
				double xx = mcx.e.s.nextFloat() * 0.1F - 0.05D;
				double yy = mcx.e.s.nextFloat() * 0.1F + 0.15D;
				double zz = mcx.e.s.nextFloat() * 0.1F - 0.05D;
				LavaChestPlate.proxy.sparkle((float)(posX + xx), (float)(posY - yy), (float)(posZ + zz), 0.5F, 4,
					0.2f, 1);
				
		    	i1 -= 1;
	    		}
	    	}
	
	    }

	@SideOnly(Side.CLIENT)
	public void SetEffect(aab worldObj, double posX, double posY,
			double posZ, double posX2, double posY2, double posZ2,
			float size, int type, boolean shrink, float gravity)
	    {
	    Minecraft mc = Minecraft.x();
	    double d0 = posX - mc.g.u;
	    double d1 = posY - mc.g.v;
	    double d2 = posZ - mc.g.w;
	    int i = (int) (d0 * d0 + d1 * d1 + d2 * d2);
	    // The farther from the player, the more likely the particle is skipped
	    if (i > 0)
		{
		if (Minecraft.x().e.s.nextInt(i) > 50)
		    return;
		}
	    // Each particle runs from the first point toward the second with the given size, type,
	    // shrink and gravity.
	    PortalPart portPart = new PortalPart(worldObj, posX, posY, posZ,
			    posX2, posY2, posZ2, size, type);
	    portPart.setGravity(gravity);
	    portPart.shrink = shrink;
	    
	    ModLoader.getMinecraftInstance().j.a(portPart);
	    }

	/**
	 * Empty, so damage, speed, target and flag are not written to the tag, and b() reads nothing
	 * back.
	 */
	protected void a(bs tag)
	    {

	    }

	protected void b(bs tag)
	    {

	    }
	}
