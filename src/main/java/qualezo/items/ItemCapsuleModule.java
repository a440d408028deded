/*
 * A two-variant module item for the modifier system. Damage 0 only has tooltip text, while damage
 * 1 is the only variant isPasteModule accepts, and the two-argument form also requires a
 * LavaChestPlateItem stack. Each variant reports the same fixed 0.51 chance, the value -2147483647
 * for modifier and module chance, and false for both clear flags. UpdateModule ignores the level
 * and variant and recomputes the armor through ModuleItem.updateArmorModify.
 */
package qualezo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import qualezo.aamodules.items.IModuleItem;
import qualezo.aamodules.items.IModuleItemBonus;

public class ItemCapsuleModule extends lorrivo.items.MultiItem implements IModuleItemBonus,
		IModuleItem {
	public ItemCapsuleModule(int id, int stackSize, int iconIndex) {
		super(id, iconIndex);
		// This is set after the super call, so the constructor's stackSize replaces any value the
		// super constructor set.
		super.maxStackSize = stackSize;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
    public void addInformation(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
		// The parent's tooltip lines come first, and damage values other than 0 and 1 add nothing
		// after them.
		super.addInformation(stack, player, list, advanced);
		
		switch (stack.getItemDamage()){
		case 0:
			list.add("§6 Используется в модификаторе");
			list.add("§6 Ускоряет процесс вставки в 5 раз");
			list.add("§6 Не прибавляет шанс вставки");
			break;
		case 1:
			list.add("§8 Модуль: за уровень +500L");
			list.add("§8 Модуль: шанс вставки 60% не сбрасывает при не удаче");
			list.add("§8 Модуль: добавляет уровень к модулю Материальной капсулы");
			list.add("§6 Материальная капсула(Улучшенная)");
			list.add("§6 Содержит 49 000 материи и спец. жидкость");
			break;
		}
    }

	@Override
	public Double getChance(int item) 
	{
		return 0.51D;
	}

	@Override
	public boolean isNotUpdateModuleChanceClear(int item) {
		return false;
	}

	@Override
	public boolean isNotUpdateModuleClear(int item) {
		return false;
	}

	@Override
	public boolean isPasteModule(int item, ItemStack itemstack) {
		return item == 1 && itemstack.getItem() instanceof qualezo.armors.items.LavaChestPlateItem;
	}

	/**
	 * Each level of the better capsule adds 500 L to the piece's maximum ("d").
	 */
	@Override
	public void UpdateModule(int item, ItemStack itemstack, int lvl) {
		qualezo.aamodules.items.ModuleItem.updateArmorModify(itemstack);
	}

	@Override
	public boolean isPasteModule(int item) {
		return item == 1;
	}

	@Override
	public int getModifierModule(int item) {
		return -2147483647;
	}

	@Override
	public int getModuleChance(int item) {
		return -2147483647;
	}
	
}
