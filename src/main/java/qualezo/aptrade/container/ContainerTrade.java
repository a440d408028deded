/*
 * Runs a two-player trade window: each side's InventoryTrade exposes the items a player has put
 * up, InventoryCoin holds three coin slots, and the player's own inventory follows. A player marks
 * ready through packetServer127; when both InventoryTrade flags are 0, one container runs a
 * three-second countdown in detectAndSendChanges and then swaps the items and offered coins of the
 * two players. The two containers reach each other through partnerContainer and change each
 * other's fields directly, while changes reach the clients as PacketMAUpdateBytes packets with
 * code 127 or 126, applied by packetClient127 and packetClient126. Closing the window hands back
 * the items still put up and reopens the partner's side.
 */
package qualezo.aptrade.container;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteStreams;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.network.Player;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import qualezo.LavaChestPlate;
import qualezo.packets.PacketMAUpdateBytes;
import qualezo.player.ExtendedPlayer;

public class ContainerTrade extends Container {
    public final ExtendedPlayer partner;
    public long isFirstTime;
    public boolean isClose_partner = false;
    public boolean isFinal = false;
    public InventoryCoin inv_coin;
    public final InventoryTrade inv;
    public byte lastSec;
    public boolean isFirst = false;
    public String clientName;
    public List list = new ArrayList();
    final InventoryPlayer inventory;
    public final InventoryTrade inv_partner;
    /**
     * Coin slots shared with inv_coin: 0 the balance not offered, 1 the offer, 2 the coins
     * received after a swap.
     */
    final ItemStack[] items = new ItemStack[3];
    private boolean last_isClose_partner = false;
    private boolean last_isFinal = false;
    private boolean isOnly = false;

    public ContainerTrade(InventoryPlayer inventory, ExtendedPlayer extendedPlayer, int ID) {
        this.inventory = inventory;
        inv = new InventoryTrade(extendedPlayer);


        // ID -1 opens the window with no partner: it starts final with the partner marked closed,
        // and the client is told so with code 11.
        if (ID == -1) {
            isOnly = true;
            last_isFinal = true;
            isFinal = true;
            isClose_partner = true;
            PacketDispatcher.sendPacketToPlayer(
                    new PacketMAUpdateBytes((byte) 127, new byte[]{11}).makePacket(), (Player) inventory.player);
        }
        // If the ID resolves to no entity or to a non-player, partner and inv_partner stay null and
        // no partner slots are added.
        Entity partnerEntity = inventory.player.worldObj.getEntityByID(ID);
        if (partnerEntity instanceof EntityPlayer) {
            partner = ExtendedPlayer.get((EntityPlayer) partnerEntity);
            inv_partner = new InventoryTrade(partner);
        } else {
            partner = null;
            inv_partner = null;
        }

        clientName = partner != null ? partner.player.getEntityName() : null;

        // Slot 0 starts with a stack whose size is the whole coin balance and damage 1; with a
        // zero balance its size is 0, which slotClick then refuses to act on.
        items[0] = new ItemStack(LavaChestPlate.ItemDonate, inv.epl.inventoryExt.coin, 1);

        inv_coin = new InventoryCoin(items);
        if (ID == -1) {
            inv_coin.isBlocked = true;
            PacketDispatcher.sendPacketToPlayer(
                    new PacketMAUpdateBytes((byte) 127, new byte[]{12}).makePacket(), (Player) inventory.player);
        }

        addSlotToContainer(new SlotLC(inv_coin, 0, 27, 16));
        addSlotToContainer(new SlotLC(inv_coin, 1, 27, 41));
        addSlotToContainer(new SlotLC(inv_coin, 2, 27, 87));

        // flagTrade 1 means the side is still being edited and 0 means ready and locked; the own
        // trade slots take container indices 3 to 18 in two rows of eight.
        inv.flagTrade = 1;
        for (int i = 0; i < 2; ++i) {
            for (int j = 0; j < 8; ++j) {
                addSlotToContainer(new SlotTrade(inv, j + i * 8, 48 + j * 18, 23 + i * 18, ID));
            }
        }
        // The partner's items take indices 19 to 34 and stay locked here; without a partner the
        // player's inventory starts at index 19 instead of 35.
        if (inv_partner != null) {
            inv_partner.flagTrade = 0;
            for (int i = 0; i < 2; ++i) {
                for (int j = 0; j < 8; ++j) {
                    addSlotToContainer(
                            new SlotTrade(inv_partner, j + i * 8, 48 + j * 18, 69 + i * 18, ID));
                }
            }
        }
        CalcFullInv(170);
    }

    /** Seconds of the countdown once both sides are ready. */
    public static final int COUNTDOWN = 3;
    /** When the next countdown second is due (server); 0 while not counting. */
    private long nextSecond;

    /**
     * Closing the window: the items put up and not traded go back to the player (inventory, or the
     * ground when it is full), and the partner is told the trade is off.
     */
    public void onCraftGuiClosed(EntityPlayer p1) {
        super.onCraftGuiClosed(p1);
        if (p1.worldObj.isRemote) {
            return;
        }
        // Items go back before the partner is told, and returnItems empties the array, so a later
        // close or swap finds nothing to give twice.
        returnItems(inv.epl, p1);
        ContainerTrade other = partnerContainer();
        if (other != null) {
            // Clearing the partner's schedule and setting its side back to editing keeps a
            // countdown there from swapping with a player who has left; code 10 with last byte 1
            // marks the partner closed on that client.
            other.isClose_partner = true;
            other.nextSecond = 0;
            other.inv.flagTrade = 1;
            other.sendFlags();
            other.sendToOwner(new byte[]{10, 0, 1});
        }
    }

    /** The partner's open trade with this player, or null (server). */
    ContainerTrade partnerContainer() {
        if (partner == null || !(partner.player.openContainer instanceof ContainerTrade)) {
            return null;
        }
        ContainerTrade other = (ContainerTrade) partner.player.openContainer;
        // The identity check rejects a partner whose open trade window is with someone else.
        return other.partner == inv.epl ? other : null;
    }

    /** Gives back what the player put up for trade. */
    private static void returnItems(ExtendedPlayer owner, EntityPlayer player) {
        ItemStack[] trade = owner.inventoryExt.inventoryTrade;
        returnTo(trade, player);
        java.util.Arrays.fill(trade, null);
    }

    /**
     * A trade command from the player's window (PacketMAUpdateBytes 127, server): 1 the player is
     * ready (its items lock; when both are ready a countdown runs and the items change hands), 16 a
     * chat line for both.
     */
    public void packetServer127(byte[] data) {
        ContainerTrade other = partnerContainer();
        if (data.length > 0 && data[0] == 1 && other != null && !isFinal) {
            inv.flagTrade = 0;
            // When the partner is already ready, this container owns the countdown: it is due at
            // once at COUNTDOWN seconds, and the partner's schedule is cleared so only one side
            // performs the swap.
            if (other.inv.flagTrade == 0) {
                isFirst = false;
                nextSecond = System.currentTimeMillis();
                lastSec = COUNTDOWN;
                other.nextSecond = 0;
            } else {
                isFirst = true;
            }
            sendFlags();
            other.sendFlags();
        } else if (data.length > 0 && data[0] == 16) {
            // The chat text follows the code byte in DataInput readUTF form, a two-byte length
            // then modified UTF-8, and goes back to the sender as code 16 and to the partner as
            // code 17.
            String line = readLine(data);
            sendToOwner(chat((byte) 16, line));
            if (other != null) {
                other.sendToOwner(chat((byte) 17, line));
            }
        }
    }

    private static String readLine(byte[] data) {
        ByteArrayDataInput in = ByteStreams.newDataInput(data);
        in.readByte();
        return in.readUTF();
    }

    private static byte[] chat(byte code, String line) {
        com.google.common.io.ByteArrayDataOutput out = ByteStreams.newDataOutput();
        out.writeByte(code);
        out.writeUTF(line);
        return out.toByteArray();
    }

    /** Code 127 {own flag, partner flag, first}: who is still editing. */
    void sendFlags() {
        ContainerTrade other = partnerContainer();
        sendToOwner(new byte[]{inv.flagTrade, other == null ? 0 : other.inv.flagTrade, (byte) (isFirst ? 1 : 0)});
    }

    void sendToOwner(byte[] data) {
        if (inventory.player instanceof Player) {
            PacketDispatcher.sendPacketToPlayer(new PacketMAUpdateBytes((byte) 127, data).makePacket(), (Player) inventory.player);
        }
    }

    /** Runs the countdown on the server; at its end both players' items change hands. */
    @Override
    public void detectAndSendChanges() {
        super.detectAndSendChanges();
        // Runs each server tick but acts only when a countdown is due; nextSecond 0 means none is
        // running.
        if (nextSecond == 0 || inventory.player.worldObj.isRemote || System.currentTimeMillis() < nextSecond) {
            return;
        }
        ContainerTrade other = partnerContainer();
        // If the partner left or either side went back to editing, the countdown stops without a
        // swap.
        if (other == null || inv.flagTrade != 0 || other.inv.flagTrade != 0) {
            nextSecond = 0;
            return;
        }
        // Example: with COUNTDOWN 3 both clients get 3, 2 and 1 a second apart, and the swap
        // happens one second after the 1.
        if (lastSec > 0) {
            sendToOwner(new byte[]{10, lastSec, 0});
            other.sendToOwner(new byte[]{10, lastSec, 0});
            lastSec--;
            nextSecond = System.currentTimeMillis() + 1000;
            return;
        }
        nextSecond = 0;
        ItemStack[] mine = inv.epl.inventoryExt.inventoryTrade, theirs = other.inv.epl.inventoryExt.inventoryTrade;
        ItemStack[] given = mine.clone(), taken = theirs.clone();
        // The original arrays are emptied before the clones are handed out, so closing the window
        // afterwards returns nothing a second time.
        java.util.Arrays.fill(mine, null);
        java.util.Arrays.fill(theirs, null);
        returnTo(taken, inventory.player);
        returnTo(given, other.inventory.player);
        // The offered coins change hands with the items; each side's slot 2 then shows what came in.
        inv.epl.inventoryExt.refrechCoin();
        other.inv.epl.inventoryExt.refrechCoin();
        // Each offer is capped at its owner's balance. Example: offers of 10 from 50 and of 4 from
        // 4 leave balances of 44 and 10, and slot 2 shows 4 and 10 received.
        int mineCoins = Math.min(offer(), inv.epl.inventoryExt.coin), theirCoins = Math.min(other.offer(), other.inv.epl.inventoryExt.coin);
        inv.epl.inventoryExt.coin += theirCoins - mineCoins;
        other.inv.epl.inventoryExt.coin += mineCoins - theirCoins;
        setCoins(inv.epl.inventoryExt.coin, 0, theirCoins);
        other.setCoins(other.inv.epl.inventoryExt.coin, 0, mineCoins);
        // Both windows become final, which stops further coin moves and ready commands on the
        // server.
        isFinal = other.isFinal = true;
        sendToOwner(new byte[]{11});
        other.sendToOwner(new byte[]{11});
    }

    /** The coins the player offers (coin slot 1). */
    int offer() {
        return items[1] == null ? 0 : items[1].stackSize;
    }

    /** Sets the three coin slots here and on the player's client (code 126 each). */
    void setCoins(int... counts) {
        for (int i = 0; i < 3; i++) {
            items[i] = counts[i] <= 0 ? null : new ItemStack(LavaChestPlate.ItemDonate, counts[i], 1);
            if (inventory.player instanceof Player) {
                // Code 126 carries the slot index in one byte and the count as a four-byte
                // big-endian int, read back by packetClient126.
                PacketDispatcher.sendPacketToPlayer(new PacketMAUpdateBytes((byte) 126,
                        ByteBuffer.allocate(5).put((byte) i).putInt(counts[i]).array()).makePacket(), (Player) inventory.player);
            }
        }
    }

    private static void returnTo(ItemStack[] stacks, EntityPlayer player) {
        for (ItemStack stack : stacks) {
            // A stack the inventory does not take is dropped at the player.
            if (stack != null && !player.inventory.addItemStackToInventory(stack)) {
                player.dropPlayerItem(stack);
            }
        }
    }

    public boolean canInteractWith(EntityPlayer entityplayer) {
        return true;
    }

    public ItemStack slotClick(int slotnum, int releaseButton, int shift, EntityPlayer p1) {
        if ((inv_coin.getStackInSlot(0) != null) && (inv_coin.getStackInSlot(0).stackSize <= 0)
                && (slotnum == 0)) {
            return null;
        }
        if ((inv_coin.getStackInSlot(1) != null) && (inv_coin.getStackInSlot(1).stackSize <= 0)
                && (slotnum == 1)) {
            return null;
        }

        if ((inv_coin.isBlocked) && (slotnum == 0)) {
            return null;
        }

        // A click on coin slot 0 offers its coins (slot 1), on slot 1 takes them back: all of them
        // with the left button, half with the right, while the player's side is still open.
        if (slotnum >= 0 && slotnum < 3) {
            // Only the server moves coins, only from slots 0 and 1, and only while the own side is
            // editing and the trade is not final; the client learns the result through setCoins.
            if (!p1.worldObj.isRemote && slotnum < 2 && inv.flagTrade != 0 && !isFinal) {
                int from = items[slotnum] == null ? 0 : items[slotnum].stackSize;
                // Example: slot 0 holds 7 of a balance of 7 with no offer; a right click moves
                // (7+1)/2 = 4, so the slots become 3, 4 and 0.
                int moved = releaseButton == 1 ? (from + 1) / 2 : from;
                int offer = offer() + (slotnum == 0 ? moved : -moved);
                setCoins(inv.epl.inventoryExt.coin - offer, offer, 0);
            }
            return null;
        }

        return super.slotClick(slotnum, releaseButton, shift, p1);
    }

    public ItemStack transferStackInSlot(EntityPlayer p1, int slotnum) {
        return null;
    }

    public void CalcFullInv(int yOff) {
        // Main inventory indices 9 to 35 in three rows from yOff, then the hotbar indices 0 to 8
        // at yOff plus 56.
        for (int i = 0; i < 3; i++) {
            for (int b = 0; b < 9; b++) {
                addSlotToContainer(
                        new Slot(inventory, b + i * 9 + 9, 30 + b * 18, yOff + i * 18));
            }
        }
        for (int i = 0; i < 9; ++i) {
            addSlotToContainer(new Slot(inventory, i, 30 + i * 18, yOff + 56));
        }
    }

    @SideOnly(Side.CLIENT)
    public void putStacksInSlots(ItemStack[] par1Array) {
        for (int var2 = 0; var2 < par1Array.length; ++var2) {
            // Array positions are container slot indices; a coin slot whose incoming stack has a
            // max stack size of 1 keeps its current stack.
            if ((par1Array[var2] != null) && (par1Array[var2].getItem().maxStackSize == 1) && ((getSlot(var2) instanceof SlotLC))) {
                continue;
            }
            getSlot(var2).putStack(par1Array[var2]);
        }
    }

    @SideOnly(Side.CLIENT)
    public void packetClient127(byte[] data) {
        if ((data[0] == 16) || (data[0] == 17)) {
            ByteArrayDataInput d2 = ByteStreams.newDataInput(data);
            d2.readByte();
            String string2 = d2.readUTF();

            list.add((data[0] == 16 ? "§aя:§3 " : "§eо:§b ") + string2);
        }

        if (data[0] == 15) {
            ByteArrayDataInput d2 = ByteStreams.newDataInput(data);
            d2.readByte();
            clientName = d2.readUTF();
        }

        // Flag packets start with two bytes below 2 while every other code is 2 or more, and the
        // test on the first byte keeps one-byte packets from reading a second byte.
        if ((data[0] < 2) && (data[1] < 2)) {
            inv.flagTrade = data[0];
            if (inv_partner != null) inv_partner.flagTrade = data[1];
            isFirst = data[2] == 1;
        }

        if (data[0] == 10) {
            lastSec = data[1];
            isClose_partner = data[2] == 1;
        }

        if (data[0] == 11) {
            isFinal = true;
        }

        if (data[0] == 12) {
            inv_coin.isBlocked = true;
        }

        if (data[0] == 13) {
            inv_coin.isBlocked = false;
        }

        if (data[0] == 14) {
            int count = inv.epl.inventoryExt.getCoin();
            if (count > 0) {
                if (inv_coin.items[0] == null) {
                    inv_coin.items[0] = new ItemStack(LavaChestPlate.ItemDonate, 0, 1);
                }
                inv_coin.items[0].stackSize = count;
            }
        }
    }

    @SideOnly(Side.CLIENT)
    public void packetClient126(byte[] data) {
        ByteBuffer bt = ByteBuffer.wrap(data);

        byte Slot = bt.get();
        int count = bt.getInt();

        if (count <= 0) {
            items[Slot] = null;
        } else {
            if (items[Slot] == null) {
                items[Slot] = new ItemStack(LavaChestPlate.ItemDonate, 0, 1);
            }
            items[Slot].stackSize = count;
        }
    }
}
