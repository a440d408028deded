package lorrivo.items;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Draws the newbie pickaxe with NoobPickModel for every render type.
 */
public class NoobPickRender implements IItemRenderer {

    public static NoobPickModel model = new NoobPickModel();

    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        return true;
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
        return true;
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
        GL11.glPushMatrix();
        if (type.equals(ItemRenderType.EQUIPPED_FIRST_PERSON)) {
            GL11.glTranslatef(0.3F, 0.7F, 0.5F);
            GL11.glRotatef(50F, 0F, 0F, 1F);
            GL11.glRotatef(235F, 0F, 1F, 0F);
            GL11.glRotatef(140F, 1F, 0F, 0F);
            GL11.glScalef(0.8F, 0.8F, 0.8F);
        } else if (type.equals(ItemRenderType.INVENTORY)) {
            GL11.glTranslatef(0.2F, 0.0F, 0.55F);
            GL11.glRotatef(-40F, 0F, 0F, 1F);
            GL11.glRotatef(15F, 0F, 1F, 0F);
            GL11.glRotatef(135F, 1F, 0F, 0F);
            GL11.glScalef(0.7F, 0.7F, 0.7F);
        } else if (type.equals(ItemRenderType.ENTITY)) {
            GL11.glTranslatef(0F, -0.1F, 0.15F);
            GL11.glRotatef(90F, 0F, 0F, 1F);
            GL11.glRotatef(140F, 0F, 1F, 0F);
            GL11.glRotatef(-90F, 1F, 0F, 0F);
            GL11.glScalef(0.45F, 0.45F, 0.45F);
        } else {
            GL11.glTranslatef(1F, 0.4F, 0.9F);
            GL11.glRotatef(255F, 0F, 0F, 1F);
            GL11.glRotatef(-155F, 0F, 1F, 0F);
            GL11.glRotatef(-40F, 1F, 0F, 0F);
            GL11.glScalef(1.5F, 1.5F, 1.5F);
        }
        Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/pick/NoobPick.png");
        model.render();
        GL11.glPopMatrix();
    }
}
