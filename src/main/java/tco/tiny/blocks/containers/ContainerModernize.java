/*
 * Builds the container for the modernize block: two machine slots, whose accepted items come from
 * the first two recipe entries under the tile entity's RecipesIndex, then the player inventory.
 * The tile entity's tickPowerTime reaches clients as progress bar 0. It is sent in full when a
 * listener joins and resent from detectAndSendChanges only when it differs from the cached copy.
 * On the client, updateProgressBar writes it back into the tile entity.
 */
package tco.tiny.blocks.containers;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.network.packet.Packet;
import tco.tiny.blocks.TileEntity.TileEntityBlockModernize;
import tco.tiny.blocks.recipes.Manager;
import tco.tiny.blocks.recipes.Slot_R;
import tco.tiny.blocks.slots.SlotInvConsumableIDmeta;
import tco.tiny.blocks.slots.SlotInvConsumableModernize;

public class ContainerModernize extends ContainerBase
{
	private TileEntityBlockModernize tileentity;
	private int dualCookTime;

	public ContainerModernize(InventoryPlayer inventoryplayer, TileEntityBlockModernize tileentity)
	{
		super(inventoryplayer);
		dualCookTime = 0;
		this.tileentity = tileentity;
		Slot_R rtemp = null;
		// Entry 0 of the recipe list sets what slot 0 accepts; the list needs at least two
		// entries, or get(1) below throws.
		rtemp = (Slot_R)Manager.INSTANCE.Get(tileentity.RecipesIndex).get(0);
		Slot slot = new SlotInvConsumableIDmeta(rtemp.access, tileentity, 0, 54, 21, rtemp.getFloatIDandDamage());
		addSlotToContainer(slot);

		rtemp = (Slot_R)Manager.INSTANCE.Get(tileentity.RecipesIndex).get(1);
		Slot slot1 = new SlotInvConsumableModernize(rtemp.access, tileentity, 1, 120, 21);
		addSlotToContainer(slot1);

		CalcFullInv(15, 133, 56);
	}

	@Override
	public void addCraftingToCrafters(ICrafting par1ICrafting)
	{
		super.addCraftingToCrafters(par1ICrafting);
		// Sends the current value at once, so a new listener does not wait for the next change.
		par1ICrafting.sendProgressBarUpdate(this, 0, tileentity.tickPowerTime);
	}

	@Override
	public void onContainerClosed(EntityPlayer par1EntityPlayer)
	{
		super.onContainerClosed(par1EntityPlayer);
		tileentity.closeInventory();
	}

	@Override
	public void detectAndSendChanges()
	{
		super.detectAndSendChanges();

		for (int i = 0; i < super.crafters.size(); i++)
		{
			ICrafting icrafting = (ICrafting)super.crafters.get(i);

			// Compared against the value last sent, so an unchanged timer costs no packets.
			if (dualCookTime != tileentity.tickPowerTime)
			{
				icrafting.sendProgressBarUpdate(this, 0, tileentity.tickPowerTime);
			}
		}

		// The cache is updated after the loop so that every listener gets the same change. For
		// example, a change from 10 to 11 sends 11 once to each listener, then nothing until the
		// value changes again.
		dualCookTime = tileentity.tickPowerTime;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void updateProgressBar(int id, int value)
	{
		if (id == 0)
		{
			tileentity.tickPowerTime = value;
		}
	}

	@Override
	public boolean canInteractWith(EntityPlayer par1EntityPlayer)
	{
		return tileentity.isUseableByPlayer(par1EntityPlayer);
	}

	public void handlePacket(Packet packet, int idInt)
	{
		// Both arguments are ignored; each call runs modernize() on the tile entity.
		tileentity.modernize();
	}

	@Override
	public int getMergeMaxSlotIndex(int SlotIndex)
	{
		return SlotIndex + 1;
	}
}
