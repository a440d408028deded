// Stand-in for Minecraft 1.5.2's IChunkProvider (net.minecraft.world.chunk.IChunkProvider): what makes or loads a
// world's chunks. Minimal, for FML's IWorldGenerator: the stand-in generates no chunks, so it has no members.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
