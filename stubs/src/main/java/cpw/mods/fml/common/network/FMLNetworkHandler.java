// Stand-in for FML's cpw.mods.fml.common.network.FMLNetworkHandler: opens a mod GUI. For a server player the
// container is built and opened; when a client runs for that player, its screen is built and shown there too.
package cpw.mods.fml.common.network;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class FMLNetworkHandler
{
    public static void openGui(EntityPlayer player, Object mod, int modGuiId, World world, int x, int y, int z)
    {
        IGuiHandler handler = NetworkRegistry.instance().getGuiHandler(mod);
        EntityPlayer client = FMLClientHandler.instance().getClientPlayer();
        int windowId = -1;
        EntityPlayerMP mp = null;
        Container container = null;
        if (player instanceof EntityPlayerMP)
        {
            mp = (EntityPlayerMP) player;
            container = (Container) handler.getServerGuiElement(modGuiId, mp, world, x, y, z);
            if (container == null)
                return;
            mp.incrementWindowID();
            mp.closeInventory();
            container.windowId = windowId = mp.currentWindowId;
            mp.openContainer = mp.bM = container;
            if (client == null || !client.username.equals(player.username))
            {
                container.addCraftingToCrafters(mp);
                return;
            }
            player = client;
        }
        else if (player != client)
            return;
        Side old = FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
        try
        {
            Object gui = handler.getClientGuiElement(modGuiId, player, world, x, y, z);
            if (gui != null)
                Minecraft.getMinecraft().displayGuiScreen((GuiScreen) gui);
            if (gui != null && windowId >= 0)
                player.openContainer.windowId = windowId;
        }
        finally
        {
            FMLCommonHandler.instance().setEffectiveSide(old);
        }
        // As in the game, the window opens on the client before the server sends its contents.
        if (mp != null && mp.openContainer == container)
            container.addCraftingToCrafters(mp);
    }
}
