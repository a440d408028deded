package braravex.packets;

import net.minecraft.entity.player.EntityPlayer;

/**
 * A container of braravex's blocks that acts on what its screen sends: PacketMAUpdateInt brings (id, value, 0),
 * PacketMAUpdateFirework (type, charge, value). Ids and types are listed by the screens.
 */
public interface IPacketContainer
{
	void onPacket(EntityPlayer player, int id, int value, int value2);
}
