/*
 * Checks Tiny's server-side rules on a server started as a dedicated side: warp requests and their
 * payment through DeusEvent, moderator levels read from ConfigHandler.warpModerators, and which
 * stacks machines take or process. Tests set the ConfigHandler statics they rely on before calling
 * DeusEvent. withUranium logs a player in, opens the warp screen and fills its payment slot, so
 * DeusEvent can read the payment from the open ContainerWarps. put clicks a held stack into a slot
 * of the open container and then clears both slot and cursor, so the calls can follow one another.
 */
package tco;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.relauncher.Side;
import java.io.File;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;
import qualezo.aamodules.items.ModuleItem;
import tco.tiny.ConfigHandler;
import tco.tiny.GuiHandler;
import tco.tiny.Tiny;
import tco.tiny.Utils.DeusEvent;
import tco.tiny.awarps.gui.container.ContainerWarps;
import tco.tiny.blocks.TileEntity.TileEntityBlockMachine;
import tco.tiny.blocks.TileEntity.TileEntityBlockUpgradeUltima;

/** The rules of Tiny's warps and machines, from the server start. */
class TinyRulesTest
{
    static
    {
        // Runs once when the class loads, before any server starts, so warp names such as "market"
        // saved by an earlier run do not turn up as existing; a missing file only makes delete
        // return false.
        new File("target/run/config/TinyWarps.dat").delete();
    }

    private final MinecraftServer server = MinecraftServer.start(Side.SERVER, new File("target/run"));
    private final World world = server.worldServers[0];

    /** A player logged in with the warp screen open and n uranium in its slot. */
    private EntityPlayerMP withUranium(String name, int n)
    {
        EntityPlayerMP p = server.login(name);
        // The payment slot sits in the open ContainerWarps, so the warp screen must be opened
        // before the slot is filled.
        p.openGui(Tiny.instance, GuiHandler.GUI_WARPS, world, 0, 64, 0);
        ((ContainerWarps) p.openContainer).request.setInventorySlotContents(0, n == 0 ? null : new ItemStack(Item.diamond, n));
        return p;
    }

    @Test
    void warpRequestsAreCheckedAndPaid()
    {
        // With the payment item set to diamond, the diamonds that withUranium puts in the slot
        // count as payment.
        ConfigHandler.warpUraniumItem = Item.diamond.itemID;
        EntityPlayerMP owner = withUranium("Owner", 9);
        assertEquals(DeusEvent.ENTER_NAME, DeusEvent.isWarpPlayer("abc", owner, 1));
        assertEquals(DeusEvent.NAME_DIGITS, DeusEvent.isWarpPlayer("123456", owner, 1));
        // "market" passes the name checks, yet 9 diamonds still give ENTER_NAME; with 10 the
        // request succeeds and the slot is emptied.
        assertEquals(DeusEvent.ENTER_NAME, DeusEvent.isWarpPlayer("market", owner, 1));
        ((ContainerWarps) owner.openContainer).request.setInventorySlotContents(0, new ItemStack(Item.diamond, 10));
        assertEquals(DeusEvent.REQUESTED, DeusEvent.isWarpPlayer("market", owner, 1));
        assertNull(((ContainerWarps) owner.openContainer).request.getStackInSlot(0));
        // One warp per owner: a second name from the same owner gives OWNER_HAS_WARP, and "Market"
        // from another player gives EXISTS, so names are compared without case.
        assertEquals(DeusEvent.OWNER_HAS_WARP, DeusEvent.isWarpPlayer("second", owner, 1));
        assertEquals(DeusEvent.EXISTS, DeusEvent.isWarpPlayer("Market", withUranium("Other", 10), 1));
    }

    @Test
    void moderationFollowsLevelsAndBansHold()
    {
        ConfigHandler.warpUraniumItem = Item.diamond.itemID;
        // Entries are name:level; "Bad:x" has no numeric level, and for Bad isPermissionsWarpModer
        // gives 0.
        ConfigHandler.warpModerators = new String[] { "Mod:2", "Admin:5", "Bad:x" };
        EntityPlayerMP owner = withUranium("Builder", 10);
        DeusEvent.isWarpPlayer("castle", owner, 1);
        EntityPlayerMP mod = server.login("Mod"), admin = server.login("Admin"), bad = server.login("Bad");

        assertEquals(0, DeusEvent.isPermissionsWarpModer(bad));
        // Traced results: the owner with job 33 gets 0, Mod at level 2 with job 38 gets 0, Admin
        // at level 5 with job 38 gets 1, and Mod with job 33 gets 0.
        assertEquals(0, DeusEvent.moderJobWarp("castle", owner, 33));
        assertEquals(0, DeusEvent.moderJobWarp("castle", mod, 38));
        assertEquals(1, DeusEvent.moderJobWarp("castle", admin, 38));
        assertEquals(0, DeusEvent.moderJobWarp("castle", mod, 33));

        // With job 36 a ":0" suffix gives 0 and ":6" gives 1; after that a new request for
        // "castle" gives BANNED and the owner's teleport there fails, while Admin's job 37 still
        // gives 1.
        assertEquals(0, DeusEvent.moderJobWarp("castle:0", admin, 36));
        assertEquals(1, DeusEvent.moderJobWarp("castle:6", admin, 36));
        assertEquals(DeusEvent.BANNED, DeusEvent.isWarpPlayer("castle", withUranium("Late", 10), 1));
        assertFalse(DeusEvent.teleport(owner, "castle"));
        assertEquals(1, DeusEvent.moderJobWarp("castle", admin, 37));
    }

    @Test
    void aColourModuleGoesInOnItsFirstPattern()
    {
        world.setBlock(4, 64, 0, Tiny.blockMachine.blockID, 4, 3);
        TileEntityBlockMachine upgrade = (TileEntityBlockMachine) world.getBlockTileEntity(4, 64, 0);
        ItemStack pattern = new ItemStack(qualezo.LavaChestPlate.itemModule);
        // The pattern holds colour item meta 3; after 1001 ticks the pattern is used up and the
        // helmet has one module of that colour and meta.
        ModuleItem.setUpgradePatternMContainer(pattern, new ItemStack(qualezo.LavaChestPlate.itemColor, 1, 3));
        upgrade.setInventorySlotContents(0, pattern);
        upgrade.setInventorySlotContents(1, new ItemStack(qualezo.LavaChestPlate.lavaChestPlateHelmet));
        for (int i = 0; i < 1001; i++)
            server.tick();
        assertNull(upgrade.getStackInSlot(0));
        assertEquals(1, ModuleItem.getModuleSize(upgrade.getStackInSlot(1), qualezo.LavaChestPlate.itemColor.itemID, 3));
    }

    @Test
    void machinesRefuseWhatTheirLayoutDoesNotList()
    {
        world.setBlock(0, 64, 0, Tiny.blockMachine.blockID, 10, 3);
        TileEntityBlockUpgradeUltima ultima = (TileEntityBlockUpgradeUltima) world.getBlockTileEntity(0, 64, 0);
        assertTrue(ultima.b(0, new ItemStack(Tiny.itemMatterAcelerator, 1, 3)));
        assertFalse(ultima.b(0, new ItemStack(Item.diamond)));
        assertTrue(ultima.b(2, new ItemStack(2855, 1, 0)));

        // Two hammers of different kinds are not pressed.
        world.setBlock(2, 64, 0, Tiny.blockMachine.blockID, 8, 3);
        TileEntityBlockMachine press = (TileEntityBlockMachine) world.getBlockTileEntity(2, 64, 0);
        press.setInventorySlotContents(0, new ItemStack(2478, 1, 0));
        press.setInventorySlotContents(2, new ItemStack(2857, 1, 0));
        for (int i = 0; i < 130; i++)
            server.tick();
        assertNull(press.getStackInSlot(1));
        assertEquals(2478, press.getStackInSlot(0).itemID);
    }

    /** What a click of the held stack on the open machine's slot leaves in that slot. */
    private static ItemStack put(EntityPlayerMP p, int slot, ItemStack held)
    {
        Container c = p.openContainer;
        p.inventory.setItemStack(held);
        // Clicks with button 0 and mode 0 go straight to the server container; the slot is read
        // and then emptied, and the cursor cleared, so one put does not carry over into the next.
        c.slotClick(slot, 0, 0, p);
        ItemStack in = c.getSlot(slot).getStack();
        c.getSlot(slot).putStack(null);
        p.inventory.setItemStack(null);
        return in;
    }

    @Test
    void machineSlotsTakeTheirListedMetaTenAndNotTheNextItem()
    {
        for (int x = 3; x <= 9; x++)
            world.setBlock(x, 63, 2, net.minecraft.block.Block.stone.blockID);
        EntityPlayerMP p = server.login("Keeper");
        // Keeper stands on the stone row at x 3 to 9, between the machines at x 6 and x 8, whose
        // screens it opens next.
        p.setPositionAndUpdate(5.5, 64, 2.5);
        // The pet desk's dye slot lists lime dye (meta 10), not the bone (the next item id).
        world.setBlock(6, 64, 0, Tiny.blockMachine.blockID, 6, 3);
        p.openGui(Tiny.instance, GuiHandler.GUI_MACHINE + 6, world, 6, 64, 0);
        // The dye slot keeps lime dye with its meta 10, but the bone, the next item id, is left
        // out of the slot.
        assertEquals(10, put(p, 1, new ItemStack(Item.dyePowder, 1, 10)).getItemDamage());
        assertNull(put(p, 1, new ItemStack(Item.bone)));
        // The pattern module's slot 2 lists the diamond capsule of meta 10, not the one of meta 1.
        world.setBlock(8, 64, 0, Tiny.blockMachine.blockID, 12, 3);
        p.openGui(Tiny.instance, GuiHandler.GUI_MACHINE + 12, world, 8, 64, 0);
        // The capsule of meta 10 is kept with its meta, while the capsule of meta 1 is left out of
        // slot 2.
        assertEquals(10, put(p, 2, new ItemStack(Tiny.itemDiamondCapsule, 1, 10)).getItemDamage());
        assertNull(put(p, 2, new ItemStack(Tiny.itemDiamondCapsule, 1, 1)));
    }
}
