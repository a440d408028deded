package lorrivo.items;

import java.util.List;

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

	private ItemStack getRandom(String[] string) {
		return null;
	}

	public boolean onItemUse(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6,
			int par7, float par8, float par9, float par10) {
		if (!par3World.isRemote) {
		}
		// Returns false on both sides, so using the item on a block is reported as not handled.
		return false;
	}

}
