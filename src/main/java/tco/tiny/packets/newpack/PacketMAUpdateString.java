package tco.tiny.packets.newpack;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteArrayDataOutput;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;

import tco.tiny.Utils.DeusEvent;
import tco.tiny.awarps.gui.container.ContainerWarps;

/**
 * An id and a text, to the server. 1: the warp the player selected (whose rating the uranium in the
 * warp screen's slot raises);
 * 10: the name of his warp request; 32..39: a moderator's action on the named warp (36 carries
 * "name:hours").
 */
public class PacketMAUpdateString extends braravex.packets.PacketMAUpdateInt
{
	private String text;

	public PacketMAUpdateString()
	{
	}

	public PacketMAUpdateString(byte id, String text)
	{
		super(id, 0);
		this.text = text;
	}

	@Override
	protected void write(ByteArrayDataOutput out)
	{
		super.write(out);
		out.writeUTF(text);
	}

	@Override
	protected void read(ByteArrayDataInput in) throws ProtocolException
	{
		super.read(in);
		text = in.readUTF();
	}

	@Override
	protected void execute(EntityPlayer player, Side side) throws ProtocolException
	{
		if (!side.isServer()) return;
		if (id == 1)
		{
			if (player.openContainer instanceof ContainerWarps) ((ContainerWarps) player.openContainer).setSelectWarp(text);
		}
		else if (id == 10)
		{
			DeusEvent.setRequestName(player, text);
		}
		else if (id >= 32 && id <= 39)
		{
			DeusEvent.moderJobWarp(text, player, id);
			DeusEvent.sendWarpsToClient(player, true);
			DeusEvent.sendModerJobWarpsToClient(player);
		}
		else throw new ProtocolException("Unknown string id " + id);
	}
}
