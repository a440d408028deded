package lorrivo;
import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStoppingEvent;
import cpw.mods.fml.common.network.NetworkMod;

import java.io.File;

import lorrivo.block.ArmorCharTable;
import lorrivo.block.ArmorCraftTable;
import lorrivo.block.BeeHive;
import lorrivo.block.BlockFireSpawner;
import lorrivo.block.BlockForestSpawner;
import lorrivo.block.BlockHalfSlab;
import lorrivo.block.BlockNewcatSpawner;
import lorrivo.block.BlockSkySpawner;
import lorrivo.block.BlockZombieSpawner;
import lorrivo.block.Fermenter;
import lorrivo.block.HoneyExtractor;
import lorrivo.block.PalletBeeHive;
import lorrivo.block.Prismarine;
import lorrivo.items.EnhancedScroll;
import lorrivo.items.ExItemDoor;
import lorrivo.items.ItemFrameHoney;
import lorrivo.items.ItemJarGlass;
import lorrivo.items.ItemModulBee;
import lorrivo.items.ItemPropolis;
import lorrivo.items.OwnerScroll;
import lorrivo.packet.PacketHandlerMA;
import lorrivo.player.ExtendedPlayerTick;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.MinecraftForge;

@Mod (modid = "LorriVo", name = "Lava Craft", version = "1.0.1", useMetadata = true)
@NetworkMod (clientSideRequired = true, serverSideRequired = false, channels = {"ch"}, packetHandler = PacketHandlerMA.class)

public class LorriVo implements ITickHandler {
	// FML injects the mod object here. The string must equal the modid given in @Mod above for the
	// injection to target this mod.
	@Mod.Instance("LorriVo")
	public static LorriVo instance;
	// FML creates exactly one of these classes by name, depending on the side it runs on. The
	// strings must follow any rename or move of the proxy classes, and a mistyped name only shows
	// up when the mod loads.
	@SidedProxy(clientSide = "lorrivo.ClientProxy", serverSide = "lorrivo.CommonProxy")
	public static CommonProxy proxy;

	// This is built in the static initializer when the class is first loaded, so the tab exists
	// before pre-initialization runs. getNextID takes the next free creative tab slot.
	public static CreativeTabs tabScroll = new ScrollTab(CreativeTabs.getNextID(), "tabScroll", "Свитки");
    public static long renderTickStart;
	public static int FPS;

	// ==================================== Оружие ========================================//

	public static Item CatacombSwordItem;
	public static Item CataGoldSwordItem;
	public static Item noobSwordItem;
	public static Item FirstSwordItem, KatanaSwordItem;
	public static Item FiveSwordItem;
	public static Item MultiWeaponItem;
	public static Item HeroSwordItem;
	public static Item FirstBowItem;
	public static Item FirstSpearItem;
	public static Item FirstStaffItem;
	public static Item FirstHammerItem;
	public static Item SecondSwordItem;
	public static Item SecondBowItem;
	public static Item SecondSpearItem;
	public static Item SecondStaffItem;
	public static Item ThirdSwordItem;
	public static Item ThirdSpearItem;
	public static Item ThirdHammerItem;
	public static Item FourthSwordItem;
	public static Item FourthSpearItem;
	public static Item FourthHammerItem;
	public static Item AngelStaffItem, FreezeStaffItem, WitchStaffItem, FireStaffItem;
	public static Item FourthBowItem, FourthCrossBowItem,FiveCrossBowItem;
	public static Item FiveSpearItem;
	public static Item HeroSpearItem;
	public static Item SecondHammerItem;
	public static Item FiveHammerItem;
	public static Item HeroHammerItem;

	public static Item EnhancedScroll;
	public static Item EnhancedStampScroll;
	public static Item EnhancedArmorScroll;
	public static Item EnhancedArmorStampScroll;

	public static Item FirstHelmet;
	public static Item FirstChestplate, FirstLeggings, FirstBoots;
	public static Item SecondHelmet, SecondChestplate, SecondLeggings, SecondBoots;
	public static Item ThirdHelmet, ThirdChestplate, ThirdLeggings, ThirdBoots;
	public static Item FourthHelmet, FourthChestplate, FourthLeggings, FourthBoots;
	public static Item FiveHelmet, FiveChestplate, FiveLeggings, FiveBoots;
    public static Item itemRecipeFirst, itemRecipeRandFirst;
    public static Item itemRecipeSecond, itemRecipeRandSecond;
    public static Item itemRecipeThird, itemRecipeRandThird;
    public static Item itemRecipeFourth, itemRecipeRandFourth;
	public static Item itemRecipeRandFive;

    public static Item ItemEdgeR, ItemPartsR, ItemDropR, ItemPotionR;

	public static Item ItemFirstCloak, ItemHalloweenCloak, ItemSantaCloak, ItemHeroCloak, ItemQueenCloak;
	public static Item ItemSamuraiCloak, ItemFlagCloak;
	public static Item ItemJarGlass, ItemFrameHoney, ItemModulBee, ItemPropolis;

	public static Item stoneSingleSlabL;
	public static Item lanternItem;
	public static Item ExItemDoor;
	public static Item itemPrismarine;
	public static Item itemHeadMask;
	public static Item itemHeroMask;
	public static Item itemDoublePlant;
	public static Item itemChristmasWreath;
	public static Item ExItemFlower;
	public static Item itemCoin;
	public static Item itemFirCone, itemSeaweed, itemKelp;
	public static Item itemCharBook;

	public static Item itemDivingMask, itemOxygenCylinder, itemDivingWeights, itemFlippers, itemDivingStone;
    // ==================================== Блоки ==========================================//

    public static Block ArmorCraftTable;
	public static Block ArmorCharTable;
	public static Block BeeHive;
	public static Block PalletBeeHive;
	public static Block HoneyExtractor;
	public static Block Fermenter;

	public static Block BedBlock;
	public static Block DioriteBlock;
	public static Block AndesiteBlock;
	public static Block Prismarine;
	public static Block PrismarineBlock;
	public static Block GraniteBlock;

	public static Block RedSandBlock;
	public static Block RedSandStoneBlock;
	public static Block MagmaBlock;
	public static Block ObsidianBlock;
	// Typed as BlockHalfSlab rather than Block, so slab-specific members can be reached without a
	// cast.
	public static BlockHalfSlab stoneDoubleSlab;
	public static BlockHalfSlab stoneSingleSlab;
	public static Block RedSandStoneStairsBlock;
	public static Block DioriteStairsBlock;
	public static Block polishedDioriteStairsBlock;
	public static Block AndesiteStairsBlock;
	public static Block polishedAndesiteBlockStairsBlock;
	public static Block PrismarineStairs;
	public static Block PrismarineStairsBlock;
	public static Block PrismarineDarkStairsBlock;
	public static Block GraniteStairsBlock;
	public static Block polishedGraniteStairsBlock;
	public static Block lanternBlock;
	public static Block chainBlock;

	public static Block doorSpruceWoods;
	public static Block doorBirchWoods;
	public static Block doorJungleWoods;
	public static Block doorAcaciaWoods;
	public static Block doorDarkOakWoods;
	public static Block doorCrimsonWoods;
	public static Block doorWarpedWoods;

	public static Block Sponge;
	public static Block SpongeWet;
	public static Block GlazedTerracotta1;
	public static Block GlazedTerracotta2;
	public static Block GlazedTerracotta3;
	public static Block GlazedTerracotta4;
	public static Block CoarseDirt;
	public static Block Podzol;
	public static Block DoublePlant;
	public static Block ExBlockFlower;
	public static Block RoofBlock;
	public static Block ExLeavesBlock;
	public static Block blockChristmasWreath;
	public static Block blockGift,blockSpawnGift;
	public static Block blockCoral;
	public static Block blockCoralGreen;
	public static Block blockCoralBlue;
	public static Block blockCoralRed;
	public static Block blockCoralOrange;
	public static Block blockCoralPink;
	public static Block blockKelp;
	public static Block blockSeaweed;
	public static Block saltyWater;

	public static Block blockSpawnBox, blockSpawnBalloon;
	public static Block blockSpawnFive, blockSpawnUFO;

	// ==================================== Разное =========================================//
    public static Block blockFloodedChest;
    public static Item itemFloodedKey;
    public static Block blockShell;
    public static Item itemPerl;

	public static int year;
    public static int month;
    public static int day;
    public static int yearday;

	public static int WaterX;
	public static int WaterZ;

	public static Item noobPick;

	public static Block Chest;
	public static Item Lock;
	public static Block blockPirateChest;
	public static Item PirateChest;
	public static Item SantaClausBag;
	public static Item QuestItem;

	public static Block Expumpkin;
	public static Block pumpkinExLantern;
	public static Block blockSpawnerFiesta;

	public static Item itemShield;
	public static Block blockTarget;
	public static Block blockGlassPlate;
	public static Block blockFinishPoint;
	public static Block blockRackBanner;
	public static Item itemRackBanner;
	public static Item itemBanner;
	public static Block blockGiveSnowPlate;
	public static Item arenaTuner;

	public static Block HomelessHat;
	public static Block PlatformTp;
	public static Block ObeliskOfHero;
	public static Item itemObeliskOfHero;

	public static Block hologramPanel;
	public static Item itemCard;

	public static Block exFire;
	public static Block plantPot;
	public static Block blockRailing;

	public static Item noobHelmet;
	public static Item noobChestplate;
	public static Item noobLeggings;
	public static Item noobBoots;

	public static Item catacombHelmet;
	public static Item catacombChestplate;
	public static Item catacombLeggings;
	public static Item catacombBoots;
	
	public static Item catacombGoldHelmet;
	public static Item catacombGoldChestplate;
	public static Item catacombGoldLeggings;
	public static Item catacombGoldBoots;
	public static Block noobChargePlate;

	public static Item elementStones;

    public static Block BlockForestSpawner;
	public static Block BlockSkySpawner;
	public static Block BlockZombieSpawner;
	public static Block BlockFireSpawner;
	public static Block BlockNewcatSpawner;

	public static Block SpiderWeb;
	public static Item ironPick,tantalPick,goldPick,cobaltPick,adamantPick,createPick;
	public static Item MagicPotion;

	public static Block Campfire;
	public static Block Cauldron;
	public static Item CauldronItem;
	
	public static Block blockSpawnBunny;
	public static Item FlowersBulb;
	public static Block FakeLava;
	public static Item ItemCatCloak;
	public static Item AmuletItem;
	public static Block RackRental;
	public static Item itemRackRental;

	public static Item shadowSwordThird;
	public static Item shadowSpearThird;
	public static Item shadowSwordFourth;
	public static Item shadowSpearFourth;
	public static Item shadowSwordFive;
	public static Item shadowSpearFive;

	public static Block spawnerDraconRaid;
	public static Block WheelOfFortune;

    // One tracker per mod object, created when FML constructs the mod instance.
    ExtendedPlayerTick tick = new ExtendedPlayerTick();

	WorldGenTallGrassEx exGrass;
	WorldGenTallGrassEx exGrass1;
	WorldGenFlowersDoubleEx FlowersDouble;
	WorldGenFlowersEx Flowers;

	public RenderParty Party;
	public static Configuration config;
	public static ConfigurationHeroPlayers confighero;
	public static ConfigurationPvPPlayers configpvp;

	public static String[] ParachuteGift;
	public static String[] TreeGift;
	// The C in this field name is the Cyrillic letter, not the Latin one, so any code that refers
	// to it must use the same character or it will not compile.
	public static String[] SantaСlaus;
	public static String[] SnowMan;
	public static String[] ChristmasDeer;
	public static String[] ChristmasGnome;
	public static String[] ParachuteBox;
	public static String[] Girl;

	public static String[] WoodenKey;
	public static String[] IronKey;
	public static String[] SilverKey;
	public static String[] GoldenKey;
	public static String[] DiamondKey;
	public static String CordShell;

	public static String[] Candy;
	public static String[] PiratChest;
	public static String[] Teacher;
	public static String[] Witch;
	public static String[] Cat;
	public static String[] Grinch;
	public static String[] Bunny;
	public static String[] Blacksmith;

	public static int timeStartRaidBoss, timeSaveRaidBoss;

	public static String[] DragonManager;
	public static int WheelFortuneMaxDeposit, WheelFortuneDeposit;
	public static Item itemCrystalWeapon;
	public static Item OwnerScroll, OwnerStampScroll, ScrollDragon;
	public static Item itemBackpack;

	public static boolean spawnGift, spawnShell;

	public static String[] WheelFortuneItems;

	// Runs once during FML pre-initialization, on both the client and the server.
	@Mod.PreInit
	public void init(FMLPreInitializationEvent preEvent) {
		// The handler is registered with the Forge event bus first, before the config is read.
		EventHandler PlayerEvent = new EventHandler();
		MinecraftForge.EVENT_BUS.register(PlayerEvent);

		// The file WheelFortune.cfg is kept in the mod configuration directory. load must run
		// before get, and save after it. When the key is absent, get adds it with the empty
		// default and save writes it back, so a fresh file gains an empty WheelFortuneItems entry.
		config = new Configuration(new File(preEvent.getModConfigurationDirectory(), "WheelFortune.cfg"));
		config.load();
		// If no items are configured, this is the empty default array.
		WheelFortuneItems = config.get("WheelFortune", "WheelFortuneItems", new String[0]).getStringList();
		config.save();

		if (preEvent.getSide().isServer()) 
		{
		}
	}

	public void ConfigLorriVo(){
	}

    @Mod.ServerStopping
    public void stopping(FMLServerStoppingEvent event){
    }
}
