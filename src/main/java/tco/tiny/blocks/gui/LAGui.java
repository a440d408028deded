package tco.tiny.blocks.gui;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lorrivo.inventory.GuiME64;

import tco.tiny.blocks.containers.MEContainerBase;
import tco.tiny.packets.newpack.PacketLAInv;

/**
 * The screen of a network-inventory container (gci): on opening it asks the server for the
 * inventory (PacketLAInv), which the server answers with the contents.
 */
@SideOnly(Side.CLIENT)
public class LAGui extends GuiME64
{
	public final MEContainerBase gci;

	public LAGui(MEContainerBase container)
	{
		super(container);
		this.gci = container;
	}

	@Override
	public void initGui()
	{
		super.initGui();
		PacketDispatcher.sendPacketToServer(new PacketLAInv(new byte[0]).makePacket());
	}

	@Override
	protected void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY)
	{
	}
}
