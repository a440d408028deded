package qualezo.ch;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteStreams;

import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import qualezo.player.ExtendedPlayer;

public class ContainerCh extends tj
{
    public ContainerCh(int windowId, int x, int y, sq pla)
    {
        player = pla;
        extendedPlayer = ExtendedPlayer.get(player);
    }

    sq player;

    private boolean isFirst;

    public boolean updateClientTrigger;

    public int current;

    public String message;

    public long messageTime;

    public int lastpage;

    public boolean initGui;

    public boolean initCurrentPage;

    public int stavka;

    public List list = new ArrayList();

    public ExtendedPlayer extendedPlayer;

    public long last;

    public EntryCh select;

    @Override
    public boolean a (sq entityPlayer)
    {
        return true;
    }

    private byte lastIndex;

    /**
     * The client decodes by ID: 3 is the lot list, 97 rebuilds the GUI, 98 switches the page, and
     * 99 is a timed message. Server packets go to readDataServer.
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
                ByteArrayDataInput data = ByteStreams.newDataInput(INPUT);
                // Cleared before reading, so each ID 3 packet replaces the whole list.
                list.clear();
                boolean took = data.readBoolean();
                short count = data.readShort();
                int i;

                // count is a signed short; a negative count reads no entries.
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
                    // Grid of 13 columns with 16-pixel cells: i = 13 lands at x 26, y 54.
                    entry.x = 26 + i % 13 * 16;
                    entry.y = 38 + i / 13 * 16;
                }

                // When took is false, the GUI is not rebuilt and last is set ten seconds ahead.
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
                // A raw signed byte; GuiCh indexes a three-element array with it, so only 0 to 2
                // work. Page 0 drops the selection.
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
                // The message shows for five seconds from receipt.
                messageTime = System.currentTimeMillis() + 5000;
            }
        }
    }

    private void readDataServer(byte iD, byte[] iNPUT)
    {
    }
}
