/*
 * Client half of the proxy. It registers a client tick handler and swaps in its own HUD, fills a
 * table of armour and accessory models that renderers look up by index, and registers entity and
 * item renderers. It also builds the client screen for each GUI id and opens two screens directly
 * without a server container. The remaining methods spawn coloured spark particles for effects the
 * server or items request; all return early while no world is loaded. Static fields hold the build
 * and PvP state that the HUD reads.
 */
package qualezo;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.client.MinecraftForgeClient;

import qualezo.aGets.GuiBet;
import qualezo.aamodules.items.RenderModuleItem;
import qualezo.aptrade.gui.GuiTrade;
import qualezo.armors.models.*;
import qualezo.bp.GuiBP;
import qualezo.ch.GuiCh;
import qualezo.donate.gui.GuiDon;
import qualezo.entities.monster.EntityFire;
import qualezo.entities.projectile.EntityParashutNG;
import qualezo.entities.projectile.EntityParashutRadiation;
import qualezo.entities.projectile.EntityParashutTK;
import qualezo.entities.projectile.render.RenderParashutNG;
import qualezo.entities.projectile.render.RenderParashutTK;
import qualezo.entities.projectile.render.RenderWispFire;
import qualezo.fx.B1;
import qualezo.goldchest.GuiGoldChest;
import qualezo.items.gui.GuiGoldStatus;
import qualezo.items.gui.GuiItemColorArmorSet;
import qualezo.miniquest.GuiEvent;
import qualezo.player.ExtendedPlayer;
import qualezo.tab.InGameGUILava;

/**
 * The client side of LavaChestPlate: the GUI screens of the GUI ids (see ServerProxy), the armour
 * model table Models (indexed by the pieces' model numbers: chest, leggings, boots, helmet of a set
 * in a row), the renderers, the client tick and the particles. isCanBuild, isPvP and regionNames are the
 * build and PvP state and the region names of the player's spot, as the server tells them (HUD).
 */
public class ClientProxy extends ServerProxy {
    /**
     * Fetched once when the class loads and reused by every method here.
     */
    public static Minecraft mc = Minecraft.getMinecraft();
    public static RenderItem itemRenderer = new RenderItem();
    /**
     * Only the indices assigned in register_renderers hold a model; every other index stays null,
     * so callers must check before use.
     */
    public static ModelBase[] Models = new ModelBase[100];
    /**
     * Starts true, so building is shown as allowed until the server says otherwise.
     */
    public static boolean isCanBuild = true;
    public static boolean isPvP;
    /**
     * Null until the server sends region names.
     */
    public static String[] regionNames;
    /**
     * Created lazily on the first sparkleB1 call, then reused.
     */
    private static B1 b1;

    @Override
    public void initCore() {
        // The shared registration runs first, then the client-only tick handler.
        super.initCore();
        TickRegistry.registerTickHandler(new ClientTickHandler(), Side.CLIENT);
        // The HUD whose player-list key opens this mod's player list (GuiInGameLava).
        try {
            // Catching Throwable means a failed HUD swap is only logged, and the rest of the
            // client still starts.
            mc.ingameGUI = mc.w = new InGameGUILava(mc);
        } catch (Throwable t) {
            LavaChestPlate.log.warning("[LavaChestPlate] the player list HUD can't be installed: " + t);
        }
    }

    @Override
    public void register_renderers() {
        // Indices 0 to 3 hold one set. Later sets fill runs of consecutive indices, some with gaps
        // where a piece has no model.
        Models[0] = new ModelLavaPlateHelmet();
        Models[1] = new ModelLavaPlate();
        Models[2] = new ModelLavaPlateLeggins();
        Models[3] = new ModelLavaPlateBoots();
        Models[24] = new ModelRBLavaPlate();
        Models[25] = new ModelRBLavaPlateLeggins();
        Models[26] = new ModelRBLavaPlateBoots();
        Models[27] = new ModelRBLavaPlateHelmet();
        Models[28] = new ModelUltimaLavaPlate();
        Models[29] = new ModelUltimaLavaPlateLeggins();
        Models[30] = new ModelUltimaLavaPlateBoots();
        Models[32] = new ModelNoobPlate();
        Models[33] = new ModelNoobPlateLeggins();
        Models[34] = new ModelNoobPlateHelmet();
        Models[35] = new ModelNoobPlateBoots();
        Models[36] = new ModelShadowLavaPlate();
        Models[37] = new ModelShadowLavaPlateLeggins();
        Models[38] = new ModelShadowLavaPlateBoots();
        Models[39] = new ModelShadowLavaPlateHelmet();
        Models[40] = new ModelShadowLavaUPlate();
        Models[41] = new ModelShadowLavaPlateULeggins();
        Models[42] = new ModelShadowLavaPlateUBoots();
        Models[45] = new ModelPredatorLavaPlateLeggins();
        Models[46] = new ModelPredatorLavaPlateBoots();
        Models[47] = new ModelPredatorLavaPlateHelmet();
        Models[48] = new ModelDemonLavaPlate();
        Models[49] = new ModelDemonLavaPlateLeggins();
        Models[50] = new ModelDemonLavaPlateBoots();
        Models[51] = new ModelDemonLavaPlateHelmet();
        Models[53] = new ModelHiroLavaPlateHelmet();
        Models[55] = new ModelPanteraPlate();
        Models[56] = new ModelPanteraPlateLeggins();
        Models[58] = new ModelPanteraPlateHelmet();
        Models[62] = new ModelAngelHelmet();
        Models[63] = new ModelAngelChest();
        Models[65] = new ModelAngelBoots();
        Models[67] = new ModelFireLavaPlate();
        Models[69] = new ModelFireLavaPlateBoots();
        Models[70] = new ModelFireLavaPlateHelmet();
        Models[71] = new ModelDemonPlateHelmet();
        Models[72] = new ModelDemonPlate();
        // Blank placeholders (missing art) where EventHandler.renderPlayerEvent draws the Pantera
        // boots and the Demon sword set's leggings and boots.
        Models[57] = new ModelBaseLavaArmor();
        Models[73] = new ModelBaseLavaArmor();
        Models[74] = new ModelBaseLavaArmor();
        Models[84] = new ModelRZKLavaPlateBoots();
        Models[85] = new ModelRZKLavaPlateLeggins();
        Models[86] = new ModelRZKLavaPlate();
        Models[87] = new ModelRZKLavaPlateHelmet();
        // the hats and outfits (accesories): 15 the bow has no model of its own
        Models[13] = new qualezo.accesories.models.ModelShut();
        Models[14] = new qualezo.accesories.models.ModelVolk();
        Models[16] = new qualezo.accesories.models.ModelSkull();
        Models[17] = new qualezo.accesories.models.ModelSanta();
        Models[18] = new qualezo.accesories.models.ModelLavaArmy();
        Models[19] = new qualezo.accesories.models.ModelGirlHair();
        Models[66] = new qualezo.accesories.models.ModelDeer();
        Models[88] = new qualezo.accesories.models.ModelHellowen0();
        Models[89] = new qualezo.accesories.models.ModelHellowen1();
        Models[90] = new qualezo.accesories.models.ModelHellowen2();
        Models[91] = new qualezo.accesories.models.ModelHellowen3();
        // Indices 92 through 99 each get a separate ModelLavaSchool instance, so each can be posed
        // on its own.
        for (int i = 92; i < 100; i++) {
            Models[i] = new qualezo.accesories.models.ModelLavaSchool();
        }

        // Both parachute entities NG and Radiation use RenderParashutNG and differ only by texture
        // path.
        RenderingRegistry.registerEntityRenderingHandler(EntityFire.class, new RenderWispFire(1.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityParashutNG.class, new RenderParashutNG("/mods/LavaChestPlate/textures/models/ParashutNG.png"));
        RenderingRegistry.registerEntityRenderingHandler(EntityParashutRadiation.class, new RenderParashutNG("/mods/LavaChestPlate/textures/models/ParashutRadiation.png"));
        RenderingRegistry.registerEntityRenderingHandler(EntityParashutTK.class, new RenderParashutTK("/mods/LavaChestPlate/textures/models/ParashutTK.png"));
        // Binds the module item's id to its custom renderer; LavaChestPlate.itemModule must exist
        // before this runs.
        MinecraftForgeClient.registerItemRenderer(LavaChestPlate.itemModule.itemID, new RenderModuleItem());
    }

    @Override
    public void openCustomGui(int id, EntityPlayer player) {
        // Ids 13 and 14 open a screen straight away on the client; any other id is ignored.
        if (id == 13) {
            mc.displayGuiScreen(new GuiItemColorArmorSet(player));
        } else if (id == 14) {
            mc.displayGuiScreen(new GuiGoldStatus(ExtendedPlayer.get(player)));
        }
    }

    @Override
    public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
        // The player's extended data is fetched once and shared by every screen that needs it.
        ExtendedPlayer ext = ExtendedPlayer.get(player);
        switch (id) {
            case GUI_GOLDCHEST: return new GuiGoldChest(player.inventory, world, x, y, z, ext);
            case GUI_EVENT: return new GuiEvent(player.inventory, world, x, y, z, ext);
            case GUI_DONATE: return new GuiDon(player.inventory, world, x, y, z, ext);
            case GUI_BP: return new GuiBP(player.inventory, world, x, y, z, ext);
            // GuiCh receives only x and y, not the world or the extended data.
            case GUI_CH: return new GuiCh(0, x, y, player);
            case GUI_BET: return new GuiBet(player.inventory, world, x, y, z, ext);
            // For the trade screen, x carries a value the screen reads rather than a block
            // position.
            case GUI_TRADE: return new GuiTrade(player.inventory, ext, x);
            case GUI_QUIVER: return new qualezo.items.gui.GuiItemQuiver(player.inventory, world, x, y, z, ext);
            case GUI_MINER: return new qualezo.items.gui.GuiItemMiner(player.inventory, world, x, y, z, ext);
            case GUI_SHOTBAG: return new qualezo.items.gui.GuiItemShotBag(player.inventory, world, x, y, z, ext);
            case GUI_FOOD: return new qualezo.items.gui.GuiItemFood(player.inventory, world, x, y, z, ext);
            case GUI_PETS: return new qualezo.items.gui.GuiItemPetsMiner(player.inventory, world, x, y, z, ext);
            case GUI_GIFT_NG: {
                // For gift screens, x is an entity id. A missing entity or one of the wrong type
                // gives null, so no screen opens.
                net.minecraft.entity.Entity gift = world.getEntityByID(x);
                return gift instanceof qualezo.entities.passiwe.EntityPodarokNG ? new qualezo.items.gui.GuiLavaNG(player.inventory, (qualezo.entities.passiwe.EntityPodarokNG) gift) : null;
            }
            case GUI_GIFT_TK: {
                net.minecraft.entity.Entity gift = world.getEntityByID(x);
                return gift instanceof qualezo.entities.passiwe.EntityPodarokTK ? new qualezo.items.gui.GuiLavaTK(player.inventory, (qualezo.entities.passiwe.EntityPodarokTK) gift) : null;
            }
            case GUI_INVSEE: {
                // x and y identify the viewed player. y equal to 1 is also passed to the screen as
                // its flag, and the screen gets block coordinates 0, 0, 0.
                EntityPlayer viewed = viewedPlayer(world, x, y);
                return viewed != null ? new qualezo.items.gui.GuiInvSee(player.inventory, world, 0, 0, 0, ExtendedPlayer.get(viewed), y == 1) : null;
            }
            // Unknown ids return null, so FML opens no screen for them.
            default: return null;
        }
    }

    /** A glowing spark of the given colour (0xRRGGBB) and size that lives age ticks. */
    @Override
    public void sparkle(float x, float y, float z, float size, int color, float gravity, int age, boolean noClip, boolean slowDown, boolean shrink) {
        // Sparks need a world to join, so calls made before one loads do nothing.
        if (mc.theWorld == null) {
            return;
        }
        // The lifetime is at least 1 plus 4: age 0 gives 5 ticks and age 10 gives 14.
        mc.effectRenderer.addEffect(new Spark(mc.theWorld, x, y, z, 0, 0, 0, size, color, gravity, Math.max(age, 1) + 4));
    }

    /** The sparks of a weapon hit running from one entity to the other; type picks their colour. */
    @Override
    public void runSpawnParticle(Entity from, Entity to, int type) {
        if (mc.theWorld == null || from == null || to == null) {
            return;
        }
        // Types 2, 6 and 8 pick orange, yellow and red; any other type is white.
        int color = type == 2 ? 0xFF6A00 : type == 6 ? 0xFFD800 : type == 8 ? 0xFF2000 : 0xFFFFFF;
        // Measures from mid-height to mid-height, so the sparks run between the bodies' centres,
        // not their feet.
        double dx = to.posX - from.posX, dy = to.posY + to.height / 2 - from.posY - from.height / 2, dz = to.posZ - from.posZ;
        for (int i = 0; i < 8; ++i) {
            // f runs 0, 0.125 up to 0.875, so eight sparks start at the source and the last falls
            // one step short of the target.
            double f = i / 8.0D;
            sparkle((float) (from.posX + dx * f), (float) (from.posY + from.height / 2 + dy * f), (float) (from.posZ + dz * f), 0.5F, color, 0.01F, 10, false, true, true);
        }
    }

    /** A flame at the block x, y, z (PacketMAFlame). */
    @Override
    public void spawnParticleFlame(int x, int y, int z, double motionX, double motionY, double motionZ, boolean big) {
        if (mc.theWorld == null) {
            return;
        }
        // The flame is centred in the block, size 2 when big and 1 otherwise, with no gravity, for
        // 20 ticks.
        mc.effectRenderer.addEffect(new Spark(mc.theWorld, x + 0.5D, y + 0.5D, z + 0.5D, motionX, motionY, motionZ, big ? 2.0F : 1.0F, 0xFF8000, 0.0F, 20));
    }

    /** The B1 box shape at vec3, turned by rotation and in the given colour (its boxes give off sparks). */
    public static void sparkleB1(Vec3 vec3, float rotation, byte colour) {
        // Building the box shape on first use keeps startup free of it.
        if (b1 == null) {
            b1 = new B1();
        }
        b1.render(vec3, rotation, colour);
    }

    /** The particle of sparkle and the flame. */
    private static class Spark extends EntityFX {
        Spark(World world, double x, double y, double z, double mx, double my, double mz, float size, int color, float gravity, int age) {
            super(world, x, y, z, mx, my, mz);
            // Sets the motion again so the particle moves by exactly the given values, whatever
            // the base constructor set.
            this.motionX = mx;
            this.motionY = my;
            this.motionZ = mz;
            this.particleScale = size;
            this.particleGravity = gravity;
            this.particleMaxAge = age;
            // Splits 0xRRGGBB into channels from 0 to 1: 0xFF8000 gives 1.0, about 0.502 and 0.0.
            this.setRBGColorF((color >> 16 & 255) / 255.0F, (color >> 8 & 255) / 255.0F, (color & 255) / 255.0F);
        }
    }
}
