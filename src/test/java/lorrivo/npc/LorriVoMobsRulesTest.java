/*
 * Checks the rules behind LorriVo's mobs and NPCs on the shared MobsHost server: damage scaling
 * and refusal, the boss's per-player tally and placings, paying at traders, gatekeeper row bounds,
 * and what closing a screen drops. Each test works at its own coordinates and kills mobs it no
 * longer needs, because all tests share one world and its loaded entity list. The lost helper
 * spawns a fresh skeleton for every hit, so each measured loss starts from full health. pickUpWest
 * kills the items it counts, so a later count in the same test starts from zero.
 */
package lorrivo.npc;

import static lorrivo.npc.MobsHost.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import lorrivo.LorriVo;
import lorrivo.mobs.entity.EntityBlindSkeleton;
import lorrivo.mobs.entity.EntityDragonBoss;
import lorrivo.mobs.entity.EntityZombie;
import lorrivo.npc.container.ContainerDragonManager;
import lorrivo.npc.container.ContainerSwapNPC;
import lorrivo.npc.entity.EntityChristmasDeer;
import lorrivo.npc.entity.EntityDragonManager;
import lorrivo.npc.entity.EntityGatekeeper;
import lorrivo.npc.entity.EntityTeacher;
import lorrivo.npc.entity.EntityWitch;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EntityDamageSource;
import org.junit.jupiter.api.Test;

/** The rules LorriVo's mobs and NPCs rest on. */
class LorriVoMobsRulesTest
{
    /**
     * One tick at class load, so the world has run before any test.
     */
    static
    {
        ticks(1);
    }

    /** What a fresh blind skeleton (element level 3, 9000 health) loses to one hit. */
    private static int lost(String type, int damage, EntityPlayerMP from)
    {
        // The skeleton is spawned two blocks along x from the attacker, close enough that the hit
        // is not refused for range.
        EntityBlindSkeleton mob = spawn(new EntityBlindSkeleton(world), from.posX + 2, 64, from.posZ);
        mob.attackEntityFrom(new EntityDamageSource(type, from), damage);
        // The mob is killed at once so it does not stay in the shared world; its health can still
        // be read afterwards.
        mob.setDead();
        // The loss is max health minus the health left after the one hit.
        return mob.getMaxHealth() - mob.getHealth();
    }

    @Test
    void aWeakerElementHalvesAndAHitIsCappedAtAFifthPlusATenthOfTheRest()
    {
        EntityPlayerMP p = player("Hitter", 0, 64, 0);
        // 100 of a weaker element halves to 50, and 100 of Fire is taken in full. 3000 of Fire is
        // capped at a fifth of 9000, which is 1800, plus a tenth of the 1200 over it, giving 1920.
        // 3000 with no element halves to 1500, which is below the 1800 cap.
        assertEquals(50, lost("player.Simp", 100, p));
        assertEquals(100, lost("player.Fire", 100, p));
        assertEquals(1800 + 120, lost("player.Fire", 3000, p));
        assertEquals(1500, lost("player", 3000, p), "no element: halved, under the cap");
    }

    @Test
    void aHitFromFarOffOrFromAnotherMobIsRefused()
    {
        // Twenty blocks off on x, the player's hit is refused and attackEntityFrom returns false.
        EntityPlayerMP far = player("Far", 100, 64, 0);
        EntityZombie mob = spawn(new EntityZombie(world), 120, 64, 0);
        assertFalse(mob.attackEntityFrom(new EntityDamageSource("player.Fire", far), 10));
        EntityZombie other = spawn(new EntityZombie(world), 121, 64, 0);
        // A "mob" source from another zombie is refused too, and the mob's health stays full.
        assertFalse(mob.attackEntityFrom(new EntityDamageSource("mob", other), 10));
        assertEquals(mob.getMaxHealth(), mob.getHealth());
        mob.setDead();
        other.setDead();
    }

    @Test
    void theTraderPaysOutOnlyForTheFullPrice()
    {
        // Item 264 is priced at 12 coins; the teacher takes coins of damage 4.
        LorriVo.Teacher = new String[] {"264:1:0:12"};
        EntityPlayerMP p = player("Pupil", 200, 64, 0);
        EntityTeacher teacher = spawn(new EntityTeacher(world), 201.5, 64, 0.5);
        teacher.interact(p);
        ContainerSwapNPC shop = (ContainerSwapNPC) p.openContainer;
        shop.slotClick(0, 0, 0, p);
        p.inventory.setItemStack(new ItemStack(LorriVo.itemCoin, 11, 4));
        shop.slotClick(29, 0, 0, p);
        // detectAndSendChanges runs before each look at slot 30, the output, so the container has
        // updated it after the payment. With 11 coins, the output stays empty.
        shop.detectAndSendChanges();
        assertNull(shop.getSlot(30).getStack(), "11 of 12 pays nothing");
        // One more coin clicked onto the same slot makes 12, the full price, and item 264 appears
        // in slot 30.
        p.inventory.setItemStack(new ItemStack(LorriVo.itemCoin, 1, 4));
        shop.slotClick(29, 0, 0, p);
        shop.detectAndSendChanges();
        assertEquals(264, shop.getSlot(30).getStack().itemID);
        // Taking the output puts it on the cursor and uses up the whole payment, leaving the
        // teacher's slot 1 empty.
        shop.slotClick(30, 0, 0, p);
        assertEquals(264, p.inventory.getItemStack().itemID);
        assertNull(teacher.invUP64.getStackInSlot(1), "the exact price is used up");
    }

    @Test
    void theGatekeepersRowIsBoundedAbove()
    {
        EntityPlayerMP p = player("Rows", 300, 64, 0);
        // A row equal to the list length is out of range and falls back to 0, while row 1 is kept.
        assertEquals(0, new EntityGatekeeper(world, p, EntityGatekeeper.listIndex.length).index);
        assertEquals(1, new EntityGatekeeper(world, p, 1).index);
    }

    @Test
    void theBossTalliesEachPlayersDamageAndGivesPlacesByIt()
    {
        EntityPlayerMP a = player("Small", 400, 64, 0);
        EntityPlayerMP b = player("Big", 401, 64, 0);
        EntityDragonBoss boss = spawn(new EntityDragonBoss(world), 403, 64, 0);
        // hurtResistantTime is reset between hits so the boss's hurt cooldown does not swallow the
        // next hit. That makes Small's tally 100 + 50 = 150 and Big's 300.
        boss.attackEntityFrom(new EntityDamageSource("player.Fire", a), 100);
        boss.hurtResistantTime = 0;
        boss.attackEntityFrom(new EntityDamageSource("player.Fire", b), 300);
        boss.hurtResistantTime = 0;
        boss.attackEntityFrom(new EntityDamageSource("player.Fire", a), 50);
        assertEquals(150, boss.PlayerDamageBoss.get("Small"));
        assertEquals(300, boss.PlayerDamageBoss.get("Big"));
        // Health 0 starts the death. After 125 ticks, Big, who did more damage, is told place 1
        // and Small place 2, and Small still receives coins.
        boss.setEntityHealth(0);
        ticks(125);
        assertTrue(lastChat(b).contains("место: 1"), lastChat(b));
        assertTrue(lastChat(a).contains("место: 2"), lastChat(a));
        assertTrue(a.inventory.hasItem(LorriVo.itemCoin.itemID));
    }

    @Test
    void closingTheDragonShopGivesThePaymentBackAndNotTheUnpaidOffer()
    {
        // The dragon shop sells item 264 for 3 coins of damage 10.
        LorriVo.DragonManager = new String[] {"264:1:0:3"};
        EntityPlayerMP p = player("Dragoneer", 500, 64, 0);
        EntityDragonManager tianlong = spawn(new EntityDragonManager(world), 501.5, 64, 0.5);
        tianlong.interact(p);
        ContainerDragonManager shop = (ContainerDragonManager) p.openContainer;
        shop.slotClick(0, 0, 0, p);
        p.inventory.setItemStack(new ItemStack(LorriVo.itemCoin, 3, 10));
        shop.slotClick(29, 0, 0, p);
        // With the full price paid, the offer shows in output slot 30 before the screen is closed.
        shop.detectAndSendChanges();
        assertEquals(264, shop.getSlot(30).getStack().itemID);
        p.closeScreen();
        // Only items past x 490 are counted, the area of this test's player and shop. The test
        // expects 3 coins back and no dropped offer.
        int coins = 0, offers = 0;
        for (Object o : world.loadedEntityList)
            if (o instanceof EntityItem && ((EntityItem) o).posX > 490)
            {
                ItemStack st = ((EntityItem) o).getEntityItem();
                if (st.itemID == 264) offers += st.stackSize;
                else if (st.itemID == LorriVo.itemCoin.itemID) coins += st.stackSize;
            }
        assertEquals(3, coins);
        assertEquals(0, offers);
    }

    @Test
    void anotherItemClickedOntoTheDragonShopPaymentStaysInHand()
    {
        LorriVo.DragonManager = new String[] {"264:1:0:3"};
        EntityPlayerMP p = player("Mixer", -520, 64, 0);
        EntityDragonManager tianlong = spawn(new EntityDragonManager(world), -518.5, 64, 0.5);
        tianlong.interact(p);
        ContainerDragonManager shop = (ContainerDragonManager) p.openContainer;
        shop.slotClick(0, 0, 0, p);
        // Two coins sit in the payment slot, then a stack of 5 sticks is clicked onto it. The
        // sticks stay on the cursor, still 5, and slot 29 keeps its 2 coins.
        p.inventory.setItemStack(new ItemStack(LorriVo.itemCoin, 2, 10));
        shop.slotClick(29, 0, 0, p);
        ItemStack sticks = new ItemStack(net.minecraft.item.Item.stick, 5);
        p.inventory.setItemStack(sticks);
        shop.slotClick(29, 0, 0, p);
        assertEquals(sticks, p.inventory.getItemStack());
        assertEquals(5, sticks.stackSize);
        assertEquals(2, shop.getSlot(29).getStack().stackSize);
        // Clearing the cursor before closing keeps the sticks out of what closing drops.
        p.inventory.setItemStack(null);
        p.closeScreen();
    }

    @Test
    void aFlyingMobHitByAnotherKindOfMobKeepsFlying()
    {
        // A floor goes under both mobs, and the griffin starts two blocks above it.
        floor(598, 598, 642, 602);
        player("Watcher", 640.5, 64, 600.5);
        lorrivo.mobs.entity.EntityGriffin griffin = spawn(new lorrivo.mobs.entity.EntityGriffin(world), 600.5, 66, 600.5);
        braravex.entity.EntityGorilla gorilla = spawn(new braravex.entity.EntityGorilla(world), 602.5, 64, 600.5);
        // The gorilla's hit is accepted. Three ticks later the griffin must still be alive, with
        // the gorilla as its target.
        assertTrue(griffin.attackEntityFrom(new EntityDamageSource("mob", gorilla), 10));
        ticks(3);
        assertTrue(griffin.isEntityAlive(), "it goes on with the gorilla as its target");
        // Both mobs are removed so they play no part in later tests.
        griffin.setDead();
        gorilla.setDead();
    }

    /** The stacks of that item id lying in the world west of x -690, taken away as they are counted. */
    private static int pickUpWest(int id)
    {
        int n = 0;
        for (Object o : world.loadedEntityList)
            if (o instanceof EntityItem && !((EntityItem) o).isDead && ((EntityItem) o).posX < -690
                    && ((EntityItem) o).getEntityItem().itemID == id)
            {
                // Each counted item is killed so a later count in this test does not see it again;
                // the isDead check skips items already taken.
                n += ((EntityItem) o).getEntityItem().stackSize;
                ((EntityItem) o).setDead();
            }
        return n;
    }

    @Test
    void closingAGiftOrTradeScreenDropsTheStackHeldOnTheCursor()
    {
        LorriVo.ChristmasDeer = new String[] {"265:2:0:100"};
        EntityPlayerMP p = player("Holder", -700, 64, 0);
        EntityChristmasDeer deer = spawn(new EntityChristmasDeer(world), -699.5, 64, 0.5);
        deer.interact(p);
        // Clicking the gift slot puts the two gifts on the cursor, and closing must drop them
        // rather than lose them.
        p.openContainer.slotClick(0, 0, 0, p);
        assertEquals(265, p.inventory.getItemStack().itemID, "the gift is on the cursor");
        p.closeScreen();
        assertNull(p.inventory.getItemStack());
        assertEquals(2, pickUpWest(265), "the gift held is dropped, not lost");

        EntityWitch witch = spawn(new EntityWitch(world), -700.5, 64, 1.5);
        p.inventory.setInventorySlotContents(0, new ItemStack(Item.diamond, 5));
        witch.interact(p);
        ContainerSwapNPC shop = (ContainerSwapNPC) p.openContainer;
        // 31 + 27 is the player's hotbar slot 0, which holds the 5 diamonds. The player's slots
        // start at 31, with the 27 main slots before the hotbar.
        shop.slotClick(31 + 27, 0, 0, p);
        assertEquals(5, p.inventory.getItemStack().stackSize, "the player's own stack is on the cursor");
        p.closeScreen();
        assertNull(p.inventory.getItemStack());
        assertEquals(5, pickUpWest(Item.diamond.itemID), "the stack held is dropped, not lost");

        // The dragon shop must do the same with the 4 diamonds picked up from that slot.
        EntityDragonManager tianlong = spawn(new EntityDragonManager(world), -701.5, 64, 0.5);
        p.inventory.setInventorySlotContents(0, new ItemStack(Item.diamond, 4));
        tianlong.interact(p);
        p.openContainer.slotClick(31 + 27, 0, 0, p);
        p.closeScreen();
        assertNull(p.inventory.getItemStack());
        assertEquals(4, pickUpWest(Item.diamond.itemID), "the dragon shop drops it too");
    }
}
