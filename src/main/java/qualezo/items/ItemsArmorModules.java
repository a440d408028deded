/*
 * Defines a helmet module item that, according to its tooltip, shows weapon recharge in the
 * hotbar. It accepts only helmets. UpdateModule records whether the module is present as the
 * boolean "v" in the helmet's NBT, which is true whenever the passed count is above zero. It also
 * reports a fixed bonus chance through IModuleItemBonus.
 */
package qualezo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import qualezo.aamodules.items.IModuleItem;
import qualezo.aamodules.items.IModuleItemBonus;

public class ItemsArmorModules extends Item implements IModuleItem, IModuleItemBonus {

	public ItemsArmorModules(int par1, int par4, int par5) {
		super(par1);
	}

	@Override
	public void registerIcons(IconRegister par1IconRegister) {
		super.registerIcons(par1IconRegister);
		// The icon set by the superclass is replaced by one fixed texture, so every damage value
		// shares it; the stack limit is set here as well.
		super.itemIcon = par1IconRegister.registerIcon("LavaChestPlate:itemsArmorModules" + "0");
		super.maxStackSize = 64;
	}

	@Override
	public Double getChance(int damageItem) {
		// The same Double is returned for every damage value.
		return 0.0086;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void addInformation(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {

		// Only damage 0 has tooltip lines; other values add nothing.
		switch (par1ItemStack.getItemDamage()) {
		case 0:
			par3List.add("§8 Модуль: Используется в шлеме");
			par3List.add("§8 Модуль: Показывает перезарядку оружия");
			par3List.add("§8 Модуль: в быстром слоте");
			par3List.add("§8 Модуль: шанс вставки 100%");
			break;

		}
	}

	@Override
	public boolean isPasteModule(int idInSortInventary, ItemStack itemStackArmor) {
		// The slot index is ignored, so isHelmet on the armour alone decides.
		return qualezo.aamodules.items.ModuleItem.isHelmet(itemStackArmor);
	}

	/**
	 * With oldid 0 the flag is written as false, so taking the module out turns the display off
	 * again.
	 */
	@Override
	public void UpdateModule(int idInSortInventary, ItemStack itemStackArmor, int oldid) {
		// The helmet shows the weapons' recharge in the hotbar ("v") while it holds this module.
		qualezo.Utils.getOrCreateNbtData(itemStackArmor).setBoolean("v", oldid > 0);
	}

	@Override
	public boolean isNotUpdateModuleClear(int pos) {
		return false;
	}

	@Override
	public boolean isNotUpdateModuleChanceClear(int idInInventary) {
		return false;
	}

	@Override
	public boolean isPasteModule(int i) {
		// Any slot index passes this check.
		return true;
	}

	@Override
	public int getModuleChance(int i) {
		return -2147483647;
	}

	@Override
	public int getModifierModule(int i) {
		return -2147483647;
	}

}
