package qualezo.items.containers;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import qualezo.player.ExtendedPlayer;

/**
 * The gold status screen's container: it holds no slots, only the player whose status is shown
 * and bought (GuiGoldStatus sends the purchase as a packet).
 */
public class ContainerGoldStatus extends Container {
	public final ExtendedPlayer player;

	public ContainerGoldStatus(ExtendedPlayer player) {
		this.player = player;
	}

	@Override
	public boolean canInteractWith(EntityPlayer player) {
		return true;
	}
}
