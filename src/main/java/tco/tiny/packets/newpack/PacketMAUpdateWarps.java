/*
 * Carries one warp list to the client. On the wire it is the flag byte, the permission byte, an
 * int length and then that many compressed bytes. On the client the list goes to the warp manager
 * first, and after that an open ContainerWarps is told, with the permission level.
 */
package tco.tiny.packets.newpack;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteArrayDataOutput;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;

import tco.tiny.Tiny;
import tco.tiny.awarps.gui.container.ContainerWarps;

/**
 * A warp list, to the client (IWarpManager.getUpdateWarps): the list's flag (1, 2: the public warps,
 * 3: the moderators' list), the gzip-compressed records and the player's moderator level.
 */
public class PacketMAUpdateWarps extends PacketMA
{
	private byte flag;
	private byte[] warps;
	private byte permissions;

	public PacketMAUpdateWarps()
	{
	}

	public PacketMAUpdateWarps(byte flag, byte[] warps, byte permissions)
	{
		this.flag = flag;
		this.warps = warps;
		this.permissions = permissions;
	}

	@Override
	protected void write(ByteArrayDataOutput out)
	{
		// The order here, flag then permissions, differs from the constructor's arguments; read()
		// must follow this order.
		out.writeByte(flag);
		out.writeByte(permissions);
		// warps must not be null here, since its length is written.
		out.writeInt(warps.length);
		out.write(warps);
	}

	@Override
	protected void read(ByteArrayDataInput in) throws ProtocolException
	{
		flag = in.readByte();
		permissions = in.readByte();
		int length = in.readInt();
		// Any length outside 0 to 1 << 22 (4194304) is refused before the array is made, so a bad
		// length cannot force a huge allocation.
		if (length < 0 || length > 1 << 22) throw new ProtocolException("Bad warp list length " + length);
		warps = new byte[length];
		in.readFully(warps);
	}

	@Override
	protected void execute(EntityPlayer player, Side side) throws ProtocolException
	{
		// Only the client acts on a warp list.
		if (side.isServer()) return;
		Tiny.warpmanager.getUpdateWarps(flag, warps, permissions);
		if (player.openContainer instanceof ContainerWarps) ((ContainerWarps) player.openContainer).onWarpsUpdate(permissions);
	}
}
