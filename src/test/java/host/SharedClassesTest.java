/*
 * Starts its own server in client mode with every mod loaded and a client named Player connected
 * to it. It then checks two things across the two sides. First, the extra per-player data written
 * by a player's save comes back on a freshly made player that reads it. Second, a packet sent on
 * each mod's channel changes the state on the receiving side. JUnit Jupiter makes a new instance
 * for each test method, so these field initialisers run again for each test.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import belletix.ModBlocks;
import belletix.Packets.PacketUpdatebyte;
import belletix.Tile.TileEntityGarlandSettingTable;
import braravex.LavaModMobs;
import braravex.packets.PacketMAUpdateFirework;
import braravex.tile.TileFireworkCannon;
import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.network.Player;
import cpw.mods.fml.relauncher.Side;
import java.io.File;
import lorrivo.packet.PacketMAUpdateBuff;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;
import qualezo.LavaChestPlate;
import qualezo.packets.PacketMAUpdateByte;
import qualezo.player.ExtendedPlayer;
import tco.tiny.GuiHandler;
import tco.tiny.Tiny;
import tco.tiny.awarps.gui.container.ContainerWarps;

/** With every mod loaded on the client side: the player's extra data and a packet of each mod's channel. */
class SharedClassesTest
{
    /**
     * Started in client mode so that connectClient below can hand back a client-side player beside
     * the server's one.
     */
    private final MinecraftServer server = MinecraftServer.start(Side.CLIENT, new File("target/run"));
    /**
     * The client must connect first, because the next field looks up the server's player of the
     * same name.
     */
    private final EntityPlayer client = server.connectClient("Player");
    private final EntityPlayerMP player = server.getPlayer("Player");
    private final World world = server.worldServers[0];

    @Test
    void extendedPlayerSurvivesThePlayersSaveAndLoad()
    {
        // Four kinds of value are set before the save: level, bonus time, one buff slot and one
        // extended-inventory stack.
        ExtendedPlayer ext = ExtendedPlayer.get(player);
        ext.lvl = 12;
        ext.BonusTime = 1234567L;
        ext.buff[3] = 40;
        ext.inventoryExt.setInventorySlotContents(2, new ItemStack(Item.diamond, 5));
        NBTTagCompound saved = new NBTTagCompound();
        player.writeToNBT(saved);

        // A second player object with the same name, whose extended data must not be the old
        // instance. That way, the values asserted after readFromNBT can only have come from the
        // saved tag.
        EntityPlayerMP again = new EntityPlayerMP(world, "Player");
        ExtendedPlayer loaded = ExtendedPlayer.get(again);
        assertNotSame(ext, loaded);
        again.readFromNBT(saved);
        assertEquals(12, loaded.lvl);
        assertEquals(1234567L, loaded.BonusTime);
        assertEquals(40, loaded.buff[3]);
        // Both the count and the item are checked, so the stack must come back as 5 diamonds in
        // slot 2.
        assertEquals(5, loaded.inventoryExt.getStackInSlot(2).stackSize);
        assertEquals(Item.diamond.itemID, loaded.inventoryExt.getStackInSlot(2).itemID);
    }

    /**
     * Each block sends one packet on one mod's channel and reads the effect straight after the
     * send, with no ticks in between. So each send is expected to be handled within the call.
     */
    @Test
    void aPacketOfEachChannelRunsOnTheOtherSide()
    {
        // "ch": the server tells the client how long a buff lasts.
        PacketDispatcher.sendPacketToPlayer(new PacketMAUpdateBuff((byte) 3, 120).makePacket(), (Player) player);
        // The buff is read from the client's ExtendedPlayer, not the server's: slot 3 takes the
        // 120 sent.
        assertEquals(120, ExtendedPlayer.get(client).buff[3]);

        // "tc": the full predator set turns the player's hiding on.
        player.inventory.armorInventory[0] = new ItemStack(LavaChestPlate.lavaPredatorPlateBoots);
        // Armour slots run from boots at 0 to helmet at 3. All four predator pieces must be worn
        // for the byte below to take effect.
        player.inventory.armorInventory[1] = new ItemStack(LavaChestPlate.lavaPredatorPlateLeggins);
        player.inventory.armorInventory[2] = new ItemStack(LavaChestPlate.lavaPredatorPlateChest);
        player.inventory.armorInventory[3] = new ItemStack(LavaChestPlate.lavaPredatorPlateHelmet);
        // Byte 124 sent from the client turns the server player's PredatorMode to 50.
        PacketDispatcher.sendPacketToServer(new PacketMAUpdateByte((byte) 124).makePacket());
        assertEquals(50, ExtendedPlayer.get(player).PredatorMode);

        // "tiny": the button pressed on the warp screen.
        player.openGui(Tiny.instance, GuiHandler.GUI_WARPS, world, 0, 64, 0);
        // The fully qualified name keeps tiny's PacketMAUpdateInt apart from the other packages'
        // classes of that name. Id 9 with value 7 sets the open warp container's button.
        PacketDispatcher.sendPacketToServer(new tco.tiny.packets.newpack.PacketMAUpdateInt((byte) 9, 7).makePacket());
        assertEquals(7, ((ContainerWarps) player.openContainer).button);

        // "lb": a colour chosen on the garland table.
        world.setBlock(2, 64, 0, ModBlocks.GarlandSettingTableBlock.blockID);
        // Opening the garland GUI at the placed table's coordinates ties the server's container to
        // that tile, so the packet can reach its colours.
        player.openGui(ModBlocks.instance, ModBlocks.GUI_GARLAND, world, 2, 64, 0);
        // The bytes 0, 4 and 9 end up as colour 9 at index 4 of the table.
        PacketDispatcher.sendPacketToServer(new PacketUpdatebyte((byte) 0, (byte) 4, (byte) 9).makePacket());
        assertEquals(9, ((TileEntityGarlandSettingTable) world.getBlockTileEntity(2, 64, 0)).color[4]);

        // "lmm": the firework cannon's delay button.
        world.setBlock(4, 64, 0, LavaModMobs.FireworkCannonBlock.blockID);
        TileFireworkCannon cannon = (TileFireworkCannon) world.getBlockTileEntity(4, 64, 0);
        // The delay must start under 60 before the button is pressed.
        assertTrue(cannon.delay < 60);
        // The baseline is read before the packet, so the assertion below tests a rise of exactly
        // one rather than a fixed value.
        int delay = cannon.delay;
        player.openGui(LavaModMobs.instance, LavaModMobs.GUI_FIREWORK_CANNON, world, 4, 64, 0);
        PacketDispatcher.sendPacketToServer(new PacketMAUpdateFirework((byte) 5, (byte) 0, (byte) 6).makePacket());
        assertEquals(delay + 1, cannon.delay);
    }
}
