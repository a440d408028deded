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
import qualezo.donate.DonateManagerInv;
import qualezo.items.ItemDonate;
import qualezo.packets.PacketHandlerMA;
import qualezo.tab.PlayerInfoHelper;
import qualezo.util.Actions;
import qualezo.util.Keyboard;
import qualezo.weapon.items.LStaffAngelHealth;

/**
 * Clients must have this mod to join a server that runs it, but a server without it still accepts
 * clients that have it. Packets on the "tc" channel go to PacketHandlerMA.
 */
@Mod(modid = "LavaChestPlate", name = "LavaChestPlate", version = "3.0.0")
@NetworkMod(clientSideRequired = true, serverSideRequired = false, channels = {"tc"}, packetHandler = qualezo.packets.PacketHandlerMA.class)	
public class LavaChestPlate {

	// FML injects the loaded instance here, so the string must stay equal to the modid above.
	@Mod.Instance("LavaChestPlate")
	public static LavaChestPlate instance;



    public IGCProxy gcproxy;

	public IBraravexProxy lavamobsproxy;

	public EventHandler eventHandler;

	public static Configuration config,configs,configbp;

	public static File file;

	public static Item itemEffect;
	public static IBuffCall buffcall;

	public static Item itemBootsElements;

	// The 5 is only the starting capacity of the list, not a cap on how many entries it can hold.
	public static List party = new ArrayList(5);

    public static int timeDemonEvent, timeNewYearEvent, timeSnowManPodarok; 

	public static String[] CoordsSpawn, goldChest, SnowManPodarok, BlackListUid, ParachuteRadiation;
	public static String RadiationCoords,UsersUid;


	public static Item itemEgg;
	public static String Hash = "hashlavamod18:20/10.12.2023";
	

	public static void chechHash(EntityPlayer user,String hash){
	}
	
	public static String getHash(){
		return null;
	}
		
	public PlayerInfoHelper playerInho = new PlayerInfoHelper();


@Mod.PreInit
public void modPreLoad(FMLPreInitializationEvent e)
  {

  // Donate manager setup, client settings and the suggested config file are loaded only on the
  // physical client. On a dedicated server, configs and goldChest are left untouched here.
  if (e.getSide().isClient()) {
	if (this.instanceDonate == null) this.instanceDonate = new DonateManagerInv();

	actions.loadSettingsClient();//загружаем настройки
	
	configs = new Configuration(e.getSuggestedConfigurationFile());
	configs.load();

	// If the key is missing, the empty array default is written to the config, which marks it
	// changed. The save below then persists it on first run.
	goldChest = configs.get("LavaChestPlate", "goldChest", new String[0]).getStringList();

	if (configs.hasChanged())
	  configs.save();

  }

	// Unlike the block above, this runs on both sides and gets the shared config directory.
	this.eventHandler = new EventHandler(e.getModConfigurationDirectory());
	MinecraftForge.EVENT_BUS.register(this.eventHandler);
	
	  // FML fills the SidedProxy field before pre-init, so keyboard is already set here. It holds
	  // a Keyboard on the server and a KeyboardClient on the client.
	  this.keyboard.load();
  }
  
public void LavaChestPlateConfig(){
	  
  }
  
  @Mod.PostInit
  public void modPostLoad(FMLPostInitializationEvent event)
  {
	// Donate data is loaded only on the server side, after every mod has finished its own init.
	if (!Utils.isClient()) {//если сервер
    this.instanceDonate.load();
	this.instanceNewDonate.load();
	}


	  // Throwable is caught rather than Exception because a missing optional mod shows up as a
	  // NoClassDefFoundError. When that happens, lavamobsproxy stays null, so every use must check
	  // for null.
	  try
	  {
		this.lavamobsproxy = new BraravexProxy();
	  }
	  catch (Throwable t)
	  {
		FMLLog.info("[LavaChestPlate] braravex Integration Disabled.", new Object[0]);
	  }
	  
	  // Same pattern as above: gcproxy stays null whenever the GraviSuite classes cannot be
	  // loaded.
	  try
	  {
		this.gcproxy = new GCProxy();
	  }
	  catch (Throwable gcError)
	  {
		FMLLog.info("[LavaChestPlate] GraviSuite Integration Disabled.", new Object[0]);
	  }
	  
  }

  @Mod.ServerStopping
  public void stopping(FMLServerStoppingEvent event)
  {
  }
  
  // FML picks the class for the running side. ClientProxy must be assignable to ServerProxy or
  // injection fails.
  @SidedProxy(clientSide="qualezo.ClientProxy", serverSide="qualezo.ServerProxy")
  public static ServerProxy proxy;

 
  @SidedProxy(clientSide="qualezo.util.KeyboardClient", serverSide="qualezo.util.Keyboard")
  public static Keyboard keyboard;

  // The arguments are harvest level 2, max uses 0, efficiency 7.0, damage 30 and enchantability 9.
  // With 0 max uses, tools of this material never take durability damage. The material is
  // registered when this class loads, which is before pre-init runs.
  public static EnumToolMaterial TutMATERIAL = EnumHelper.addToolMaterial("TutMATERIAL", 2, 0, 7.f, 30, 9);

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
  public static LStaffAngelHealth lStaffAngelHealth;
  public static Item lStaffVedma;
  public static Item lFireSword;
  public static Item lFireHammer;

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

  public static ItemArmor hellowenA;
  public static ItemArmor hellowenChest;
  public static ItemArmor hellowenLeggens;
   public static ItemArmor hellowenBoots;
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


  public static Item itemPartLava;
  public static Item itemPartWither;
	  public static Item itemCrystalAdamantite;
	  public static Item itemCrystalCobalt;
public static Item itemCrystalPalladium;
public static Item itemTurning;
public static Item itemAcceleratorMatter;

  public static Block cobaltOre;
  public static Block palladiumOre;
  public static Block adamantiteOre;
  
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
  public static Item nooblvajra, pickAxe1may, pickAxe3x3, nooblsword;

  public static Item itemAmulets;
  public static Item itemBracelet;

  public static DonateManagerInv instanceDonate;
  public static DonateMNG instanceNewDonate;

  public static ItemArmor AccesoriasSanta;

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

	// This writes to the game's shared "Minecraft" logger rather than a logger of its own.
	public static final Logger log = Logger.getLogger("Minecraft");

	// The enchantment stays null until something assigns it, so readers must handle null.
	public static Enchantment enchPantera = null;
	
public static int timeStartBPass;
public static String[] itemshop, itembp, itembpprice;
public static int bpitemlimit, bpprice;
public static Actions actions = new Actions();
public static int X2_SKILL_DEFARROW, X2_RUDA, X2_SKILL_DRINK_ENERGY, X2_MOBS_SLAVE, X2_SKILL_FORTUNEPETS, X2_SEA_WHITE;
public static String CoordPetograph;

	public static Bets bets = new Bets();

  public static long syncTimeServer;

  public static boolean spawnRadiationBoxes, battlepassIsWork, donateIsWork;

  public static String[] CoordsBlock;//Координаты блоков
	public static int timeTK, timeTKPodarok;

	public static String[] TKPodarok;

	
}
