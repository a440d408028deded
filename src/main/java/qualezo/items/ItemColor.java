/*
 * Paint module that can be inserted only into the lava chest plate, where it records its own
 * damage value in the armour's NBT. isPasteModule allows insertion only for a positive damage, and
 * getChance reports a certain insertion. UpdateModule writes or clears the stored paint depending
 * on the level.
 */
package qualezo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import qualezo.aamodules.items.IModuleItem;
import qualezo.aamodules.items.IModuleItemBonus;

public class ItemColor extends lorrivo.items.MultiItem implements IModuleItemBonus, IModuleItem {

	public ItemColor(final int id, final int i, final int count) {
		super(id, count);
		this.maxStackSize = i;
	}

	@Override
	@SideOnly(Side.CLIENT)

	public void addInformation(final ItemStack var1, final EntityPlayer var2, final List var3, final boolean var4) {

		var3.add("§8 Модуль: красит броню");
		var3.add("§8 Модуль: шанс вставки 100%");
	}

	@Override
	public Double getChance(final int damage) {

		return 1.0D;
	}

	@Override
	public boolean isNotUpdateModuleChanceClear(final int damage) {

		return false;
	}

	@Override
	public boolean isNotUpdateModuleClear(final int damage) {

		return false;
	}

	/**
	 * Damage 0 is never accepted, even on the chest plate.
	 */
	@Override
	public boolean isPasteModule(final int damage, final ItemStack stack) {

		return damage > 0 && stack.getItem() instanceof qualezo.armors.items.LavaChestPlateItem;
	}

	/**
	 * The cast keeps only the low byte, so damage 200 is stored as -56.
	 */
	@Override
	public void UpdateModule(final int damage, final ItemStack stack, final int lvl) {
		// The armour takes the paint ("c"); removing the paint module clears it.
		if (lvl > 0) qualezo.Utils.getOrCreateNbtData(stack).setByte("c", (byte) damage);
		else qualezo.Utils.getOrCreateNbtData(stack).removeTag("c");
	}

	@Override
	public boolean isPasteModule(final int damage) {

		return damage > 0;
	}

	/**
	 * Both this and getModuleChance return one above Integer.MIN_VALUE, whatever the argument.
	 */
	@Override
	public int getModifierModule(final int result) {

		return -2147483647;
	}

	@Override
	public int getModuleChance(final int result) {

		return -2147483647;
	}

}
