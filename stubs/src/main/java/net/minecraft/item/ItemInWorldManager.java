// Stand-in for Minecraft 1.5.2's ItemInWorldManager (net.minecraft.item.ItemInWorldManager): the server player's
// block interaction state; here its world, player and block reach (Forge's get/setBlockReachDistance).
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

public class ItemInWorldManager {
    public World theWorld;
    public EntityPlayerMP thisPlayerMP;
    private double blockReachDistance = 5.0D;

    public ItemInWorldManager(World world) {
        theWorld = world;
    }

    public double getBlockReachDistance() { return blockReachDistance; }
    public void setBlockReachDistance(double distance) { blockReachDistance = distance; }
}
