package lorrivo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemStack;

/**
 * The boots of the tiered armour sets, beside Helmet, Chestplate and Leggings.
 */
public class Boots extends Armor {

	public Boots(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par4, int maxCharge, int lvl, int Model) {
		super(par1, par2EnumArmorMaterial, par4, maxCharge, lvl, Model);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister par1IconRegister) {
		// substring(5) drops the "item." prefix of the unlocalized name.
		super.itemIcon = par1IconRegister.registerIcon("lorrivo:armor/" + this.getUnlocalizedName().substring(5));
	}

	@Override
	protected int getModel(ItemStack itemstack) {
		// Models come in groups of four per NewModel, and boots take offset 3.
		return (NewModel - 1) * 4 + 3;
	}
}
