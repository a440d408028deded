package qualezo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static qualezo.LavaHost.*;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import org.junit.jupiter.api.Test;

/** The jobs of LavaChestPlate's core whose end is on the client, from the client start. */
class LavaChestPlateClientTest
{
    static
    {
        System.setProperty("lava.side", "client");
        File config = new File("target/run/config");
        config.mkdirs();
        try (PrintWriter out = new PrintWriter(new File(config, "goldchest.cfg"), "UTF-8"))
        {
            out.println("goldChestX=0.25");
        }
        catch (IOException e)
        {
            throw new IllegalStateException(e);
        }
        ticks(1);
    }

    @Test
    void theClientStartReadsItsGoldChestSettings()
    {
        assertEquals(0.25F, LavaChestPlate.instance.eventHandler.xStartChest);
    }

    @Test
    void theHudDataReachesTheClientAtLoginAndOnChange()
    {
        EntityPlayer client = server.connectClient("Hud");
        EntityPlayerMP p = server.getPlayer("Hud");
        ext(p).inventoryExt.coin = 321;
        ext(p).inventoryExt.crystal = 12;
        ticks(1);
        assertEquals(321, ext(client).inventoryExt.coin);
        assertEquals(12, ext(client).inventoryExt.crystal);
    }


    @Test
    void aReadyGoldChestPrizeLightsTheHud()
    {
        LavaChestPlate.goldChest = new String[] {"264:1:0"};
        EventHandler.showGoldChest = 0;
        EntityPlayer client = server.connectClient("Gold");
        EntityPlayerMP p = server.getPlayer("Gold");
        p.getEntityData().setLong("goldChest0", System.currentTimeMillis() / 1000L + 3600);
        ticks(40);
        assertEquals(0, EventHandler.showGoldChest, "no prize is ready yet");
        p.getEntityData().setLong("goldChest0", 0);
        ticks(20);
        assertEquals(1, EventHandler.showGoldChest);
    }
}
