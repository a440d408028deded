package braravex;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.Player;
import cpw.mods.fml.relauncher.Side;
import braravex.packets.PacketMAUpdateInt;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.network.packet.Packet250CustomPayload;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

/** The server side started once per test JVM with every mod loaded, and what LavaModMobs' tests do with it. */
final class LmmHost
{
    static final MinecraftServer server = MinecraftServer.start(Side.SERVER, new File("target/run"));
    static final World world = server.worldServers[0];

    static void ticks(int n)
    {
        for (int i = 0; i < n; i++)
            server.tick();
    }

    /** The player logged in, standing with his feet at y. */
    static EntityPlayerMP player(String name, double x, double y, double z)
    {
        EntityPlayerMP p = server.login(name);
        p.setPositionAndUpdate(x, y + p.yOffset, z);
        p.inventory.clearInventory(-1, -1);
        p.chatMessages.clear();
        return p;
    }

    /** Puts the stack in the player's hand and right-clicks with it. */
    static ItemStack use(EntityPlayer p, ItemStack stack)
    {
        p.inventory.setInventorySlotContents(p.inventory.currentItem, stack);
        return stack.useItemRightClick(world, p);
    }

    static <T> T place(Block block, int x, int y, int z)
    {
        world.setBlock(x, y, z, block.blockID);
        return (T) world.getBlockTileEntity(x, y, z);
    }

    static <T extends Entity> T spawn(T entity, double x, double y, double z)
    {
        entity.setLocationAndAngles(x, y, z, 0.0F, 0.0F);
        world.spawnEntityInWorld(entity);
        return entity;
    }

    /** A PacketMAUpdateInt from the player's client, as the server's "lmm" channel receives it. */
    static void packet(EntityPlayer p, int id, int value)
    {
        Packet250CustomPayload packet = (Packet250CustomPayload) new PacketMAUpdateInt((byte) id, value).makePacket();
        for (IPacketHandler h : NetworkRegistry.instance().getPacketHandlers("lmm"))
            h.onPacketData(null, packet, (Player) p);
    }

    /** The entities of that class in the world, and the stacks of the items lying in it. */
    static <T> List<T> all(Class<T> type)
    {
        List<T> list = new ArrayList<T>();
        for (Object e : world.loadedEntityList)
            if (type.isInstance(e) && !((Entity) e).isDead) list.add((T) e);
        return list;
    }

    static List<ItemStack> itemsLying()
    {
        List<ItemStack> list = new ArrayList<ItemStack>();
        for (EntityItem item : all(EntityItem.class)) list.add(item.getEntityItem());
        return list;
    }

    static void clearEntities()
    {
        for (Object e : new ArrayList(world.loadedEntityList))
            if (!(e instanceof EntityPlayer)) ((Entity) e).setDead();
        ticks(1);
    }

    static String lastChat(EntityPlayer p)
    {
        return p.chatMessages.isEmpty() ? null : p.chatMessages.get(p.chatMessages.size() - 1);
    }
}
