package qualezo.items.containers;

import net.minecraft.entity.player.InventoryPlayer;
import qualezo.entities.passiwe.EntityPodarokNG;

/**
 * The New Year gift's container; GuiLavaNG shows its rewards on its second page.
 */
public class ContainerLavaNG extends ContainerLavaGift {

	public ContainerLavaNG(InventoryPlayer inventoryPlayer, EntityPodarokNG gift) {
		super(inventoryPlayer, gift);
	}
}
