/*
 * Registers the tco mod across FML's lifecycle. preInit reads the config and makes the warp
 * manager, items and blocks from the configured ids; init registers tile entities, the two trader
 * entities, the screen handler and renderers, then fills the holiday prize list. postInit loads
 * the saved warps, and server start adds the warp command. MACHINES and HAS_SCREEN are parallel
 * arrays whose index is both a machine's place across the two machine blocks and its screen offset
 * from GuiHandler.GUI_MACHINE.
 */
package tco.tiny;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

import tco.tiny.Utils.DeusEvent;
import tco.tiny.ahollyday.HDItemStack;
import tco.tiny.ahollyday.HollyDay;
import tco.tiny.awarps.CommandWarp;
import tco.tiny.awarps.IWarpManager;
import tco.tiny.blocks.BlockCable;
import tco.tiny.blocks.BlockMachine;
import tco.tiny.blocks.BlockTrader;
import tco.tiny.blocks.TileEntity.*;
import tco.tiny.entity.EntityManTraderDedMoroz;
import tco.tiny.entity.EntityPriz;
import tco.tiny.packets.newpack.PacketHandlerMA;

/**
 * The tco mod ("Tiny"): the warp screen's block (BlockTiny, screen 10000) and the warps, the
 * machines of Manager's layouts (two BlockMachine blocks, one machine per metadata, screens 10001 and
 * up in Manager's order), the trader block, the matter items, the holiday prize list, the trader men
 * and the screens (GuiHandler). Packets go on channel "tiny".
 */
@Mod(modid = "Tiny", name = "Tiny", version = "1.0")
@NetworkMod(clientSideRequired = true, serverSideRequired = false, channels = { "tiny" }, packetHandler = PacketHandlerMA.class)
public class Tiny
{
	@Mod.Instance("Tiny")
	public static Tiny instance;

	// FML injects a ClientProxy on the client and a CommonProxy on a dedicated server, so the warp
	// manager and renderer calls below reach the right side without checks.
	@SidedProxy(clientSide = "tco.tiny.ClientProxy", serverSide = "tco.tiny.CommonProxy")
	public static CommonProxy proxy;

	/** The warp manager of this side (the client's shows the lists the server sent). */
	public static IWarpManager warpmanager;
	/** The holiday prizes and their chances (ConfigHandler.hollydayItems). */
	public static HollyDay hollyday = new HollyDay();

	public static Item itemMatterAcelerator;
	public static Item itemDiamondCapsule;
	public static Item BagPirat;
	public static Item MatterGenerator;

	public static BlockTiny blockTiny;
	public static BlockTrader blockTrader;
	public static BlockMachine blockMachine, blockMachine2;
	public static BlockCable blockCable;

	/** The machines in Manager's order; machine i opens screen GUI_MACHINE + i. */
	public static final Class[] MACHINES = {
		TileEntityBlockRepeaterArmor.class, TileEntityBlockTurning.class, TileEntityBlockMatterFabricator.class,
		TileEntityBlockCompressionMatter.class, TileEntityBlockUpgradeArmor.class, TileEntityBlockDarkMatterFabricator.class,
		TileEntityBlockPetDesk.class, TileEntityBlockLavaAnvil.class, TileEntityBlockPressHammer.class,
		TileEntityBlockSmurfChest.class, TileEntityBlockUpgradeUltima.class, TileEntityBlockCompressionDarkMatter.class,
		TileEntityBlockPatternModule.class, TileEntityBlockDePatternModule.class, TileEntityBlockDarkAssemblerFabricator.class,
		TileEntityBlockUpgradeArmorBonus.class, TileEntityBlockModernize.class, TileEntityBlockRadiationChest.class };
	/** Which machines have a screen (the others only hold their slots). */
	private static final boolean[] HAS_SCREEN = {
		true, true, false, false, true, true, true, true, true, true, true, false, true, false, true, true, true, true };

	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent event)
	{
		// Runs first because every block and item id used below comes from the config.
		ConfigHandler.init(event.getSuggestedConfigurationFile());
		// Only sets where the warps are kept; they are read in postInit, so this call must come
		// before that one.
		DeusEvent.setFile(new File(event.getModConfigurationDirectory(), "TinyWarps.dat"));
		// On a client process ClientProxy calls the common method too, so a server manager is
		// created and ticked as well, but this field keeps the client's manager.
		warpmanager = proxy.createWarpManager();

		itemMatterAcelerator = new Item(ConfigHandler.itemMatterAceleratorID).setHasSubtypes(true).setUnlocalizedName("tco.itemMatterAcelerator");
		itemDiamondCapsule = new Item(ConfigHandler.itemDiamondCapsuleID).setHasSubtypes(true).setUnlocalizedName("tco.itemDiamondCapsule");
		BagPirat = new Item(ConfigHandler.bagPiratID).setHasSubtypes(true).setUnlocalizedName("tco.BagPirat");
		MatterGenerator = new Item(ConfigHandler.matterGeneratorID).setUnlocalizedName("tco.MatterGenerator");
		GameRegistry.registerItem(itemMatterAcelerator, "tco.itemMatterAcelerator");
		GameRegistry.registerItem(itemDiamondCapsule, "tco.itemDiamondCapsule");
		GameRegistry.registerItem(BagPirat, "tco.BagPirat");
		GameRegistry.registerItem(MatterGenerator, "tco.MatterGenerator");

		blockTiny = new BlockTiny(ConfigHandler.blockTinyID);
		blockTiny.setUnlocalizedName("tco.blockTiny");
		GameRegistry.registerBlock(blockTiny, "tco.blockTiny");
		blockTrader = new BlockTrader(ConfigHandler.blockTraderID);
		GameRegistry.registerBlock(blockTrader, "tco.blockTrader");
		// A block's metadata holds 16 values, so the first 16 machines go on blockMachine and the
		// remaining 2 of the 18 on a second block at the next id (3404 with the default config).
		blockMachine = new BlockMachine(ConfigHandler.blockMachineID, slice(0, 16), guiIds(0, 16));
		blockMachine2 = new BlockMachine(ConfigHandler.blockMachineID + 1, slice(16, MACHINES.length), guiIds(16, MACHINES.length));
		GameRegistry.registerBlock(blockMachine, BlockMachine.ItemMachine.class, "tco.blockMachine");
		GameRegistry.registerBlock(blockMachine2, BlockMachine.ItemMachine.class, "tco.blockMachine2");
		blockCable = new BlockCable(ConfigHandler.blockCableID);
		GameRegistry.registerBlock(blockCable, "tco.blockCable");
	}

	// Copies MACHINES from index from up to but not including to; slice(16, 18) gives the last two
	// classes.
	private static Class[] slice(int from, int to)
	{
		Class[] part = new Class[to - from];
		System.arraycopy(MACHINES, from, part, 0, part.length);
		return part;
	}

	// Gives each machine in the slice the screen id GUI_MACHINE + i, taken from its place in the
	// whole MACHINES array, or 0 when HAS_SCREEN marks it without a screen; guiIds(0, 16) has
	// 10001 at index 0 and 0 at index 2, while guiIds(16, 18) gives 10017 and 10018.
	private static int[] guiIds(int from, int to)
	{
		int[] ids = new int[to - from];
		for (int i = from; i < to; i++) ids[i - from] = HAS_SCREEN[i] ? GuiHandler.GUI_MACHINE + i : 0;
		return ids;
	}

	@Mod.Init
	public void init(FMLInitializationEvent event)
	{
		GameRegistry.registerTileEntity(TileEntityTiny.class, "tco.TileEntityTiny");
		GameRegistry.registerTileEntity(TileEntityBlockTrader.class, "tco.TileEntityBlockTrader");
		GameRegistry.registerTileEntity(TileEntityBlockTraderCoin.class, "tco.TileEntityBlockTraderCoin");
		GameRegistry.registerTileEntity(TileEntityCable.class, "tco.TileEntityCable");
		// Each machine is saved under "tco." plus its simple class name, so renaming a class
		// changes the key its saved tiles load under.
		for (Class machine : MACHINES)
			GameRegistry.registerTileEntity(machine, "tco." + machine.getSimpleName());

		// 0 and 1 are this mod's own entity ids; 80 is the tracking range, 3 the update interval
		// in ticks, and velocity updates are sent.
		EntityRegistry.registerModEntity(EntityManTraderDedMoroz.class, "ManTraderDedMoroz", 0, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityPriz.class, "Priz", 1, this, 80, 3, true);

		NetworkRegistry.instance().registerGuiHandler(this, new GuiHandler());
		// On a dedicated server this is CommonProxy's empty method.
		proxy.registerRenderers();

		// Runs after preInit has read the config; an empty list leaves the prize list empty.
		for (String entry : ConfigHandler.hollydayItems)
		{
			String[] p = entry.split(":");
			try
			{
				// The config order id:meta:count:chance is rearranged into ItemStack's (id, count,
				// meta); for example "100:2:5:0.25" becomes a stack of 5 of id 100 with meta 2, at
				// chance 0.25.
				hollyday.setInventorySlotContents(HDItemStack.create(new ItemStack(Integer.parseInt(p[0].trim()), Integer.parseInt(p[2].trim()),
					Integer.parseInt(p[1].trim())), Double.parseDouble(p[3].trim())));
			}
			catch (RuntimeException e)
			{
				// Fewer than four parts or a part that is not a number lands here; that entry is
				// skipped and the rest still load, and any parts after the fourth are ignored.
				System.err.println("Tiny: bad hollyday entry " + entry + ", want id:meta:count:chance");
			}
		}
	}

	@Mod.PostInit
	public void postInit(FMLPostInitializationEvent event)
	{
		// The server's warps are read once here; ServerWarpManager.postInit would read them again.
		DeusEvent.postInit();
	}

	@Mod.ServerStarting
	public void serverStarting(FMLServerStartingEvent event)
	{
		// Registered through the starting event, once for each server start.
		event.registerServerCommand(new CommandWarp());
	}
}
