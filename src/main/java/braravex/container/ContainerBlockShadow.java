package braravex.container;

import braravex.packets.IPacketContainer;
import braravex.tile.TileBlockShadow;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;

/**
 * The Shadow of Death altar's screen, which has no slots. Screen action 20 (from a player in creative mode) sets
 * the minutes between two summons. The minutes go to the client's tile.
 */
public class ContainerBlockShadow extends Container implements IPacketContainer
{
	private final TileBlockShadow altar;
	private int lastTime = -1;

	public ContainerBlockShadow(TileBlockShadow altar)
	{
		this.altar = altar;
	}

	@Override
	public boolean canInteractWith(EntityPlayer player)
	{
		return this.altar.isUseableByPlayer(player);
	}

	@Override
	public void detectAndSendChanges()
	{
		super.detectAndSendChanges();
		if (this.lastTime != this.altar.custom_time)
			for (Object crafter : this.crafters) ((ICrafting) crafter).sendProgressBarUpdate(this, 0, this.altar.custom_time);
		this.lastTime = this.altar.custom_time;
	}

	@Override
	public void updateProgressBar(int id, int value)
	{
		if (id == 0) this.altar.custom_time = value;
	}

	@Override
	public void onPacket(EntityPlayer player, int id, int value, int value2)
	{
		if (id != 20 || !player.capabilities.isCreativeMode || value <= 0) return;
		this.altar.custom_time = value;
		this.altar.UpdateTimeServer(value);
	}
}
