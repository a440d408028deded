// Stand-in for Forge's net.minecraftforge.event.EventPriority: listener order, first to last.
package net.minecraftforge.event;

public enum EventPriority
{
    HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
