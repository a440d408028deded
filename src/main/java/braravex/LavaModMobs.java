/*
 * Mod entry point. In preInit it loads the mobs' health values from the config, and in init it
 * creates and registers each item, each block with its tile class, and each mob and projectile
 * entity. It then registers the GUI handler and has the proxy bind renderers. The static fields it
 * fills are read by other classes, such as ClientProxy's item renderers, and stay null until init
 * runs. Each block carries its screen ids into BlockTileLMM, which asks this mod's handler, the
 * proxy, for the matching container and screen.
 */
package braravex;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.File;

import braravex.block.BlockTileLMM;
import braravex.bow.CrossBowItem;
import braravex.bow.FireGunItem;
import braravex.bow.HeroSpearEntity;
import braravex.bow.HeroSpearItem;
import braravex.bow.ItemGunBox;
import braravex.bow.MinigunGunItem;
import braravex.bow.PlasmaGunItem;
import braravex.bow.ShurikenEntity;
import braravex.bow.ShurikenShotItem;
import braravex.entity.*;
import braravex.packets.PacketHandlerLMM;
import braravex.tile.*;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.MinecraftForge;

import qualezo.Utils;

/**
 * LavaModMobs: the mobs of the prison and lava zones and the event NPCs, the weapons (crossbows, guns, the hero
 * spear), the NPC and machine blocks with their screens, talking over channel "lmm".
 */
@Mod(modid = "LavaModMobs", name = "LavaModMobs", version = "1.0")
@NetworkMod(clientSideRequired = true, serverSideRequired = false, channels = {"lmm"}, packetHandler = PacketHandlerLMM.class)
public class LavaModMobs
{
	// FML fills this with the loaded mod instance, and BlockTileLMM passes it to openGui so
	// screens route to this mod's handler.
	@Mod.Instance("LavaModMobs")
	public static LavaModMobs instance;

	// FML sets this before preInit: a ClientProxy on the client, a CommonProxy on a dedicated
	// server. The same object serves as the GUI handler and the event-bus listener.
	@SidedProxy(clientSide = "braravex.ClientProxy", serverSide = "braravex.CommonProxy")
	public static CommonProxy proxy;

	// Screen ids of the GUI handler (the gnome's, 541, is opened with the gnome's entity id as x).
	public static final int GUI_WITCH = 520, GUI_WITCH_SHOP = 521, GUI_TEACHER = 522, GUI_TEACHER_SHOP = 523,
			GUI_SANTA_CLAUS = 524, GUI_LEPRECHAUN = 525, GUI_SOLDIER = 526, GUI_FIRE_DEMON = 527, GUI_BLACKSMITH = 528,
			GUI_BLACKSMITH_REC = 529, GUI_BROKEN_ANVIL = 530, GUI_BLACK_CAT = 531, GUI_SNOWMAN = 532,
			GUI_CHRISTMAS_SOCK = 533, GUI_FIREWORK_CANNON = 534, GUI_HOLOGRAM_CLOCK = 535, GUI_OXYGEN_COMPRESSOR = 536,
			GUI_UPGRADE_BALON = 537, GUI_UPGRADE_RZK = 538, GUI_BLOCK_SHADOW = 539, GUI_MOB_GNOM = 541;

	/** The tints of the gyroscooter (0xRRGGBB). */
	public static int[] ColorsE = new int[] {0xFF4000, 0x40A0FF, 0x40FF40};

	// Max health of the mobs (LavaModMobs.cfg, section "health").
	public int HpSkeleton = 200, HpGorilla = 400, HpHamster = 60, HpHumanZombie = 300, HpLavaAlligator = 1500,
			HpLavaEye = 1200, HpLavaGolem = 2000, HpLavaSaurus = 1000, HpDemon = 600, HpGoblin = 150, HpSpider = 250,
			HpWolf = 200;

	// These item fields are assigned in init only, so code running in preInit would see null.
	public static Item TotemItem, DiaryItem, ItemDeadMouse, PlantsItem, SolderStarItem, FireCrystalItem;
	public static Item ItemPlasmaGun, FireGunItem, HeroSpearItem, ItemGunBox, MinigunGunItem, ShurikenShotItem;
	/** The two crossbows that need no binding (items 2305 and 2306). */
	public static Item CrossBowItem, CrossRBowItem;

	// Each block field holds a BlockTileLMM built by block(), which also registers the block's
	// tile class.
	public static Block EasterEggBlock, PlantsCloverBlock, WitchBlock, TeacherBlock, SantaClausBlock, LeprechaunBlock,
			SoldierBlock, FireDemonBlock, BlackSmithBlock, BrokenAnvilBlock, BlackCatBlock, SnowManBlock,
			ChristmasSockBlock, FireworkCannonBlock, HologramClockBlock, OxygenCompressorBlock, UpgradeBalonBlock,
			UpgradeRZKBlock, ShadowBlock, IsleSpawnerBlock, MobSpawnerBlock, RaidBlock;

	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent event)
	{
		// Uses LavaModMobs.cfg in the mod config folder. Each get adds the key with the given
		// default when the file lacks it.
		Configuration config = new Configuration(new File(event.getModConfigurationDirectory(), "LavaModMobs.cfg"));
		config.load();
		// The field's initializer serves as the default, so a fresh file gets HpSkeleton 200,
		// while a value already in the file replaces it.
		HpSkeleton = config.get("health", "HpSkeleton", HpSkeleton).getInt();
		HpGorilla = config.get("health", "HpGorilla", HpGorilla).getInt();
		HpHamster = config.get("health", "HpHamster", HpHamster).getInt();
		HpHumanZombie = config.get("health", "HpHumanZombie", HpHumanZombie).getInt();
		HpLavaAlligator = config.get("health", "HpLavaAlligator", HpLavaAlligator).getInt();
		HpLavaEye = config.get("health", "HpLavaEye", HpLavaEye).getInt();
		HpLavaGolem = config.get("health", "HpLavaGolem", HpLavaGolem).getInt();
		HpLavaSaurus = config.get("health", "HpLavaSaurus", HpLavaSaurus).getInt();
		HpDemon = config.get("health", "HpDemon", HpDemon).getInt();
		HpGoblin = config.get("health", "HpGoblin", HpGoblin).getInt();
		HpSpider = config.get("health", "HpSpider", HpSpider).getInt();
		HpWolf = config.get("health", "HpWolf", HpWolf).getInt();
		// Saving after every read writes any keys that were just added with their defaults back to
		// the file.
		config.save();
		// The client's sounds load before Init.
		MinecraftForge.EVENT_BUS.register(proxy);
	}

	// Runs after preInit, so the proxy is set and the health values are loaded. Items and blocks
	// are created before the proxy's render setup at the end, which reads their ids.
	@Mod.Init
	public void init(FMLInitializationEvent event)
	{
		// Items (the number given is the item's id less 256).
		TotemItem = item(new Item(31200).setHasSubtypes(true).setMaxDamage(0).setUnlocalizedName("TotemItem").setCreativeTab(CreativeTabs.tabMisc), "TotemItem", "Тотем");
		// A stack size of 1 keeps each diary in its own stack.
		DiaryItem = item(new Item(31201).setMaxStackSize(1).setUnlocalizedName("DiaryItem").setCreativeTab(CreativeTabs.tabMisc), "DiaryItem", "Дневник");
		// Unlike its neighbours in the 31200 range, this item uses 629, and with the 256 offset
		// its final id is 885.
		ItemDeadMouse = item(new Item(629).setUnlocalizedName("ItemDeadMouse").setCreativeTab(CreativeTabs.tabMisc), "ItemDeadMouse", "Дохлая мышь");
		PlantsItem = item(new Item(31202).setUnlocalizedName("PlantsItem").setCreativeTab(CreativeTabs.tabMisc), "PlantsItem", "Клевер");
		SolderStarItem = item(new Item(31203).setUnlocalizedName("SolderStarItem").setCreativeTab(CreativeTabs.tabMisc), "SolderStarItem", "Солдатская звезда");
		FireCrystalItem = item(new Item(31204).setUnlocalizedName("FireCrystalItem").setCreativeTab(CreativeTabs.tabMisc), "FireCrystalItem", "Огненный кристалл");
		// The second argument is the registry name, which can differ from the field name:
		// PlasmaGun for ItemPlasmaGun, hero_spear for HeroSpearItem.
		ItemPlasmaGun = item(new PlasmaGunItem(31205), "PlasmaGun", "Плазменная пушка");
		FireGunItem = item(new FireGunItem(31206), "FireGun", "Огненная пушка");
		HeroSpearItem = item(new HeroSpearItem(31207), "hero_spear", "Копьё героя");
		ItemGunBox = item(new ItemGunBox(31208), "GunBox", "Ящик с оружием");
		MinigunGunItem = item(new MinigunGunItem(31209), "MinigunGun", "Миниган");
		ShurikenShotItem = item(new ShurikenShotItem(31210), "ShurikenShot", "Сюрикен");
		// Written as 2305 - 256 so that, after the offset, the ids come out as 2305 and 2306. The
		// tooltip text matches the bolt count passed next (3 here, 5 for the rare crossbow).
		CrossBowItem = item(new CrossBowItem(2305 - 256, 150, "Заряжает 3 болта", 3, "CrossBow", false), "CrossBow", "Арбалет");
		CrossRBowItem = item(new CrossBowItem(2306 - 256, 250, "Заряжает 5 болтов", 5, "CrossRBow", false), "CrossRBow", "Редкий арбалет");

		// Blocks and their tiles.
		EasterEggBlock = block(3520, "EasterEggBlock", "Пасхальное яйцо", TileBlockEasterEgg.class, -1, -1, false);
		PlantsCloverBlock = block(3521, "PlantsCloverBlock", "Клевер", TilePlantsClover.class, -1, -1, false);
		// A plain click opens the witch's shop and a sneaking click GUI_WITCH; the teacher below
		// uses the same split.
		WitchBlock = block(3522, "WitchBlock", "Ведьма", TileBlockWitch.class, GUI_WITCH_SHOP, GUI_WITCH, true);
		TeacherBlock = block(3523, "TeacherBlock", "Учитель", TileBlockTeacher.class, GUI_TEACHER_SHOP, GUI_TEACHER, true);
		// A sneakGui of -1 makes a sneaking click open the same screen as a plain click.
		SantaClausBlock = block(3524, "SantaClausBlock", "Дед Мороз", TileSantaClaus.class, GUI_SANTA_CLAUS, -1, true);
		LeprechaunBlock = block(3525, "LeprechaunBlock", "Лепрекон", TileBlockLeprechaun.class, GUI_LEPRECHAUN, -1, true);
		SoldierBlock = block(3526, "SoldierBlock", "Солдат", TileSoldier.class, GUI_SOLDIER, -1, true);
		FireDemonBlock = block(3527, "FireDemonBlock", "Огненный демон", TileFireDemon.class, GUI_FIRE_DEMON, -1, true);
		BlackSmithBlock = block(3528, "BlackSmithBlock", "Кузнец", TileBlockBlackSmith.class, GUI_BLACKSMITH, -1, true);
		BrokenAnvilBlock = block(3529, "BrokenAnvilBlock", "Сломанная наковальня", TileBlockBrokenAnvil.class, GUI_BROKEN_ANVIL, -1, true);
		BlackCatBlock = block(3530, "BlackCatBlock", "Чёрный кот", TileBlackCat.class, GUI_BLACK_CAT, -1, true);
		SnowManBlock = block(3531, "SnowManBlock", "Снеговик", TileSnowMan.class, GUI_SNOWMAN, -1, true);
		ChristmasSockBlock = block(3532, "ChristmasSockBlock", "Рождественский носок", TileChristmasSock.class, GUI_CHRISTMAS_SOCK, -1, true);
		FireworkCannonBlock = block(3533, "FireworkCannonBlock", "Фейерверочная пушка", TileFireworkCannon.class, GUI_FIREWORK_CANNON, -1, true);
		HologramClockBlock = block(3534, "HologramClockBlock", "Голографические часы", TileHologramClock.class, GUI_HOLOGRAM_CLOCK, -1, true);
		OxygenCompressorBlock = block(3535, "OxygenCompressorBlock", "Кислородный компрессор", TileOxygenCompressor.class, GUI_OXYGEN_COMPRESSOR, -1, true);
		UpgradeBalonBlock = block(3536, "UpgradeBalonBlock", "Улучшение баллона", TileUpgradeBalon.class, GUI_UPGRADE_BALON, -1, true);
		UpgradeRZKBlock = block(3537, "UpgradeRZKBlock", "Улучшение РЗК", TileUpgradeRZK.class, GUI_UPGRADE_RZK, -1, true);
		ShadowBlock = block(3538, "ShadowBlock", "Алтарь Тени Смерти", TileBlockShadow.class, GUI_BLOCK_SHADOW, -1, true);
		// The spawners, egg and clover have no screen, so right-click does nothing. Without
		// facing, their metadata is the placed item's damage, and damageDropped returns it so the
		// dropped item keeps it.
		IsleSpawnerBlock = block(3539, "IsleSpawnerBlock", "Спавнер лавового острова", TileIsleSpawner.class, -1, -1, false);
		MobSpawnerBlock = block(3540, "MobSpawnerBlock", "Спавнер лавовых мобов", TileBlockMobSpawner.class, -1, -1, false);
		// The raid block has no screen but still takes the placer's facing.
		RaidBlock = block(3541, "RaidBlock", "Блок рейда", TileBlockRaid.class, -1, -1, true);

		// Entities.
		int id = 0;
		// Entity ids follow list order from 0: EntityFlySkeleton gets 0, EntityEasterBunny 24, and
		// the five shots 25 to 29. Inserting a class shifts every later id, so client and server
		// must run the same list.
		Class[] mobs = {EntityFlySkeleton.class, EntityGorilla.class, EntityHamster.class, EntityHumanZombie.class,
				EntityLavaAlligator.class, EntityLavaEye.class, EntityLavaGolem.class, EntityLavaSaurus.class,
				EntityMobDemon.class, EntityMobGoblin.class, EntitySpiderPrison.class, EntityWolfPrison.class,
				EntityFiveMob.class, EntityMobGnom.class, EntityMouse.class, EntityGrinch.class, EntityShadowOfDeath.class,
				EntityCrazyMonkey.class, EntityCrystalKeepers.class, EntityGuardRaid.class, EntityRaidBoss.class,
				EntityDeer.class, EntityDendroid.class, EntityDogZombie.class, EntityEasterBunny.class};
		// Mobs are tracked up to 80 blocks away, with position updates every 3 ticks and velocity
		// sent.
		for (Class mob : mobs) EntityRegistry.registerModEntity(mob, mob.getSimpleName(), id++, this, 80, 3, true);
		Class[] shots = {EntityFireBallGun.class, EntityFireball.class, EntityPlasmaBomb.class, HeroSpearEntity.class, ShurikenEntity.class};
		// Shots use a shorter 64-block range but update every tick, so fast projectiles stay in
		// step on clients.
		for (Class shot : shots) EntityRegistry.registerModEntity(shot, shot.getSimpleName(), id++, this, 64, 1, true);

		// The proxy instance is the handler on both sides: CommonProxy supplies the containers and
		// ClientProxy adds the screens.
		NetworkRegistry.instance().registerGuiHandler(this, proxy);
		// Called last, after the item and block fields above are set, because the client renderers
		// read their ids; on a dedicated server it does nothing.
		proxy.registerRenderInformation();
	}

	// Registers the item under name and adds title as its display name, then returns the same item
	// so the caller can store it in one expression.
	private static Item item(Item item, String name, String title)
	{
		GameRegistry.registerItem(item, name);
		LanguageRegistry.addName(item, title);
		return item;
	}

	// A gui or sneakGui of -1 means that kind of click opens no screen, and facing chooses between
	// the placer's facing and the item damage as metadata.
	private static Block block(int id, String name, String title, Class tile, int gui, int sneakGui, boolean facing)
	{
		Block block = new BlockTileLMM(id, name, tile, gui, sneakGui, facing);
		GameRegistry.registerBlock(block, name);
		// The tile key is lmm. plus the class's simple name, for example lmm.TileBlockWitch. Saved
		// tiles are stored under this key, so renaming a tile class changes what existing saves
		// look for.
		GameRegistry.registerTileEntity(tile, "lmm." + tile.getSimpleName());
		LanguageRegistry.addName(block, title);
		return block;
	}

	/** The stack's data, made (and set on it) if it has none. */
	public static NBTTagCompound getOrCreateNbtData(ItemStack itemStack)
	{
		// Delegates to qualezo's Utils, so this mod and qualezo share one implementation.
		return Utils.getOrCreateNbtData(itemStack);
	}

	public static boolean isClient()
	{
		// Checks the side of the calling thread, so code on the integrated server's thread reports
		// the server side even inside a client game.
		return FMLCommonHandler.instance().getEffectiveSide().isClient();
	}
}
