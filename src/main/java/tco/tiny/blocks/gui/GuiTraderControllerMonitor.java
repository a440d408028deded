/*
 * Opens the controller monitor's screen and, when it is set up, sends the server a request whose
 * whole body is one int, 0. The background draws nothing, so only what the container and the
 * superclass draw appears.
 */
package tco.tiny.blocks.gui;

import com.google.common.io.ByteArrayDataOutput;
import com.google.common.io.ByteStreams;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.gui.inventory.GuiContainer;

import tco.tiny.blocks.containers.ContainerTraderControllerMonitor;
import tco.tiny.packets.newpack.PacketLAControllerMonitor;

/** The controller monitor's screen: on opening it asks the server for the trader's contents. */
@SideOnly(Side.CLIENT)
public class GuiTraderControllerMonitor extends GuiContainer
{
	public GuiTraderControllerMonitor(ContainerTraderControllerMonitor container)
	{
		super(container);
	}

	@Override
	public void initGui()
	{
		// The superclass sets up the screen before the request is sent.
		super.initGui();
		ByteArrayDataOutput out = ByteStreams.newDataOutput();
		out.writeInt(0);
		PacketDispatcher.sendPacketToServer(new PacketLAControllerMonitor(out.toByteArray()).makePacket());
	}

	@Override
	protected void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY)
	{
	}
}
