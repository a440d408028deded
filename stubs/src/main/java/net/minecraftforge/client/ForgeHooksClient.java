// Stand-in for Forge's net.minecraftforge.client.ForgeHooksClient: item drawing through the custom item renderers.
// Each hook hands the item to its registered IItemRenderer and answers whether one took it (false: the caller
// draws the item the game's way).
package net.minecraftforge.client;

import java.util.Random;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.RenderEngine;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;

public class ForgeHooksClient
{
    public static boolean renderInventoryItem(RenderBlocks renderBlocks, RenderEngine engine, ItemStack item, boolean inColor, float zLevel, float x, float y)
    {
        IItemRenderer customRenderer = MinecraftForgeClient.getItemRenderer(item, IItemRenderer.ItemRenderType.INVENTORY);
        if (customRenderer == null)
            return false;
        customRenderer.renderItem(IItemRenderer.ItemRenderType.INVENTORY, item, renderBlocks);
        return true;
    }

    public static boolean renderEntityItem(EntityItem entity, ItemStack item, float bobing, float rotation, Random random, RenderEngine engine, RenderBlocks renderBlocks)
    {
        IItemRenderer customRenderer = MinecraftForgeClient.getItemRenderer(item, IItemRenderer.ItemRenderType.ENTITY);
        if (customRenderer == null)
            return false;
        customRenderer.renderItem(IItemRenderer.ItemRenderType.ENTITY, item, renderBlocks, entity);
        return true;
    }
}
