package lorrivo.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.living.LivingEvent;
import qualezo.IUpdateItemExtPlayer;
import qualezo.player.ExtendedPlayer;

/**
 * The server's tick of a player for LorriVo's worn items: flight given by a worn piece ends with it,
 * and the amulet in the extra inventory's slot 3 counts its charges.
 */
public class WornItemsHandler
{
    @ForgeSubscribe
    public void onPlayerUpdate(LivingEvent.LivingUpdateEvent event)
    {
        if (!(event.entityLiving instanceof EntityPlayer) || event.entityLiving.worldObj.isRemote) return;
        EntityPlayer player = (EntityPlayer) event.entityLiving;
        Armor.checkFlight(player);
        ExtendedPlayer ext = ExtendedPlayer.get(player);
        ItemStack amulet = ext == null ? null : ext.inventoryExt.getStackInSlot(3);
        if (amulet != null && amulet.getItem() instanceof ItemAmulet)
            ((ItemAmulet) amulet.getItem()).onUpdate(amulet, player.worldObj, ext, 3, true, player.worldObj.getTotalWorldTime(), IUpdateItemExtPlayer.SideExt.EXT);
    }
}
