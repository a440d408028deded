package misaro;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.relauncher.Side;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import lorrivo.gui.GuiRegistrHero;
import misaro.container.ContainerInformPvp;
import misaro.container.ContainerOwnerHero;
import misaro.container.ContainerRegistrHero;
import misaro.container.ContainerRegistrarPvp;
import misaro.gui.GuiInformPvp;
import misaro.gui.GuiOwnerHero;
import misaro.gui.GuiRegistrarPvp;
import misaro.render.RenderRegistrarPvp;
import misaro.tile.TileRegistrarHero;
import misaro.tile.TileRegistrarPvp;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

/** With the client side loaded (ClientProxy's renderers bound), right-clicking ModPvP's blocks opens their GUIs, and the stake button reaches the server. */
class BlockGuiTest
{
    private final MinecraftServer server = MinecraftServer.start(Side.CLIENT, new File("target/run"));
    private final EntityPlayer client = server.connectClient("Player");
    private final EntityPlayer player = server.getPlayer("Player");
    private final World world = server.worldServers[0];
    private final Minecraft mc = Minecraft.getMinecraft();

    /** Places the block at (x, 64, 0), right-clicks it as the player and checks both sides. */
    private GuiScreen rightClick(Block block, int x, Class<?> container, Class<?> screen)
    {
        world.setBlock(x, 64, 0, block.blockID);
        assertTrue(block.onBlockActivated(world, x, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));
        assertSame(container, player.openContainer.getClass());
        assertSame(screen, mc.currentScreen.getClass());
        assertSame(((GuiContainer) mc.currentScreen).inventorySlots, client.openContainer);
        return mc.currentScreen;
    }

    @Test
    void blocksOpenTheirGuisAndTheStakeButtonReachesTheServer() throws Exception
    {
        assertTrue(ClientRegistry.getSpecialRenderer(TileRegistrarPvp.class) instanceof RenderRegistrarPvp);
        // The podium opens nothing (GUI 551, the countdown that can't be closed, is the registrar's to open).
        world.setBlock(1, 64, 0, ModPvP.PodiumPvpBlock.blockID);
        assertFalse(ModPvP.PodiumPvpBlock.onBlockActivated(world, 1, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));
        assertNull(mc.currentScreen);
        rightClick(ModPvP.InformPvpBlock, 2, ContainerInformPvp.class, GuiInformPvp.class);
        rightClick(ModPvP.RegistrarHeroBlock, 3, ContainerRegistrHero.class, GuiRegistrHero.class);
        ((TileRegistrarHero) world.getBlockTileEntity(3, 64, 0)).owner = "Player";
        rightClick(ModPvP.RegistrarHeroBlock, 3, ContainerOwnerHero.class, GuiOwnerHero.class);

        // Seat 0 given to the player (with no arena set, addPlayerTile seats no one), then the registrar is opened.
        world.setBlock(0, 64, 0, ModPvP.RegistrarPvpBlock.blockID);
        TileRegistrarPvp tile = (TileRegistrarPvp) world.getBlockTileEntity(0, 64, 0);
        tile.playerslot[0] = tile.new PlayerSlot("Player", -1, 9, true);
        GuiScreen gui = rightClick(ModPvP.RegistrarPvpBlock, 0, ContainerRegistrarPvp.class, GuiRegistrarPvp.class);
        Field list = GuiScreen.class.getDeclaredField("buttonList");
        list.setAccessible(true);
        GuiButton button = (GuiButton) ((List<?>) list.get(gui)).get(0);
        assertTrue(tile.getButton(0)); // the button reads "Поставить" (drawing it needs GL)

        Method click = GuiScreen.class.getDeclaredMethod("mouseClicked", int.class, int.class, int.class);
        click.setAccessible(true);
        click.invoke(gui, button.xPosition + 1, button.yPosition + 1, 0);
        assertFalse(tile.getButton(0));
    }

    /** The client proxy registers ModPvP's tick handler too: the integrated server keeps the fight hours' clock. */
    @Test
    void theIntegratedServerKeepsTheClock()
    {
        ModPvP.Hour = -1;
        for (int i = 0; i <= 600; i++)
            server.tick();
        assertTrue(ModPvP.Hour >= 0);
    }
}
