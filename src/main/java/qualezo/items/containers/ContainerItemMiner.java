package qualezo.items.containers;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import qualezo.player.ExtendedPlayer;

/**
 * The miner backpack's container: the ten slots of the held miner backpack (else of the one worn in
 * the bag slot (6) of the extra inventory), in two rows of five, over the player's inventory. The backpack's tag holds the
 * stacks; they are read when the screen opens and written back when it closes.
 */
public class ContainerItemMiner extends ContainerPlayerInventory {
	public final InventoryMiner inventory;
	public final EntityPlayer player;

	public ContainerItemMiner(InventoryPlayer inventoryPlayer, World world, int x, int y, int z, ExtendedPlayer extendedPlayer) {
		this.player = inventoryPlayer.player;
		ItemStack backpack = this.player.inventory.getCurrentItem();
		if (backpack == null || !(backpack.getItem() instanceof qualezo.items.ItemLavaBackPacks) || backpack.getItemDamage() != 1) {
			backpack = extendedPlayer.inventoryExt.getStackInSlot(6);
		}
		this.inventory = new InventoryMiner(this, backpack, extendedPlayer);
		if (backpack != null && backpack.hasTagCompound()) {
			this.inventory.readFromNBT(backpack.getTagCompound());
		}
		for (int row = 0; row < 2; row++) {
			for (int column = 0; column < 5; column++) {
				this.addSlotToContainer(new Slot(this.inventory, column + row * 5, 44 + column * 18, 20 + row * 18));
			}
		}
		this.addPlayerInventory(inventoryPlayer, 89);
	}

	@Override
	public void onCraftGuiClosed(EntityPlayer player) {
		super.onCraftGuiClosed(player);
		this.inventory.save();
	}
}
