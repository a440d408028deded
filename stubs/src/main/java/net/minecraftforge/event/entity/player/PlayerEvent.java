// Stand-in for Forge's net.minecraftforge.event.entity.player.PlayerEvent: an event about a player, and the clone
// event (a new player object made from an old one).
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingEvent;

public class PlayerEvent extends LivingEvent
{
    public final EntityPlayer entityPlayer;

    public PlayerEvent(EntityPlayer player)
    {
        super(player);
        entityPlayer = player;
    }

    public static class Clone extends PlayerEvent
    {
        public final EntityPlayer original;
        public final boolean wasDeath;

        public Clone(EntityPlayer player, EntityPlayer original, boolean wasDeath)
        {
            super(player);
            this.original = original;
            this.wasDeath = wasDeath;
        }
    }
}
