// Stand-in for GraviSuite's client side of the chest plate (gravisuite.GraviChestPlateClientProxy, outside code):
// switching the plate's flight on or off; gives the new state.
package gravisuite;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class GraviChestPlateClientProxy {
    public static boolean switchFlyModeClient(EntityPlayer player, ItemStack stack) {
        if (!stack.hasTagCompound()) stack.setTagCompound(new NBTTagCompound());
        boolean on = !ItemGraviChestPlate.readFlyStatus(stack);
        stack.getTagCompound().setBoolean("flyActive", on);
        return on;
    }
}
