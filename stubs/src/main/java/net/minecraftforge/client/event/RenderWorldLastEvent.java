// Stand-in for Forge's net.minecraftforge.client.event.RenderWorldLastEvent: posted after the world is drawn (the
// stand-in draws no world, so the host never posts it).
package net.minecraftforge.client.event;

import net.minecraftforge.event.Event;

public class RenderWorldLastEvent extends Event
{
    public final float partialTicks;

    public RenderWorldLastEvent(float partialTicks)
    {
        this.partialTicks = partialTicks;
    }
}
