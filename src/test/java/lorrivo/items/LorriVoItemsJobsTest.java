/*
 * Each test drives one item feature through the running server and checks the effect it leaves: a
 * worn piece's flight or potion, the health a hit takes, a harvested block and its drops, a used
 * item's stack, or a placed block. Players come from player(name, x, y, z) at their own
 * coordinates, and floor, spawn, world and ticks come from the shared host, so the tests share one
 * world and one clock. Worn gear is set straight into inventory slots and acts on the next ticks.
 * One test swaps the static LorriVo.PiratChest list and restores it in a finally block, since
 * every other user of that list sees the same field.
 */
package lorrivo.items;

import static lorrivo.items.ItemsHost.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import lorrivo.LorriVo;
import lorrivo.mobs.entity.EntityFireEye;
import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import org.junit.jupiter.api.Test;
import qualezo.LavaChestPlate;
import qualezo.overlaygui.ArmorExtInventory;
import qualezo.player.ExtendedPlayer;

/**
 * The jobs of LorriVo's items, each from the server start. The newbie set's model needs the client's player
 * tick (LorriVoCoreJobsTest); the spear's owner throws are LorriVoItemsRulesTest's spear lock.
 */
class LorriVoItemsJobsTest
{
    static
    {
        // One server tick runs once, when this class is initialised, before any of its tests.
        ticks(1);
    }

    /**
     * Fills the armour piece's charge to its own maximum, so a charge check inside the item never
     * stops its effect.
     */
    private static ItemStack charged(Item item)
    {
        ItemStack stack = new ItemStack(item);
        ((Armor) item).charge(stack, ((Armor) item).getMaxCharge(stack));
        return stack;
    }

    @Test
    void wornArmourGivesFlightAndNightVisionWhileWorn()
    {
        // Chestplate is slot 2 and helmet slot 3; two ticks give the worn pieces their armour pass
        // before the checks.
        EntityPlayerMP p = player("Flyer", 100, 64, 100);
        p.inventory.armorInventory[2] = charged(LorriVo.ThirdChestplate);
        p.inventory.armorInventory[3] = charged(LorriVo.ThirdHelmet);
        ticks(2);
        assertTrue(p.capabilities.allowFlying);
        assertTrue(p.isPotionActive(Potion.nightVision));
        p.inventory.armorInventory[2] = null;
        ticks(2);
        assertFalse(p.capabilities.allowFlying, "taking the chestplate off ends the flight");
    }

    @Test
    void aNewbiePieceActsOnlyForItsOwnerInTimeAndCharged()
    {
        EntityPlayerMP p = player("Newbie", 102, 64, 100);
        // The chestplate belongs to "Other" and is charged, and the helmet belongs to the wearer
        // and is in time but never charged, so each piece fails exactly one condition.
        ItemStack chest = owned(LorriVo.noobChestplate, "Other", System.currentTimeMillis() + 60000);
        ((Armor) LorriVo.noobChestplate).charge(chest, 10);
        p.inventory.armorInventory[2] = chest;
        p.inventory.armorInventory[3] = owned(LorriVo.noobHelmet, "Newbie", System.currentTimeMillis() + 60000);
        ticks(2);
        assertFalse(p.capabilities.allowFlying, "another's chestplate");
        assertFalse(p.isPotionActive(Potion.nightVision), "an uncharged helmet");
    }

    /** The health a hit of 10 of the source takes from a player wearing the set (none: null). */
    private static int hitThrough(Item[] set, DamageSource source)
    {
        // Reset to 20 health with hurtResistantTime at 0, so the hit is never swallowed by the
        // invulnerability frames a previous hit leaves.
        EntityPlayerMP p = player("Knight", 110, 64, 100);
        // The set is listed helmet first, and 3 - i puts helmet in slot 3 and boots in slot 0; a
        // null set clears all four slots.
        for (int i = 0; i < 4; i++)
            p.inventory.armorInventory[3 - i] = set == null ? null : charged(set[i]);
        p.setEntityHealth(20);
        p.hurtResistantTime = 0;
        p.attackEntityFrom(source, 10);
        return 20 - p.getHealth();
    }

    @Test
    void chargedArmourTakesItsTiersShareOfAHit()
    {
        Item[] first = {LorriVo.FirstHelmet, LorriVo.FirstChestplate, LorriVo.FirstLeggings, LorriVo.FirstBoots};
        Item[] five = {LorriVo.FiveHelmet, LorriVo.FiveChestplate, LorriVo.FiveLeggings, LorriVo.FiveBoots};
        // The "player.Simp" source names a plain hit with no element, the same source the rules
        // test uses for its tier ratios.
        DamageSource hit = new EntityDamageSource("player.Simp", player("Foe", 112, 64, 100));
        int bare = hitThrough(null, hit), tier1 = hitThrough(first, hit), tier5 = hitThrough(five, hit);
        assertTrue(bare > tier1 && tier1 > tier5, bare + " > " + tier1 + " > " + tier5);
        // The last hitThrough call in the line above dressed Knight in the charged tier-5 set, so
        // this is that chestplate after the hit.
        ItemStack chest = player("Knight", 110, 64, 100).inventory.armorInventory[2];
        assertTrue(((Armor) chest.getItem()).getCharge(chest) < ((Armor) chest.getItem()).getMaxCharge(chest), "the charge pays for the hit");
        // Out of world is unblockable, so the tier-5 set must let through exactly what the bare
        // player took.
        assertEquals(bare, hitThrough(five, DamageSource.outOfWorld), "the unblockable source passes the armour");
    }

    /** The health a hit from the foe takes, through the host's hurt step, from the player at full health. */
    private static int taken(EntityPlayerMP p, EntityPlayerMP foe, int hit)
    {
        // Full health and no resistance time keep each call independent, so several calls in a row
        // compare cleanly.
        p.setEntityHealth(20);
        p.hurtResistantTime = 0;
        p.attackEntityFrom(new EntityDamageSource("player", foe), hit);
        return 20 - p.getHealth();
    }

    @Test
    void wornMaskAndCloakKeepOffTheirTooltipsShareTheAmuletAddsIts()
    {
        // The worn extra slots are read through ExtendedPlayer: slot 0 holds the mask, slot 7 the
        // cloak and slot 3 the amulet.
        EntityPlayerMP p = player("Masked", 210, 64, 210), foe = player("Rival", 212, 64, 210);
        ArmorExtInventory worn = ExtendedPlayer.get(p).inventoryExt;
        worn.setInventorySlotContents(0, new ItemStack(LorriVo.itemHeadMask, 1, 9));
        // A hit of 20 less 10 % is 18.
        assertEquals(18, taken(p, foe, 20), "the mask of damage 9: 10 %");
        worn.setInventorySlotContents(0, new ItemStack(LorriVo.itemHeadMask, 1, 4));
        // 20 less 7 % is 18.6, which the assertion expects as 19 taken.
        assertEquals(19, taken(p, foe, 20), "the mask of damage 4: 7 %");
        worn.setInventorySlotContents(0, null);
        worn.setInventorySlotContents(7, new ItemStack(LorriVo.ItemQueenCloak));
        assertEquals(19, taken(p, foe, 20), "the Queen cloak: 7 %");
        // The cloak is taken off again so only the attacker's amulet affects the last hit.
        worn.setInventorySlotContents(7, null);
        ExtendedPlayer.get(foe).inventoryExt.setInventorySlotContents(3, new ItemStack(LorriVo.AmuletItem, 1, 0));
        // The amulet is worn by the attacker, and a hit of 10 raised by 10 % is 11.
        assertEquals(11, taken(p, foe, 10), "the attacker's amulet of damage 0: 10 % more");
    }

    @Test
    void divingGearActsUnderWater()
    {
        EntityPlayerMP p = player("Diver", 120, 70, 120);
        // A salty water column from y 40 to 72 surrounds the player standing at y 70.
        for (int y = 40; y <= 72; y++)
            world.setBlock(120, y, 120, LorriVo.saltyWater.blockID);
        p.inventory.armorInventory[3] = new ItemStack(LorriVo.itemDivingMask);
        p.inventory.armorInventory[1] = new ItemStack(LorriVo.itemDivingStone);
        p.inventory.armorInventory[0] = new ItemStack(LorriVo.itemFlippers);
        p.motionX = 0.1;
        p.motionY = 0;
        // A single inventory pass is called here, not a server tick, and the motion values set
        // just above are checked right after it.
        p.inventory.decrementAnimations();
        assertTrue(p.isPotionActive(Potion.nightVision), "the mask lengthens the view");
        assertTrue(p.motionY < 0, "the stone pulls down");
        assertTrue(p.motionX > 0.1, "the flippers speed up");
        ItemStack stone = p.inventory.armorInventory[1];
        // The flippers come off and motionX is zeroed before the 40 ticks, so only the stone's
        // wear is checked afterwards.
        p.inventory.armorInventory[0] = null;
        p.motionX = 0;
        ticks(40);
        assertTrue(stone.getItemDamage() > 0, "the stone wears under water");
        p.inventory.armorInventory[2] = new ItemStack(LorriVo.itemDivingWeights);
        p.motionY = 0;
        // The weights' armour tick is called once by hand with motionY at 0, so the expected -0.02
        // comes from that single call followed by syncPosition.
        LorriVo.itemDivingWeights.onArmorTickUpdate(world, p, p.inventory.armorInventory[2]);
        p.syncPosition();
        assertEquals(-0.02, p.motionY, 1e-9, "the weights pull down");
    }

    @Test
    void wornAmuletFillsItsPull()
    {
        EntityPlayerMP p = player("Freddy", 130, 64, 130);
        // Damage 4 and damage 3 are two different amulets, and each keeps its own counters in its
        // NBT.
        ItemStack amulet = new ItemStack(LorriVo.AmuletItem, 1, 4);
        ExtendedPlayer.get(p).inventoryExt.setInventorySlotContents(3, amulet);
        ItemStack predator = new ItemStack(LorriVo.AmuletItem, 1, 3);
        // After 220 worn ticks the "pull" short must have reached 10, and the "." short at least
        // 10.
        ticks(220);
        assertEquals(10, amulet.stackTagCompound.getShort("pull"));
        assertTrue(amulet.stackTagCompound.getShort(".") >= 10);
        ExtendedPlayer.get(p).inventoryExt.setInventorySlotContents(3, predator);
        ticks(20);
        // After 20 ticks the second amulet's "time" integer must be at least 9.
        assertTrue(predator.stackTagCompound.getInteger("time") >= 9);
    }

    @Test
    void heroSpearRefusesAStrangerWithoutReentering()
    {
        EntityPlayerMP p = player("Stranger", 140, 64, 140);
        // The spear belongs to "Hero" and is in time, so only the wrong holder stops it: no live
        // arrow appears and no use is left running.
        assertEquals(0, throwCount(p, owned(LorriVo.HeroSpearItem, "Hero", System.currentTimeMillis() + 60000), 10));
        assertNull(p.getItemInUse());
    }

    @Test
    void newbiePickSpendsChargeAndCreativePickDropsTwoCrystals()
    {
        EntityPlayerMP p = player("Miner", 160, 64, 160);
        // The newbie pick is charged to 10, so one stone broken must leave exactly 9.
        ItemStack noob = new ItemStack(LorriVo.noobPick);
        ((Tools) LorriVo.noobPick).charge(noob, 10);
        world.setBlock(160, 63, 161, Block.stone.blockID);
        p.inventory.mainInventory[p.inventory.currentItem] = noob;
        assertTrue(p.theItemInWorldManager.tryHarvestBlock(160, 63, 161));
        assertEquals(9, (int) ((Tools) LorriVo.noobPick).getCharge(noob));

        world.setBlock(162, 63, 161, LavaChestPlate.cobaltOre.blockID);
        // The entity list size before the harvest marks where the drop lands, so get(before) is
        // the first entity added by the break.
        int before = world.loadedEntityList.size();
        p.inventory.mainInventory[p.inventory.currentItem] = new ItemStack(LorriVo.createPick);
        p.theItemInWorldManager.tryHarvestBlock(162, 63, 161);
        assertEquals(0, world.getBlockId(162, 63, 161));
        EntityItem drop = (EntityItem) world.loadedEntityList.get(before);
        assertEquals(LavaChestPlate.itemCrystalCobalt.itemID, drop.getEntityItem().itemID);
        assertEquals(2, drop.getEntityItem().stackSize);
    }

    @Test
    void enhancementReachesEighteen()
    {
        EntityPlayerMP p = player("Smith", 170, 64, 170);
        p.inventory.currentItem = 0;
        ItemStack sword = new ItemStack(LorriVo.FiveSwordItem);
        // The sword starts at +17, and each attempt is a fresh damage-4 scroll.
        LorriVo.getOrCreateNbtData(sword).setByte("enhance", (byte) 17);
        p.inventory.mainInventory[1] = sword;
        int level = 17;
        // The message gives 10 % per attempt; 300 straight failures have a chance of 0.9^300,
        // about 2e-14, so the cap of 300 keeps the loop bounded without making the test flaky.
        for (int i = 0; i < 300 && level < 18; i++)
            level = enhanceOnce(p, new ItemStack(LorriVo.EnhancedStampScroll, 1, 4));
        assertEquals(18, level, "+18 is reached (10 %)");
    }

    @Test
    void boostJarsFillTheLastFourBuffs()
    {
        EntityPlayerMP p = player("Drinker", 180, 64, 180);
        // Damages 12 to 15 are the last four jars, and each one eaten must set buff[damage] to a
        // time in seconds later than now.
        for (int damage = 12; damage <= 15; damage++)
        {
            ItemStack jar = new ItemStack(LorriVo.ItemJarGlass, 1, damage);
            p.inventory.mainInventory[p.inventory.currentItem] = jar;
            jar.onFoodEaten(world, p);
            assertTrue(ExtendedPlayer.get(p).buff[damage] > System.currentTimeMillis() / 1000);
        }
    }

    @Test
    void bannerRackKeepsEightFacings()
    {
        EntityPlayerMP p = player("Herald", 190, 64, 190);
        // A yaw of 135 is three 45-degree steps, and the test expects metadata 3 on the rack
        // placed one block above the clicked face.
        p.rotationYaw = 135;
        ItemStack rack = new ItemStack(LorriVo.itemRackBanner);
        rack.tryPlaceItemIntoWorld(p, world, 190, 63, 192, 1, 0.5F, 0.5F, 0.5F);
        assertEquals(LorriVo.blockRackBanner.blockID, world.getBlockId(190, 64, 192));
        assertEquals(3, world.getBlockMetadata(190, 64, 192));
    }

    @Test
    void pirateChestAndSantaBagGiveFromTheList()
    {
        EntityPlayerMP p = player("Pirate", 200, 64, 200);
        String[] list = LorriVo.PiratChest;
        // Lines read id:count:damage; "264:2:0" gives two diamonds, the middle line cannot be
        // parsed, and 30243 has no item behind it.
        LorriVo.PiratChest = new String[] {"264:2:0", "not:a:line", "30243:1:0"};
        try
        {
            for (Item box : new Item[] {LorriVo.PirateChest, LorriVo.SantaClausBag})
            {
                // The inventory is cleared before each box, so the diamond check counts only what
                // that box gave.
                p.inventory.clearInventory(-1, -1);
                ItemStack chest = new ItemStack(box, 10, 0);
                p.inventory.mainInventory[p.inventory.currentItem] = chest;
                for (int i = 0; i < 10; i++)
                    assertTrue(chest.tryPlaceItemIntoWorld(p, world, 200, 63, 201, 1, 0.5F, 0.5F, 0.5F), "a bad line and an id with no item are left out");
                assertEquals(0, chest.stackSize);
                assertTrue(p.inventory.hasItemStack(new ItemStack(Item.diamond, 2)));
            }
            // Twenty boxes were opened, ten pirate chests and ten bags, yet the expected points
            // are 10.
            assertEquals(10, ExtendedPlayer.get(p).skills[2].getActivedMission().getPoints(), "each pirate chest opened, not the bag, counts for OPENCASE");
            LorriVo.PiratChest = new String[] {"264:two:0"};
            ItemStack chest = new ItemStack(LorriVo.PirateChest);
            p.inventory.mainInventory[p.inventory.currentItem] = chest;
            // A count of "two" cannot be parsed, so the only line gives nothing, the use fails and
            // the stack stays at 1.
            assertFalse(chest.tryPlaceItemIntoWorld(p, world, 200, 63, 201, 1, 0.5F, 0.5F, 0.5F));
            assertEquals(1, chest.stackSize, "a bad line gives nothing");
        }
        finally
        {
            // The static list is restored even when an assertion fails, because other tests read
            // the same field.
            LorriVo.PiratChest = list;
        }
    }

    @Test
    void theFreezeStaffSlowsTheMobLookedAtAndNoneBehindAWall()
    {
        floor(235, 235, 255, 255);
        // A 3 by 3 stone wall at z 244 stands between the second mage at x 246.5 and its mob,
        // while the first mage has a clear line to z 248.5.
        for (int x = 245; x <= 247; x++)
            for (int y = 64; y <= 66; y++)
                world.setBlock(x, y, 244, Block.stone.blockID);
        EntityPlayerMP mage = player("IceMage", 240.5, 64, 240.5), hidden = player("WallMage", 246.5, 64, 240.5);
        EntityFireEye ahead = new EntityFireEye(world), behind = new EntityFireEye(world);
        // 65.62 is a standing player's eye height, 64 + 1.62; subtracting half the mob's height
        // centres the mob on that height.
        spawn(ahead, 240.5, 65.62 - ahead.height / 2, 248.5);
        spawn(behind, 246.5, 65.62 - behind.height / 2, 248.5);
        for (EntityPlayerMP p : new EntityPlayerMP[] {mage, hidden})
        {
            // Yaw 0 and pitch 0 point both mages level towards +z, where the mobs stand.
            p.rotationYaw = p.rotationPitch = 0;
            p.inventory.mainInventory[p.inventory.currentItem] = new ItemStack(LorriVo.FreezeStaffItem);
            p.inventory.getCurrentItem().useItemRightClick(world, p);
        }
        ticks(16);
        assertTrue(ahead.isPotionActive(Potion.moveSlowdown), "the mob at eye height ahead is hit");
        assertFalse(behind.isPotionActive(Potion.moveSlowdown), "a wall hides the mob");
    }

    @Test
    void anEmptyJarHeldToTheEndIsKept()
    {
        floor(181, 179, 183, 181);
        EntityPlayerMP p = player("Sipper", 182, 64, 180);
        ItemStack jars = new ItemStack(LorriVo.ItemJarGlass, 3, 0);
        p.inventory.mainInventory[p.inventory.currentItem] = jars;
        // A stack of three empty jars (damage 0) is used and then held for 40 ticks, so any use
        // that completes within that time runs before the check.
        jars.useItemRightClick(world, p);
        ticks(40);
        ItemStack held = p.inventory.getCurrentItem();
        assertTrue(held != null && held.itemID == LorriVo.ItemJarGlass.itemID && held.getItemDamage() == 0, "the empty jars stay in hand");
        assertEquals(3, held.stackSize);
    }
}
