/*
 * A short-lived entity that can start at a player's position with a mirrored A, then climbs on
 * each l_ call until its own counter triggers w(). Its two bs hooks are empty, so tick is not
 * written through them.
 */
package lorrivo.mobs.entity;

public class EntityDeadSpirit extends mp
{
    public int tick ;

    public EntityDeadSpirit(aab par1World)
    {
        super(par1World);
        a(0.6F, 2.0F);
       this.l = 10;
    }

    public EntityDeadSpirit(aab par1World, sq par2EntityPlayer)
    {
        super(par1World);
        // The value is 360 minus the player's A, so 90 becomes 270.
        this.A = 360.0F - par2EntityPlayer.A;
        this.u = par2EntityPlayer.u;
        this.v = par2EntityPlayer.v;
        this.w = par2EntityPlayer.w;
    }

    protected void a() {
    }

    /**
     * Drifts slowly upwards and despawns after 50 ticks.
     */
    public void l_(){
        tick++;
        v = v + 0.05000000074505806;
        // tick first exceeds 50 on call 51, and by then v has risen by 2.55.
        if (tick  > 50) {
            w();
        }
        super.l_();
    }

    @Override
    protected void a(bs nbt) {

    }

    @Override
    protected void b(bs nbt) {

    }
}
