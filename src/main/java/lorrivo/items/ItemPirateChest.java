package lorrivo.items;

import java.util.ArrayList;
import java.util.List;

import lorrivo.LorriVo;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemPirateChest extends Item {

	public ItemPirateChest(int par1) {
		super(par1);
		this.setCreativeTab(CreativeTabs.tabMaterials);
	}

	@Override
	/**
	 * Allows items to add custom lines of information to the mouseover description
	 */
	public void addInformation(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par2List, boolean par4) {
		// The same three lines are shown for every damage value.
		par2List.add("§bПолучить можно у пирата!");
		par2List.add("§8Открывается по блоку");
		par2List.add("§8правой кнопкой мыши!");
	}

	long tickCounter = 0;

	/**
	 * One entry of the list, at random, as a stack: "id:count:damage", or "id:count:damage:max" for a
	 * random count from count to max (as the flooded chests' lists); a bad line (or an id with no item) is
	 * left out; null when no line is left.
	 */
	private ItemStack getRandom(String[] string) {
		List<ItemStack> in = new ArrayList<ItemStack>();
		for (int i = 0; string != null && i < string.length; i++) {
			try {
				String[] p = string[i].trim().split(":");
				int count = Integer.parseInt(p[1]);
				if (p.length > 3 && Integer.parseInt(p[3]) > count) count += itemRand.nextInt(Integer.parseInt(p[3]) - count + 1);
				ItemStack stack = new ItemStack(Integer.parseInt(p[0]), count, p.length > 2 ? Integer.parseInt(p[2]) : 0);
				if (stack.getItem() == null) throw new IllegalArgumentException();
				in.add(stack);
			} catch (RuntimeException e) {
				System.out.println("[LorriVo] bad list line: " + string[i]);
			}
		}
		return in.isEmpty() ? null : in.get(itemRand.nextInt(in.size()));
	}

	/**
	 * Used on a block, the server opens one: it gives an item of LorriVo.PiratChest (dropped where the
	 * inventory has no room) and is used up; a pirate's chest (not the Santa bag) gives the skill of
	 * opening the pirate's chests (OPENCASE) a point.
	 */
	public boolean onItemUse(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6,
			int par7, float par8, float par9, float par10) {
		if (!par3World.isRemote) {
			ItemStack gift = getRandom(LorriVo.PiratChest);
			if (gift == null) return false;
			if (!par2EntityPlayer.inventory.addItemStackToInventory(gift)) par2EntityPlayer.dropPlayerItem(gift);
			--par1ItemStack.stackSize;
			if (this == LorriVo.PirateChest) qualezo.player.ExtendedPlayer.get(par2EntityPlayer).skills[2].addPoints(1);
		}
		return true;
	}

}
