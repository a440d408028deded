/*
 * Backs the donate shop window on both sides: on the server, readData passes PacketMADonExt ids to
 * readDataServer, which fills a four-slot order in inv, prices it and sends totals and balances
 * back, while on the client readData rebuilds the shop list and balances from the ids the server
 * sends. The server helpers form one chain: sendPrice calls sumPrice, and buy calls sumPrice
 * itself before charging. Balances live in inv1, the ExtendedPlayer's inventoryExt, and the
 * order's totals live in currentLC and currentCrystal, which the client overwrites from id 4.
 */
package qualezo.donate.containers;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteArrayDataOutput;
import com.google.common.io.ByteStreams;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.network.Player;
import cpw.mods.fml.relauncher.Side;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import qualezo.LavaChestPlate;
import qualezo.donate.DonateExtInventory;
import qualezo.donate.DonateMNG;
import qualezo.donate.DonateStackExt;
import qualezo.donate.slots.SlotDonateInv;
import qualezo.donate.slots.SlotDonateInvHotBar;
import qualezo.donate.slots.SlotDonateOffertExt;
import qualezo.overlaygui.ArmorExtInventory;
import qualezo.packets.PacketMADonExt;
import qualezo.player.ExtendedPlayer;

public class ContainerDonateExt extends tj {

    public sq player;
    private aab worldObj;
    public boolean isFirst = false;
    public ExtendedPlayer extendedPlayer;
    so inventoryPlayer;
    public boolean[] currentPrivegies = new boolean[32];
    /**
     * Set to true on the client once an id 2 list has been read in full.
     */
    public boolean initGui;
    public boolean updateClientTrigger;
    /**
     * Page number taken from server id 100; only pages 0 and 1 trigger a list send, and the
     * constructor starts it at 2.
     */
    public int current;
    public int currentlot;
    /**
     * Holds the coin and crystal balances that every charge, exchange and id 6 message reads or
     * writes.
     */
    private ArmorExtInventory inv1;
    /**
     * True only when the constructor gets isAdmin equal to 1; it gates the admin ids 1 and 2.
     */
    public boolean isFlag = false;
    public DonateStackExt currentSlot;
    /**
     * The client's copy of the shop entries, rebuilt by id 2 and patched one entry at a time by id
     * 5.
     */
    public List list = new ArrayList<>();
    /**
     * The order's coin total after discounts, set by sumPrice on the server and by id 4 on the
     * client; currentCrystal holds the crystal total in the same way.
     */
    public int currentLC;
    public int currentCrystal;
    /**
     * Holds invOfferts, the order that sumPrice prices and buy pays for.
     */
    public DonateExtInventory inv = new DonateExtInventory(this);
    public long messageTime;
    public String message;
    public int stavka;
    public int discount;
    private int bonus1;
    private int bonus2;



    public ContainerDonateExt(so inventoryPlayer, aab world, int isAdmin, int count8, int count9, ExtendedPlayer ExtendedPlayer) {


        worldObj = world;
        player = inventoryPlayer.d;
        this.inventoryPlayer = inventoryPlayer;
        extendedPlayer = ExtendedPlayer;

        current = 2;

        inv1 = extendedPlayer.inventoryExt;

        // The order starts empty before any slot is created over it.
        inv.clearinvOfferts();

        // Four SlotDonateOffertExt over inv indexes 0 to 3, at x 14, 32, 50 and 68 on row y 146.
        for (int y = 0; y < 4; ++y) {
            this.a(new SlotDonateOffertExt(inv, y, 14 + y * 18, 146));
        }

        // Player inventory indexes 9 to 35 in three rows of nine, x starting at 46 and stepping by
        // 18, on rows y 175, 193 and 211.
        for (int k1 = 0; k1 < 3; ++k1) {
            for (int j1 = 0; j1 < 9; ++j1) {
                this.a(new SlotDonateInv(inventoryPlayer, j1 + k1 * 9 + 9, 46 + j1 * 18, 175 + (k1) * 18));
            }
        }

        // Indexes 0 to 8 on one row at y 232.
        for (int l1 = 0; l1 < 9; ++l1) {
            this.a(new SlotDonateInvHotBar(inventoryPlayer, l1, 46 + l1 * 18, 232));
        }

        if (isAdmin == 1) {
            isFlag = true;
        }


    }

    @Override
    public wm b(sq player, int slot) {
        return null;
    }

    @Override
    public boolean a(sq player) {
        return true;
    }

    @Override
    public wm a(int slotid, int clickid, int mode, sq player) {

        // A click on a SlotDonateOffertExt passes null to putStack1 and returns null whatever
        // clickid or mode is; ids outside the range of c, or any other slot, go to super.a.
        if (slotid >= 0 && slotid < super.c.size()) {
            ul slot = (ul) super.c.get(slotid);
            if (slot instanceof SlotDonateOffertExt) {
                SlotDonateOffertExt sde = (SlotDonateOffertExt) slot;
                sde.putStack1((DonateStackExt) null);
                return null;
            }
        }

        return super.a(slotid, clickid, mode, player);

    }

    public void readData(byte id, byte[] buffer, Side side) {

        // Server data goes to readDataServer; an IOException is printed and the message is
        // dropped.
        if (side.isServer()) {
            try {
                readDataServer(id, buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            return;
        }
        // The client's ids: 2 the shop list, 4 the order's price, 5 one changed entry, 6 the balances.
        if (side.isClient()) {
            if (id == 2) {
                try {


                    // The list is emptied first; if decoding throws, initGui keeps its old value.
                    list.clear();
                    bs compound = cc.a(buffer);
                    int s = compound.e("size1");
                    System.out.println(s);
                    for (int i = 0; i < s; i++) {
                        // Entries without a "#i" compound or without an "st" key are skipped, so
                        // the list can end up shorter than size1.
                        if (compound.b("#" + i)) {
                            bs compound2 = compound.l("#" + i);
                            if (compound2.b("st")) {

                                DonateStackExt item = DonateStackExt.loadItemStackFromNBT(compound2);
                                if(item.item!=null) {
                                    // A count of -1 sets item.item.a to 0, a count of 0 or more is
                                    // copied into it, and any other negative count leaves it as
                                    // loaded.
                                    if (item.count == -1) {
                                        item.item.a = 0;
                                    } else {
                                        if (item.count >= 0) {
                                            item.item.a = (item.count);
                                        }
                                    }
                                }
                                // This id is the value id 5 matches against when it replaces an
                                // entry.
                                item.id = compound2.e("idWait");

                                list.add(item);
                            }


                        }
                    }
                    initGui = true;
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }


            // Coin total first, then crystal total, the order in which sendPrice writes them.
            if (id == 4) {
                ByteArrayDataInput data = ByteStreams.newDataInput(buffer);
                int d = data.readInt();

                currentLC = d;
                int f = data.readInt();

                currentCrystal = f;
            }
            if (id == 6) {
                // Id 6 carries the player's coins and crystals.
                ByteArrayDataInput data = ByteStreams.newDataInput(buffer);
                inv1.coin = data.readInt();
                inv1.crystal = data.readInt();
            }
            if(id==5)
            {
                try {
                    // replace the list entry with the same id
                    bs compound = cc.a(buffer);

                    DonateStackExt item = DonateStackExt.loadItemStackFromNBT(compound);
                    // The id is read only when "idWait" is present; otherwise it stays as loaded.
                    if(compound.b("idWait"))item.id = compound.e("idWait");
                    if(item.item!=null) {
                        if (item.count == -1) {
                            item.item.a = 0;
                        } else {
                            if (item.count >= 0) {
                                item.item.a = (item.count);
                            }
                        }
                    }

                    // Only the first entry with a matching id is replaced; when no id matches,
                    // nothing is added.
                    for(int h=0;h<list.size();h++)
                      if (((DonateStackExt)list.get(h)).id==item.id)
                      {
                          list.set(h,item);

                          return;
                      }
                }catch (IOException e){e.printStackTrace();}
            }

            return;
        }


    }

    /**
     * The server's side of the shop window (PacketMADonExt): 100 a page was opened (the shop pages
     * get the list), 3 an entry was clicked (it goes into the order), 5 the order is bought, 40
     * crystals are exchanged for coins (at most 10000 at once), and for an admin (isFlag) 1 saves
     * and 2 deletes an entry of the shop.
     */
    private void readDataServer(byte id, byte[] buffer) throws IOException {
        DonateMNG shop = LavaChestPlate.instanceNewDonate;
        ByteArrayDataInput data = ByteStreams.newDataInput(buffer);
        // Every id 100 gets a price reply, but only pages 0 and 1 also get the list.
        if (id == 100) {
            current = data.readByte();
            if (current == 0 || current == 1) {
                sendList(shop);
            }
            sendPrice();
        } else if (id == 3) {
            // The mode byte is read only after the entry passes the checks; an unknown or
            // inVisible id adds nothing, but the price is still sent.
            DonateStackExt stack = shop.get(data.readInt());
            if (stack != null && !stack.inVisible) {
                addtoDonateOffert(stack, data.readByte());
            }
            sendPrice();
        } else if (id == 5) {
            buy();
        } else if (id == 40) {
            // readShort gives a value from -32768 to 32767, and only 1 to 10000 is accepted, one
            // crystal for one coin: with 500 crystals, 300 leaves 200 crystals and adds 300 coins,
            // while 600 changes nothing.
            int amount = data.readShort();
            inv1.refrechCoin();
            if (amount > 0 && amount <= 10000 && inv1.crystal >= amount) {
                inv1.crystal -= amount;
                inv1.coin += amount;
            }
            sendPrice();
        } else if (id == 1 && isFlag) {
            // The entry's shop slot comes from its "idWait" key, the same key sendList writes, and
            // the new list goes back to this player only.
            bs compound = cc.a(buffer);
            DonateStackExt stack = DonateStackExt.loadItemStackFromNBT(compound);
            if (stack != null) {
                shop.setInventorySlotContents(compound.e("idWait"), stack);
                sendList(shop);
            }
        } else if (id == 2 && isFlag) {
            // The shop slot named by the int read here is set to null.
            shop.setInventorySlotContents(data.readInt(), null);
            sendList(shop);
        }
    }

    /** The price of an entry after its discount, in coins (crystal false) or crystals. */
    private static int priceOf(DonateStackExt stack, boolean crystal) {
        int price = crystal ? stack.price1 : stack.price;
        // The discount is clamped to 0..100 and integer division truncates: price 250 at 30 gives
        // 250*70/100 = 175, a discount of 130 gives 0, a discount of -5 gives the full 250, and
        // price 99 at 50 gives 49.
        return price * (100 - Math.max(0, Math.min(100, stack.discount))) / 100;
    }

    /** Pays the order's coin total in coins and its crystal total in crystals, refused when either is short, and gives its items. */
    private void buy() {
        // Totals are recomputed from invOfferts here, so a charge never rests on values left over
        // from an earlier call.
        sumPrice();
        inv1.refrechCoin();
        // With 100 coins and 5 crystals, an order of 80 coins and 10 crystals is refused and
        // nothing changes; an empty order, or one whose entries all price to 0, is refused too.
        if (currentLC + currentCrystal <= 0 || inv1.coin < currentLC || inv1.crystal < currentCrystal) {
            return;
        }
        inv1.coin -= currentLC;
        inv1.crystal -= currentCrystal;
        for (DonateStackExt stack : inv.invOfferts) {
            if (stack != null && stack.item != null) {
                wm item = stack.item.copy();
                // A bought weapon is bound to the buyer under the owner key its item reads; other items stay unbound.
                String key = ownerKey(item.getItem());
                if (key != null) {
                    // A compound is created when the copy has none, so setString has somewhere to
                    // write.
                    if (item.stackTagCompound == null) {
                        item.setTagCompound(new bs());
                    }
                    item.stackTagCompound.setString(key, player.getCommandSenderName());
                }
                // When addItemStackToInventory returns false, the item is dropped at the player
                // instead.
                if (!player.inventory.addItemStackToInventory(item)) {
                    player.dropPlayerItem(item);
                }
            }
        }
        // After clearing, sendPrice reports zero totals together with the new balances.
        inv.clearinvOfferts();
        sendPrice();
    }

    /** Sends the shop's entries to the player (id 2), each with its id under "idWait". */
    private void sendList(DonateMNG shop) throws IOException {
        bs compound = new bs();
        compound.a("size1", shop.list.size());
        for (int i = 0; i < shop.list.size(); ++i) {
            DonateStackExt stack = shop.list.get(i);
            bs entry = new bs();
            stack.writeToNBT(entry);
            entry.a("idWait", stack.id);
            compound.a("#" + i, entry);
        }
        send((byte) 2, net.minecraft.nbt.CompressedStreamTools.compress(compound));
    }

    /** The order's price in coins and in crystals, into currentLC and currentCrystal. */
    private void sumPrice() {
        currentLC = 0;
        currentCrystal = 0;
        for (DonateStackExt stack : inv.invOfferts) {
            if (stack != null && stack.item != null) {
                currentLC += priceOf(stack, false);
                currentCrystal += priceOf(stack, true);
            }
        }
    }

    /** Sends the order's price (id 4) and the player's balances (id 6). */
    private void sendPrice() {
        sumPrice();
        ByteArrayDataOutput out = ByteStreams.newDataOutput();
        // Written in the order the client's ids 4 and 6 read them: coins before crystals.
        out.writeInt(currentLC);
        out.writeInt(currentCrystal);
        send((byte) 4, out.toByteArray());
        out = ByteStreams.newDataOutput();
        out.writeInt(inv1.coin);
        out.writeInt(inv1.crystal);
        send((byte) 6, out.toByteArray());
    }

    private void send(byte id, byte[] data) {
        // Each reply goes only to this container's player, carrying the id that the client's
        // readData branches on.
        PacketDispatcher.sendPacketToPlayer(new PacketMADonExt(id, data).makePacket(), (Player) player);
    }

    public List getISlotPlayerSide() {

        return null;
    }

    public int findindexOfferSlot(wm itemStack2) {

        return 0;
    }

    public int findSizeStackInSlotDonateInv(wm itemStack2) {

        return 0;
    }

    public int findSizeStackORSlotDonateInv(wm itemStack2) {

        return 0;
    }

    public int findSizeStackInSlotInvFree(wm itemStack2) {

        return 0;
    }

    /** Puts the entry into the first free offer slot (the order holds four). */
    public void addtoDonateOffert(DonateStackExt stack,int mode) {
        for (int i = 0; i < inv.invOfferts.length; ++i) {
            if (inv.invOfferts[i] == null || inv.invOfferts[i].item == null) {
                // The DonateStackExt object from the shop is stored itself; when all slots are
                // taken, the call changes nothing.
                inv.invOfferts[i] = stack;
                return;
            }
        }
    }

    /** The owner key the item's own check reads (lHammerstart, lswordstart or bowstart), or null for an item that reads none of them. */
    public static String ownerKey(Object it) {
        // Hammers are tested first, then swords, then the gun, crossbow and staff group; for
        // example, a PlasmaGunItem gives "bowstart", and any other class gives null.
        return it instanceof qualezo.weapon.items.LultimaHammer || it instanceof qualezo.weapon.items.LSumultimaHammer
                || it instanceof qualezo.weapon.items.LFireHammer ? "lHammerstart"
                : it instanceof qualezo.weapon.items.FireLsword || it instanceof qualezo.weapon.items.LSwordDemon ? "lswordstart"
                : it instanceof braravex.bow.FireGunItem || it instanceof braravex.bow.PlasmaGunItem || it instanceof braravex.bow.CrossBowItem
                || it instanceof braravex.bow.MinigunGunItem || it instanceof lorrivo.staff.ExStaffFreezeItem ? "bowstart" : null;
    }
}
