package lorrivo.staff;

import lorrivo.particle.Radiance;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Draws the witch staff for every render type, in the staff poses of TantalumStaffRender. When it is
 * held, it also draws the charging shot or the enhance radiance.
 */
public class WitchStaffRender implements IItemRenderer {

    public static WitchStaffModel model = new WitchStaffModel();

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
        EntityPlayer user = null;
        int chargeTime = 0;
        byte enhance = 0;
        if (data.length > 1 && data[1] instanceof EntityPlayer) {
            user = (EntityPlayer) data[1];
            chargeTime = user.getItemInUseDuration();
        }
        if (item.stackTagCompound != null && item.stackTagCompound.hasKey("enhance"))
            enhance = item.stackTagCompound.getByte("enhance");
        GL11.glPushMatrix();
        if (type.equals(ItemRenderType.EQUIPPED_FIRST_PERSON)) {
            GL11.glTranslatef(0.3F, 0.7F, 0.5F);
            GL11.glRotatef(50F, 0F, 0F, 1F);
            GL11.glRotatef(235F, 0F, 1F, 0F);
            GL11.glRotatef(140F, 1F, 0F, 0F);
            GL11.glScalef(0.8F, 0.8F, 0.8F);
            Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/staff/WitchStaff.png");
            model.render();
        } else if (type.equals(ItemRenderType.INVENTORY)) {
            GL11.glTranslatef(0.2F, 0.0F, 0.55F);
            GL11.glRotatef(-40F, 0F, 0F, 1F);
            GL11.glRotatef(15F, 0F, 1F, 0F);
            GL11.glRotatef(135F, 1F, 0F, 0F);
            GL11.glScalef(0.7F, 0.7F, 0.7F);
            Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/staff/WitchStaff.png");
            model.render();
        } else if (type.equals(ItemRenderType.ENTITY)) {
            GL11.glTranslatef(0F, -0.1F, 0.15F);
            GL11.glRotatef(90F, 0F, 0F, 1F);
            GL11.glRotatef(140F, 0F, 1F, 0F);
            GL11.glRotatef(-90F, 1F, 0F, 0F);
            GL11.glScalef(0.45F, 0.45F, 0.45F);
            Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/staff/WitchStaff.png");
            model.render();
        } else {
            GL11.glTranslatef(1F, 0.4F, 0.9F);
            GL11.glRotatef(255F, 0F, 0F, 1F);
            GL11.glRotatef(-155F, 0F, 1F, 0F);
            GL11.glRotatef(-40F, 1F, 0F, 0F);
            GL11.glScalef(1.5F, 1.5F, 1.5F);
            Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/staff/WitchStaff.png");
            model.render();
        }
        if (user != null && (type.equals(ItemRenderType.EQUIPPED_FIRST_PERSON) || type.equals(ItemRenderType.EQUIPPED))) {
            boolean first = type.equals(ItemRenderType.EQUIPPED_FIRST_PERSON);
            if (chargeTime > 0 && chargeTime < 40)
                Radiance.StaffShot(user, first, -0F, first ? -1.6F : -1.7F, -0F, 4, chargeTime * 1.5f * 0.025f);
            else if (enhance > 0)
                Radiance.StaffRadianceSecond(user, 0, 0, -0F, enhance, 1.6F);
        }
        GL11.glPopMatrix();
    }
}
