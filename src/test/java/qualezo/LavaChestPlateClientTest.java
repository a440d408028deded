package qualezo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static qualezo.LavaHost.*;

import cpw.mods.fml.common.network.PacketDispatcher;
import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.jupiter.api.Test;
import qualezo.donate.DonateStackExt;
import qualezo.donate.containers.DonateAdmContainerScroll;
import qualezo.packets.PacketClickSlotDonate;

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

    @Test
    void theScrollingStockEditorsClientGetsTheStockWhenItChanges()
    {
        server.connectClient("Stocker");
        EntityPlayerMP p = server.getPlayer("Stocker");
        p.openContainer = p.bM = new DonateAdmContainerScroll(p.inventory, ext(p).inventoryExt);
        DonateStackExt[] sent = LavaChestPlate.instanceDonate.inv;
        p.inventory.setItemStack(new ItemStack(Item.diamond, 3));
        PacketDispatcher.sendPacketToServer(new PacketClickSlotDonate(0, 0, 0).makePacket());
        assertNotSame(sent, LavaChestPlate.instanceDonate.inv, "the client's copy is replaced by the stock sent");
    }
}
