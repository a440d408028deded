package lorrivo.items;

import lorrivo.armormodel.ModelShieldAqua;
import lorrivo.armormodel.ModelShieldFirst;
import lorrivo.armormodel.ModelShieldFive;
import lorrivo.armormodel.ModelShieldGold;
import lorrivo.armormodel.ModelShieldSecond;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Draws the shield item by its damage (0 first .. 4 fifth tier) with the shield models the player
 * renderer wears; a damage outside 0-4 draws the first.
 */
public class ShieldRender implements IItemRenderer {

    public static ModelBase[] models = new ModelBase[] {new ModelShieldFirst(), new ModelShieldSecond(), new ModelShieldAqua(), new ModelShieldGold(), new ModelShieldFive()};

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
        int dmg = item.getItemDamage();
        if (dmg < 0 || dmg >= models.length) dmg = 0;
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
        Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/armormodel/Shield_" + dmg + ".png");
        models[dmg].render(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        GL11.glPopMatrix();
    }
}
