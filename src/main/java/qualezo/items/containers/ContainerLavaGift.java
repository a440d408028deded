package qualezo.items.containers;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;
import qualezo.entities.passiwe.EntityPodarok;
import qualezo.slots.SlotDisable;

/**
 * A gift's container: its 36 reward stacks in four rows of nine, shown only (the slots give
 * nothing out); the gift's screen shows them on its second page.
 */
public class ContainerLavaGift extends Container {
	public final EntityPodarok gift;

	public ContainerLavaGift(InventoryPlayer inventoryPlayer, EntityPodarok gift) {
		this.gift = gift;
		ItemStack[] stacks = gift.getStacks();
		InventoryBasic rewards = new InventoryBasic("podarok", false, stacks.length);
		for (int i = 0; i < stacks.length; i++) {
			rewards.setInventorySlotContents(i, stacks[i]);
			this.addSlotToContainer(new SlotDisable(rewards, i, 47 + (i % 9) * 18, 40 + (i / 9) * 18));
		}
	}

	@Override
	public boolean canInteractWith(EntityPlayer player) {
		return !this.gift.isDead && player.getDistanceSqToEntity(this.gift) < 64.0D;
	}
}
