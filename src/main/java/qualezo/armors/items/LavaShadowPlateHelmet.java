package qualezo.armors.items;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemStack;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

/**
 * Shadow helmet, the fourth piece of the Shadow set (models 36-39): the Shadow chest piece with its
 * own model and icon (same texture, parent value 2000, no glint, no shield damage or regeneration).
 */
public class LavaShadowPlateHelmet extends LavaShadowPlateChest {

	public LavaShadowPlateHelmet(int par1, EnumArmorMaterial par2EnumArmorMaterial,
			int par3, int par4) {
		super(par1, par2EnumArmorMaterial, par3, par4);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	protected int getModel(ItemStack stack) {
		return 39;		
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister par1IconRegister) {
		super.itemIcon = par1IconRegister.registerIcon("LavaChestPlate:ShadowHelmet");
	}
}
