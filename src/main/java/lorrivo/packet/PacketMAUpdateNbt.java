/*
 * Sends block coordinates plus a compound of type bs, which is written and read through cc.a after
 * three ints. On the server the text lines in that compound are copied into the item held by a
 * TileRackBanner or TileHologramPanel at those coordinates, and the sender is stamped as author.
 * On the client the compound goes either to PacketMAUpdateInt.readParty or to an EntitySamurai
 * found by id. Both sides must keep the field order x, y, z, compound.
 */
package lorrivo.packet;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteArrayDataOutput;

import cpw.mods.fml.relauncher.Side;

import java.io.IOException;

import lorrivo.LorriVo;
import lorrivo.npc.entity.EntitySamurai;
import lorrivo.tile.TileHologramPanel;
import lorrivo.tile.TileRackBanner;

import net.minecraft.client.Minecraft;

public class PacketMAUpdateNbt extends PacketMA {

	private bs index;

	/** переменная индикатора X */
	private int CordX;
	/** переменная индикатора Y */
	private int CordY;
	/** переменная индикатора Z */
	private int CordZ;
	
	public PacketMAUpdateNbt() {
	}

	/** создание пакета сервера с командами */
	public PacketMAUpdateNbt(int x, int y, int z, bs nbt) {
		this.CordX = x;
		this.CordY = y;
		this.CordZ = z;
		this.index = nbt;
	}

	@Override
	protected void write(ByteArrayDataOutput out) {
		out.writeInt(this.CordX);
		out.writeInt(this.CordY);
		out.writeInt(this.CordZ);
		
		try {
			// An IOException from cc.a is printed, not rethrown, so the three ints already written
			// stay in the output.
			cc.a(this.index, out);
		} catch (IOException ex) {
			ex.printStackTrace();
		}
	}

	/** чтение пакета сервера с командами */
	@Override
	protected void read(ByteArrayDataInput in) throws ProtocolException {
		this.CordX = in.readInt();
		this.CordY = in.readInt();
		this.CordZ = in.readInt();

		try {
			this.index = cc.a(in);
		} catch (IOException ex) {
			ex.printStackTrace();
		}
	}

	@Override
	protected void execute(sq player, Side side)
			throws ProtocolException {
		if (side.isServer()) {
			try {
				// Requests are dropped when player.e of the block centre, each coordinate plus
				// 0.5, is above 64.
				if (player.e(this.CordX + 0.5D, this.CordY + 0.5D,
						this.CordZ + 0.5D) > 64.0D) {
					return;
				}
				aqp e = player.q.r(this.CordX,
						this.CordY, this.CordZ);
				if (e instanceof TileRackBanner) {
					wm item = ((TileRackBanner) e).inventoryContents;
					if (item != null) {
						bs compound = LorriVo
								.getOrCreateNbtData(item);
						// Keys text0 to text9 are each handled on every update: a key that index.b
						// reports is copied with its string, and any other key is passed to
						// compound.o.
						for (int i = 0; i < 10; i++) {
							if (this.index.b("text" + i)) {
								String text = this.index.i("text" + i);
								compound.a("text" + i, text);
							} else {
								compound.o("text" + i);
							}
						}
						compound.a("author", player.am());
					}
				} else if (e instanceof TileHologramPanel) {
					wm item = ((TileHologramPanel) e).inventoryContents;
					if (item != null) {
						bs compound = LorriVo
								.getOrCreateNbtData(item);
						for (int i = 0; i < 10; i++) {
							if (this.index.b("text" + i)) {
								String text = this.index.i("text" + i);
								compound.a("text" + i, text);
							} else {
								compound.o("text" + i);
							}
						}
						compound.a("author", player.am());
						// Unlike the banner branch, the hologram branch also calls player.q.j with
						// the same coordinates after writing.
						player.q.j(this.CordX, this.CordY, this.CordZ);
					}
				}

			} catch (Exception ex) {
				ex.printStackTrace();
			}
		} else {
			try {
				// при CordY == 0 в CordX передаётся id сущности
				if(this.index.b("party")){
					PacketMAUpdateInt.readParty(this.index);
				}
				else if(CordY == 0){
					mp target = Minecraft.x().e.a(this.CordX);
					if(target instanceof EntitySamurai){
						((EntitySamurai)target).read(this.index);
					}
				}
			} catch (Exception ex) {
				ex.printStackTrace();
			}			
		}
	}

}
