/*
 * Runs the same falling-drop physics as EntityParachuteBox but gives the ParachuteGift list on its
 * first landing where q.I is false. While airborne, l_ tests the path to the next position, stops
 * on any block that is not id 18, and then applies drag and gravity. While grounded, it counts
 * ticks as long as the landing block's id and metadata stay the same and calls w on the 200th. If
 * they change, it starts falling again. The landing block and isSetup are persisted through the b
 * and a compound methods.
 */
package lorrivo.mobs.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

public class EntityParachuteGift extends mp
{
	/**
	 * Landing block coordinates, -1 before any landing.
	 */
	private int xTile;
	private int yTile;
	private int zTile;
	/**
	 * Id and metadata at landing, rechecked each grounded tick.
	 */
	private int inTile;
	private int inData;
	private boolean inGround;
	public int ticksInGround;
	private int ticksInAir;

	/**
	 * Persisted guard so the gift list is given at most once per drop, even across a reload.
	 */
	private boolean isSetup;

	public EntityParachuteGift(final aab par1World)
	{
		super(par1World);
		this.xTile = -1;
        this.yTile = -1;
        this.zTile = -1;
        this.inTile = 0;
        this.inData = 0;
        this.inGround = false;
        this.ticksInAir = 0;
        this.isSetup = false;
        this.l = 10;
		this.a(1.0F, 2.0F);
	}
	public EntityParachuteGift(final aab par1World, final double par2, final double par4, final double par6)
    {
        super(par1World);
        this.xTile = -1;
        this.yTile = -1;
        this.zTile = -1;
        this.inTile = 0;
        this.inData = 0;
        this.inGround = false;
        this.ticksInAir = 0;
        this.isSetup = false;
        this.l = 10;
        this.a(1.0F, 2.0F);
        this.b(par2, par4, par6);
        this.N = 0.0F;
	}
	@Override
    public boolean aq()
    {
        return false;
    }

	@Override
    protected void a()
    {
    }
	@SideOnly(Side.CLIENT)
	@Override
	public void a(final double par1, final double par3, final double par5, final float par7, final float par8, final int par9)
    {

        this.b(par1, par3, par5);
        this.b(par7, par8);
    }

	@SideOnly(Side.CLIENT)
	@Override
    public void h(final double par1, final double par3, final double par5)
    {
        // Velocity is always replaced; the angle fields change only while D and C are both still
        // 0.
        this.x = par1;
        this.y = par3;
        this.z = par5;

        if (this.D == 0.0F && this.C == 0.0F)
        {
            // With (0, -1, 0), horizontal is 0, so the first angle is atan2(0, 0) = 0 and the
            // second is -90 degrees.
            final float horizontal = kx.a(par1 * par1 + par5 * par5);
            this.C = this.A = (float)(Math.atan2(par1, par5) * 180.0D / Math.PI);
            this.D = this.B = (float)(Math.atan2(par3, horizontal) * 180.0D / Math.PI);
            this.D = this.B;
            this.C = this.A;
            this.b(this.u, this.v, this.w, this.A, this.B);
            this.ticksInGround = 0;
        }
    }


	@Override
    public void l_()
    {
        super.l_();


		if (this.inGround)
		{
			final int blockId = this.q.a(this.xTile, this.yTile, this.zTile);
			final int blockMeta = this.q.h(this.xTile, this.yTile, this.zTile);

			// Any change to the block at the saved position, by id or metadata, leaves the
			// grounded phase.
			if (blockId == this.inTile && blockMeta == this.inData)
			{
				++this.ticksInGround;

				// w is called once, on exactly the 200th matching tick.
				if (this.ticksInGround == 200)
				{
					this.w();
				}
			}
			else
			{
				this.inGround = false;
				// A random factor in [0, 0.2) per component keeps the renewed fall slow.
				this.x *= this.ab.nextFloat() * 0.2F;
				this.y *= this.ab.nextFloat() * 0.2F;
				this.z *= this.ab.nextFloat() * 0.2F;
				this.ticksInGround = 0;
				this.ticksInAir = 0;
			}
		}
		else
		{
			++this.ticksInAir;
			arc start = this.q.U().a(this.u, this.v, this.w);
			arc end = this.q.U().a(this.u + this.x, this.v + this.y, this.w + this.z);
			ara hit = this.q.a(start, end, false, true);

			if (hit != null)
			{
				// A hit with g set calls w at once, without giving the gift.
				if (hit.g != null)
				{
					this.w();
				}
				else
				{
					final int hitBlockId = this.q.a(hit.b, hit.c, hit.d);
					// block id 18 (leaves) does not stop the fall
					if (hitBlockId != 18)
					{
						this.xTile = hit.b;
						this.yTile = hit.c;
						this.zTile = hit.d;
						this.inTile = hitBlockId;
						this.inData = this.q.h(this.xTile, this.yTile, this.zTile);
						// The velocity is set to the offset to the hit point, then the position
						// backs off 0.05 along it, leaving the box just short of the surface after
						// this tick's move.
						this.x = (float)(hit.f.c - this.u);
						this.y = (float)(hit.f.d - this.v);
						this.z = (float)(hit.f.e - this.w);
						final float length = kx.a(this.x * this.x + this.y * this.y + this.z * this.z);
						this.u -= this.x / length * 0.05000000074505806D;
						this.v -= this.y / length * 0.05000000074505806D;
						this.w -= this.z / length * 0.05000000074505806D;
						this.inGround = true;

						if (!this.q.I && !this.isSetup)
						{
							// The drop gives its config list once, where it lands.
							this.isSetup = true;
							lorrivo.npc.ArrItemGift.give(lorrivo.LorriVo.ParachuteGift, null, this);
						}
					}
				}
			}

			// The position update runs on the landing tick as well, using the adjusted velocity.
			this.u += this.x;
			this.v += this.y;
			this.w += this.z;
			final float drag = 0.09F;
			final float gravity = 0.05F;
			// Example: y = 0 becomes 0 * 0.09 - 0.05 = -0.05, then -0.0545, approaching about
			// -0.055.
			this.x *= drag;
			this.y *= drag;
			this.z *= drag;
			this.y -= gravity;
			this.b(this.u, this.v, this.w);
			this.C();
		}
	}
	@Override
    public void b(final bs par1NBTTagCompound)
    {
        // Ids and metadata are cut to a byte and coordinates to a short when stored.
        par1NBTTagCompound.a("xTile", (short)this.xTile);
        par1NBTTagCompound.a("yTile", (short)this.yTile);
        par1NBTTagCompound.a("zTile", (short)this.zTile);
        par1NBTTagCompound.a("inTile", (byte)this.inTile);
        par1NBTTagCompound.a("inData", (byte)this.inData);
        par1NBTTagCompound.a("inGround", (byte)(this.inGround ? 1 : 0));
        par1NBTTagCompound.a("isSetup", this.isSetup);
    }
	@Override
	public void a(final bs par1NBTTagCompound)
    {
        this.xTile = par1NBTTagCompound.d("xTile");
        this.yTile = par1NBTTagCompound.d("yTile");
        this.zTile = par1NBTTagCompound.d("zTile");
        this.inTile = par1NBTTagCompound.c("inTile") & 0xFF;
        this.inData = par1NBTTagCompound.c("inData") & 0xFF;
        this.inGround = par1NBTTagCompound.c("inGround") == 1;

        // isSetup is read only if present, so compounds without it keep false.
        if(par1NBTTagCompound.b("isSetup"))
        {
            this.isSetup = par1NBTTagCompound.n("isSetup");
        }
    }
	protected boolean canTriggerWalking()
    {
        return false;
    }
	@SideOnly(Side.CLIENT)
	@Override
    public float Q()
    {
        return 0.0F;
    }

	@Override
    public boolean ap()
    {
        return false;
    }
}
