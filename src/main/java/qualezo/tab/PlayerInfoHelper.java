package qualezo.tab;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteStreams;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.packet.Packet;

public class PlayerInfoHelper {
	private volatile boolean lock = false;
	Packet packet;
	private long time;
	
	/**
	 * Action 1 carries a page of player entries and action 2 a tps byte. Either is dropped unless
	 * GuiInGameLava is the current screen.
	 */
	public void handlePacketClient(byte actiom, byte[] data, EntityPlayer player) {
		if(actiom == 1) {
			if (Minecraft.getMinecraft().currentScreen instanceof GuiInGameLava) {
				GuiInGameLava gui = (GuiInGameLava) Minecraft.getMinecraft().currentScreen;
				ByteArrayDataInput input = ByteStreams.newDataInput(data);
				// Layout: short page, short count, then count PlayerInfoTab records; a zero or
				// negative count reads no records.
				short page = input.readShort();
				short size = input.readShort();
				ArrayList<PlayerInfoTab> players = new ArrayList<PlayerInfoTab>(size);
				for(int i = 0; i < size; ++i){
					players.add(new PlayerInfoTab(input));
				}
				// An empty page leaves the shown list unchanged.
				if(players.size() > 0){
					gui.updateList(players, page, size);
				}
			}
		}else if(actiom == 2){
			if(Minecraft.getMinecraft().currentScreen instanceof GuiInGameLava){
				GuiInGameLava gui = (GuiInGameLava) Minecraft.getMinecraft().currentScreen;
				// Only the first byte is used; data must hold at least one byte.
				gui.tps = data[0];
			}
		}
	}

	public void handlePacketServer(byte actiom, byte[] data, EntityPlayer player) {

	}

	final int getEventId(EntityPlayerMP o){
		return 0;
	}

	private String getEventPrefix(EntityPlayerMP o) {
		return null;
	}
}
