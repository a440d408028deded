/*
 * Sets up the whole mod through FML and Forge: pre-init registers listeners, entities, items, the
 * config lists and blocks, init adds the GUI handler and the proxy's renderers, and server start
 * adds three commands. Most content lives in public static fields that registerItems and
 * registerBlocks fill, and other classes read them as LorriVo.X. The same object is also a client
 * player-tick handler that forwards each player tick to one ExtendedPlayerTick. It is also a Forge
 * listener that adds a spirit on some deaths, scatters extra grass and flowers during biome
 * decoration, and draws HUD layers after the hotbar. Block, item and entity ids come from running
 * counters, so the order of the creation calls decides every id.
 */
package lorrivo;
import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStoppingEvent;
import cpw.mods.fml.common.network.NetworkMod;

import java.io.File;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import java.util.EnumSet;
import misaro.HeroCommand;
import lorrivo.command.CommandSettings;
import lorrivo.mobs.entity.EntityDeadSpirit;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;
import net.minecraftforge.event.terraingen.TerrainGen;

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

/**
 * FML loads this class as the mod whose id is LorriVo, and useMetadata lets the mod's metadata
 * file supply its details. The NetworkMod line makes the mod required on the client but not on the
 * server, and sends packets on channel ch to PacketHandlerMA.
 */
@Mod (modid = "LorriVo", name = "Lava Craft", version = "1.0.1", useMetadata = true)
@NetworkMod (clientSideRequired = true, serverSideRequired = false, channels = {"ch"}, packetHandler = PacketHandlerMA.class)

public class LorriVo implements ITickHandler {
	// FML injects the loaded mod object here; the string names the modid above, so the two must
	// stay equal for the field to be filled.
	@Mod.Instance("LorriVo")
	public static LorriVo instance;
	// FML fills this with the class named in the string for the running side, a ClientProxy on the
	// client and a CommonProxy on a dedicated server, so renaming either proxy class means
	// renaming it here too; load() uses the result as GUI handler and for renderers.
	@SidedProxy(clientSide = "lorrivo.ClientProxy", serverSide = "lorrivo.CommonProxy")
	public static CommonProxy proxy;

	// Built when the class is first loaded, before any FML event, so the tab already exists when
	// pre-init creates the items that may be placed in it.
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

	// Four scrolls from the same EnhancedScroll class, told apart only by the two boolean flags
	// registerItems passes.
	public static Item EnhancedScroll;
	public static Item EnhancedStampScroll;
	public static Item EnhancedArmorScroll;
	public static Item EnhancedArmorStampScroll;

	// Filled from the tier loop in registerItems, tier by tier, in helmet, chestplate, leggings,
	// boots order.
	public static Item FirstHelmet;
	public static Item FirstChestplate, FirstLeggings, FirstBoots;
	public static Item SecondHelmet, SecondChestplate, SecondLeggings, SecondBoots;
	public static Item ThirdHelmet, ThirdChestplate, ThirdLeggings, ThirdBoots;
	public static Item FourthHelmet, FourthChestplate, FourthLeggings, FourthBoots;
	public static Item FiveHelmet, FiveChestplate, FiveLeggings, FiveBoots;
    // Each recipe pair shares one class and differs by the boolean flag: true for the plain item,
    // false for the Rand one.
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
	// Typed as BlockHalfSlab so callers reach the slab's own members without a cast;
	// registerBlocks casts register's Block result back to this type.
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

    // A single player-tick worker for this mod object; onClientTick hands it every client player
    // tick, so any state it keeps carries over from tick to tick.
    ExtendedPlayerTick tick = new ExtendedPlayerTick();

	// Built at the end of registerBlocks from the flower and double-plant block ids;
	// DecorateBiomeEvent reuses these same objects for every chunk and sets their plantMeta before
	// each use.
	WorldGenTallGrassEx exGrass;
	WorldGenTallGrassEx exGrass1;
	WorldGenFlowersDoubleEx FlowersDouble;
	WorldGenFlowersEx Flowers;

	// Created on the first hotbar overlay draw and reused for every later frame.
	public RenderParty Party;
	// Loaded from WheelFortune.cfg in pre-init; every config list of the mod is read through this
	// one object before it is saved.
	public static Configuration config;
	public static ConfigurationHeroPlayers confighero;
	public static ConfigurationPvPPlayers configpvp;

	// Lists read by ConfigLorriVo; each holds the strings of its key, or the empty default when
	// the file lacks that key.
	public static String[] ParachuteGift;
	public static String[] TreeGift;
	public static String[] SantaClaus;
	public static String[] SnowMan;
	public static String[] ChristmasDeer;
	public static String[] ChristmasGnome;
	public static String[] ParachuteBox;
	public static String[] Girl;

	// Read under config keys spelled exactly like these fields; renaming a key in ConfigLorriVo
	// leaves an existing file's entries unread and writes a new empty key.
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
	/** Ice Jack's remote: the reds' and the blues' points of the snowball game. */
	public static Item itemPultSnowball;

	public static String[] WheelFortuneItems;
	/** The cauldron's and the fermenter's recipes (see TileEntityCauldron, TileFermenter), from WheelFortune.cfg. */
	public static String[] CauldronRecipes, FermenterRecipes;
	public static Block blockChristmasTree;

	// Pre-init runs the setup in a fixed order: the player EventHandler, entities, items, the
	// config, blocks, then this object's own listeners. This object goes onto the Forge bus and
	// the tick registry only at the end, so its handlers cannot fire while the world generators
	// and content fields are still null.
	@Mod.PreInit
	public void init(FMLPreInitializationEvent preEvent) {
		EventHandler PlayerEvent = new EventHandler();
		MinecraftForge.EVENT_BUS.register(PlayerEvent);
		registerEntities();
		registerItems();

		// One file in the mod configuration folder carries four categories: WheelFortune,
		// Cauldron, Fermenter and LorriVo. load() has to come before any read, and ConfigLorriVo
		// reads through this same field, so it must run between load and save.
		config = new Configuration(new File(preEvent.getModConfigurationDirectory(), "WheelFortune.cfg"));
		config.load();
		// With an empty array as default, a missing key reads as an empty list and is added to the
		// configuration, so the next save writes it out empty, ready to fill.
		WheelFortuneItems = config.get("WheelFortune", "WheelFortuneItems", new String[0]).getStringList();
		CauldronRecipes = config.get("Cauldron", "CauldronRecipes", new String[0]).getStringList();
		FermenterRecipes = config.get("Fermenter", "FermenterRecipes", new String[0]).getStringList();
		ConfigLorriVo();
		// Saving after all reads writes out every key that a get call had to create.
		config.save();
		// Blocks come after the items; the door item ExItemDoor is already built when the door
		// blocks are made.
		registerBlocks();
		MinecraftForge.EVENT_BUS.register(this);
		// Registered for the client side only, so the tick methods below run for client player
		// ticks, and ticks() narrows them to TickType.PLAYER.
		cpw.mods.fml.common.registry.TickRegistry.registerTickHandler(this, Side.CLIENT);

		if (preEvent.getSide().isServer()) 
		{
		}
	}

	/**
	 * The mobs and NPCs (lorrivo.mobs, lorrivo.npc) as entities of this mod, under their class names, with the
	 * mod entity ids 100 and up in this order, so that they spawn on the client and load from the world save.
	 */
	public void registerEntities() {
		// The position in this array is the id: entry i is registered as mod entity 100 + i, so
		// EntityGoblinWarrior gets 100 and EntityGoblinShaman 101. Adding, removing or moving a
		// class changes the id of every class after it.
		Class[] entities = {
			lorrivo.mobs.entity.EntityGoblinWarrior.class, lorrivo.mobs.entity.EntityGoblinShaman.class,
			lorrivo.mobs.entity.EntityGnollGuard.class, lorrivo.mobs.entity.EntityGnollHunter.class,
			lorrivo.mobs.entity.EntityBoarWarrior.class, lorrivo.mobs.entity.EntityBoarSpear.class,
			lorrivo.mobs.entity.EntityOgrWarrior.class, lorrivo.mobs.entity.EntityOgrMage.class,
			lorrivo.mobs.entity.EntitySpider.class, lorrivo.mobs.entity.EntityPoisonSpider.class,
			lorrivo.mobs.entity.EntitySkeleton.class, lorrivo.mobs.entity.EntitySkeletonWarrior.class,
			lorrivo.mobs.entity.EntityZombie.class, lorrivo.mobs.entity.EntityZombieWarrior.class,
			lorrivo.mobs.entity.EntityGhoul.class, lorrivo.mobs.entity.EntityGhoulSamurai.class,
			lorrivo.mobs.entity.EntityPhoenix.class, lorrivo.mobs.entity.EntityGoldPhoenix.class,
			lorrivo.mobs.entity.EntityPegas.class, lorrivo.mobs.entity.EntityGoldPegas.class,
			lorrivo.mobs.entity.EntityGriffin.class, lorrivo.mobs.entity.EntityGoldGriffin.class,
			lorrivo.mobs.entity.EntityAngelWarrior.class, lorrivo.mobs.entity.EntityArchangelWarrior.class,
			lorrivo.mobs.entity.EntitySaurus.class, lorrivo.mobs.entity.EntityScorpion.class,
			lorrivo.mobs.entity.EntityFireEye.class, lorrivo.mobs.entity.EntityFireGolem.class,
			lorrivo.mobs.entity.EntityElemental.class, lorrivo.mobs.entity.EntityDragonBoss.class,
			lorrivo.mobs.entity.EntitySmallDragon.class, lorrivo.mobs.entity.EntityBlindSkeleton.class,
			lorrivo.mobs.entity.EntityArcherSkeleton.class, lorrivo.mobs.entity.EntityKingSkeleton.class,
			lorrivo.mobs.entity.EntityJumperSkeleton.class, lorrivo.mobs.entity.EntityFlySkeleton.class,
			lorrivo.mobs.entity.EntityZombieLord.class, lorrivo.mobs.entity.EntityFive.class,
			lorrivo.npc.entity.EntityPussinBoots.class, lorrivo.mobs.entity.EntityDeadSpirit.class,
			lorrivo.mobs.entity.EntityParachuteGift.class, lorrivo.mobs.entity.EntityParachuteBox.class,
			lorrivo.mobs.entity.EntitySkyBalloon.class, lorrivo.mobs.entity.EntityTripleBalloon.class,
			lorrivo.mobs.entity.EntityGhost.class, lorrivo.mobs.entity.EntityTarget.class,
			lorrivo.mobs.entity.EntityGrinch.class, lorrivo.npc.entity.EntityWoodMan.class,
			lorrivo.npc.entity.EntityCatNPC.class, lorrivo.npc.entity.EntitySantaClaus.class,
			lorrivo.npc.entity.EntitySnowMan.class, lorrivo.npc.entity.EntityChristmasGnome.class,
			lorrivo.npc.entity.EntityChristmasDeer.class, lorrivo.npc.entity.EntityStickMan.class,
			lorrivo.npc.entity.EntitySentryNPC.class, lorrivo.npc.entity.EntityGirlNPC.class,
			lorrivo.npc.entity.EntityScubaDiver.class, lorrivo.npc.entity.EntityMermaid.class,
			lorrivo.npc.entity.EntityFisherman.class, lorrivo.npc.entity.EntityDarkMagician.class,
			lorrivo.npc.entity.EntityWhiteMagician.class, lorrivo.npc.entity.EntityPirate.class,
			lorrivo.npc.entity.EntityTeacher.class, lorrivo.npc.entity.EntityWitch.class,
			lorrivo.npc.entity.EntityIceJackNPC.class, lorrivo.npc.entity.EntityHomelessNPC.class,
			lorrivo.npc.entity.EntityChristmasBlacksmith.class, lorrivo.npc.entity.EntitySamurai.class,
			lorrivo.npc.entity.EntityGatekeeper.class, lorrivo.npc.entity.EntityKnight.class,
			lorrivo.npc.entity.EntityBunny.class, lorrivo.npc.entity.EntityBlacksmith.class,
			lorrivo.npc.entity.EntityDemonNPC.class, lorrivo.npc.entity.EntityRentalManager.class,
			lorrivo.npc.entity.EntityDragonManager.class, lorrivo.npc.entity.EntityPriest.class,
			lorrivo.npc.entity.EntityBeardie.class, lorrivo.npc.entity.EntityJackNPC.class,
			lorrivo.mobs.entity.EntityUFO.class, lorrivo.mobs.entity.EntityAlien.class,
			lorrivo.bow.EntityArrowBase.class, lorrivo.bow.EntityArrowEart.class, lorrivo.bow.EntityCrossArrow.class,
			lorrivo.bow.EntityFiveCrossArrow.class, lorrivo.bow.EntityStarArrow.class, lorrivo.spear.EntitySpear.class,
			lorrivo.spear.EntitySpearTantalum.class, lorrivo.spear.EntitySpearAqua.class, lorrivo.spear.EntitySpearGold.class,
			lorrivo.spear.EntitySpearFire.class, lorrivo.spear.EntitySpearHero.class, lorrivo.staff.EntityMagicBall.class,
			lorrivo.staff.EntitySecondMagicBall.class, lorrivo.staff.EntityFireBall.class
		};
		// Walks the array once, registering each class as a mod entity and, for the chosen ones,
		// also a spawn egg.
		for (int i = 0; i < entities.length; i++) {
			// The trailing 80, 3 and true are registerModEntity's tracking range, update frequency
			// and velocity-update flag. The egg test after it picks every class whose full name
			// starts with lorrivo.mobs., plus EntityBunny and the classes named
			// EntityChristmas..., that is the gnome, deer and blacksmith. Projectiles and the
			// other NPCs get no egg. findGlobalUniqueEntityId is asked once per egg, so each egg
			// gets its own global id, apart from the mod id 100 + i.
			cpw.mods.fml.common.registry.EntityRegistry.registerModEntity(entities[i], entities[i].getSimpleName(), 100 + i, this, 80, 3, true);
			// The mobs and the event creatures come into the world by the spawn egg, under a free global id.
			if (entities[i].getName().startsWith("lorrivo.mobs.") || entities[i] == lorrivo.npc.entity.EntityBunny.class
					|| entities[i].getSimpleName().startsWith("EntityChristmas"))
				registerEntityEgg(entities[i], 0x555555, 0x114488, cpw.mods.fml.common.registry.EntityRegistry.findGlobalUniqueEntityId());
		}
	}

	/**
	 * Creates the LorriVo items of lorrivo.items, sword, spear, staff, bow and hammer into their fields, with item
	 * ids 8450 and up (item id = 256 + the number given, in this order, so that the ids stay the same from one
	 * start to the next) and the amulet at 525, the id the key handler and the player renderer test. The
	 * materials come before the recipe scrolls, which read them when they are built. The original damages,
	 * charges and ids are not in the sources: the damages follow the tiers (1 to 5) and the mobs' health.
	 * The block items (doors' blocks aside) are made with their blocks.
	 */
	public void registerItems() {
		// Counter for every item below except the amulet: ItemDropR takes 8450, the four materials
		// end at 8453, FirstSwordItem takes 8454, and the last one, itemPultSnowball, takes 8588.
		// Inserting an item anywhere but the end shifts the number of every item after it.
		int id = 8450;
		// WornItemsHandler is its own listener on the Forge bus, registered before any item
		// exists.
		MinecraftForge.EVENT_BUS.register(new lorrivo.items.WornItemsHandler());
		// One shared base material for all the armor built here; the other constructor arguments
		// are what vary from set to set.
		net.minecraft.item.EnumArmorMaterial mat = net.minecraft.item.EnumArmorMaterial.IRON;
		ItemDropR = new lorrivo.items.ItemDrop(id++, 32).setUnlocalizedName("ItemDropR");
		ItemEdgeR = new lorrivo.items.ItemEdge(id++, 22).setUnlocalizedName("ItemEdgeR");
		ItemPartsR = new lorrivo.items.ItemParts(id++, 20).setUnlocalizedName("ItemPartsR");
		ItemPotionR = new lorrivo.items.ItemPotion(id++, 5).setUnlocalizedName("ItemPotionR");

		// Most weapons climb one ladder of numbers, 300, 500, 900, 1500 and 2500 for tiers 1 to 5,
		// with the hero items at 4000 on tier 5. The Katana, the two catacomb swords, the noob
		// sword and the witch staff stand outside it, and the shadow items repeat the tier 3 to 5
		// pairs.
		FirstSwordItem = new lorrivo.sword.ExtendedSwordItem(id++, 300, 1).setUnlocalizedName("FirstSwordItem");
		SecondSwordItem = new lorrivo.sword.ExtendedSwordItem(id++, 500, 2).setUnlocalizedName("SecondSwordItem");
		ThirdSwordItem = new lorrivo.sword.ExtendedSwordItem(id++, 900, 3).setUnlocalizedName("ThirdSwordItem");
		FourthSwordItem = new lorrivo.sword.ExtendedSwordItem(id++, 1500, 4).setUnlocalizedName("FourthSwordItem");
		FiveSwordItem = new lorrivo.sword.ExtendedSwordItem(id++, 2500, 5).setUnlocalizedName("FiveSwordItem");
		KatanaSwordItem = new lorrivo.sword.ExtendedSwordItem(id++, 600, 2).setUnlocalizedName("KatanaSwordItem");
		CatacombSwordItem = new lorrivo.sword.ChargeSwordItem(id++, 700, 3).setUnlocalizedName("CatacombSwordItem");
		CataGoldSwordItem = new lorrivo.sword.ChargeSwordItem(id++, 1200, 4).setUnlocalizedName("CataGoldSwordItem");
		HeroSwordItem = new lorrivo.sword.ExtendedHeroSwordItem(id++, 4000, 5).setUnlocalizedName("HeroSwordItem");
		noobSwordItem = new lorrivo.sword.NoobSwordItem(id++, 400, 1).setUnlocalizedName("noobSwordItem");
		shadowSwordThird = new lorrivo.sword.ShadowSwordItem(id++, 900, 3).setUnlocalizedName("shadowSwordThird");
		shadowSwordFourth = new lorrivo.sword.ShadowSwordItem(id++, 1500, 4).setUnlocalizedName("shadowSwordFourth");
		shadowSwordFive = new lorrivo.sword.ShadowSwordItem(id++, 2500, 5).setUnlocalizedName("shadowSwordFive");

		FirstSpearItem = new lorrivo.spear.ExtendedSpearItem(id++, 300, 1).setUnlocalizedName("FirstSpearItem");
		SecondSpearItem = new lorrivo.spear.ExtendedSpearItem(id++, 500, 2).setUnlocalizedName("SecondSpearItem");
		ThirdSpearItem = new lorrivo.spear.ExtendedSpearItem(id++, 900, 3).setUnlocalizedName("ThirdSpearItem");
		FourthSpearItem = new lorrivo.spear.ExtendedSpearItem(id++, 1500, 4).setUnlocalizedName("FourthSpearItem");
		FiveSpearItem = new lorrivo.spear.ExtendedSpearItem(id++, 2500, 5).setUnlocalizedName("FiveSpearItem");
		HeroSpearItem = new lorrivo.spear.ExtendedHeroSpearItem(id++, 4000, 5).setUnlocalizedName("HeroSpearItem");
		shadowSpearThird = new lorrivo.spear.ShadowSpearItem(id++, 900, 3).setUnlocalizedName("shadowSpearThird");
		shadowSpearFourth = new lorrivo.spear.ShadowSpearItem(id++, 1500, 4).setUnlocalizedName("shadowSpearFourth");
		shadowSpearFive = new lorrivo.spear.ShadowSpearItem(id++, 2500, 5).setUnlocalizedName("shadowSpearFive");

		FirstStaffItem = new lorrivo.staff.ExtendedStaffItem(id++, 300, 1).setUnlocalizedName("FirstStaffItem");
		SecondStaffItem = new lorrivo.staff.ExtendedStaffItem(id++, 500, 2).setUnlocalizedName("SecondStaffItem");
		WitchStaffItem = new lorrivo.staff.ExtendedStaffItem(id++, 700, 2).setUnlocalizedName("WitchStaffItem");
		FreezeStaffItem = new lorrivo.staff.ExStaffFreezeItem(id++, 900, 3).setUnlocalizedName("FreezeStaffItem");
		AngelStaffItem = new lorrivo.staff.ExStaffShockItem(id++, 1500, 4).setUnlocalizedName("AngelStaffItem");
		FireStaffItem = new lorrivo.staff.ExtendedStaffItem(id++, 2500, 5).setUnlocalizedName("FireStaffItem");

		// Hammers take a fourth argument, 100 for every hammer here.
		FirstHammerItem = new lorrivo.hammer.ExtendedHammerItem(id++, 300, 1, 100).setUnlocalizedName("FirstHammerItem");
		SecondHammerItem = new lorrivo.hammer.ExtendedHammerItem(id++, 500, 2, 100).setUnlocalizedName("SecondHammerItem");
		ThirdHammerItem = new lorrivo.hammer.ExtendedHammerItem(id++, 900, 3, 100).setUnlocalizedName("ThirdHammerItem");
		FourthHammerItem = new lorrivo.hammer.ExtendedHammerItem(id++, 1500, 4, 100).setUnlocalizedName("FourthHammerItem");
		FiveHammerItem = new lorrivo.hammer.ExtendedHammerItem(id++, 2500, 5, 100).setUnlocalizedName("FiveHammerItem");
		HeroHammerItem = new lorrivo.hammer.ExtendedHeroHammerItem(id++, 4000, 5, 100).setUnlocalizedName("HeroHammerItem");

		// The last argument picks the kind of ranged weapon from ExtendedBowItem's constants: BOW,
		// CROSSBOW or MULTI.
		FirstBowItem = new lorrivo.bow.ExtendedBowItem(id++, 300, 1, lorrivo.bow.ExtendedBowItem.BOW).setUnlocalizedName("FirstBowItem");
		SecondBowItem = new lorrivo.bow.ExtendedBowItem(id++, 500, 2, lorrivo.bow.ExtendedBowItem.BOW).setUnlocalizedName("SecondBowItem");
		FourthBowItem = new lorrivo.bow.ExtendedBowItem(id++, 1500, 4, lorrivo.bow.ExtendedBowItem.BOW).setUnlocalizedName("FourthBowItem");
		FourthCrossBowItem = new lorrivo.bow.ExtendedBowItem(id++, 1500, 4, lorrivo.bow.ExtendedBowItem.CROSSBOW).setUnlocalizedName("FourthCrossBowItem");
		FiveCrossBowItem = new lorrivo.bow.ExtendedBowItem(id++, 2500, 5, lorrivo.bow.ExtendedBowItem.CROSSBOW).setUnlocalizedName("FiveCrossBowItem");
		MultiWeaponItem = new lorrivo.bow.ExtendedBowItem(id++, 1500, 4, lorrivo.bow.ExtendedBowItem.MULTI).setUnlocalizedName("MultiWeaponItem");

		// Builds the five plain armor sets in one loop; sets[lvl - 1] holds the four pieces of
		// tier lvl.
		Item[][] sets = new Item[5][];
		for (int lvl = 1; lvl <= 5; lvl++) {
			String[] tier = {"First", "Second", "Third", "Fourth", "Five"};
			// The charge grows with the square of the tier: 2000, 8000, 18000, 32000 and 50000 for
			// tiers 1 to 5.
			int charge = 2000 * lvl * lvl;
			// The third argument runs 0 to 3 through helmet, chestplate, leggings and boots, and
			// the name is the tier word plus the piece. For lvl 3 that gives ThirdHelmet to
			// ThirdBoots with charge 18000, numbered 8502 to 8505.
			sets[lvl - 1] = new Item[] {
				new lorrivo.items.Helmet(id++, mat, 0, charge, lvl, lvl).setUnlocalizedName(tier[lvl - 1] + "Helmet"),
				new lorrivo.items.Chestplate(id++, mat, 1, charge, lvl, lvl).setUnlocalizedName(tier[lvl - 1] + "Chestplate"),
				new lorrivo.items.Leggings(id++, mat, 2, charge, lvl, lvl).setUnlocalizedName(tier[lvl - 1] + "Leggings"),
				new lorrivo.items.Boots(id++, mat, 3, charge, lvl, lvl).setUnlocalizedName(tier[lvl - 1] + "Boots")};
		}
		// Copies the loop's pieces into the named fields by [tier][piece]; the indexes must follow
		// the slot order 0 to 3 used in the loop.
		FirstHelmet = sets[0][0]; FirstChestplate = sets[0][1]; FirstLeggings = sets[0][2]; FirstBoots = sets[0][3];
		SecondHelmet = sets[1][0]; SecondChestplate = sets[1][1]; SecondLeggings = sets[1][2]; SecondBoots = sets[1][3];
		ThirdHelmet = sets[2][0]; ThirdChestplate = sets[2][1]; ThirdLeggings = sets[2][2]; ThirdBoots = sets[2][3];
		FourthHelmet = sets[3][0]; FourthChestplate = sets[3][1]; FourthLeggings = sets[3][2]; FourthBoots = sets[3][3];
		FiveHelmet = sets[4][0]; FiveChestplate = sets[4][1]; FiveLeggings = sets[4][2]; FiveBoots = sets[4][3];
		// The knight (catacomb) sets, charged by the catacomb swords: models 32-35 and 36-39.
		catacombHelmet = new lorrivo.items.ChargeHelmet(id++, mat, 0, 18000, 3, 9).setUnlocalizedName("catacombHelmet");
		catacombChestplate = new lorrivo.items.ChargeChestplate(id++, mat, 1, 18000, 3, 9).setUnlocalizedName("catacombChestplate");
		catacombLeggings = new lorrivo.items.ChargeLeggings(id++, mat, 2, 18000, 3, 9).setUnlocalizedName("catacombLeggings");
		catacombBoots = new lorrivo.items.ChargeBoots(id++, mat, 3, 18000, 3, 9).setUnlocalizedName("catacombBoots");
		catacombGoldHelmet = new lorrivo.items.ChargeHelmet(id++, mat, 0, 32000, 4, 10).setUnlocalizedName("catacombGoldHelmet");
		catacombGoldChestplate = new lorrivo.items.ChargeChestplate(id++, mat, 1, 32000, 4, 10).setUnlocalizedName("catacombGoldChestplate");
		catacombGoldLeggings = new lorrivo.items.ChargeLeggings(id++, mat, 2, 32000, 4, 10).setUnlocalizedName("catacombGoldLeggings");
		catacombGoldBoots = new lorrivo.items.ChargeBoots(id++, mat, 3, 32000, 4, 10).setUnlocalizedName("catacombGoldBoots");
		// The noob set's 2000 equals the loop's tier 1 charge, and its tier argument is 1 as well.
		noobHelmet = new lorrivo.items.NoobHelmet(id++, mat, 0, 2000, 1, 8).setUnlocalizedName("noobHelmet");
		noobChestplate = new lorrivo.items.NoobChestplate(id++, mat, 1, 2000, 1, 8).setUnlocalizedName("noobChestplate");
		noobLeggings = new lorrivo.items.NoobLeggings(id++, mat, 2, 2000, 1, 8).setUnlocalizedName("noobLeggings");
		noobBoots = new lorrivo.items.NoobBoots(id++, mat, 3, 2000, 1, 8).setUnlocalizedName("noobBoots");
		itemDivingMask = new lorrivo.items.ItemDivingMask(id++, mat, 0, 0).setUnlocalizedName("itemDivingMask");
		itemOxygenCylinder = new lorrivo.items.ItemOxygenCylinder(id++, mat, 1, 0).setUnlocalizedName("itemOxygenCylinder");
		itemDivingWeights = new lorrivo.items.ItemDivingWeights(id++, mat, 2, 0).setUnlocalizedName("itemDivingWeights");
		itemFlippers = new lorrivo.items.ItemFlippers(id++, mat, 3, 0).setUnlocalizedName("itemFlippers");
		itemDivingStone = new lorrivo.items.ItemDivingStone(id++, mat, 2, 0).setUnlocalizedName("itemDivingStone");

		// The two lowest picks use the IRON tool material and the five higher ones EMERALD,
		// vanilla's diamond material; the middle numbers rise from 500 to 5000 along with tiers 1
		// to 5.
		ironPick = new lorrivo.items.ExtendedPickItem(id++, 500, 1, net.minecraft.item.EnumToolMaterial.IRON).setUnlocalizedName("ironPick");
		tantalPick = new lorrivo.items.ExtendedPickItem(id++, 1000, 2, net.minecraft.item.EnumToolMaterial.IRON).setUnlocalizedName("tantalPick");
		goldPick = new lorrivo.items.ExtendedPickItem(id++, 2000, 3, net.minecraft.item.EnumToolMaterial.EMERALD).setUnlocalizedName("goldPick");
		cobaltPick = new lorrivo.items.ExtendedPickItem(id++, 3500, 4, net.minecraft.item.EnumToolMaterial.EMERALD).setUnlocalizedName("cobaltPick");
		adamantPick = new lorrivo.items.ExtendedPickItem(id++, 5000, 5, net.minecraft.item.EnumToolMaterial.EMERALD).setUnlocalizedName("adamantPick");
		createPick = new lorrivo.items.CreatePickItem(id++, 5000, 5, net.minecraft.item.EnumToolMaterial.EMERALD).setUnlocalizedName("createPick");
		noobPick = new lorrivo.items.NoobPickItem(id++, 1000, 1, net.minecraft.item.EnumToolMaterial.IRON).setUnlocalizedName("noobPick");

		itemShield = new lorrivo.items.ItemShield(id++, 5).setUnlocalizedName("itemShield");
		ItemFirstCloak = new lorrivo.items.ItemCloakFirst(id++, 5).setUnlocalizedName("ItemFirstCloak");
		ItemHalloweenCloak = new lorrivo.items.ItemCloakHalloween(id++).setUnlocalizedName("ItemHalloweenCloak");
		ItemSantaCloak = new lorrivo.items.ItemCloakSanta(id++).setUnlocalizedName("ItemSantaCloak");
		ItemHeroCloak = new lorrivo.items.ItemCloakHero(id++).setUnlocalizedName("ItemHeroCloak");
		ItemQueenCloak = new lorrivo.items.ItemCloakQueen(id++).setUnlocalizedName("ItemQueenCloak");
		ItemSamuraiCloak = new lorrivo.items.ItemCloakSamura(id++).setUnlocalizedName("ItemSamuraiCloak");
		ItemFlagCloak = new lorrivo.items.ItemCloakFlag(id++).setUnlocalizedName("ItemFlagCloak");
		ItemCatCloak = new lorrivo.items.ItemCloakCat(id++).setUnlocalizedName("ItemCatCloak");
		itemHeadMask = new lorrivo.items.ItemMask(id++, 14).setUnlocalizedName("itemHeadMask");
		itemHeroMask = new lorrivo.items.ItemHeroMask(id++).setUnlocalizedName("itemHeroMask");
		itemBackpack = new lorrivo.items.ItemBackpack(id++, 1).setUnlocalizedName("itemBackpack");
		// Takes no number from the counter: 525 - 256 is 269, which the item constructor offsets
		// back to item id 525, so the id stays fixed however many items come before it.
		AmuletItem = new lorrivo.items.ItemAmulet(525 - 256, 5).setUnlocalizedName("AmuletItem");

		// Flags by name: Stamp items pass true first, Armor items pass true second, so the four
		// scrolls cover all four combinations.
		EnhancedScroll = new lorrivo.items.EnhancedScroll(id++, 6, false, false).setUnlocalizedName("EnhancedScroll");
		EnhancedStampScroll = new lorrivo.items.EnhancedScroll(id++, 6, true, false).setUnlocalizedName("EnhancedStampScroll");
		EnhancedArmorScroll = new lorrivo.items.EnhancedScroll(id++, 5, false, true).setUnlocalizedName("EnhancedArmorScroll");
		EnhancedArmorStampScroll = new lorrivo.items.EnhancedScroll(id++, 5, true, true).setUnlocalizedName("EnhancedArmorStampScroll");
		// The same class twice, with only the stamp flag differing.
		OwnerScroll = new lorrivo.items.OwnerScroll(id++, 3, false).setUnlocalizedName("OwnerScroll");
		OwnerStampScroll = new lorrivo.items.OwnerScroll(id++, 3, true).setUnlocalizedName("OwnerStampScroll");
		ScrollDragon = new lorrivo.items.DragonScroll(id++, 2).setUnlocalizedName("ScrollDragon");

		ItemJarGlass = new lorrivo.items.ItemJarGlass(id++, 16).setUnlocalizedName("ItemJarGlass");
		ItemFrameHoney = new lorrivo.items.ItemFrameHoney(id++, 5).setUnlocalizedName("ItemFrameHoney");
		ItemModulBee = new lorrivo.items.ItemModulBee(id++, 2).setUnlocalizedName("ItemModulBee");
		ItemPropolis = new lorrivo.items.ItemPropolis(id++).setUnlocalizedName("ItemPropolis");
		ExItemDoor = new lorrivo.items.ExItemDoor(id++, 7).setUnlocalizedName("ExItemDoor");
		itemPrismarine = new lorrivo.items.ItemPrismarine(id++, 2).setUnlocalizedName("itemPrismarine");
		itemCoin = new lorrivo.items.ItemCoin(id++, 16).setUnlocalizedName("itemCoin");
		itemFirCone = new lorrivo.items.ItemFirCone(id++, 1).setUnlocalizedName("itemFirCone");
		itemCharBook = new lorrivo.items.ItemCharBook(id++, 16).setUnlocalizedName("itemCharBook");
		itemFloodedKey = new lorrivo.items.ItemFloodedKey(id++, 5).setUnlocalizedName("itemFloodedKey");
		itemPerl = new lorrivo.items.ItemPerl(id++, 2).setUnlocalizedName("itemPerl");
		Lock = new lorrivo.items.ItemLock(id++).setUnlocalizedName("Lock");
		PirateChest = new lorrivo.items.ItemPirateChest(id++).setUnlocalizedName("PirateChest");
		SantaClausBag = new lorrivo.items.ItemSantaClausBag(id++).setUnlocalizedName("SantaClausBag");
		QuestItem = new lorrivo.items.ItemQuest(id++, 4).setUnlocalizedName("QuestItem");
		itemBanner = new lorrivo.items.ItemBanner(id++, 1).setUnlocalizedName("itemBanner");
		arenaTuner = new lorrivo.items.IteAarenaTuner(id++).setUnlocalizedName("arenaTuner");
		itemCard = new lorrivo.items.ItemCard(id++, 4).setUnlocalizedName("itemCard");
		elementStones = new lorrivo.items.ItemElementStones(id++, 7).setUnlocalizedName("elementStones");
		MagicPotion = new lorrivo.items.ItemMagicPotion(id++, 7).setUnlocalizedName("MagicPotion");
		FlowersBulb = new lorrivo.items.ItemFlowersBulb(id++, 4).setUnlocalizedName("FlowersBulb");
		itemCrystalWeapon = new lorrivo.items.ItemCrystalWeapon(id++, 5).setUnlocalizedName("itemCrystalWeapon");

		// Each pair shares one class; the plain item passes true and its Rand twin false, and tier
		// five has only the Rand form.
		itemRecipeFirst = new lorrivo.items.ItemRecipeFirst(id++, 9, true).setUnlocalizedName("itemRecipeFirst");
		itemRecipeRandFirst = new lorrivo.items.ItemRecipeFirst(id++, 9, false).setUnlocalizedName("itemRecipeRandFirst");
		itemRecipeSecond = new lorrivo.items.ItemRecipeSecond(id++, 10, true).setUnlocalizedName("itemRecipeSecond");
		itemRecipeRandSecond = new lorrivo.items.ItemRecipeSecond(id++, 10, false).setUnlocalizedName("itemRecipeRandSecond");
		itemRecipeThird = new lorrivo.items.ItemRecipeThird(id++, 8, true).setUnlocalizedName("itemRecipeThird");
		itemRecipeRandThird = new lorrivo.items.ItemRecipeThird(id++, 8, false).setUnlocalizedName("itemRecipeRandThird");
		itemRecipeFourth = new lorrivo.items.ItemRecipeFourth(id++, 10, true).setUnlocalizedName("itemRecipeFourth");
		itemRecipeRandFourth = new lorrivo.items.ItemRecipeFourth(id++, 10, false).setUnlocalizedName("itemRecipeRandFourth");
		itemRecipeRandFive = new lorrivo.items.ItemRecipeFive(id++, 9, false).setUnlocalizedName("itemRecipeRandFive");
		itemPultSnowball = new lorrivo.items.ItemPultSnowball(id++).setUnlocalizedName("itemPultSnowball");
	}

	/** Registers the GUI handler and has the proxy register its renderers, keys and client tick handler. */
	@Mod.Init
	public void load(cpw.mods.fml.common.event.FMLInitializationEvent event) {
		// Passing proxy as GUI handler means each side answers GUI requests with its own proxy
		// object, so both proxy classes have to implement IGuiHandler.
		cpw.mods.fml.common.network.NetworkRegistry.instance().registerGuiHandler(this, proxy);
		// Runs in init, after pre-init has filled the item and block fields the proxy's renderers
		// may read.
		proxy.registerRenderInformation();
	}

	/**
	 * Creates LorriVo's blocks into their fields, with block ids 1500 and up, registers them and their tile
	 * entities, and the world generators of the flowers and tall grass. Blocks with an item of their own
	 * (the racks, the obelisk, the double plant and the flowers) get it here, with the block's item id.
	 * The hero obelisk is ModPvP's tournament registrar (TileRegistrarHero), which LorriVo's joins.
	 */
	public void registerBlocks() {
		// Block counter: ArmorCraftTable takes 1500, the seven doors 1512 to 1518, DoublePlant
		// 1523, and the last block, blockChristmasTree, 1565. As with items, inserting a block in
		// the middle shifts every later id.
		int id = 1500;
		ArmorCraftTable = register(new lorrivo.block.ArmorCraftTable(id++));
		ArmorCharTable = register(new lorrivo.block.ArmorCharTable(id++));
		BeeHive = register(new lorrivo.block.BeeHive(id++));
		PalletBeeHive = register(new lorrivo.block.PalletBeeHive(id++));
		HoneyExtractor = register(new lorrivo.block.HoneyExtractor(id++));
		Fermenter = register(new lorrivo.block.Fermenter(id++));
		DioriteBlock = register(new lorrivo.block.BlockDiorite(id++));
		Prismarine = register(new lorrivo.block.Prismarine(id++));
		// The cast is needed because register returns a plain Block; the boolean tells the double
		// slab (true) from the single slab (false).
		stoneDoubleSlab = (lorrivo.block.BlockHalfSlab) register(new lorrivo.block.BlockHalfSlab(id++, true));
		stoneSingleSlab = (lorrivo.block.BlockHalfSlab) register(new lorrivo.block.BlockHalfSlab(id++, false));
		lanternBlock = register(new lorrivo.block.Blocklantern(id++));
		chainBlock = register(new lorrivo.block.BlockChain(id++));
		// The door loop passes index i and a name built from the wood, so Spruce gets index 0 and
		// the name doorSpruceWoods, and Warped index 6 and doorWarpedWoods.
		String[] woods = {"Spruce", "Birch", "Jungle", "Acacia", "DarkOak", "Crimson", "Warped"};
		Block[] doors = new Block[woods.length];
		for (int i = 0; i < woods.length; i++)
			doors[i] = register(new lorrivo.block.ExBlockDoor(id++, i, "door" + woods[i] + "Woods"));
		// Copies the loop's doors into the named fields; the index order has to match the woods
		// array.
		doorSpruceWoods = doors[0]; doorBirchWoods = doors[1]; doorJungleWoods = doors[2]; doorAcaciaWoods = doors[3];
		doorDarkOakWoods = doors[4]; doorCrimsonWoods = doors[5]; doorWarpedWoods = doors[6];
		GlazedTerracotta1 = register(new lorrivo.block.GlazedTerracotta(id++));
		GlazedTerracotta2 = register(new lorrivo.block.GlazedTerracotta(id++));
		GlazedTerracotta3 = register(new lorrivo.block.GlazedTerracotta(id++));
		GlazedTerracotta4 = register(new lorrivo.block.GlazedTerracotta(id++));
		// Not sent through register, so no plain item is made; the item built next serves as the
		// block's item. With blockID - 256 as its number, its item id equals the block id, e.g.
		// 1523 - 256 = 1267, offset back to 1523.
		DoublePlant = new lorrivo.block.BlockDoublePlant(id++);
		itemDoublePlant = new lorrivo.items.ItemDoublePlant(DoublePlant.blockID - 256, DoublePlant);
		ExBlockFlower = new lorrivo.block.BlockExFlower(id++);
		ExItemFlower = new lorrivo.items.ItemExFlower(ExBlockFlower.blockID - 256, ExBlockFlower);
		RoofBlock = register(new lorrivo.block.BlockRoof(id++));
		ExLeavesBlock = register(new lorrivo.block.BlockExLeaves(id++));
		blockChristmasWreath = register(new lorrivo.block.BlockChristmasWreath(id++));
		blockGift = register(new lorrivo.block.BlockGift(id++));
		blockCoral = register(new lorrivo.block.BlockCoralBlock(id++));
		blockCoralGreen = register(new lorrivo.block.BlockCoralGreen(id++));
		blockCoralBlue = register(new lorrivo.block.BlockCoralBlue(id++));
		blockCoralRed = register(new lorrivo.block.BlockCoralRed(id++));
		blockCoralOrange = register(new lorrivo.block.BlockCoralOrange(id++));
		blockCoralPink = register(new lorrivo.block.BlockCoralPink(id++));
		saltyWater = register(new lorrivo.block.BlockSaltyWater(id++));
		blockFloodedChest = register(new lorrivo.block.BlockFloodedChest(id++));
		blockShell = register(new lorrivo.block.BlockShell(id++));
		Chest = register(new lorrivo.block.BlockChestLV(id++));
		// BlockTileLV is one generic block: a material, the tile entity class it hosts, an int (-1
		// for most, 21 for the cauldron, 37 for the rental rack) and its name.
		blockPirateChest = register(new lorrivo.block.BlockTileLV(id++, net.minecraft.block.material.Material.wood, lorrivo.tile.TilePirateChest.class, -1, "blockPirateChest"));
		Expumpkin = register(new lorrivo.block.BlockExPumpkin(id++, false));
		pumpkinExLantern = register(new lorrivo.block.BlockExPumpkin(id++, true));
		blockTarget = register(new lorrivo.block.BlockTileLV(id++, net.minecraft.block.material.Material.wood, lorrivo.tile.TileTarget.class, -1, "blockTarget"));
		blockGlassPlate = register(new lorrivo.block.BlockTileLV(id++, net.minecraft.block.material.Material.glass, lorrivo.tile.TileGlassPlate.class, -1, "blockGlassPlate"));
		// Like the double plant, this block gets its own item on its block id instead of going
		// through register.
		blockRackBanner = new lorrivo.block.BlockRackBanner(id++);
		itemRackBanner = new lorrivo.items.ItemRackBanner(blockRackBanner.blockID - 256, blockRackBanner);
		blockGiveSnowPlate = register(new lorrivo.block.BlockGiveSnowPlate(id++));
		HomelessHat = register(new lorrivo.block.BlockTileLV(id++, net.minecraft.block.material.Material.cloth, lorrivo.tile.TileHomelessHat.class, -1, "HomelessHat"));
		PlatformTp = register(new lorrivo.block.BlockTileLV(id++, net.minecraft.block.material.Material.rock, lorrivo.tile.TilePlatformTp.class, -1, "PlatformTp"));
		// The obelisk block comes from the misaro package; its item is made right after on the
		// same block id.
		ObeliskOfHero = new misaro.block.BlockRegistrarHero(id++);
		itemObeliskOfHero = new lorrivo.items.ItemObeliskOfHero(ObeliskOfHero.blockID - 256, ObeliskOfHero);
		hologramPanel = register(new lorrivo.block.BlockHologramPanel(id++));
		exFire = register(new lorrivo.block.ExBlockFire(id++));
		plantPot = register(new lorrivo.block.BlockpPlantPot(id++));
		blockRailing = register(new lorrivo.block.BlockRailing(id++));
		noobChargePlate = register(new lorrivo.block.BlockTileLV(id++, net.minecraft.block.material.Material.rock, lorrivo.tile.TileNoobCharge.class, -1, "noobChargePlate"));
		BlockForestSpawner = register(new lorrivo.block.BlockForestSpawner(id++));
		BlockSkySpawner = register(new lorrivo.block.BlockSkySpawner(id++));
		BlockZombieSpawner = register(new lorrivo.block.BlockZombieSpawner(id++));
		BlockFireSpawner = register(new lorrivo.block.BlockFireSpawner(id++));
		BlockNewcatSpawner = register(new lorrivo.block.BlockNewcatSpawner(id++));
		SpiderWeb = register(new lorrivo.block.BlockTileLV(id++, net.minecraft.block.material.Material.web, lorrivo.tile.TileSpiderWeb.class, -1, "SpiderWeb"));
		Campfire = register(new lorrivo.block.BlockCampfire(id++));
		Cauldron = register(new lorrivo.block.BlockTileLV(id++, net.minecraft.block.material.Material.iron, lorrivo.tile.TileEntityCauldron.class, 21, "Cauldron"));
		// Not registered through register; its item, built next on the block id, takes that place.
		RackRental = new lorrivo.block.BlockTileLV(id++, net.minecraft.block.material.Material.wood, lorrivo.tile.TileRackRental.class, 37, "RackRental");
		itemRackRental = new lorrivo.items.ItemRackRental(RackRental.blockID - 256, RackRental);
		spawnerDraconRaid = register(new lorrivo.block.BlockDraconRaid(id++));
		WheelOfFortune = register(new lorrivo.block.BlockTileLV(id++, net.minecraft.block.material.Material.wood, lorrivo.tile.TileWheelOfFortune.class, -1, "WheelOfFortune"));
		blockChristmasTree = register(new lorrivo.block.BlockChristmasTree(id++));

		// Every tile entity class LorriVo's blocks use, registered once each.
		Class[] tiles = {lorrivo.tile.TileArmorCraftTable.class, lorrivo.tile.TileArmorCharTable.class, lorrivo.tile.TileBeeHive.class,
			lorrivo.tile.TilePalletBeeHive.class, lorrivo.tile.TileHoneyExtractor.class, lorrivo.tile.TileFermenter.class,
			lorrivo.tile.TileEntityGift.class, lorrivo.tile.TileEntityFloodedChest.class, lorrivo.tile.TileChest.class,
			lorrivo.tile.TilePirateChest.class, lorrivo.tile.TileTarget.class, lorrivo.tile.TileGlassPlate.class,
			lorrivo.tile.TileRackBanner.class, lorrivo.tile.TileButton.class, lorrivo.tile.TileHomelessHat.class,
			lorrivo.tile.TilePlatformTp.class, lorrivo.tile.TileHologramPanel.class, lorrivo.tile.TileNoobCharge.class,
			lorrivo.tile.TileSpiderWeb.class, lorrivo.tile.TileEntityCampfire.class, lorrivo.tile.TileEntityCauldron.class,
			lorrivo.tile.TileRackRental.class, lorrivo.tile.TileDraconRaid.class, lorrivo.tile.TileWheelOfFortune.class,
			lorrivo.tile.TileEntityTree.class};
		// The id is LorriVo plus the class's simple name, e.g. LorriVoTileBeeHive; tile entities
		// are saved under this id, so renaming a class changes the key its saved data is found by.
		for (Class tile : tiles)
			cpw.mods.fml.common.registry.GameRegistry.registerTileEntity(tile, "LorriVo" + tile.getSimpleName());

		// Built only now because they read blockID from the flower and double-plant blocks created
		// above. Flowers uses the flower block with meta 0; the others use the double plant with
		// meta 0, 2 and 3.
		Flowers = new WorldGenFlowersEx(ExBlockFlower.blockID, 0);
		FlowersDouble = new WorldGenFlowersDoubleEx(DoublePlant.blockID, 0);
		exGrass = new WorldGenTallGrassEx(DoublePlant.blockID, 2);
		exGrass1 = new WorldGenTallGrassEx(DoublePlant.blockID, 3);
	}

	/** Registers the block under its name with a plain block item. */
	private static Block register(Block block) {
		// The name is LorriVo. followed by getUnlocalizedName2(). This overload of registerBlock
		// also gives the block a plain item, which is why blocks that carry their own item are
		// built without this helper. Returning the block lets callers create, register and assign
		// in one expression.
		cpw.mods.fml.common.registry.GameRegistry.registerBlock(block, "LorriVo." + block.getUnlocalizedName2());
		return block;
	}

	/**
	 * Reads the lists of LorriVo's config (category "LorriVo" of the config file; empty by default): the
	 * gifts and trades of the events and NPCs, the flooded chests' loot by key (WoodenKey ... DiamondKey)
	 * and the shell's place.
	 */
	public void ConfigLorriVo(){
		String c = "LorriVo";
		// One shared empty default; any key the file lacks is created with it, so a fresh file
		// gets every key as an empty list.
		String[] none = new String[0];
		ParachuteGift = config.get(c, "ParachuteGift", none).getStringList();
		TreeGift = config.get(c, "TreeGift", none).getStringList();
		SantaClaus = config.get(c, "SantaClaus", none).getStringList();
		SnowMan = config.get(c, "SnowMan", none).getStringList();
		ChristmasDeer = config.get(c, "ChristmasDeer", none).getStringList();
		ChristmasGnome = config.get(c, "ChristmasGnome", none).getStringList();
		ParachuteBox = config.get(c, "ParachuteBox", none).getStringList();
		Girl = config.get(c, "Girl", none).getStringList();
		WoodenKey = config.get(c, "WoodenKey", none).getStringList();
		IronKey = config.get(c, "IronKey", none).getStringList();
		SilverKey = config.get(c, "SilverKey", none).getStringList();
		GoldenKey = config.get(c, "GoldenKey", none).getStringList();
		DiamondKey = config.get(c, "DiamondKey", none).getStringList();
		// The only single string here; the rest are lists.
		CordShell = config.get(c, "CordShell", "").getString();
		Candy = config.get(c, "Candy", none).getStringList();
		PiratChest = config.get(c, "PiratChest", none).getStringList();
		Teacher = config.get(c, "Teacher", none).getStringList();
		Witch = config.get(c, "Witch", none).getStringList();
		Cat = config.get(c, "Cat", none).getStringList();
		Grinch = config.get(c, "Grinch", none).getStringList();
		Bunny = config.get(c, "Bunny", none).getStringList();
		Blacksmith = config.get(c, "Blacksmith", none).getStringList();
		DragonManager = config.get(c, "DragonManager", none).getStringList();
	}

    @Mod.ServerStopping
    public void stopping(FMLServerStoppingEvent event){
    }

    
    
    // Skips the tick while world is null. The parameter tick shadows the field of the same name,
    // so this.tick is needed to reach the ExtendedPlayerTick.
    private void onClientTick(aab world, Object... tick) {
        if (world != null) {
        this.tick.PlayerTick(world, tick);
        }
    }
    
    public void tickStart(EnumSet<TickType> type, Object... tickData) {
        // We don't need starttick
    }

    // FML calls this at the end of each registered tick. The side check keeps tickEndClient, which
    // is @SideOnly(CLIENT) and so absent on a dedicated server, from being called where it does
    // not exist.
    public void tickEnd(EnumSet<TickType> type, Object... tickData) {
        if (FMLCommonHandler.instance().getEffectiveSide().isClient()) {
            tickEndClient(type, tickData);
        }
    }

    @SideOnly(Side.CLIENT)
    public void tickEndClient(EnumSet<TickType> type, Object... tickData) {
        // EnumSet equality: the call goes ahead only when the tick type set is exactly {PLAYER},
        // the one type ticks() asks for.
        if (type.equals(EnumSet.of(TickType.PLAYER))) {
            // The value of Minecraft.x().e goes in as world. The tickData array passes through as
            // the varargs unchanged, because an Object[] given to an Object... parameter is not
            // wrapped again.
            onClientTick(Minecraft.x().e, tickData);
        }
    }

    // Tells FML which ticks to deliver; with PLAYER alone, this handler is called for player ticks
    // only.
    public EnumSet ticks() {
        return EnumSet.of(TickType.PLAYER);
    }

    public String getLabel() {
        return null;
    }
    
    @Mod.PostInit
    public void posinit(FMLPostInitializationEvent postEvent)
    {
    }
    
    // Stores the entity class in mv.d and a new mw built from the id and the two colours in mv.a,
    // both under the same id. registerEntities supplies a fresh id for each call from
    // findGlobalUniqueEntityId.
    public static void registerEntityEgg(Class entity, int primaryColor, int secondaryColor, int id) {
    mv.d.put(id, entity);
    mv.a.put(id, new mw(id, primaryColor, secondaryColor));
    }
    // Decides by FML's effective side, which follows the calling thread, so on the integrated
    // server's thread in single player it answers false.
    public static boolean isClient() {
            return FMLCommonHandler.instance().getEffectiveSide().isClient();
    }  

    // Forge posts this event for every living entity that dies; this handler acts only on those of
    // type sq.
    @ForgeSubscribe
    public void onDeathEvent(LivingDeathEvent event)
    {
        // A canceled death is skipped, so the spirit is made only for deaths that go ahead.
        if (!event.isCanceled() && (event.entity instanceof sq)) {
         // The spirit is built from the dead entity's q and the entity itself, then passed to d on
         // that same q.
         EntityDeadSpirit entity = new EntityDeadSpirit(event.entity.q, (sq)event.entity);
         event.entity.q.d(entity);
        }
    }

    @ForgeSubscribe
    public void DecorateBiomeEvent(DecorateBiomeEvent.Post event){
         // TerrainGen.decorate posts a Decorate event of type GRASS and returns false when a
         // listener denies it; doGen then stops all three loops before their first try.
         boolean doGen = TerrainGen.decorate(event.world, event.rand, event.chunkX, event.chunkZ, DecorateBiomeEvent.Decorate.EventType.GRASS);
         // The loop bounds come from biome.I and the branches from biome.N, all read from the one
         // object returned here for the event's coordinates.
         aav biome = event.world.a(event.chunkX, event.chunkZ);
         int j;
                    // One try per count in biome.I.B. Each try picks x and z 8 to 23 blocks past
                    // chunkX and chunkZ and a height from 0 to 127; for example chunkX 160 and a
                    // roll of 5 give x 173.
                    for (j = 0; doGen && j < biome.I.B; j++)
                    {
                        int k = event.chunkX + event.rand.nextInt(16) + 8;
                        int l = event.rand.nextInt(128);
                        int i1 = event.chunkZ + event.rand.nextInt(16) + 8;
                        WorldGenTallGrassEx r = exGrass;
                        // For biome.N 21 or 22, one roll in eight uses exGrass1 (meta 3) in place
                        // of exGrass (meta 2); any other value always uses exGrass.
                        if (biome.N == 21 || biome.N == 22){
                            r = (event.rand.nextInt(8) == 0 ? exGrass1 : exGrass);
                        }
                        r.a(event.world, event.rand, k, l, i1);
                    }
                    
         // Only when biome.N is 6: each of biome.I.D tries places a meta 0 flower with a chance of
         // 1 in 4.
         if ((biome.N == 6)){
                for (j = 0; doGen && j < biome.I.D; j++)
                {
                    int k = event.chunkX + event.rand.nextInt(16) + 8;
                    int l = event.rand.nextInt(128);
                    int i1 = event.chunkZ + event.rand.nextInt(16) + 8;
                    if (event.rand.nextInt(4) == 0){
                        // plantMeta has to be set before every call, because the shared Flowers
                        // object still holds the meta of whatever call used it last.
                        this.Flowers.plantMeta = 0;
                        this.Flowers.a(event.world, event.rand, k, l, i1);
                    }
                }
            }
         // Third pass, biome.I.A tries. The branches are separate ifs, so for biome.N 1 the first
         // and third both run, and for 4 the third and fourth both run, each with its own rolls at
         // the same point.
         for (j = 0; doGen && j < biome.I.A; j++)
                        {
                           int k = event.chunkX + event.rand.nextInt(16) + 8;
                           int l = event.rand.nextInt(128);
                           int i1 = event.chunkZ + event.rand.nextInt(16) + 8;
                           
                           // With the biome test first, the roll out of 4 is drawn only when
                           // biome.N is 1, so other biomes consume no random number here.
                           if ((biome.N == 1) && event.rand.nextInt(4) == 0){
                               this.FlowersDouble.plantMeta = 0;
                               this.FlowersDouble.a(event.world, event.rand, k, l, i1);
                           }
                           // For biome.N 5, 12 or 19, a 1 in 4 chance of a meta 9 flower.
                           if (biome.N == 5 || biome.N == 12 || biome.N == 19){
                               if (event.rand.nextInt(4) == 0){
                                this.Flowers.plantMeta = 9;
                                this.Flowers.a(event.world, event.rand, k, l, i1);
                               }
                           }
                           if (biome.N == 4 || biome.N == 1 || biome.N == 3){
                               // A roll out of 28 hits one of the seven multiples of 4 from 0 to
                               // 24 with chance 7 in 28, that is 1 in 4, and maps it to meta 2
                               // through 8. A roll of 12 gives meta 5; the other 21 values place
                               // nothing.
                               int var9 = event.rand.nextInt(28);

                               switch (var9){
                                case 0:
                                    this.Flowers.plantMeta = 2;
                                    this.Flowers.a(event.world, event.rand, k, l, i1);
                                    break;
                                case 4:
                                    this.Flowers.plantMeta = 3;
                                    this.Flowers.a(event.world, event.rand, k, l, i1);
                                    break;
                                case 8:
                                    this.Flowers.plantMeta = 4;
                                    this.Flowers.a(event.world, event.rand, k, l, i1);
                                    break;
                                case 12:
                                    this.Flowers.plantMeta = 5;
                                    this.Flowers.a(event.world, event.rand, k, l, i1);
                                    break;
                                case 16:
                                    this.Flowers.plantMeta = 6;
                                    this.Flowers.a(event.world, event.rand, k, l, i1);
                                    break;
                                case 20:
                                    this.Flowers.plantMeta = 7;
                                    this.Flowers.a(event.world, event.rand, k, l, i1);
                                    break;
                                case 24:
                                    this.Flowers.plantMeta = 8;
                                    this.Flowers.a(event.world, event.rand, k, l, i1);
                                    break;
                                default:
                                    break;
                            }
                               
                           }
                           if (biome.N == 4){
                                // Out of 12, the rolls 0, 4 and 8 place a double plant of meta 1,
                                // 4 or 5, together a 1 in 4 chance; a roll of 4 gives meta 4.
                                int var9 = event.rand.nextInt(12);

                                switch (var9){
                                    case 0:
                                        this.FlowersDouble.plantMeta = 1;
                                        this.FlowersDouble.a(event.world, event.rand, k, l, i1);
                                        break;
                                    case 4:
                                        this.FlowersDouble.plantMeta = 4;
                                        this.FlowersDouble.a(event.world, event.rand, k, l, i1);
                                        break;
                                    case 8:
                                        this.FlowersDouble.plantMeta = 5;
                                        this.FlowersDouble.a(event.world, event.rand, k, l, i1);
                                        break;
                                    default:
                                        break;
                                }
                                // A further, separate 1 in 4 roll adds a meta 1 flower at the same
                                // point.
                                if (event.rand.nextInt(4) == 0){
                                        this.Flowers.plantMeta = 1;
                                        this.Flowers.a(event.world, event.rand, k, l, i1);
                                }
                           }
                        }
    }

    // Client only. Forge posts this after each overlay element, but the body acts only on the
    // hotbar's, so the four LorriVo layers are drawn once per frame after the hotbar, in the order
    // written.
    @SideOnly(Side.CLIENT)
    @ForgeSubscribe
    public void OverlayEvent(RenderGameOverlayEvent.Post event){
        if (event.type == RenderGameOverlayEvent.ElementType.HOTBAR){
            RenderOveralls.RenderOverallsIcon(event);
            RenderBaff.RenderBaffIcon(event);
            // Created on the first hotbar draw, then kept in the instance field for every later
            // frame.
            if (Party == null)
                Party = new RenderParty();
            Party.RenderPartyTeam(event);
            RenderAddBag.RenderItem(event);
        }
    }
    
    // Runs each time a server starts, including the integrated server in single player, and
    // registers a new object for each of the three commands.
    @Mod.ServerStarting
    public void serverLoad(FMLServerStartingEvent event)
    {
        event.registerServerCommand(new CommandSettings());
        event.registerServerCommand(new lorrivo.npc.CommandNpc());
        event.registerServerCommand(new HeroCommand());
    }
    
    // Passes the stack straight to ExtendedModelCat.getOrCreateNbtData and returns its result
    // unchanged.
    public static bs getOrCreateNbtData(wm itemStack) {
        return lorrivo.player.ExtendedModelCat.getOrCreateNbtData(itemStack);
    }
}
