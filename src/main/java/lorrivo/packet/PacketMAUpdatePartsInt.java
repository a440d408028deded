/*
 * Asks clients to attach a particle effect to an entity. The packet carries an effect id byte and
 * an entity id int, five bytes in all. execute runs only off the server and passes ids 0, 1 and 2
 * to SetEffect; other ids are dropped.
 */
package lorrivo.packet;

import net.minecraft.src.ModLoader;
import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteArrayDataOutput;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lorrivo.particle.FxFreddy;
import lorrivo.particle.FxShield;

import net.minecraft.client.Minecraft;

public class PacketMAUpdatePartsInt extends PacketMA {
	/** Id эффектов */
	private byte id;
	/** переменная ид игрока */
	private int idPlayer;

	public PacketMAUpdatePartsInt() {
	}

	/** создание пакета сервера с командами */
	public PacketMAUpdatePartsInt(byte id, int idPlayer) {
		this.id = id;
		this.idPlayer = idPlayer;
	}

	@Override
	protected void write(ByteArrayDataOutput out) {
		out.writeByte(this.id);
		out.writeInt(this.idPlayer);
	}

	/** чтение пакета сервера с командами */
	@Override
	protected void read(ByteArrayDataInput in) throws ProtocolException {
		this.id = in.readByte();
		this.idPlayer = in.readInt();
	}

	@Override
	protected void execute(sq player, Side side) throws ProtocolException {
		if (!side.isServer()) {
			try {
				if (this.id == 0) {
					SetEffect(this.id, this.idPlayer);
				} else if (this.id == 1) {
					SetEffect(this.id, this.idPlayer);
				}  else if (this.id == 2) {
					SetEffect(this.id, this.idPlayer);
				}
			
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}
	}

	@SideOnly(Side.CLIENT)
	public void SetEffect(byte color, int idPlayer) {
		// The entity is looked up by id through Minecraft.x().e.a, and if none is found nothing is
		// spawned.
		mp player = Minecraft.x().e.a(idPlayer);
		if (player != null) {
			// Id 2 spawns an FxFreddy; ids 0 and 1 become the colour argument of FxShield, so a
			// shield is spawned for either of them.
			if(color == 2) {
				FxFreddy entityfx = new FxFreddy(player);
				ModLoader.getMinecraftInstance().j.a(entityfx);
			}else{
				FxShield entityfx = new FxShield(color, player);
				ModLoader.getMinecraftInstance().j.a(entityfx);
			}
		}
	}
}
