/*
 * Lays out the hero registrar's nine stash slots above the player's 36 inventory slots.
 * Shift-click transfers are disabled.
 */
package misaro.container;

import misaro.tile.TileRegistrarHero;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * The owner's stash: the hero registrar's nine slots (3 x 3) and the player's inventory.
 */
public class ContainerOwnerHero extends Container
{
	private TileRegistrarHero tileEntity;

	public ContainerOwnerHero(TileRegistrarHero tileEntity, EntityPlayer player)
	{
		this.tileEntity = tileEntity;

		for (int i = 0; i < 9; i++)
		{
			// Slot i sits in column i%3 and row i/3: i = 4 gives x 80, y 35.
			addSlotToContainer(new Slot(tileEntity, i, 62 + i % 3 * 18, 17 + i / 3 * 18));
		}

		for (int row = 0; row < 3; row++)
		{
			for (int col = 0; col < 9; col++)
			{
				// Inventory indices 9 to 35 form the main grid, three rows of nine starting at y
				// 86.
				addSlotToContainer(new Slot(player.inventory, col + row * 9 + 9, 8 + col * 18, 86 + row * 18));
			}
		}

		for (int col = 0; col < 9; col++)
		{
			// Hotbar indices 0 to 8 sit in one row at y 144, below the main grid.
			addSlotToContainer(new Slot(player.inventory, col, 8 + col * 18, 144));
		}
	}

	@Override
	public boolean canInteractWith(EntityPlayer player)
	{
		return tileEntity.isUseableByPlayer(player);
	}

	/**
	 * Shift-click moves nothing.
	 */
	@Override
	public ItemStack transferStackInSlot(EntityPlayer player, int slot)
	{
		// Returning null makes a shift-click move nothing, so stash items go in and out only by
		// hand.
		return null;
	}
}
