/*
 * Defines a removal module item with four tooltip variants chosen by item damage. When the module
 * system applies it, UpdateModule strips the paint stacks of damage 1 through 15 from the armour
 * and then removes this module itself. It may be pasted only into sort slot 0 of armour whose
 * stored colour is zero or more.
 */
package qualezo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import qualezo.aamodules.items.IModuleItem;

/**
 * Module item whose tooltip depends on the item damage value. Kind 0 takes the paint off the
 * armour; the other kinds' hooks return a fixed value or do nothing.
 */
public class ItemRemoveModule extends lorrivo.items.MultiItem implements IModuleItem {

	public ItemRemoveModule(int par1, int par4, int par5) {
		super(par1, par5);
		// Stack size comes from the second constructor argument, while MultiItem receives the
		// first and third.
		super.maxStackSize = par4;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void addInformation(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {

		// Damage values outside 0 to 3 match no case and add no tooltip lines.
		switch (par1ItemStack.getItemDamage()) {
		case 0:
			par3List.add("§8 Модуль: Удаляет краску с брони");
			par3List.add("§8 Модуль: шанс удаления 100%");
			break;
		case 1:
			par3List.add("§8 Модуль: Удаляет Посох с брони");
			par3List.add("§8 Модуль: шанс удаления 100%");
			break;
		case 2:
			par3List.add("§8 Модуль: Удаляет РБ Посох с брони");
			par3List.add("§8 Модуль: шанс удаления 100%");
			break;
		case 3:
			par3List.add("§8 Модуль: Удаляет Посох Шока с брони");
			par3List.add("§8 Модуль: шанс удаления 100%");
			break;

		}
	}

	@Override
	public void UpdateModule(int damageItem, ItemStack itemStackArmor, int HaveModuleInSort) {
		// Kind 0 takes every paint module off the armour, and then itself.
		for (int colour = 1; colour < 16 && HaveModuleInSort > 0; colour++) {
			// HaveModuleInSort never changes inside the loop, so the loop runs fifteen times or
			// not at all: with 1 it asks removeModule for itemColor damages 1 through 15, and with
			// 0 it skips them.
			qualezo.aamodules.items.ModuleItem.removeModule(itemStackArmor, new ItemStack(qualezo.LavaChestPlate.itemColor, 1, colour));
		}
		// The same guard then removes this module's own stack, built with the given damageItem.
		if (HaveModuleInSort > 0) qualezo.aamodules.items.ModuleItem.removeModule(itemStackArmor, new ItemStack(this, 1, damageItem));
	}

	@Override
	public int getModuleChance(int i) {
		return -2147483647;
	}

	@Override
	public int getModifierModule(int i) {
		return -2147483647;
	}

	@Override
	public boolean isPasteModule(int idInSortInventary, ItemStack itemStackArmor) {
		// Pasting needs both slot 0 and a colour of zero or more, read from the armour's NBT as
		// fetched by getOrCreateNbtData.
		return idInSortInventary == 0 && qualezo.aamodules.items.ModuleItem.getColor(qualezo.Utils.getOrCreateNbtData(itemStackArmor)) >= 0;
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
		// Only sort slot 0 accepts it, matching the slot check of the other isPasteModule
		// overload.
		return i == 0;
	}

}
