// Stand-in for Minecraft 1.5.2's WorldClient (net.minecraft.client.multiplayer.WorldClient): the world the client
// sees. In one process the client sees the server's own world, so the server's WorldServer extends this class and
// Minecraft.theWorld (obfuscated e), typed WorldClient as in the game, holds that world.
package net.minecraft.client.multiplayer;

import net.minecraft.world.World;

public class WorldClient extends World {
}
