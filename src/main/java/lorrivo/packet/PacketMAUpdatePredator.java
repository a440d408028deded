/*
 * Keeps a "vanish" flag and two timer values in step on the item in slot 3 of a player's
 * ExtendedPlayer inventoryExt, acting only when that item has c equal to 525 and k() equal to 3.
 * The server toggles the flag on a client request and sends the result back as an id-0 packet. The
 * client applies ids 0, 1 and 2. Fields go on the wire as int, byte, int, short, boolean, twelve
 * bytes per packet.
 */
package lorrivo.packet;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteArrayDataOutput;

import cpw.mods.fml.relauncher.Side;

import lorrivo.LorriVo;

import qualezo.overlaygui.ArmorExtInventory;
import qualezo.player.ExtendedPlayer;

public class PacketMAUpdatePredator extends PacketMA {
	/** ID entityPlayer */
	private int entityId;
	/** Id эффектов */
	private byte id;
	/** переменная времени */
	private int time;
	/** переменная времени */
	private short time2;
	/** переменная состояния vanish */
	private boolean flag;

	public PacketMAUpdatePredator() {
	}

	/** создание пакета сервера с командами */
	public PacketMAUpdatePredator(int entityId, byte id, int time, short time2, boolean flag) {
		this.id = id;
		this.time = time;
		this.time2 = time2;
		this.flag = flag;
		this.entityId = entityId;
	}

	@Override
	protected void write(ByteArrayDataOutput out) {
		out.writeInt(this.entityId);
		out.writeByte(this.id);
		out.writeInt(this.time);
		out.writeShort(this.time2);
		out.writeBoolean(this.flag);
	}

	/** чтение пакета сервера с командами */
	@Override
	protected void read(ByteArrayDataInput in) throws ProtocolException {
		this.entityId = in.readInt();
		this.id = in.readByte();
		this.time = in.readInt();
		this.time2 = in.readShort();
		this.flag = in.readBoolean();
	}

	@Override
	protected void execute(sq player, Side side) throws ProtocolException {
		if (side.isServer()) {
			try {
				ExtendedPlayer extPlayer = ExtendedPlayer.get(player);
				// The server ignores the incoming id and flag and flips the value that n returns
				// for "vanish", so repeated requests alternate between true and false.
				wm item = extPlayer.inventoryExt.a(3);
				if (item != null && item.c == 525 && item.k() == 3) {
					if(LorriVo.getOrCreateNbtData(item).n("vanish")) {
						// The reply is built with the sender's k as entity id, id 0 and the new
						// flag, keeps the received time and time2, and is passed through
						// makePacket to ((jc)player).o().q().b.
						item.d.a("vanish", false);
						((jc)player).o().q().
						b(player, new PacketMAUpdatePredator(player.k, (byte) 0, this.time, this.time2, false).makePacket());
					}else{
						item.d.a("vanish", true);
						((jc)player).o().q().
						b(player, new PacketMAUpdatePredator(player.k, (byte) 0, this.time, this.time2, true).makePacket());
					}
				}
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		} else {
			try {
				if(this.id == 0) {
					// Id 0 looks the target up by entityId, so it can update another player's
					// item, not only the receiver's.
					mp target = player.q.a(this.entityId);
					if(target != null && target instanceof sq) {
						ArmorExtInventory inv  = ExtendedPlayer.get((sq)target).inventoryExt;
						wm item1 = inv.a(3);
						if (item1 != null && item1.c == 525 && item1.k() == 3) {
							item1.d.a("vanish", this.flag);
						}
					}
				}else if(this.id == 1) {
					ExtendedPlayer extPlayer = ExtendedPlayer.get(player);
					wm item = extPlayer.inventoryExt.a(3);
					if (item != null && item.c == 525 && item.k() == 3) {
						// Ids 1 and 2 update only the receiver's own item, writing the int time to
						// "time" or the short time2 to ".", and only when item.d.b already reports
						// that key.
						if(item.d != null && item.d.b("time")) {
							item.d.a("time",this.time);
						}
					}
				}else if(this.id == 2) {
					ExtendedPlayer extPlayer = ExtendedPlayer.get(player);
					wm item = extPlayer.inventoryExt.a(3);
					if (item != null && item.c == 525 && item.k() == 3) {
						if(item.d != null && item.d.b(".")) {
							item.d.a(".",this.time2);
						}
					}
				}
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}
	}
}
