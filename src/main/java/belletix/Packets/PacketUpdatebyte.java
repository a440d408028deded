package belletix.Packets;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteArrayDataOutput;

import cpw.mods.fml.relauncher.Side;

import belletix.Container.ContainerGarlandSettingTable;

import net.minecraft.entity.player.EntityPlayer;

public class PacketUpdatebyte extends PacketLB{

	public PacketUpdatebyte(byte b1,byte b2, byte b3) {
		this.ID=b1;
		this.id1=b2;
		this.id2=b3;
	}

	public PacketUpdatebyte() {
	}

	private byte ID;
	private byte id1;
	private byte id2;	
	@Override
	protected void write(ByteArrayDataOutput out) {
		// The three bytes are written in the same order read() takes them back; any change to the
		// order or count must be made in both methods.
		out.writeByte(ID);
		out.writeByte(id1);
		out.writeByte(id2);
	}
	
	@Override
	protected void read(ByteArrayDataInput in) throws ProtocolException {
		ID=in.readByte();
		id1=in.readByte();		
		id2=in.readByte();
	}

	@Override
	protected void execute(EntityPlayer player, Side side)
			throws ProtocolException {
		// Only the server acts on this packet, and any exception is printed rather than passed on.
		if (side.isServer())
			try{
				if (ID==0)
				{
					if (player.openContainer instanceof ContainerGarlandSettingTable) 
					{
						((ContainerGarlandSettingTable) player.openContainer).setting(id1, id2);
					}
				} 
			} catch (Exception e) { e.printStackTrace(); }
		
	}

}
