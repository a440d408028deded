/*
 * Makes the client spawn an FxItemSpawn effect at a block, carrying an item id short, a byte
 * passed on as dam, and x, y, z shorts. That is nine bytes in all, so each coordinate must fit
 * between -32768 and 32767. Only the client acts, through SetEffect.
 */
package lorrivo.packet;

import net.minecraft.src.ModLoader;
import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteArrayDataOutput;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lorrivo.LorriVo;
import lorrivo.particle.FxItemSpawn;
import lorrivo.particle.FxPirateChest;

import net.minecraft.client.Minecraft;

public class PacketMAUpdateShort extends PacketMA {
	/** Id итема */
	private short id;
	/** серия итема */
	private byte dam;
	/** переменная индикатора X */
	private short xCord;
	/** переменная индикатора Y */
	private short yCord;
	/** переменная индикатора Z */
	private short zCord;
	
	public PacketMAUpdateShort() {
	}

	/** создание пакета сервера с командами */
	public PacketMAUpdateShort(short id, byte dam, short x, short y, short z) {
		this.id = id;
		this.dam = dam;
		this.xCord = x;
		this.yCord = y;
		this.zCord = z;
	}

	@Override
	protected void write(ByteArrayDataOutput out) {
		out.writeShort(this.id);
		out.writeByte(this.dam);
		out.writeShort(this.xCord);
		out.writeShort(this.yCord);
		out.writeShort(this.zCord);
	}

	/** чтение пакета сервера с командами */
	@Override
	protected void read(ByteArrayDataInput in) throws ProtocolException {
		this.id = in.readShort();
		this.dam = in.readByte();		
		this.xCord = in.readShort();
		this.yCord = in.readShort();
		this.zCord = in.readShort();
	}

	@Override
	protected void execute(sq player, Side side) throws ProtocolException {
		if (!side.isServer()) {
			try {
				SetEffect(player.q, this.xCord, this.yCord, this.zCord, this.id, this.dam);
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}
	}

	@SideOnly(Side.CLIENT)
	public void SetEffect(aab worldObj, double posX, double posY, double posZ, short id, byte dam) {
		bdv en = Minecraft.x().g;
        // The three differences from en.u, en.v and en.w are squared and summed, then truncated to
        // int, and the effect is spawned only when the result is under 400, a distance below 20.
        // For offsets 12, 12 and 8 the sum is 352, so the effect is spawned.
        double d3 = posX - en.u;
        double d4 = posY - en.v;
        double d5 = posZ - en.w;
        int dd = (int)(d3 * d3 + d4 * d4 + d5 * d5);
        if(dd < 400) {
        	// Items other than LorriVo.QuestItem.cp also get an FxPirateChest. Both effects are
        	// placed at x + 0.5, y + 1.5, z + 0.5.
        	if(id != LorriVo.QuestItem.cp) {
        		FxPirateChest entityfx = new FxPirateChest(worldObj, posX + 0.5D, posY + 1.5D, posZ + 0.5D, 0, 0, 0);
        		ModLoader.getMinecraftInstance().j.a(entityfx);
        	}
        	FxItemSpawn entityfx1 = new FxItemSpawn(worldObj, posX + 0.5D, posY + 1.5D, posZ + 0.5D, 0, 0, 0,id,dam);
        	ModLoader.getMinecraftInstance().j.a(entityfx1); 
        }
	}
}
