package qualezo.items.containers;

import net.minecraft.entity.player.InventoryPlayer;
import qualezo.entities.passiwe.EntityPodarokTK;

/**
 * The pumpkin gift's container; GuiLavaTK shows its rewards on its second page.
 */
public class ContainerLavaTK extends ContainerLavaGift {

	public ContainerLavaTK(InventoryPlayer inventoryPlayer, EntityPodarokTK gift) {
		super(inventoryPlayer, gift);
	}
}
