package qualezo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import qualezo.ILavaItem;

/**
 * The vials of lava energy (kinds 0-4, levels 1-5) and the skill scrolls (kinds 5 on): count kinds
 * by damage. Drinking a vial (right click) charges the worn armour pieces that hold lava energy,
 * by 1000 per level, shared out from the helmet down; one vial is used up when any charge went in.
 */
public class ItemCP extends ItemIconKinds {

	public ItemCP(int id, int count) {
		super(id, 64, count, "LavaChestPlate:cp");
	}

	public static boolean isVial(int damage) {
		return damage >= 0 && damage < 5;
	}

	@Override
	public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player) {
		if (world.isRemote || !isVial(stack.getItemDamage())) {
			return stack;
		}
		int energy = 1000 * (stack.getItemDamage() + 1);
		int given = 0;
		for (int slot = 3; slot >= 0 && given < energy; slot--) {
			ItemStack armor = player.inventory.armorInventory[slot];
			if (armor != null && armor.getItem() instanceof ILavaItem) {
				given += ((ILavaItem) armor.getItem()).charge(armor, energy - given);
			}
		}
		if (given > 0 && !player.capabilities.isCreativeMode) {
			stack.stackSize--;
		}
		return stack;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void addInformation(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
		if (isVial(stack.getItemDamage())) {
			list.add("§8Заряжает надетую броню на " + 1000 * (stack.getItemDamage() + 1) + " L");
		}
	}
}
