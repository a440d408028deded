// Stand-in for Forge's net.minecraftforge.event.terraingen.DecorateBiomeEvent: posted around the decoration of a
// chunk's biome (Pre, Post) and before each kind of decoration (Decorate, through TerrainGen.decorate). The
// stand-in generates no terrain, so the host never posts Pre or Post.
package net.minecraftforge.event.terraingen;

import java.util.Random;
import net.minecraft.world.World;
import net.minecraftforge.event.Event;

public class DecorateBiomeEvent extends Event
{
    public final World world;
    public final Random rand;
    public final int chunkX;
    public final int chunkZ;

    public DecorateBiomeEvent(World world, Random rand, int worldX, int worldZ)
    {
        this.world = world;
        this.rand = rand;
        this.chunkX = worldX;
        this.chunkZ = worldZ;
    }

    public static class Pre extends DecorateBiomeEvent
    {
        public Pre(World world, Random rand, int worldX, int worldZ)
        {
            super(world, rand, worldX, worldZ);
        }
    }

    public static class Post extends DecorateBiomeEvent
    {
        public Post(World world, Random rand, int worldX, int worldZ)
        {
            super(world, rand, worldX, worldZ);
        }
    }

    public static class Decorate extends DecorateBiomeEvent
    {
        public enum EventType { GRASS }

        public final EventType type;

        public Decorate(World world, Random rand, int worldX, int worldZ, EventType type)
        {
            super(world, rand, worldX, worldZ);
            this.type = type;
        }
    }
}
