// Stand-in for Minecraft 1.5.2's INetworkManager (net.minecraft.network.INetworkManager): the connection a packet
// came on. No connection exists in the stand-in; callers only pass it along.
package net.minecraft.network;

public interface INetworkManager {
}
