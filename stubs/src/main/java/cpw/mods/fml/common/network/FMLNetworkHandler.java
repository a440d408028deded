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
        if (player instanceof EntityPlayerMP)
        {
            EntityPlayerMP mp = (EntityPlayerMP) player;
            Container container = (Container) handler.getServerGuiElement(modGuiId, mp, world, x, y, z);
            if (container == null)
                return;
            mp.incrementWindowID();
            mp.closeInventory();
            container.windowId = windowId = mp.currentWindowId;
            mp.openContainer = mp.bM = container;
            container.addCraftingToCrafters(mp);
            if (client == null || !client.username.equals(player.username))
                return;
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
    }
}
