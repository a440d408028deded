// Stand-in for Forge's net.minecraftforge.client.event.RenderPlayerEvent: posted while a player is drawn: around
// the specials (helmet, cape, held item; Pre cancelable) and when an armor model is picked for a slot (a listener
// sets result). The stand-in's player renderer draws nothing, so the host never posts them.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.Cancelable;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class RenderPlayerEvent extends PlayerEvent
{
    public final RenderPlayer renderer;

    public RenderPlayerEvent(EntityPlayer player, RenderPlayer renderer)
    {
        super(player);
        this.renderer = renderer;
    }

    public static class Specials extends RenderPlayerEvent
    {
        public final float partialTicks;
        public boolean renderHelmet = true;
        public boolean renderCape = true;
        public boolean renderItem = true;

        public Specials(EntityPlayer player, RenderPlayer renderer, float partialTicks)
        {
            super(player, renderer);
            this.partialTicks = partialTicks;
        }

        @Cancelable
        public static class Pre extends Specials
        {
            public Pre(EntityPlayer player, RenderPlayer renderer, float partialTicks)
            {
                super(player, renderer, partialTicks);
            }
        }

        public static class Post extends Specials
        {
            public Post(EntityPlayer player, RenderPlayer renderer, float partialTicks)
            {
                super(player, renderer, partialTicks);
            }
        }
    }

    public static class SetArmorModel extends RenderPlayerEvent
    {
        /** -1 leaves the renderer's own choice; a listener sets what the renderer returns. */
        public int result = -1;
        public final int slot;
        public final float partialRenderTick;
        public final ItemStack stack;

        public SetArmorModel(EntityPlayer player, RenderPlayer renderer, int slot, float partialRenderTick, ItemStack stack)
        {
            super(player, renderer);
            this.slot = slot;
            this.partialRenderTick = partialRenderTick;
            this.stack = stack;
        }
    }
}
