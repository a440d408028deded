package tco.tiny.awarps.gui.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import tco.tiny.Tiny;
import tco.tiny.Utils.DeusEvent;

/**
 * The container of the warp screen (GuiWarpWorld): the slot where uranium pays a warp request or
 * rating points (slot 0), then the player's inventory. The client keeps here what the server told it: the
 * player's moderator level (permissions), the state of his warp request (flagWarp, the codes
 * GuiPage2 shows; 21: enter a name, 22: request made) and whether the lists changed
 * (UpdateTriggerGuiAll) or the buttons must be rebuilt (UpdateTriggerGui).
 */
public class ContainerWarps extends Container
{
	public int permissions;
	public boolean UpdateTriggerGuiAll;
	public boolean UpdateTriggerGui;
	public int flagWarp;
	/** The last button pressed on the screen and the warp selected there. */
	public int button = -1;
	public String selectWarp;

	public final InventoryPlayer inventory;
	public final World world;
	/** The request slot's inventory. */
	public final InventoryBasic request = new InventoryBasic("warp.request", false, 1);

	public ContainerWarps(InventoryPlayer inventory, World world)
	{
		this.inventory = inventory;
		this.world = world;
		addSlotToContainer(new Slot(request, 0, 152, 61));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				addSlotToContainer(new Slot(inventory, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			addSlotToContainer(new Slot(inventory, col, 8 + col * 18, 142));
	}

	/** Asks the server for the lists (at most once a minute unless forced). */
	public void SendReciveWarps(boolean force)
	{
		Tiny.warpmanager.SendReciveWarps(force);
	}

	public void setButton(int id)
	{
		this.button = id;
	}

	public void setSelectWarp(String name)
	{
		this.selectWarp = name;
	}

	/** The lists or the level changed: the pages rebuild. */
	public void onWarpsUpdate(int permissions)
	{
		this.permissions = permissions;
		this.UpdateTriggerGuiAll = true;
		this.UpdateTriggerGui = true;
	}

	/** On the server, what lies in the slot pays (DeusEvent.onRequestSlot). */
	@Override
	public void detectAndSendChanges()
	{
		super.detectAndSendChanges();
		if (!world.isRemote) DeusEvent.onRequestSlot(inventory.player, this);
	}

	@Override
	public boolean canInteractWith(EntityPlayer player)
	{
		return true;
	}

	/** The request slot gives its content back when the screen closes. */
	@Override
	public void onContainerClosed(EntityPlayer player)
	{
		super.onContainerClosed(player);
		ItemStack stack = request.getStackInSlotOnClosing(0);
		if (stack != null && !world.isRemote) player.dropPlayerItem(stack);
	}

	@Override
	public ItemStack transferStackInSlot(EntityPlayer player, int index)
	{
		return null;
	}
}
