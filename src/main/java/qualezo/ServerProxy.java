package qualezo;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import qualezo.aGets.ContainerBet;
import qualezo.aptrade.container.ContainerTrade;
import qualezo.bp.ContainerBP;
import qualezo.ch.ContainerCh;
import qualezo.donate.containers.ContainerDonateExt;
import qualezo.goldchest.ContainerGoldChest;
import qualezo.miniquest.ContainerEvent;
import qualezo.player.ExtendedPlayer;

/**
 * The server side of LavaChestPlate (LavaChestPlate.proxy on a dedicated server; ClientProxy extends
 * it) and the mod's GUI handler. The GUI ids: 22 the gold chest, 27 the daily quests, 3005 the
 * donate shop (x: 1 for the admin editor), 3006 the battle pass, 3007 the crystal auction, 3008 the
 * bets, 3009 the trade with the player whose entity id is x (-1: none). Particles are the client's
 * business, so their methods do nothing here.
 */
public class ServerProxy implements IGuiHandler {
    public static final int GUI_GOLDCHEST = 22;
    public static final int GUI_EVENT = 27;
    public static final int GUI_DONATE = 3005;
    public static final int GUI_BP = 3006;
    public static final int GUI_CH = 3007;
    public static final int GUI_BET = 3008;
    public static final int GUI_TRADE = 3009;
    /** The item screens: the held quiver, miner backpack, ammo box and food bracelet (x: its slot in the extra inventory, -1: held), the worn miner pet, and the gift whose entity id is x. */
    public static final int GUI_QUIVER = 3010;
    public static final int GUI_MINER = 3011;
    public static final int GUI_SHOTBAG = 3012;
    public static final int GUI_FOOD = 3013;
    public static final int GUI_PETS = 3014;
    public static final int GUI_GIFT_NG = 3015;
    public static final int GUI_GIFT_TK = 3016;
    /** The admin's view of the inventory of the player whose entity id is x. */
    public static final int GUI_INVSEE = 3017;

    /** Called in Init: what both sides set up. */
    public void initCore() {
        ServerTickHandler handler = new ServerTickHandler();
        TickRegistry.registerTickHandler(handler, Side.SERVER);
        GameRegistry.registerPlayerTracker(handler);
    }

    /** Called in Init: the client's renderers; none on the server. */
    public void register_renderers() {
    }

    /** Opens one of the mod's container GUIs for the player (asked for by PacketMAOpenGui); param is passed as x. */
    public void openExtGui(int id, int param, EntityPlayer player) {
        // The donate shop's x picks the admin editor (1), which only an operator opens.
        if (id == GUI_DONATE && !(param == 1 && player.canCommandSenderUseCommand(2, "donate"))) {
            param = 0;
        }
        // The inventory view is the admin's, which only an operator opens.
        if (id == GUI_INVSEE && !player.canCommandSenderUseCommand(2, "invsee")) {
            return;
        }
        player.openGui(LavaChestPlate.instance, id, player.worldObj, param, 0, 0);
    }

    /** Opens a GUI that only the client has (13: the fitting room, 14: the gold status); nothing on the server. */
    public void openCustomGui(int id, EntityPlayer player) {
    }

    public void runSpawnParticle(Entity from, Entity to, int type) {
    }

    public void sparkle(float x, float y, float z, float size, int color, float gravity, int age, boolean noClip, boolean slowDown, boolean shrink) {
    }

    public void sparkle(float x, float y, float z, float size, int color, float gravity) {
        sparkle(x, y, z, size, color, gravity, 0, false, true, true);
    }

    /** A spark that lives age ticks (braravex's fire gun). */
    public void sparkle(float x, float y, float z, float size, int color, float gravity, int age) {
        sparkle(x, y, z, size, color, gravity, age, false, true, true);
    }

    public void spawnParticleFlame(int x, int y, int z, double motionX, double motionY, double motionZ, boolean big) {
    }

    @Override
    public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
        ExtendedPlayer ext = ExtendedPlayer.get(player);
        switch (id) {
            case GUI_GOLDCHEST: return new ContainerGoldChest(player.inventory, world, x, y, z, ext);
            case GUI_EVENT: return new ContainerEvent(player.inventory, world, x, y, z, ext);
            case GUI_DONATE: return new ContainerDonateExt(player.inventory, world, x, y, z, ext);
            case GUI_BP: return new ContainerBP(player.inventory, world, x, y, z, ext);
            case GUI_CH: return new ContainerCh(0, x, y, player);
            case GUI_BET: return new ContainerBet(player.inventory, world, x, y, z, ext);
            case GUI_TRADE: return new ContainerTrade(player.inventory, ext, x);
            case GUI_QUIVER: return new qualezo.items.containers.ContainerItemQuiver(player.inventory, world, x, y, z, ext);
            case GUI_MINER: return new qualezo.items.containers.ContainerItemMiner(player.inventory, world, x, y, z, ext);
            case GUI_SHOTBAG: return new qualezo.items.containers.ContainerItemShotBag(player.inventory, world, x, y, z, ext);
            case GUI_FOOD: return new qualezo.items.containers.ContainerItemFood(player.inventory, world, x, y, z, ext);
            case GUI_PETS: return new qualezo.items.containers.ContainerItemPets(player.inventory, world, x, y, z, ext);
            case GUI_GIFT_NG: {
                Entity gift = world.getEntityByID(x);
                return gift instanceof qualezo.entities.passiwe.EntityPodarokNG ? new qualezo.items.containers.ContainerLavaNG(player.inventory, (qualezo.entities.passiwe.EntityPodarokNG) gift) : null;
            }
            case GUI_GIFT_TK: {
                Entity gift = world.getEntityByID(x);
                return gift instanceof qualezo.entities.passiwe.EntityPodarokTK ? new qualezo.items.containers.ContainerLavaTK(player.inventory, (qualezo.entities.passiwe.EntityPodarokTK) gift) : null;
            }
            case GUI_INVSEE: {
                EntityPlayer viewed = viewedPlayer(world, x, y);
                return viewed != null ? new qualezo.items.containers.ContainerInvSee(player.inventory, world, 0, 0, 0, ExtendedPlayer.get(viewed), y == 1) : null;
            }
            default: return null;
        }
    }

    /** The player of the inventory view: online by entity id (y 0), or one who has left (y 1). */
    static EntityPlayer viewedPlayer(World world, int id, int y) {
        if (y == 0) {
            Entity viewed = world.getEntityByID(id);
            return viewed instanceof EntityPlayer ? (EntityPlayer) viewed : null;
        }
        for (EntityPlayer left : qualezo.commands.CommandOpenPlayer.OFFLINE.values()) {
            if (left.entityId == id) {
                return left;
            }
        }
        return null;
    }

    @Override
    public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
        return null;
    }
}
