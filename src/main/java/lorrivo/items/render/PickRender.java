package lorrivo.items.render;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Draws the tiered pickaxes with PickModel; the tier (1 iron .. 5 adamantite, 7 the event pick)
 * picks the texture.
 */
public class PickRender implements IItemRenderer {

    public static PickModel model = new PickModel();
    private final int tier;

    public PickRender(int tier) {
        this.tier = tier;
    }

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
        Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/pick/Pick" + tier + ".png");
        model.render();
        GL11.glPopMatrix();
    }
}
