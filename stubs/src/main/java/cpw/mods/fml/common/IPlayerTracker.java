// Stand-in for FML's cpw.mods.fml.common.IPlayerTracker: told by the server when a player logs in or out.
package cpw.mods.fml.common;

import net.minecraft.entity.player.EntityPlayer;

public interface IPlayerTracker
{
    void onPlayerLogin(EntityPlayer player);

    void onPlayerLogout(EntityPlayer player);

    void onPlayerChangedDimension(EntityPlayer player);

    void onPlayerRespawn(EntityPlayer player);
}
