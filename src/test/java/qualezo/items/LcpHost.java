package qualezo.items;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.EventPriority;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

/**
 * The server side started once per test JVM with every mod loaded, and the little LavaChestPlate's
 * item tests do with it: players, a held item, a left-click, the damage a hit came to.
 */
final class LcpHost extends host.ServerHost
{
    /** The damage of the last hurt, after every handler of the mods. */
    static int hurt = -1;

    static
    {
        MinecraftForge.EVENT_BUS.register(new Object()
        {
            @ForgeSubscribe(priority = EventPriority.LOWEST)
            public void last(LivingHurtEvent e)
            {
                hurt = e.ammount;
            }
        });
    }

    static EntityPlayerMP player(String name)
    {
        EntityPlayerMP p = server.login(name);
        p.setPositionAndUpdate(0, 64, 0);
        p.chatMessages.clear();
        return p;
    }

    static ItemStack hold(EntityPlayer p, ItemStack stack)
    {
        p.inventory.currentItem = p.inventory.c = 0;
        p.inventory.mainInventory[0] = stack;
        return stack;
    }

    /** The player's left-click on an entity, as the host makes it; gives the damage the hit came to (-1: none). */
    static int hit(EntityPlayer p, EntityLiving target)
    {
        hurt = -1;
        target.isDead = false;
        target.setEntityHealth(target.getMaxHealth());
        target.hurtResistantTime = target.af = 0;
        p.attackTargetEntityWithCurrentItem(target);
        return hurt;
    }
}
