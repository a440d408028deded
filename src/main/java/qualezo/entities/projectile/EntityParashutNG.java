/*
 * Moves a falling parachute one step per tick from the position u, v, w by the offset x, y, z,
 * traces that step against the world through q, and on a block hit other than id 18 pins itself
 * just short of the hit point and counts ticks there. The carried item stack lives in slot 10 of
 * the object returned by u(), and angleEnd is mirrored into slot 16 of ah. w() runs the parent's
 * w() and, on the side where q.I is false, spawns an rh built from the stack's m(), at most once
 * per object. b and a write and read the same NBT keys, including isSetup, so a reloaded parachute
 * does not drop its item a second time.
 */
package qualezo.entities.projectile;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

public class EntityParashutNG extends mp
{
	/**
	 * Coordinates of the block that stopped the parachute; they stay -1 until a hit is recorded.
	 */
	private int xTile = -1;
	private int yTile = -1;
	private int zTile = -1;
    /**
     * Block id and data at the hit, compared each tick against the world to notice the block
     * changing.
     */
    private int inTile = 0;
    private int inData = 0;
    public  boolean inGround = false;
    /**
     * Compared with == 200, so w() is called on the 200th unchanged tick only.
     */
    public int ticksInGround;
    public int ticksInAir = 0;
    private boolean hitEntity = false;
    public byte duration;
    public int millisec = 0;
    /**
     * Local copy of the short held in slot 16; it is saved as a float under "angl".
     */
    public float angleEnd = 0;
    /**
     * Set once the item has been dropped; it guards w() against a second drop and is persisted.
     */
    private boolean isSetup = false;

    public EntityParashutNG(aab par1World)
    {
        super(par1World);
        this.l = 10.0D;
        this.duration = 0;
        this.a(1.0F, 2.0F); 	
    }

    public EntityParashutNG(aab par1World, double par2, double par4, double par6, wm par8ItemStack)
    {
        super(par1World);
        this.duration = 0;
        this.l = 10.0D;
        this.a(1.0F, 2.0F);
        this.b(par2, par4, par6);
        this.N = 0.0F;
        this.setEntityItemStack(par8ItemStack);
    }

    public wm getEntityItem()
    {
        // A null slot is logged through q when q exists, and a new wm of apa.x is returned
        // instead, so callers never receive null.
        wm var1 = this.u().f(10);


        if (var1 == null)
        {
            if (this.q != null)
            {
            	this.q.X().c("Item entity " + this.k + " has no item?!");
            }

            return new wm(apa.x);
        }
        else
        {
            return var1;
        }
    }

    public void setEntityItemStack(wm par1ItemStack)
    {
        this.u().b(10, par1ItemStack);
        this.u().h(10);
        
        
    }

    public boolean aq()
    {
        return true;
    }

    /**
     * Registers slot 16 from angleEnd, narrowed through int to short, and slot 10 with the value
     * 5.
     */
    protected void a()
    {
    	this.ah.a(16, Short.valueOf((short) (int) angleEnd));
        this.u().a(10, 5);
    
    }
    
    /**
     * Writes both the slot and the field so they stay equal; getAngleEnd reads the slot, not the
     * field.
     */
    public void setAngleEnd(short angle)
    {
    	this.ah.b(16, Short.valueOf(angle));
    	angleEnd = angle;
    }
    
    public short getAngleEnd()
    {
    	return this.ah.b(16);
    }
    
	@SideOnly(Side.CLIENT)
    public void a(double par1, double par3, double par5, float par7, float par8, int par9)
    {
        // Only the position and the two angles are applied; par9 is ignored.
        this.b(par1, par3, par5);
        this.b(par7, par8);

        
    }
	
	@SideOnly(Side.CLIENT)
    public void h(double par1, double par3, double par5)
    {
        this.x = par1;
        this.y = par3;
        this.z = par5;
    
        // Angles are derived from the new step only while D and C are both still zero. Example:
        // par1 = 1, par5 = 0 gives a yaw of atan2(1, 0) = 90 degrees.
        if (this.D == 0.0F && this.C == 0.0F)
        {
            float horizontalSpeed = kx.a(par1 * par1 + par5 * par5);
            this.A = this.C = (float)(Math.atan2(par1, par5) * 180.0D / Math.PI);
            this.B = this.D = (float)(Math.atan2(par3, (double)horizontalSpeed) * 180.0D / Math.PI);
            this.D = this.B;
            this.C = this.A;
            this.b(this.u, this.v, this.w, this.A, this.B);
            this.ticksInGround = 0;

        }
    }

    public void l_()
    {
        super.l_();

        if(this.inGround)
        {

            int blockId = this.q.a(this.xTile, this.yTile, this.zTile); 
            int blockData = this.q.h(this.xTile, this.yTile, this.zTile);

            // The parachute stays stuck only while the block keeps the same id and data; any
            // change frees it and it starts falling again.
            if (blockId == this.inTile && blockData == this.inData)
            {
                ++this.ticksInGround;

                if (this.ticksInGround == 200)
                {
                    this.w();
                }
            }
            else
            {
                this.inGround = false;
                // Each step component is scaled by nextFloat() * 0.2, so it restarts from a small
                // step, and both counters are reset.
                this.x *= (double)(this.ab.nextFloat() * 0.2F);
                this.y *= (double)(this.ab.nextFloat() * 0.2F);
                this.z *= (double)(this.ab.nextFloat() * 0.2F);
                this.ticksInGround = 0;
                this.ticksInAir = 0;
            }
            
        }
        else
        {
            ++this.ticksInAir;
            // Traces from the current position to where this tick's step would lead; a non-null
            // hit.g ends the parachute at once through w().
            arc start = this.q.U().a(this.u, this.v, this.w);
            arc end = this.q.U().a(this.u + this.x, this.v + this.y, this.w + this.z);
            ara hit = this.q.a(start, end, false, true);   

            if (hit != null)
            {
                if (hit.g != null)
                {
                    this.w();
                }
                else
                {
                    int i = this.q.a(hit.b, hit.c, hit.d);
                    // block id 18 (leaves) does not stop the parachute
                    if(i != 18)
                    {
	                    this.xTile = hit.b;
	                    this.yTile = hit.c;
	                    this.zTile = hit.d;
	                    this.inTile = i;
	                    this.inData =  this.q.h(this.xTile, this.yTile, this.zTile);
	
	                    // The step becomes the vector to the hit point, and the position is backed
	                    // off 0.05 along it, so adding the step below leaves it 0.05 short of the
	                    // surface.
	                    this.x = (float)(hit.f.c - this.u);
	                    this.y = (float)(hit.f.d - this.v);
	                    this.z = (float)(hit.f.e - this.w);
	                    float distance = kx.a(this.x * this.x + this.y * this.y + this.z * this.z);
	                    this.u -= this.x / (double)distance * 0.05000000074505806D;
	                    this.v -= this.y / (double)distance * 0.05000000074505806D;
	                    this.w -= this.z / (double)distance * 0.05000000074505806D;
	
	                    this.inGround = true;
	
	                    if (!this.q.I){}
                    }
                }             
            }

            this.u += this.x;
            this.v += this.y;
            this.w += this.z;
            
            // The loops bring C within 180 of A so the 0.2 blend turns the short way. Example: A =
            // 170, C = -170 gives 340, so C becomes 190 and A becomes 190 + (170 - 190) * 0.2 =
            // 186.
            this.A = (float)(Math.atan2(this.x, this.z) * 180.0D / Math.PI);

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

            this.B = this.D + (this.B - this.D) * 0.2F;
            this.A = this.C + (this.A - this.C) * 0.2F;
            
            // Each tick the step keeps 9 percent and then loses 0.04 downward, so y settles where
            // y = 0.09y - 0.04, about -0.044 per tick, giving a slow descent.
            float damping = 0.09F;
            float gravity = 0.04F;
            
            this.x *= (double)damping;
            this.y *= (double)damping;
            this.z *= (double)damping;           
            this.y -= (double)gravity;
            
        
            this.b(this.u, this.v, this.w);
            this.C();
        }
    }

    public void w()
    {
        super.w();
        if (!this.q.I&& !isSetup)
        {
        	// the supply it carried is left where the parachute ends
        	this.isSetup = true;
        	// The drop is placed at the current position u, v, w.
        	this.q.d(new rh(this.q, this.u, this.v, this.w, this.getEntityItem().m()));
        }
    }

    public void b(bs par1NBTTagCompound)
    {
        par1NBTTagCompound.a("xTile", this.xTile);
        par1NBTTagCompound.a("yTile", this.yTile);
        par1NBTTagCompound.a("zTile", this.zTile);
        // Casting to byte stores values 128 to 255 as negatives, which the & 255 on read restores.
        par1NBTTagCompound.a("inTile", (byte)this.inTile);
        par1NBTTagCompound.a("inData", (byte)this.inData);
        par1NBTTagCompound.a("inGround", (byte)(this.inGround ? 1 : 0));
        par1NBTTagCompound.a("angl", this.angleEnd);
        par1NBTTagCompound.a("isSetup", this.isSetup);
        par1NBTTagCompound.a("Item", this.getEntityItem().b(new bs()));
    }

    public void a(bs par1NBTTagCompound)
    {
        this.xTile = par1NBTTagCompound.e("xTile");
        this.yTile = par1NBTTagCompound.e("yTile");
        this.zTile = par1NBTTagCompound.e("zTile");
        this.inTile = par1NBTTagCompound.c("inTile") & 255;
        this.inData = par1NBTTagCompound.c("inData") & 255;
        this.inGround = par1NBTTagCompound.c("inGround") == 1;
        // Optional keys are checked first, so compounds lacking them keep the defaults; "angl"
        // goes through setAngleEnd so that slot 16 is updated too.
        if(par1NBTTagCompound.b("angl"))
        	this.setAngleEnd((short) (int) par1NBTTagCompound.g("angl"));        
        if(par1NBTTagCompound.b("isSetup"))
            this.isSetup = par1NBTTagCompound.n("isSetup");           
        if(par1NBTTagCompound.b("Item"))
            this.setEntityItemStack(wm.a(par1NBTTagCompound.l("Item")));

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

    public boolean ap()
    {
        return false;
    }
}
