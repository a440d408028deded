// Stand-in for FML's cpw.mods.fml.common.network.Player: the network face of a player (EntityPlayer implements it).
package cpw.mods.fml.common.network;

public interface Player
{
}
