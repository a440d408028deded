// Stand-in for FML's cpw.mods.fml.client.FMLClientHandler: the client game object, when a client runs.
package cpw.mods.fml.client;

import cpw.mods.fml.common.FMLCommonHandler;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

public class FMLClientHandler
{
    private static final FMLClientHandler INSTANCE = new FMLClientHandler();

    public static FMLClientHandler instance()
    {
        return INSTANCE;
    }

    public Minecraft getClient()
    {
        return Minecraft.getMinecraft();
    }

    /** Host: the client's player, or null when no client runs or no player is in the game. */
    public EntityPlayer getClientPlayer()
    {
        if (!FMLCommonHandler.instance().getSide().isClient() || getClient() == null)
            return null;
        return getClient().thePlayer;
    }
}
