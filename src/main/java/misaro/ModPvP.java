/*
 * Entry point of the mod for Forge's FML loader, holding the shared static blocks, items, config
 * and clock fields. The blocks and items are built with fixed ids when the class loads. Pre-init
 * registers the damage event handler and loads the player configuration; init registers the GUI
 * handler, tile entities, blocks, items, display names and renderers, then reads the clock; each
 * server start adds the hero command. Other classes read these statics directly, for instance
 * ServerTickHandler refreshing the clock and the rating card through updateTime and config.
 */
package misaro;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;
import java.util.logging.Logger;

import misaro.block.BlockInformPvp;
import misaro.block.BlockPodiumPvp;
import misaro.block.BlockRegistrarHero;
import misaro.block.BlockRegistrarPvp;
import misaro.packet.PacketHandlerPvP;
import misaro.tile.TileInformPvp;
import misaro.tile.TilePodiumPvp;
import misaro.tile.TileRegistrarHero;
import misaro.tile.TileRegistrarPvp;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.MinecraftForge;

@Mod(name = "Mod PvP", modid = "ModPvP", version = "0.0.1", useMetadata = true)
@NetworkMod(clientSideRequired = true, serverSideRequired = false, versionBounds = "1.0.0", channels = {"pvp"}, packetHandler = PacketHandlerPvP.class)
public class ModPvP
{
	@Mod.Instance("ModPvP")
	public static ModPvP instance;	
    @SidedProxy(clientSide = "misaro.ClientProxy", serverSide = "misaro.CommonProxy")
    public static CommonProxy proxy;
    
    public static Block PodiumPvpBlock = new BlockPodiumPvp(2700);
    public static Block RegistrarPvpBlock = new BlockRegistrarPvp(2701);
    // Item's constructor adds 256 to the id, so 2446 becomes item id 2702, the gap between the
    // block ids 2701 and 2703; 2449 and 2450 become 2705 and 2706.
    public static Item PultPvp = new ItemPultPvp(2446);
    public static Block InformPvpBlock = new BlockInformPvp(2703);
    
    public static Block RegistrarHeroBlock = new BlockRegistrarHero(2704);
    public static Item PultHero = new ItemPultHero(2449);
    public static Item CardHero = new ItemCardHero(2450);
    
    public static Logger log = Logger.getLogger("ModPvP");
    // Null until pre-init builds it.
    public static ConfigurationPlayers config;
    public static int Hour;
    public static int Minute;
    public static int Day;

    @Mod.Init
    public void load(FMLInitializationEvent event)
    {
    	instance = this;
    	NetworkRegistry.instance().registerGuiHandler(this, proxy);
    	
    	// The tile entity names are stored with each saved tile, so renaming one stops existing
    	// saved tiles from being matched on load.
    	GameRegistry.registerTileEntity(TilePodiumPvp.class, "PodiumPvpBlock");
       	GameRegistry.registerBlock(PodiumPvpBlock, "PodiumPvpBlock");
    	LanguageRegistry.addName(new ItemStack(PodiumPvpBlock), "ПвП подиум");
    	
    	GameRegistry.registerTileEntity(TileRegistrarPvp.class, "RegistrarPvpBlock");
    	GameRegistry.registerBlock(RegistrarPvpBlock, "RegistrarPvpBlock");
    	LanguageRegistry.addName(new ItemStack(RegistrarPvpBlock), "ПвП регистратор");
    	
    	GameRegistry.registerTileEntity(TileRegistrarHero.class, "RegistrarHeroBlock");
    	GameRegistry.registerBlock(RegistrarHeroBlock, "RegistrarHeroBlock");
    	LanguageRegistry.addName(new ItemStack(RegistrarHeroBlock), "Регистратор турнира героев");
    	
    	GameRegistry.registerTileEntity(TileInformPvp.class, "BlockInformPvp");
    	GameRegistry.registerBlock(InformPvpBlock, "BlockInformPvp");
    	LanguageRegistry.addName(new ItemStack(InformPvpBlock), "ПвП информатор");
    		
    	GameRegistry.registerItem(PultPvp, "pult_pvp");
    	LanguageRegistry.addName(new ItemStack(PultPvp), "Пульт ПвП");
    	
    	GameRegistry.registerItem(PultHero, "pult_hero");
    	LanguageRegistry.addName(new ItemStack(PultHero), "Пульт Арен");
    	
    	GameRegistry.registerItem(CardHero, "card_hero");
    	LanguageRegistry.addName(new ItemStack(CardHero), "Карта Рейтинга");
    	
    	// Goes through the side proxy, so ClientProxy or CommonProxy handles it depending on the
    	// side.
    	proxy.registerRenderInformation();
    	
    	
    	// Sets Hour, Minute and Day before any tick refresh, so they are valid from init onward.
    	updateTime();
    }

    /**
     * The Moscow time of day (15:40 gives Hour 15, Minute 40) and day of the week (a
     * Calendar.SUNDAY..SATURDAY value); taken at init and refreshed by ServerTickHandler.
     */
    public static void updateTime()
    {
    	Date date=new Date();
    	Calendar cal=Calendar.getInstance(TimeZone.getTimeZone("Europe/Moscow"));
    	cal.setTime(date);
    	Hour = cal.get(Calendar.HOUR_OF_DAY);
    	Minute = cal.get(Calendar.MINUTE);
    	Day = cal.get(Calendar.DAY_OF_WEEK);
    }
    
    @Mod.PreInit
	public void init(FMLPreInitializationEvent e)
	{
      // One handler instance serves both as Forge event listener and player tracker, so both kinds
      // of callback share its state.
      EventPlayerDamage PlayerDamage = new EventPlayerDamage();
      MinecraftForge.EVENT_BUS.register(PlayerDamage);
      GameRegistry.registerPlayerTracker(PlayerDamage);
      // The configuration exists from pre-init, before init and any server tick.
      config = new ConfigurationPlayers(new Configuration(e.getSuggestedConfigurationFile()));
	}
    
	@Mod.ServerStarting
    public void serverLoad(FMLServerStartingEvent event)
    {
    	event.registerServerCommand(new HeroCommand());
    };

	public static boolean isClient()
	{
		// Reports the side of the calling thread, so an integrated server's thread counts as
		// server.
		return FMLCommonHandler.instance().getEffectiveSide().isClient();
	}
}
