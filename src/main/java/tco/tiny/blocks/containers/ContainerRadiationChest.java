/*
 * Builds the container for the radiation chest: a 3 by 9 grid of SlotInvOutput slots over the
 * chest's inventory indices 0 to 26, then the player inventory, with no progress bars to sync. The
 * constructor opens the tile entity's inventory and onContainerClosed closes it, so each open is
 * paired with a close.
 */
package tco.tiny.blocks.containers;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ICrafting;
import tco.tiny.blocks.TileEntity.TileEntityBlockRadiationChest;
import tco.tiny.blocks.slots.SlotInvOutput;

public class ContainerRadiationChest extends ContainerBase
{
	TileEntityBlockRadiationChest tileentity;

	public ContainerRadiationChest(InventoryPlayer inventory, TileEntityBlockRadiationChest tileEntity)
	{
		super(inventory);

		tileentity = tileEntity;
		for (int i = 0; i < 3; i++)
		{
			for (int j = 0; j < 9; j++)
			{
				// Row i and column j map to index j + i*9, with 18-pixel spacing. For example, i=1
				// and j=2 give index 11 at (44, 33).
				SlotInvOutput slot = new SlotInvOutput(tileentity, j + i * 9, 8 + j * 18, 15 + i * 18);
				addSlotToContainer(slot);
			}

		}
		CalcFullInv(84);
		tileEntity.openInventory();
	}

	@Override
	public void onContainerClosed(EntityPlayer par1EntityPlayer)
	{
		super.onContainerClosed(par1EntityPlayer);
		tileentity.closeInventory();
	}

	@Override
	public boolean canInteractWith(EntityPlayer entityplayer)
	{
		return tileentity.isUseableByPlayer(entityplayer);
	}

	@Override
	public void addCraftingToCrafters(ICrafting par1ICrafting)
	{
		super.addCraftingToCrafters(par1ICrafting);
	}

	@Override
	public void detectAndSendChanges()
	{
		super.detectAndSendChanges();
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void updateProgressBar(int id, int value)
	{
	}

	@Override
	public int getMergeMaxSlotIndex(int SlotIndex)
	{
		return SlotIndex + 1;
	}

}
