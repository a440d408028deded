package qualezo;

import net.minecraft.item.ItemStack;

import qualezo.player.ExtendedPlayer;

/**
 * An item worn in the extended inventory that supplies the model drawn for it (null: the armor's own).
 */
public interface IModel {
    Object getItemModel(ExtendedPlayer player, ItemStack stack, int damage);
}
