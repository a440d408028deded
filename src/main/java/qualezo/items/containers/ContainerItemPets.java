package qualezo.items.containers;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import qualezo.player.ExtendedPlayer;

/**
 * The pet screen's container: no slots, only the state of the pet worn in the pet slot (2) of the
 * extra inventory, read when the screen opens: its experience ("psp"), its level ("plvl", up to
 * 14) and its work timer ("pT").
 */
public class ContainerItemPets extends Container {
	public final ExtendedPlayer player;
	public int sp;
	public int lvl;
	public int time_tuman;

	public ContainerItemPets(InventoryPlayer inventoryPlayer, World world, int x, int y, int z, ExtendedPlayer player) {
		this.player = player;
		ItemStack pet = player.inventoryExt.getStackInSlot(2);
		if (pet != null && pet.hasTagCompound()) {
			NBTTagCompound nbt = pet.getTagCompound();
			this.sp = nbt.getInteger("psp");
			this.lvl = nbt.getByte("plvl");
			this.time_tuman = nbt.getInteger("pT");
		}
	}

	@Override
	public boolean canInteractWith(EntityPlayer player) {
		return true;
	}
}
