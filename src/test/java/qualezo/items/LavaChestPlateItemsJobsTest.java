/*
 * Exercises item behaviour on the server the host helper starts: weapon damage, shields, skill
 * scrolls, the New Year gift's configured contents, armour modules, the staff and the ultimatum
 * scroll, noob flight and the item-backed containers of the quiver and the provisions bracelet.
 * The static block writes the gift list into the config file when the class loads, and owned
 * builds a weapon stack bound to a player with its time running a minute ahead. Tests hold items,
 * hit targets and click container slots directly, then read damage, NBT tags, potion effects or
 * capabilities.
 */
package qualezo.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static qualezo.items.LcpHost.*;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import org.junit.jupiter.api.Test;
import qualezo.LavaChestPlate;
import qualezo.Utils;
import qualezo.entities.monster.EntityWisp;
import qualezo.aamodules.items.ModuleItem;
import qualezo.armors.items.LavaChestPlateItem;
import qualezo.entities.passiwe.EntityPodarokNG;
import qualezo.items.containers.ContainerItemFood;
import qualezo.items.containers.ContainerItemQuiver;
import qualezo.items.containers.ContainerLavaNG;
import qualezo.player.ExtendedPlayer;
import qualezo.skills.ISkill;

/** The jobs of LavaChestPlate's items, each from the server start. */
class LavaChestPlateItemsJobsTest
{
    static
    {
        // The New Year gift's list in the config, as an admin writes it before the start.
        File cfg = new File("target/run/config/LavaChestPlate.cfg");
        cfg.getParentFile().mkdirs();
        try
        {
            // The list holds one well-formed entry and one line that is no entry at all; the gift
            // test checks only that the first stack matches the well-formed entry.
            Files.write(cfg.toPath(), "LavaChestPlate {\n    S:SnowManPodarok <\n        264:3:0\n        bad\n     >\n}\n".getBytes("UTF-8"));
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Builds a one-item stack whose tag names its owner under the key that weapon reads and sets
     * nubtime a minute ahead; the rules tests show a weapon held by someone else, or past its
     * nubtime, deals only 1.
     */
    static ItemStack owned(net.minecraft.item.Item item, String key, String owner)
    {
        ItemStack stack = new ItemStack(item);
        stack.setTagCompound(new NBTTagCompound());
        stack.getTagCompound().setString(key, owner);
        stack.getTagCompound().setLong("nubtime", System.currentTimeMillis() + 60000L);
        return stack;
    }

    @Test
    void swordsHammersAndTheLanceDealTheirDamage()
    {
        EntityPlayerMP owner = player("Owner");
        EntityWisp mob = new EntityWisp(world);
        world.spawnEntityInWorld(mob);
        hold(owner, owned(LavaChestPlate.lFireHammer, "lHammerstart", "Owner"));
        assertEquals(8500, hit(owner, mob));
        hold(owner, owned(LavaChestPlate.lHiroSword, "nubowner", "Owner"));
        assertEquals(2000, hit(owner, mob));
        ItemStack demon = hold(owner, owned(LavaChestPlate.lSwordDemon, "lswordstart", "Owner"));
        demon.getTagCompound().setShort("jUp", (short) 40);
        assertEquals(1640, hit(owner, mob));
        // The lance and the rb hammer are plain stacks with no owner tag, yet deal full damage,
        // unlike the bound weapons above.
        hold(owner, new ItemStack(LavaChestPlate.lShadowLancePika));
        assertEquals(100, hit(owner, mob));
        hold(owner, new ItemStack(LavaChestPlate.lrbHammer));
        assertEquals(1800, hit(owner, mob));
    }

    @Test
    void theWornShieldKeepsItsShareOff()
    {
        EntityPlayerMP attacker = player("Attacker");
        EntityPlayerMP worn = player("Shielded");
        hold(attacker, new ItemStack(LavaChestPlate.lrbHammer));
        // Slot 5 of the extension inventory holds the worn shield.
        ExtendedPlayer.get(worn).inventoryExt.inventory[5] = new ItemStack(LavaChestPlate.litemShieldsLava);
        // Worked: the lava shield keeps 270 off, 15% of 1800; the other shield, damage value 2,
        // keeps 360, 20%.
        assertEquals(1800 - 270, hit(attacker, worn));
        ExtendedPlayer.get(worn).inventoryExt.inventory[5] = new ItemStack(lorrivo.LorriVo.itemShield, 1, 2);
        // A fresh hammer for the second blow, because a hammer that has struck regenerates and
        // deals only 1 until it recovers.
        hold(attacker, new ItemStack(LavaChestPlate.lrbHammer));
        assertEquals(1800 - 360, hit(attacker, worn));
    }

    @Test
    void aSkillScrollFillsItsSkillsMissionOfItsLevel()
    {
        EntityPlayerMP p = player("Scholar");
        ISkill fire = ExtendedPlayer.get(p).skills[8];
        ItemStack level2 = new ItemStack(LavaChestPlate.itemCP, 1, 30);
        // The level-2 scroll is tried first and stays whole; the level-1 scroll is then used up
        // and leaves mission 2 active, so a higher scroll cannot be read before its lower one.
        level2.useItemRightClick(world, p);
        assertEquals(1, level2.stackSize, "not yet at level 2");
        ItemStack level1 = new ItemStack(LavaChestPlate.itemCP, 1, 29);
        level1.useItemRightClick(world, p);
        assertEquals(0, level1.stackSize);
        assertEquals(2, fire.getActivedMissionID());
    }

    @Test
    void theNewYearGiftGivesTheConfigsList()
    {
        EntityPlayerMP p = player("Child");
        EntityPodarokNG gift = new EntityPodarokNG(world);
        world.spawnEntityInWorld(gift);
        // Interacting opens the gift's container, whose first stack comes from the config's
        // well-formed entry: ID 264, count 3.
        gift.interact(p);
        assertEquals(ContainerLavaNG.class, p.openContainer.getClass());
        assertEquals(264, gift.getStacks()[0].itemID);
        assertEquals(3, gift.getStacks()[0].stackSize);
    }

    @Test
    void aModuleInsertedWritesItsEffectAndRemovalTakesItBack()
    {
        ItemStack helmet = new ItemStack(LavaChestPlate.lavaRBPlateHelmet);
        ItemStack chest = new ItemStack(LavaChestPlate.lavaRBPlateChest);
        ItemStack pattern = new ItemStack(LavaChestPlate.itemModule, 1, 0);
        // The pattern carries the crown module before it is pasted; the same pattern pasted into
        // the chest leaves no crown, into the helmet it does.
        ModuleItem.setUpgradePatternMContainer(pattern, new ItemStack(LavaChestPlate.itemModuleKorona, 1, 0));
        ModuleItem.pasteModule(chest, pattern);
        assertFalse(ModuleItem.getItKorona(Utils.getOrCreateNbtData(chest)), "only into a helmet");
        ModuleItem.pasteModule(helmet, pattern);
        assertTrue(ModuleItem.getItKorona(helmet.getTagCompound()));
        // Colour 4 comes from the colour item's damage value; the remove-module item then clears
        // it back to -1.
        ModuleItem.pasteModule(chest, new ItemStack(LavaChestPlate.itemColor, 1, 4));
        assertEquals(4, ModuleItem.getColor(chest.getTagCompound()));
        ModuleItem.pasteModule(chest, new ItemStack(LavaChestPlate.itemRemoveModule, 1, 0));
        assertEquals(-1, ModuleItem.getColor(chest.getTagCompound()));
        ModuleItem.pasteModule(chest, new ItemStack(LavaChestPlate.itemPartWither, 2, 0));
        // Worked: the chest's max charge of 3000 rises by 1000 once the wither parts are pasted,
        // to 4000.
        assertEquals(3000 + 1000, ((LavaChestPlateItem) chest.getItem()).getMaxCharge(chest).intValue());
        // Removing the same pattern from the helmet takes the crown flag back off.
        ModuleItem.removeModule(helmet, pattern);
        assertFalse(ModuleItem.getItKorona(helmet.getTagCompound()));
    }

    @Test
    void theRbStaffSlowsThePointedMobAndTheUltimatumScrollStopsEveryAttack()
    {
        floor(95, 95, 105, 110);
        EntityPlayerMP mage = player("Mage");
        mage.setPositionAndUpdate(100, 64, 100);
        // Yaw 0 and pitch 0 look straight along +z, so the wisp at z 105, five blocks ahead, is
        // the pointed mob.
        mage.rotationYaw = mage.rotationPitch = 0;
        EntityWisp mob = new EntityWisp(world);
        mob.setPosition(100, 64.5, 105);
        world.spawnEntityInWorld(mob);
        hold(mage, new ItemStack(LavaChestPlate.lStaffrbSlowe)).useItemRightClick(world, mage);
        // Potion 2 is the vanilla slowness effect.
        assertTrue(mob.isPotionActive(2));
        ItemStack scroll = new ItemStack(LavaChestPlate.itemEffect);
        // The scroll is used up, and afterwards a hit from another player returns -1, which this
        // test reads as the attack being stopped.
        scroll.useItemRightClick(world, mage);
        assertEquals(0, scroll.stackSize);
        assertEquals(-1, hit(player("Foe"), mage));
    }

    @Test
    void theNoobChestLetsItsOwnerFlyWhileWorn()
    {
        EntityPlayerMP noob = player("Noob");
        ItemStack chest = owned(LavaChestPlate.noobPlateChest, "nubowner", "Noob");
        ((LavaChestPlateItem) chest.getItem()).charge(chest, 1500);
        noob.inventory.armorInventory[2] = chest;
        server.tick();
        assertTrue(noob.capabilities.allowFlying);
        noob.inventory.armorInventory[2] = null;
        server.tick();
        assertFalse(noob.capabilities.allowFlying);
    }

    @Test
    void theQuiverTakesArrowsOnlyWhileItIsTheHeldItem()
    {
        EntityPlayerMP archer = player("Archer");
        ItemStack quiver = hold(archer, new ItemStack(LavaChestPlate.itemBackPacks, 1, 0));
        // The quiver is the held item and the miner backpack sits in main slot 1, the hotbar
        // position that number key 2 selects.
        ItemStack miner = archer.inventory.mainInventory[1] = new ItemStack(LavaChestPlate.itemBackPacks, 1, 1);
        quiver.useItemRightClick(world, archer);
        ContainerItemQuiver screen = (ContainerItemQuiver) archer.openContainer;
        archer.inventory.setItemStack(new ItemStack(Item.arrow, 10));
        // Ten arrows on the cursor are clicked into slot 0; after detectAndSendChanges the
        // quiver's tag reads 1 under arrows.
        screen.slotClick(0, 0, 0, archer);
        screen.detectAndSendChanges();
        assertEquals(1, quiver.getTagCompound().getShort("arrows"));
        // the number key 2 over the held quiver's slot swaps it with the miner backpack
        screen.slotClick(28, 1, 2, archer);
        // After the swap the quiver is no longer held, so an arrow clicked into slot 0 stays in
        // the screen's slot and the miner backpack's tag gains none.
        screen.slotClick(0, 0, 0, archer);
        screen.detectAndSendChanges();
        assertEquals(1, screen.inventory.getStackInSlot(0).stackSize, "the arrow waits in its slot");
        assertEquals(0, Utils.getOrCreateNbtData(miner).getShort("arrows"));
    }

    /**
     * Builds a bracelet of damage 8 whose Items list holds one stack of cooked beef, of the given
     * size, in slot 0.
     */
    static ItemStack provisions(int beef)
    {
        ItemStack bracelet = new ItemStack(LavaChestPlate.itemBracelet, 1, 8);
        NBTTagCompound food = new NBTTagCompound();
        food.setByte("Slot", (byte) 0);
        new ItemStack(Item.beefCooked, beef).writeToNBT(food);
        net.minecraft.nbt.NBTTagList items = new net.minecraft.nbt.NBTTagList();
        items.appendTag(food);
        Utils.getOrCreateNbtData(bracelet).setTag("Items", items);
        return bracelet;
    }

    @Test
    void theHeldProvisionsBraceletKeepsWhatWasTakenOutWhereverItWasMoved()
    {
        EntityPlayerMP eater = player("Eater");
        ItemStack bracelet = hold(eater, provisions(5));
        ItemStack other = eater.inventory.mainInventory[1] = provisions(3);
        bracelet.useItemRightClick(world, eater);
        ContainerItemFood screen = (ContainerItemFood) eater.openContainer;
        // the beef is taken out into the inventory
        screen.slotClick(0, 0, 0, eater);
        // Container slot 10 is main inventory index 9, so the 5 beef taken from slot 0 land there.
        screen.slotClick(10, 0, 0, eater);
        assertEquals(5, eater.inventory.mainInventory[9].stackSize);
        // the number key 2 over the held bracelet's slot swaps it with the other bracelet
        screen.slotClick(37, 1, 2, eater);
        // Closing after the swap: the opened bracelet, though moved, saves its emptied list, and
        // the other bracelet keeps its one entry.
        eater.closeScreen();
        assertEquals(0, bracelet.getTagCompound().getTagList("Items").tagCount());
        assertEquals(1, other.getTagCompound().getTagList("Items").tagCount());
    }
}
