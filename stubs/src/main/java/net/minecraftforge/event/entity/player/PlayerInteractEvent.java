// Stand-in for Forge's net.minecraftforge.event.entity.player.PlayerInteractEvent: posted when a player clicks the
// air or a block; cancelling it stops the click.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.Cancelable;

@Cancelable
public class PlayerInteractEvent extends PlayerEvent
{
    public enum Action { RIGHT_CLICK_AIR, RIGHT_CLICK_BLOCK, LEFT_CLICK_BLOCK }

    public final Action action;
    public final int x;
    public final int y;
    public final int z;
    public final int face;

    public PlayerInteractEvent(EntityPlayer player, Action action, int x, int y, int z, int face)
    {
        super(player);
        this.action = action;
        this.x = x;
        this.y = y;
        this.z = z;
        this.face = face;
    }
}
