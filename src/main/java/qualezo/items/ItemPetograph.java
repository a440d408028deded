package qualezo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import qualezo.player.ExtendedPlayer;

/**
 * The petograph ("Питограф"): it reads out the pet worn in the pet slot (2) of the extra
 * inventory, its kind, level and experience, in its tooltip; a right click opens the miner pet's
 * screen when the miner pet is worn.
 */
public class ItemPetograph extends lorrivo.items.MultiItem {

	public ItemPetograph(int id, int stackSize, int count) {
		super(id, count);
		this.setMaxStackSize(stackSize);
	}

	@Override
	public ItemStack onItemRightClick(ItemStack stack, net.minecraft.world.World world, EntityPlayer player) {
		ItemStack pet = ExtendedPlayer.get(player).inventoryExt.getStackInSlot(2);
		if (!world.isRemote && pet != null && pet.getItem() instanceof ItemPets && pet.getItemDamage() == 7) {
			// the miner pet's screen
			player.openGui(qualezo.LavaChestPlate.instance, qualezo.ServerProxy.GUI_PETS, world, 0, 0, 0);
		}
		return stack;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void addInformation(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
		ItemStack pet = ExtendedPlayer.get(player).inventoryExt.getStackInSlot(2);
		if (pet == null || !(pet.getItem() instanceof ItemPets)) {
			list.add("§6Надет: §3нет питомца");
			return;
		}
		list.add("§6Надет: §3" + pet.getDisplayName());
		ItemPets.addLevelInformation(pet, list);
	}
}
