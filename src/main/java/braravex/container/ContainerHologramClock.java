package braravex.container;

import braravex.tile.TileHologramClock;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;

import braravex.packets.IPacketContainer;

/**
 * The hologram clock's screen, which has no slots. Screen actions (8, what, value): 1 sets the colour to value,
 * 2 turns the time zone one hour back (0) or on (1), within UTC -12 .. +12, 3 switches the clock on or off.
 * The colour, zone and power are sent to the client's tile.
 */
public class ContainerHologramClock extends Container implements IPacketContainer
{
	private final TileHologramClock clock;
	private final int[] sent = {Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE};

	public ContainerHologramClock(TileHologramClock clock, EntityPlayer player)
	{
		this.clock = clock;
	}

	@Override
	public boolean canInteractWith(EntityPlayer player)
	{
		return this.clock.worldObj.getBlockTileEntity(this.clock.xCoord, this.clock.yCoord, this.clock.zCoord) == this.clock
				&& player.getDistanceSq(this.clock.xCoord + 0.5D, this.clock.yCoord + 0.5D, this.clock.zCoord + 0.5D) <= 64.0D;
	}

	@Override
	public void onPacket(EntityPlayer player, int id, int what, int value)
	{
		if (id != 8) return;
		if (what == 1) this.clock.color = value;
		else if (what == 2 && value == 0 && this.clock.zone > -12) --this.clock.zone;
		else if (what == 2 && value == 1 && this.clock.zone < 12) ++this.clock.zone;
		else if (what == 3) this.clock.power = !this.clock.power;
		else return;
		this.clock.onInventoryChanged();
		this.clock.worldObj.markBlockForUpdate(this.clock.xCoord, this.clock.yCoord, this.clock.zCoord);
	}

	/** The colour, zone and power go to the client's tile. */
	@Override
	public void detectAndSendChanges()
	{
		super.detectAndSendChanges();
		int[] now = {this.clock.color, this.clock.zone, this.clock.power ? 1 : 0};
		for (int i = 0; i < 3; ++i)
		{
			if (now[i] == this.sent[i]) continue;
			for (Object crafter : this.crafters) ((ICrafting) crafter).sendProgressBarUpdate(this, i, now[i]);
			this.sent[i] = now[i];
		}
	}

	@Override
	public void updateProgressBar(int id, int value)
	{
		if (id == 0) this.clock.color = value;
		else if (id == 1) this.clock.zone = value;
		else if (id == 2) this.clock.power = value != 0;
	}
}
