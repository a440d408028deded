package qualezo;

import net.minecraft.item.ItemStack;

/**
 * An item that a module upgrades: UpdateModule applies a module of the given damage and level to the stack.
 */
public interface IModuleItems {
    void UpdateModule(ItemStack stack, int damage, int lvl);
}
