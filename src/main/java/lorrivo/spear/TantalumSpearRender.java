package lorrivo.spear;

import lorrivo.particle.Radiance;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Draws the tantalum spear for every render type, in the spear poses of AquaSpearRender: the throwing
 * pose while the holder is using it, the carrying pose otherwise.
 */
public class TantalumSpearRender implements IItemRenderer
{
    public static TantalumSpearModel model = new TantalumSpearModel();

    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type)
    {
        return true;
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
    {
        return true;
    }

    @Override
    public void renderItem(IItemRenderer.ItemRenderType type, ItemStack item, Object... data)
    {
        int flag = 0;
        byte toch = 0;
        EntityPlayer entity = null;
        if (data.length > 1 && data[1] instanceof EntityPlayer)
        {
            entity = (EntityPlayer) data[1];
            flag = Math.min(entity.getItemInUseCount(), 30);
        }
        if (item.stackTagCompound != null && item.stackTagCompound.hasKey("enhance"))
            toch = item.stackTagCompound.getByte("enhance");

        GL11.glPushMatrix();
        if (type.equals(ItemRenderType.EQUIPPED_FIRST_PERSON))
        {
            if (flag == 0)
            {
                GL11.glTranslatef(0.2f, 1.1f, 0.7f);
                GL11.glRotatef(-40, 0, 1, 0);
                GL11.glRotatef(-190, 1, 0, 0);
            }
            else
            {
                GL11.glTranslatef(0.2f, 1.1f, 1.2f);
                GL11.glRotatef(20, 0, 0, 1);
                GL11.glRotatef(-40, 0, 1, 0);
                GL11.glRotatef(100, 1, 0, 0);
            }
            GL11.glScalef(0.8f, 0.8f, 0.8f);
            Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/spear/SecondSpear.png");
            GL11.glDisable(GL11.GL_CULL_FACE);
            model.render(true, flag == 0);
            GL11.glEnable(GL11.GL_CULL_FACE);
        }
        else if (type.equals(ItemRenderType.INVENTORY))
        {
            GL11.glTranslatef(0.5F, 0.4F, 0.6F);
            GL11.glRotatef(139f, 1f, 0f, 1f);
            GL11.glRotatef(45f, 0f, 1f, 0f);
            GL11.glScalef(0.65f, 0.65f, 0.65f);
            Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/spear/SecondSpear.png");
            model.render(false, false);
        }
        else if (type.equals(ItemRenderType.ENTITY))
        {
            GL11.glTranslatef(0.0f, 0.0f, 0.05f);
            GL11.glRotatef(135f, 1f, 0f, 0f);
            GL11.glRotatef(180f, 0f, 1f, 0f);
            GL11.glScalef(0.38f, 0.38f, 0.38f);
            Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/spear/SecondSpear.png");
            model.render(false, false);
        }
        else
        {
            if (flag == 0)
            {
                GL11.glTranslatef(0.6f, 0.8f, 0.6f);
                GL11.glRotatef(45, 0, 1, 0);
                GL11.glRotatef(120, 1, 0, 0);
            }
            else
            {
                GL11.glTranslatef(0.5f, -0.4f, 0.4f);
                GL11.glRotatef(45, 0, 1, 0);
                GL11.glRotatef(20, 1, 0, 0);
            }
            GL11.glScalef(1.5f, 1.5f, 1.5f);
            Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/spear/SecondSpear.png");
            model.render(true, false);
        }
        if (toch > 0 && entity != null && (type.equals(ItemRenderType.EQUIPPED_FIRST_PERSON) || type.equals(ItemRenderType.EQUIPPED)))
        {
            GL11.glPushMatrix();
            Radiance.SpearRadiance(entity, 0.3F, -0.5F, 0.0F, toch, 1.3F, 2.8F, 2.5F, false);
            GL11.glPopMatrix();
            GL11.glPushMatrix();
            Radiance.SpearRadiance(entity, -0.3F, -0.5F, 0.0F, toch, 1.3F, 2.8F, 2.5F, false);
            GL11.glPopMatrix();
            Radiance.SpearRadiance(entity, -0.0F, -0.8F, 0.0F, toch, 1.3F, 3.5F, 2.5F, false);
        }
        GL11.glPopMatrix();
    }
}
