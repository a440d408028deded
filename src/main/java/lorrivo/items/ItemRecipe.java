/*
 * Base for single-stack recipe scrolls, in which a stack's damage value picks a Recipe whose
 * ingredient list and result are read through getRecipe and getRezult.
 */
package lorrivo.items;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.entity.player.EntityPlayer;

public class ItemRecipe extends MultiItem {
	public boolean stamp;
	/**
	 * The table starts empty, so both lookups depend on a subclass having assigned it, and each
	 * lookup indexes it by the stack's damage.
	 */
	public Recipe[] ItemRecipe = new Recipe[0];
	
	public ItemRecipe(int blockId, int textures, boolean stamp) {
		super(blockId, textures);
		this.stamp = stamp;
		super.maxStackSize = 1;
	}
	
	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void addInformation(ItemStack itemStack, EntityPlayer player, List list, boolean p_77624_4_) {
		list.add("§8Необходим для создания вещей");
		list.add("§8в верстаке создания брони.");
		list.add("§eИсчезает при создании вещи!");
    }
	
	public ItemStack[] getRecipe(ItemStack ret){
		return ItemRecipe[ret.getItemDamage()].ItemRecipe;
	}
	
	public ItemStack getRezult(ItemStack ret){
		return ItemRecipe[ret.getItemDamage()].ItemRezult;
	}
	
	
}
