/*
 * Clover items that, when right-clicked on the server, add a fixed number of points to the
 * player's skill in slot 9 and are used up. The item damage picks the kind. getCount maps kinds
 * 0-3 to 100, 250, 500 and 1000 points, and both onItemRightClick and addInformation read the
 * amount from there. Kinds 4 and 5 only show tooltip text and do nothing on right-click.
 */
package qualezo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import qualezo.LavaChestPlate;

public class ItemClover extends lorrivo.items.MultiItem {

	/**
	 * The second argument becomes the stack limit; id and count go to the parent constructor.
	 */
	public ItemClover(final int id, final int i, final int count) {
		super(id, count);
		this.maxStackSize = i;
	}

	/**
	 * Kinds 0-3 give their points to the LavaCoin skill (LAVA_EXTENDCOIN, skill 9, "Используйте
	 * итем Лава клевер") and are used up.
	 */
	@Override
	public ItemStack onItemRightClick(final ItemStack itemStack, final World world, final EntityPlayer par3EntityPlayer) {
		if (!world.isRemote && itemStack.getItemDamage() < 4) {
			qualezo.skills.ISkill skill = qualezo.player.ExtendedPlayer.get(par3EntityPlayer).skills[9];
			// With no skill in slot 9 no points are added and the item is kept.
			if (skill != null) {
				skill.addPoints(getCount(itemStack));
				if (!par3EntityPlayer.capabilities.isCreativeMode) {
					itemStack.stackSize--;
				}
			}
		}
		return itemStack;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void addInformation(final ItemStack itemStack, final EntityPlayer par2EntityPlayer, final List list, final boolean par4) {
		if (itemStack.getItemDamage() < 4) {
			list.add("§8 Использовать правой кнопкой");
			list.add("§8 К скилу Лк +" + getCount(itemStack) + " Поинтов");
		} else if (itemStack.getItemDamage() == 4) {
			list.add("§7 Используйте у лепрекона");
			list.add("§8 Спавнится возле вас при активной игре");
			list.add("§8 Леприкон определяет шанс ~0.08%");
		} else if (itemStack.getItemDamage() == 5) {
			list.add("§8 Использовать для прокачки скила");
			list.add("§8  Показывает вес лава руды,урана на Лава разрушителе");
			list.add("§8  в кубе 16x16x16, подсветка куба, Нажмите " + LavaChestPlate.keyboard.getKeyH());
			list.add("§8  скорость обновления зависит от уровня");
			list.add("§8  начинает работать ниже 64, и где нет привата");
		}
	}

	/**
	 * Any damage other than 0-3 yields 0. For example, damage 2 yields 500, which is both the
	 * tooltip figure and the points added.
	 */
	public short getCount(final ItemStack stack) {

		switch (stack.getItemDamage()) {
			case 0:
				return 100;
			case 1:
				return 250;
			case 2:
				return 500;
			case 3:
				return 1000;
		}
		return 0;
	}

}
