/*
 * Keeps the pirate chest item's behaviour and only replaces its tooltip with four colour-coded
 * lines saying the bag is given out during the New Year holidays and opens by right-clicking a
 * block.
 */
package lorrivo.items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemSantaClausBag extends ItemPirateChest {
	public ItemSantaClausBag(int par1) {
		super(par1);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void addInformation(ItemStack par1ItemStack,
			EntityPlayer par2EntityPlayer, List par2List, boolean par4) {
		par2List.add("§bПолучить можно только");
		par2List.add("§bв Новогодние праздники!");
		par2List.add("§8Открывается по блоку");
		par2List.add("§8правой кнопкой мыши!");
	}
}
