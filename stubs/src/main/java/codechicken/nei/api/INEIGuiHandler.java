// Stand-in for NEI's codechicken.nei.api.INEIGuiHandler: a screen that tells NEI which panels to show.
package codechicken.nei.api;

import codechicken.nei.VisiblityData;
import java.util.List;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.item.ItemStack;

public interface INEIGuiHandler
{
    VisiblityData modifyVisiblity(GuiContainer gui, VisiblityData currentVisibility);

    int getItemSpawnSlot(GuiContainer gui, ItemStack item);

    List getInventoryAreas(GuiContainer gui);

    boolean handleDragNDrop(GuiContainer gui, int mousex, int mousey, ItemStack draggedStack, int button);
}
