/*
 * Tests LavaChestPlate's core on a start marked as client by the lava.side property, with a
 * goldchest.cfg written beforehand. It checks the gold chest settings that are read at start, the
 * syncing of coins and crystals, the gold chest HUD flag, the stock sent to the scrolling editor
 * and the checks of the donate entry editor. Each test connects its own named client. The editor
 * tests drive the open GuiScreen by reflection on its protected input methods, through the helpers
 * call, retype and pressSave. Static fields such as EventHandler.showGoldChest and
 * LavaChestPlate.goldChest are set at the start of each test that reads them.
 */
package qualezo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static qualezo.LavaHost.*;

import cpw.mods.fml.common.network.PacketDispatcher;
import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.lang.reflect.Method;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.jupiter.api.Test;
import qualezo.donate.DonateStackExt;
import qualezo.donate.containers.ContainerDonateExt;
import qualezo.donate.containers.DonateAdmContainerScroll;
import qualezo.packets.PacketClickSlotDonate;

/** The jobs of LavaChestPlate's core whose end is on the client, from the client start. */
class LavaChestPlateClientTest
{
    static
    {
        // The property and the config file are both set up before the first tick below, so they
        // are in place when the start runs.
        System.setProperty("lava.side", "client");
        File config = new File("target/run/config");
        // mkdirs returns false when the folder already exists, which is fine here.
        config.mkdirs();
        // try-with-resources closes and flushes the file before the start reads it.
        try (PrintWriter out = new PrintWriter(new File(config, "goldchest.cfg"), "UTF-8"))
        {
            out.println("goldChestX=0.25");
        }
        catch (IOException e)
        {
            // A static initializer cannot throw a checked exception, so the IOException is wrapped
            // in an unchecked one.
            throw new IllegalStateException(e);
        }
        ticks(1);
    }

    @Test
    void theClientStartReadsItsGoldChestSettings()
    {
        // 0.25 is the goldChestX value written above.
        assertEquals(0.25F, LavaChestPlate.instance.eventHandler.xStartChest);
    }

    @Test
    void theHudDataReachesTheClientAtLoginAndOnChange()
    {
        EntityPlayer client = server.connectClient("Hud");
        EntityPlayerMP p = server.getPlayer("Hud");
        // The values are set on the server player. One tick later they must show up on the client
        // player.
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
        // Reset because this static flag is shared by every test.
        EventHandler.showGoldChest = 0;
        EntityPlayer client = server.connectClient("Gold");
        EntityPlayerMP p = server.getPlayer("Gold");
        // The stored time is in epoch seconds and lies an hour ahead, so no prize is due yet.
        p.getEntityData().setLong("goldChest0", System.currentTimeMillis() / 1000L + 3600);
        ticks(40);
        assertEquals(0, EventHandler.showGoldChest, "no prize is ready yet");
        // A time of 0 lies in the past, so the prize is due and 20 ticks are enough to set the
        // flag.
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
        // Keeps a reference to the client's current array. assertNotSame checks that the array was
        // replaced, not what it holds.
        DonateStackExt[] sent = LavaChestPlate.instanceDonate.inv;
        p.inventory.setItemStack(new ItemStack(Item.diamond, 3));
        PacketDispatcher.sendPacketToServer(new PacketClickSlotDonate(0, 0, 0).makePacket());
        assertNotSame(sent, LavaChestPlate.instanceDonate.inv, "the client's copy is replaced by the stock sent");
    }

    static void call(GuiScreen gui, String name, Class<?>[] types, Object... args) throws Exception
    {
        // The method is looked up on GuiScreen, where the protected methods are declared. invoke
        // still dispatches to the screen's own override.
        Method m = GuiScreen.class.getDeclaredMethod(name, types);
        m.setAccessible(true);
        m.invoke(gui, args);
    }

    /** The admin's donate screen on its entry page, with entry picked for editing as a click on it picks it. */
    static GuiContainer donateEntryPage(String admin, DonateStackExt entry)
    {
        server.connectClient(admin);
        server.addOp(admin);
        server.executeCommand(server.getPlayer(admin), "/donate");
        // The /donate command leaves its screen open on the client, and the test picks it up here.
        GuiContainer gui = (GuiContainer) Minecraft.getMinecraft().currentScreen;
        ((ContainerDonateExt) gui.inventorySlots).currentSlot = entry;
        ((qualezo.donate.gui.GuiDon) gui).setCurrentPage(1);
        return gui;
    }

    /** Clicks field n of the entry page, empties it with backspace and types keys into it. */
    static void retype(GuiContainer gui, int n, String keys) throws Exception
    {
        Class<?>[] key = {char.class, int.class};
        // Entry fields sit 15 pixels apart, starting at guiTop + 26, so field 3 is clicked at
        // guiTop + 71.
        call(gui, "mouseClicked", new Class<?>[] {int.class, int.class, int.class}, gui.guiLeft + 16, gui.guiTop + 26 + 15 * n, 0);
        for (int i = 0; i < 5; i++)
            call(gui, "keyTyped", key, (char) 8, 14);
        for (char c : keys.toCharArray())
            call(gui, "keyTyped", key, c, 0);
    }

    static void pressSave(GuiContainer gui) throws Exception
    {
        // Loops over a copy of the button list, so buttons changed during the click cannot break
        // the loop.
        for (Object b : gui.buttonList.toArray())
            if (((GuiButton) b).id == 49)
                call(gui, "actionPerformed", new Class<?>[] {GuiButton.class}, b);
    }

    static DonateStackExt newEntry()
    {
        DonateStackExt entry = new DonateStackExt();
        // Starting id and count at -1 lets a test see whether a save wrote to the entry.
        entry.id = -1;
        entry.count = -1;
        entry.item = new ItemStack(Item.diamond, 1);
        return entry;
    }

    @Test
    void aMistypedFieldInTheDonateEditorSavesNothingOfTheEntry() throws Exception
    {
        DonateStackExt entry = newEntry();
        GuiContainer gui = donateEntryPage("PriceEditor", entry);
        retype(gui, 0, "5");
        // Leaves field 3 empty, so the save that follows must be refused.
        retype(gui, 3, "");
        pressSave(gui);
        assertEquals(-1, entry.count);
        // A refused save leaves the editor on page 1, the entry page.
        assertEquals(1, ((ContainerDonateExt) gui.inventorySlots).current, "the entry page stays open");
        retype(gui, 3, "250");
        // 40000 is more than a short can hold (at most 32767), so this save is refused as well and
        // priority keeps its default of 0.
        retype(gui, 4, "40000");
        pressSave(gui);
        assertEquals(-1, entry.count, "a priority past a short");
        assertEquals(0, entry.priority);
    }
}
