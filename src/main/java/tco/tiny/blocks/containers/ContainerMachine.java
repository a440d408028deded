package tco.tiny.blocks.containers;

import net.minecraft.entity.player.InventoryPlayer;

import tco.tiny.blocks.TileEntity.TileEntityBlockMachine;

/**
 * A machine's slots as its screen draws them (0 at 54,24, 1 at 112,35, 2 at 54,46), each taking what
 * its layout in Manager lists; the work progress and chance go to the screen as progress bars.
 */
public class ContainerMachine extends ContainerLayout
{
	static final int[][] POS = { { 54, 24 }, { 112, 35 }, { 54, 46 } };

	private final TileEntityBlockMachine tileentity;

	public ContainerMachine(InventoryPlayer inventoryplayer, TileEntityBlockMachine tileentity)
	{
		super(inventoryplayer, tileentity, POS);
		this.tileentity = tileentity;
		sentBars = new int[] { -1, -1, -1 };
	}

	@Override
	protected int getBar(int id)
	{
		return id == 0 ? tileentity.tickPowerTime : id == 1 ? tileentity.speedreamaningTime : tileentity.chance;
	}

	@Override
	protected void setBar(int id, int value)
	{
		if (id == 0) tileentity.tickPowerTime = value;
		if (id == 1) tileentity.speedreamaningTime = value;
		if (id == 2) tileentity.chance = value;
	}
}
