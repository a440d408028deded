package tco.tiny.blocks.gui;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lorrivo.inventory.GuiME64;
import lorrivo.inventory.slots.MESlotBase;
import lorrivo.inventory.slots.MESlotFakeUP64;

import net.minecraft.inventory.Slot;

import tco.tiny.blocks.containers.MEContainerBase;
import tco.tiny.packets.newpack.PacketClickMESlotFakeUP64;
import tco.tiny.packets.newpack.PacketClickSlotME;
import tco.tiny.packets.newpack.PacketLAInv;

/**
 * The screen of a network-inventory container (gci): on opening it asks the server for the
 * inventory (PacketLAInv), which the server answers with the contents; clicks on network slots go
 * to the server as packets.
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

	/** A click on a network slot goes to the server as a packet: a display slot's, or another network slot's. */
	@Override
	protected void handleMouseClick(Slot slot, int slotId, int button, int mode)
	{
		if (slot instanceof MESlotFakeUP64)
			PacketDispatcher.sendPacketToServer(new PacketClickMESlotFakeUP64(button, mode, slotId).makePacket());
		else if (slot instanceof MESlotBase)
			PacketDispatcher.sendPacketToServer(new PacketClickSlotME(button, mode, slotId, null).makePacket());
		else
			super.handleMouseClick(slot, slotId, button, mode);
	}

	@Override
	protected void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY)
	{
	}
}
