/*
 * Drives one running server through client packets and direct calls to check the mod's core rules:
 * donate-shop orders and their two currencies, mission points from named mob kills, battle-pass
 * claims and the season's end, bet refunds when the owner strays, a parachute's supply across
 * saving, and the trade-request handshake. Most tests log in their own player through LavaHost,
 * send packets the way that player's client would, then read the player's extended data, inventory
 * or open container. The shop tests remove the entries they add, and the battle-pass time is set
 * inside its test, since every test shares one server.
 */
package qualezo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static qualezo.LavaHost.*;

import braravex.LavaModMobs;
import com.google.common.io.ByteArrayDataOutput;
import com.google.common.io.ByteStreams;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.jupiter.api.Test;
import qualezo.donate.DonateStackExt;
import qualezo.overlaygui.ArmorExtInventory;
import qualezo.packets.PacketMADonExt;
import qualezo.packets.PacketMAOpenGui;
import qualezo.packets.PacketMABpass;
import qualezo.bp.BPItems;
import qualezo.packets.PacketMABet;
import qualezo.bp.BpassSave;
import net.minecraft.nbt.NBTTagCompound;
import qualezo.entities.projectile.EntityParashutNG;
import qualezo.entities.projectile.EntityParashutTK;
import qualezo.aptrade.container.ContainerTrade;
import qualezo.overlaygui.TraderPlayerManager;
import qualezo.packets.PacketMAUpdateBytes;

/** The rules LavaChestPlate's core jobs rest on. */
class LavaChestPlateCoreRulesTest
{
    static
    {
        // Calling ticks first initialises LavaHost, whose static fields start the server, and then
        // runs one tick before any test body uses the world.
        ticks(1);
    }

    /**
     * Adds a shop entry and returns its id; slot -1 is passed rather than a chosen id, and the id
     * is read from the entry only after the call, so whatever id the setter leaves on the entry is
     * the one returned.
     */
    static int shopEntry(ItemStack item, int price)
    {
        DonateStackExt entry = new DonateStackExt();
        entry.item = item;
        entry.price = price;
        LavaChestPlate.instanceNewDonate.setInventorySlotContents(-1, entry);
        return entry.id;
    }

    /**
     * Sends the client packet of kind 3 that the shop tests use to put one entry into the order:
     * the entry id as a 4-byte int, then a zero byte.
     */
    static void order(EntityPlayerMP p, int id)
    {
        ByteArrayDataOutput out = ByteStreams.newDataOutput();
        out.writeInt(id);
        out.writeByte(0);
        send(p, new PacketMADonExt((byte) 3, out.toByteArray()));
    }

    @Test
    void donateOrderIsRefusedWhenCoinsAreShortAndAPurchaseBindsAWeaponToTheBuyer()
    {
        // The three prices add up to 300 + 20 + 10 = 330 coins, checked against 310 coins held and
        // then 400.
        int gun = shopEntry(new ItemStack(LavaModMobs.ItemPlasmaGun), 300);
        int diamonds = shopEntry(new ItemStack(Item.diamond, 5), 20);
        int hammer = shopEntry(new ItemStack(LavaChestPlate.lFireHammer), 10);
        EntityPlayerMP p = player("Shopper");
        ArmorExtInventory inv = ext(p).inventoryExt;
        inv.coin = 310;
        inv.crystal = 0;
        // The donate screen is opened first, as the player's client does before it orders.
        send(p, new PacketMAOpenGui(ServerProxy.GUI_DONATE));
        order(p, gun);
        order(p, diamonds);
        order(p, hammer);
        // Kind 5 with an empty payload pays the whole order; the order outlives the refusal, since
        // the second payment below goes through without ordering again.
        send(p, new PacketMADonExt((byte) 5, new byte[0]));
        assertEquals(310, inv.coin, "330 coins asked, 310 held: refused");
        assertNull(p.inventory.mainInventory[0]);

        // Worked: 400 - 330 leaves 70 coins, and the items land in the order they were ordered, in
        // main slots 0, 1 and 2.
        inv.coin = 400;
        send(p, new PacketMADonExt((byte) 5, new byte[0]));
        assertEquals(70, inv.coin);
        ItemStack bought = p.inventory.mainInventory[0], stones = p.inventory.mainInventory[1];
        assertEquals("Shopper", bought.stackTagCompound.getString("bowstart"));
        assertEquals(5, stones.stackSize);
        assertNull(stones.stackTagCompound, "a stackable purchase stays unbound");
        assertEquals("Shopper", p.inventory.mainInventory[2].stackTagCompound.getString("lHammerstart"));
        assertFalse(p.inventory.mainInventory[2].stackTagCompound.hasKey("bowstart"));
        // Removing the three entries keeps them out of the shop the other tests see on the same
        // server.
        LavaChestPlate.instanceNewDonate.setInventorySlotContents(gun, null);
        LavaChestPlate.instanceNewDonate.setInventorySlotContents(diamonds, null);
        LavaChestPlate.instanceNewDonate.setInventorySlotContents(hammer, null);
    }

    @Test
    void aMixedOrderPaysEachCurrencyAndIsRefusedShortOfCrystals()
    {
        // Coins pay price and crystals pay price1: the hammer costs 10 coins, the emerald 0 coins
        // and 50 crystals.
        int sword = shopEntry(new ItemStack(LavaChestPlate.lFireHammer), 10);
        int gem = shopEntry(new ItemStack(Item.emerald), 0);
        LavaChestPlate.instanceNewDonate.get(gem).price1 = 50;
        EntityPlayerMP p = player("Mixer");
        ArmorExtInventory inv = ext(p).inventoryExt;
        inv.coin = 100;
        inv.crystal = 30;
        send(p, new PacketMAOpenGui(ServerProxy.GUI_DONATE));
        order(p, sword);
        order(p, gem);
        send(p, new PacketMADonExt((byte) 5, new byte[0]));
        assertEquals(100, inv.coin, "50 crystals asked, 30 held: refused");
        assertNull(p.inventory.mainInventory[0]);
        // Worked: with 60 crystals the order passes, leaving 100 - 10 = 90 coins and 60 - 50 = 10
        // crystals; the coins staying at 100 above shows one short currency blocks the whole
        // order.
        inv.crystal = 60;
        send(p, new PacketMADonExt((byte) 5, new byte[0]));
        assertEquals(90, inv.coin);
        assertEquals(10, inv.crystal);
        assertEquals(Item.emerald.itemID, p.inventory.mainInventory[1].itemID);
        LavaChestPlate.instanceNewDonate.setInventorySlotContents(sword, null);
        LavaChestPlate.instanceNewDonate.setInventorySlotContents(gem, null);
    }

    @Test
    void aKillOfAMissionsNamedMobGivesItsSkillAPoint()
    {
        EntityPlayerMP p = player("Hunter");
        // Every blow is credited to the player through causePlayerDamage, so each kill counts as
        // the player's.
        for (net.minecraft.entity.EntityLiving mob : new net.minecraft.entity.EntityLiving[] {new lorrivo.mobs.entity.EntityBoarWarrior(world),
                new lorrivo.mobs.entity.EntityOgrMage(world), new lorrivo.mobs.entity.EntityBoarSpear(world)})
        {
            mob.setPosition(2, 64, 2);
            world.spawnEntityInWorld(mob);
            // Up to 20 blows per mob, stopping once it is dead; hurtResistantTime, the vanilla
            // invulnerability window after a hit, is zeroed along with af before every blow so the
            // repeated blows are not ignored.
            for (int i = 0; i < 20 && mob.getHealth() > 0; i++)
            {
                mob.hurtResistantTime = mob.af = 0;
                mob.attackEntityFrom(net.minecraft.util.DamageSource.causePlayerDamage(p), 10000);
            }
        }
        assertEquals(1, ext(p).skills[12].getActivedMission().getPoints(), "a boar warrior: the PvP charge skill");
        assertEquals(1, ext(p).skills[13].getActivedMission().getPoints(), "an ogre mage: the earth defence");
        assertEquals(1, ext(p).skills[14].getActivedMission().getPoints(), "a boar spearman: the wind defence");
    }

    /**
     * Payload of a battle-pass claim: the stage as a 2-byte short, then the row as one byte, row 1
     * being the improved row.
     */
    static byte[] claim(int stage, int row)
    {
        ByteArrayDataOutput out = ByteStreams.newDataOutput();
        out.writeShort(stage);
        out.writeByte(row);
        return out.toByteArray();
    }

    @Test
    void battlePassClaimsEachPassedStageOnceAndSellsNothingAfterTheSeason()
    {
        // The season counts as running while this value, in Unix seconds, lies ahead of now: an
        // hour ahead here, one second past further down.
        LavaChestPlate.timeStartBPass = (int) (System.currentTimeMillis() / 1000L) + 3600;
        EntityPlayerMP p = player("Season");
        BpassSave bp = ext(p).bpass;
        // Progress 1 means stage 0 is passed and stage 1 is not; stage 0's row-0 reward is 5 of
        // ItemDonate with damage 2, which arrives as specialItem tokens, and its improved row a
        // diamond.
        bp.progress = 1;
        bp.specialItem = 0;
        BPItems.itembp[0] = new ItemStack(LavaChestPlate.ItemDonate, 5, 2);
        BPItems.itembpprice[0] = new ItemStack(Item.diamond, 1);
        send(p, new PacketMAOpenGui(ServerProxy.GUI_BP));
        send(p, new PacketMABpass((byte) 2, claim(0, 0)));
        send(p, new PacketMABpass((byte) 2, claim(0, 0)));
        assertEquals(5, bp.specialItem, "tokens of the stage, once");
        // Neither request may pay: stage 1 lies beyond progress 1, and row 1 needs the improved
        // pass this player lacks, so main slot 0 stays empty.
        send(p, new PacketMABpass((byte) 2, claim(1, 0)));
        send(p, new PacketMABpass((byte) 2, claim(0, 1)));
        assertNull(p.inventory.mainInventory[0], "a stage not passed and the improved row without the improved pass give nothing");

        ext(p).inventoryExt.coin = 500;
        LavaChestPlate.timeStartBPass = (int) (System.currentTimeMillis() / 1000L) - 1;
        // Kind 42 is the stage purchase; with the season one second past, both the 500 coins and
        // progress 1 stay as they were.
        send(p, new PacketMABpass((byte) 42, new byte[] {0, 1}));
        assertEquals(500, ext(p).inventoryExt.coin);
        assertEquals(1, bp.progress, "an ended season sells no stage");
    }

    @Test
    void aBetIsCancelledAndPaidBackWhenItsOwnerGoesFarOff() throws Exception
    {
        EntityPlayerMP owner = player("Wanderer");
        ext(owner).inventoryExt.coin = 50;
        send(owner, new PacketMAOpenGui(ServerProxy.GUI_BET));
        send(owner, new PacketMABet((short) 10000, Short.valueOf((short) 30)));
        int id = LavaChestPlate.bets.running.get(LavaChestPlate.bets.running.size() - 1).getID();
        // Over a second passes before the tick both while the owner is near and after the move, so
        // the two checks differ only in distance.
        Thread.sleep(1100);
        ticks(1);
        assertEquals(20, ext(owner).inventoryExt.coin, "the bet stays while its owner is near");
        // Moved 1000 blocks along x from 0.5; the bet goes and its stake of 30 comes back, 20 + 30
        // = 50.
        owner.setPositionAndUpdate(1000.5, 64, 0.5);
        Thread.sleep(1100);
        ticks(1);
        assertNull(LavaChestPlate.bets.find(id));
        assertEquals(50, ext(owner).inventoryExt.coin);
    }

    @Test
    void aBetIsCancelledWhenItsOwnerGoesTwoHundredBlocksOff() throws Exception
    {
        EntityPlayerMP owner = player("Strayer");
        ext(owner).inventoryExt.coin = 50;
        send(owner, new PacketMAOpenGui(ServerProxy.GUI_BET));
        send(owner, new PacketMABet((short) 10000, Short.valueOf((short) 30)));
        int id = LavaChestPlate.bets.running.get(LavaChestPlate.bets.running.size() - 1).getID();
        // Worked: from x 0.5 to 200.5 is exactly 200 blocks, a squared distance of 200 * 200 =
        // 40000, which already counts as far off; the move comes before any wait, so the first
        // check already sees it.
        owner.setPositionAndUpdate(200.5, 64, 0.5);
        Thread.sleep(1100);
        ticks(1);
        assertNull(LavaChestPlate.bets.find(id), "40000 squared blocks off: the bet goes");
        assertEquals(50, ext(owner).inventoryExt.coin);
    }

    @Test
    void aParachuteKeepsItsSupplyAcrossASave()
    {
        // Each parachute is written to a fresh compound and read into an entity built with only
        // the world, so its stack's item and size can come only from the saved data.
        NBTTagCompound tk = new NBTTagCompound();
        new EntityParashutTK(world, 0.5, 80, 0.5, new ItemStack(Item.diamond, 5)).writeToNBT(tk);
        EntityParashutTK loadedTk = new EntityParashutTK(world);
        loadedTk.readFromNBT(tk);
        assertEquals(Item.diamond.itemID, loadedTk.getEntityItem().itemID);
        assertEquals(5, loadedTk.getEntityItem().stackSize);
        NBTTagCompound ng = new NBTTagCompound();
        new EntityParashutNG(world, 0.5, 80, 0.5, new ItemStack(Item.diamond, 3)).writeToNBT(ng);
        EntityParashutNG loadedNg = new EntityParashutNG(world);
        loadedNg.readFromNBT(ng);
        assertEquals(3, loadedNg.getEntityItem().stackSize);
    }

    /** The player points at the other and asks it to trade, or accepts its request. */
    static void pointAt(EntityPlayerMP p, EntityPlayerMP other)
    {
        // Kind 121 carries the other player's entity id as a 4-byte big-endian int, the byte order
        // ByteBuffer uses by default.
        send(p, new PacketMAUpdateBytes((byte) 121, java.nio.ByteBuffer.allocate(4).putInt(other.entityId).array()));
    }

    @Test
    void aTradeRequestStandsUntilItsAskerAsksAnotherOrTrades() throws Exception
    {
        EntityPlayerMP asker = player("Asker"), first = player("FirstAsked"), second = player("SecondAsked"), third = player("ThirdAsked");
        pointAt(asker, first);
        // Waiting REQUEST_PAUSE plus 100 ms puts more than that pause between the asker's two
        // requests.
        Thread.sleep(TraderPlayerManager.REQUEST_PAUSE + 100);
        pointAt(asker, second);
        // The first player now accepts, but the asker's request to it was replaced by the one to
        // the second, so no trade opens.
        pointAt(first, asker);
        assertFalse(asker.openContainer instanceof ContainerTrade, "the earlier request is off");
        // The second player asks the third and then accepts the asker, which opens that trade; the
        // third's later acceptance finds the second's request gone and the second still trading
        // with the asker.
        pointAt(second, third);
        pointAt(second, asker);
        assertSame(second, ((ContainerTrade) asker.openContainer).partner.player);
        pointAt(third, second);
        assertSame(asker, ((ContainerTrade) second.openContainer).partner.player, "the request to the third went with the trade");
    }
}
