// Stand-in for GraviSuite's chest plate item (gravisuite.ItemGraviChestPlate, outside code): whether a plate's
// flight is on, kept in the stack's tag.
package gravisuite;

import net.minecraft.item.ItemStack;

public class ItemGraviChestPlate {
    public static boolean readFlyStatus(ItemStack stack) {
        return stack.hasTagCompound() && stack.getTagCompound().getBoolean("flyActive");
    }
}
