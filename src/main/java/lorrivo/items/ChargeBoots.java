/*
 * Boots that take lava energy through IChargeArmor; regenerateLavaEnergy passes energy to the
 * inherited charge method and ignores extra, while everything else comes from Boots.
 */
package lorrivo.items;

import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemStack;

public class ChargeBoots extends Boots implements IChargeArmor
	{
	public ChargeBoots (int par1, EnumArmorMaterial par2EnumArmorMaterial, int par4, int maxCharge, int lvl, int Model)
		{
		super(par1, par2EnumArmorMaterial, par4, maxCharge, lvl, Model);
		}
	

	@Override
	public void regenerateLavaEnergy (ItemStack armor, int energy, int extra)
		{
		this.charge(armor, energy);
		}
	}
