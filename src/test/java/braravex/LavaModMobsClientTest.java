/*
 * Starts the server on the client side and checks that LavaModMobs' living mobs, shots and model
 * blocks each have a renderer. Living mobs must map to a RenderLiving. Shots and block tiles only
 * need some renderer. The hologram clock must use RenderHologramClock.
 */
package braravex;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import braravex.entity.*;
import braravex.render.RenderHologramClock;
import braravex.tile.*;
import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.relauncher.Side;
import java.io.File;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

/** From the client start: the mobs, shots and blocks that had no renderer get one. */
class LavaModMobsClientTest
{
    /**
     * An instance field, so the server is started each time JUnit creates an instance of this
     * class for a test.
     */
    private final MinecraftServer server = MinecraftServer.start(Side.CLIENT, new File("target/run"));

    @Test
    void everyMobShotAndBlockHasItsRenderer()
    {
        // Each living mob's entry in the entity render map must be a RenderLiving; the simple
        // class name tells which mob failed.
        for (Class mob : new Class[] {EntityLavaGolem.class, EntitySpiderPrison.class, EntityWolfPrison.class,
                EntityMobGnom.class, EntityMouse.class, EntityShadowOfDeath.class, EntityRaidBoss.class})
            assertTrue(RenderManager.instance.entityRenderMap.get(mob) instanceof RenderLiving, mob.getSimpleName());
        // Projectiles need only an entry of any kind.
        for (Class shot : new Class[] {EntityFireBallGun.class, EntityFireball.class, EntityPlasmaBomb.class})
            assertNotNull(RenderManager.instance.entityRenderMap.get(shot), shot.getSimpleName());
        // Each block tile class needs a special renderer registered.
        for (Class tile : new Class[] {TileBlockWitch.class, TileBlockTeacher.class, TileSantaClaus.class,
                TileBlockLeprechaun.class, TileSoldier.class, TileFireDemon.class, TileBlockBlackSmith.class,
                TileBlockBrokenAnvil.class, TileSnowMan.class, TileBlockShadow.class, TileIsleSpawner.class,
                TileBlockMobSpawner.class, TileBlockRaid.class})
            assertNotNull(ClientRegistry.getSpecialRenderer(tile), tile.getSimpleName());
        assertTrue(ClientRegistry.getSpecialRenderer(TileHologramClock.class) instanceof RenderHologramClock);
    }
}
