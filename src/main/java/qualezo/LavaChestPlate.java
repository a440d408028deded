/*
 * Acts as the Forge mod entry point that FML drives phase by phase. Pre-init reads the config
 * files and prepares the donate storage. Init constructs and names the items, blocks, armour
 * pieces and entities and registers the world generator and crafting recipes. Post-init loads
 * donate data on the server and tries to build the optional integration proxies, and the server
 * events register chat commands and shut down the MySQL helper. Most state is published as public
 * static fields, so other classes read item objects, config arrays and battle-pass values directly
 * from this class: config values are usable after pre-init, while item and block fields stay null
 * until init has built them.
 */
package qualezo;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStoppingEvent;
import cpw.mods.fml.common.network.NetworkMod;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

import qualezo.aGets.Bets;
import qualezo.ch.ContainerCh;
import qualezo.commands.CommandBP;
import qualezo.commands.CommandCrystal;
import qualezo.commands.CommandDonate;
import qualezo.commands.CommandGoldStatus;
import qualezo.commands.CommandLavaMod;
import qualezo.commands.CommandOpenPlayer;
import qualezo.commands.CommandReitem;
import qualezo.commands.CommandUpitems;
import qualezo.aaproxy.GCProxy;
import qualezo.aaproxy.IGCProxy;
import qualezo.aaproxy.IBraravexProxy;
import qualezo.aaproxy.BraravexProxy;
import qualezo.accesories.items.AccesoriasBant;
import qualezo.accesories.items.AccesoriasGirlHair;
import qualezo.accesories.items.AccesoriasSanta;
import qualezo.accesories.items.AccesoriasShut;
import qualezo.accesories.items.AccesoriasSkull;
import qualezo.accesories.items.AccesoriasVolk;
import qualezo.donate.DonateMNG;
import qualezo.donate.MySQL;
import qualezo.donate.DonateManagerInv;
import qualezo.items.ItemDonate;
import qualezo.packets.PacketHandlerMA;
import qualezo.tab.PlayerInfoHelper;
import qualezo.util.Action;
import qualezo.util.Actions;
import qualezo.util.Keyboard;
import qualezo.weapon.items.LStaffAngelHealth;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import qualezo.aamodules.items.ModuleItem;
import qualezo.accesories.items.Accesorias23f;
import qualezo.accesories.items.AccesoriasDeer;
import qualezo.accesories.items.Hellowen;
import qualezo.armors.items.LavaAngelPlateBoots;
import qualezo.armors.items.LavaAngelPlateChest;
import qualezo.armors.items.LavaAngelPlateHelmet;
import qualezo.armors.items.LavaAngelPlateLeggins;
import qualezo.armors.items.LavaChestPlateBoots;
import qualezo.armors.items.LavaChestPlateChest;
import qualezo.armors.items.LavaChestPlateHelmet;
import qualezo.armors.items.LavaChestPlateLeggins;
import qualezo.armors.items.LavaDemonPlateBoots;
import qualezo.armors.items.LavaDemonPlateChest;
import qualezo.armors.items.LavaDemonPlateHelmet;
import qualezo.armors.items.LavaDemonPlateLeggins;
import qualezo.armors.items.LavaFirePlateBoots;
import qualezo.armors.items.LavaFirePlateChest;
import qualezo.armors.items.LavaFirePlateHelmet;
import qualezo.armors.items.LavaFirePlateLeggins;
import qualezo.armors.items.LavaHiroPlateHelmet;
import qualezo.armors.items.LavaPredatorPlateBoots;
import qualezo.armors.items.LavaPredatorPlateChest;
import qualezo.armors.items.LavaPredatorPlateHelmet;
import qualezo.armors.items.LavaPredatorPlateLeggins;
import qualezo.armors.items.LavaRBPlateBoots;
import qualezo.armors.items.LavaRBPlateChest;
import qualezo.armors.items.LavaRBPlateHelmet;
import qualezo.armors.items.LavaRBPlateLeggins;
import qualezo.armors.items.LavaRZKPlateBoots;
import qualezo.armors.items.LavaRZKPlateChest;
import qualezo.armors.items.LavaRZKPlateHelmet;
import qualezo.armors.items.LavaRZKPlateLeggins;
import qualezo.armors.items.LavaShadowPlateBoots;
import qualezo.armors.items.LavaShadowPlateChest;
import qualezo.armors.items.LavaShadowPlateHelmet;
import qualezo.armors.items.LavaShadowPlateLeggins;
import qualezo.armors.items.LavaShadowPlateUBoots;
import qualezo.armors.items.LavaShadowPlateUChest;
import qualezo.armors.items.LavaShadowPlateUHelmet;
import qualezo.armors.items.LavaShadowPlateULeggins;
import qualezo.armors.items.LavaUltimaPlateBoots;
import qualezo.armors.items.LavaUltimaPlateChest;
import qualezo.armors.items.LavaUltimaPlateHelmet;
import qualezo.armors.items.LavaUltimaPlateLeggins;
import qualezo.armors.items.NoobPlateBoots;
import qualezo.armors.items.NoobPlateChest;
import qualezo.armors.items.NoobPlateHelmet;
import qualezo.armors.items.NoobPlateLeggins;
import qualezo.blocks.AdamantiteOre;
import qualezo.blocks.CobaltOre;
import qualezo.blocks.LavaPlumbumOre;
import qualezo.blocks.LavaquarzOre;
import qualezo.blocks.PalladiumOre;
import qualezo.entities.monster.EntityFire;
import qualezo.entities.monster.EntityWisp;
import qualezo.entities.monster.EntityWispBlue;
import qualezo.entities.passiwe.EntityPodarokNG;
import qualezo.entities.passiwe.EntityPodarokTK;
import qualezo.entities.projectile.EntityFrostBlue;
import qualezo.entities.projectile.EntityFrostRed;
import qualezo.entities.projectile.EntityGateCastle;
import qualezo.entities.projectile.EntityLavaArrow;
import qualezo.entities.projectile.EntityParashutNG;
import qualezo.entities.projectile.EntityParashutRadiation;
import qualezo.entities.projectile.EntityParashutTK;
import qualezo.items.ItemAcceleratorMatter;
import qualezo.items.ItemAmulets;
import qualezo.items.ItemBootsElements;
import qualezo.items.ItemBracelets;
import qualezo.items.ItemCP;
import qualezo.items.ItemCPBox;
import qualezo.items.ItemCPPet;
import qualezo.items.ItemCapsuleModule;
import qualezo.items.ItemClover;
import qualezo.items.ItemColor;
import qualezo.items.ItemColorArmorSet;
import qualezo.items.ItemCrystalAdamantite;
import qualezo.items.ItemCrystalCobalt;
import qualezo.items.ItemCrystalPalladium;
import qualezo.items.ItemEffect;
import qualezo.items.ItemEgg;
import qualezo.items.ItemElements;
import qualezo.items.ItemKorona;
import qualezo.items.ItemLavaBackPacks;
import qualezo.items.ItemLavaquarz;
import qualezo.items.ItemMaskHelmet;
import qualezo.items.ItemModuleKorona;
import qualezo.items.ItemPartLava;
import qualezo.items.ItemPartWither;
import qualezo.items.ItemPatrons;
import qualezo.items.ItemPetograph;
import qualezo.items.ItemPets;
import qualezo.items.ItemRemoveModule;
import qualezo.items.ItemShields;
import qualezo.items.ItemTurning;
import qualezo.items.ItemsArmorModules;
import qualezo.weapon.items.DemonLMachete;
import qualezo.weapon.items.FireLsword;
import qualezo.weapon.items.HiroLAxe;
import qualezo.weapon.items.HiroLsword;
import qualezo.weapon.items.LFireHammer;
import qualezo.weapon.items.LHammer;
import qualezo.weapon.items.LStaffFrize;
import qualezo.weapon.items.LStaffSlowe;
import qualezo.weapon.items.LStaffVedma;
import qualezo.weapon.items.LStaffrbSlowe;
import qualezo.weapon.items.LSumultimaHammer;
import qualezo.weapon.items.LSwordDemon;
import qualezo.weapon.items.LSwordPredator;
import qualezo.weapon.items.LrbHammer;
import qualezo.weapon.items.LultimaHammer;
import qualezo.weapon.items.Lvajra;
import qualezo.weapon.items.NoobLsword;
import qualezo.weapon.items.NoobLvajra;
import qualezo.weapon.items.PickAxe1may;
import qualezo.weapon.items.ShadowLMachete;
import qualezo.weapon.items.ShadowLMacheteU;
import qualezo.weapon.items.ShadowLancePika;

@Mod(modid = "LavaChestPlate", name = "LavaChestPlate", version = "3.0.0")
@NetworkMod(clientSideRequired = true, serverSideRequired = false, channels = {"tc"}, packetHandler = qualezo.packets.PacketHandlerMA.class)	
public class LavaChestPlate {

	// FML fills this with the single mod object. It is static so other classes can reach the
	// non-static members (gcproxy, lavamobsproxy, eventHandler, playerInho) through
	// LavaChestPlate.instance.
	@Mod.Instance("LavaChestPlate")
	public static LavaChestPlate instance;



    // Assigned in modPostLoad only when constructing GCProxy succeeds, and left null otherwise, so
    // any caller has to test it before use.
    public IGCProxy gcproxy;

	// Follows the same pattern as gcproxy: null unless BraravexProxy could be built in
	// modPostLoad. isGiroScuterClient depends on this null test to answer false when the
	// integration is absent.
	public IBraravexProxy lavamobsproxy;

	// Created in modPreLoad from the FML config directory and subscribed to the Forge event bus
	// there, so it is null before pre-init has run.
	public EventHandler eventHandler;

	// configs holds the suggested main config file and configbp the battle-pass file. Both are
	// loaded, read and saved in modPreLoad and then kept in these static fields.
	public static Configuration config,configs,configbp;

	public static File file;

	public static Item itemEffect;
	public static IBuffCall buffcall;

	public static Item itemBootsElements;

	// The 5 is only the starting capacity of the ArrayList. It does not limit how many entries the
	// list can hold.
	public static List party = new ArrayList(5);

    // None of these three is assigned in this class, so each keeps Java's default of 0 unless
    // another class writes it.
    public static int timeDemonEvent, timeNewYearEvent, timeSnowManPodarok; 

	// goldChest and SnowManPodarok are filled in modPreLoad. From then on they are not null: an
	// absent config entry yields a zero-length array.
	public static String[] CoordsSpawn, goldChest, SnowManPodarok, BlackListUid, ParachuteRadiation;
	public static String RadiationCoords,UsersUid;


	// Stays null until modLoad builds the egg item, which happens after both entity eggs have been
	// passed to ItemEgg.registerEntityEgg.
	public static Item itemEgg;
	public static String Hash = "hashlavamod18:20/10.12.2023";
	

	public static void chechHash(EntityPlayer user,String hash){
	}
	
	public static String getHash(){
		return null;
	}
		
	// This is an instance field, not a static one, so it is created once when FML constructs the
	// mod object and is reached from outside through instance.
	public PlayerInfoHelper playerInho = new PlayerInfoHelper();


// FML calls the annotated phases in a fixed order: this pre-init, then modLoad (init), then
// modPostLoad (post-init), then serverLoad at each server start and stopping at each server stop.
// Everything later phases or other classes read from config must therefore be loaded here.
@Mod.PreInit
public void modPreLoad(FMLPreInitializationEvent e)
  {

  // Client settings are loaded only on the physical client; the donate managers, the suggested
  // config file and goldChest (read by ContainerGoldChest on the server) on both sides.
  if (e.getSide().isClient()) {
	// actions is a static field built when the class loads, so it already exists here. A dedicated
	// server never makes this call.
	actions.loadSettingsClient();//загружаем настройки
  }
	// The null checks keep managers that are already set. The DonateManagerInv file is assigned
	// unconditionally afterwards, while DonateMNG receives its file only through its constructor.
	// Both files sit in the FML config directory, and their contents are read later, in
	// modPostLoad, on the server only.
	if (this.instanceDonate == null) this.instanceDonate = new DonateManagerInv();
	this.instanceDonate.file = new File(e.getModConfigurationDirectory(), "LavaDonateInv.dat");
	if (this.instanceNewDonate == null) this.instanceNewDonate = new DonateMNG(new File(e.getModConfigurationDirectory(), "LavaDonate.dat"));
	// ContainerCh keeps its storage path in a static field, so setting it here in pre-init puts
	// the path in place before init and before any world is loaded.
	ContainerCh.file = new File(e.getModConfigurationDirectory(), "LavaCrystalAuction.dat");
	
	// getSuggestedConfigurationFile returns the file FML names after the mod id in the config
	// directory. load has to run before the get calls so that existing values are read instead of
	// the defaults.
	configs = new Configuration(e.getSuggestedConfigurationFile());
	configs.load();

	// Configuration.get creates a missing entry with the given default and marks the file as
	// changed. On a first run each of these three arrays therefore comes back with length 0, and
	// the new keys are written out by the save further down.
	goldChest = configs.get("LavaChestPlate", "goldChest", new String[0]).getStringList();
	SnowManPodarok = configs.get("LavaChestPlate", "SnowManPodarok", new String[0]).getStringList();
	// TKPodarok is read together with the other gift lists into a static array. timeTK and
	// timeTKPodarok are not read from any config in this method.
	TKPodarok = configs.get("LavaChestPlate", "TKPodarok", new String[0]).getStringList();

	// The coin and crystal balances of the donate code are read from the MySQL/MariaDB server of
	// these settings (category "mysql"), on a dedicated server only; it connects on first use.
	if (configs.get("mysql", "enabled", false).getBoolean(false) && !e.getSide().isClient())
	  new MySQL(configs.get("mysql", "host", "localhost").getString(), configs.get("mysql", "port", "3306").getString(),
	      configs.get("mysql", "database", "lavamod").getString(), configs.get("mysql", "user", "lavamod").getString(),
	      configs.get("mysql", "password", "lavamod").getString(), configs.get("mysql", "table_users", "users").getString(),
	      configs.get("mysql", "column_user", "name").getString(), configs.get("mysql", "column_coin", "coin").getString(),
	      configs.get("mysql", "column_crystal", "crystal").getString());

	// The x2 events of the server (util.Action): the end of each in epoch seconds, 0 while off.
	X2_SKILL_DEFARROW = configs.get("x2", "X2_SKILL_DEFARROW", 0).getInt();
	X2_RUDA = configs.get("x2", "X2_RUDA", 0).getInt();
	X2_SKILL_DRINK_ENERGY = configs.get("x2", "X2_SKILL_DRINK_ENERGY", 0).getInt();
	X2_MOBS_SLAVE = configs.get("x2", "X2_MOBS_SLAVE", 0).getInt();
	X2_SKILL_FORTUNEPETS = configs.get("x2", "X2_SKILL_FORTUNEPETS", 0).getInt();
	X2_SEA_WHITE = configs.get("x2", "X2_SEA_WHITE", 0).getInt();
	// The six x2 values are read first and only then passed, one by one, to the Action constant of
	// the same name. Each key defaults to 0 in category "x2", so a fresh config hands 0 to all six
	// loadConfig calls.
	Action.X2_SKILL_DEFARROW.loadConfig(X2_SKILL_DEFARROW);
	Action.X2_RUDA.loadConfig(X2_RUDA);
	Action.X2_SKILL_DRINK_ENERGY.loadConfig(X2_SKILL_DRINK_ENERGY);
	Action.X2_MOBS_SLAVE.loadConfig(X2_MOBS_SLAVE);
	Action.X2_SKILL_FORTUNEPETS.loadConfig(X2_SKILL_FORTUNEPETS);
	Action.X2_SEA_WHITE.loadConfig(X2_SEA_WHITE);

	// The file is rewritten only when a get call above added a missing key or a value changed, so
	// an unchanged config is not saved again on every start.
	if (configs.hasChanged())
	  configs.save();

	// The battle pass: its shop, the reward of each level and of the improved pass ("id:count:meta"
	// each), the number of levels, the price and the season end (epoch seconds).
	configbp = new Configuration(new File(e.getModConfigurationDirectory(), "LavaChestPlateBP.cfg"));
	// As with configs, load must come before the get calls, otherwise the defaults would be used
	// even when the file already holds values.
	configbp.load();
	// These three arrays come back with length 0 rather than null when their keys are absent, so
	// code that loops over them needs no null test.
	itemshop = configbp.get("bp", "itemshop", new String[0]).getStringList();
	itembp = configbp.get("bp", "itembp", new String[0]).getStringList();
	itembpprice = configbp.get("bp", "itembpprice", new String[0]).getStringList();
	// On a first run the defaults 30 for bpitemlimit and 100 for bpprice are created here and
	// written to LavaChestPlateBP.cfg by the save below.
	bpitemlimit = configbp.get("bp", "bpitemlimit", 30).getInt();
	bpprice = configbp.get("bp", "bpprice", 100).getInt();
	// This stays 0 until the file supplies a value, because the default passed to get is 0.
	timeStartBPass = configbp.get("bp", "timeStartBPass", 0).getInt();
	if (configbp.hasChanged())
	  configbp.save();


	// This gets the shared config directory.
	this.eventHandler = new EventHandler(e.getModConfigurationDirectory());
	// After this registration the handler's subscribed methods receive Forge events. Because it
	// happens once, during pre-init, the handler is already active while init runs.
	MinecraftForge.EVENT_BUS.register(this.eventHandler);
	
	  // @SidedProxy injects keyboard before pre-init, so it is not null here. On the client it is
	  // a KeyboardClient and on the server a plain Keyboard, and load runs on whichever of the two
	  // FML chose.
	  this.keyboard.load();
  }
  
public void LavaChestPlateConfig(){
	  
  }
  
  // Post-init starts only after every mod has finished init, which is why the optional
  // integrations are attempted here rather than earlier.
  @Mod.PostInit
  public void modPostLoad(FMLPostInitializationEvent event)
  {
	// Donate data is loaded only when Utils.isClient() is false. Both managers were created in
	// modPreLoad on either side, so they are not null by the time this runs.
	if (!Utils.isClient()) {//если сервер
    this.instanceDonate.load();
	this.instanceNewDonate.load();
	}


	  // Catching Throwable rather than Exception also catches Errors such as NoClassDefFoundError,
	  // which the JVM raises when a class refers to types that cannot be loaded. On failure
	  // lavamobsproxy stays null and only an info line is logged.
	  try
	  {
		this.lavamobsproxy = new BraravexProxy();
	  }
	  catch (Throwable t)
	  {
		FMLLog.info("[LavaChestPlate] braravex Integration Disabled.", new Object[0]);
	  }
	  
	  // This attempt does not depend on the one above: a failure there does not skip it, and each
	  // proxy field ends up set or null on its own.
	  try
	  {
		this.gcproxy = new GCProxy();
	  }
	  catch (Throwable gcError)
	  {
		FMLLog.info("[LavaChestPlate] GraviSuite Integration Disabled.", new Object[0]);
	  }
	  
  }

  // Runs when the server stops. shutdown is called only when MySQL.getMysql() returns an object,
  // so starts where pre-init skipped the MySQL constructor (client side or mysql.enabled false)
  // never call it on null.
  @Mod.ServerStopping
  public void stopping(FMLServerStoppingEvent event)
  {
    if (MySQL.getMysql() != null) MySQL.getMysql().shutdown();
  }
  
  // FML injects qualezo.ClientProxy on the physical client and qualezo.ServerProxy on the server
  // before pre-init. The field is typed ServerProxy, so the client class has to be assignable to
  // it. modLoad uses this object as the GUI handler and calls its setup methods.
  @SidedProxy(clientSide="qualezo.ClientProxy", serverSide="qualezo.ServerProxy")
  public static ServerProxy proxy;

 
  // Injected in the same way as proxy. Because the declared type is Keyboard, the client-side
  // KeyboardClient has to be assignable to Keyboard.
  @SidedProxy(clientSide="qualezo.util.KeyboardClient", serverSide="qualezo.util.Keyboard")
  public static Keyboard keyboard;

  // A single tool material, created when the class loads and shared by the five hammers built with
  // it in modLoad (lHammer, lrbHammer, lultimaHammer, lSumultimaHammer, lFireHammer). The numbers
  // follow EnumHelper.addToolMaterial's parameter order: harvest level, uses, efficiency, damage
  // and enchantability.
  public static EnumToolMaterial TutMATERIAL = EnumHelper.addToolMaterial("TutMATERIAL", 2, 0, 7.f, 30, 9);

  // Weapon and tool fields stay null until modLoad constructs them, so any code reading them
  // before init sees null.
  public static Item lHammer;
public static Item lrbHammer;
public static Item lultimaHammer;
public static Item lvajra;
  public static Item lStaffFrize;
  public static Item lStaffSlowe,lStaffrbSlowe;
	  public static Item lShadowLMachete;
	  public static Item lDemonLMachete;
	  public static Item lShadowLancePika;
  public static Item lShadowLMacheteU;
  public static Item lSwordPredator;
  public static Item lSumultimaHammer;
  public static Item itemModuleKorona;
  public static Item lHiroSword;
  public static Item lHiroAxe;
  public static Item lSwordDemon;
  // Typed as LStaffAngelHealth rather than Item, so callers can use that class's own members
  // without casting. modLoad casts the chained builder result back to this type when filling it.
  public static LStaffAngelHealth lStaffAngelHealth;
  public static Item lStaffVedma;
  public static Item lFireSword;
  public static Item lFireHammer;

  // Armour is kept as four fields per set. Each four-piece set that modLoad builds passes 0, 1, 2
  // and 3 as its third and fourth constructor arguments for helmet, chest, leggings and boots.
  public static ItemArmor lavaChestPlateHelmet;
  public static ItemArmor lavaChestPlateChest;
  public static ItemArmor lavaChestPlateLeggins;
  public static ItemArmor lavaChestPlateBoots;

  public static ItemArmor lavaRBPlateHelmet;
  public static ItemArmor lavaRBPlateChest;
  public static ItemArmor lavaRBPlateLeggins;
  public static ItemArmor lavaRBPlateBoots;

  public static ItemArmor lavaUltimaPlateHelmet;
  public static ItemArmor lavaUltimaPlateChest;
  public static ItemArmor lavaUltimaPlateLeggins;
  public static ItemArmor lavaUltimaPlateBoots;

  public static ItemArmor noobPlateHelmet;
  public static ItemArmor noobPlateChest;
  public static ItemArmor noobPlateLeggins;
  public static ItemArmor noobPlateBoots;

  public static ItemArmor lavaShadowPlateHelmet;
  public static ItemArmor lavaShadowPlateChest;
  public static ItemArmor lavaShadowPlateLeggins;
  public static ItemArmor lavaShadowPlateBoots;

	  public static ItemArmor lavaShadowPlateUHelmet;
	  public static ItemArmor lavaShadowPlateUChest;
	  public static ItemArmor lavaShadowPlateULeggins;
	  public static ItemArmor lavaShadowPlateUBoots;

  public static ItemArmor lavaPredatorPlateHelmet;
  public static ItemArmor lavaPredatorPlateChest;
  public static ItemArmor lavaPredatorPlateLeggins;
  public static ItemArmor lavaPredatorPlateBoots;

  public static ItemArmor lavaDemonPlateHelmet;
  public static ItemArmor lavaDemonPlateChest;
  public static ItemArmor lavaDemonPlateLeggins;
  public static ItemArmor lavaDemonPlateBoots;

  public static ItemArmor lavaHiroPlateHelmet;
  public static ItemArmor lavaHiroPlateChest;
  public static ItemArmor lavaHiroPlateLeggins;
  public static ItemArmor lavaHiroPlateBoots;

  public static ItemArmor lavaAngelPlateHelmet;
  public static ItemArmor lavaAngelPlateChest;
  public static ItemArmor lavaAngelPlateLeggins;
  public static ItemArmor lavaAngelPlateBoots;

  public static ItemArmor lavaFirePlateHelmet;
  public static ItemArmor lavaFirePlateChest;
  public static ItemArmor lavaFirePlateLeggins;
  public static ItemArmor lavaFirePlateBoots;

  // All four fields hold objects of the one Hellowen class. They differ only in the constructor
  // arguments modLoad passes, and one name is registered per wm value for each.
  public static ItemArmor hellowenA;
  public static ItemArmor hellowenChest;
  public static ItemArmor hellowenLeggens;
   public static ItemArmor hellowenBoots;
    // Accessories are stored as ItemArmor and built like helmets, with 0, 0 as their third and
    // fourth arguments. Some fields share their class's name (AccesoriasBant, AccesoriasShut and
    // others). That still compiles, because the name after new is read as a type.
    public static ItemArmor AccesoriasBant;
    public static ItemArmor AccesoriasShut;
   public static ItemArmor AccesoriasVolk;
   public static ItemArmor AccesoriasGirlHair;
	public static ItemArmor AccesoriasSkull;
	public static ItemArmor accesorias23f;
	public static ItemArmor accesoriasDeer;

  public static ItemArmor lavaRZKPlateHelmet;
  public static ItemArmor lavaRZKPlateChest;
  public static ItemArmor lavaRZKPlateLeggins;
  public static ItemArmor lavaRZKPlateBoots;


  // These are the crafting materials. The recipe section of modLoad chains them into one another,
  // so they must be constructed before the first addRecipe call.
  public static Item itemPartLava;
  public static Item itemPartWither;
	  public static Item itemCrystalAdamantite;
	  public static Item itemCrystalCobalt;
public static Item itemCrystalPalladium;
public static Item itemTurning;
public static Item itemAcceleratorMatter;

  // Blocks are registered with GameRegistry.registerBlock in modLoad under their own registry
  // names, separately from the name passed in the last chained call.
  public static Block cobaltOre;
  public static Block palladiumOre;
  public static Block adamantiteOre;
  
  // Nine shield-like items are built from the ItemShields class: the eight fields below plus
  // litemshotBag.
  public static Item litemPets;
  public static Item litemShieldsWood;
  public static Item litemShieldsStil;
  public static Item litemShieldsDiamond;
  public static Item litemShieldsLava;
  public static Item litemShieldsLavaRB;
  public static Item litemShieldsLavaUltima;
  public static Item litemShieldsLavaPredator;
  public static Item litemShieldsLavaDemon;
  public static Item litemPetograph;
  // pickAxe1may and pickAxe3x3 are two objects of the same PickAxe1may class, with different ids
  // and names. In modLoad only pickAxe1may receives a crafting recipe.
  public static Item nooblvajra, pickAxe1may, pickAxe3x3, nooblsword;

  public static Item itemAmulets;
  public static Item itemBracelet;

  // Created in modPreLoad on both sides, but filled from their files only on the server, in
  // modPostLoad.
  public static DonateManagerInv instanceDonate;
  public static DonateMNG instanceNewDonate;

  public static ItemArmor AccesoriasSanta;

  // The field shares its name with the imported ItemDonate class. In modLoad, new ItemDonate(...)
  // still builds the class, because an identifier after new is resolved as a type, while the
  // assignment targets this field.
  public static Item ItemDonate;

  public static Item itemCP;
public static Item itemCPPet;
public static Item itemCPBox;
public static Item itemModule;
public static Item itemCapsuleModule;
public static Item itemKorona;
public static Item itemColor;
public static Item itemRemoveModule;
public static Item itemsArmorModules;
public static Item itemMaskHelmet;

  public static Block lavaquarzOre;
  public static Item itemLavaquarz;
  public static Item itemLavaColorSet;
  public static Item itemBackPacks;
  public static Item itemClover;
  public static Item itemElements;
  
public static Item itemAnalizator;
public static Block lavaPlumbumOre;
public static Item litemshotBag;
public static Item itemPatrons;

	// Logger.getLogger returns the one logger registered under a given name, so this shares the
	// logger used by anything else that asks for "Minecraft".
	public static final Logger log = Logger.getLogger("Minecraft");

	// Stays null until modLoad creates the enchantment, so code reading it before init sees null.
	public static Enchantment enchPantera = null;
	
// Filled from LavaChestPlateBP.cfg in modPreLoad. The int fields keep the defaults written there
// when the file does not set them.
public static int timeStartBPass;
public static String[] itemshop, itembp, itembpprice;
public static int bpitemlimit, bpprice;
// Built when the class loads, so it already exists when modPreLoad calls loadSettingsClient on the
// client.
public static Actions actions = new Actions();
// Static copies of the x2 config values. modPreLoad reads them from category "x2" and then passes
// each one to the Action constant of the same name.
public static int X2_SKILL_DEFARROW, X2_RUDA, X2_SKILL_DRINK_ENERGY, X2_MOBS_SLAVE, X2_SKILL_FORTUNEPETS, X2_SEA_WHITE;
public static String CoordPetograph;

	// Created when the class loads, independently of any FML phase.
	public static Bets bets = new Bets();

  public static long syncTimeServer;

  // All three start as false, and none is assigned in this class.
  public static boolean spawnRadiationBoxes, battlepassIsWork, donateIsWork;

  public static String[] CoordsBlock;//Координаты блоков
	// Both keep Java's default of 0 in this class. TKPodarok, by contrast, is read from the main
	// config in modPreLoad.
	public static int timeTK, timeTKPodarok;

	public static String[] TKPodarok;

	

  // Init builds every object before the recipe section that references them. Keep that order when
  // adding content: a recipe or addName that references a field assigned only later in this method
  // would receive null.
  @Mod.Init
  public void modLoad(FMLInitializationEvent event)
  {
    // Death-message texts. %1$s and %2$s are positional format specifiers, filled in order with
    // the two names supplied when the message is shown. The two-argument addStringLocalization
    // uses the registry's default language, whereas the entity names below pass "en_US"
    // explicitly.
    LanguageRegistry.instance().addStringLocalization("death.attack.player.Fire", "%1$s был убит %2$s с помощью огня");
    LanguageRegistry.instance().addStringLocalization("death.attack.arrow.Fire", "%1$s был убит %2$s с помощью огня");
    LanguageRegistry.instance().addStringLocalization("death.attack.player.wisp", "%1$s был убит %2$s с помощью сферы");
    LanguageRegistry.instance().addStringLocalization("death.attack.player.firewisp", "%1$s был убит %2$s с помощью сферы");
    LanguageRegistry.instance().addStringLocalization("death.attack.player.back", "%1$s был убит %2$s с помощью обратного урона браслета");
    LanguageRegistry.instance().addStringLocalization("death.attack.radiation", "%1$s умер от радиации в зоне отчуждения");
    LanguageRegistry.instance().addStringLocalization("death.attack.kislorod", "%1$s задохнулся от недостатка кислорода");
    // Each entity is registered twice. registerGlobalEntityID puts it in the global table under
    // the free id returned by findGlobalUniqueEntityId, and registerModEntity adds it to this
    // mod's own table under a mod-local id (0 here). The 64, 20 and true are the tracking range,
    // the update interval and whether velocity updates are sent.
    EntityRegistry.registerGlobalEntityID(EntityFrostBlue.class, "CentFrostShardBlue", EntityRegistry.findGlobalUniqueEntityId());
    EntityRegistry.registerModEntity(EntityFrostBlue.class, "CentFrostShardBlue", 0, this, 64, 20, true);
    LanguageRegistry.instance().addStringLocalization("entity.CentFrostShardBlue.name", "en_US", "CFrost Shard Blue");

    // Mod-local ids run from 0 to 11 through this block without gaps or repeats. Another entity
    // would take 12, because two classes with the same local id would collide in this mod's table.
    EntityRegistry.registerGlobalEntityID(EntityFrostRed.class, "CentFrostShardRed", EntityRegistry.findGlobalUniqueEntityId());
    EntityRegistry.registerModEntity(EntityFrostRed.class, "CentFrostShardRed", 1, this, 64, 20, true);
    LanguageRegistry.instance().addStringLocalization("entity.CentFrostShardRed.name", "en_US", "CFrost Shard Red");

    EntityRegistry.registerGlobalEntityID(EntityGateCastle.class, "entGateCastle", EntityRegistry.findGlobalUniqueEntityId());
    EntityRegistry.registerModEntity(EntityGateCastle.class, "entGateCastle", 2, this, 64, 20, true);
    LanguageRegistry.instance().addStringLocalization("entity.entGateCastle.name", "en_US", "Gate Castle");

    // The five-argument registerGlobalEntityID also takes two egg colours. Wisp, fire, parachute
    // and gift entities use an update interval of 3 instead of 20, so their updates are sent more
    // often than those of the shards, gate and arrow.
    EntityRegistry.registerGlobalEntityID(EntityWisp.class, "entWispLava", EntityRegistry.findGlobalUniqueEntityId(), 0x555555, 0x114488);
    EntityRegistry.registerModEntity(EntityWisp.class, "entWispLava", 3, this, 64, 3, true);
    LanguageRegistry.instance().addStringLocalization("entity.entWispLava.name", "en_US", "WispLava");

    EntityRegistry.registerGlobalEntityID(EntityLavaArrow.class, "entityLavaArrow", EntityRegistry.findGlobalUniqueEntityId());
    EntityRegistry.registerModEntity(EntityLavaArrow.class, "entityLavaArrow", 4, this, 64, 20, true);
    LanguageRegistry.instance().addStringLocalization("entity.entityLavaArrow.name", "en_US", "EntityLavaArrow");

    EntityRegistry.registerGlobalEntityID(EntityWispBlue.class, "entWispLavaEntityWispBlue", EntityRegistry.findGlobalUniqueEntityId());
    EntityRegistry.registerModEntity(EntityWispBlue.class, "entEntityWispBlue", 5, this, 64, 3, true);
    LanguageRegistry.instance().addStringLocalization("entity.entWispLavaEntityWispBlue.name", "en_US", "WispLavaEntityWispBlue");

    EntityRegistry.registerGlobalEntityID(EntityFire.class, "entWispLavaFire", EntityRegistry.findGlobalUniqueEntityId(), 0x555555, 0x114488);
    EntityRegistry.registerModEntity(EntityFire.class, "entWispLavaFire", 6, this, 64, 3, true);

    EntityRegistry.registerGlobalEntityID(EntityParashutRadiation.class, "entParashutRadiation", EntityRegistry.findGlobalUniqueEntityId(), 0x555555, 0x114488);
    EntityRegistry.registerModEntity(EntityParashutRadiation.class, "entParashutRadiation", 7, this, 64, 3, true);
    LanguageRegistry.instance().addStringLocalization("entity.entParashutRadiation.name", "en_US", "ParashutRadiation");

    // The global id is kept in a local variable because ItemEgg.registerEntityEgg needs the same
    // value. A second call to findGlobalUniqueEntityId, made after this id has been registered,
    // would return a different one.
    int id = EntityRegistry.findGlobalUniqueEntityId();
    EntityRegistry.registerGlobalEntityID(EntityPodarokNG.class, "entEntityPodarokNG", id, 0x555681, 0x1144EC);
    EntityRegistry.registerModEntity(EntityPodarokNG.class, "entEntityPodarokNG", 8, this, 64, 3, true);
    LanguageRegistry.instance().addStringLocalization("entity.entEntityPodarokNG.name", "en_US", "Лава Подарок");
    ItemEgg.registerEntityEgg(id, 0x555555, 0x114488);
    // EntityParashutNG receives only a mod-local id (9) and no global id, as EntityParashutTK does
    // further down with 11.
    EntityRegistry.registerModEntity(EntityParashutNG.class, "EntityParashutNG", 9, this, 64, 3, true);
    // id is reused for the second gift entity. findGlobalUniqueEntityId is called again only after
    // the previous id was registered, so the two gift entities do not share a global id.
    id = EntityRegistry.findGlobalUniqueEntityId();
    EntityRegistry.registerGlobalEntityID(EntityPodarokTK.class, "entEntityPodarokTK", id, 0x555681, 0x1144EC);
    EntityRegistry.registerModEntity(EntityPodarokTK.class, "entEntityPodarokTK", 10, this, 64, 3, true);
    LanguageRegistry.instance().addStringLocalization("entity.entEntityPodarokTK.name", "en_US", "Лава Тыква");
    ItemEgg.registerEntityEgg(id, 0x555555, 0x114488);
    EntityRegistry.registerModEntity(EntityParashutTK.class, "EntityParashutTK", 11, this, 64, 3, true);
    // The egg item is created after both registerEntityEgg calls. Its single name is registered on
    // the wm built with the last argument 0.
    itemEgg = new ItemEgg(2645).b("itemEgg");
    LanguageRegistry.addName(new wm(itemEgg, 1, 0), "Призвать существо - ");

    itemBootsElements = new ItemBootsElements(2644, 64, 1).a(ve.l).b("itemBootsElements");
    LanguageRegistry.addName(new wm(itemBootsElements, 1, 0), "Огненный адамантит");
    itemEffect = new ItemEffect(2233, 1, 1).a(ve.l).b("itemEffect");
    LanguageRegistry.addName(new wm(itemEffect, 1, 0), "Свиток Ультиматум");
    // itemBackPacks gets six names, one for each last wm argument from 0 to 5, which matches its
    // second constructor argument of 6. The same match between the constructor's last argument and
    // the number of names holds for most multi-name items here, for example itemClover with 6,
    // itemTurning with 16 and itemCP with 44.
    itemBackPacks = new ItemLavaBackPacks(2629, 6).a(ve.j).b("itemBackPacks");
    LanguageRegistry.addName(new wm(itemBackPacks, 1, 0), "Лава Колчан");
    LanguageRegistry.addName(new wm(itemBackPacks, 1, 1), "Лава рюкзак шахтера");
    LanguageRegistry.addName(new wm(itemBackPacks, 1, 2), "РЗК Балон");
    LanguageRegistry.addName(new wm(itemBackPacks, 1, 3), "Лава Экзоскелет");
    LanguageRegistry.addName(new wm(itemBackPacks, 1, 4), "Лава крылья");
    LanguageRegistry.addName(new wm(itemBackPacks, 1, 5), "Лава Ангел крылья");
    itemClover = new ItemClover(2630, 64, 6).a(ve.l).b("itemClover");
    LanguageRegistry.addName(new wm(itemClover, 1, 0), "Лава клевер 3-х лиственный");
    LanguageRegistry.addName(new wm(itemClover, 1, 1), "Лава клевер 4-х лиственный");
    LanguageRegistry.addName(new wm(itemClover, 1, 2), "Лава клевер 5-ти лиственный");
    LanguageRegistry.addName(new wm(itemClover, 1, 3), "Лава клевер золотой");
    LanguageRegistry.addName(new wm(itemClover, 1, 4), "Золото Лепрекона");
    LanguageRegistry.addName(new wm(itemClover, 1, 5), "Лава часть Анализатора");

    // An Angel set of four pieces, each with its own id and the 0/1/2/3 slot pairs. Names are
    // attached to the armour objects directly, not to a wm, because each piece has one name.
    lavaAngelPlateHelmet = (uo) new LavaAngelPlateHelmet(2623, uq.e, 0, 0).b("LavaAngelHelmet");
    lavaAngelPlateChest = (uo) new LavaAngelPlateChest(2624, uq.e, 1, 1).b("LavaAngelChest");
    lavaAngelPlateLeggins = (uo) new LavaAngelPlateLeggins(2625, uq.e, 2, 2).b("LavaAngelLeggins");
    lavaAngelPlateBoots = (uo) new LavaAngelPlateBoots(2626, uq.e, 3, 3).b("LavaAngelBoots");
    LanguageRegistry.addName(lavaAngelPlateBoots, "Лава Ангел Ботинки");
    LanguageRegistry.addName(lavaAngelPlateChest, "Лава Ангел Нагрудник");
    LanguageRegistry.addName(lavaAngelPlateHelmet, "Лава Ангел Шлем");
    LanguageRegistry.addName(lavaAngelPlateLeggins, "Лава Ангел Штаны");

    // All sixteen wm values of itemColor share one display name. The dye-loop recipes further down
    // produce values 1 to 15 only.
    itemColor = new ItemColor(2575, 64, 16).a(ve.l).b("itemColor");
    LanguageRegistry.addName(new wm(itemColor, 1, 0), "Покрашенная пластина");
    LanguageRegistry.addName(new wm(itemColor, 1, 1), "Покрашенная пластина");
    LanguageRegistry.addName(new wm(itemColor, 1, 2), "Покрашенная пластина");
    LanguageRegistry.addName(new wm(itemColor, 1, 3), "Покрашенная пластина");
    LanguageRegistry.addName(new wm(itemColor, 1, 4), "Покрашенная пластина");
    LanguageRegistry.addName(new wm(itemColor, 1, 5), "Покрашенная пластина");
    LanguageRegistry.addName(new wm(itemColor, 1, 6), "Покрашенная пластина");
    LanguageRegistry.addName(new wm(itemColor, 1, 7), "Покрашенная пластина");
    LanguageRegistry.addName(new wm(itemColor, 1, 8), "Покрашенная пластина");
    LanguageRegistry.addName(new wm(itemColor, 1, 9), "Покрашенная пластина");
    LanguageRegistry.addName(new wm(itemColor, 1, 10), "Покрашенная пластина");
    LanguageRegistry.addName(new wm(itemColor, 1, 11), "Покрашенная пластина");
    LanguageRegistry.addName(new wm(itemColor, 1, 12), "Покрашенная пластина");
    LanguageRegistry.addName(new wm(itemColor, 1, 13), "Покрашенная пластина");
    LanguageRegistry.addName(new wm(itemColor, 1, 14), "Покрашенная пластина");
    LanguageRegistry.addName(new wm(itemColor, 1, 15), "Покрашенная пластина");

    itemRemoveModule = new ItemRemoveModule(2576, 64, 4).a(ve.l).b("itemRemoveModule");
    LanguageRegistry.addName(new wm(itemRemoveModule, 1, 0), "Очиститель");
    LanguageRegistry.addName(new wm(itemRemoveModule, 1, 1), "Очиститель Посоха");
    LanguageRegistry.addName(new wm(itemRemoveModule, 1, 2), "Очиститель РБ Посоха");
    LanguageRegistry.addName(new wm(itemRemoveModule, 1, 3), "Очиститель Шок Посоха");

    // Both pickaxes are PickAxe1may objects. pickAxe3x3 differs only by id and name here and gets
    // no recipe in this method.
    pickAxe1may = new PickAxe1may(2618, wl.d).b("itemPickAxe1may");
    LanguageRegistry.addName(pickAxe1may, "Лава Кирка");
    pickAxe3x3 = new PickAxe1may(2619, wl.d).b("itemPickAxe3x3");
    LanguageRegistry.addName(pickAxe3x3, "Лава Кирка Разрушитель");

    itemCapsuleModule = new ItemCapsuleModule(2572, 64, 2).a(ve.l).b("itemCapsuleModule");
    LanguageRegistry.addName(new wm(itemCapsuleModule, 1, 0), "Ускоритель вставки модуля");
    LanguageRegistry.addName(new wm(itemCapsuleModule, 1, 1), "Капсула с блесс добавкой");

    itemModuleKorona = new ItemModuleKorona(2603, 64, 1).a(ve.l).b("itemModuleKorona");
    LanguageRegistry.addName(new wm(itemModuleKorona, 1, 0), "Золотая корона");

    itemModule = new ModuleItem(2571, 1).a(ve.l).b("itemModule");
    LanguageRegistry.addName(new wm(itemModule, 1, 0), "Шаблон модуля");
    LanguageRegistry.addName(new wm(itemModule, 1, 1), "Кодированный шаблон модуля");

    itemsArmorModules = new ItemsArmorModules(2602, 64, 1).a(ve.l).b("itemsArmorModules");
    LanguageRegistry.addName(new wm(itemsArmorModules, 1, 0), "Индикатор КД");

    lavaDemonPlateHelmet = (uo) new LavaDemonPlateHelmet(2608, uq.e, 0, 0).b("LavaDemonHelmet");
    lavaDemonPlateChest = (uo) new LavaDemonPlateChest(2609, uq.e, 1, 1).b("LavaDemonChest");
    lavaDemonPlateLeggins = (uo) new LavaDemonPlateLeggins(2610, uq.e, 2, 2).b("LavaDemonLeggins");
    lavaDemonPlateBoots = (uo) new LavaDemonPlateBoots(2611, uq.e, 3, 3).b("LavaDemonBoots");
    LanguageRegistry.addName(lavaDemonPlateBoots, "Лава Демон Ботинки");
    LanguageRegistry.addName(lavaDemonPlateChest, "Лава Демон Нагрудник");
    LanguageRegistry.addName(lavaDemonPlateHelmet, "Лава Демон Шлем");
    LanguageRegistry.addName(lavaDemonPlateLeggins, "Лава Демон Штаны");

    itemMaskHelmet = new ItemMaskHelmet(2604, 5).a(ve.l).b("itemMaskHelmet");
    LanguageRegistry.addName(new wm(itemMaskHelmet, 1, 0), "маска лава ведьмы");
    LanguageRegistry.addName(new wm(itemMaskHelmet, 1, 1), "маска лава военного");
    LanguageRegistry.addName(new wm(itemMaskHelmet, 1, 2), "маска лава школьника");
    LanguageRegistry.addName(new wm(itemMaskHelmet, 1, 3), "маска Деда Мороза");
    LanguageRegistry.addName(new wm(itemMaskHelmet, 1, 4), "маска Джека");

    itemLavaColorSet = new ItemColorArmorSet(2616, 1, 1).a(ve.l).b("itemLavaColorSet");
    LanguageRegistry.addName(new wm(itemLavaColorSet, 1, 0), "Лава Примерочная");

    lDemonLMachete = new DemonLMachete(2612).b("itemlDemonLMachete");
    LanguageRegistry.addName(lDemonLMachete, "Лава Демонический меч");

    // enchPantera moves from null to a real object at this point, so code that reads it before
    // init still sees the null from its declaration.
    enchPantera = new EnchantmentPantera(178, 20);
    yz.addToBookList(enchPantera);

    // The base Lava set, the RB set and the Volk accessory are built in one run and named after
    // the Bant and Shut accessories. The base pieces feed the RB recipes, and the RB pieces feed
    // the Ultima recipes.
    lavaChestPlateHelmet = (uo) new LavaChestPlateHelmet(2200, uq.e, 0, 0).b("LavaHelmet");
    lavaChestPlateChest = (uo) new LavaChestPlateChest(2201, uq.e, 1, 1).b("LavaChest");
    lavaChestPlateLeggins = (uo) new LavaChestPlateLeggins(2202, uq.e, 2, 2).b("LavaLeggins");
    lavaChestPlateBoots = (uo) new LavaChestPlateBoots(2203, uq.e, 3, 3).b("LavaBoots");
    lavaRBPlateHelmet = (uo) new LavaRBPlateHelmet(2206, uq.e, 0, 0).b("LavaRBHelmet");
    lavaRBPlateChest = (uo) new LavaRBPlateChest(2207, uq.e, 1, 1).b("LavaRBChest");
    lavaRBPlateLeggins = (uo) new LavaRBPlateLeggins(2208, uq.e, 2, 2).b("LavaRBLeggins");
    lavaRBPlateBoots = (uo) new LavaRBPlateBoots(2209, uq.e, 3, 3).b("LavaRBBoots");
    AccesoriasVolk = (uo) new AccesoriasVolk(2210, uq.e, 0, 0).b("LavaVolk");

    accesorias23f = (uo) new Accesorias23f(2565, uq.e, 0, 0).b("accesorias23f");
    LanguageRegistry.addName(accesorias23f, "Лава Военная шапка");

    AccesoriasBant = (uo) new AccesoriasBant(2204, uq.e, 0, 0).b("LavaBant");
    AccesoriasShut = (uo) new AccesoriasShut(2205, uq.e, 0, 0).b("LavaShut");
    LanguageRegistry.addName(AccesoriasBant, "Лава Бант");
    LanguageRegistry.addName(AccesoriasShut, "Лава Шут");
    LanguageRegistry.addName(AccesoriasVolk, "Лава Волк");
    LanguageRegistry.addName(lavaChestPlateBoots, "Лава Ботинки");
    LanguageRegistry.addName(lavaChestPlateChest, "Лава Нагрудник");
    LanguageRegistry.addName(lavaChestPlateHelmet, "Лава Шлем");
    LanguageRegistry.addName(lavaChestPlateLeggins, "Лава Штаны");
    LanguageRegistry.addName(lavaRBPlateBoots, "Лава РБ Ботинки");
    LanguageRegistry.addName(lavaRBPlateChest, "Лава РБ Нагрудник");
    LanguageRegistry.addName(lavaRBPlateHelmet, "Лава РБ Шлем");
    LanguageRegistry.addName(lavaRBPlateLeggins, "Лава РБ Штаны");

    accesoriasDeer = (uo) new AccesoriasDeer(2628, uq.e, 0, 0).b("accesoriasDeer");
    LanguageRegistry.addName(accesoriasDeer, "Шапка новогоднего Оленя");

    // itemPartLava's wm values 0 and 1 are the most reused crafting inputs below: armour upgrades,
    // the hammer and most particle-accelerator levels consume them.
    itemPartLava = new ItemPartLava(2211, 64, 4).a(ve.l).b("itemPartLava");
    LanguageRegistry.addName(new wm(itemPartLava, 1, 0), "Лава пластина");
    LanguageRegistry.addName(new wm(itemPartLava, 1, 1), "Продвинутая Лава пластина");
    LanguageRegistry.addName(new wm(itemPartLava, 1, 2), "Ассемблер Лава пластина");
    LanguageRegistry.addName(new wm(itemPartLava, 1, 3), "Лава Ультима пластина");

    itemPartWither = new ItemPartWither(2212, 64, 2).a(ve.l).b("itemPartWither");
    LanguageRegistry.addName(new wm(itemPartWither, 1, 0), "Исушитель пластина");
    LanguageRegistry.addName(new wm(itemPartWither, 1, 1), "Продвинутая Исушитель пластина");

    itemCrystalAdamantite = new ItemCrystalAdamantite(2213, 64, 2).a(ve.l).b("itemCrystalAdamantite");
    LanguageRegistry.addName(new wm(itemCrystalAdamantite, 1, 0), "Адамантитовый кристал");
    LanguageRegistry.addName(new wm(itemCrystalAdamantite, 1, 1), "Огранённый Адамантитовый кристалл");

    itemCrystalCobalt = new ItemCrystalCobalt(2214, 64, 3).a(ve.l).b("itemCrystalCobalt");
    LanguageRegistry.addName(new wm(itemCrystalCobalt, 1, 0), "Кобальтовый кристал");
    LanguageRegistry.addName(new wm(itemCrystalCobalt, 1, 1), "Огранённый Кобальтовый кристалл");
    LanguageRegistry.addName(new wm(itemCrystalCobalt, 1, 2), "Праздничная конфета");

    itemCrystalPalladium = new ItemCrystalPalladium(2215, 64, 3).a(ve.l).b("itemCrystalPalladium");
    LanguageRegistry.addName(new wm(itemCrystalPalladium, 1, 0), "Палладиевый кристалл");
    LanguageRegistry.addName(new wm(itemCrystalPalladium, 1, 1), "Огранённый Палладиевый кристалл");
    LanguageRegistry.addName(new wm(itemCrystalPalladium, 1, 2), "Лава Койн");

    // The sixteen itemTurning materials form the crafting ladder in the recipes below. For
    // example, nine of value 3 make value 4, and six adamantite crystals of value 0 make value 5.
    itemTurning = new ItemTurning(2216, 64, 16).a(ve.l).b("itemTurning");
    LanguageRegistry.addName(new wm(itemTurning, 1, 0), "Пустая капсула");
    LanguageRegistry.addName(new wm(itemTurning, 1, 1), "Капсула с водой");
    LanguageRegistry.addName(new wm(itemTurning, 1, 2), "Капсула с нагретой водой");
    LanguageRegistry.addName(new wm(itemTurning, 1, 3), "Кристаллическая пыль");
    LanguageRegistry.addName(new wm(itemTurning, 1, 4), "Кристаллическая сварка");
    LanguageRegistry.addName(new wm(itemTurning, 1, 5), "Адамантитовая основа");
    LanguageRegistry.addName(new wm(itemTurning, 1, 6), "Продвинутая адамантитовая основа");
    LanguageRegistry.addName(new wm(itemTurning, 1, 7), "Огранённый адамантитовый монолит");
    LanguageRegistry.addName(new wm(itemTurning, 1, 8), "Палладиевая пластина");
    LanguageRegistry.addName(new wm(itemTurning, 1, 9), "Огранённая палладиевая пластина");
    LanguageRegistry.addName(new wm(itemTurning, 1, 10), "Огранённый палладиевый монолит");
    LanguageRegistry.addName(new wm(itemTurning, 1, 11), "Уплотнённая палладиевая пластина");
    LanguageRegistry.addName(new wm(itemTurning, 1, 12), "Кобальтовый материал");
    LanguageRegistry.addName(new wm(itemTurning, 1, 13), "Капсула с материей");
    LanguageRegistry.addName(new wm(itemTurning, 1, 14), "Базовая капсула с материей");
    LanguageRegistry.addName(new wm(itemTurning, 1, 15), "Начальная капсула с материей");

    // registerBlock's second argument is the block's registry name, which has to be unique within
    // the game. It is separate from the name passed in the last chained call before it.
    adamantiteOre = new AdamantiteOre(2216).c(3.0F).b(5.0F).a(ve.b).c("adamantiteOre");
    GameRegistry.registerBlock(adamantiteOre, "AdamantiteOre");
    palladiumOre = new PalladiumOre(2217).c(3.0F).b(5.0F).a(ve.b).c("palladiumOre");
    GameRegistry.registerBlock(palladiumOre, "PalladiumOre");
    cobaltOre = new CobaltOre(2218).c(3.0F).b(5.0F).a(ve.b).c("cobaltOre");
    GameRegistry.registerBlock(cobaltOre, "CobaltOre");
    LanguageRegistry.addName(adamantiteOre, "Адамантитовая руда");
    LanguageRegistry.addName(palladiumOre, "Палладиевая руда");
    LanguageRegistry.addName(cobaltOre, "Кобальтовая руда");

    lavaPlumbumOre = new LavaPlumbumOre(2671).c(3.0F).b(5.0F).a(ve.b).c("lavaPlumbumOre");
    GameRegistry.registerBlock(lavaPlumbumOre, "LavaPlumbumOre");
    LanguageRegistry.addName(lavaPlumbumOre, "Свинцовая руда");
    
    itemLavaquarz = new ItemLavaquarz(2607, 64, 1).a(ve.l).b("itemLavaquarz");
    LanguageRegistry.addName(new wm(itemLavaquarz, 1, 0), "Редкий кварцевый кристал");

    lavaquarzOre = new LavaquarzOre(2219).c(3.0F).b(5.0F).a(ve.b).c("lavaquarzOre");
    GameRegistry.registerBlock(lavaquarzOre, "LavaquarzOre");
    LanguageRegistry.addName(lavaquarzOre, "Редкая кварцевая руда");

    AccesoriasGirlHair = (uo) new AccesoriasGirlHair(2219, uq.e, 0, 0).b("AccesoriasGirlHair");
    LanguageRegistry.addName(AccesoriasGirlHair, "Прическа Девочки");
    // All three hammers take the shared TutMATERIAL, as do lSumultimaHammer and lFireHammer later
    // on, so changing that material changes all five.
    lHammer = new LHammer(2220, TutMATERIAL).b("lHammer");
    lrbHammer = new LrbHammer(2221, TutMATERIAL).b("lrbHammer");
    lultimaHammer = new LultimaHammer(2222, TutMATERIAL).b("lultimaHammer");
    LanguageRegistry.addName(lHammer, "Лава молот");
    LanguageRegistry.addName(lrbHammer, "Лава РБ молот");
    LanguageRegistry.addName(lultimaHammer, "Лава Ультима молот");

    AccesoriasSkull = (uo) new AccesoriasSkull(2223, uq.e, 0, 0).b("AccesoriasSkull");
    LanguageRegistry.addName(AccesoriasSkull, "Лава Череп");

    lavaUltimaPlateHelmet = (uo) new LavaUltimaPlateHelmet(2224, uq.e, 0, 0).b("LavaUltimaHelmet");
    lavaUltimaPlateChest = (uo) new LavaUltimaPlateChest(2225, uq.e, 1, 1).b("LavaUltimaChest");
    lavaUltimaPlateLeggins = (uo) new LavaUltimaPlateLeggins(2226, uq.e, 2, 2).b("LavaUltimaLeggins");
    lavaUltimaPlateBoots = (uo) new LavaUltimaPlateBoots(2227, uq.e, 3, 3).b("LavaUltimaBoots");
    LanguageRegistry.addName(lavaUltimaPlateBoots, "Лава Ультима Ботинки");
    LanguageRegistry.addName(lavaUltimaPlateChest, "Лава Ультима Нагрудник");
    LanguageRegistry.addName(lavaUltimaPlateHelmet, "Лава Ультима Шлем");
    LanguageRegistry.addName(lavaUltimaPlateLeggins, "Лава Ультима Штаны");

    lavaPredatorPlateHelmet = (uo) new LavaPredatorPlateHelmet(2595, uq.e, 0, 0).b("LavaPredatorHelmet");
    lavaPredatorPlateChest = (uo) new LavaPredatorPlateChest(2596, uq.e, 1, 1).b("LavaPredatorChest");
    lavaPredatorPlateLeggins = (uo) new LavaPredatorPlateLeggins(2597, uq.e, 2, 2).b("LavaPredatorLeggins");
    lavaPredatorPlateBoots = (uo) new LavaPredatorPlateBoots(2598, uq.e, 3, 3).b("LavaPredatorBoots");
    LanguageRegistry.addName(lavaPredatorPlateBoots, "Лава Хантер Ботинки");
    LanguageRegistry.addName(lavaPredatorPlateChest, "Лава Хантер Нагрудник");
    LanguageRegistry.addName(lavaPredatorPlateHelmet, "Лава Хантер Шлем");
    LanguageRegistry.addName(lavaPredatorPlateLeggins, "Лава Хантер Штаны");
    lSwordPredator = new LSwordPredator(2599).b("lSwordPredator");
    LanguageRegistry.addName(lSwordPredator, "Лава хантер лезвие");

    lavaShadowPlateUHelmet = (uo) new LavaShadowPlateUHelmet(2566, uq.e, 0, 0).b("LavaShadowHelmetU");
    lavaShadowPlateUChest = (uo) new LavaShadowPlateUChest(2567, uq.e, 1, 1).b("LavaShadowChestU");
    lavaShadowPlateULeggins = (uo) new LavaShadowPlateULeggins(2568, uq.e, 2, 2).b("LavaShadowLegginsU");
    lavaShadowPlateUBoots = (uo) new LavaShadowPlateUBoots(2569, uq.e, 3, 3).b("LavaShadowBootsU");
    LanguageRegistry.addName(lavaShadowPlateUBoots, "Лава Сумрачные Ботинки Ультима");
    LanguageRegistry.addName(lavaShadowPlateUChest, "Лава Сумрачные Нагрудник Ультима");
    LanguageRegistry.addName(lavaShadowPlateUHelmet, "Лава Сумрачные Шлем Ультима");
    LanguageRegistry.addName(lavaShadowPlateULeggins, "Лава Сумрачные Штаны Ультима");

    lShadowLMacheteU = new ShadowLMacheteU(2570).b("itemlShadowLMacheteU");
    LanguageRegistry.addName(lShadowLMacheteU, "Лава Сумеречный меч Ультима");

    // Sixteen accelerator levels. The recipes further down craft each level from the level just
    // before it, starting from crystals at level 0.
    itemAcceleratorMatter = new ItemAcceleratorMatter(2228, 1, 16).a(ve.l).b("itemAcceleratorMatter");
    LanguageRegistry.addName(new wm(itemAcceleratorMatter, 1, 0), "Ускоритель частиц 1го уровня");
    LanguageRegistry.addName(new wm(itemAcceleratorMatter, 1, 1), "Ускоритель частиц 2го уровня");
    LanguageRegistry.addName(new wm(itemAcceleratorMatter, 1, 2), "Ускоритель частиц 3го уровня");
    LanguageRegistry.addName(new wm(itemAcceleratorMatter, 1, 3), "Ускоритель частиц 4го уровня");
    LanguageRegistry.addName(new wm(itemAcceleratorMatter, 1, 4), "Ускоритель частиц 5го уровня");
    LanguageRegistry.addName(new wm(itemAcceleratorMatter, 1, 5), "Ускоритель частиц 6го уровня");
    LanguageRegistry.addName(new wm(itemAcceleratorMatter, 1, 6), "Ускоритель частиц 7го уровня");
    LanguageRegistry.addName(new wm(itemAcceleratorMatter, 1, 7), "Ускоритель частиц 8го уровня");
    LanguageRegistry.addName(new wm(itemAcceleratorMatter, 1, 8), "Ускоритель частиц 9го уровня");
    LanguageRegistry.addName(new wm(itemAcceleratorMatter, 1, 9), "Ускоритель частиц 10го уровня");
    LanguageRegistry.addName(new wm(itemAcceleratorMatter, 1, 10), "Ускоритель частиц 11го уровня");
    LanguageRegistry.addName(new wm(itemAcceleratorMatter, 1, 11), "Ускоритель частиц 12го уровня");
    LanguageRegistry.addName(new wm(itemAcceleratorMatter, 1, 12), "Ускоритель частиц 13го уровня");
    LanguageRegistry.addName(new wm(itemAcceleratorMatter, 1, 13), "Ускоритель частиц 14го уровня");
    LanguageRegistry.addName(new wm(itemAcceleratorMatter, 1, 14), "Ускоритель частиц 15го уровня");
    LanguageRegistry.addName(new wm(itemAcceleratorMatter, 1, 15), "Ускоритель частиц 16го уровня");

    lvajra = new Lvajra(2229, wl.d).b("itemlavavajra");
    LanguageRegistry.addName(lvajra, "Лава Разрушитель");

    // Four crowns, named for the wm values 0 to 3, which matches the constructor's second argument
    // of 4.
    itemKorona = new ItemKorona(2573, 4).a(ve.j).b("itemKorona");
    LanguageRegistry.addName(new wm(itemKorona, 1, 0), "Огненная корона");
    LanguageRegistry.addName(new wm(itemKorona, 1, 1), "Deus корона");
    LanguageRegistry.addName(new wm(itemKorona, 1, 2), "Паладьевая Deus корона");
    LanguageRegistry.addName(new wm(itemKorona, 1, 3), "Адамантитовая Deus корона");
    litemPets = new ItemPets(2234, 1, 12).a(ve.l).b("litemPets");
    LanguageRegistry.addName(new wm(litemPets, 1, 0), "Питомец Зомби");
    LanguageRegistry.addName(new wm(litemPets, 1, 1), "Питомец Ангел");
    LanguageRegistry.addName(new wm(litemPets, 1, 2), "Питомец Демон");
    LanguageRegistry.addName(new wm(litemPets, 1, 3), "Питомец Миньон");
    LanguageRegistry.addName(new wm(litemPets, 1, 4), "Питомец Пикачу");
    LanguageRegistry.addName(new wm(litemPets, 1, 5), "Питомец Майк");
    LanguageRegistry.addName(new wm(litemPets, 1, 6), "Питомец Зайка");
    LanguageRegistry.addName(new wm(litemPets, 1, 7), "Питомец Смурфик");
    LanguageRegistry.addName(new wm(litemPets, 1, 8), "Питомец Чужой");
    LanguageRegistry.addName(new wm(litemPets, 1, 9), "Питомец Ведьма");
    LanguageRegistry.addName(new wm(litemPets, 1, 10), "Питомец Дракон");
    LanguageRegistry.addName(new wm(litemPets, 1, 11), "Питомец Попугай");
    litemPetograph = new ItemPetograph(2235, 1, 1).a(ve.l).b("itemPetograph");
    LanguageRegistry.addName(new wm(litemPetograph, 1, 0), "Питограф");
    // Each ItemShields call passes a float, an int and a final int that rises from 0 to 8 across
    // the nine objects built from this class. litemshotBag, built last with 8, is also an
    // ItemShields.
    litemShieldsWood = new ItemShields(2236, 1.0F, 200, 0).a(ve.j).b("itemShieldWood");
    LanguageRegistry.addName(litemShieldsWood, "Деревянный Щит");
    litemShieldsStil = new ItemShields(2237, 2.0F, 1000, 1).a(ve.j).b("itemShieldsStil");
    LanguageRegistry.addName(litemShieldsStil, "Железный Щит");
    litemShieldsDiamond = new ItemShields(2238, 3.0F, 5000, 2).a(ve.j).b("itemShieldsDiamond");
    LanguageRegistry.addName(litemShieldsDiamond, "Алмазный Щит");
    litemShieldsLava = new ItemShields(2239, 15.0F, 10000, 3).a(ve.j).b("itemShieldsLava");
    LanguageRegistry.addName(litemShieldsLava, "Лава Щит");
    litemShieldsLavaRB = new ItemShields(2240, 20.0F, 20000, 4).a(ve.j).b("itemShieldsLavaRB");
    LanguageRegistry.addName(litemShieldsLavaRB, "Лава РБ Щит");
    litemShieldsLavaUltima = new ItemShields(2241, 25.0F, 100000, 5).a(ve.j).b("itemShieldsLavaUltima");
    LanguageRegistry.addName(litemShieldsLavaUltima, "Лава Ультима Щит");
    litemShieldsLavaPredator = new ItemShields(2242, 30.0F, 100000, 6).a(ve.j).b("itemShieldsLavaPredator");
    LanguageRegistry.addName(litemShieldsLavaPredator, "Лава Хантер Щит");
    litemShieldsLavaDemon = new ItemShields(2243, 15.0F, 100000, 7).a(ve.j).b("itemShieldsLavaDemon");
    LanguageRegistry.addName(litemShieldsLavaDemon, "Лава Демон Щит");
    litemshotBag = new ItemShields(2643, 50.0F, 0, 8).a(ve.j).b("litemshotBag");
    LanguageRegistry.addName(new wm(litemshotBag, 1, 0), "Ящик патронов");
    // Six patron names for the wm values 0 to 5. The recipes at the end of this method produce
    // values 0 to 4, with 60 as the middle wm argument of each output.
    itemPatrons = new ItemPatrons(2642, 64, 6).a(ve.j).b("itemPatrons");
    LanguageRegistry.addName(new wm(itemPatrons, 1, 0), "Обычные Патроны");
    LanguageRegistry.addName(new wm(itemPatrons, 1, 1), "Синие Патроны");
    LanguageRegistry.addName(new wm(itemPatrons, 1, 2), "Красные Патроны");
    LanguageRegistry.addName(new wm(itemPatrons, 1, 3), "Желтые Патроны");
    LanguageRegistry.addName(new wm(itemPatrons, 1, 4), "Зеленые Патроны");
    LanguageRegistry.addName(new wm(itemPatrons, 1, 5), "Касета убойных патронов");

    // Noob set with the usual 0/1/2/3 pairs, followed by its two tools, nooblvajra and nooblsword.
    noobPlateHelmet = (uo) new NoobPlateHelmet(2542, uq.e, 0, 0).b("NoobHelmet");
    noobPlateChest = (uo) new NoobPlateChest(2543, uq.e, 1, 1).b("NoobChest");
    noobPlateLeggins = (uo) new NoobPlateLeggins(2544, uq.e, 2, 2).b("NoobLeggins");
    noobPlateBoots = (uo) new NoobPlateBoots(2545, uq.e, 3, 3).b("NoobBoots");
    LanguageRegistry.addName(noobPlateBoots, "Нуб Ботинки");
    LanguageRegistry.addName(noobPlateChest, "Нуб Нагрудник");
    LanguageRegistry.addName(noobPlateHelmet, "Нуб Шлем");
    LanguageRegistry.addName(noobPlateLeggins, "Нуб Штаны");
    nooblvajra = new NoobLvajra(2546, wl.d).b("itemnooblavavajra");
    LanguageRegistry.addName(nooblvajra, "Нуб Разрушитель");
    nooblsword = new NoobLsword(2547).b("itemnooblsword");
    LanguageRegistry.addName(nooblsword, "Нуб меч");

    // The 13 amulet names cover the wm values 0 to 12 and the 12 bracelet names cover 0 to 11,
    // matching the second constructor argument of each.
    itemAmulets = new ItemAmulets(2548, 13).a(ve.j).b("itemAmulets");
    LanguageRegistry.addName(new wm(itemAmulets, 1, 0), "Деревянный амулет");
    LanguageRegistry.addName(new wm(itemAmulets, 1, 1), "Железный амулет");
    LanguageRegistry.addName(new wm(itemAmulets, 1, 2), "Алмазный амулет");
    LanguageRegistry.addName(new wm(itemAmulets, 1, 3), "Лава амулет");
    LanguageRegistry.addName(new wm(itemAmulets, 1, 4), "Лава РБ амулет");
    LanguageRegistry.addName(new wm(itemAmulets, 1, 5), "Лава Ультима амулет");
    LanguageRegistry.addName(new wm(itemAmulets, 1, 6), "Лава Хищник амулет");
    LanguageRegistry.addName(new wm(itemAmulets, 1, 7), "Лава Демон амулет");
    LanguageRegistry.addName(new wm(itemAmulets, 1, 8), "Лава Военный амулет");
    LanguageRegistry.addName(new wm(itemAmulets, 1, 9), "Лава амулет черной пантеры");
    LanguageRegistry.addName(new wm(itemAmulets, 1, 10), "Лава Ангел амулет");
    LanguageRegistry.addName(new wm(itemAmulets, 1, 11), "Лава Амулет Ведьмы");
    LanguageRegistry.addName(new wm(itemAmulets, 1, 12), "Лава Огненный Амулет");

    itemBracelet = new ItemBracelets(2549, 12).a(ve.j).b("itemBracelet");
    LanguageRegistry.addName(new wm(itemBracelet, 1, 0), "Деревянный браслет");
    LanguageRegistry.addName(new wm(itemBracelet, 1, 1), "Железный браслет");
    LanguageRegistry.addName(new wm(itemBracelet, 1, 2), "Алмазный браслет");
    LanguageRegistry.addName(new wm(itemBracelet, 1, 3), "Лава браслет");
    LanguageRegistry.addName(new wm(itemBracelet, 1, 4), "Лава РБ браслет");
    LanguageRegistry.addName(new wm(itemBracelet, 1, 5), "Лава Ультима браслет");
    LanguageRegistry.addName(new wm(itemBracelet, 1, 6), "Лава Хищник браслет");
    LanguageRegistry.addName(new wm(itemBracelet, 1, 7), "Лава Демон браслет");
    LanguageRegistry.addName(new wm(itemBracelet, 1, 8), "Лава браслет провизии");
    LanguageRegistry.addName(new wm(itemBracelet, 1, 9), "Лава Ангел браслет");
    LanguageRegistry.addName(new wm(itemBracelet, 1, 10), "Лава Браслет Ведьмы");
    LanguageRegistry.addName(new wm(itemBracelet, 1, 11), "Лава Огненный Браслет");

    // The four Hellowen objects have six constructor arguments. The fifth equals the number of
    // names registered for each (6, 2, 2, 2), and the sixth is the running total of the fifth
    // arguments before it (0, 6, 6+2=8, 8+2=10).
    hellowenA = (uo) new Hellowen(2550, uq.e, 0, 0, 6, 0).b("itemHellowen");
    LanguageRegistry.addName(new wm(hellowenA, 1, 0), "маска монстра");
    LanguageRegistry.addName(new wm(hellowenA, 1, 1), "маска клоуна");
    LanguageRegistry.addName(new wm(hellowenA, 1, 2), "маска зомби");
    LanguageRegistry.addName(new wm(hellowenA, 1, 3), "маска ганибала");
    LanguageRegistry.addName(new wm(hellowenA, 1, 4), "Наряд девочки Заколка");
    LanguageRegistry.addName(new wm(hellowenA, 1, 5), "Наряд мальчика Бутоньерка");

    hellowenChest = (uo) new Hellowen(2552, uq.e, 1, 1, 2, 6).b("itemHellowenChest");
    LanguageRegistry.addName(new wm(hellowenChest, 1, 0), "Наряд девочки Сорочка");
    LanguageRegistry.addName(new wm(hellowenChest, 1, 1), "Наряд мальчика Пиджак");

    hellowenLeggens = (uo) new Hellowen(2553, uq.e, 2, 2, 2, 8).b("itemHellowenLeggens");
    LanguageRegistry.addName(new wm(hellowenLeggens, 1, 0), "Наряд девочки Юбка");
    LanguageRegistry.addName(new wm(hellowenLeggens, 1, 1), "Наряд мальчика Брюки");

    hellowenBoots = (uo) new Hellowen(2554, uq.e, 3, 3, 2, 10).b("itemHellowenBoots");
    LanguageRegistry.addName(new wm(hellowenBoots, 1, 0), "Наряд девочки Туфли");
    LanguageRegistry.addName(new wm(hellowenBoots, 1, 1), "Наряд мальчика Туфли");

    AccesoriasSanta = (uo) new AccesoriasSanta(2555, uq.e, 0, 0).b("LavaSanta");
    LanguageRegistry.addName(AccesoriasSanta, "Шапка Деда мороза");

    // ItemDonate gets six names, for the wm values 0 to 5. Values 2 and 4 share the same display
    // text.
    ItemDonate = new ItemDonate(2556, 6).a(ve.l).b("itemDonate");
    LanguageRegistry.addName(new wm(ItemDonate, 1, 0), "Лава Купон");
    LanguageRegistry.addName(new wm(ItemDonate, 1, 1), "Лава Койн");
    LanguageRegistry.addName(new wm(ItemDonate, 1, 2), "Лава БП");
    LanguageRegistry.addName(new wm(ItemDonate, 1, 3), "Лава Кристалл");
    LanguageRegistry.addName(new wm(ItemDonate, 1, 4), "Лава БП");
    LanguageRegistry.addName(new wm(ItemDonate, 1, 5), "Лава БП Улучшенный");

    lavaShadowPlateHelmet = (uo) new LavaShadowPlateHelmet(2557, uq.e, 0, 0).b("LavaShadowHelmet");
    lavaShadowPlateChest = (uo) new LavaShadowPlateChest(2558, uq.e, 1, 1).b("LavaShadowChest");
    lavaShadowPlateLeggins = (uo) new LavaShadowPlateLeggins(2559, uq.e, 2, 2).b("LavaShadowLeggins");
    lavaShadowPlateBoots = (uo) new LavaShadowPlateBoots(2560, uq.e, 3, 3).b("LavaShadowBoots");
    LanguageRegistry.addName(lavaShadowPlateBoots, "Лава Сумрачные Ботинки");
    LanguageRegistry.addName(lavaShadowPlateChest, "Лава Сумрачные Нагрудник");
    LanguageRegistry.addName(lavaShadowPlateHelmet, "Лава Сумрачные Шлем");
    LanguageRegistry.addName(lavaShadowPlateLeggins, "Лава Сумрачные Штаны");
    lShadowLMachete = new ShadowLMachete(2561).b("itemlShadowLMachete");
    LanguageRegistry.addName(lShadowLMachete, "Лава Сумеречный меч");
    lShadowLancePika = new ShadowLancePika(2562).b("itemlShadowLancePika");
    LanguageRegistry.addName(lShadowLancePika, "Лава Сумеречная пика");

    // itemCPPet has three levels of pet-experience bottles, for the wm values 0 to 2.
    itemCPPet = new ItemCPPet(2646, 3).a(ve.j).b("itemCPPet");
    LanguageRegistry.addName(new wm(itemCPPet, 1, 0), "Пузырек Опыта Питомца 1ур");
    LanguageRegistry.addName(new wm(itemCPPet, 1, 1), "Пузырек Опыта Питомца 2ур");
    LanguageRegistry.addName(new wm(itemCPPet, 1, 2), "Пузырек Опыта Питомца 3ур");
    // itemCP holds 44 names. Values 0 to 4 are five energy bottles, and from 5 onward the skill
    // scrolls come in groups of three levels, so group k (counting from 0) uses 5+3k, 6+3k and
    // 7+3k. The last group, k=12, uses 41, 42 and 43, giving 5 + 13×3 = 44 in total.
    itemCP = new ItemCP(2563, 44).a(ve.j).b("itemCP");
    LanguageRegistry.addName(new wm(itemCP, 1, 0), "Пузырёк с лава энергией 1ур");
    LanguageRegistry.addName(new wm(itemCP, 1, 1), "Пузырёк с лава энергией 2ур");
    LanguageRegistry.addName(new wm(itemCP, 1, 2), "Пузырёк с лава энергией 3ур");
    LanguageRegistry.addName(new wm(itemCP, 1, 3), "Пузырёк с лава энергией 4ур");
    LanguageRegistry.addName(new wm(itemCP, 1, 4), "Пузырёк с лава энергией 5ур");
    LanguageRegistry.addName(new wm(itemCP, 1, 5), "Свиток для скила Дальних атак 1ур");
    LanguageRegistry.addName(new wm(itemCP, 1, 6), "Свиток для скила Дальних атак 2ур");
    LanguageRegistry.addName(new wm(itemCP, 1, 7), "Свиток для скила Дальних атак 3ур");
    LanguageRegistry.addName(new wm(itemCP, 1, 8), "Свиток для скила Ближних атак 1ур");
    LanguageRegistry.addName(new wm(itemCP, 1, 9), "Свиток для скила Ближних атак 2ур");
    LanguageRegistry.addName(new wm(itemCP, 1, 10), "Свиток для скила Ближних атак 3ур");
    LanguageRegistry.addName(new wm(itemCP, 1, 11), "Свиток для скила Шанс сундука 1ур");
    LanguageRegistry.addName(new wm(itemCP, 1, 12), "Свиток для скила Шанс сундука 2ур");
    LanguageRegistry.addName(new wm(itemCP, 1, 13), "Свиток для скила Шанс сундука 3ур");
    LanguageRegistry.addName(new wm(itemCP, 1, 14), "Свиток для скила Шанс разрушителя 1ур");
    LanguageRegistry.addName(new wm(itemCP, 1, 15), "Свиток для скила Шанс разрушителя 2ур");
    LanguageRegistry.addName(new wm(itemCP, 1, 16), "Свиток для скила Шанс разрушителя 3ур");
    LanguageRegistry.addName(new wm(itemCP, 1, 17), "Свиток для скила Бонус питомца 1ур");
    LanguageRegistry.addName(new wm(itemCP, 1, 18), "Свиток для скила Бонус питомца 2ур");
    LanguageRegistry.addName(new wm(itemCP, 1, 19), "Свиток для скила Бонус питомца 3ур");
    LanguageRegistry.addName(new wm(itemCP, 1, 20), "Свиток для скила Шанс сферы PvP 1ур");
    LanguageRegistry.addName(new wm(itemCP, 1, 21), "Свиток для скила Шанс сферы PvP 2ур");
    LanguageRegistry.addName(new wm(itemCP, 1, 22), "Свиток для скила Шанс сферы PvP 3ур");
    LanguageRegistry.addName(new wm(itemCP, 1, 23), "Свиток для скила Шанс уворот сферы PvP 1ур");
    LanguageRegistry.addName(new wm(itemCP, 1, 24), "Свиток для скила Шанс уворот сферы PvP 2ур");
    LanguageRegistry.addName(new wm(itemCP, 1, 25), "Свиток для скила Шанс уворот сферы PvP 3ур");
    LanguageRegistry.addName(new wm(itemCP, 1, 26), "Свиток для скила Бонус CP 1ур");
    LanguageRegistry.addName(new wm(itemCP, 1, 27), "Свиток для скила Бонус CP 2ур");
    LanguageRegistry.addName(new wm(itemCP, 1, 28), "Свиток для скила Бонус CP 3ур");
    LanguageRegistry.addName(new wm(itemCP, 1, 29), "Свиток для скила Защита от огня 1ур");
    LanguageRegistry.addName(new wm(itemCP, 1, 30), "Свиток для скила Защита от огня 2ур");
    LanguageRegistry.addName(new wm(itemCP, 1, 31), "Свиток для скила Защита от огня 3ур");
    LanguageRegistry.addName(new wm(itemCP, 1, 32), "Свиток для скила PvP 1ур");
    LanguageRegistry.addName(new wm(itemCP, 1, 33), "Свиток для скила PvP 2ур");
    LanguageRegistry.addName(new wm(itemCP, 1, 34), "Свиток для скила PvP 3ур");
    LanguageRegistry.addName(new wm(itemCP, 1, 35), "Свиток для скила Защита от земли 1ур");
    LanguageRegistry.addName(new wm(itemCP, 1, 36), "Свиток для скила Защита от земли 2ур");
    LanguageRegistry.addName(new wm(itemCP, 1, 37), "Свиток для скила Защита от земли 3ур");
    LanguageRegistry.addName(new wm(itemCP, 1, 38), "Свиток для скила Защита от ветра 1ур");
    LanguageRegistry.addName(new wm(itemCP, 1, 39), "Свиток для скила Защита от ветра 2ур");
    LanguageRegistry.addName(new wm(itemCP, 1, 40), "Свиток для скила Защита от ветра 3ур");
    LanguageRegistry.addName(new wm(itemCP, 1, 41), "Свиток для скила Защита от воды 1ур");
    LanguageRegistry.addName(new wm(itemCP, 1, 42), "Свиток для скила Защита от воды 2ур");
    LanguageRegistry.addName(new wm(itemCP, 1, 43), "Свиток для скила Защита от воды 3ур");
    // Five boxes, for the wm values 0 to 4, matching the five energy-bottle levels of itemCP.
    itemCPBox = new ItemCPBox(2564, 5).a(ve.j).b("itemCPBox");
    LanguageRegistry.addName(new wm(itemCPBox, 1, 0), "Коробка с Пузырьками лава энергии 1ур");
    LanguageRegistry.addName(new wm(itemCPBox, 1, 1), "Коробка с Пузырьками лава энергии 2ур");
    LanguageRegistry.addName(new wm(itemCPBox, 1, 2), "Коробка с Пузырьками лава энергии 3ур");
    LanguageRegistry.addName(new wm(itemCPBox, 1, 3), "Коробка с Пузырьками лава энергии 4ур");
    LanguageRegistry.addName(new wm(itemCPBox, 1, 4), "Коробка с Пузырьками лава энергии 5ур");
    lSumultimaHammer = new LSumultimaHammer(2601, TutMATERIAL).b("lSumultimaHammer");
    LanguageRegistry.addName(lSumultimaHammer, "Лава Ульт сумеречный молот");
    // On the three staffs the chained calls run in the opposite order to the other items, .b(...)
    // before .a(...). The stored object is whatever the last call returns.
    lStaffFrize = new LStaffFrize(2230, wl.d).b("itemlavafriz").a(ve.j);
    LanguageRegistry.addName(lStaffFrize, "Посох шока");
    lStaffSlowe = new LStaffSlowe(2231, wl.d).b("itemlavaslowe").a(ve.j);
    LanguageRegistry.addName(lStaffSlowe, "Синии посох замедления");
    lStaffrbSlowe = new LStaffrbSlowe(2232, wl.d).b("itemlavarbslowe").a(ve.j);
    LanguageRegistry.addName(lStaffrbSlowe, "Красный посох замедления");

    // The field is typed LStaffAngelHealth, so the chained result is cast back to that class
    // before it is stored.
    lStaffAngelHealth = ((LStaffAngelHealth)new LStaffAngelHealth(2622, wl.d).b("itemlavaangelhealth"));

    LanguageRegistry.addName(lStaffAngelHealth, "Посох Ангела");
    lStaffVedma = new LStaffVedma(2627, wl.d).b("itemlavavedma");
    LanguageRegistry.addName(lStaffVedma, "Посох Ведьмы");
    lavaHiroPlateHelmet = (uo) new LavaHiroPlateHelmet(2613, uq.e, 0, 0).b("LavaHiroHelmet");
    LanguageRegistry.addName(lavaHiroPlateHelmet, "Шлем Героя");
    lHiroSword = new HiroLsword(2614).b("itemlHiroSword");
    LanguageRegistry.addName(lHiroSword, "Меч героя");
    lHiroAxe = new HiroLAxe(2615).b("itemlHiroAxe");
    LanguageRegistry.addName(lHiroAxe, "Топор героя");
    lSwordDemon = new LSwordDemon(2620).b("lSwordDemon");
    LanguageRegistry.addName(lSwordDemon, "Лава меч дьявола");

    // A Fire set of four pieces with the 0/1/2/3 pairs, followed by the matching sword and hammer,
    // the hammer again using TutMATERIAL.
    lavaFirePlateHelmet = (uo) new LavaFirePlateHelmet(2631, uq.e, 0, 0).b("LavaFireHelmet");
    lavaFirePlateChest = (uo) new LavaFirePlateChest(2632, uq.e, 1, 1).b("LavaFireChest");
    lavaFirePlateLeggins = (uo) new LavaFirePlateLeggins(2633, uq.e, 2, 2).b("LavaFireLeggins");
    lavaFirePlateBoots = (uo) new LavaFirePlateBoots(2634, uq.e, 3, 3).b("LavaFireBoots");
    LanguageRegistry.addName(lavaFirePlateBoots, "Лава Огненные Ботинки");
    LanguageRegistry.addName(lavaFirePlateChest, "Лава Огненный Нагрудник");
    LanguageRegistry.addName(lavaFirePlateHelmet, "Лава Огненный Шлем");
    LanguageRegistry.addName(lavaFirePlateLeggins, "Лава Огненные Штаны");
    lFireSword = new FireLsword(2635).b("itemlFireSword");
    LanguageRegistry.addName(lFireSword, "Лава Огненный Меч");
    lFireHammer = new LFireHammer(2636, TutMATERIAL).b("itemlFireHammer");
    LanguageRegistry.addName(lFireHammer, "Лава Огненный молот");
    lavaRZKPlateHelmet = (uo) new LavaRZKPlateHelmet(2638, uq.e, 0, 0).b("LavaRZKHelmet");
    lavaRZKPlateChest = (uo) new LavaRZKPlateChest(2639, uq.e, 1, 1).b("LavaRZKChest");
    lavaRZKPlateLeggins = (uo) new LavaRZKPlateLeggins(2640, uq.e, 2, 2).b("LavaRZKLeggins");
    lavaRZKPlateBoots = (uo) new LavaRZKPlateBoots(2641, uq.e, 3, 3).b("LavaRZKBoots");
    LanguageRegistry.addName(lavaRZKPlateBoots, "РЗК Ботинки");
    LanguageRegistry.addName(lavaRZKPlateChest, "РЗК Нагрудник");
    LanguageRegistry.addName(lavaRZKPlateHelmet, "РЗК Шлем");
    LanguageRegistry.addName(lavaRZKPlateLeggins, "РЗК Штаны");
    // Eight element parts, a plate and a pad for each of four elements, for the wm values 0 to 7.
    itemElements = new ItemElements(2637, 64, 8).a(ve.l).b("itemElements");
    LanguageRegistry.addName(new wm(itemElements, 1, 0), "Лава огненная пластина");
    LanguageRegistry.addName(new wm(itemElements, 1, 1), "Лава огненная накладка");
    LanguageRegistry.addName(new wm(itemElements, 1, 2), "Лава пластина стихии земли");
    LanguageRegistry.addName(new wm(itemElements, 1, 3), "Лава накладка стихии земли");
    LanguageRegistry.addName(new wm(itemElements, 1, 4), "Лава пластина стихии ветра");
    LanguageRegistry.addName(new wm(itemElements, 1, 5), "Лава накладка стихии ветра");
    LanguageRegistry.addName(new wm(itemElements, 1, 6), "Лава пластина стихии воды");
    LanguageRegistry.addName(new wm(itemElements, 1, 7), "Лава накладка стихии воды");
    // The recipe section starts here. pB and the other short locals are scratch variables
    // reassigned before almost every addRecipe, so the ingredient a pattern letter stands for has
    // to be read from the assignments just above each call. Each reassignment builds a new wm, so
    // earlier recipes keep the objects they were given.
    wm pB = new wm(itemPartLava, 1, 1);

    // Four more scratch values, built from wk.ai, wk.al, wk.aj and wk.ak, for the base Lava armour
    // recipes right below. pH1, pB1 and pL1 are reassigned later.
    wm pH1 = new wm(wk.ai, 1);
    wm pB1 = new wm(wk.al, 1);
    wm pC1 = new wm(wk.aj, 1);
    wm pL1 = new wm(wk.ak, 1);
    // GameRegistry.registerWorldGenerator adds the generator to the set FML calls while generating
    // chunks, so it applies to chunks generated after init.
    GameRegistry.registerWorldGenerator(new WorldgeneratorOre());

    // The base Lava armour uses itemTurning values 10, 7 and 5. The same three locals are reused
    // much later for accelerator levels 11 to 15.
    wm idFor1 = new wm(itemTurning, 1, 10);
    wm idFor2 = new wm(itemTurning, 1, 7);
    wm idFor3 = new wm(itemTurning, 1, 5);

    // In a shaped recipe each string is a grid row, each following Character/object pair binds a
    // letter, and a space is an empty cell. Here four idFor1 around one pB1 make the boots.
    // Because the pattern is three strings of three characters including the blank row, the shape
    // covers the whole grid, so the items have to sit in the top two rows.
    GameRegistry.addRecipe(new wm(lavaChestPlateBoots, 1), new Object[] { "ObO", "O O", "   ", 
      Character.valueOf('#'), pB, Character.valueOf('b'), pB1, Character.valueOf('O'), idFor1 });
    // The base chest needs six idFor1 (itemTurning 10) down the sides, pC1 at the top centre,
    // idFor2 (itemTurning 7) in the centre and idFor3 (itemTurning 5) at the bottom centre.
    GameRegistry.addRecipe(new wm(lavaChestPlateChest, 1), new Object[] { "OpO", "O#O", "OHO", 
      Character.valueOf('#'), idFor2, Character.valueOf('p'), pC1, Character.valueOf('O'), idFor1, Character.valueOf('H'), idFor3 });
    pB = new wm(itemPartLava, 1);
    GameRegistry.addRecipe(new wm(lavaChestPlateHelmet, 1), new Object[] { "OhO", "O#O", "   ", 
      Character.valueOf('#'), idFor3, Character.valueOf('h'), pH1, Character.valueOf('L'), pB, Character.valueOf('O'), idFor1 });
    // The leggings take two idFor2 in the top corners, pL1 between them and four idFor1 down both
    // sides of the lower two rows.
    GameRegistry.addRecipe(new wm(lavaChestPlateLeggins, 1), new Object[] { "#l#", "L L", "L L", 
      Character.valueOf('#'), idFor2, Character.valueOf('l'), pL1, Character.valueOf('L'), idFor1 });
    // RB upgrades: each places the matching base Lava piece between two itemPartWither in the
    // middle row. So an RB piece costs its base piece plus two wither parts, and the blank top and
    // bottom rows pin the shape to the middle row.
    pB = new wm(itemPartWither, 1);
    wm pHe = new wm(lavaChestPlateHelmet, 1);
    wm pboa = new wm(lavaChestPlateBoots, 1);
    wm pCh = new wm(lavaChestPlateChest, 1);
    wm pLe = new wm(lavaChestPlateLeggins, 1);
    GameRegistry.addRecipe(new wm(lavaRBPlateBoots, 1), new Object[] { "   ", "#b#", "   ", 
      Character.valueOf('#'), pB, Character.valueOf('b'), pboa });
    GameRegistry.addRecipe(new wm(lavaRBPlateChest, 1), new Object[] { "   ", "#p#", "   ", 
      Character.valueOf('#'), pB, Character.valueOf('p'), pCh });
    GameRegistry.addRecipe(new wm(lavaRBPlateHelmet, 1), new Object[] { "   ", "#h#", "   ", 
      Character.valueOf('#'), pB, Character.valueOf('h'), pHe });
    GameRegistry.addRecipe(new wm(lavaRBPlateLeggins, 1), new Object[] { "   ", "#l#", "   ", 
      Character.valueOf('#'), pB, Character.valueOf('l'), pLe });
    // Ultima upgrades take the RB piece in place of the base one. The boots, for example, need the
    // RB boots at the top centre, four itemPartLava at the sides and one itemPartLava of value 1
    // at the bottom centre, which makes the tiers base, then RB, then Ultima.
    pB = new wm(itemPartLava, 1);
    wm pB2 = new wm(itemPartLava, 1, 1);
    wm pHe2 = new wm(lavaRBPlateHelmet, 1);
    wm pboa2 = new wm(lavaRBPlateBoots, 1);
    wm pCh2 = new wm(lavaRBPlateChest, 1);
    wm pLe2 = new wm(lavaRBPlateLeggins, 1);
    GameRegistry.addRecipe(new wm(lavaUltimaPlateBoots, 1), new Object[] { "   ", "#b#", "#L#", 
      Character.valueOf('#'), pB, Character.valueOf('b'), pboa2, Character.valueOf('L'), pB2 });
    GameRegistry.addRecipe(new wm(lavaUltimaPlateChest, 1), new Object[] { "# #", "#p#", "#L#", 
      Character.valueOf('#'), pB, Character.valueOf('p'), pCh2, Character.valueOf('L'), pB2 });
    GameRegistry.addRecipe(new wm(lavaUltimaPlateHelmet, 1), new Object[] { "#L#", "#h#", "   ", 
      Character.valueOf('#'), pB, Character.valueOf('h'), pHe2, Character.valueOf('L'), pB2 });
    GameRegistry.addRecipe(new wm(lavaUltimaPlateLeggins, 1), new Object[] { "#L#", "#l#", "# #", 
      Character.valueOf('#'), pB, Character.valueOf('l'), pLe2, Character.valueOf('L'), pB2 });
    // A full grid of nine itemTurning 3 makes one itemTurning 4.
    pB = new wm(itemTurning, 1, 3);
    GameRegistry.addRecipe(new wm(itemTurning, 1, 4), new Object[] { "###", "###", "###", 
      Character.valueOf('#'), pB });
    // Six adamantite crystals of value 0, filling the top two rows, make itemTurning 5. The recipe
    // after this does the same with crystals of value 1 to make itemTurning 7.
    pB = new wm(itemCrystalAdamantite, 1, 0);
    GameRegistry.addRecipe(new wm(itemTurning, 1, 5), new Object[] { "###", "###", "   ", 
      Character.valueOf('#'), pB });
    pB = new wm(itemCrystalAdamantite, 1, 1);
    GameRegistry.addRecipe(new wm(itemTurning, 1, 7), new Object[] { "###", "###", "   ", 
      Character.valueOf('#'), pB });
    // Two palladium crystals of value 0 make itemTurning 8. The pattern is three rows of three
    // characters, so the two crystals have to lie in the first row.
    pB = new wm(itemCrystalPalladium, 1, 0);
    GameRegistry.addRecipe(new wm(itemTurning, 1, 8), new Object[] { "## ", "   ", "   ", 
      Character.valueOf('#'), pB });
    pB = new wm(itemCrystalPalladium, 1, 1);
    // itemTurning 8 next to a palladium crystal of value 1 makes itemTurning 9, which reuses the
    // output of the recipe just above.
    wm id1 = new wm(itemTurning, 1, 8);
    GameRegistry.addRecipe(new wm(itemTurning, 1, 9), new Object[] { "&# ", "   ", "   ", 
      Character.valueOf('&'), id1, Character.valueOf('#'), pB });
    pB = new wm(itemTurning, 1, 5);
    id1 = new wm(itemTurning, 1, 7);
    pB2 = new wm(itemTurning, 1, 9);
    // itemTurning 6 needs itemTurning 5 in the centre, four of value 7 in the corners and four of
    // value 9 on the edges, so it depends on the three recipes before it.
    GameRegistry.addRecipe(new wm(itemTurning, 1, 6), new Object[] { "&U&", "U#U", "&U&", 
      Character.valueOf('#'), pB, Character.valueOf('&'), id1, Character.valueOf('U'), pB2 });
    pB = new wm(itemCrystalCobalt, 1, 0);
    GameRegistry.addRecipe(new wm(itemTurning, 1, 12), new Object[] { "###", "###", "###", 
      Character.valueOf('#'), pB });
    pB = new wm(itemTurning, 1, 8);
    id1 = new wm(itemTurning, 1, 12);
    pB2 = new wm(itemTurning, 1, 3);
    // itemTurning 11 takes value 8 in the centre, four of value 12 (from nine cobalt crystals) in
    // the corners and four of value 3 on the edges.
    GameRegistry.addRecipe(new wm(itemTurning, 1, 11), new Object[] { "&U&", "U#U", "&U&", 
      Character.valueOf('#'), pB, Character.valueOf('&'), id1, Character.valueOf('U'), pB2 });
    pB = new wm(itemTurning, 1, 8);
    id1 = new wm(itemTurning, 1, 9);
    pB2 = new wm(itemCrystalPalladium, 1, 1);
    // itemTurning 10 is three vertical columns: three of value 8, three of value 9 and three
    // palladium crystals of value 1.
    GameRegistry.addRecipe(new wm(itemTurning, 1, 10), new Object[] { "#&U", "#&U", "#&U", 
      Character.valueOf('#'), pB, Character.valueOf('&'), id1, Character.valueOf('U'), pB2 });
    pB = new wm(itemTurning, 1, 6);
    id1 = new wm(itemTurning, 1, 10);
    pB2 = new wm(itemTurning, 1, 11);
    // The first Lava plate combines the three intermediate monoliths: value 6 in the centre, value
    // 10 in the corners and value 11 on the edges.
    GameRegistry.addRecipe(new wm(itemPartLava, 1), new Object[] { "&U&", "U#U", "&U&", 
      Character.valueOf('#'), pB, Character.valueOf('&'), id1, Character.valueOf('U'), pB2 });
    pB = new wm(itemTurning, 1, 5);
    id1 = new wm(itemTurning, 1, 7);
    pB2 = new wm(itemTurning, 1, 9);
    wm pB3 = new wm(itemPartLava, 1);
    // The advanced Lava plate (itemPartLava 1) consumes four base plates (J) along with
    // itemTurning 9 at the top corners, itemTurning 5 in the centre and itemTurning 7 at the
    // bottom corners.
    GameRegistry.addRecipe(new wm(itemPartLava, 1, 1), new Object[] { "UJU", "J#J", "&J&", 
      Character.valueOf('#'), pB, Character.valueOf('&'), id1, Character.valueOf('U'), pB2, Character.valueOf('J'), pB3 });

    pB2 = new wm(itemTurning, 1, 10);
    id1 = new wm(itemTurning, 1, 5);
    pB = new wm(itemTurning, 1, 7);
    pB3 = new wm(itemPartLava, 1, 0);
    // The base hammer occupies the left two columns: two Lava plates, itemTurning 10, itemTurning
    // 7 and itemTurning 5 as the handle.
    GameRegistry.addRecipe(new wm(lHammer, 1), new Object[] { "JU ", "J# ", " & ", 
      Character.valueOf('#'), pB, Character.valueOf('&'), id1, Character.valueOf('U'), pB2, Character.valueOf('J'), pB3 });
    pB = new wm(lHammer, 1, 0);
    id1 = new wm(itemPartWither, 1, 0);
    // The RB hammer stacks two base hammers with one wither part between them in the middle
    // column.
    GameRegistry.addRecipe(new wm(lrbHammer, 1), new Object[] { " # ", " J ", " # ", 
      Character.valueOf('#'), pB, Character.valueOf('J'), id1 });
    pB2 = new wm(itemCrystalAdamantite, 1, 1);
    id1 = new wm(itemCrystalPalladium, 1, 0);
    pB = new wm(itemCrystalPalladium, 1, 1);
    // Level 0 of the accelerator uses an adamantite crystal of value 1 in the centre, palladium
    // crystals of value 0 on the edges and palladium crystals of value 1 in the corners. Each
    // following level places the level before it at '#'.
    GameRegistry.addRecipe(new wm(itemAcceleratorMatter, 1, 0), new Object[] { "U&U", "&#&", "U&U", 
      Character.valueOf('#'), pB2, Character.valueOf('&'), id1, Character.valueOf('U'), pB });
    pB2 = new wm(itemAcceleratorMatter, 1, 0);
    id1 = new wm(itemTurning, 1, 10);
    GameRegistry.addRecipe(new wm(itemAcceleratorMatter, 1, 1), new Object[] { " & ", "&#&", " & ", 
      Character.valueOf('#'), pB2, Character.valueOf('&'), id1 });
    // Levels 2 to 8 surround the previous level with either two & cells in a column or four &
    // cells in a plus shape, with & being a Lava plate of value 0 or 1 depending on the level.
    pB2 = new wm(itemAcceleratorMatter, 1, 1);
    id1 = new wm(itemPartLava, 1);
    GameRegistry.addRecipe(new wm(itemAcceleratorMatter, 1, 2), new Object[] { " & ", " # ", " & ", 
      Character.valueOf('#'), pB2, Character.valueOf('&'), id1 });
    pB2 = new wm(itemAcceleratorMatter, 1, 2);
    id1 = new wm(itemPartLava, 1, 1);
    GameRegistry.addRecipe(new wm(itemAcceleratorMatter, 1, 3), new Object[] { " & ", " # ", " & ", 
      Character.valueOf('#'), pB2, Character.valueOf('&'), id1 });
    pB2 = new wm(itemAcceleratorMatter, 1, 3);
    id1 = new wm(itemPartLava, 1, 1);
    GameRegistry.addRecipe(new wm(itemAcceleratorMatter, 1, 4), new Object[] { " & ", "&#&", " & ", 
      Character.valueOf('#'), pB2, Character.valueOf('&'), id1 });
    pB2 = new wm(itemAcceleratorMatter, 1, 4);
    id1 = new wm(itemPartLava, 1, 1);
    GameRegistry.addRecipe(new wm(itemAcceleratorMatter, 1, 5), new Object[] { " & ", " # ", " & ", 
      Character.valueOf('#'), pB2, Character.valueOf('&'), id1 });
    pB2 = new wm(itemAcceleratorMatter, 1, 5);
    id1 = new wm(itemPartLava, 1);
    GameRegistry.addRecipe(new wm(itemAcceleratorMatter, 1, 6), new Object[] { " & ", "&#&", " & ", 
      Character.valueOf('#'), pB2, Character.valueOf('&'), id1 });
    pB2 = new wm(itemAcceleratorMatter, 1, 6);
    id1 = new wm(itemPartLava, 1, 1);
    GameRegistry.addRecipe(new wm(itemAcceleratorMatter, 1, 7), new Object[] { " & ", " # ", " & ", 
      Character.valueOf('#'), pB2, Character.valueOf('&'), id1 });
    pB2 = new wm(itemAcceleratorMatter, 1, 7);
    id1 = new wm(itemPartLava, 1);
    GameRegistry.addRecipe(new wm(itemAcceleratorMatter, 1, 8), new Object[] { " & ", "&#&", " & ", 
      Character.valueOf('#'), pB2, Character.valueOf('&'), id1 });
    pB2 = new wm(itemAcceleratorMatter, 1, 8);
    id1 = new wm(itemPartLava, 1, 1);
    // Levels 9 and 10 switch to a different surrounding ingredient, built from a numeric id
    // instead of a field, together with the previous level in the centre.
    pB3 = new wm(20977, 1, 2);
    GameRegistry.addRecipe(new wm(itemAcceleratorMatter, 1, 9), new Object[] { "U&U", "U#U", "U&U", 
      Character.valueOf('#'), pB2, Character.valueOf('&'), id1, Character.valueOf('U'), pB3 });
    pB2 = new wm(itemAcceleratorMatter, 1, 9);
    pB3 = new wm(20977, 1, 2);
    GameRegistry.addRecipe(new wm(itemAcceleratorMatter, 1, 10), new Object[] { "UUU", "U#U", "UUU", 
      Character.valueOf('#'), pB2, Character.valueOf('U'), pB3 });
    // Levels 11 to 15 reuse idFor1 for the previous level and fill idFor2, idFor3 and, from level
    // 13 on, pH1 with numeric-id ingredients.
    idFor1 = new wm(itemAcceleratorMatter, 1, 10);
    idFor2 = new wm(20982, 1, 6);
    idFor3 = new wm(2467, 1, 1);
    GameRegistry.addRecipe(new wm(itemAcceleratorMatter, 1, 11), new Object[] { "TUT", "T#T", "TUT", 
      Character.valueOf('T'), idFor3, Character.valueOf('#'), idFor1, Character.valueOf('U'), idFor2 });
    idFor1 = new wm(itemAcceleratorMatter, 1, 11);
    idFor2 = new wm(20982, 1, 6);
    idFor3 = new wm(2467, 1, 1);
    GameRegistry.addRecipe(new wm(itemAcceleratorMatter, 1, 12), new Object[] { "UTU", "T#T", "UTU", 
      Character.valueOf('T'), idFor3, Character.valueOf('#'), idFor1, Character.valueOf('U'), idFor2 });
    idFor1 = new wm(itemAcceleratorMatter, 1, 12);
    idFor2 = new wm(20982, 1, 6);
    idFor3 = new wm(2467, 1, 1);
    pH1 = new wm(2656, 1, 0);
    GameRegistry.addRecipe(new wm(itemAcceleratorMatter, 1, 13), new Object[] { "THT", "U#U", "THT", 
      Character.valueOf('T'), idFor3, Character.valueOf('#'), idFor1, Character.valueOf('U'), idFor2, Character.valueOf('H'), pH1 });
    idFor1 = new wm(itemAcceleratorMatter, 1, 13);
    idFor2 = new wm(20982, 1, 6);
    idFor3 = new wm(2467, 1, 1);
    pH1 = new wm(2656, 1, 0);
    GameRegistry.addRecipe(new wm(itemAcceleratorMatter, 1, 14), new Object[] { "UTU", "H#H", "UTU", 
      Character.valueOf('T'), idFor3, Character.valueOf('#'), idFor1, Character.valueOf('U'), idFor2, Character.valueOf('H'), pH1 });
    idFor1 = new wm(itemAcceleratorMatter, 1, 14);
    idFor2 = new wm(20982, 1, 6);
    idFor3 = new wm(2467, 1, 1);
    pH1 = new wm(2656, 1, 0);
    GameRegistry.addRecipe(new wm(itemAcceleratorMatter, 1, 15), new Object[] { "HUH", "U#U", "HUH", 
      Character.valueOf('T'), idFor3, Character.valueOf('#'), idFor1, Character.valueOf('U'), idFor2, Character.valueOf('H'), pH1 });
    // itemTurning 0 is one wk.p in the centre surrounded by eight cobalt crystals of value 1.
    pB2 = new wm(wk.p, 1);
    pB3 = new wm(itemCrystalCobalt, 1, 1);
    GameRegistry.addRecipe(new wm(itemTurning, 1, 0), new Object[] { "&&&", "&#&", "&&&", 
      Character.valueOf('#'), pB2, Character.valueOf('&'), pB3 });
    pB2 = new wm(itemTurning, 1, 15);

    // Nine of itemTurning 15 make one of value 14. The next recipe makes value 13 from five of
    // value 14 and four of value 15, counting # and & across the three rows.
    GameRegistry.addRecipe(new wm(itemTurning, 1, 14), new Object[] { "###", "###", "###", 
      Character.valueOf('#'), pB2 });
    pB2 = new wm(itemTurning, 1, 14);
    pB3 = new wm(itemTurning, 1, 15);

    GameRegistry.addRecipe(new wm(itemTurning, 1, 13), new Object[] { "###", "#&#", "&&&", 
      Character.valueOf('#'), pB2, Character.valueOf('&'), pB3 });

    pB3 = new wm(30477, 1, 1);

    pB2 = new wm(itemTurning, 1, 6);
    pB = new wm(itemTurning, 1, 7);
    pB1 = new wm(itemPartLava, 1, 1);

    // The Lava destroyer takes two advanced Lava plates, three of itemTurning 6, the numeric-id
    // ingredient pB3 in the centre and three of itemTurning 7 along the bottom row.
    GameRegistry.addRecipe(new wm(lvajra), new Object[] { "#?#", "?&?", "UUU", 
      Character.valueOf('#'), pB1, Character.valueOf('&'), pB3, Character.valueOf('?'), pB2, Character.valueOf('U'), pB });
    pB3 = new wm(20977, 1, 5);

    pB2 = new wm(itemTurning, 1, 6);
    pB = new wm(20977, 1, 3);
    pB1 = new wm(itemTurning, 1, 4);

    // Both slowing staffs share the same shape and differ in the top-corner ingredient:
    // itemTurning 6 for the blue staff and a wither part for the red one, plus a different
    // numeric-id top centre.
    GameRegistry.addRecipe(new wm(lStaffSlowe), new Object[] { "?U?", "#&#", "###", 
      Character.valueOf('#'), pB1, Character.valueOf('&'), pB3, Character.valueOf('?'), pB2, Character.valueOf('U'), pB });
    pB3 = new wm(20977, 1, 5);

    pB2 = new wm(itemPartWither, 1, 0);
    pB = new wm(20977, 1, 4);
    pB1 = new wm(itemTurning, 1, 4);
    GameRegistry.addRecipe(new wm(lStaffrbSlowe), new Object[] { "?U?", "#&#", "###", 
      Character.valueOf('#'), pB1, Character.valueOf('&'), pB3, Character.valueOf('?'), pB2, Character.valueOf('U'), pB });

    pB3 = new wm(itemTurning, 1, 10);
    pB2 = new wm(itemCrystalCobalt, 1, 1);
    pB = new wm(wk.aR, 1, 0);
    GameRegistry.addRecipe(new wm(litemPetograph), new Object[] { "&U&", "&#&", "???", 
      Character.valueOf('#'), pB, Character.valueOf('&'), pB3, Character.valueOf('?'), pB2 });
    pB2 = new wm(wk.p);
    pB = new wm(5, 1, 0);
    // The shields form an upgrade chain: the diamond shield is the centre of the Lava shield, and
    // the Lava shield is the centre of the RB shield.
    GameRegistry.addRecipe(new wm(litemShieldsWood), new Object[] { " U ", "U#U", " U ", 
      Character.valueOf('#'), pB2, Character.valueOf('U'), pB });
    pB2 = new wm(wk.p);
    pB = new wm(wk.aq);
    GameRegistry.addRecipe(new wm(litemShieldsStil), new Object[] { "UUU", "U#U", " U ", 
      Character.valueOf('#'), pB, Character.valueOf('U'), pB2 });
    pB2 = new wm(wk.o);
    pB = new wm(wk.bI);
    GameRegistry.addRecipe(new wm(litemShieldsDiamond), new Object[] { "UUU", "U#U", " U ", 
      Character.valueOf('#'), pB2, Character.valueOf('U'), pB });
    pB2 = new wm(litemShieldsDiamond);
    pB3 = new wm(itemPartLava, 1, 0);
    pB = new wm(itemTurning, 1, 6);
    GameRegistry.addRecipe(new wm(litemShieldsLava), new Object[] { "U U", "A#A", " U ", 
      Character.valueOf('#'), pB2, Character.valueOf('U'), pB, Character.valueOf('A'), pB3 });
    pB2 = new wm(litemShieldsLava);
    pB3 = new wm(itemPartWither, 1, 0);
    pB = new wm(itemTurning, 1, 10);
    GameRegistry.addRecipe(new wm(litemShieldsLavaRB), new Object[] { "UUU", "A#A", " U ", 
      Character.valueOf('#'), pB2, Character.valueOf('U'), pB, Character.valueOf('A'), pB3 });

    pB = new wm(itemCrystalAdamantite, 1, 1);
    pB1 = new wm(wk.aG);
    pB2 = new wm(wk.L);
    pL1 = new wm(itemTurning, 1, 4);
    pboa = new wm(20977, 1, 2);
    // Letters are written as char literals here, and Java autoboxes them to Character just as
    // Character.valueOf does above. Bracelet tiers chain: each recipe from value 1 to 4 places the
    // previous bracelet at '#', so value 4 requires crafting 0, 1, 2 and 3 first.
    GameRegistry.addRecipe(new wm(itemBracelet, 1, 0), new Object[] { "OUO", "A#A", "IUI", 'O', pB2, 'A', pL1, 'U', pboa, 'I', pB1, '#', pB });
    pB = new wm(itemBracelet, 1, 0);
    pB1 = new wm(wk.p);
    pB2 = new wm(itemTurning, 1, 10);
    pL1 = new wm(itemTurning, 1, 4);
    pboa = new wm(20977, 1, 2);
    GameRegistry.addRecipe(new wm(itemBracelet, 1, 1), new Object[] { "IUO", "A#A", "OUI", 'O', pB2, 'A', pB1, 'U', pboa, 'I', pL1, '#', pB });
    pB = new wm(itemBracelet, 1, 1);
    pB1 = new wm(wk.o);
    pB2 = new wm(itemTurning, 1, 6);
    pL1 = new wm(itemTurning, 1, 4);
    pboa = new wm(20977, 1, 2);
    GameRegistry.addRecipe(new wm(itemBracelet, 1, 2), new Object[] { "IUO", "A#A", "OUI", 'O', pB2, 'A', pB1, 'U', pboa, 'I', pL1, '#', pB });
    pB = new wm(itemBracelet, 1, 2);
    pB1 = new wm(itemPartLava, 1, 0);
    pB2 = new wm(itemTurning, 1, 13);
    pL1 = new wm(itemTurning, 1, 4);
    pboa = new wm(20977, 1, 2);
    GameRegistry.addRecipe(new wm(itemBracelet, 1, 3), new Object[] { "IUO", "A#A", "OUI", 'O', pB2, 'A', pB1, 'U', pboa, 'I', pL1, '#', pB });
    pB = new wm(itemBracelet, 1, 3);
    pB1 = new wm(itemPartWither, 1, 0);
    pB2 = new wm(itemTurning, 1, 13);
    pL1 = new wm(itemTurning, 1, 4);
    pboa = new wm(20977, 1, 2);
    GameRegistry.addRecipe(new wm(itemBracelet, 1, 4), new Object[] { "IUO", "A#A", "OUI", 'O', pB2, 'A', pB1, 'U', pboa, 'I', pL1, '#', pB });
    pB = new wm(itemCrystalPalladium, 1, 1);
    pB1 = new wm(wk.aG);
    pB2 = new wm(wk.L);
    pL1 = new wm(itemTurning, 1, 4);
    pboa = new wm(20977, 1, 0);
    // The amulets follow the same shape and chaining as the bracelets, from value 0 up to 4, with
    // palladium in place of adamantite at the start.
    GameRegistry.addRecipe(new wm(itemAmulets, 1, 0), new Object[] { "OUO", "A#A", "IUI", 'O', pB2, 'A', pL1, 'U', pboa, 'I', pB1, '#', pB });
    pB = new wm(itemAmulets, 1, 0);
    pB1 = new wm(wk.p);
    pB2 = new wm(itemTurning, 1, 7);
    pL1 = new wm(itemTurning, 1, 4);
    pboa = new wm(20977, 1, 0);
    GameRegistry.addRecipe(new wm(itemAmulets, 1, 1), new Object[] { "IUO", "A#A", "OUI", 'O', pB2, 'A', pB1, 'U', pboa, 'I', pL1, '#', pB });
    pB = new wm(itemAmulets, 1, 1);
    pB1 = new wm(wk.o);
    pB2 = new wm(itemTurning, 1, 6);
    pL1 = new wm(itemTurning, 1, 4);
    pboa = new wm(20977, 1, 0);
    GameRegistry.addRecipe(new wm(itemAmulets, 1, 2), new Object[] { "IUO", "A#A", "OUI", 'O', pB2, 'A', pB1, 'U', pboa, 'I', pL1, '#', pB });
    pB = new wm(itemAmulets, 1, 2);
    pB1 = new wm(itemPartLava, 1, 0);
    pB2 = new wm(itemTurning, 1, 13);
    pL1 = new wm(itemTurning, 1, 4);
    pboa = new wm(20977, 1, 2);
    GameRegistry.addRecipe(new wm(itemAmulets, 1, 3), new Object[] { "IUO", "A#A", "OUI", 'O', pB2, 'A', pB1, 'U', pboa, 'I', pL1, '#', pB });
    pB = new wm(itemAmulets, 1, 3);
    pB1 = new wm(itemPartWither, 1, 0);
    pB2 = new wm(itemTurning, 1, 13);
    pL1 = new wm(itemTurning, 1, 4);
    pboa = new wm(20977, 1, 2);
    GameRegistry.addRecipe(new wm(itemAmulets, 1, 4), new Object[] { "IUO", "A#A", "OUI", 'O', pB2, 'A', pB1, 'U', pboa, 'I', pL1, '#', pB });

    pB2 = new wm(itemCrystalPalladium, 1, 1);
    // Two separate recipes make the same itemModule output: a ring of eight palladium crystals of
    // value 1, or alternating adamantite and cobalt crystals of value 1. Either shape leaves the
    // centre empty.
    GameRegistry.addRecipe(new wm(itemModule, 1, 0), new Object[] { "III", "I I", "III", 'I', pB2 });
    pB2 = new wm(itemCrystalAdamantite, 1, 1);
    pB3 = new wm(itemCrystalCobalt, 1, 1);
    GameRegistry.addRecipe(new wm(itemModule, 1, 0), new Object[] { "UIU", "I I", "UIU", 'I', pB2, 'U', pB3 });
    pB2 = new wm(itemPartLava, 1, 2);
    // The loop registers one colour recipe per i from 1 to 15. The surrounding ingredient uses 15
    // - i, so i=1 uses 14 and i=15 uses 0, and every recipe has the Lava plate of value 2 in the
    // centre. itemColor value 0 gets no recipe from this loop.
    for (int i = 1; i < 16; i++)
    {
      pB3 = new wm(351, 1, 15 - i);
      GameRegistry.addRecipe(new wm(itemColor, 1, i), new Object[] { "III", "IUI", "III", 
        Character.valueOf('I'), pB3, Character.valueOf('U'), pB2 });
    }

    pB = new wm(itemCrystalCobalt, 1, 1);
    pB2 = new wm(itemCrystalAdamantite, 1, 1);
    pB3 = new wm(itemCrystalPalladium, 1, 1);
    // The cleaner alternates cobalt crystals in the corners, palladium crystals on the edges and
    // an adamantite crystal in the centre, each of value 1.
    GameRegistry.addRecipe(new wm(itemRemoveModule, 1, 0), new Object[] { "#U#", "UAU", "#U#", 
      Character.valueOf('#'), pB, Character.valueOf('A'), pB2, Character.valueOf('U'), pB3 });
    pB = new wm(2467, 1, 0);
    pB2 = new wm(20978, 1, 7);
    pB3 = new wm(20977, 1, 2);
    pL1 = new wm(30078, 1, 1);
    pboa = new wm(347, 1, 0);
    GameRegistry.addRecipe(new wm(itemsArmorModules, 1, 0), new Object[] { "#H#", "UAU", "#J#", 
      Character.valueOf('#'), pB, Character.valueOf('A'), pB2, Character.valueOf('U'), pB3, 
      Character.valueOf('H'), pL1, Character.valueOf('J'), pboa });
    pB = new wm(2828, 1, 1);
    pB2 = new wm(2472, 1, 13);
    pB3 = new wm(133, 1, 0);
    pL1 = new wm(2472, 1, 10);
    GameRegistry.addRecipe(new wm(itemModuleKorona, 1, 0), new Object[] { "AHA", "U#U", "AHA", 
      Character.valueOf('#'), pB, Character.valueOf('A'), pB2, Character.valueOf('U'), pB3, 
      Character.valueOf('H'), pL1 });
    pB2 = new wm(itemCrystalPalladium, 1, 1);
    pB3 = new wm(2832, 1, 0);
    GameRegistry.addRecipe(new wm(itemLavaColorSet, 1, 0), new Object[] { "III", "IHI", "III", 
      Character.valueOf('I'), pB2, Character.valueOf('H'), pB3 });
    pB2 = new wm(itemCrystalPalladium, 1, 0);
    pB3 = new wm(278, 1, 0);
    // A full ring of eight palladium crystals of value 0 around one numeric-id item makes
    // pickAxe1may, the only pickaxe recipe in this method.
    GameRegistry.addRecipe(new wm(pickAxe1may, 1, 0), new Object[] { "III", "IHI", "III", 
      Character.valueOf('I'), pB2, Character.valueOf('H'), pB3 });

    pB3 = new wm(287, 1, 0);
    pB = new wm(20977, 1, 3);
    pB2 = new wm(20977, 1, 4);
    wm asq = new wm(2467, 1, 0);
    GameRegistry.addRecipe(new wm(itemBracelet, 1, 8), new Object[] { "YOY", "IHI", "YOY", 
      Character.valueOf('I'), pB2, Character.valueOf('H'), asq, Character.valueOf('O'), pB, Character.valueOf('Y'), pB3 });
    pB3 = new wm(287, 1, 0);
    pB = new wm(334, 1, 0);
    pB2 = new wm(2472, 1, 6);
    asq = new wm(2467, 1, 0);
    GameRegistry.addRecipe(new wm(itemBackPacks, 1, 1), new Object[] { "YOY", "IHI", "YOY", 
      Character.valueOf('I'), pB2, Character.valueOf('H'), asq, Character.valueOf('O'), pB, Character.valueOf('Y'), pB3 });
    pB3 = new wm(2655, 1, 2);
    pB = new wm(30237, 1, 0);
    pB2 = new wm(2657, 1, 10);
    wm ousl = new wm(itemBackPacks, 1, 2);
    // The NBT value under "kis" is written into ousl before ousl is registered, so this output
    // object already carries that tag. The same ousl object is then passed to addRecipe as the
    // recipe's output.
    Utils.getOrCreateNbtData(ousl).a("kis", 65537000);
    GameRegistry.addRecipe(ousl, new Object[] { "IOI", "IHI", "III", 
      Character.valueOf('I'), pB3, Character.valueOf('H'), pB, Character.valueOf('O'), pB2 });

    pB3 = new wm(2644, 1, 2);
    pB = new wm(2469, 1, 1);
    pB2 = new wm(2594, 1, 4);
    pboa = new wm(2472, 1, 4);
    GameRegistry.addRecipe(new wm(itemBootsElements, 1, 0), new Object[] { "TYT", "HIH", "HHH", 
      Character.valueOf('I'), pB3, Character.valueOf('H'), pB, Character.valueOf('Y'), pB2, Character.valueOf('T'), pboa });

    pB3 = new wm(2655, 1, 2);
    pB = new wm(30831, 1, 5);
    pB2 = new wm(2657, 1, 10);
    pboa = new wm(30475, 1, 1);
    // The four RZK pieces share the ingredient at I. The helmet and chest take the pboa ingredient
    // at Y, while the leggings and boots use different H and O values as listed just above each
    // call.
    GameRegistry.addRecipe(new wm(lavaRZKPlateHelmet, 1, 0), new Object[] { "III", "HOH", "IYI", 
      Character.valueOf('I'), pB3, Character.valueOf('H'), pB, Character.valueOf('O'), pB2, Character.valueOf('Y'), pboa });

    pB3 = new wm(2655, 1, 2);
    pB = new wm(2657, 1, 2);
    pB2 = new wm(2657, 1, 10);
    pboa = new wm(30475, 1, 1);
    GameRegistry.addRecipe(new wm(lavaRZKPlateChest, 1, 0), new Object[] { "OYO", "IHI", "IYI", 
      Character.valueOf('I'), pB3, Character.valueOf('H'), pB, Character.valueOf('O'), pB2, Character.valueOf('Y'), pboa });

    pB3 = new wm(2655, 1, 2);
    pB = new wm(2657, 1, 2);
    pB2 = new wm(2657, 1, 1);
    pboa = new wm(30475, 1, 1);
    GameRegistry.addRecipe(new wm(lavaRZKPlateLeggins, 1, 0), new Object[] { "OYO", "III", "IYI", 
      Character.valueOf('I'), pB3, Character.valueOf('H'), pB, Character.valueOf('O'), pB2, Character.valueOf('Y'), pboa });

    pB3 = new wm(2655, 1, 2);
    pB = new wm(2657, 1, 5);
    pB2 = new wm(2657, 1, 1);
    pboa = new wm(30475, 1, 1);
    GameRegistry.addRecipe(new wm(lavaRZKPlateBoots, 1, 0), new Object[] { "IYI", "HIH", "III", 
      Character.valueOf('I'), pB3, Character.valueOf('H'), pB, Character.valueOf('O'), pB2, Character.valueOf('Y'), pboa });

    pB3 = new wm(289, 1, 0);
    pB = new wm(30249, 1, 0);
    pB2 = new wm(2655, 1, 0);
    // Each patron recipe puts 60 as the middle wm argument of its output. Values 0 to 2 share one
    // top ingredient, and values 3 and 4 switch Y to a different numeric id.
    GameRegistry.addRecipe(new wm(itemPatrons, 60, 0), new Object[] { " Y ", "HIH", "HHH", 
      Character.valueOf('I'), pB3, Character.valueOf('H'), pB, Character.valueOf('Y'), pB2 });
    pB3 = new wm(289, 1, 0);
    pB = new wm(30249, 1, 0);
    pB2 = new wm(2655, 1, 0);
    GameRegistry.addRecipe(new wm(itemPatrons, 60, 1), new Object[] { " Y ", "YIY", "HHH", 
      Character.valueOf('I'), pB3, Character.valueOf('H'), pB, Character.valueOf('Y'), pB2 });
    pB3 = new wm(289, 1, 0);
    pB = new wm(30249, 1, 0);
    pB2 = new wm(2655, 1, 0);
    GameRegistry.addRecipe(new wm(itemPatrons, 60, 2), new Object[] { " Y ", "YIY", "YHY", 
      Character.valueOf('I'), pB3, Character.valueOf('H'), pB, Character.valueOf('Y'), pB2 });

    pB3 = new wm(289, 1, 0);
    pB = new wm(30249, 1, 0);
    pB2 = new wm(30244, 1, 0);
    GameRegistry.addRecipe(new wm(itemPatrons, 60, 3), new Object[] { " Y ", "HIH", "HHH", 
      Character.valueOf('I'), pB3, Character.valueOf('H'), pB, Character.valueOf('Y'), pB2 });
    pB3 = new wm(289, 1, 0);
    pB = new wm(30249, 1, 0);
    pB2 = new wm(30244, 1, 0);
    GameRegistry.addRecipe(new wm(itemPatrons, 60, 4), new Object[] { " Y ", "YIY", "HHH", 
      Character.valueOf('I'), pB3, Character.valueOf('H'), pB, Character.valueOf('Y'), pB2 });
    // The injected proxy serves as this mod's GUI handler. This relies on @SidedProxy having
    // filled proxy before init, which FML does at mod construction.
    NetworkRegistry.instance().registerGuiHandler(this, proxy);
    // These calls go through the sided proxy, so each side runs its own version. On a dedicated
    // server they run ServerProxy's methods.
    proxy.initCore();
    proxy.register_renderers();
  }

  @Mod.ServerStarting
  public void serverLoad(FMLServerStartingEvent event)
  {
    // Commands are registered each time a server starts. In single player a new integrated server
    // starts for each world that is opened, so this method runs once per world opened.
    event.registerServerCommand(new CommandBP());
    event.registerServerCommand(new CommandCrystal());
    event.registerServerCommand(new CommandDonate());
    event.registerServerCommand(new CommandGoldStatus());
    event.registerServerCommand(new CommandLavaMod());
    event.registerServerCommand(new CommandOpenPlayer());
    event.registerServerCommand(new CommandReitem());
    event.registerServerCommand(new CommandUpitems());
  }

  // Answers false when player is null or when the braravex proxy could not be built in
  // modPostLoad, and before post-init, while lavamobsproxy is still null. Otherwise it delegates
  // to that proxy.
  public boolean isGiroScuterClient(mp player)
  {
    return (player != null) && (this.lavamobsproxy != null) && (this.lavamobsproxy.isGiroScuterClient(player));
  }
}
