/*
 * Carries three bytes (action, code, value) in a fixed order. On the server, action 0 passes code
 * and value to the player's open ContainerGarlandSettingTable through setting(). Other actions,
 * other containers and the client side do nothing.
 */
package belletix.Packets;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteArrayDataOutput;

import cpw.mods.fml.relauncher.Side;

import belletix.Container.ContainerGarlandSettingTable;

import net.minecraft.entity.player.EntityPlayer;

public class PacketUpdatebyte extends PacketLB{

	public PacketUpdatebyte(byte b1,byte b2, byte b3) {
		this.action=b1;
		this.code=b2;
		this.value=b3;
	}

	public PacketUpdatebyte() {
	}

	private byte action;
	private byte code;
	private byte value;	
	@Override
	protected void write(ByteArrayDataOutput out) {
		// The byte order here must match the reads in read(), or code and value would swap.
		out.writeByte(action);
		out.writeByte(code);
		out.writeByte(value);
	}
	
	@Override
	protected void read(ByteArrayDataInput in) throws ProtocolException {
		action=in.readByte();
		code=in.readByte();		
		value=in.readByte();
	}

	@Override
	protected void execute(EntityPlayer player, Side side)
			throws ProtocolException {
		if (side.isServer())
			try{
				// Each exception from the container call is printed and swallowed, so the handler
				// never fails outward.
				if (action==0)
				{
					if (player.openContainer instanceof ContainerGarlandSettingTable) 
					{
						((ContainerGarlandSettingTable) player.openContainer).setting(code, value);
					}
				} 
			} catch (Exception e) { e.printStackTrace(); }
		
	}

}
