// Stand-in for Forge's net.minecraftforge.common.DimensionManager: the server's world of a dimension (the server has
// the one world of dimension 0).
package net.minecraftforge.common;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

public class DimensionManager
{
    public static WorldServer getWorld(int id)
    {
        MinecraftServer server = MinecraftServer.getServer();
        return server != null && id == 0 ? server.worldServers[0] : null;
    }
}
