package tco.tiny.entity.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;

/**
 * The trade inventory of a customer with a trader: slots 0 and 1 take what he gives, slot 2 shows
 * what the first offer taking them gives in return (currentRecipe).
 */
public class InventoryMerchant extends InventoryBasic
{
	private final EntityPlayer player;
	private final IMerchant merchant;
	private MerchantRecipe currentRecipe;

	public InventoryMerchant(EntityPlayer player, IMerchant merchant)
	{
		super("mob.villager", false, 3);
		this.player = player;
		this.merchant = merchant;
	}

	public MerchantRecipe getCurrentRecipe()
	{
		return currentRecipe;
	}

	@Override
	public void setInventorySlotContents(int slot, ItemStack stack)
	{
		super.setInventorySlotContents(slot, stack);
		if (slot != 2) resetRecipeAndSlots();
	}

	/** Finds the offer the given stacks pay for and shows what it gives. */
	public void resetRecipeAndSlots()
	{
		currentRecipe = null;
		ItemStack first = getStackInSlot(0), second = getStackInSlot(1);
		MerchantRecipeList recipes = merchant.getRecipes(player);
		if (first != null && recipes != null)
			for (Object o : recipes)
			{
				MerchantRecipe r = (MerchantRecipe) o;
				if (r.isRecipeDisabled() || !pays(first, r.itemToBuy)) continue;
				if (r.secondItemToBuy != null && !pays(second, r.secondItemToBuy)) continue;
				currentRecipe = r;
				break;
			}
		super.setInventorySlotContents(2, currentRecipe == null ? null : currentRecipe.itemToSell.copy());
	}

	private static boolean pays(ItemStack given, ItemStack asked)
	{
		return given != null && given.itemID == asked.itemID && given.getItemDamage() == asked.getItemDamage() && given.stackSize >= asked.stackSize;
	}
}
