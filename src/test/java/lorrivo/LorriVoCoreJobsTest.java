/*
 * Runs LorriVo core's features from start to end on the host's shared server, world, player and
 * client. It covers the wheel of fortune paying out a deposit, the armour craft table, the
 * extended inventory's crafting grid, and the hologram panel. It also covers the party, reading
 * untagged pets and amulets, the owner stamp scroll, the newbie armour model on the client, a
 * truncated packet, flight from charged armour and a new player's first looks. Because that state
 * is static and shared, several tests end by emptying hands, armour slots and screens, or by
 * logging extra players out.
 */
package lorrivo;

import static lorrivo.LorriVoHost.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import lorrivo.container.ContainerArmorCraftTable;
import lorrivo.container.ContainerHologramPanel;
import lorrivo.container.ContainerInventory;
import lorrivo.enhanced.ContainerEnhanced;
import lorrivo.packet.PacketMAUpdateArrByte;
import lorrivo.packet.PacketMAUpdateInt;
import lorrivo.packet.PacketMAUpdateNbt;
import lorrivo.packet.PacketMAUpdatePredator;
import lorrivo.tile.TileArmorCraftTable;
import lorrivo.tile.TileHologramPanel;
import lorrivo.tile.TileWheelOfFortune;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.packet.Packet250CustomPayload;
import org.junit.jupiter.api.Test;
import qualezo.LavaChestPlate;
import qualezo.PartyMember;
import qualezo.player.ExtendedPlayer;

/** The jobs of LorriVo core, each from the start. */
class LorriVoCoreJobsTest
{
    /**
     * Runs once when the class loads, before any test. Every wheel in these tests reads the prize
     * list set here.
     */
    static
    {
        ticks(1);
        // A short prize list (fewer than 36 entries): the first drum holds twelve scrolls, a bad line (no tag
        // field) and an id that no item holds are left out, the rest is empty.
        String[] items = new String[14];
        // Twelve identical scroll lines fill the first drum; the chat check for "x2" in the wheel
        // test rests on them.
        Arrays.fill(items, LorriVo.EnhancedScroll.itemID + ":2:0:none:0");
        items[12] = "264:1:0";
        items[13] = "2830:1:0";
        LorriVo.WheelFortuneItems = items;
    }

    /**
     * Setting the maximum deposit, then the deposit, to the same 1000 through /settings fills the
     * wheel. One tick later it spins with no index chosen yet and the deposit is paid out. Twenty
     * ticks later it has stopped and dropped a scroll.
     */
    @Test
    void aFullDepositSpinsTheWheelAndGivesThePrize()
    {
        world.setBlock(40, 64, 0, LorriVo.WheelOfFortune.blockID);
        TileWheelOfFortune wheel = (TileWheelOfFortune) world.getBlockTileEntity(40, 64, 0);
        player.setPositionAndUpdate(40, 64, 3);
        server.runLine("/settings WheelFortuneMaxDeposit 1000");
        server.runLine("/settings WheelFortuneDeposit 1000");
        ticks(1);
        assertTrue(wheel.power);
        assertEquals(-1, wheel.index0);
        assertEquals(0, LorriVo.WheelFortuneDeposit, "the deposit is paid out");
        ticks(20);
        assertFalse(wheel.power);
        // index0 must be below 12, because only the twelve scroll lines fill the first drum.
        assertTrue(wheel.index0 >= 0 && wheel.index0 < 12 && wheel.index2 >= 0);
        boolean dropped = false;
        // All loaded entities are scanned for a dropped item with the scroll's id, not just the
        // ones added by this test.
        for (Object o : world.loadedEntityList)
            dropped |= o instanceof EntityItem && ((EntityItem) o).getEntityItem().itemID == LorriVo.EnhancedScroll.itemID;
        assertTrue(dropped);
        assertTrue(lastChat(player).contains("x2"), lastChat(player));
        // Drum 1 holds the slots past the first twelve, where the two left-out lines would have
        // gone.
        assertNull(TileWheelOfFortune.itemArr.get(1)[0], "the bad line's slot stays empty");
        assertNull(TileWheelOfFortune.itemArr.get(1)[1], "so does the slot of an id with no item");
    }

    @Test
    void theArmourCraftTableKeepsClickedMaterials()
    {
        world.setBlock(42, 64, 0, LorriVo.ArmorCraftTable.blockID);
        TileArmorCraftTable tile = (TileArmorCraftTable) world.getBlockTileEntity(42, 64, 0);
        player.setPositionAndUpdate(42, 65, 1);
        // The container is built directly, without opening a screen, so slotClick is called on it
        // by hand.
        ContainerArmorCraftTable table = new ContainerArmorCraftTable(tile, player);
        player.inventory.setItemStack(new ItemStack(LorriVo.EnhancedScroll, 5, 0));
        // A left click (button 0, mode 0) on slot 0 with five scrolls held drops all five into the
        // table's upper inventory and empties the hand.
        table.slotClick(0, 0, 0, player);
        assertNull(player.inventory.getItemStack());
        assertEquals(5, tile.invUP64.getStackInSlot(0).getStackSize());

        // The last nine slots of the container are the hotbar, so this is hotbar slot 0 whatever
        // the table's own slot count.
        int hotbar0 = table.inventorySlots.size() - 9;
        player.inventory.setInventorySlotContents(0, new ItemStack(LorriVo.EnhancedScroll, 3, 0));
        // Mode 1 is a shift-click. The three scrolls must stay in the hotbar slot in full.
        table.slotClick(hotbar0, 0, 1, player);
        assertEquals(3, player.inventory.getStackInSlot(0).stackSize, "a shift-click loses nothing");

        // Clicking the same slot with an empty hand takes one scroll of the five, leaving four in
        // the table.
        table.slotClick(0, 0, 0, player);
        assertEquals(1, player.inventory.getItemStack().stackSize, "an empty hand takes up to a stack (a scroll stacks to 1)");
        assertEquals(4, tile.invUP64.getStackInSlot(0).getStackSize());
        player.inventory.setItemStack(null);
    }

    @Test
    void theEInventorysGridCrafts()
    {
        // Two palladium crystals side by side: a recipe the mods write in 3-wide rows.
        player.openGui(LorriVo.instance, 3, world, 0, 0, 0);
        // LorriVo GUI 3 is opened, and its container is cast to ContainerInventory.
        ContainerInventory inventory = (ContainerInventory) player.openContainer;
        for (int i = 0; i < 2; i++)
        {
            player.inventory.setItemStack(new ItemStack(LavaChestPlate.itemCrystalPalladium));
            // Each grid slot object is mapped to its container index, so each click puts one
            // crystal into the crafting matrix at positions 0 and 1.
            inventory.slotClick(inventory.inventorySlots.indexOf(inventory.slot[i]), 0, 0, player);
        }
        ItemStack plate = inventory.slotcrafting.getStack();
        assertEquals(LavaChestPlate.itemTurning.itemID, plate.itemID);
        // The result is the turning item with damage 8.
        assertEquals(8, plate.getItemDamage());

        // Clicking the result slot takes the plate into the hand and must use up both crystals.
        inventory.slotClick(inventory.inventorySlots.indexOf(inventory.slotcrafting), 0, 0, player);
        assertEquals(LavaChestPlate.itemTurning.itemID, player.inventory.getItemStack().itemID);
        assertNull(inventory.craftMatrix.getStackInSlot(0), "the ingredients are used up");
        assertNull(inventory.craftMatrix.getStackInSlot(1));
        player.inventory.setItemStack(null);
        player.closeScreen();
    }

    @Test
    void theHologramPanelTakesItsItemAndKeepsTheText()
    {
        world.setBlock(44, 64, 0, LorriVo.hologramPanel.blockID);
        TileHologramPanel panel = (TileHologramPanel) world.getBlockTileEntity(44, 64, 0);
        player.setPositionAndUpdate(44, 65, 1);
        // Hotbar slot 1 is selected and holds two scrolls, so the activation can take one into the
        // panel and leave one in the hand.
        player.inventory.currentItem = 1;
        player.inventory.setInventorySlotContents(1, new ItemStack(LorriVo.EnhancedScroll, 2, 0));
        // Activation returns true and opens the panel's container.
        assertTrue(LorriVo.hologramPanel.onBlockActivated(world, 44, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));
        assertEquals(1, panel.inventoryContents.stackSize);
        assertEquals(1, player.inventory.getStackInSlot(1).stackSize);
        assertSame(ContainerHologramPanel.class, player.openContainer.getClass());
        // The container's first slot is backed by the panel tile itself.
        assertSame(panel, ((net.minecraft.inventory.Slot) player.openContainer.inventorySlots.get(0)).inventory);

        NBTTagCompound text = new NBTTagCompound();
        text.setString("text0", "Hello");
        // An NBT packet addressed by the panel's coordinates writes its tag into the panel's item.
        toServer(player, new PacketMAUpdateNbt(44, 64, 0, text));
        assertEquals("Hello", panel.inventoryContents.getTagCompound().getString("text0"));
        ((ContainerHologramPanel) player.openContainer).setColorScale((byte) 0, (byte) 13);
        assertEquals(13, panel.colorScr);
        player.closeScreen();
    }

    @Test
    void thePartyReachesItsMembers()
    {
        // Friend is logged in only for this test and logged out at its end.
        EntityPlayerMP friend = server.login("Friend");
        // Id 1 from Player naming Friend, then id 2 from Friend naming Player, builds a party of
        // two. Player is first, as leader, with charge 100.
        toServer(player, new PacketMAUpdateInt((byte) 1, friend.entityId));
        toServer(friend, new PacketMAUpdateInt((byte) 2, player.entityId));
        assertEquals(2, LavaChestPlate.party.size());
        PartyMember leader = (PartyMember) LavaChestPlate.party.get(0);
        assertEquals(player.entityId, leader.entityId);
        assertTrue(leader.isLeader);
        assertEquals(100, (int) leader.charge);
        assertEquals("Friend", ((PartyMember) LavaChestPlate.party.get(1)).EntityName);

        toServer(player, new PacketMAUpdateInt((byte) 3, friend.entityId));
        // Id 3 from the leader naming Friend empties the party entirely, not just down to one
        // member.
        assertEquals(0, LavaChestPlate.party.size());
        server.logout("Friend");
    }

    @Test
    void untaggedPetsAndAmuletsAreRead()
    {
        player.inventory.currentItem = 0;
        // A dragon scroll is held in slot 0 and an untagged pet with damage 10 sits in slot 5. The
        // enhancement container must still find the pet for its input slot.
        player.inventory.setInventorySlotContents(0, new ItemStack(LorriVo.ScrollDragon, 1, 0));
        player.inventory.setInventorySlotContents(5, new ItemStack(LavaChestPlate.litemPets, 1, 10));
        ContainerEnhanced scroll = new ContainerEnhanced(player);
        assertNotNull(scroll.in.getStackInSlot(0));
        player.inventory.setInventorySlotContents(0, null);
        player.inventory.setInventorySlotContents(5, null);

        // A bare stack of item 525, damage 3, with no tag, is put in extended slot 3. The predator
        // packet must give it a vanish flag that reads true.
        ItemStack amulet = new ItemStack(525, 1, 3);
        ExtendedPlayer.get(player).inventoryExt.inventory[3] = amulet;
        toServer(player, new PacketMAUpdatePredator(player.entityId, (byte) 0, 0, (short) 0, false));
        assertTrue(amulet.getTagCompound().getBoolean("vanish"));
        ExtendedPlayer.get(player).inventoryExt.inventory[3] = null;
    }

    @Test
    void theOwnerScrollBindsTheWeaponToItsUser()
    {
        player.inventory.currentItem = 0;
        ItemStack scroll = new ItemStack(LorriVo.OwnerStampScroll, 1, 0);
        ItemStack sword = new ItemStack(LorriVo.FourthSwordItem);
        player.inventory.setInventorySlotContents(0, scroll);
        player.inventory.setInventorySlotContents(6, sword);
        // Built with the stamp scroll held, the container must pick the sword from slot 6 as its
        // input.
        ContainerEnhanced container = new ContainerEnhanced(player);
        assertSame(sword, container.in.getStackInSlot(0));
        container.EnhancedClick(player, 0);
        // 42 rounds of detectAndSendChanges carry the enhancement run to its end, the same count
        // the rules test's enhance helper uses.
        for (int i = 0; i < 42; i++)
            container.detectAndSendChanges();
        assertEquals("Player", sword.getTagCompound().getString("bowstart"));
        assertNull(player.inventory.getStackInSlot(0), "the scroll is used up");

        ItemStack rented = new ItemStack(LorriVo.shadowSwordFourth);
        // This weapon already names another owner under nubowner before the scroll is used.
        LorriVo.getOrCreateNbtData(rented).setString("nubowner", "Other");
        player.inventory.setInventorySlotContents(0, scroll = new ItemStack(LorriVo.OwnerStampScroll, 1, 0));
        player.inventory.setInventorySlotContents(6, rented);
        container = new ContainerEnhanced(player);
        container.EnhancedClick(player, 0);
        for (int i = 0; i < 42; i++)
            container.detectAndSendChanges();
        assertEquals("Other", rented.getTagCompound().getString("nubowner"), "another's weapon is not rebound");
        // Both the owner and the scroll must be left unchanged.
        assertEquals(1, scroll.stackSize, "and the scroll is kept");
        player.inventory.setInventorySlotContents(0, null);
        player.inventory.setInventorySlotContents(6, null);
    }

    /** A LorriVo item job that needs the client's player tick. */
    @Test
    void theNewbieSetDrawsWithTheNewbieArmourModel()
    {
        // The client's ExtendedPlayer is used here: Char[0] is set to 1 for the test and put back
        // at its end.
        ExtendedPlayer epl = ExtendedPlayer.get(client);
        byte looks = epl.Char[0];
        epl.Char[0] = 1;
        net.minecraft.item.Item[] set = {LorriVo.noobHelmet, LorriVo.noobChestplate, LorriVo.noobLeggings, LorriVo.noobBoots};
        // set[i] goes to armour slot 3 - i, so the helmet lands in slot 3 and the boots in slot 0.
        for (int i = 0; i < 4; i++)
            client.inventory.armorInventory[3 - i] = new ItemStack(set[i]);
        // One tick runs the client's player tick, after which all four Armor entries must read 8.
        ticks(1);
        assertEquals("[8, 8, 8, 8]", Arrays.toString(epl.Armor));
        Arrays.fill(client.inventory.armorInventory, null);
        epl.Char[0] = looks;
    }

    @Test
    void aPacketCutShortIsDropped()
    {
        // A valid PacketMAUpdateInt is cut to its first 3 bytes. The test passes as long as
        // toServer returns without throwing.
        Packet250CustomPayload packet = (Packet250CustomPayload) new PacketMAUpdateInt((byte) 1, 7).makePacket();
        packet.data = Arrays.copyOf(packet.data, 3);
        toServer(player, packet);
    }

    /** A LorriVo item job on the client: the flight a worn piece gives reaches it. */
    @Test
    void theFlightOfWornArmourReachesTheClient()
    {
        ItemStack chest = new ItemStack(LorriVo.ThirdChestplate);
        ((lorrivo.items.Armor) LorriVo.ThirdChestplate).charge(chest, ((lorrivo.items.Armor) LorriVo.ThirdChestplate).getMaxCharge(chest));
        player.inventory.armorInventory[2] = chest;
        // Two ticks are given for the change to reach the client's capabilities, both when the
        // piece is put on and when it is removed.
        ticks(2);
        assertTrue(client.capabilities.allowFlying, "the client may fly");
        player.inventory.armorInventory[2] = null;
        ticks(2);
        assertFalse(client.capabilities.allowFlying, "and no longer once it is taken off");
    }

    @Test
    void aNewPlayersFirstLooksAreKept()
    {
        EntityPlayerMP fresh = server.login("Newcomer");
        // A player who has just logged in sends four look bytes, which must be stored in the same
        // order.
        toServer(fresh, new PacketMAUpdateArrByte(1, new byte[] {2, 1, 3, 4}));
        assertEquals("[2, 1, 3, 4]", Arrays.toString(ExtendedPlayer.get(fresh).Char));
    }
}
