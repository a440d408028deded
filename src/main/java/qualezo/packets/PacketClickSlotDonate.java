/*
 * Sends one slot click from the client to the server and replays it there on the open donate
 * scroll container. The three int fields are filled either by the constructor or by read, and
 * write must list them in the same order. execute acts only on the server side and passes the
 * fields on to DonateAdmContainerScroll.handleSlotDonate.
 */
package qualezo.packets;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteArrayDataOutput;

import cpw.mods.fml.relauncher.Side;
import lorrivo.packet.PacketMA;

import qualezo.donate.containers.DonateAdmContainerScroll;

public class PacketClickSlotDonate extends PacketMA
{
	/**
	 * Leaves every field at 0 until read fills them.
	 */
	public PacketClickSlotDonate()
	{}

	public PacketClickSlotDonate(int mouseClick, int shift, int slotNumber)
	{
		super();
		this.mouseClick = mouseClick;
		this.shift = shift;
		this.slotNumber = slotNumber;
	}

	int	mouseClick;
	int	shift;
	int	slotNumber;

	/**
	 * Field order mouseClick, shift, slotNumber must match read exactly.
	 */
	@Override
	protected void write(ByteArrayDataOutput data)
	{
		data.writeInt(mouseClick);
		data.writeInt(shift);
		data.writeInt(slotNumber);
	}

	@Override
	protected void read(ByteArrayDataInput data) throws ProtocolException
	{
		mouseClick = data.readInt();
		shift = data.readInt();
		slotNumber = data.readInt();
	}

	private void executeServer(sq player, Side side)
	{
		// The click is dropped unless the player's open container is a DonateAdmContainerScroll.
		jc playerMP = (jc) player;
		tj container = playerMP.bM;
		if( container != null )
			if( container instanceof DonateAdmContainerScroll )
			{
				DonateAdmContainerScroll containerScroll = (DonateAdmContainerScroll) container;
				containerScroll.handleSlotDonate(this.mouseClick, this.shift, this.slotNumber, playerMP);
			}
	}

	@Override
	protected void execute(sq player, Side side) throws ProtocolException
	{
		// On the client side this does nothing.
		if( side.isServer() )
			executeServer(player, side);
	}
}
