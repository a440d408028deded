package qualezo.armors.items;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemStack;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

/**
 * U-variant leggings (model 41, between the chest 40 and the boots 42): the U chest with its own
 * model and icon (parent value 4000, the shared lavachestShadowU.png texture).
 */
public class LavaShadowPlateULeggins extends LavaShadowPlateUChest {
	
	public LavaShadowPlateULeggins(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4) {
		super(par1, par2EnumArmorMaterial, par3, par4);	
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	protected int getModel(ItemStack stack) {
		return 41;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister par1IconRegister) {
		this.itemIcon = par1IconRegister.registerIcon("LavaChestPlate:ShadowLegginsU");
	}
}
