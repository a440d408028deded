package lorrivo.items.render;

import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

/**
 * An item renderer that claims every render type and the render helpers; the subclasses draw the
 * item in renderItem.
 */
public abstract class WholeItemRender implements IItemRenderer {

    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        return true;
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
        return true;
    }

    /**
     * The stack's enhance level from its NBT, 0 without the tag or the key.
     */
    protected static byte enhanceOf(ItemStack item) {
        if (item.stackTagCompound != null && item.stackTagCompound.hasKey("enhance"))
            return item.stackTagCompound.getByte("enhance");
        return 0;
    }
}
