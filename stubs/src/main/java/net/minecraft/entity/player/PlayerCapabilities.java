// Stand-in for Minecraft 1.5.2's PlayerCapabilities (net.minecraft.entity.player.PlayerCapabilities): the game-mode
// flags of a player. Fields under two names (whoever sets one sets both): disableDamage/a, isFlying/b,
// allowFlying/c, isCreativeMode/d, allowEdit/e.
package net.minecraft.entity.player;

public class PlayerCapabilities {
    public boolean disableDamage, a;
    public boolean isFlying, b;
    public boolean allowFlying, c;
    public boolean isCreativeMode, d;
    public boolean allowEdit = true, e = true;
}
