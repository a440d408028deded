package lorrivo.mobs.entity;

/**
 * Subclass of rh that only forwards par1World, three doubles and a wm to rh's constructor.
 */
public class EntityItemEnergi extends rh {

	public EntityItemEnergi(aab par1World, double par2, double par4,
			double par6, wm par8ItemStack) {
		super(par1World, par2, par4, par6, par8ItemStack);
	}
}
