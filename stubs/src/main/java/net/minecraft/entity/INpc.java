// Stand-in for Minecraft 1.5.2's INpc (net.minecraft.entity.INpc): marks a villager-like entity.
package net.minecraft.entity;

public interface INpc {
}
