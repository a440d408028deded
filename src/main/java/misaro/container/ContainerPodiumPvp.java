package misaro.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;

/**
 * The duel countdown: no slots, only the seconds left, which GuiPodiumPvp shows and the server
 * sets (PacketPvPUpdateInt id 3).
 */
public class ContainerPodiumPvp extends Container
{
	public int time;

	@Override
	public boolean canInteractWith(EntityPlayer player)
	{
		return true;
	}
}
