// Stand-in for Forge's net.minecraftforge.client.IItemRenderer: a custom item renderer (nothing is drawn here).
package net.minecraftforge.client;

import net.minecraft.item.ItemStack;

public interface IItemRenderer
{
    public enum ItemRenderType { ENTITY, EQUIPPED, EQUIPPED_FIRST_PERSON, INVENTORY }

    public enum ItemRendererHelper { ENTITY_ROTATION, ENTITY_BOBBING, BLOCK_3D }

    boolean handleRenderType(ItemStack item, ItemRenderType type);

    boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper);

    void renderItem(ItemRenderType type, ItemStack item, Object... data);
}
