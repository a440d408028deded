package braravex.bow;

/**
 * The minigun's shot (server): its constructor passes world and shooter straight to the parent.
 */
class MinigunShot extends tb {
    final MinigunGunItem owner;

    MinigunShot(MinigunGunItem owner, aab par1World, ng par2EntityLiving) {
        super(par1World, par2EntityLiving);
        this.owner = owner;
    }

    /**
     * A hit entity takes the gun's damage; the shot ends at whatever it hits.
     */
    protected void a(ara par1MovingObjectPosition) {
        if (q.I) return;
        if (par1MovingObjectPosition.g != null) par1MovingObjectPosition.g.a(mg.causeThrownDamage(this, h()), owner.damage);
        w();
    }
}
