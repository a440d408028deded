/*
 * Auction of crystals for coins between players, run as a container on both sides. On the server,
 * readDataServer handles PacketMACh requests under a lock on the shared LOTS list, loading lots
 * and owed amounts from the file on first use and saving after every request; replies go back as
 * packets 3 (lot list), 98 (page) and 99 (message). On the client, readData turns those replies
 * into the list, page, selection and message fields that the GUI classes poll, raising initGui to
 * ask for a rebuild.
 */
package qualezo.ch;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteArrayDataOutput;
import com.google.common.io.ByteStreams;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.network.Player;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

import qualezo.packets.PacketMACh;
import qualezo.player.ExtendedPlayer;

public class ContainerCh extends tj
{
    public ContainerCh(int windowId, int x, int y, sq pla)
    {
        player = pla;
        extendedPlayer = ExtendedPlayer.get(player);
    }

    /**
     * The player this container belongs to; its name is the login used for lots, holds and
     * payouts.
     */
    sq player;

    private boolean isFirst;

    public boolean updateClientTrigger;

    /**
     * Page index into GuiCh's three pages, 0 being the lot list; set by packet 98 on the client
     * and by packet 100 or sendPage on the server.
     */
    public int current;

    public String message;

    /**
     * Client time in ms until which message is shown, five seconds after it arrives.
     */
    public long messageTime;

    /**
     * Page left by GuiCh.setCurrentPage.
     */
    public int lastpage;

    /**
     * Raised by incoming packets and cleared by GuiCh's draw, which then rebuilds the page once.
     */
    public boolean initGui;

    public boolean initCurrentPage;

    public int stavka;

    /**
     * Client copy of the lots as EntryCh, replaced whole by each packet 3.
     */
    public List list = new ArrayList();

    public ExtendedPlayer extendedPlayer;

    /**
     * Set ten seconds ahead when a list arrives with took false.
     */
    public long last;

    /**
     * Lot picked by this player; on the server it is set by packet 5 and cleared after packet 6,
     * and on the client it is cleared when page 0 arrives.
     */
    public EntryCh select;

    @Override
    public boolean a (sq entityPlayer)
    {
        return true;
    }

    private byte lastIndex;

    /**
     * Entry point for PacketMACh data on both sides: the server side goes to readDataServer, while
     * the client handles ids 3, 97, 98 and 99 and ignores any other.
     */
    public void readData(byte ID, byte[] INPUT, Side SIDE)
    {
        lastIndex = ID;

        if (Side.SERVER == SIDE)
        {
            readDataServer(ID, INPUT);
        }
        else
        {
            if (ID == 3)
            {
                // Layout written by sendList: took flag, short count, then count lots in
                // EntryCh.read's order.
                ByteArrayDataInput data = ByteStreams.newDataInput(INPUT);
                list.clear();
                boolean took = data.readBoolean();
                short count = data.readShort();
                int i;

                for (i = 0; i < count; ++i)
                {
                    EntryCh entry = EntryCh.read(data);
                    list.add(entry);
                }

                if (list.size() > 1)
                {
                    // highest rate first
                    Collections.sort(list, new Comparator()
                    {
                        public int compare(EntryCh o1, EntryCh o2)
                        {
                            return Integer.compare(o2.curs, o1.curs);
                        }

                        // The raw Comparator calls this overload, which casts and hands off to the
                        // typed compare; swapping the arguments to Integer.compare gives
                        // descending order.
                        @Override
                        public int compare(Object o1, Object o2)
                        {
                            return compare((EntryCh) o1, (EntryCh) o2);
                        }
                    });
                }

                for (i = 0; i < list.size(); ++i)
                {
                    EntryCh entry = (EntryCh) list.get(i);
                    // Grid of 13 per row in 16-pixel steps from (26, 38): i = 13 starts the second
                    // row at (26, 54), and i = 15 sits at (58, 54).
                    entry.x = 26 + i % 13 * 16;
                    entry.y = 38 + i / 13 * 16;
                }

                // took asks the GUI to rebuild; a plain refresh leaves the page as it is.
                if (took)
                {
                    initGui = true;
                }
                else
                {
                    last = System.currentTimeMillis() + 10000;
                }
            }

            if (ID == 97)
            {
                initGui = true;
            }

            if (ID == 98)
            {
                // Page byte from sendPage; page 0 drops the client's selection.
                current = INPUT[0];

                if (current == 0)
                {
                    select = null;
                }

                initGui = true;
            }

            if (ID == 99) //message
            {
                ByteArrayDataInput data = ByteStreams.newDataInput(INPUT);
                message = data.readUTF();
                messageTime = System.currentTimeMillis() + 5000;
            }
        }
    }

    /** The lots on sale, of all players. */
    static final List<EntryCh> LOTS = new ArrayList<EntryCh>();
    /**
     * Id for the next lot; it is raised only when a lot is accepted and is saved with the lots, so
     * ids keep rising across starts.
     */
    static int nextId;
    /** What lot creators are owed (coins, crystals) by login, paid when they next open the auction. */
    static final Map<String, int[]> OWED = new HashMap<String, int[]>();
    /** Where the lots and what is owed are kept between server starts (set by LavaChestPlate). */
    public static File file;
    private static boolean loaded;

    /** Reads the lots and what is owed from the file, once. */
    private static void load()
    {
        if (loaded)
        {
            return;
        }
        // Marked before reading, so a missing or unreadable file is not tried again on later
        // requests.
        loaded = true;
        if (file == null || !file.exists())
        {
            return;
        }
        try
        {
            NBTTagCompound root = CompressedStreamTools.read(file);
            nextId = root.getInteger("nextId");
            NBTTagList lots = root.getTagList("lots");
            for (int i = 0; i < lots.tagCount(); i++)
            {
                NBTTagCompound t = (NBTTagCompound) lots.tagAt(i);
                // destlogin is not saved, so lots come back unheld after a restart.
                LOTS.add(new EntryCh(t.getInteger("id"), t.getString("login"), t.getInteger("crystal"), t.getInteger("curs"), t.getInteger("time"), null));
            }
            NBTTagList owed = root.getTagList("owed");
            for (int i = 0; i < owed.tagCount(); i++)
            {
                NBTTagCompound t = (NBTTagCompound) owed.tagAt(i);
                // owe adds into OWED, so a login listed twice has its amounts summed.
                owe(t.getString("login"), t.getInteger("coin"), t.getInteger("crystal"));
            }
        }
        catch (IOException e)
        {
            // A read error is printed; whatever was read before it stays in LOTS and OWED.
            e.printStackTrace();
        }
    }

    /** Writes the lots and what is owed to the file. */
    private static void save()
    {
        // Without a file, nothing is kept between starts.
        if (file == null)
        {
            return;
        }
        NBTTagCompound root = new NBTTagCompound();
        root.setInteger("nextId", nextId);
        NBTTagList lots = new NBTTagList();
        for (EntryCh lot : LOTS)
        {
            NBTTagCompound t = new NBTTagCompound();
            t.setInteger("id", lot.id);
            t.setString("login", lot.login);
            t.setInteger("crystal", lot.crystal);
            t.setInteger("curs", lot.curs);
            t.setInteger("time", lot.time);
            lots.appendTag(t);
        }
        root.setTag("lots", lots);
        NBTTagList owed = new NBTTagList();
        // Each OWED value is int[2]: coins, then crystals.
        for (Map.Entry<String, int[]> entry : OWED.entrySet())
        {
            NBTTagCompound t = new NBTTagCompound();
            t.setString("login", entry.getKey());
            t.setInteger("coin", entry.getValue()[0]);
            t.setInteger("crystal", entry.getValue()[1]);
            owed.appendTag(t);
        }
        root.setTag("owed", owed);
        try
        {
            CompressedStreamTools.write(root, file);
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
    }

    /**
     * The server's side of the auction (PacketMACh): 100 a page was opened, 4 the list is asked
     * again, 2 a lot is put up (short rate in hundredths of a coin per crystal, short crystals; the
     * creator puts up crystal * rate / 100 coins), 5 a lot is picked (it is held for the picker), 6
     * the picked lot is taken (the taker gives the crystals to the creator and gets the coins; one's
     * own lot is taken back). Lots and what is owed are kept in the file.
     */
    private void readDataServer(byte iD, byte[] iNPUT)
    {
        // The sender's name is the login for holds, ownership and payouts.
        ByteArrayDataInput data = ByteStreams.newDataInput(iNPUT);
        String login = player.getCommandSenderName();
        // LOTS, OWED and nextId are static, so one lock on LOTS serialises requests and window
        // closes from every player's container.
        synchronized (LOTS)
        {
            load();
            try
            {
                readDataServer(iD, data, login);
            }
            finally
            {
                // In finally, so the file is rewritten after every request, including ones that
                // return early or throw.
                save();
            }
        }
    }

    private void readDataServer(byte iD, ByteArrayDataInput data, String login)
    {
        // Anything owed to this login is paid out and removed first, on every request whatever its
        // id.
        int[] owed = OWED.remove(login);
        if (owed != null)
        {
            extendedPlayer.inventoryExt.coin += owed[0];
            extendedPlayer.inventoryExt.crystal += owed[1];
            sendMessage("Получено с аукциона: " + owed[0] + " ЛК, " + owed[1] + " КР");
        }
        if (iD == 100)
        {
            // Only page 0 gets a fresh list, with took true so the client rebuilds it.
            current = data.readByte();
            if (current == 0)
            {
                sendList(true);
            }
        }
        else if (iD == 4)
        {
            // Refresh without a rebuild: took is false.
            sendList(false);
        }
        else if (iD == 2)
        {
            // Rate first, then crystals, read as signed shorts, so a value above 32767 arrives
            // negative and is refused below.
            int curs = data.readShort();
            int crystal = data.readShort();
            extendedPlayer.inventoryExt.refrechCoin();
            EntryCh lot = new EntryCh(nextId, login, crystal, curs, (int) (System.currentTimeMillis() / 1000L), null);
            // cost is crystal * curs / 100, rounded down: 10 crystals at 150 cost 15 coins, while
            // 1 crystal at 50 costs 0 and is refused.
            int cost = lot.coins();
            if (curs <= 0 || crystal <= 0 || cost <= 0 || extendedPlayer.inventoryExt.coin < cost)
            {
                sendMessage("Недостаточно ЛК");
                return;
            }
            // The coins are taken now and held by the lot until it is taken.
            extendedPlayer.inventoryExt.coin -= cost;
            nextId++;
            LOTS.add(lot);
            sendPage(0);
            sendList(true);
        }
        else if (iD == 5)
        {
            // Drops any earlier hold by this login first, so a player holds at most one lot.
            release(login);
            // select is kept even when another login already holds the lot; packet 6 then refuses
            // it.
            select = find(data.readInt());
            if (select != null && select.destlogin == null)
            {
                select.destlogin = login;
            }
        }
        else if (iD == 6)
        {
            // Looked up again by id, since the lot may have been taken or removed after it was
            // picked.
            EntryCh lot = select == null ? null : find(select.id);
            // Refused when the lot is gone or held by another login; an unheld lot passes.
            if (lot == null || (lot.destlogin != null && !lot.destlogin.equals(login)))
            {
                sendMessage("Лот недоступен");
            }
            else if (lot.login.equals(login))
            {
                extendedPlayer.inventoryExt.coin += lot.coins();
                LOTS.remove(lot);
            }
            else
            {
                extendedPlayer.inventoryExt.refrechCoin();
                // On a shortfall select stays set, so the take can be tried again.
                if (extendedPlayer.inventoryExt.crystal < lot.crystal)
                {
                    sendMessage("Недостаточно кристаллов");
                    return;
                }
                extendedPlayer.inventoryExt.crystal -= lot.crystal;
                extendedPlayer.inventoryExt.coin += lot.coins();
                LOTS.remove(lot);
                // The crystals go to the creator through OWED and are paid on the creator's next
                // request.
                owe(lot.login, 0, lot.crystal);
            }
            // Reached after a take or after refusing a missing or held lot: the selection clears
            // and the client returns to page 0 with a rebuilt list.
            select = null;
            sendPage(0);
            sendList(true);
        }
    }

    /** A closed window gives up the lot it held. */
    @Override
    public void b(sq player)
    {
        super.b(player);
        // Holds exist only on the server; the same lock as requests is taken because release
        // changes shared lots.
        if (!player.worldObj.isRemote)
        {
            synchronized (LOTS)
            {
                release(player.getCommandSenderName());
            }
        }
    }

    /**
     * Linear scan by id; null when no lot has it.
     */
    private static EntryCh find(int id)
    {
        for (EntryCh lot : LOTS)
        {
            if (lot.id == id)
            {
                return lot;
            }
        }
        return null;
    }

    /**
     * Clears every hold by this login; login must not be null, because equals is called on it.
     */
    private static void release(String login)
    {
        for (EntryCh lot : LOTS)
        {
            if (login.equals(lot.destlogin))
            {
                lot.destlogin = null;
            }
        }
    }

    /**
     * Adds to the login's running totals, creating a zeroed pair on first use: owing 0 coins and 5
     * crystals twice leaves {0, 10}.
     */
    private static void owe(String login, int coin, int crystal)
    {
        int[] owed = OWED.get(login);
        if (owed == null)
        {
            OWED.put(login, owed = new int[2]);
        }
        owed[0] += coin;
        owed[1] += crystal;
    }

    /** Id 3: the lots, in EntryCh.read's layout; took rebuilds the client's page. */
    private void sendList(boolean took)
    {
        ByteArrayDataOutput out = ByteStreams.newDataOutput();
        out.writeBoolean(took);
        out.writeShort(LOTS.size());
        for (EntryCh lot : LOTS)
        {
            out.writeInt(lot.id);
            out.writeUTF(lot.login);
            out.writeShort(lot.crystal);
            out.writeShort(lot.curs);
            out.writeInt(lot.time);
            // A flag, then the holder's login when there is one, matching EntryCh.read.
            out.writeBoolean(lot.destlogin != null);
            if (lot.destlogin != null)
            {
                out.writeUTF(lot.destlogin);
            }
        }
        send((byte) 3, out.toByteArray());
    }

    private void sendPage(int page)
    {
        // Sets the server's page as well, so both sides agree on it.
        current = page;
        send((byte) 98, new byte[] {(byte) page});
    }

    private void sendMessage(String text)
    {
        ByteArrayDataOutput out = ByteStreams.newDataOutput();
        out.writeUTF(text);
        send((byte) 99, out.toByteArray());
    }

    private void send(byte id, byte[] data)
    {
        // player is cast to FML's Player for the dispatcher.
        PacketDispatcher.sendPacketToPlayer(new PacketMACh(id, data).makePacket(), (Player) player);
    }
}
