/*
 * Keeps the client's copy of the warp data: the player warp list, the moderator list and a
 * permission level, all decoded from gzip payloads that the server sends. Requests go to the
 * server as small packets tagged with numeric codes. getUpdateWarps replaces the lists in place,
 * and getWarps and getWarpsModer return those same lists rather than copies. toWarp arms a tick
 * countdown that onTick later turns into a chat command. The methods meant for the server side
 * return 0 or do nothing here.
 */
package tco.tiny.awarps;

import net.minecraft.src.ModLoader;
import cpw.mods.fml.common.network.PacketDispatcher;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.zip.GZIPInputStream;

import tco.tiny.Utils.SlotWarpInfo;
import tco.tiny.Utils.SlotWarpInfoModer;
import tco.tiny.awarps.gui.container.ContainerWarps;
import tco.tiny.packets.newpack.PacketMAUpdateInt;
import tco.tiny.packets.newpack.PacketMAUpdateString;

public class ClientWarpManager implements IWarpManager {
	private long timeUpdateWarp;
	private ArrayList warps = new ArrayList();
	public int permissions = 0;
	private ArrayList warpsModer = new ArrayList();
	public String toWarp;
	public short toWarpTrigger;


	@Override
	public ArrayList getWarps() {
		return warps;
	}
	@Override
	public ArrayList getWarpsModer() {
		return warpsModer;
	}
	@Override
	public void SendReciveWarps(boolean force) {
		// Throttles refreshes: unless force is set, a request goes out at most once per 60000 ms.
		// The deadline is moved forward before the packet is sent.
		if(System.currentTimeMillis()>timeUpdateWarp || force) {
			timeUpdateWarp = System.currentTimeMillis()+60000L;			
			PacketDispatcher.sendPacketToServer(new PacketMAUpdateInt((byte) 8, 0).makePacket());
		}
	}
	@Override
	public void getUpdateWarps(byte flag, byte[] warps, byte permissions){
		this.permissions = permissions;
		try {
			DataInputStream in = new DataInputStream(new BufferedInputStream(new GZIPInputStream(new ByteArrayInputStream(warps))));
			try{
				ArrayList ban = new ArrayList();
				// The payload is a short count followed by that many records. A count above 0
				// refills the list chosen by flag, -1 empties it, and 0 or any other negative
				// value leaves both lists untouched. A flag outside 1 to 3 changes nothing.
				short length = in.readShort();
				if (length>0)
					switch(flag){
					case 1:
					case 2:
						this.warps.clear();
						for(int i = 0;i<length;i++)
							this.warps.add(new SlotWarpInfo(in.readUTF(),in.readUTF(),in.readInt(),in.readByte()));
						Collections.sort(this.warps,Collections.reverseOrder());
						break;
					case 3:
						warpsModer.clear();
						for(int i = 0;i<length;i++){	
							String name = in.readUTF();
							String owner=in.readUTF();
							String Moder = in.readUTF();
							int reiting = in.readInt();
							byte PermissionLvL = in.readByte();
							boolean isBan = in.readBoolean();
							int HoursUnBan = 0;
							String ModerBan = "SampleModer";
							// The unban hours and the banning moderator are present in the stream
							// only when the ban flag is true. Otherwise the defaults set above are
							// kept.
							if (isBan){
								HoursUnBan = in.readInt();
								ModerBan = in.readUTF();
							}
							long CreateTime = in.readLong();
							if (isBan)
								ban.add(new SlotWarpInfoModer(name, owner, Moder, reiting, HoursUnBan, CreateTime, ModerBan,PermissionLvL));
							else
								warpsModer.add(new SlotWarpInfoModer(name, owner,Moder, reiting,CreateTime,PermissionLvL));	
						}	
						// banned warps go after the active ones
						Collections.sort(warpsModer);	
						if (!ban.isEmpty()) {
							Collections.sort(ban);					
							warpsModer.addAll(ban);
						}
						break;
					}
				else 
					// -1 marks an empty list
					if (length==-1)
						switch(flag){
						case 1:
						case 2:
							this.warps.clear();
							break;
						case 3:
							warpsModer.clear();
							break;
						}
			}
			finally{
				in.close();
			}
		} catch (IOException e) {
			// If the payload is truncated or corrupt, decoding stops partway, and the list it was
			// filling may be left cleared or only partly filled.
			e.printStackTrace();
		} 

	}
	@Override
	public void toWarp(String string) {
		toWarp = string;
		// Example: after toWarp, ten onTick calls count 9 down to 0 and the tenth one sends the
		// command. The next call takes the counter to -1, which stops the countdown.
		toWarpTrigger = 10;		
	}
	@Override
	public void onTick() {
		// the warp command is sent once the tick countdown reaches zero
		if (toWarpTrigger>=0) {
			toWarpTrigger--;		
			if (toWarpTrigger==0 & toWarp != null)
				ModLoader.getMinecraftInstance().g.d(toWarp);					
		}			
	}
	@Override
	public void setSelectWarp(ContainerWarps cw, int selectedWarp) {
		// selectedWarp must be a valid index into the current list. A value of -1 throws before
		// anything is sent.
		String name = ((SlotWarpInfo)warps.get(selectedWarp)).name;
		cw.setSelectWarp(name);			
		PacketDispatcher.sendPacketToServer(new PacketMAUpdateString((byte) 1, name).makePacket());
	}
	@Override
	public void setButton(int id) {
		PacketDispatcher.sendPacketToServer(new PacketMAUpdateInt((byte) 9, id).makePacket());		
	}
	@Override
	public void postInit() {
		
	}
	@Override
	public int isWarpPlayer(String warpName, sq icrafting, int force) {
		return 0;
	}
	@Override
	public int moderJobWarp(String warpName, sq player, int flag) {
		return 0;
	}
	@Override
	public int isPermissionsWarpModer(sq player) {
		// Returns the level from the last update and ignores the player argument.
		return permissions;
	}
	@Override
	public void sendWarpsToClient(sq player, boolean force) {
		
	}
	@Override
	public void sendModerJobWarpsToClient(sq player) {
		
	}
	@Override
	public int upWarpsScore(String worldname, String selectWarp, int size) {
		return 0;
	}
}
