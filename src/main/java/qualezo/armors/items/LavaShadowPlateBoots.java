/*
 * Defines the Shadow boots, which take hits through the parent's getShildDamage and refill through
 * regenerateLavaEnergy by passing the energy straight to charge. They answer false from e for
 * every stack and always use one fixed texture file.
 */
package qualezo.armors.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

public class LavaShadowPlateBoots extends LavaChestPlateBoots implements IShadowPlate {
	public LavaShadowPlateBoots(int par1, uq par2EnumArmorMaterial, int par3, int par4) {	
		super(par1, par2EnumArmorMaterial, par3, par4,2000,1);
		
	}
    @Override
    @SideOnly(Side.CLIENT)
    public boolean e(wm par1ItemStack){
        return false;
    }
	@Override
	@SideOnly(Side.CLIENT)
	protected int getModel(wm stack) {
		return 38;
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void a(ly par1IconRegister) {
		super.ct = par1IconRegister.a("LavaChestPlate:ShadowBoots");
	}
	/**
	 * Hits are paid from the charge as by the parent; the energy a weapon returns from a mob
	 * charges the boots.
	 */
	@Override
	public void getShildDamage(sq player, wm armor, int damage, int armorslot) {
		super.getShildDamage(player, armor, damage, armorslot);
	}
	@Override
	public void regenerateLavaEnergy(wm armor, int energy, int id) {
		// The id argument is ignored; every call charges by energy alone.
		this.charge(armor, energy);
	}
    @SideOnly(Side.CLIENT)
    @Override
    public String getArmorTexture(wm itemStack, mp entity, int slot, int layer) {
        // Returned for every entity, slot and layer.
        return "/mods/LavaChestPlate/textures/armor/lavachestShadow.png";
    }
}
