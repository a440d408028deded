package braravex.bow;

/**
 * Its constructor passes world and shooter straight to the parent.
 */
class MinigunGunItem$1 extends tb {
    final MinigunGunItem owner;

    MinigunGunItem$1(MinigunGunItem owner, aab par1World, ng par2EntityLiving) {
        super(par1World, par2EntityLiving);
        this.owner = owner;
    }

    /**
     * Impacts are ignored.
     */
    protected void a(ara par1MovingObjectPosition) {}
}
