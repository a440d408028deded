package tco.tiny.entity.inventory;

import lorrivo.container.ContainerLorriVo;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * The trade with a trader (screen 10028): slots 0 and 1 take what the customer gives, slot 2 shows
 * what the offer they pay for gives; taking it pays the offer (MerchantRecipe) and counts its use.
 * Closing gives back what is left in 0 and 1 and frees the trader.
 */
public class ContainerMerchant extends ContainerLorriVo
{
	private final IMerchant merchant;
	private final InventoryMerchant trade;

	public ContainerMerchant(InventoryPlayer inv, IMerchant merchant)
	{
		super(null);
		this.merchant = merchant;
		this.trade = new InventoryMerchant(inv.player, merchant);
		addSlotToContainer(new PaySlot(0, 36));
		addSlotToContainer(new PaySlot(1, 62));
		addSlotToContainer(new Slot(trade, 2, 120, 53)
		{
			public boolean isItemValid(ItemStack stack)
			{
				return false;
			}

			public void onPickupFromSlot(EntityPlayer player, ItemStack stack)
			{
				MerchantRecipe recipe = trade.getCurrentRecipe();
				if (recipe != null)
				{
					trade.decrStackSize(0, recipe.itemToBuy.stackSize);
					if (recipe.secondItemToBuy != null) trade.decrStackSize(1, recipe.secondItemToBuy.stackSize);
					ContainerMerchant.this.merchant.useRecipe(recipe);
					trade.resetRecipeAndSlots();
				}
				super.onPickupFromSlot(player, stack);
			}
		});
		addPlayerInventory(inv, 8, 84);
	}

	private class PaySlot extends Slot
	{
		PaySlot(int index, int x)
		{
			super(trade, index, x, 53);
		}

		public void onSlotChanged()
		{
			super.onSlotChanged();
			trade.resetRecipeAndSlots();
		}
	}

	public boolean canInteractWith(EntityPlayer player)
	{
		return merchant != null && merchant.getCustomer() == player;
	}

	public void onContainerClosed(EntityPlayer player)
	{
		super.onContainerClosed(player);
		if (merchant == null) return;
		merchant.setCustomer(null);
		for (int i = 0; i < 2; i++)
		{
			ItemStack left = trade.getStackInSlotOnClosing(i);
			if (left != null && !player.inventory.addItemStackToInventory(left)) player.dropPlayerItem(left);
		}
	}
}
