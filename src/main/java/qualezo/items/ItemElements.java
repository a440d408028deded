/*
 * Element modules in eight kinds, one pair per element, which describe themselves in tooltips but
 * refuse every insertion. addInformation chooses the text by damage, while the module interface
 * methods answer with fixed values. Both forms of isPasteModule return false, UpdateModule leaves
 * the stack alone, and getChance returns 0.52 for kind 0 and 0.46 for every other kind.
 */
package qualezo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import qualezo.aamodules.items.IModuleItem;
import qualezo.aamodules.items.IModuleItemBonus;

public class ItemElements extends lorrivo.items.MultiItem implements IModuleItem, IModuleItemBonus {

	public ItemElements(final int id, final int i, final int count) {
		super(id, count);
		this.maxStackSize = i;
	}

	/**
	 * Even kinds show a 10% insertion chance and are not lost on failure; odd kinds show a 100%
	 * chance. Kinds 2 to 7 also name a seller, and any damage above 7 adds no lines.
	 */
	@Override
	@SideOnly(Side.CLIENT)

	public void addInformation(final ItemStack var1, final EntityPlayer var2, final List var3, final boolean var4) {
		switch (var1.getItemDamage()) {
			case 0:
				var3.add("§8 Модуль: шанс вставки 10%");
				var3.add("§8 Модуль: не исчезает при не удаче");
				var3.add("§8 Модуль: снижает урон от огня +1%");

				break;
			case 1:
				var3.add("§8 Модуль: шанс вставки 100%");
				var3.add("§8 Модуль: вставляется в щит и питомцев");
				var3.add("§8 Модуль: модифицирует для защиты от огня");

				break;
			case 2:
				var3.add("§5 Модуль: Продается у Лесника в лесу");
				var3.add("§8 Модуль: шанс вставки 10%");
				var3.add("§8 Модуль: не исчезает при не удаче");
				var3.add("§8 Модуль: снижает урон от земли +1%");

				break;
			case 3:
				var3.add("§5 Модуль: Продается у Лесника в лесу");
				var3.add("§8 Модуль: шанс вставки 100%");
				var3.add("§8 Модуль: вставляется в щит и питомцев");
				var3.add("§8 Модуль: модифицирует для защиты от земли");

				break;
			case 4:
				var3.add("§5 Модуль: Продается у Лесника в лесу");
				var3.add("§8 Модуль: шанс вставки 10%");
				var3.add("§8 Модуль: не исчезает при не удаче");
				var3.add("§8 Модуль: снижает урон от ветра +1%");

				break;
			case 5:
				var3.add("§5 Модуль: Продается у Лесника в лесу");
				var3.add("§8 Модуль: шанс вставки 100%");
				var3.add("§8 Модуль: вставляется в щит и питомцев");
				var3.add("§8 Модуль: модифицирует для защиты от ветра");

				break;
			case 6:
				var3.add("§5 Модуль: Продается у Рыбака");
				var3.add("§8 Модуль: шанс вставки 10%");
				var3.add("§8 Модуль: не исчезает при не удаче");
				var3.add("§8 Модуль: снижает урон от воды +1%");

				break;
			case 7:
				var3.add("§5 Модуль: Продается у Рыбака");
				var3.add("§8 Модуль: шанс вставки 100%");
				var3.add("§8 Модуль: вставляется в щит и питомцев");
				var3.add("§8 Модуль: модифицирует для защиты от воды");

				break;
		}
	}

	@Override
	public boolean isPasteModule(final int var1) {

		return false;
	}

	/**
	 * Returns 0 for every input, unlike getModuleChance, which returns one above
	 * Integer.MIN_VALUE.
	 */
	@Override
	public int getModifierModule(final int result) {
		return 0;
	}

	@Override
	public int getModuleChance(final int result) {
		return -2147483647;
	}

	/**
	 * The value does not follow the tooltip percentages; any damage except 0, including negatives,
	 * gets 0.46.
	 */
	@Override
	public Double getChance(final int damage) {
		if (damage == 0) {
			return 0.52D;
		}
		return 0.46D;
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
	 * Rejects every stack, so this check agrees with the single-argument form.
	 */
	@Override
	public boolean isPasteModule(final int damage, final ItemStack stack) {

		return false;
	}

	/**
	 * Has no effect on the stack at any level.
	 */
	@Override
	public void UpdateModule(final int damage, final ItemStack stack, final int lvl) {

	}

}
