// Stand-in for Forge's net.minecraftforge.client.event.RenderGameOverlayEvent: posted around drawing each part of
// the in-game overlay (the stand-in draws no overlay, so the host never posts it).
package net.minecraftforge.client.event;

import net.minecraft.client.gui.ScaledResolution;
import net.minecraftforge.event.Cancelable;
import net.minecraftforge.event.Event;

public class RenderGameOverlayEvent extends Event
{
    /**
     * Only two of Forge's element types exist in this stub; Forge's enum also names the other
     * overlay parts, such as health, food, air, experience, chat and the player list.
     */
    public enum ElementType { ALL, HOTBAR }

    public final float partialTicks;
    public final ScaledResolution resolution;
    public final int mouseX;
    public final int mouseY;
    public final ElementType type;

    public RenderGameOverlayEvent(float partialTicks, ScaledResolution resolution, int mouseX, int mouseY)
    {
        this(partialTicks, resolution, mouseX, mouseY, null);
    }

    private RenderGameOverlayEvent(float partialTicks, ScaledResolution resolution, int mouseX, int mouseY, ElementType type)
    {
        this.partialTicks = partialTicks;
        this.resolution = resolution;
        this.mouseX = mouseX;
        this.mouseY = mouseY;
        this.type = type;
    }

    @Cancelable
    public static class Pre extends RenderGameOverlayEvent
    {
        public Pre(RenderGameOverlayEvent parent, ElementType type)
        {
            super(parent.partialTicks, parent.resolution, parent.mouseX, parent.mouseY, type);
        }
    }

    public static class Post extends RenderGameOverlayEvent
    {
        public Post(RenderGameOverlayEvent parent, ElementType type)
        {
            super(parent.partialTicks, parent.resolution, parent.mouseX, parent.mouseY, type);
        }
    }
}
