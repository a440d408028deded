/*
 * Drives belletix's server side through one shared server and world. Blocks are set directly and
 * players are logged in next to them. Interaction goes through the entry points the game itself
 * calls: block activation, item use, container slot clicks and the "lb" packet handlers. Each test
 * works in its own z row (20, 40, 60 and so on up to 200), because this class resets nothing
 * between tests and their blocks must not meet. Assertions then read tile fields, metadata, item
 * NBT and the open container.
 */
package belletix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import belletix.BukkitEvent.CaptureCastle;
import belletix.Container.ContainerGarlandSettingTable;
import belletix.Container.ContainerThrone;
import belletix.Container.ContainerTransfer;
import belletix.FairyLights.Point3i;
import belletix.FairyLights.TileEntityFairyLightsFastener;
import belletix.Lighting.TileLamp;
import belletix.Packets.PacketUpdatebyte;
import belletix.Tile.ElkaTileBlock;
import belletix.Tile.GateTileBlock;
import belletix.Tile.ThroneTileBlock;
import belletix.Tile.TileEntityTransfer;
import belletix.Tile.TileGlassSnowball;
import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.Player;
import cpw.mods.fml.relauncher.Side;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.packet.Packet250CustomPayload;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.junit.jupiter.api.Test;

/** belletix on the server side, as the loader starts it: its blocks, items, screens and packets. */
class BelletixTest
{
    /**
     * Static, so the server starts once when the class loads and every test shares it.
     */
    private static final MinecraftServer server = MinecraftServer.start(Side.SERVER, new File("target/run"));
    /**
     * The first world server; every block and player of these tests lives in it.
     */
    private static final World world = server.worldServers[0];

    /**
     * Blocks are placed at y 64, so standing at y 65 puts the player on top of that layer. The x
     * and z are usually half-block centres such as 0.5 and 21.5, one block past the placed block.
     */
    private static EntityPlayerMP player(String name, double x, double z)
    {
        EntityPlayerMP p = server.login(name);
        p.setPositionAndUpdate(x, 65, z);
        return p;
    }

    /**
     * Simulates a click on the top face (side 1) at the face's centre. The boolean is the block's
     * own answer to whether it handled the click.
     */
    private static boolean rightClick(Block block, int x, int y, int z, EntityPlayerMP p)
    {
        return block.onBlockActivated(world, x, y, z, p, 1, 0.5F, 0.5F, 0.5F);
    }

    /** A PacketUpdatebyte from the player's client, as the server's "lb" channel receives it. */
    private static void packet(EntityPlayerMP p, int id, int code, int value)
    {
        // The packet is built exactly as a client would build it and cast to the custom payload
        // type that the handlers receive.
        Packet250CustomPayload packet = (Packet250CustomPayload) new PacketUpdatebyte((byte) id, (byte) code, (byte) value).makePacket();
        // Every handler registered on "lb" gets the payload directly, with no network manager and
        // the player standing in as sender, so no real connection is needed.
        for (IPacketHandler h : NetworkRegistry.instance().getPacketHandlers("lb"))
            h.onPacketData(null, packet, (Player) p);
    }

    @Test
    void decorationsPlaceTheirTiles()
    {
        // Parallel to tiles: blocks[i] must create a tile entity of class tiles[i], so both arrays
        // must keep the same order and length.
        Block[] blocks = {ModBlocks.BomjshBlock, ModBlocks.ColumnBlock, ModBlocks.DivanBlock, ModBlocks.FlameBeauBlock,
                ModBlocks.JacklampBlock, ModBlocks.LightFloorBlock, ModBlocks.LockBlock, ModBlocks.StatuyBlock};
        String[] tiles = {"BomjshTileBlock", "ColumnTileBlock", "DivanTileBlock", "FlameBeauTile", "JacklampTileBlock",
                "LightFloorTileBlock", "LockTileBlock", "StatuyTileBlock"};
        for (int i = 0; i < blocks.length; i++)
        {
            // x = i gives each block its own spot along x 0 to 7 in row 40.
            world.setBlock(i, 64, 40, blocks[i].blockID);
            // The full class name is compared as a string, so a renamed or moved tile class fails
            // here.
            assertEquals("belletix.Tile." + tiles[i], world.getBlockTileEntity(i, 64, 40).getClass().getName());
        }
    }

    /**
     * Records every CaptureCastle event it receives, so the test can count the events and read who
     * captured.
     */
    public static class Captures implements Listener
    {
        final List<CaptureCastle> events = new ArrayList<CaptureCastle>();

        @EventHandler
        public void on(CaptureCastle e) { events.add(e); }
    }

    @Test
    void throneCaptureEndsOnItsEventOnClosingAndOutOfRange() throws InterruptedException
    {
        Captures captures = new Captures();
        // Registered before the throne is used, so no event from this test can be missed.
        Bukkit.getPluginManager().registerEvents(captures);
        EntityPlayerMP p = player("King", 0.5, 21.5);
        world.setBlock(0, 64, 20, ModBlocks.ThroneBlock.blockID);
        ThroneTileBlock throne = (ThroneTileBlock) world.getBlockTileEntity(0, 64, 20);

        // A right-click from a player within reach opens the throne's container and starts the
        // capture.
        assertTrue(rightClick(ModBlocks.ThroneBlock, 0, 64, 20, p));
        assertInstanceOf(ContainerThrone.class, p.openContainer);
        assertTrue(throne.isWorking);
        // One tick advances process_status from 0 to 1 while the capture runs.
        server.tick();
        assertEquals(1, throne.process_status);
        p.closeScreen();
        assertFalse(throne.isWorking, "closing the screen");

        // Second run: the capture is restarted, then the player is moved to z 40.5, about 20
        // blocks from the throne at z 20.
        rightClick(ModBlocks.ThroneBlock, 0, 64, 20, p);
        p.setPositionAndUpdate(0.5, 65, 40.5);
        server.tick();
        assertFalse(throne.isWorking, "out of range");
        // Leaving range resets the progress as well as stopping the work.
        assertEquals(0, throne.process_status);

        // Third run: back in range and started again, with the progress pushed to its end.
        p.setPositionAndUpdate(0.5, 65, 21.5);
        rightClick(ModBlocks.ThroneBlock, 0, 64, 20, p);
        throne.process_status = 101; // 101 steps of 300 ms have passed
        Thread.sleep(300); // the last step's pace
        // Three ticks rather than one, yet exactly one event is expected, so a finished capture
        // must not fire again on later ticks.
        for (int i = 0; i < 3; i++)
            server.tick();
        assertEquals(1, captures.events.size());
        assertEquals("King", captures.events.get(0).PlayerName);
        assertFalse(throne.isWorking, "the event ends it");
        // The capturing player is cleared once the capture ends.
        assertNull(throne.klplayer);
    }

    @Test
    void fairyLightsJoinTwoFastenersWithinRangeOnly()
    {
        EntityPlayerMP p = player("Lights", 0.5, 60.5);
        // Two items, so the stack is not used up by the first successful placement.
        ItemStack lights = new ItemStack(ModBlocks.fairyLights, 2);
        // Stone bases at x 0, 17 and 10 of row 60. Fasteners go on their tops at y 65.
        for (int x : new int[] {0, 17, 10})
            world.setBlock(x, 64, 60, Block.stone.blockID);
        // The first fastener, on top of the stone at x 0.
        assertTrue(lights.getItem().onItemUse(lights, p, world, 0, 64, 60, 1, 0.5F, 1F, 0.5F));
        // The second use is 17 blocks from the first fastener and is refused.
        assertFalse(lights.getItem().onItemUse(lights, p, world, 17, 64, 60, 1, 0.5F, 1F, 0.5F), "17 blocks: too far");
        // A refused use places no fastener at all.
        assertEquals(0, world.getBlockId(17, 65, 60));
        // Ten blocks away is accepted. The new fastener at x 10 stores its link back to the one at
        // x 0 and y 65.
        assertTrue(lights.getItem().onItemUse(lights, p, world, 10, 64, 60, 1, 0.5F, 1F, 0.5F));
        TileEntityFairyLightsFastener end = (TileEntityFairyLightsFastener) world.getBlockTileEntity(10, 65, 60);
        Point3i to = end.connections.get(0).to;
        assertEquals(0, to.x);
        assertEquals(65, to.y);
        // Of the three uses, only one item was taken from the stack of two.
        assertEquals(1, lights.stackSize);
    }

    @Test
    void garlandTableWritesThePatternOntoTheLights()
    {
        EntityPlayerMP p = player("Table", 0.5, 81.5);
        world.setBlock(0, 64, 80, ModBlocks.GarlandSettingTableBlock.blockID);
        assertTrue(rightClick(ModBlocks.GarlandSettingTableBlock, 0, 64, 80, p));
        ItemStack lights = new ItemStack(ModBlocks.fairyLights, 3);
        // Three fairy lights put into the table's first slot; the packets below act on that stack.
        p.openContainer.getSlot(0).putStack(lights);
        // packet(player, id, code, value): id 0 with a code picks the table setting and value its
        // argument. Code 1 sets lamp 1's colour, 12 the tight flag, 14 the write.
        packet(p, 0, 1, 7); // lamp 1: the eighth swatch, cyan (dye 9)
        packet(p, 0, 12, 1); // tight
        packet(p, 0, 14, 0); // write
        NBTTagCompound tag = p.openContainer.getSlot(0).getStack().getTagCompound();
        // The written pattern always has 12 entries, one per lamp.
        assertEquals(12, tag.getTagList("pattern").tagCount());
        // Lamp 1 carries the chosen colour. Lamp 0 was never set and keeps colour 0.
        assertEquals(9, ((NBTTagCompound) tag.getTagList("pattern").tagAt(1)).getByte("color"));
        assertEquals(0, ((NBTTagCompound) tag.getTagList("pattern").tagAt(0)).getByte("color"));
        // Tight was sent; twinkle was not, so it reads false.
        assertTrue(tag.getBoolean("tight"));
        assertFalse(tag.getBoolean("twinkle"));
        // Writing leaves the player's table screen open.
        assertInstanceOf(ContainerGarlandSettingTable.class, p.openContainer);
    }

    @Test
    void gateLockWearsDownThenTheGateBlowsUpWithin200Ticks()
    {
        EntityPlayerMP p = player("Siege", 0.5, 101.5);
        // The held item decides the wear per click; here a stick.
        p.inventory.setInventorySlotContents(p.inventory.currentItem, new ItemStack(Item.stick));
        // The gate lock at x 0 and the gate three blocks along at x 3 of row 100.
        world.setBlock(0, 64, 100, ModBlocks.GatelockBlock.blockID);
        world.setBlock(3, 64, 100, ModBlocks.GateBlock.blockID);
        int hits = 0;
        // Clicks until the lock is gone. The 40000 cap keeps the loop finite if it never breaks.
        while (world.getBlockId(0, 64, 100) != 0 && hits < 40000)
        {
            ModBlocks.GatelockBlock.onBlockClicked(world, 0, 64, 100, p);
            hits++;
        }
        assertEquals(30000, hits); // a stick wears it by 1
        // The gate is flagged to explode as soon as the lock is gone.
        assertTrue(((GateTileBlock) world.getBlockTileEntity(3, 64, 100)).isExpl);
        // 202 ticks cover the 200-tick window named in the test, with two spare.
        for (int i = 0; i < 202; i++)
            server.tick();
        // After that the gate block and its tile entity are both gone.
        assertEquals(0, world.getBlockId(3, 64, 100));
        assertSame(null, world.getBlockTileEntity(3, 64, 100));
    }

    @Test
    void lampSwapsToItsOnBlockWhenPoweredAndBack()
    {
        EntityPlayerMP p = player("Lamp", 0.5, 122.5);
        world.setBlock(0, 64, 120, Block.stone.blockID);
        // Item damage 5 becomes the placed lamp's metadata, its colour.
        ItemStack lamp = new ItemStack(ModBlocks.Lamp2Block, 1, 5);
        // Placed on top of the stone, so the lamp sits at 0, 65, 120.
        assertTrue(lamp.tryPlaceItemIntoWorld(p, world, 0, 64, 120, 1, 0.5F, 1F, 0.5F));
        // A redstone block directly beside the lamp powers it. The lamp is swapped for its lit
        // block with the same metadata.
        world.setBlock(1, 65, 120, Block.blockRedstone.blockID);
        assertEquals(ModBlocks.Lamp2OnBlock.blockID, world.getBlockId(0, 65, 120));
        assertEquals(5, world.getBlockMetadata(0, 65, 120), "the colour stays");
        TileLamp tile = (TileLamp) world.getBlockTileEntity(0, 65, 120);
        // The Lamp2 blocks carry style 2 and give light 10 when lit.
        assertEquals(2, tile.style);
        assertEquals(10, tile.getLightValue());
        // Removing the power swaps back to the unlit block, and its light drops to 0.
        world.setBlockToAir(1, 65, 120);
        assertEquals(ModBlocks.Lamp2Block.blockID, world.getBlockId(0, 65, 120));
        assertEquals(5, world.getBlockMetadata(0, 65, 120));
        assertEquals(0, ((TileLamp) world.getBlockTileEntity(0, 65, 120)).getLightValue());

        // A lever beside it: on lights the lamp, off puts it out.
        world.setBlock(1, 65, 120, Block.lever.blockID, 5, 3);
        // The first activation turns the lever on and lights the lamp. The second turns it off.
        Block.lever.onBlockActivated(world, 1, 65, 120, p, 1, 0.5F, 0.5F, 0.5F);
        assertEquals(ModBlocks.Lamp2OnBlock.blockID, world.getBlockId(0, 65, 120));
        Block.lever.onBlockActivated(world, 1, 65, 120, p, 1, 0.5F, 0.5F, 0.5F);
        assertEquals(ModBlocks.Lamp2Block.blockID, world.getBlockId(0, 65, 120));
    }

    @Test
    void lampPlacedBesideAnOnLeverLights()
    {
        EntityPlayerMP p = player("Lit", 0.5, 202.5);
        world.setBlock(0, 64, 200, Block.stone.blockID);
        world.setBlock(1, 65, 200, Block.lever.blockID, 5, 3);
        // The lever is already on before the lamp exists.
        Block.lever.onBlockActivated(world, 1, 65, 200, p, 1, 0.5F, 0.5F, 0.5F);
        // The unlit LampBlock is placed with metadata 3 next to the powered lever.
        assertTrue(new ItemStack(ModBlocks.LampBlock, 1, 3).tryPlaceItemIntoWorld(p, world, 0, 64, 200, 1, 0.5F, 1F, 0.5F));
        // The lamp is already lit after placement with no further update, so placement itself
        // checks for power.
        assertEquals(ModBlocks.LampOnBlock.blockID, world.getBlockId(0, 65, 200));
        // This lamp family gives 15 when lit, against 10 for the Lamp2 family.
        assertEquals(15, ((TileLamp) world.getBlockTileEntity(0, 65, 200)).getLightValue());
    }

    @Test
    void treeTakesOrnamentsFromTheCursorOnly()
    {
        EntityPlayerMP p = player("Tree", 0.5, 141.5);
        world.setBlock(0, 64, 140, ModBlocks.ElkaBlock.blockID);
        ElkaTileBlock tree = (ElkaTileBlock) world.getBlockTileEntity(0, 64, 140);
        assertTrue(rightClick(ModBlocks.ElkaBlock, 0, 64, 140, p));
        // Ornaments are put on the cursor, the stack the player carries with the mouse, not in the
        // inventory.
        p.inventory.setItemStack(new ItemStack(Item.dyePowder, 5, 1));
        // A plain left-click on the tree's slot 0.
        p.openContainer.slotClick(0, 0, 0, p);
        // The whole cursor stack of five is taken into count_b, and flag_b is set.
        assertNull(p.inventory.getItemStack());
        assertEquals(5, tree.count_b);
        assertTrue(tree.flag_b);
        p.inventory.setItemStack(new ItemStack(Block.stone, 3));
        // Stone is refused and stays on the cursor untouched.
        p.openContainer.slotClick(0, 0, 0, p);
        assertEquals(3, p.inventory.getItemStack().stackSize, "not an ornament");
    }

    @Test
    void armorStandTakesArmorOnlyInItsOwnSlot()
    {
        EntityPlayerMP p = player("Stand", 0.5, 161.5);
        world.setBlock(0, 64, 160, ModBlocks.ArmorStandBlock.blockID);
        TileEntityTransfer stand = (TileEntityTransfer) world.getBlockTileEntity(0, 64, 160);
        assertTrue(rightClick(ModBlocks.ArmorStandBlock, 0, 64, 160, p));
        assertInstanceOf(ContainerTransfer.class, p.openContainer);
        // A gold chestplate on the cursor, left-clicked into the stand's slot 0.
        p.inventory.setItemStack(new ItemStack(Item.plateGold));
        p.openContainer.slotClick(0, 0, 0, p);
        assertNull(stand.getStackInSlot(0), "a chestplate is no helmet");
        // The cursor is emptied, and the same chestplate goes into the player's inventory slot 0
        // instead.
        p.inventory.setItemStack(null);
        p.inventory.setInventorySlotContents(0, new ItemStack(Item.plateGold));
        p.openContainer.slotClick(31, 0, 1, p); // shift-click of the hotbar's first slot
        // Shift-clicking sends the chestplate to the stand's slot 1 rather than slot 0. The
        // player's slot is left empty.
        assertEquals(Item.plateGold, stand.getStackInSlot(1).getItem());
        assertNull(p.inventory.getStackInSlot(0));
    }

    @Test
    void snowGlobeFacesAsPlaced()
    {
        EntityPlayerMP p = player("Globe", 0.5, 181.5);
        // A yaw of 90 degrees at placement gives the globe metadata 1, checked below.
        p.rotationYaw = 90.0F;
        world.setBlock(0, 64, 180, Block.stone.blockID);
        // Placed on the stone's top face, so the globe sits at 0, 65, 180.
        assertTrue(new ItemStack(ModBlocks.GlassSnowballBlock).tryPlaceItemIntoWorld(p, world, 0, 64, 180, 1, 0.5F, 1F, 0.5F));
        assertInstanceOf(TileGlassSnowball.class, world.getBlockTileEntity(0, 65, 180));
        assertEquals(1, world.getBlockMetadata(0, 65, 180));
    }
}
