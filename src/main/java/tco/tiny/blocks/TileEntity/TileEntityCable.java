package tco.tiny.blocks.TileEntity;

import tco.tiny.IDarkNode;

/** A cable of the dark-energy network: it joins the network's nodes next to it. */
public class TileEntityCable extends TileEntityDarkEnergyBase
{
	/** The width of the cable, as a share of a block. */
	public float getCableThickness()
	{
		return 0.25F;
	}

	/** Whether the cable joins the given neighbour: any node of the network does. */
	public boolean canInteractWith(aqp te)
	{
		return te instanceof IDarkNode;
	}
}
