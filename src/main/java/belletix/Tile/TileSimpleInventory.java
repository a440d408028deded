package belletix.Tile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

/**
 * A tile with an inventory that is not ticked, keeps its stacks when the screen closes and may be used
 * by a player within 8 blocks.
 */
public abstract class TileSimpleInventory extends TileEntity implements IInventory {
	public boolean canUpdate() {
		return false;
	}

	public ItemStack getStackInSlotOnClosing(int slot) {
		return null;
	}

	public boolean isInvNameLocalized() {
		return false;
	}

	public boolean isUseableByPlayer(EntityPlayer player) {
		return worldObj.getBlockTileEntity(xCoord, yCoord, zCoord) == this
				&& player.getDistanceSq(xCoord + 0.5D, yCoord + 0.5D, zCoord + 0.5D) <= 64D;
	}

	public void openChest() {
	}

	public void closeChest() {
	}
}
