/*
 * A network slot that, unlike SlotME64, accepts a stack only when Utils.isSameItem matches it
 * against the stack currently in the given MESlotFakeUP64 slot.
 */
package lorrivo.inventory.slots;

import net.minecraft.item.ItemStack;

import lorrivo.inventory.ILNetworkInventory;
import lorrivo.inventory.Utils;

public class SlotME64eqaulItemStack extends SlotME64 {
    MESlotFakeUP64 equals;

    public SlotME64eqaulItemStack(ILNetworkInventory inv, int SlotIndex, int x, int y, MESlotFakeUP64 fake) {
        super(inv, SlotIndex, x, y);

        equals = fake;

    }

    @Override
    public boolean isItemValid(ItemStack stack) {
        return Utils.isSameItem(stack, equals.getStack());
    }
}
