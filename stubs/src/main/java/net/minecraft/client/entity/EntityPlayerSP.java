// Stand-in for Minecraft 1.5.2's EntityPlayerSP (net.minecraft.client.entity.EntityPlayerSP): the client's player,
// the superclass of EntityClientPlayerMP.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityPlayerSP extends EntityPlayer {
    public EntityPlayerSP(World world, String name) {
        super(world, name);
    }
}
