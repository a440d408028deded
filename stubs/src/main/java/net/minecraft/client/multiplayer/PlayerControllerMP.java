// Stand-in for Minecraft 1.5.2's PlayerControllerMP (net.minecraft.client.multiplayer.PlayerControllerMP): the
// client's game mode (Minecraft.playerController). setPlayerCapabilities gives a player the creative flags of the
// mode. Obfuscated aliases: b() = isInCreativeMode, c(EntityPlayer) = setPlayerCapabilities.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

public class PlayerControllerMP {
    private final Minecraft mc;
    private boolean creative;

    public PlayerControllerMP(Minecraft mc) {
        this.mc = mc;
    }

    public void setCreative(boolean creative) {
        this.creative = creative;
        if (mc.thePlayer != null) setPlayerCapabilities(mc.thePlayer);
    }

    public boolean isInCreativeMode() { return creative; }
    public boolean b() { return isInCreativeMode(); }

    public void setPlayerCapabilities(EntityPlayer player) {
        player.capabilities.isCreativeMode = player.capabilities.d = creative;
        player.capabilities.allowFlying = player.capabilities.c = creative;
        player.capabilities.disableDamage = player.capabilities.a = creative;
    }

    public void c(EntityPlayer player) { setPlayerCapabilities(player); }
}
