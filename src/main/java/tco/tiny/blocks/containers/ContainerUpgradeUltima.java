package tco.tiny.blocks.containers;

import net.minecraft.entity.player.InventoryPlayer;

import tco.tiny.blocks.TileEntity.TileEntityBlockUpgradeUltima;

/**
 * The UpgradeUltima's slots as its screen draws them (0 at 54,24, 1 at 112,35, 2 at 54,46), each taking what
 * its layout in Manager lists; the work progress goes to the screen as progress bars.
 */
public class ContainerUpgradeUltima extends ContainerLayout
{
	private final TileEntityBlockUpgradeUltima tileentity;

	public ContainerUpgradeUltima(InventoryPlayer inventoryplayer, TileEntityBlockUpgradeUltima tileentity)
	{
		super(inventoryplayer, tileentity, ContainerMachine.POS);
		this.tileentity = tileentity;
		sentBars = new int[] { -1, -1 };
	}

	@Override
	protected int getBar(int id)
	{
		return id == 0 ? tileentity.tickPowerTime : tileentity.speedreamaningTime;
	}

	@Override
	protected void setBar(int id, int value)
	{
		if (id == 0) tileentity.tickPowerTime = value;
		if (id == 1) tileentity.speedreamaningTime = value;
	}
}
