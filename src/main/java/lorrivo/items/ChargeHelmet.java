/*
 * Helmet that accepts lava energy through IChargeArmor; regenerateLavaEnergy forwards energy to
 * the inherited charge method and ignores extra, and everything else comes from Helmet.
 */
package lorrivo.items;

import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemStack;

public class ChargeHelmet extends Helmet implements IChargeArmor
	{
	public ChargeHelmet (int par1, EnumArmorMaterial par2EnumArmorMaterial, int par4, int maxCharge, int lvl, int Model)
		{
		super(par1, par2EnumArmorMaterial, par4, maxCharge, lvl, Model);
		}
	
	@Override
	public void regenerateLavaEnergy (ItemStack armor, int energy, int extra)
		{
		this.charge(armor, energy);
		}
	}
