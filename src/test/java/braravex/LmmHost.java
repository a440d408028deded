package braravex;

import braravex.packets.PacketMAUpdateInt;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

/** The server side started once per test JVM with every mod loaded, and what LavaModMobs' tests do with it. */
final class LmmHost extends host.ServerHost
{

    /** The player logged in, standing with his feet at y. */
    public static EntityPlayerMP player(String name, double x, double y, double z)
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

    /** A PacketMAUpdateInt from the player's client, as the server's "lmm" channel receives it. */
    static void packet(EntityPlayer p, int id, int value)
    {
        toServer(p, "lmm", new PacketMAUpdateInt((byte) id, value).makePacket());
    }

    /** The stacks of the items lying in the world. */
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
}
