// Stand-in for Forge's net.minecraftforge.common.MinecraftForge: the main event bus.
package net.minecraftforge.common;

import net.minecraftforge.event.EventBus;

public class MinecraftForge
{
    public static final EventBus EVENT_BUS = new EventBus();
}
