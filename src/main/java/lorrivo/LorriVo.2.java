package lorrivo;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import java.util.EnumSet;
import lorrivo.command.CommandHero;
import lorrivo.command.CommandSettings;
import lorrivo.mobs.entity.EntityDeadSpirit;
import lorrivo.packet.PacketHandlerMA;
import lorrivo.player.ExtendedPlayerTick;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;
import net.minecraftforge.event.terraingen.TerrainGen;

@Mod(modid = "LorriVo", name = "Lava Craft", version = "1.0.1", useMetadata = true)
@NetworkMod(clientSideRequired = true, serverSideRequired = false, channels = {"ch"}, packetHandler = PacketHandlerMA.class)
public class LorriVo implements ITickHandler {
    
    ExtendedPlayerTick tick = new ExtendedPlayerTick();
    
    private void onClientTick(aab world, Object... tick) {
        // The player tick is skipped while there is no world.
        if (world != null) {
        this.tick.PlayerTick(world, tick);
        }
    }
    
    public void tickStart(EnumSet<TickType> type, Object... tickData) {
        // We don't need starttick
    }

    public void tickEnd(EnumSet<TickType> type, Object... tickData) {
        // tickEnd runs on both sides; only the client side forwards, so the server never reaches
        // the client-only method.
        if (FMLCommonHandler.instance().getEffectiveSide().isClient()) {
            tickEndClient(type, tickData);
        }
    }

    @SideOnly(Side.CLIENT)
    public void tickEndClient(EnumSet<TickType> type, Object... tickData) {
        // ticks() registers only PLAYER, so this exact-set match is the only case expected.
        if (type.equals(EnumSet.of(TickType.PLAYER))) {
            onClientTick(Minecraft.x().e, tickData);
        }
    }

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
    
    public static void registerEntityEgg(Class entity, int primaryColor, int secondaryColor, int id) {
    mv.d.put(id, entity);
    mv.a.put(id, new mw(id, primaryColor, secondaryColor));
    }
    public static boolean isClient() {
            return FMLCommonHandler.instance().getEffectiveSide().isClient();
    }  

    @SideOnly(Side.SERVER)
    @ForgeSubscribe
    public void onDeathEvent(LivingDeathEvent event)
    {
        if (!event.isCanceled() && (event.entity instanceof sq)) {
         // Canceled deaths spawn nothing; otherwise one EntityDeadSpirit is added per qualifying
         // death.
         EntityDeadSpirit entity = new EntityDeadSpirit(event.entity.q, (sq)event.entity);
         event.entity.q.d(entity);
        }
    }
    public RenderParty Party;
    WorldGenTallGrassEx exGrass;
    WorldGenTallGrassEx exGrass1;
    WorldGenFlowersDoubleEx FlowersDouble;
    WorldGenFlowersEx Flowers;

    @ForgeSubscribe
    public void DecorateBiomeEvent(DecorateBiomeEvent.Post event){
         // doGen is tested in every loop condition, so when GRASS decoration is denied, none of
         // the loops run and no random numbers are drawn.
         boolean doGen = TerrainGen.decorate(event.world, event.rand, event.chunkX, event.chunkZ, DecorateBiomeEvent.Decorate.EventType.GRASS);
         aav biome = event.world.a(event.chunkX, event.chunkZ);
         int j;
                    for (j = 0; doGen && j < biome.I.B; j++)
                    {
                        // Each attempt draws x, height and z in this order from the event's
                        // Random, so reordering or adding nextInt calls changes what a given seed
                        // produces. Positions land 8 to 23 blocks past the chunk coordinate; for
                        // example, chunkX 32 with a draw of 5 gives k = 45. Height is 0 to 127.
                        int k = event.chunkX + event.rand.nextInt(16) + 8;
                        int l = event.rand.nextInt(128);
                        int i1 = event.chunkZ + event.rand.nextInt(16) + 8;
                        WorldGenTallGrassEx r = exGrass;
                        if (biome.N == 21 || biome.N == 22){
                            // For biome ids 21 and 22, one attempt in eight uses exGrass1 instead
                            // of exGrass.
                            r = (event.rand.nextInt(8) == 0 ? exGrass1 : exGrass);
                        }
                        r.a(event.world, event.rand, k, l, i1);
                    }
                    
         if ((biome.N == 6)){
                for (j = 0; doGen && j < biome.I.D; j++)
                {
                    int k = event.chunkX + event.rand.nextInt(16) + 8;
                    int l = event.rand.nextInt(128);
                    int i1 = event.chunkZ + event.rand.nextInt(16) + 8;
                    if (event.rand.nextInt(4) == 0){
                        // plantMeta is a shared field on the reused generator, so every call site
                        // sets it right before calling a().
                        this.Flowers.plantMeta = 0;
                        this.Flowers.a(event.world, event.rand, k, l, i1);
                    }
                }
            }
         for (j = 0; doGen && j < biome.I.A; j++)
                        {
                           int k = event.chunkX + event.rand.nextInt(16) + 8;
                           int l = event.rand.nextInt(128);
                           int i1 = event.chunkZ + event.rand.nextInt(16) + 8;
                           
                           // Biome id 1 also falls into the 28-way switch below, so one attempt
                           // can try two plants at the same k, l, i1.
                           if ((biome.N == 1) && event.rand.nextInt(4) == 0){
                               this.FlowersDouble.plantMeta = 0;
                               this.FlowersDouble.a(event.world, event.rand, k, l, i1);
                           }
                           if (biome.N == 5 || biome.N == 12 || biome.N == 19){
                               if (event.rand.nextInt(4) == 0){
                                this.Flowers.plantMeta = 9;
                                this.Flowers.a(event.world, event.rand, k, l, i1);
                               }
                           }
                           if (biome.N == 4 || biome.N == 1 || biome.N == 3){
                               // Only draws of 0, 4, 8, 12, 16, 20 or 24 place a flower, so each
                               // of the seven metas has a 1 in 28 chance per attempt, and 21 of 28
                               // attempts place nothing here.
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
                                // Draws of 0, 4 and 8 each give a 1 in 12 chance, so 3 of 12
                                // attempts place a double flower. The 1 in 4 roll below is
                                // independent and may place a second plant at the same spot.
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
                                if (event.rand.nextInt(4) == 0){
                                        this.Flowers.plantMeta = 1;
                                        this.Flowers.a(event.world, event.rand, k, l, i1);
                                }
                           }
                        }
    }

    @SideOnly(Side.CLIENT)
    @ForgeSubscribe
    public void OverlayEvent(RenderGameOverlayEvent.Post event){
        // Icons are drawn once per frame, after the hotbar, and all other overlay elements are
        // ignored.
        if (event.type == RenderGameOverlayEvent.ElementType.HOTBAR){
            RenderOveralls.RenderOverallsIcon(event);
            RenderBaff.RenderBaffIcon(event);
            // Party is built on the first hotbar overlay and then reused for every later frame.
            if (Party == null)
                Party = new RenderParty();
            Party.RenderPartyTeam(event);
            RenderAddBag.RenderItem(event);
        }
    }
    
    @Mod.ServerStarting
    public void serverLoad(FMLServerStartingEvent event)
    {
        event.registerServerCommand(new CommandSettings());
        event.registerServerCommand(new CommandHero());
    }
    
    // This never returns null. A missing result from q() is replaced by a new tag named "tag",
    // which is passed to d() before being returned.
    public static bs getOrCreateNbtData(wm itemStack) {
        bs ret = itemStack.q();
        if (ret == null) {
                ret = new bs("tag");
                itemStack.d(ret);
        }
        return ret;
    }
}
