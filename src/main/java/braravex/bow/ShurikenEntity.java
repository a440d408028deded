/*
 * Projectile entity with a 200-call limit: l_ counts its calls and calls w() on each one after the
 * 200th. The shooter constructor starts it near the shooter and passes a direction built from the
 * shooter's A and B angles to c.
 */
package braravex.bow;

public class ShurikenEntity extends ss 
{


	private int tick = 0;
	
	public ShurikenEntity(aab world) 
	{
		super(world);
		this.l = 10D;
		a(0.5F, 0.5F);
	}
	
	/**
	 * a is set to 1 only for an sq shooter; the start point is the shooter's u, v + e(), w,
	 * shifted by 0.16 times kx.b and kx.a of A in radians and lowered by 0.1.
	 */
	public ShurikenEntity(aab par1World, ng par2EntityLiving, float par3)
    {
        super(par1World);
        this.l = 10D;
        this.c = par2EntityLiving;

        if (par2EntityLiving instanceof sq)
        {
            this.a = 1;
        }

        a(0.5F, 0.5F);
        b(par2EntityLiving.u, par2EntityLiving.v + (double)par2EntityLiving.e(), par2EntityLiving.w, par2EntityLiving.A, par2EntityLiving.B);
        this.u -= (double)(kx.b(this.A / 180.0F * (float)Math.PI) * 0.16F);
        this.v -= 0.10000000149011612D;
        this.w -= (double)(kx.a(this.A / 180.0F * (float)Math.PI) * 0.16F);
        b(this.u, this.v, this.w);
        this.N = 0.0F;
        this.x = (double)(-kx.a(this.A / 180.0F * (float)Math.PI) * kx.b(this.B / 180.0F * (float)Math.PI));
        this.z = (double)(kx.b(this.A / 180.0F * (float)Math.PI) * kx.b(this.B / 180.0F * (float)Math.PI));
        this.y = (double)(-kx.a(this.B / 180.0F * (float)Math.PI));
        // For example, par3 2 passes 3.0 as the fourth argument.
        c(this.x, this.y, this.z, par3 * 1.5F, 1.0F);
    }
	   
	public void l_()
    {
			
    	tick++;
		// super.l_() still runs on the calls where w() is called.
		if(tick>200)
			w();
		
		
    	
        super.l_();
    }

	protected void a() 
    {
    	this.ah.a(16, Byte.valueOf((byte)0));

    }
	
	
	/**
	 * Empty, so this call has no effect for this entity.
	 */
	public void b_(sq par1EntityPlayer)
    {
    }
}
