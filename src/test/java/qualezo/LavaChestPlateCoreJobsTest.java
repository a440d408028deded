/*
 * Tests LavaChestPlate's server-side features on a started server: the coin/crystal auction,
 * player trades, battle pass points, skill missions, the donate shop, the /pinv viewer, bets and
 * pearl pickups. Each test acts the way a client would, opening a GUI and then sending packets
 * through send. Payloads are built with shorts and id, or as raw bytes. Auction lots and running
 * bets are static lists shared by all tests, so the tests read the newest entry rather than a
 * fixed index. Each test uses its own player names.
 */
package qualezo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static qualezo.LavaHost.*;

import com.google.common.io.ByteArrayDataOutput;
import com.google.common.io.ByteStreams;
import java.util.List;
import net.minecraft.entity.player.EntityPlayerMP;
import org.junit.jupiter.api.Test;
import qualezo.ch.ContainerCh;
import qualezo.ch.EntryCh;
import qualezo.overlaygui.ArmorExtInventory;
import qualezo.packets.PacketMACh;
import qualezo.packets.PacketMAOpenGui;
import qualezo.packets.PacketMAUpdateBytes;
import qualezo.aptrade.container.ContainerTrade;
import java.nio.ByteBuffer;
import braravex.entity.EntityLavaEye;
import lorrivo.LorriVo;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import qualezo.packets.PacketMABpass;
import qualezo.donate.containers.ContainerDonateExt;
import qualezo.items.containers.ContainerInvSee;
import qualezo.packets.PacketMABet;
import qualezo.player.ExtendedPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** The jobs of LavaChestPlate's core, each from the server start. */
class LavaChestPlateCoreJobsTest
{
    static
    {
        ticks(1);
    }

    static byte[] shorts(int... values)
    {
        // Writes each value as a 2-byte big-endian short, so shorts(250, 200) gives 4 bytes.
        ByteArrayDataOutput out = ByteStreams.newDataOutput();
        for (int v : values)
            out.writeShort(v);
        return out.toByteArray();
    }

    static byte[] id(int id)
    {
        ByteArrayDataOutput out = ByteStreams.newDataOutput();
        // A 4-byte big-endian int, which is how a lot id is sent.
        out.writeInt(id);
        return out.toByteArray();
    }

    /** The newest lot on the auction. */
    static EntryCh newestLot() throws Exception
    {
        java.lang.reflect.Field f = ContainerCh.class.getDeclaredField("LOTS");
        f.setAccessible(true);
        // The field is static, so get takes null. The list is private, so it is read by
        // reflection.
        List<EntryCh> lots = (List<EntryCh>) f.get(null);
        // Throws if there is no lot at all.
        return lots.get(lots.size() - 1);
    }

    @Test
    void auctionCreatorPutsUpCoinsAndTheTakerGivesCrystals() throws Exception
    {
        EntityPlayerMP creator = player("Creator"), taker = player("Taker");
        ArmorExtInventory c = ext(creator).inventoryExt, t = ext(taker).inventoryExt;
        c.coin = 1000;
        c.crystal = 0;
        t.coin = 0;
        t.crystal = 300;
        // Each auction action is sent only after the auction container has been opened for that
        // player.
        send(creator, new PacketMAOpenGui(ServerProxy.GUI_CH));
        // Action 2 puts up a lot at a price of 250 (2.50 per crystal) for 200 crystals, so 200 ×
        // 2.50 = 500 coins are held out of 1000.
        send(creator, new PacketMACh((byte) 2, shorts(250, 200)));
        assertEquals(500, c.coin, "200 crystals at 2.50 put up 500 coins");
        EntryCh lot = newestLot();
        assertEquals("Creator", lot.login);
        // 1 × 0.99 gives 0 whole coins, so no lot is created and the newest lot stays the same.
        send(creator, new PacketMACh((byte) 2, shorts(99, 1)));
        assertEquals(lot, newestLot(), "1 crystal at 0.99 costs 0 coins: refused");

        send(taker, new PacketMAOpenGui(ServerProxy.GUI_CH));
        // Action 5 picks the lot by its id, and action 6 (no payload) takes it. The taker pays 200
        // of his 300 crystals and receives the 500 coins.
        send(taker, new PacketMACh((byte) 5, id(lot.id)));
        send(taker, new PacketMACh((byte) 6, new byte[0]));
        assertEquals(100, t.crystal);
        assertEquals(500, t.coin);
        // Action 4 lets the creator collect the taker's crystals. His coins stay at 500.
        send(creator, new PacketMACh((byte) 4, new byte[0]));
        assertEquals(200, c.crystal, "the creator gets the taker's crystals");
        assertEquals(500, c.coin);
    }

    @Test
    void tradeMovesTheOfferedCoinsWithTheItems() throws Exception
    {
        EntityPlayerMP a = player("TraderA"), b = player("TraderB");
        ext(a).inventoryExt.coin = 100;
        ext(b).inventoryExt.coin = 7;
        // Action 121 carries the other player's entity id, and both players send it.
        send(a, new PacketMAUpdateBytes((byte) 121, ByteBuffer.allocate(4).putInt(b.entityId).array()));
        send(b, new PacketMAUpdateBytes((byte) 121, ByteBuffer.allocate(4).putInt(a.entityId).array()));
        ContainerTrade ta = (ContainerTrade) a.openContainer;
        // A right click (button 1) on slot 0 offers half of the 100 coins, so slot 1 holds 50.
        ta.slotClick(0, 1, 0, a);
        assertEquals(50, ta.getSlot(1).getStack().stackSize, "the right button offers half");
        ext(b).inventoryExt.inventoryTrade[0] = new ItemStack(Item.diamond, 3);
        // Action 127 with a 1 confirms the trade, and both sides confirm.
        send(a, new PacketMAUpdateBytes((byte) 127, new byte[] {1}));
        send(b, new PacketMAUpdateBytes((byte) 127, new byte[] {1}));
        // Waits for isFinal, for at most 60 rounds of one tick plus 100 ms each.
        for (int i = 0; i < 60 && !ta.isFinal; i++)
        {
            ticks(1);
            Thread.sleep(100);
        }
        // a keeps 100 − 50 coins, b gets 7 + 50, and a's 3 diamonds are in slot 0.
        assertEquals(50, ext(a).inventoryExt.coin);
        assertEquals(57, ext(b).inventoryExt.coin);
        assertEquals(3, a.inventory.mainInventory[0].stackSize);
    }

    @Test
    void battlePassEarnsPointsInPlayAndThePetTrainerGivesExperience()
    {
        LavaChestPlate.timeStartBPass = (int) (System.currentTimeMillis() / 1000L) + 3600;
        EntityPlayerMP p = player("Passer");
        ExtendedPlayer e = ext(p);
        // Turns level and points into one number, so a +1 that rolls over to a new level still
        // counts as +1. With progress 2, curMax 10 and curprogress 3 the total is 23.
        int before = e.bpass.curprogress + e.bpass.progress * e.bpass.curMax;
        EntityLavaEye eye = new EntityLavaEye(world);
        eye.setPosition(2, 64, 2);
        world.spawnEntityInWorld(eye);
        // The damage is far more than the mob's health, so one hit kills it.
        eye.attackEntityFrom(DamageSource.causePlayerDamage(p), 10000);
        assertEquals(before + 1, e.bpass.curprogress + e.bpass.progress * e.bpass.curMax, "a lava mob's death: +1");
        world.setBlock(3, 64, 2, LavaChestPlate.cobaltOre.blockID);
        p.theItemInWorldManager.tryHarvestBlock(3, 64, 2);
        assertEquals(before + 2, e.bpass.curprogress + e.bpass.progress * e.bpass.curMax, "a lava ore the player breaks: +1");

        ItemStack pet = new ItemStack(LavaChestPlate.litemPets, 1, 0);
        p.inventory.mainInventory[0] = pet;
        // 15 is then spent on the pet in slot 0 (payload 0). It gives the pet 15000 psp and leaves
        // specialItem at 0.
        e.bpass.specialItem = 15;
        send(p, new PacketMAOpenGui(ServerProxy.GUI_BP));
        send(p, new PacketMABpass((byte) 41, new byte[] {0}));
        assertEquals(15000, pet.stackTagCompound.getInteger("psp"));
        assertEquals(0, e.bpass.specialItem);
    }

    @Test
    void skillsGainPointsAndTheExtraDataSurvivesDeath()
    {
        EntityPlayerMP p = player("Skilled");
        ExtendedPlayer e = ext(p);
        EntityLavaEye eye = new EntityLavaEye(world);
        eye.setPosition(2, 64, 2);
        world.spawnEntityInWorld(eye);
        int fire = e.skills[8].getActivedMission().getPoints();
        eye.attackEntityFrom(DamageSource.causePlayerDamage(p), 10000);
        assertEquals(fire + 1, e.skills[8].getActivedMission().getPoints(), "a LavaEye counts for the fire defence's first mission");

        int aqua = e.skills[15].getActivedMission().getPoints();
        // Moves the player onto the spot where the pearls are spawned, so one tick is enough to
        // pick them up. All 3 pearls of the stack count.
        p.setPositionAndUpdate(40.5, 64, 0.5);
        world.spawnEntityInWorld(new EntityItem(world, 40.5, 64, 0.5, new ItemStack(LorriVo.itemPerl, 3, 0)));
        ticks(1);
        assertEquals(aqua + 3, e.skills[15].getActivedMission().getPoints(), "white pearls picked up count for the sea skill");

        e.inventoryExt.coin = 77;
        p.attackEntityFrom(DamageSource.outOfWorld, 1000);
        // Respawning makes a new player entity, so the extra data is read through ext(reborn).
        EntityPlayerMP reborn = server.respawnPlayer(p);
        assertEquals(77, ext(reborn).inventoryExt.coin);
        assertEquals(fire + 1, ext(reborn).skills[8].getActivedMission().getPoints());
        // The chest plate is put on before the vial is drunk.
        reborn.inventory.armorInventory[2] = new ItemStack(LavaChestPlate.lavaShadowPlateChest);
        new ItemStack(LavaChestPlate.itemCP, 1, 0).useItemRightClick(world, reborn);
        assertEquals(1, ext(reborn).skills[7].getActivedMission().getPoints(), "a vial drunk counts for the vial skill");
        new ItemStack(LavaChestPlate.itemEffect).useItemRightClick(world, reborn);
        assertEquals(1, ext(reborn).skills[16].getActivedMission().getPoints(), "an Ultimatum scroll read counts for its skill");
    }

    @Test
    void anOperatorOpensTheDonateEditorAndOthersTheShop()
    {
        EntityPlayerMP op = player("Admin");
        server.addOp("Admin");
        server.executeCommand(op, "/donate");
        assertEquals(true, ((ContainerDonateExt) op.openContainer).isFlag);
        // The overridden permission check always answers false, so this player cannot use commands
        // and only gets the shop.
        EntityPlayerMP guest = new EntityPlayerMP(world, "Guest")
        {
            public boolean canCommandSenderUseCommand(int level, String command)
            {
                return false;
            }
        };
        // Without the permission, this packet opens the shop with isFlag false instead of the
        // editor.
        send(guest, new PacketMAOpenGui(ServerProxy.GUI_DONATE, 1));
        assertEquals(false, ((ContainerDonateExt) guest.openContainer).isFlag);
    }

    @Test
    void pinvShowsAPlayersInventoryReadOnlyOnceHeLeft()
    {
        EntityPlayerMP op = player("Watcher"), target = player("Watched");
        server.addOp("Watcher");
        target.inventory.mainInventory[4] = new ItemStack(Item.diamond, 2);
        target.getInventoryEnderChest().setInventorySlotContents(0, new ItemStack(Item.emerald, 1));
        server.executeCommand(op, "/pinv Watched");
        ContainerInvSee view = (ContainerInvSee) op.openContainer;
        // 91 slots for the target plus the viewer's own 36. Slot 40 holds the target's ender chest
        // slot 0.
        assertEquals(91 + 36, view.inventorySlots.size());
        assertEquals(Item.emerald, view.getSlot(40).getStack().getItem());
        // While the target is online, his slots can be taken from.
        assertEquals(true, view.getSlot(4).canTakeStack(op));

        server.logout("Watched");
        // After the logout the command is run again, so the view is rebuilt from the offline
        // player's saved data.
        server.executeCommand(op, "/pinv Watched");
        view = (ContainerInvSee) op.openContainer;
        assertEquals(2, view.getSlot(4).getStack().stackSize);
        assertEquals(false, view.getSlot(4).canTakeStack(op), "read-only while the player is offline");
    }

    @Test
    void aBetIsHeldByOnePlayerAndPlayedForBothStakes()
    {
        EntityPlayerMP owner = player("Bettor"), rival = player("Rival"), third = player("Third");
        ext(owner).inventoryExt.coin = 300;
        ext(rival).inventoryExt.coin = 500;
        for (EntityPlayerMP p : new EntityPlayerMP[] {owner, rival, third})
            send(p, new PacketMAOpenGui(ServerProxy.GUI_BET));
        // The short payload opens a bet with a stake of 100, so the owner's coins go from 300 to
        // 200.
        send(owner, new PacketMABet((short) 10000, Short.valueOf((short) 100)));
        assertEquals(200, ext(owner).inventoryExt.coin);
        // The newest running bet is the one just opened.
        int id = LavaChestPlate.bets.running.get(LavaChestPlate.bets.running.size() - 1).getID();
        // Rival and third both ask to join. A null payload from third then changes nothing,
        // because rival holds the bet.
        send(rival, new PacketMABet((short) id, Boolean.TRUE));
        send(third, new PacketMABet((short) id, Boolean.TRUE));
        send(third, new PacketMABet((short) id, null));
        assertEquals(200, ext(owner).inventoryExt.coin, "only the holder plays");
        // Rival plays the bet. 200 + 500 + the 100 stake = 800 in all. Either the owner wins (400
        // / 400, rival paid 100) or the rival does (200 / 600).
        send(rival, new PacketMABet((short) id, null));
        int o = ext(owner).inventoryExt.coin, r = ext(rival).inventoryExt.coin;
        assertEquals(800, o + r);
        assertTrue(o == 400 && r == 400 || o == 200 && r == 600, o + " / " + r);
        // A bet that has been played is removed.
        assertNull(LavaChestPlate.bets.find(id));
    }

    @Test
    void pearlsAPlayerCannotHoldCountOnceAndThePetTrainerTakesAPetWithoutTag()
    {
        EntityPlayerMP p = player("FullBag");
        // 36 full stacks fill the whole main inventory, so the pearls cannot be picked up.
        for (int i = 0; i < 36; i++)
            p.inventory.mainInventory[i] = new ItemStack(Item.diamond, 64);
        int aqua = ext(p).skills[15].getActivedMission().getPoints();
        p.setPositionAndUpdate(60.5, 64, 0.5);
        world.spawnEntityInWorld(new EntityItem(world, 60.5, 64, 0.5, new ItemStack(LorriVo.itemPerl, 3, 0)));
        // Three ticks with the pearls lying at the player's feet still add only 3, not 3 on each
        // tick.
        ticks(3);
        assertEquals(aqua + 3, ext(p).skills[15].getActivedMission().getPoints(), "the pearls lying at the player's feet count once");

        // A pet made fresh from the item, with no NBT tag.
        p.inventory.mainInventory[0] = new ItemStack(LavaChestPlate.litemPets, 1, 0);
        send(p, new PacketMAOpenGui(ServerProxy.GUI_BP));
        send(p, new PacketMABpass((byte) 100, new byte[] {5}));
        qualezo.bp.ContainerBP bp = (qualezo.bp.ContainerBP) p.openContainer;
        bp.slotClick(27, 0, 0, p);
        // The expected 0 is the main inventory slot the pet was put in.
        assertEquals(0, bp.indexInvSelStack1, "a pet fresh from the shop (no tag yet) is selected");
    }
}
