/*
 * Carries a command byte and an int index from client to server, where the command is applied to
 * the player's bM when it is an IQwestContainer. write and read use the same order, one byte then
 * one int, so each packet body is five bytes. Only the server side acts, and ids other than 1 and
 * 2 are ignored.
 */
package lorrivo.packet;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteArrayDataOutput;

import cpw.mods.fml.relauncher.Side;

import lorrivo.npc.container.IQwestContainer;

public class PacketMAUpdateIntQuest extends PacketMA {
	/** программный идентификатор команды */
	private byte id;

	/** переменная индекса кнопки int */
	private int index;

	public PacketMAUpdateIntQuest() {
	}

	/** создание пакета сервера с командами */
	public PacketMAUpdateIntQuest(byte id, int index) {
		this.id = id;
		this.index = index;
		
	}

	@Override
	protected void write(ByteArrayDataOutput out) {
		out.writeByte(this.id);
		out.writeInt(this.index);
	}

	/** чтение пакета сервера с командами */
	@Override
	protected void read(ByteArrayDataInput in) throws ProtocolException {
		this.id = in.readByte();
		this.index = in.readInt();
	}

	@Override
	protected void execute(sq player, Side side)
			throws ProtocolException {
		if (side.isServer()) {
			try {
				// Id 1 forwards the index to questClickButton and id 2 forwards it to
				// questClickReset; the instanceof check skips the call when bM holds any other
				// type.
				if (this.id == 1) {
					if (player.bM instanceof IQwestContainer) {
						((IQwestContainer) player.bM)
								.questClickButton(this.index);
					}
				} else if (this.id == 2) {
					if (player.bM instanceof IQwestContainer) {
						((IQwestContainer) player.bM)
								.questClickReset(this.index);
					}
				}
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}
	}

}
