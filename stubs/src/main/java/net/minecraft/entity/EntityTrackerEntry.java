// Stand-in for Minecraft 1.5.2's EntityTrackerEntry (net.minecraft.entity.EntityTrackerEntry): one tracked entity and
// the players watching it (trackingPlayers, obfuscated o). Obfuscated alias: b = tryStartWachingThis.
package net.minecraft.entity;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.entity.player.EntityPlayerMP;

public class EntityTrackerEntry {
    public Entity myEntity;
    public final Set trackingPlayers = new HashSet();
    public final Set o = trackingPlayers;

    public EntityTrackerEntry(Entity entity) {
        myEntity = entity;
    }

    public void tryStartWachingThis(EntityPlayerMP player) {
        if (player != myEntity) trackingPlayers.add(player);
    }

    /** A player within 64 blocks watches the entity; one further off stops. */
    public void updatePlayerEntity(EntityPlayerMP player) {
        if (player == myEntity) return;
        if (player.getDistanceSqToEntity(myEntity) <= 64.0D * 64.0D) trackingPlayers.add(player);
        else trackingPlayers.remove(player);
    }

    public void b(EntityPlayerMP player) {
        tryStartWachingThis(player);
    }
}
