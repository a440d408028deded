package braravex.container;

import braravex.tile.TileBlockTeacher;

import net.minecraft.entity.player.EntityPlayer;

/**
 * The teacher's first screen: it hands out the diary (slot 0, put there again each time the screen opens) that a
 * player catches fives with.
 */
public class ContainerTeacher extends ContainerTile
{
	public ContainerTeacher(TileBlockTeacher teacher, EntityPlayer player)
	{
		super(teacher, player);
		if (!player.worldObj.isRemote && teacher.inventoryContents[0] == null) teacher.SetItemBook();
		this.addSlotToContainer(new SlotTake(teacher, 0, 80, 99));
		this.bindPlayerInventory(player.inventory, 8, 124);
	}

	/** A slot the player only takes from. */
	public static class SlotTake extends net.minecraft.inventory.Slot
	{
		public SlotTake(net.minecraft.inventory.IInventory inventory, int index, int x, int y)
		{
			super(inventory, index, x, y);
		}

		@Override
		public boolean isItemValid(net.minecraft.item.ItemStack stack)
		{
			return false;
		}
	}
}
