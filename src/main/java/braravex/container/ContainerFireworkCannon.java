package braravex.container;

import braravex.tile.TileFireworkCannon;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ICrafting;

/**
 * The firework cannon: its 16 charges above the player's inventory. Screen actions (type, charge, value):
 * 0 / 1 switch charge colour / fade colour number value, 2 flicker, 3 type, 4 flight, 7 trail (set to value),
 * 5 the delay (value 5: one second less, 6: one more), 6 launch (value: the seconds to reload).
 * The delay and the reload left are sent to the client's tile.
 */
public class ContainerFireworkCannon extends ContainerTile
{
	private final TileFireworkCannon cannon;
	private int lastDelay = -1, lastRestart = -1;

	public ContainerFireworkCannon(TileFireworkCannon cannon, EntityPlayer player)
	{
		super(cannon, player);
		this.cannon = cannon;
		for (int i = 0; i < 16; ++i) this.addTileSlot(i, 8 + (i % 8) * 18, 180 + (i / 8) * 18);
		this.bindPlayerInventory(player.inventory, 8, 222);
	}

	@Override
	public void detectAndSendChanges()
	{
		super.detectAndSendChanges();
		for (Object crafter : this.crafters)
		{
			if (this.lastDelay != this.cannon.delay) ((ICrafting) crafter).sendProgressBarUpdate(this, 0, this.cannon.delay);
			if (this.lastRestart != this.cannon.restart) ((ICrafting) crafter).sendProgressBarUpdate(this, 1, this.cannon.restart);
		}
		this.lastDelay = this.cannon.delay;
		this.lastRestart = this.cannon.restart;
	}

	@Override
	public void updateProgressBar(int id, int value)
	{
		if (id == 0) this.cannon.delay = value;
		else if (id == 1) this.cannon.restart = value;
	}

	@Override
	public void onPacket(EntityPlayer player, int type, int charge, int value)
	{
		if (charge < 0 || charge >= 16) return;
		switch (type)
		{
		case 0: this.cannon.toggleColor(charge, value, false); break;
		case 1: this.cannon.toggleColor(charge, value, true); break;
		case 2: this.cannon.setExplosion(charge, "Flicker", value); break;
		case 3: this.cannon.setExplosion(charge, "Type", value); break;
		case 4: this.cannon.setFlight(charge, value); break;
		case 5:
			if (value == 5 && this.cannon.delay > 0) --this.cannon.delay;
			else if (value == 6 && this.cannon.delay < 60) ++this.cannon.delay;
			break;
		case 6: this.cannon.launch(value); break;
		case 7: this.cannon.setExplosion(charge, "Trail", value); break;
		}
	}
}
