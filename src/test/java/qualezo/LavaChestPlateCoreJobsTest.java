package qualezo;

import static org.junit.jupiter.api.Assertions.assertEquals;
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

/** The jobs of LavaChestPlate's core, each from the server start. */
class LavaChestPlateCoreJobsTest
{
    static
    {
        ticks(1);
    }

    static byte[] shorts(int... values)
    {
        ByteArrayDataOutput out = ByteStreams.newDataOutput();
        for (int v : values)
            out.writeShort(v);
        return out.toByteArray();
    }

    static byte[] id(int id)
    {
        ByteArrayDataOutput out = ByteStreams.newDataOutput();
        out.writeInt(id);
        return out.toByteArray();
    }

    /** The newest lot on the auction. */
    static EntryCh newestLot() throws Exception
    {
        java.lang.reflect.Field f = ContainerCh.class.getDeclaredField("LOTS");
        f.setAccessible(true);
        List<EntryCh> lots = (List<EntryCh>) f.get(null);
        return lots.get(lots.size() - 1);
    }

    @Test
    void job1_auctionCreatorPutsUpCoinsAndTheTakerGivesCrystals() throws Exception
    {
        EntityPlayerMP creator = player("Creator"), taker = player("Taker");
        ArmorExtInventory c = ext(creator).inventoryExt, t = ext(taker).inventoryExt;
        c.coin = 1000;
        c.crystal = 0;
        t.coin = 0;
        t.crystal = 300;
        send(creator, new PacketMAOpenGui(ServerProxy.GUI_CH));
        send(creator, new PacketMACh((byte) 2, shorts(250, 200)));
        assertEquals(500, c.coin, "200 crystals at 2.50 put up 500 coins");
        EntryCh lot = newestLot();
        assertEquals("Creator", lot.login);

        send(taker, new PacketMAOpenGui(ServerProxy.GUI_CH));
        send(taker, new PacketMACh((byte) 5, id(lot.id)));
        send(taker, new PacketMACh((byte) 6, new byte[0]));
        assertEquals(100, t.crystal);
        assertEquals(500, t.coin);
        send(creator, new PacketMACh((byte) 4, new byte[0]));
        assertEquals(200, c.crystal, "the creator gets the taker's crystals");
        assertEquals(500, c.coin);
    }
}
