/*
 * Defines a single-stack shield with five damage-value tiers that plugs into the armour-extension
 * and damaged-item interfaces. Tiers 0 to 4 grant 10 to 30 percent protection in steps of five,
 * reported both in the tooltip and by getProcProtectionDamage. Each tier picks its own biped model
 * from ClientProxy.
 */
package lorrivo.items;

import java.util.List;

import lorrivo.ClientProxy;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

import qualezo.items.IDamagedItem;
import qualezo.overlaygui.IArmorExt;

public class ItemShield extends MultiItem implements IArmorExt, IDamagedItem {

	public ItemShield(int par1, int count) {
		super(par1, count);
		this.maxStackSize=1;
		this.setCreativeTab(CreativeTabs.tabCombat);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void addInformation(ItemStack par1ItemStack,
			EntityPlayer par2EntityPlayer, List par2List, boolean par4) {
		
		// Damage values above 4 add no tooltip line.
		int meta=par1ItemStack.getItemDamage();
		if(meta==0)
			par2List.add("\u00A78Даёт \u00A76" + "10%" + " \u00A78к защите.");
		else if(meta==1)
			par2List.add("\u00A78Даёт \u00A76" + "15%" + " \u00A78к защите.");
		else if(meta==2)
			par2List.add("\u00A78Даёт \u00A76" + "20%" + " \u00A78к защите.");
		else if(meta==3)
			par2List.add("\u00A78Даёт \u00A76" + "25%" + " \u00A78к защите.");
		else if(meta==4)
			par2List.add("\u00A78Даёт \u00A76" + "30%" + " \u00A78к защите.");
			
			
		
	}
	public ModelBiped getItemModel(int itemDamage) {
		// Model indices are not in tier order: tier 2 uses 46 and tier 3 uses 45, while tier 0 and
		// any unlisted value use 43.
		if(itemDamage==1)
			return ClientProxy.Models[44];
		else if(itemDamage==2)
			return ClientProxy.Models[46];
		else if(itemDamage==3)
			return ClientProxy.Models[45];
		else if(itemDamage==4)
			return ClientProxy.Models[47];
		return ClientProxy.Models[43];
	}
	
	@Override
	public int getSlot() {
		return 5;
	}

	@Override
	public int getProcDamage(DamageSource source, EntityPlayer player,
			ItemStack stack, int damage) {
		// The shield adds no damage of its own.
		return 0;
	}

	@Override
	public int getProcProtectionDamage(DamageSource source, EntityPlayer player,
			ItemStack stack, int damage) {
		// E.g. a stack of damage 2 returns 20; unknown damage values return 0.
		int procent=0;
		switch (stack.getItemDamage()) {
		case 0:
			procent+=10;
			break;
		case 1:
			procent+=15;
			break;
		case 2:
			procent+=20;
			break;
		case 3:
			procent+=25;
			break;
		case 4:
			procent+=30;
			break;
		default:
			break;
		}
		return procent;
	}

	@Override
	public int getProcProtectionReverseDamage(DamageSource source, EntityPlayer player,
			ItemStack stack, int damage) {
		// The incoming damage is passed back unchanged.
		return damage;
	}
}
