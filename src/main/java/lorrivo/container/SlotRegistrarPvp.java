package lorrivo.container;

import lorrivo.npc.entity.EntitySamurai;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * A stake slot of the samurai registrar: usable only by the player whose seat's range (getSlot)
 * holds the slot's index strictly inside it.
 */
public class SlotRegistrarPvp extends Slot
{
    public final EntitySamurai entity;
    private final EntityPlayer player;

    public SlotRegistrarPvp(EntityPlayer player, EntitySamurai entity, int i, int x, int y)
    {
        super(entity.inv, i, x, y);
        this.entity = entity;
        this.player = player;
    }

    private boolean isOwn()
    {
        int[] c = entity.getSlot(entity.getIndex(player.getEntityName()));
        int i = getSlotIndex();
        return c != null && i > c[0] && i < c[1];
    }

    public boolean canTakeStack(EntityPlayer player)
    {
        return isOwn();
    }

    public boolean isItemValid(ItemStack stack)
    {
        return isOwn();
    }
}
