/*
 * Carries a command byte and an int index for ContainerRental and GuiRental. The server passes
 * both values, together with the player, to ContainerRental.startPay for any non-negative id. The
 * client treats id 0 as a reply: index 0 sets buttonS.g on a GuiRental, and index 1 sets checkLK
 * on a ContainerRental held in bM.
 */
package lorrivo.packet;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteArrayDataOutput;

import cpw.mods.fml.relauncher.Side;

import lorrivo.container.ContainerRental;
import lorrivo.gui.GuiRental;

import net.minecraft.client.Minecraft;

public class PacketMAUpdateRental extends PacketMA {
	/** программный идентификатор команды */
	private byte id;

	/** переменная индекса кнопки int */
	private int index;

	public PacketMAUpdateRental() {
	}

	/** создание пакета сервера с командами */
	public PacketMAUpdateRental(byte id, int index) {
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
				// Negative ids, for example -1, never reach startPay.
				if(this.id >= 0) {
					if(player.bM instanceof ContainerRental) {
						((ContainerRental) player.bM).startPay(player ,	this.id, this.index);
					}
				}
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		} else {
			try {
				// Any other id or index on the client, such as id 0 with index 2, changes nothing.
				if(this.id == 0) {
					if(this.index == 0) {
						if(Minecraft.x().s instanceof GuiRental) {
							((GuiRental)Minecraft.x().s).buttonS.g = true;
						}
					}else if(this.index == 1) {
						if(player.bM instanceof ContainerRental) {
							((ContainerRental) player.bM).checkLK = true;
						}
					}
				}
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}
	}
}
