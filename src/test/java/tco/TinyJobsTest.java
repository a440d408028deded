/*
 * Drives Tiny's blocks, machines, trader man and NEI handlers through a server started on the
 * client side, so that screens exist and clicks can travel the mouse's path. Each test builds
 * blocks in world 0, opens a container by activating a block, calling openGui or interacting with
 * an entity, and then changes it by clicking slots, sending packets or ticking the server.
 * Afterwards it reads the tile entity inventories and the players' hands back. The static helpers
 * click and shown act on whatever screen Minecraft shows at that moment, so a screen must be
 * opened first.
 */
package tco;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import codechicken.nei.recipe.TemplateRecipeHandler;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.relauncher.Side;
import java.io.File;
import java.lang.reflect.Method;
import lorrivo.inventory.LItemStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;
import qualezo.aamodules.items.ModuleItem;
import qualezo.util.EArmor;
import tco.tiny.GuiHandler;
import tco.tiny.Tiny;
import tco.tiny.aneiIntegration.DarkMatterRecipeHandler;
import tco.tiny.aneiIntegration.PatternModuleRecipeHandler;
import tco.tiny.aneiIntegration.PetsRecipeHandler;
import tco.tiny.aneiIntegration.UpgradeLavaArmorRecipeHandler;
import tco.tiny.blocks.TileEntity.TileEntityBlockMachine;
import tco.tiny.blocks.TileEntity.TileEntityBlockTrader;
import tco.tiny.blocks.TileEntity.TileEntityCable;
import tco.tiny.blocks.containers.ContainerTraderClose;
import tco.tiny.blocks.containers.ContainerTraderOpen;
import tco.tiny.blocks.gui.LAGui;
import tco.tiny.entity.EntityManTraderDedMoroz;
import tco.tiny.entity.GuiMerchant;
import tco.tiny.entity.inventory.ContainerMerchant;
import tco.tiny.packets.newpack.PacketMAUpdateInt;

/** Tiny's jobs from the client start: the trader, the machines, the cable, the trader man's screen, NEI's views. */
class TinyJobsTest
{
    /**
     * JUnit makes a new instance for each test method, so these initialisers run again before
     * every test, in this order: start the server, connect the client "Player", look up the
     * server's copy of that player, take dimension 0.
     */
    private final MinecraftServer server = MinecraftServer.start(Side.CLIENT, new File("target/run"));
    private final EntityPlayer client = server.connectClient("Player");
    private final EntityPlayerMP player = server.getPlayer("Player");
    private final World world = server.worldServers[0];

    /** A click of the open screen on its slot, as the mouse makes it. */
    private static void click(int slot, int button) throws Exception
    {
        GuiContainer gui = (GuiContainer) Minecraft.getMinecraft().currentScreen;
        // handleMouseClick is protected in GuiContainer, so it is reached by reflection; the last
        // argument 0 is the plain pick-up click mode, the one an unmodified mouse click uses.
        Method m = GuiContainer.class.getDeclaredMethod("handleMouseClick", Slot.class, int.class, int.class, int.class);
        m.setAccessible(true);
        m.invoke(gui, gui.inventorySlots.getSlot(slot), slot, button, 0);
    }

    private static long count(TileEntityBlockTrader trader, int slot)
    {
        // An empty slot gives null and counts as 0; the trader's stack size is a long, so the
        // count is returned as one.
        LItemStack s = trader.inv.getStackInSlot(slot);
        return s == null ? 0 : s.getStackSize();
    }

    private int iron(EntityPlayer p)
    {
        int n = 0;
        // Adds up every iron ingot stack in the 36 main slots; the stack held on the cursor and
        // the armour slots are not counted.
        for (ItemStack s : p.inventory.mainInventory)
            if (s != null && s.itemID == Item.ingotIron.itemID) n += s.stackSize;
        return n;
    }

    @Test
    void traderSellsFromItsStockIntoItsPaymentsAndOnlyTheOwnerEdits() throws Exception
    {
        world.setBlock(10, 64, 0, Tiny.blockTrader.blockID);
        // This call makes the placing player the owner; the trader set at x 12 below skips it and
        // so opens the customer view even for this player.
        Tiny.blockTrader.onBlockPlacedBy(world, 10, 64, 0, player, null);
        TileEntityBlockTrader trader = (TileEntityBlockTrader) world.getBlockTileEntity(10, 64, 0);
        // The owner gets the editing container ContainerTraderOpen, and on the client the LAGui
        // screen that click works on.
        Tiny.blockTrader.onBlockActivated(world, 10, 64, 0, player, 1, 0.5F, 0.5F, 0.5F);
        assertSame(ContainerTraderOpen.class, player.openContainer.getClass());
        assertSame(LAGui.class, Minecraft.getMinecraft().currentScreen.getClass());

        player.inventory.setItemStack(new ItemStack(Item.diamond, 10));
        // The whole cursor stack of 10 goes into GOODS and the cursor is left empty; the same path
        // then sets the price to 2 iron.
        click(TileEntityBlockTrader.GOODS, 0);
        assertEquals(10, count(trader, TileEntityBlockTrader.GOODS));
        assertNull(player.inventory.getItemStack());
        player.inventory.setItemStack(new ItemStack(Item.ingotIron, 2));
        click(TileEntityBlockTrader.PRICE, 0);
        assertEquals(2, count(trader, TileEntityBlockTrader.PRICE));
        player.inventory.setItemStack(null);

        // The buyer has no client of its own, so it works only through its server container, while
        // click keeps acting on the owner's LAGui opened earlier.
        EntityPlayerMP buyer = server.login("Buyer");
        buyer.setPositionAndUpdate(10, 64, 1);
        buyer.inventory.addItemStackToInventory(new ItemStack(Item.ingotIron, 3));
        Tiny.blockTrader.onBlockActivated(world, 10, 64, 0, buyer, 1, 0.5F, 0.5F, 0.5F);
        ContainerTraderClose view = (ContainerTraderClose) buyer.openContainer;
        // One buy with 3 iron at a price of 2: the buyer keeps 3 - 2 = 1 iron, GOODS drops from 10
        // to 9, PAID holds the 2 ingots and a diamond goes to the buyer.
        view.handleSlotMEPacket(0, 0, TileEntityBlockTrader.GOODS, null);
        assertEquals(1, iron(buyer));
        assertEquals(9, count(trader, TileEntityBlockTrader.GOODS));
        assertEquals(2, count(trader, TileEntityBlockTrader.PAID));
        assertTrue(buyer.inventory.hasItem(Item.diamond.itemID));

        // Short of the price: nothing changes hands; and the customer can't set the price.
        view.handleSlotMEPacket(0, 0, TileEntityBlockTrader.GOODS, null);
        assertEquals(9, count(trader, TileEntityBlockTrader.GOODS));
        assertEquals(1, iron(buyer));
        buyer.inventory.setItemStack(new ItemStack(Item.diamond, 1));
        // The customer's attempt to put a diamond into PRICE leaves the price item as iron.
        view.handleMESlotFakeUP64Packet(0, 0, TileEntityBlockTrader.PRICE);
        assertEquals(Item.ingotIron.itemID, trader.inv.getStackInSlot(TileEntityBlockTrader.PRICE).getItemStack().itemID);

        // The owner collects the payments with an empty hand.
        click(TileEntityBlockTrader.PAID, 0);
        // The click goes to the owner's screen, so the 2 paid ingots land on the owner's cursor
        // and PAID empties.
        assertEquals(2, player.inventory.getItemStack().stackSize);
        assertEquals(0, count(trader, TileEntityBlockTrader.PAID));

        // An item that stacks to one: the stock holds one, the other stays in the hand.
        world.setBlock(14, 64, 0, Tiny.blockTrader.blockID);
        Tiny.blockTrader.onBlockPlacedBy(world, 14, 64, 0, player, null);
        // The owner's screen is now the second trader's, so the next click stores into the trader
        // at x 14, not the first one.
        Tiny.blockTrader.onBlockActivated(world, 14, 64, 0, player, 1, 0.5F, 0.5F, 0.5F);
        player.inventory.setItemStack(new ItemStack(Item.plateDiamond, 2));
        click(TileEntityBlockTrader.GOODS, 0);
        assertEquals(1, count((TileEntityBlockTrader) world.getBlockTileEntity(14, 64, 0), TileEntityBlockTrader.GOODS));
        assertEquals(1, player.inventory.getItemStack().stackSize);

        // A trader nobody placed has no owner: nobody edits it.
        world.setBlock(12, 64, 0, Tiny.blockTrader.blockID);
        Tiny.blockTrader.onBlockActivated(world, 12, 64, 0, player, 1, 0.5F, 0.5F, 0.5F);
        assertSame(ContainerTraderClose.class, player.openContainer.getClass());
    }

    private TileEntityBlockMachine machine(int index, int x)
    {
        // Indices 0 to 15 pick blockMachine with that metadata, and higher ones pick blockMachine2
        // with index % 16, so 16 gives blockMachine2 meta 0; flag 3 both updates neighbours and
        // sends the change to clients.
        world.setBlock(x, 64, 4, (index < 16 ? Tiny.blockMachine : Tiny.blockMachine2).blockID, index % 16, 3);
        return (TileEntityBlockMachine) world.getBlockTileEntity(x, 64, 4);
    }

    private void ticks(int n)
    {
        // Each server tick advances machine work by one step, so the counts below are the number
        // of ticks a test waits.
        for (int i = 0; i < n; i++)
            server.tick();
    }

    @Test
    void machinesDoTheirWork() throws Exception
    {
        // Press hammer: two hammers of a kind become one.
        TileEntityBlockMachine press = machine(8, 0);
        // Inputs go in slots 0 and 2 and the product is read from slot 1; after 121 ticks both
        // inputs must be used up.
        press.setInventorySlotContents(0, new ItemStack(2478, 1, 0));
        press.setInventorySlotContents(2, new ItemStack(2478, 1, 0));
        ticks(121);
        assertEquals(2478, press.getStackInSlot(1).itemID);
        assertNull(press.getStackInSlot(0));
        assertNull(press.getStackInSlot(2));

        // Smurf chest: the pet fills slot 1; without it nothing comes.
        TileEntityBlockMachine smurf = machine(9, 2);
        // With slot 0 empty, 20 ticks produce nothing; the 21 ticks after slot 0 is filled must
        // produce the item.
        ticks(20);
        assertNull(smurf.getStackInSlot(1));
        smurf.setInventorySlotContents(0, new ItemStack(2490, 1, 7));
        ticks(21);
        assertEquals(2470, smurf.getStackInSlot(1).itemID);

        // Lava anvil: what the player puts in through its screen is bound to him; a bound item stays bound.
        TileEntityBlockMachine anvil = machine(7, 4);
        // The GUI id is GUI_MACHINE plus the machine's index, 7 here, matching the anvil placed at
        // x 4.
        player.openGui(Tiny.instance, GuiHandler.GUI_MACHINE + 7, world, 4, 64, 4);
        player.inventory.setItemStack(new ItemStack(2478, 1, 0));
        // The first click puts the held stack into slot 0, which binds it to the clicking player,
        // and the second picks it back up onto the cursor so its tag can be read.
        click(0, 0);
        click(0, 0);
        ItemStack other = player.inventory.getItemStack();
        assertEquals("Player", other.stackTagCompound.getString("lHammerstart"));
        other.stackTagCompound.setString("lHammerstart", "Other");
        // Put back with the owner name rewritten to "Other", the item keeps that name, so the
        // anvil does not overwrite an existing binding.
        click(0, 0);
        assertEquals("Other", anvil.getStackInSlot(0).stackTagCompound.getString("lHammerstart"));

        // Upgrade armor bonus: the module picked in the package goes into the armour; the package is used up.
        TileEntityBlockMachine bonus = machine(15, 8);
        player.openGui(Tiny.instance, GuiHandler.GUI_MACHINE + 15, world, 8, 64, 4);
        ItemStack pack = new ItemStack(20976, 1, 0);
        // The package carries one diamond module at meta 0, and the armour in slot 1 should end
        // with exactly that module.
        ModuleItem.pasteModule(pack, Item.diamond.itemID, 1, 0);
        bonus.setInventorySlotContents(0, pack);
        bonus.setInventorySlotContents(1, new ItemStack(2456, 1, 0));
        // The choice is sent through the client's packet dispatcher, as the machine's screen would
        // send it; the 1001 ticks after it give the upgrade time to finish.
        PacketDispatcher.sendPacketToServer(new PacketMAUpdateInt((byte) 11, 17).makePacket());
        ticks(1001);
        assertEquals(1, ModuleItem.getModuleSize(bonus.getStackInSlot(1), Item.diamond.itemID, 0));
        assertNull(bonus.getStackInSlot(0));

        // Modernize: a press through the screen's packet uses one modernizer and rolls the percentages.
        TileEntityBlockMachine modernize = machine(16, 6);
        player.openGui(Tiny.instance, GuiHandler.GUI_MACHINE + 16, world, 6, 64, 4);
        modernize.setInventorySlotContents(0, new ItemStack(20977, 2, 7));
        modernize.setInventorySlotContents(1, new ItemStack(Item.plateDiamond));
        // The results are read straight after sending with no ticks, so this press must take
        // effect when the packet is handled.
        PacketDispatcher.sendPacketToServer(new PacketMAUpdateInt((byte) 16, 0).makePacket());
        ItemStack item = modernize.getStackInSlot(1);
        assertEquals("1", item.stackTagCompound.getString("eacnr"));
        // Slot 0 held 2 modernizers and one press uses one, leaving 2 - 1 = 1.
        assertEquals(1, modernize.getStackInSlot(0).stackSize);
        // Every armour value of EArmor.EA must be rolled into the range 0 to 5 inclusive.
        for (EArmor.EA ea : EArmor.EA.values())
            assertTrue(EArmor.get(item, ea) >= 0 && EArmor.get(item, ea) <= 5);
    }

    @Test
    void cableTraderManAndNeiViews()
    {
        world.setBlock(0, 64, 8, Tiny.blockCable.blockID);
        assertTrue(world.getBlockTileEntity(0, 64, 8) instanceof TileEntityCable);

        EntityManTraderDedMoroz man = new EntityManTraderDedMoroz(world);
        man.setPosition(1, 64, 8);
        world.spawnEntityInWorld(man);
        // interact returns true when the trade opens, giving ContainerMerchant on the server and
        // GuiMerchant on the client.
        assertTrue(man.interact(player));
        assertSame(ContainerMerchant.class, player.openContainer.getClass());
        assertSame(GuiMerchant.class, Minecraft.getMinecraft().currentScreen.getClass());
        assertTrue(man.isTrading());
        // Closing the container is what ends the man's trading state.
        player.openContainer.onContainerClosed(player);
        assertFalse(man.isTrading());

        PatternModuleRecipeHandler pattern = new PatternModuleRecipeHandler();
        // Each handler is asked for crafting recipes under its own recipe id, which must give it
        // at least one recipe.
        pattern.loadCraftingRecipes(pattern.getRecipeId());
        assertFalse(pattern.arecipes.isEmpty());
        UpgradeLavaArmorRecipeHandler armor = new UpgradeLavaArmorRecipeHandler();
        armor.loadCraftingRecipes(armor.getRecipeId());
        assertFalse(armor.arecipes.isEmpty());

        // What a dye is used for: the pet desk's one craft of that dye.
        PetsRecipeHandler pets = new PetsRecipeHandler();
        // A usage lookup for dye meta 14 must give exactly one pet desk recipe, whose output item
        // has damage 3.
        pets.loadUsageRecipes("item", new ItemStack(Item.dyePowder, 1, 14));
        assertEquals(1, pets.arecipes.size());
        assertEquals(3, ((PetsRecipeHandler.CachedPetsRecipe) pets.arecipes.get(0)).output.item.getItemDamage());

        // The dark matter page shows its input from the 20th update on, though a frame asks for it twice.
        DarkMatterRecipeHandler dark = new DarkMatterRecipeHandler();
        dark.loadCraftingRecipes("item", new ItemStack(20977, 1, 0));
        TemplateRecipeHandler.CachedRecipe page = dark.arecipes.get(0);
        for (int i = 0; i < 20; i++)
            dark.onUpdate();
        // These two reads within one update check that asking twice in one frame does not disturb
        // the page's cycle; the read after the 21st update must give stacks.
        page.getOtherStacks();
        page.getOtherStacks();
        dark.onUpdate();
        assertFalse(page.getOtherStacks().isEmpty());
    }

    /** The open screen's slot as its client draws it. */
    private static ItemStack shown(int slot)
    {
        GuiContainer gui = (GuiContainer) Minecraft.getMinecraft().currentScreen;
        // setEffectiveSide returns the side that was active before, so it can be restored once the
        // slot has been read as the client sees it.
        Side old = FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
        try
        {
            return gui.inventorySlots.getSlot(slot).getStack();
        }
        finally
        {
            // Restoring the side in finally keeps it in place even when reading the slot throws.
            FMLCommonHandler.instance().setEffectiveSide(old);
        }
    }

    @Test
    void armourUpgradeScreenShowsTheModulesOfTheItemInItsSlot()
    {
        TileEntityBlockMachine upgrade = machine(4, 10);
        // Machine index 4 is opened with its own GUI id, so shown reads this upgrade machine's
        // container.
        player.openGui(Tiny.instance, GuiHandler.GUI_MACHINE + 4, world, 10, 64, 4);
        ItemStack helmet = new ItemStack(qualezo.LavaChestPlate.lavaChestPlateHelmet);
        ModuleItem.pasteModule(helmet, Item.diamond.itemID, 1, 0);
        upgrade.setInventorySlotContents(1, helmet);
        // Slot 3 is the first cell of the module grid.
        assertEquals(Item.diamond.itemID, ModuleItem.getModule(shown(3)).itemID);
        // A helmet without modules put in slot 1 empties the grid cell, so the grid follows
        // whatever item is currently in slot 1.
        upgrade.setInventorySlotContents(1, new ItemStack(qualezo.LavaChestPlate.lavaChestPlateHelmet));
        assertNull(shown(3));
    }
}
