/*
 * Checks the rules that LorriVo core's features depend on, using the host's shared server and
 * player. It covers weighted case draws and their sale price, a case with nothing to draw, and
 * failed enhancement with and without a stamp. It also covers skipping bad cauldron and fermenter
 * recipe lines, flooded chests and their keys, rental price and ownership, and chest locks. The
 * rest cover shift-clicks in the case and backpack screens, coral placement and double plants.
 * Coins live in the player's extended inventory, reached through wallet(). Tests that spend coins
 * set the balance they need first, then compare what is left.
 */
package lorrivo;

import static lorrivo.LorriVoHost.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import lorrivo.cases.CasesArr;
import lorrivo.cases.CasesItemsArr;
import lorrivo.cases.ContainerCases;
import lorrivo.cases.ItemArr;
import lorrivo.container.ContainerBackpack;
import lorrivo.container.ContainerRental;
import lorrivo.enhanced.ContainerEnhanced;
import lorrivo.npc.ArrItemTrade;
import lorrivo.tile.TileChest;
import lorrivo.tile.TileEntityCauldron;
import lorrivo.tile.TileEntityFloodedChest;
import lorrivo.tile.TileFermenter;
import lorrivo.tile.TileRackRental;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import org.junit.jupiter.api.Test;
import qualezo.overlaygui.ArmorExtInventory;
import qualezo.player.ExtendedPlayer;

/** The rules LorriVo core's jobs rest on. */
class LorriVoCoreRulesTest
{
    static
    {
        ticks(1);
    }

    /**
     * Returns the player's extended inventory, whose coin field is the balance that cases and
     * rentals charge.
     */
    private static ArmorExtInventory wallet()
    {
        return ExtendedPlayer.get(player).inventoryExt;
    }

    /** The prize index of case 0 that equals the stack (the first of equal ones). */
    private static int entryOf(ItemArr[] entries, ItemStack stack)
    {
        // areItemStacksEqual is used, so id, damage, count and tag must all match. With no match,
        // -1 is returned.
        for (int i = 0; i < entries.length; i++)
            if (ItemStack.areItemStacksEqual(entries[i].item, stack))
                return i;
        return -1;
    }

    @Test
    void casesDrawByTheirWeightsAndSellForAQuarterOfThePrice()
    {
        // Case 0's prize entries, read from CasesItemsArr.
        ItemArr[] entries = ((CasesArr) CasesItemsArr.par1List.get(0)).getStack();
        ContainerCases cases = new ContainerCases(player);
        // The wallet holds exactly the coins for 3000 draws at case 0's price, so it must reach 0.
        int draws = 3000;
        wallet().coin = draws * CasesItemsArr.getPrice()[0];
        // total sums only the chances of entries whose item exists, since entries with no item are
        // left out of the draw.
        float total = 0;
        for (ItemArr entry : entries)
            if (entry.item.getItem() != null)
                total += entry.chance;
        // Each entry's share is its chance over total, added at the first equal entry's index,
        // because entryOf maps a drawn stack to the first equal entry. For example, two equal
        // entries of chance 1 with a third of chance 2 give 0.5 on the first, 0 on the second and
        // 0.5 on the third.
        double[] expected = new double[entries.length];
        for (int i = 0; i < entries.length; i++)
            if (entries[i].item.getItem() != null)
                expected[entryOf(entries, entries[i].item)] += entries[i].chance / total;
        int[] drawn = new int[entries.length];
        for (int n = 0; n < draws; n++)
        {
            // getRandom draws and addItemToSlot puts the prize in slot 0. The slot is emptied
            // after each draw so the next prize lands there.
            cases.getRandom(player, (byte) 0);
            cases.addItemToSlot(player);
            assertNotNull(cases.in.getStackInSlot(0).getItem(), "an id that no item holds is left out of the draw");
            drawn[entryOf(entries, cases.in.getStackInSlot(0))]++;
            cases.in.setInventorySlotContents(0, null);
        }
        assertEquals(0, wallet().coin, "each draw costs the case's price");
        for (int i = 0; i < entries.length; i++)
            assertEquals(expected[i], drawn[i] / (double) draws, 0.04, "entry " + i);

        // The sale is checked on the first entry with a positive price. The wallet is at 0 here,
        // so afterwards it holds exactly the price cast to int and divided by 4; a price of 10
        // gives 2.
        for (ItemArr entry : entries)
            if (entry.price > 0)
            {
                cases.in.setInventorySlotContents(0, entry.item.copy());
                cases.playerSaleItem();
                assertEquals((int) entry.price / 4, wallet().coin);
                assertNull(cases.in.getStackInSlot(0));
                // The return ends the test after the first priced entry.
                return;
            }
    }

    @Test
    void aCaseWithNothingToDrawTakesNoCoins()
    {
        ContainerCases cases = new ContainerCases(player);
        // Exactly case 1's price is put in the wallet; a case with nothing to draw must leave both
        // the coins and the slot untouched.
        wallet().coin = CasesItemsArr.getPrice()[1];
        cases.getRandom(player, (byte) 1);
        cases.addItemToSlot(player);
        assertEquals(CasesItemsArr.getPrice()[1], wallet().coin);
        assertNull(cases.in.getStackInSlot(0));
    }

    /** Runs the held enhancement scroll on the sword (row 0) to its end; the sword's enhancement after it. */
    private static int enhance(ItemStack scroll, ItemStack sword, int from)
    {
        // Overwrites the sword's enhance byte, so each call starts from the given level whatever
        // earlier calls left.
        sword.getTagCompound().setByte("enhance", (byte) from);
        // A copy is put in the slot, so the caller's scroll stays usable across repeated calls.
        player.inventory.setInventorySlotContents(0, scroll.copy());
        ContainerEnhanced container = new ContainerEnhanced(player);
        container.EnhancedClick(player, 0);
        // 42 rounds of detectAndSendChanges carry the enhancement run to its end.
        for (int i = 0; i < 42; i++)
            container.detectAndSendChanges();
        assertNull(player.inventory.getStackInSlot(0), "the scroll is used up");
        return sword.getTagCompound().getByte("enhance");
    }

    @Test
    void aFailedScrollDropsTheEnhancementUnlessStamped()
    {
        player.inventory.currentItem = 0;
        ItemStack sword = new ItemStack(LorriVo.FourthSwordItem);
        // Creates the sword's tag so that enhance can set its byte.
        LorriVo.getOrCreateNbtData(sword);
        player.inventory.setInventorySlotContents(7, sword);
        ItemStack plain = new ItemStack(LorriVo.EnhancedScroll, 1, 3), stamped = new ItemStack(LorriVo.EnhancedStampScroll, 1, 3);
        assertEquals(1, enhance(plain, sword, 0), "+1 always succeeds");
        boolean plainFailed = false, stampFailed = false;
        // Up to 300 pairs of tries from +3 are made, stopping early once both kinds have failed. A
        // plain failure drops the sword to 0; a stamped failure keeps it at 3.
        for (int i = 0; i < 300 && !(plainFailed && stampFailed); i++)
        {
            int p = enhance(plain, sword, 3), s = enhance(stamped, sword, 3);
            assertTrue(p == 4 || p == 0, "plain: " + p);
            assertTrue(s == 4 || s == 3, "stamped: " + s);
            plainFailed |= p == 0;
            stampFailed |= s == 3;
        }
        // The test fails only if one kind never failed in 300 tries.
        assertTrue(plainFailed && stampFailed, "+4 is no sure thing");
        player.inventory.setInventorySlotContents(7, null);
    }

    @Test
    void aBadRecipeLineIsSkipped()
    {
        int potion = LorriVo.EnhancedScroll.itemID;
        // A line whose first field is no number is dropped and only the good line is kept. The
        // good line's fifth field is read as timeOut, 600 here.
        assertEquals(1, TileEntityCauldron.parseRecipes(new String[] {"abc,-,-", potion + ":1:0,-,-,-,600"}).length);
        assertEquals(600, TileEntityCauldron.parseRecipes(new String[] {potion + ":1:0,-,-,-,600"})[0].timeOut);
        // The fermenter drops a line with four fields and keeps the one that adds an output stack.
        assertEquals(1, TileFermenter.parseRecipes(new String[] {potion + ":1:0,-,-,-", potion + ":1:0,-,-,-," + potion + ":2:0"}).length);
    }

    @Test
    void aFloodedChestOpensWithItsKeyAndFillsWithThatKeysLoot()
    {
        int loot = LorriVo.EnhancedScroll.itemID;
        // The wooden key gets an empty loot list and the iron key one line, which the count check
        // below expects to yield 2 to 5 scrolls.
        LorriVo.WoodenKey = new String[0];
        LorriVo.IronKey = new String[] {loot + ":2:0:5"};
        world.setBlock(60, 64, 0, LorriVo.blockFloodedChest.blockID);
        TileEntityFloodedChest chest = (TileEntityFloodedChest) world.getBlockTileEntity(60, 64, 0);
        player.setPositionAndUpdate(60, 65, 1);
        player.inventory.currentItem = 0;
        // With an empty hand, the chest stays shut and the last chat line is the locked message.
        player.inventory.setInventorySlotContents(0, null);
        LorriVo.blockFloodedChest.onBlockActivated(world, 60, 64, 0, player, 1, 0.5F, 0.5F, 0.5F);
        assertEquals("§7Сундук заперт: нужен ключ.", lastChat(player));

        // The damage 0 key goes with WoodenKey's empty list: the chest gets no loot and the key is
        // not used up.
        ItemStack wooden = new ItemStack(LorriVo.itemFloodedKey, 1, 0);
        player.inventory.setInventorySlotContents(0, wooden);
        LorriVo.blockFloodedChest.onBlockActivated(world, 60, 64, 0, player, 1, 0.5F, 0.5F, 0.5F);
        assertTrue(chest.isEmpty(), "a key with no loot opens nothing");
        assertEquals(1, wooden.stackSize);

        // The damage 1 key goes with IronKey's list: slot 0 is filled and the key's stack drops to
        // 0.
        ItemStack iron = new ItemStack(LorriVo.itemFloodedKey, 1, 1);
        player.inventory.setInventorySlotContents(0, iron);
        LorriVo.blockFloodedChest.onBlockActivated(world, 60, 64, 0, player, 1, 0.5F, 0.5F, 0.5F);
        assertEquals(0, iron.stackSize);
        ItemStack got = chest.getStackInSlot(0);
        assertEquals(loot, got.itemID);
        assertTrue(got.stackSize >= 2 && got.stackSize <= 5, "count " + got.stackSize);
        player.closeScreen();
        player.inventory.setInventorySlotContents(0, null);
    }

    @Test
    void aRentalCostsThePriceTimesTheDays()
    {
        // The rack's first trade sets the daily price and the weapon that is handed out.
        ArrItemTrade trade = (ArrItemTrade) TileRackRental.trades.get(0);
        ContainerRental rental = new ContainerRental(new TileRackRental(), player);
        // The balance is three days' price plus one coin, so a 3-day rental leaves exactly 1.
        wallet().coin = trade.price * 3 + 1;
        // 31 days is refused and takes no coins, which the 3-day payment after it relies on.
        rental.startPay(player, (byte) 0, 31);
        assertFalse(rental.slotP.getHasStack(), "30 days at most");
        // This time and the time read after the call bound the end: 3 days of 86400000 ms each,
        // counted from the moment of paying.
        long before = System.currentTimeMillis();
        rental.startPay(player, (byte) 0, 3);
        assertEquals(1, wallet().coin);
        ItemStack weapon = rental.slotP.getStack();
        assertEquals(trade.item2.itemID, weapon.itemID);
        assertEquals("Player", weapon.getTagCompound().getString("nubowner"));
        long end = weapon.getTagCompound().getLong("nubtime");
        assertTrue(end >= before + 3 * 86400000L && end <= System.currentTimeMillis() + 3 * 86400000L);

        rental.slotP.putStack(null);
        // With the slot emptied and one coin left, even one day is not paid for.
        rental.startPay(player, (byte) 0, 1);
        assertFalse(rental.slotP.getHasStack(), "too few coins");
    }

    @Test
    void aLockedChestOpensOnlyForItsOwner()
    {
        world.setBlock(62, 64, 0, LorriVo.Chest.blockID);
        // The tile is replaced with TileChest(2) before it is read back.
        world.setBlockTileEntity(62, 64, 0, new TileChest(2));
        TileChest chest = (TileChest) world.getBlockTileEntity(62, 64, 0);
        player.setPositionAndUpdate(62, 65, 1);
        player.inventory.currentItem = 0;
        ItemStack lock = new ItemStack(LorriVo.Lock);
        player.inventory.setInventorySlotContents(0, lock);
        // Using the lock item on the chest locks it and consumes the lock.
        LorriVo.Chest.onBlockActivated(world, 62, 64, 0, player, 1, 0.5F, 0.5F, 0.5F);
        assertTrue(chest.lock);
        assertEquals(0, lock.stackSize);

        EntityPlayerMP thief = server.login("Thief");
        thief.setPositionAndUpdate(62, 65, 1);
        // Another player gets the locked message and no container opens, so his open container
        // stays his own inventory.
        LorriVo.Chest.onBlockActivated(world, 62, 64, 0, thief, 1, 0.5F, 0.5F, 0.5F);
        assertEquals("Сундук заперт.", lastChat(thief));
        assertSame(thief.inventoryContainer, thief.openContainer);
        player.inventory.setInventorySlotContents(0, null);
        // With an empty hand, the owner's activation opens a container.
        LorriVo.Chest.onBlockActivated(world, 62, 64, 0, player, 1, 0.5F, 0.5F, 0.5F);
        assertNotSame(player.inventoryContainer, player.openContainer);
        player.closeScreen();
        server.logout("Thief");
    }

    @Test
    void aShiftClickInTheCaseScreenEndsAndKeepsTheStack()
    {
        ContainerCases cases = new ContainerCases(player);
        player.inventory.setInventorySlotContents(0, new ItemStack(net.minecraft.item.Item.stick, 5));
        // A shift-click (mode 1) on slot 0 of the case container with five sticks in hotbar slot
        // 0. The call must return with all five still there.
        cases.slotClick(0, 0, 1, player);
        assertEquals(5, player.inventory.getStackInSlot(0).stackSize);
        player.inventory.setInventorySlotContents(0, null);
    }

    @Test
    void anOpenBackpackKeepsWhatIsPickedUpAndTakesNoBackpackByShiftClick()
    {
        ExtendedPlayer epl = ExtendedPlayer.get(player);
        ItemStack bag = new ItemStack(LorriVo.itemBackpack);
        epl.inventoryExt.setInventorySlotContents(6, bag);
        ContainerBackpack window = new ContainerBackpack(epl, bag);
        // The window is made directly and set as the open container, so addItemStack sees an open
        // backpack.
        player.openContainer = window;
        assertTrue(ContainerBackpack.addItemStack(player, new ItemStack(net.minecraft.item.Item.stick, 3)));
        player.inventory.setItemStack(new ItemStack(net.minecraft.item.Item.appleRed, 2));
        // A click with apples on slot 1 must not undo the sticks picked up just before.
        window.slotClick(1, 0, 0, player);
        // A fresh ContainerBackpack on the same bag reads the stored contents, so the sticks must
        // have been saved to the bag itself.
        ItemStack kept = new ContainerBackpack(epl, bag).getSlot(0).getStack();
        assertTrue(kept != null && kept.stackSize == 3, "the picked-up sticks stay in the bag");

        ItemStack other = new ItemStack(LorriVo.itemBackpack);
        player.inventory.setInventorySlotContents(0, other);
        // A shift-click on the first hotbar slot, which holds another backpack; that backpack must
        // stay in the hotbar.
        window.slotClick(window.inventorySlots.size() - 9, 0, 1, player);
        assertSame(other, player.inventory.getStackInSlot(0), "a backpack slot takes no backpack");
        player.inventory.setInventorySlotContents(0, null);
        player.openContainer = player.inventoryContainer;
        epl.inventoryExt.setInventorySlotContents(6, null);
    }

    @Test
    void coralPlacedAgainstTheBlockSouthOfItKeepsThatFace()
    {
        int x = (int) Math.floor(player.posX) + 6, z = (int) Math.floor(player.posZ) + 6;
        world.setBlock(x, 62, z, net.minecraft.block.Block.stone.blockID);
        // Stone sits below at y 62 and one block south at y 63, six blocks from the player on both
        // axes.
        world.setBlock(x, 63, z + 1, net.minecraft.block.Block.stone.blockID);
        // the side the block at z + 1 is clicked on, as the coral item hands it to the coral
        assertEquals(0, ((lorrivo.block.BlockCoral) LorriVo.blockCoralPink).a(world, x, 63, z, 2, 0.5F, 0.5F, 0.0F, 0));
    }

    @Test
    void breakingTheTopOfADoublePlantDropsThePlant()
    {
        int x = (int) Math.floor(player.posX) + 3, z = (int) Math.floor(player.posZ) + 3;
        world.setBlock(x, 62, z, net.minecraft.block.Block.grass.blockID);
        // The bottom half is placed with metadata 0 and the top half with 8, both with flag 2.
        world.setBlock(x, 63, z, LorriVo.DoublePlant.blockID, 0, 2);
        world.setBlock(x, 64, z, LorriVo.DoublePlant.blockID, 8, 2);
        // Entities added after this count are taken as the harvest's drops.
        int before = world.loadedEntityList.size();
        player.inventory.setInventorySlotContents(player.inventory.currentItem, null);
        // Harvesting the top at y 64 must also clear the bottom at y 63, and the two halves
        // together must drop exactly one plant.
        assertTrue(player.theItemInWorldManager.tryHarvestBlock(x, 64, z));
        assertEquals(0, world.getBlockId(x, 63, z));
        int plants = 0;
        for (Object o : world.loadedEntityList.subList(before, world.loadedEntityList.size()))
            if (o instanceof net.minecraft.entity.item.EntityItem && ((net.minecraft.entity.item.EntityItem) o).getEntityItem().itemID == LorriVo.DoublePlant.blockID)
                plants += ((net.minecraft.entity.item.EntityItem) o).getEntityItem().stackSize;
        assertEquals(1, plants);
    }
}
