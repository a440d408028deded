package tco.tiny.packets.newpack;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;

import tco.tiny.Utils.DeusEvent;
import tco.tiny.awarps.gui.container.ContainerWarps;
import tco.tiny.blocks.containers.ContainerModernize;
import tco.tiny.blocks.containers.ContainerUpgradeArmorBonus;

/**
 * An id and a number. To the server: 8 asks for the warp lists, 9 a button of the warp screen,
 * 10 the check of a warp request, 11 the pick of a bonus module, 16 the modernizer's button. To the
 * client: 10 the state of the warp request (ContainerWarps.flagWarp).
 */
public class PacketMAUpdateInt extends braravex.packets.PacketMAUpdateInt
{
	public PacketMAUpdateInt()
	{
	}

	public PacketMAUpdateInt(byte id, int value)
	{
		super(id, value);
	}

	@Override
	protected void execute(EntityPlayer player, Side side) throws ProtocolException
	{
		Container container = player.openContainer;
		if (side.isServer())
		{
			switch (id)
			{
			case 8:
				DeusEvent.sendWarpsToClient(player, true);
				DeusEvent.sendModerJobWarpsToClient(player);
				break;
			case 9:
				if (container instanceof ContainerWarps) ((ContainerWarps) container).setButton(value);
				break;
			case 10:
				DeusEvent.checkRequest(player);
				break;
			case 11:
				if (container instanceof ContainerUpgradeArmorBonus) ((ContainerUpgradeArmorBonus) container).selectModule(value);
				break;
			case 16:
				if (container instanceof ContainerModernize) ((ContainerModernize) container).handlePacket(makePacket(), value);
				break;
			default:
				throw new ProtocolException("Unknown int id " + id);
			}
		}
		else if (id == 10)
		{
			if (container instanceof ContainerWarps) ((ContainerWarps) container).flagWarp = value;
		}
	}
}
