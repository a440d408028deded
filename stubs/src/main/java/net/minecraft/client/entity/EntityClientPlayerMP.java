// Stand-in for Minecraft 1.5.2's EntityClientPlayerMP (net.minecraft.client.entity.EntityClientPlayerMP): the
// client's own player (Minecraft.thePlayer). In one process it shares the server's world but is not one of its
// entities; its sendQueue hands packets to the server at once; the server's player of the same name stands for
// the far end: closing this player's screen also
// closes that player's container, as the close-window packet does. Obfuscated alias: d(String) = sendChatMessage.
package net.minecraft.client.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

public class EntityClientPlayerMP extends EntityPlayerSP {
    public net.minecraft.client.multiplayer.NetClientHandler sendQueue;

    public EntityClientPlayerMP(World world, String name) {
        super(world, name);
        sendQueue = new net.minecraft.client.multiplayer.NetClientHandler(this);
    }

    /** Sends a chat line (a command when it starts with /) to the server. */
    public void sendChatMessage(String message) { d(message); }
    public void d(String message) {
        sendQueue.addToSendQueue(new net.minecraft.network.packet.Packet3Chat(message, false));
    }

    public void h() {
        EntityPlayer server = worldObj == null ? null : worldObj.getPlayerEntityByName(username);
        if (server instanceof EntityPlayerMP && server != this) ((EntityPlayerMP) server).closeInventory();
        inventory.setItemStack(null);
        super.h();
        Minecraft.getMinecraft().displayGuiScreen(null);
    }
}
