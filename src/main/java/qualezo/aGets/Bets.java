package qualezo.aGets;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.network.Player;

import java.util.ArrayList;

import net.minecraft.server.MinecraftServer;

import qualezo.packets.PacketMABet;
import qualezo.player.ExtendedPlayer;

public class Bets
{
    public Bets(){
    }
    /** The bets running on the server (list is the client's copy). */
    public final ArrayList<BetSlot> running = new ArrayList<BetSlot>();

    /** Sends a viewer of the bets the time (type 2, seconds since each bet was made) and the owner's distance (type 6). */
    public void BetUpdate(jc player2){
        int now = (int) (System.currentTimeMillis() / 1000L);
        for (BetSlot bet : running) {
            bet.timeDeff = (short) Math.min(Short.MAX_VALUE, now - bet.time);
            send(player2, new PacketMABet((short) bet.getID(), Short.valueOf((short) bet.timeDeff)));
            send(player2, new PacketMABet((short) bet.getID(), Integer.valueOf(bet.dist)));
        }
    }
    public ArrayList list = new ArrayList();
    public short increments;
    public short nextID()
    {
    	// Once the counter reaches Short.MAX_VALUE it restarts at 0, so ids run 0..32766 and then
    	// repeat.
    	if(increments >= Short.MAX_VALUE) increments = 0;
    	return increments++;
    }
    public long CruperTime;
	public void CruperUpdate() {}

	/** Cancels the bets whose owner moved 400 off or left (each second, ServerTickHandler). */
	public void removeGone() {
		for (BetSlot bet : new ArrayList<BetSlot>(running)) {
			if (bet.isRemoveDist() || MinecraftServer.getServer().getPlayer(bet.Player) != bet.player2) {
				BetRemove(bet.player2.worldObj, bet);
			}
		}
	}

	/** Cancels a bet: its coins go back to the owner and the viewers see it cancelled (type 10). */
	public void BetRemove(aab worldObj, BetSlot bet) {
		if (running.remove(bet)) {
			ExtendedPlayer.get(bet.player2).inventoryExt.coin += bet.count;
			sendAll(new PacketMABet((short) bet.getID(), null, (byte) 10));
		}
	}

	/** The running bet with this id, or null. */
	public BetSlot find(int id) {
		for (BetSlot bet : running) {
			if (bet.getID() == id) return bet;
		}
		return null;
	}

	/** To every player who has the bets open. */
	void sendAll(PacketMABet packet, sq... except) {
		for (Object o : MinecraftServer.getServer().getPlayers()) {
			jc viewer = (jc) o;
			if (viewer.openContainer instanceof ContainerBet && !java.util.Arrays.asList(except).contains(viewer)) send(viewer, packet);
		}
	}

	static void send(sq player, PacketMABet packet) {
		PacketDispatcher.sendPacketToPlayer(packet.makePacket(), (Player) player);
	}
}
