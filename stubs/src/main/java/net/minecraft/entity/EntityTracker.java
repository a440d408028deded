// Stand-in for Minecraft 1.5.2's EntityTracker (net.minecraft.entity.EntityTracker): the server's table of tracked
// entities by id (trackedEntityIDs, obfuscated c). Nothing is sent to any client, so no entity is tracked unless a
// caller adds it. Also trackedEntityHashTable (the same table). Obfuscated aliases: a(mp, ei) =
// sendPacketToAllPlayersTrackingEntity, b(mp, ei) = sendPacketToAllAssociatedPlayers.
package net.minecraft.entity;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.util.IntHashMap;
import net.minecraft.world.WorldServer;

public class EntityTracker {
    private final WorldServer theWorld;
    public final Set trackedEntities = new HashSet();
    public final IntHashMap trackedEntityIDs = new IntHashMap();
    public final IntHashMap c = trackedEntityIDs;
    public final IntHashMap trackedEntityHashTable = trackedEntityIDs;

    public EntityTracker(WorldServer world) {
        theWorld = world;
    }

    /** Sends the packet to the players that watch the entity. */
    public void sendPacketToAllPlayersTrackingEntity(Entity entity, net.minecraft.network.packet.Packet packet) {
        EntityTrackerEntry entry = (EntityTrackerEntry) trackedEntityIDs.lookup(entity.entityId);
        if (entry == null) return;
        for (Object o : entry.trackingPlayers) ((net.minecraft.entity.player.EntityPlayerMP) o).playerNetServerHandler.sendPacketToPlayer(packet);
    }

    /** The same, and to the entity itself when it is a player. */
    public void sendPacketToAllAssociatedPlayers(Entity entity, net.minecraft.network.packet.Packet packet) {
        sendPacketToAllPlayersTrackingEntity(entity, packet);
        if (entity instanceof net.minecraft.entity.player.EntityPlayerMP) ((net.minecraft.entity.player.EntityPlayerMP) entity).playerNetServerHandler.sendPacketToPlayer(packet);
    }

    public void a(Entity entity, net.minecraft.network.packet.Packet packet) { sendPacketToAllPlayersTrackingEntity(entity, packet); }
    public void b(Entity entity, net.minecraft.network.packet.Packet packet) { sendPacketToAllAssociatedPlayers(entity, packet); }
}
