/*
 * Coin slot of the trade window; ContainerTrade.putStacksInSlots recognises coin slots by this
 * type.
 */
package qualezo.aptrade.container;

import net.minecraft.inventory.IInventory;
import qualezo.slots.SlotDisable;

public class SlotLC
        extends SlotDisable {
    public SlotLC(IInventory inv, int id, int x, int y) {
        super(inv, id, x, y);
    }
}
