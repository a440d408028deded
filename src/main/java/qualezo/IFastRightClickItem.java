package qualezo;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * An item used by a right click in the air from the hotbar: EventHandler cancels the click, tells the
 * server the slot and calls FastRightClick on both sides.
 */
public interface IFastRightClickItem {
    boolean FastRightClick(EntityPlayer player, ItemStack stack);
}
