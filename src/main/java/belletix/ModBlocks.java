/*
 * Registers the mod's content with Forge Mod Loader. The blocks and the fairy-lights item are
 * built as static fields when the class loads. load() then runs at the initialization event: it
 * registers the gui handler, the tile entity classes, the blocks with their items and the display
 * names, and finally has the side's proxy set up rendering. Block ids are the fixed numbers passed
 * to each constructor (3700 to 3728, item 3730), so no two of them may share one. isClient reports
 * which side the calling thread is on.
 */
package belletix;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import belletix.Block.BlockDecor;
import belletix.Block.BlockGatelock;
import belletix.FairyLights.BlockFairyLightsFastener;
import belletix.FairyLights.BlockFairyLightsFence;
import belletix.FairyLights.ItemFairyLights;
import belletix.FairyLights.TileEntityFairyLightsFastener;
import belletix.Lighting.BlockLamp;
import belletix.Lighting.ItemBlockLamp;
import belletix.Lighting.TileLamp;
import belletix.Packets.PacketHandlerLB;
import belletix.Tile.BomjshTileBlock;
import belletix.Tile.ColumnTileBlock;
import belletix.Tile.DivanTileBlock;
import belletix.Tile.ElkaTileBlock;
import belletix.Tile.FlameBeauTile;
import belletix.Tile.GateTileBlock;
import belletix.Tile.GatelockTileBlock;
import belletix.Tile.JacklampTileBlock;
import belletix.Tile.LightFloorTileBlock;
import belletix.Tile.LockTileBlock;
import belletix.Tile.PrizentTileBlock;
import belletix.Tile.StatuyTileBlock;
import belletix.Tile.ThroneTileBlock;
import belletix.Tile.TileEntityGarlandSettingTable;
import belletix.Tile.TileEntityTransfer;
import belletix.Tile.TileGlassSnowball;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import qualezo.armors.models.ModelBaseLavaArmor;

/**
 * belletix's blocks: coloured lamps, fairy lights, the New Year tree, the garland table, the throne, the
 * castle gate and its lock, the armor stand, the snow globe and the present.
 */
@Mod(modid = "belletix", name = "ModBlocks", version = "1.0")
@NetworkMod(clientSideRequired = true, serverSideRequired = false, channels = {"lb"}, packetHandler = PacketHandlerLB.class)
public class ModBlocks
{
	// FML fills this with the loaded mod object before load() runs.
	@Mod.Instance("belletix")
	public static ModBlocks instance;
	// FML injects a ClientProxy on the client and a CommonProxy on a dedicated server before
	// load() runs; load() uses the same object both as the gui handler and for the render setup.
	@SidedProxy(clientSide = "belletix.ClientProxy", serverSide = "belletix.CommonProxy")
	public static CommonProxy proxy;

	// Screen ids passed to BlockDecor below; decorations that open no screen pass -1 instead.
	public static final int GUI_ELKA = 0, GUI_GARLAND = 1, GUI_THRONE = 2, GUI_TRANSFER = 3;

	// Its title comes from the itemGroup.tabLamp string added in load().
	public static CreativeTabs tabLamp = new CreativeTabs("tabLamp");

	/** The lamp colours by metadata (the 16 dye colours, 0xRRGGBB), lit. */
	public static final int[] lightColors = ModelBaseLavaArmor.lightColors;
	/** The same colours at half brightness, for a lamp that is off. */
	public static final int[] lightColorsOff = new int[16];
	// Static initializers run in source order, so lightColors is already set when this block runs;
	// the loop reads its first 16 entries.
	static
	{
		// Shifting the whole 0xRRGGBB value right halves each channel, and the mask clears the low
		// bit that each channel pushes into the top of the one below it: 0xFF8040 >> 1 is
		// 0x7FC020, and masking gives 0x7F4020.
		for (int i = 0; i < lightColorsOff.length; i++)
			lightColorsOff[i] = (lightColors[i] >> 1) & 0x7f7f7f;
	}

	// Lamps: BlockLamp(id, light, style); the "On" lamps give light.
	public static Block LampBlock = new BlockLamp(3700, 0, 0);
	// The second argument is 15 for style 0's On lamp and 10 for the On lamps of the other styles;
	// every Off lamp passes 0.
	public static Block LampOnBlock = new BlockLamp(3701, 15, 0);
	public static Block Lamp1Block = new BlockLamp(3702, 0, 1);
	public static Block Lamp1OnBlock = new BlockLamp(3703, 10, 1);
	public static Block Lamp2Block = new BlockLamp(3704, 0, 2);
	public static Block Lamp2OnBlock = new BlockLamp(3705, 10, 2);
	public static Block Lamp3Block = new BlockLamp(3706, 0, 3);
	public static Block Lamp3OnBlock = new BlockLamp(3707, 10, 3);
	/** The lamps by style: its Off block at style × 2, its On block after it. */
	public static final Block[] LAMPS = {LampBlock, LampOnBlock, Lamp1Block, Lamp1OnBlock, Lamp2Block, Lamp2OnBlock, Lamp3Block, Lamp3OnBlock};

	// The fastener and the fence both create TileEntityFairyLightsFastener, which is registered
	// only once in load().
	public static Block lfairyLightsFastener = new BlockFairyLightsFastener(3708);
	public static Block lfairyLightsFence = new BlockFairyLightsFence(3709);
	public static Item fairyLights = new ItemFairyLights(3730);

	public static Block GatelockBlock = new BlockGatelock(3710);
	// setBlockUnbreakable returns the block, so the chain still yields the Block this field needs;
	// 6000000 is the same resistance vanilla gives bedrock.
	public static Block GateBlock = new BlockDecor(3711, "BlockGate", GateTileBlock.class, -1).setBlockUnbreakable().setResistance(6000000.0F);
	// The tree, the garland table, the throne and the armor stand pass their GUI_ id as the last
	// argument; the other decorations pass -1.
	public static Block ElkaBlock = new BlockDecor(3712, "BlockElka", ElkaTileBlock.class, GUI_ELKA);
	public static Block GarlandSettingTableBlock = new BlockDecor(3713, "BlockGarlandSettingTable", TileEntityGarlandSettingTable.class, GUI_GARLAND);
	public static Block ThroneBlock = new BlockDecor(3714, "BlockThrone", ThroneTileBlock.class, GUI_THRONE);
	public static Block ArmorStandBlock = new BlockDecor(3715, "BlockArmorStand", TileEntityTransfer.class, GUI_TRANSFER);
	public static Block GlassSnowballBlock = new BlockDecor(3716, "BlockGlassSnowball", TileGlassSnowball.class, -1);
	public static Block PrezentBlock = new BlockDecor(3717, "BlockPrezent", PrizentTileBlock.class, -1);
	// Decorations drawn by their models; the columns and the statues come in the shapes their models give.
	public static Block BomjshBlock = new BlockDecor(3718, "BlockBomjsh", BomjshTileBlock.class, -1);
	// ColumnBlock and ColumnDBlock share ColumnTileBlock, just as the three statues share
	// StatuyTileBlock; load() registers each tile class only once.
	public static Block ColumnBlock = new BlockDecor(3719, "BlockColumn", ColumnTileBlock.class, -1);
	public static Block ColumnDBlock = new BlockDecor(3720, "BlockColumnD", ColumnTileBlock.class, -1);
	public static Block DivanBlock = new BlockDecor(3721, "BlockDivan", DivanTileBlock.class, -1);
	public static Block FlameBeauBlock = new BlockDecor(3722, "BlockFlameBeau", FlameBeauTile.class, -1);
	public static Block JacklampBlock = new BlockDecor(3723, "BlockJacklamp", JacklampTileBlock.class, -1);
	public static Block LightFloorBlock = new BlockDecor(3724, "BlockLightFloor", LightFloorTileBlock.class, -1);
	public static Block LockBlock = new BlockDecor(3725, "BlockLock", LockTileBlock.class, -1);
	public static Block StatuyBlock = new BlockDecor(3726, "BlockStatuy", StatuyTileBlock.class, -1);
	public static Block StatuyAlienBlock = new BlockDecor(3727, "BlockStatuyAlien", StatuyTileBlock.class, -1);
	public static Block StatuyGoblinBlock = new BlockDecor(3728, "BlockStatuyGoblin", StatuyTileBlock.class, -1);

	@Mod.Init
	public void load(FMLInitializationEvent event)
	{
		instance = this;
		// Screens opened under this mod go to the proxy, so the proxy class has to implement FML's
		// IGuiHandler.
		NetworkRegistry.instance().registerGuiHandler(this, proxy);

		// The tile names are stored in saved worlds.
		GameRegistry.registerTileEntity(TileLamp.class, "belletix.TileLamp");
		GameRegistry.registerTileEntity(TileEntityFairyLightsFastener.class, "belletix.FairyLightsFastener");
		GameRegistry.registerTileEntity(GatelockTileBlock.class, "belletix.Gatelock");
		GameRegistry.registerTileEntity(GateTileBlock.class, "belletix.Gate");
		GameRegistry.registerTileEntity(ElkaTileBlock.class, "belletix.Elka");
		GameRegistry.registerTileEntity(TileEntityGarlandSettingTable.class, "belletix.GarlandSettingTable");
		GameRegistry.registerTileEntity(ThroneTileBlock.class, "belletix.Throne");
		GameRegistry.registerTileEntity(TileEntityTransfer.class, "belletix.ArmorStand");
		GameRegistry.registerTileEntity(TileGlassSnowball.class, "belletix.GlassSnowball");
		GameRegistry.registerTileEntity(PrizentTileBlock.class, "belletix.Prezent");
		GameRegistry.registerTileEntity(BomjshTileBlock.class, "belletix.Bomjsh");
		GameRegistry.registerTileEntity(ColumnTileBlock.class, "belletix.Column");
		GameRegistry.registerTileEntity(DivanTileBlock.class, "belletix.Divan");
		GameRegistry.registerTileEntity(FlameBeauTile.class, "belletix.FlameBeau");
		GameRegistry.registerTileEntity(JacklampTileBlock.class, "belletix.Jacklamp");
		GameRegistry.registerTileEntity(LightFloorTileBlock.class, "belletix.LightFloor");
		GameRegistry.registerTileEntity(LockTileBlock.class, "belletix.Lock");
		GameRegistry.registerTileEntity(StatuyTileBlock.class, "belletix.Statuy");

		// The lamps register with ItemBlockLamp, whose item damage becomes the placed block's
		// metadata, so one block id holds all 16 colours; the other blocks below get the default
		// ItemBlock.
		GameRegistry.registerBlock(LampBlock, ItemBlockLamp.class, "BlockLamp");
		GameRegistry.registerBlock(LampOnBlock, ItemBlockLamp.class, "BlockLampOn");
		GameRegistry.registerBlock(Lamp1Block, ItemBlockLamp.class, "BlockLamp1");
		GameRegistry.registerBlock(Lamp1OnBlock, ItemBlockLamp.class, "BlockLamp1On");
		GameRegistry.registerBlock(Lamp2Block, ItemBlockLamp.class, "BlockLamp2");
		GameRegistry.registerBlock(Lamp2OnBlock, ItemBlockLamp.class, "BlockLamp2On");
		GameRegistry.registerBlock(Lamp3Block, ItemBlockLamp.class, "BlockLamp3");
		GameRegistry.registerBlock(Lamp3OnBlock, ItemBlockLamp.class, "BlockLamp3On");
		// These strings are the registry names of the blocks and of the item within this mod.
		GameRegistry.registerBlock(lfairyLightsFastener, "lfairyLightsFastener");
		GameRegistry.registerBlock(lfairyLightsFence, "lfairyLightsFence");
		// The fairy lights are an item, not a block, so they go through registerItem.
		GameRegistry.registerItem(fairyLights, "lfairy_lights");
		GameRegistry.registerBlock(GatelockBlock, "BlockGatelock");
		GameRegistry.registerBlock(GateBlock, "BlockGate");
		GameRegistry.registerBlock(ElkaBlock, "BlockElka");
		GameRegistry.registerBlock(GarlandSettingTableBlock, "BlockGarlandSettingTable");
		GameRegistry.registerBlock(ThroneBlock, "BlockThrone");
		GameRegistry.registerBlock(ArmorStandBlock, "BlockArmorStand");
		GameRegistry.registerBlock(GlassSnowballBlock, "BlockGlassSnowball");
		GameRegistry.registerBlock(PrezentBlock, "BlockPrezent");
		GameRegistry.registerBlock(BomjshBlock, "BlockBomjsh");
		GameRegistry.registerBlock(ColumnBlock, "BlockColumn");
		GameRegistry.registerBlock(ColumnDBlock, "BlockColumnD");
		GameRegistry.registerBlock(DivanBlock, "BlockDivan");
		GameRegistry.registerBlock(FlameBeauBlock, "BlockFlameBeau");
		GameRegistry.registerBlock(JacklampBlock, "BlockJacklamp");
		GameRegistry.registerBlock(LightFloorBlock, "BlockLightFloor");
		GameRegistry.registerBlock(LockBlock, "BlockLock");
		GameRegistry.registerBlock(StatuyBlock, "BlockStatuy");
		GameRegistry.registerBlock(StatuyAlienBlock, "BlockStatuyAlien");
		GameRegistry.registerBlock(StatuyGoblinBlock, "BlockStatuyGoblin");

		// A tab's title is looked up under itemGroup followed by the tab's label, which here is
		// tabLamp.
		LanguageRegistry.instance().addStringLocalization("itemGroup.tabLamp", "Освещение");
		// Each name is given for an ItemStack built from the block, which has damage 0.
		LanguageRegistry.addName(new ItemStack(LampBlock), "Лампа");
		LanguageRegistry.addName(new ItemStack(LampOnBlock), "Лампа (вкл)");
		LanguageRegistry.addName(new ItemStack(Lamp1Block), "Лампа 2");
		LanguageRegistry.addName(new ItemStack(Lamp1OnBlock), "Лампа 2 (вкл)");
		LanguageRegistry.addName(new ItemStack(Lamp2Block), "Лампа 3");
		LanguageRegistry.addName(new ItemStack(Lamp2OnBlock), "Лампа 3 (вкл)");
		LanguageRegistry.addName(new ItemStack(Lamp3Block), "Лампа 4");
		LanguageRegistry.addName(new ItemStack(Lamp3OnBlock), "Лампа 4 (вкл)");
		LanguageRegistry.addName(new ItemStack(fairyLights), "Гирлянда");
		LanguageRegistry.addName(new ItemStack(GatelockBlock), "Замок ворот");
		LanguageRegistry.addName(new ItemStack(GateBlock), "Ворота");
		LanguageRegistry.addName(new ItemStack(ElkaBlock), "Ёлка");
		LanguageRegistry.addName(new ItemStack(GarlandSettingTableBlock), "Стол настройки гирлянд");
		LanguageRegistry.addName(new ItemStack(ThroneBlock), "Трон");
		LanguageRegistry.addName(new ItemStack(ArmorStandBlock), "Стойка для брони");
		LanguageRegistry.addName(new ItemStack(GlassSnowballBlock), "Снежный шар");
		LanguageRegistry.addName(new ItemStack(PrezentBlock), "Подарок");
		LanguageRegistry.addName(new ItemStack(BomjshBlock), "Бомж");
		LanguageRegistry.addName(new ItemStack(ColumnBlock), "Колонна");
		LanguageRegistry.addName(new ItemStack(ColumnDBlock), "Колонна 2");
		LanguageRegistry.addName(new ItemStack(DivanBlock), "Диван");
		LanguageRegistry.addName(new ItemStack(FlameBeauBlock), "Факел");
		LanguageRegistry.addName(new ItemStack(JacklampBlock), "Светильник Джека");
		LanguageRegistry.addName(new ItemStack(LightFloorBlock), "Светящийся пол");
		LanguageRegistry.addName(new ItemStack(LockBlock), "Замок");
		LanguageRegistry.addName(new ItemStack(StatuyBlock), "Статуя");
		LanguageRegistry.addName(new ItemStack(StatuyAlienBlock), "Статуя 2");
		LanguageRegistry.addName(new ItemStack(StatuyGoblinBlock), "Статуя 3");

		// Runs after all of the registration above; each side's proxy class supplies its own
		// version.
		proxy.registerRenderInformation();
	}

	// The effective side follows the calling thread: in single player the integrated server's
	// thread reports false and the client thread reports true.
	public static boolean isClient()
	{
		return FMLCommonHandler.instance().getEffectiveSide().isClient();
	}
}
