/*
 * Checks the limits that LavaModMobs' jobs rely on, through LmmHost's shared server. It covers
 * spawner range and caps, the crossbow's load and release, shop refusals sent as packets, the
 * shadow altar's input and the black cat's price. Each test sets up a tile, opens it when needed,
 * sends packets as the player, and reads back tile fields, inventory counts and entity lists.
 * Areas along x/z (100, 200 and so on) keep tests apart in the shared world.
 */
package braravex;

import static braravex.LmmHost.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import braravex.container.ContainerBlockShadow;
import braravex.entity.EntityFlySkeleton;
import braravex.entity.EntityLavaSaurus;
import braravex.tile.TileBlackCat;
import braravex.tile.TileBlockLeprechaun;
import braravex.tile.TileBlockMobSpawner;
import braravex.tile.TileBlockShadow;
import braravex.tile.TileBlockWitch;
import braravex.tile.TileIsleSpawner;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import org.junit.jupiter.api.Test;
import qualezo.player.ExtendedPlayer;

/** The rules LavaModMobs' jobs rest on: spawners' range and cap, the crossbow's load and reload, the shops' refusals, the altar's input, the quests' counts. */
class LavaModMobsRulesTest
{
    /**
     * One tick runs when the class loads, before any of its tests.
     */
    static
    {
        ticks(1);
    }

    /**
     * Sums the stack sizes of every stack in the main inventory with that item id; empty slots are
     * skipped.
     */
    private static int count(EntityPlayerMP p, int id)
    {
        int n = 0;
        for (ItemStack s : p.inventory.mainInventory) if (s != null && s.itemID == id) n += s.stackSize;
        return n;
    }

    /** Lets the mob spawner try again at once (its next try is saved as "Delay"). */
    private static void rewind(TileBlockMobSpawner spawner)
    {
        NBTTagCompound tag = new NBTTagCompound();
        // The round trip through NBT changes only the saved Delay and reloads the rest of the
        // spawner's state unchanged.
        spawner.writeToNBT(tag);
        tag.setLong("Delay", 0L);
        spawner.readFromNBT(tag);
    }

    @Test
    void mobSpawnerNeedsAPlayerWithinRangeAndStopsAtFour()
    {
        clearEntities();
        // The player stands 30 blocks from the spawner at z 100.
        EntityPlayerMP p = player("Far", 100, 64, 130);
        TileBlockMobSpawner spawner = place(LavaModMobs.MobSpawnerBlock, 100, 64, 100);
        ticks(1);
        assertEquals(0, all(EntityFlySkeleton.class).size(), "no player within 12 blocks");
        // Moved to 10 blocks away, within range, and the spawner is made ready again.
        p.setPositionAndUpdate(100, 64 + p.yOffset, 110);
        rewind(spawner);
        ticks(1);
        assertEquals(1, all(EntityFlySkeleton.class).size());
        // Three more tries bring the count from 1 to 4.
        for (int i = 0; i < 3; i++)
        {
            rewind(spawner);
            ticks(1);
        }
        assertEquals(4, all(EntityFlySkeleton.class).size());
        // A fifth try, with the spawner ready, adds nothing once four are about.
        rewind(spawner);
        ticks(1);
        assertEquals(4, all(EntityFlySkeleton.class).size(), "four of its kind about");
    }

    @Test
    void isleSpawnerPutsOneMobAtATimeForAPlayerWithin16()
    {
        clearEntities();
        // 30 blocks away, so nothing spawns in the first ticks.
        EntityPlayerMP p = player("Islander", 200, 64, 230);
        TileIsleSpawner spawner = place(LavaModMobs.IsleSpawnerBlock, 200, 64, 200);
        ticks(2);
        assertEquals(0, all(EntityLavaSaurus.class).size());
        // Moved to 10 blocks away, within 16.
        p.setPositionAndUpdate(200, 64 + p.yOffset, 210);
        ticks(5);
        assertEquals(1, all(EntityLavaSaurus.class).size());
        // Removing the only mob by setDead is enough to free the spawner.
        all(EntityLavaSaurus.class).get(0).setDead();
        assertTrue(spawner.spawn, "the mob's removal frees the spawner");
    }

    @Test
    void crossbowReloadsOnALongHoldAndFiresItsBolts()
    {
        EntityPlayerMP p = player("Archer", 300, 64, 300);
        // Ten arrows in inventory slot 5 serve as the crossbow's ammunition.
        p.inventory.mainInventory[5] = new ItemStack(Item.arrow, 10);
        ItemStack bow = new ItemStack(LavaModMobs.CrossBowItem);
        use(p, bow);
        // A 100-tick hold is too short to load.
        ticks(100);
        p.stopUsingItem();
        assertFalse(bow.hasTagCompound() && bow.getTagCompound().getByte("bowarrows") > 0, "a short hold loads nothing");
        use(p, bow);
        // A 300-tick hold loads 3 bolts and takes 3 arrows from the inventory, so 10 becomes 7.
        ticks(300);
        p.stopUsingItem();
        assertEquals(3, bow.getTagCompound().getByte("bowarrows"));
        assertEquals(7, count(p, Item.arrow.itemID), "three arrows taken");
        int arrows = all(EntityArrow.class).size();
        // The next use shoots one arrow within 5 ticks and leaves 2 loaded.
        use(p, bow);
        ticks(5);
        assertEquals(arrows + 1, all(EntityArrow.class).size());
        assertEquals(2, bow.getTagCompound().getByte("bowarrows"));
    }

    @Test
    void shopsRefuseTooFewPointsAnEmptyBasketAndTheWrongCoins()
    {
        EntityPlayerMP p = player("Buyer", 400, 64, 400);
        TileBlockWitch witch = place(LavaModMobs.WitchBlock, 401, 64, 400);
        // The witch's slot 1 holds a diamond for sale.
        witch.inventoryContents[1] = new ItemStack(Item.diamond);
        LavaModMobs.WitchBlock.onBlockActivated(world, 401, 64, 400, p, 1, 0.5F, 0.5F, 0.5F);
        // HellowenCount is the player's points. Each refusal below must leave it as it was.
        ExtendedPlayer.get(p).HellowenCount = 1;
        // The buy packet with nothing chosen.
        packet(p, 7, 0);
        assertEquals(1, ExtendedPlayer.get(p).HellowenCount, "an empty basket buys nothing");
        // Two choices are made, then the buy is sent, with only 1 point.
        packet(p, 5, 1);
        packet(p, 5, 1);
        packet(p, 7, 0);
        assertEquals(1, ExtendedPlayer.get(p).HellowenCount, "two cost two bats");
        assertFalse(p.inventory.hasItem(Item.diamond.itemID));
        // With 2 points the same basket is bought: the points drop to 0 and the diamond arrives.
        ExtendedPlayer.get(p).HellowenCount = 2;
        packet(p, 7, 0);
        assertEquals(0, ExtendedPlayer.get(p).HellowenCount);
        assertTrue(p.inventory.hasItem(Item.diamond.itemID));

        TileBlockLeprechaun leprechaun = place(LavaModMobs.LeprechaunBlock, 403, 64, 400);
        // The leprechaun offers an emerald in slot 0; slot 11 gets dirt instead of coins.
        leprechaun.inventoryContents[0] = new ItemStack(Item.emerald);
        LavaModMobs.LeprechaunBlock.onBlockActivated(world, 403, 64, 400, p, 1, 0.5F, 0.5F, 0.5F);
        leprechaun.inventoryContents[11] = new ItemStack(Block.dirt, 5);
        // The packets 13/0 and 13/15 attempt the purchase; the dirt stack of 5 is untouched and no
        // emerald is given.
        packet(p, 13, 0);
        packet(p, 13, 15);
        assertFalse(p.inventory.hasItem(Item.emerald.itemID), "dirt is no coin");
        assertEquals(5, leprechaun.inventoryContents[11].stackSize);
    }

    @Test
    void shadowAltarTakesMinutesOnlyFromACreativePlayerAndAboveZero()
    {
        EntityPlayerMP p = player("Keeper", 500, 64, 500);
        TileBlockShadow altar = place(LavaModMobs.ShadowBlock, 501, 64, 500);
        LavaModMobs.ShadowBlock.onBlockActivated(world, 501, 64, 500, p, 1, 0.5F, 0.5F, 0.5F);
        assertTrue(p.openContainer instanceof ContainerBlockShadow);
        // 239 is the altar's starting value and stays unless the player is creative.
        packet(p, 20, 30);
        assertEquals(239, altar.custom_time, "not in creative mode");
        p.capabilities.isCreativeMode = true;
        // A creative player's negative value is also refused.
        packet(p, 20, -5);
        assertEquals(239, altar.custom_time);
        // Only a creative player with a value above zero sets the minutes.
        packet(p, 20, 30);
        assertEquals(30, altar.custom_time);
    }

    @Test
    void blackCatWantsFiftySixMice()
    {
        EntityPlayerMP p = player("Catlover", 600, 64, 600);
        TileBlackCat cat = place(LavaModMobs.BlackCatBlock, 601, 64, 600);
        // A golden apple is the cat's reward.
        cat.inventoryContents[0] = new ItemStack(Item.appleGold);
        LavaModMobs.BlackCatBlock.onBlockActivated(world, 601, 64, 600, p, 1, 0.5F, 0.5F, 0.5F);
        // 55 dead mice, one short of the price.
        p.inventory.addItemStackToInventory(new ItemStack(LavaModMobs.ItemDeadMouse, 55));
        packet(p, 15, 1);
        assertFalse(p.inventory.hasItem(Item.appleGold.itemID));
        // The refusal reaches the player as the last chat line.
        assertEquals("§cНужно 56 мышей.", lastChat(p));
        p.inventory.addItemStackToInventory(new ItemStack(LavaModMobs.ItemDeadMouse, 1));
        // At 56 the apple is given and every mouse is taken.
        packet(p, 15, 1);
        assertTrue(p.inventory.hasItem(Item.appleGold.itemID));
        assertFalse(p.inventory.hasItem(LavaModMobs.ItemDeadMouse.itemID));
    }

    @Test
    void crossbowHeldToTheEndWithNoBoltLoadedFiresNothing()
    {
        clearEntities();
        EntityPlayerMP p = player("Patient", 320, 64, 300);
        p.inventory.mainInventory[5] = new ItemStack(Item.arrow, 10);
        ItemStack bow = new ItemStack(LavaModMobs.CrossBowItem);
        use(p, bow);
        // 2000 ticks run well past a full hold.
        ticks(2000);
        // The use stops by itself, with no stopUsingItem.
        assertFalse(p.isUsingItem(), "the use runs out and lets go");
        assertTrue(all(EntityArrow.class).isEmpty(), "a new crossbow holds no bolt");
        assertEquals(10, count(p, Item.arrow.itemID));
        // An explicit count of 0 loaded gives the same result as no tag.
        bow.setTagCompound(new NBTTagCompound());
        bow.getTagCompound().setByte("bowarrows", (byte) 0);
        use(p, bow);
        ticks(2000);
        // Holding again to the end fires nothing and leaves the count at 0.
        assertTrue(all(EntityArrow.class).isEmpty(), "its bolts are spent");
        assertEquals(0, bow.getTagCompound().getByte("bowarrows"));
    }
}
