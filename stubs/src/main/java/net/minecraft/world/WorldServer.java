// Stand-in for Minecraft 1.5.2's WorldServer (net.minecraft.world.WorldServer): the server's world, with its entity
// tracker. Obfuscated alias: q = getEntityTracker. In one process the client sees this world, so it is also the
// client's WorldClient (Minecraft.theWorld).
package net.minecraft.world;

import net.minecraft.entity.EntityTracker;

public class WorldServer extends net.minecraft.client.multiplayer.WorldClient {
    private final EntityTracker theEntityTracker = new EntityTracker(this);

    public WorldServer() {}

    public EntityTracker getEntityTracker() {
        return theEntityTracker;
    }

    public EntityTracker q() {
        return getEntityTracker();
    }
}
