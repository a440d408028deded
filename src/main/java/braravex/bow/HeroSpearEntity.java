/*
 * An ss subtype placed at a shooter's position and look angles, which counts its own updates and
 * calls w() once the count passes 150.
 */
package braravex.bow;

public class HeroSpearEntity extends ss {

    /**
     * Counts l_ calls; from the 151st call on, w() runs before super.l_() on each call.
     */
    private int tick = 0;

    public HeroSpearEntity(aab par1World) {
        super(par1World);
        super.l = 10.0D;
        this.a(0.5F, 0.5F);
    }

    public HeroSpearEntity(aab par1World, ng par2EntityLiving, float par3) {
        super(par1World);
        super.l = 10.0D;
        super.c = par2EntityLiving;

        if (par2EntityLiving instanceof sq) {
            super.a = 1;
        }

        this.a(0.5F, 0.5F);
        // Starts at the shooter's u, v + e(), w with its A and B angles. It shifts by 0.16 times
        // kx values of yaw A in radians and lowers by 0.1. Then it derives x, y, z from A and B
        // and hands them to c with par3 * 1.5 and 1.0.
        this.b(par2EntityLiving.u, par2EntityLiving.v + (double) par2EntityLiving.e(), par2EntityLiving.w, par2EntityLiving.A, par2EntityLiving.B);
        super.u -= (double) (kx.b(super.A / 180.0F * (float) Math.PI) * 0.16F);
        super.v -= 0.10000000149011612D;
        super.w -= (double) (kx.a(super.A / 180.0F * (float) Math.PI) * 0.16F);
        this.b(super.u, super.v, super.w);
        super.N = 0.0F;
        super.x = (double) (-kx.a(super.A / 180.0F * (float) Math.PI) * kx.b(super.B / 180.0F * (float) Math.PI));
        super.z = (double) (kx.b(super.A / 180.0F * (float) Math.PI) * kx.b(super.B / 180.0F * (float) Math.PI));
        super.y = (double) (-kx.a(super.B / 180.0F * (float) Math.PI));
        this.c(super.x, super.y, super.z, par3 * 1.5F, 1.0F);
    }

    @Override
    public void l_() {
        tick++;
        if (tick > 150) {
            this.w();
        }
        super.l_();
    }

    public void b_(sq par1EntityPlayer) {
    }

    protected void a() {
        super.ah.a(16, Byte.valueOf((byte) 0));
    }
}
