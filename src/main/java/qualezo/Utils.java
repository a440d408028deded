package qualezo;

import braravex.bow.FireGunItem;
import braravex.bow.PlasmaGunItem;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

/**
 * Helpers of the mod: item NBT, side and mod checks, times as text, what the player looks at, and a
 * few drawing helpers for the HUD and effects.
 */
public class Utils {
    private static RenderItem itemRenderer;

    public static NBTTagCompound getOrCreateNbtData(ItemStack itemStack) {
        return ModuleItems.getOrCreateNbtData(itemStack);
    }

    public static boolean isClient() {
        return FMLCommonHandler.instance().getEffectiveSide().isClient();
    }

    public static boolean isModLoaded(String modid) {
        return Loader.instance().isModLoaded(modid);
    }

    /** A time span as "1д 02:03:04" (days only when there are any). */
    public static String secondsToString(int seconds) {
        int days = seconds / 86400;
        String time = String.format("%02d:%02d:%02d", seconds / 3600 % 24, seconds / 60 % 60, seconds % 60);
        return days > 0 ? days + "д " + time : time;
    }

    /** A time span to the minute, as "1д 02ч 03м". */
    public static String secondToString1(int seconds) {
        return seconds / 86400 + "д " + String.format("%02dч %02dм", seconds / 3600 % 24, seconds / 60 % 60);
    }

    /** Four bytes, high byte first, as an int. */
    public static int fromByteArray(byte[] bytes) {
        return bytes[0] << 24 | (bytes[1] & 255) << 16 | (bytes[2] & 255) << 8 | bytes[3] & 255;
    }

    /** The tooltip lines of the items of the beginner's privilege. */
    public static void addInformationNoobItem(ItemStack stack, List list) {
        addInformationPrivilegeItem(stack, list, "Новичка");
    }

    /** The tooltip lines of the items of the hero's privilege. */
    public static void addInformationHiroItem(ItemStack stack, List list) {
        addInformationPrivilegeItem(stack, list, "Героя");
    }

    /** The privilege, that the item can't be handed on, and its owner and days left ("nubowner", "nubtime"). */
    private static void addInformationPrivilegeItem(ItemStack stack, List list, String privilege) {
        list.add("§2Выдаётся на время §6Привилегии " + privilege);
        list.add("§4Нельзя передавать другим игрокам!");
        NBTTagCompound nbt = stack.getTagCompound();
        if (nbt != null && nbt.hasKey("nubowner") && nbt.hasKey("nubtime")) {
            list.add("§8Принадлежит: §6" + nbt.getString("nubowner"));
            long left = nbt.getLong("nubtime") - System.currentTimeMillis();
            list.add("§8Осталось дней: §6" + (left > 0 ? left / 86400000L + 1 : 0));
        }
    }

    /** The entity the player looks at within range, in line of sight from his eyes, or null. */
    public static Entity getPointedEntity(World world, EntityPlayer player, double range, float border) {
        return FireGunItem.getPointedEntity(world, player, range, border);
    }

    /** The block the player looks at within 20 blocks (the staffs' reach), liquids included when liquids is set, or null. */
    public static MovingObjectPosition getTargetBlock(World world, EntityPlayer player, boolean liquids) {
        return PlasmaGunItem.getTargetBlock(world, player, liquids, 20.0D);
    }

    /** Draws the stack and its count at x, y of the screen. */
    public static void renderItemStack(FontRenderer font, ItemStack stack, int x, int y) {
        if (itemRenderer == null) {
            itemRenderer = new RenderItem();
        }
        Minecraft mc = Minecraft.getMinecraft();
        itemRenderer.renderItemAndEffectIntoGUI(font, mc.renderEngine, stack, x, y);
        itemRenderer.renderItemOverlayIntoGUI(font, mc.renderEngine, stack, x, y);
    }

    /**
     * Draws the bound texture as a square of side scale at x, y, z of the world, turned to the camera
     * and by rotate (radians) about the line of sight.
     */
    public static void renderFacingQuad(double x, double y, double z, float rotate, float scale, float partialTicks, float r, float g, float b, float a) {
        GL11.glTranslated(x - RenderManager.renderPosX, y - RenderManager.renderPosY, z - RenderManager.renderPosZ);
        GL11.glRotatef(-RenderManager.instance.playerViewY, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(RenderManager.instance.playerViewX, 1.0F, 0.0F, 0.0F);
        GL11.glRotatef((float) Math.toDegrees(rotate), 0.0F, 0.0F, 1.0F);
        GL11.glScalef(scale, scale, scale);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        Tessellator tessellator = Tessellator.instance;
        tessellator.startDrawingQuads();
        tessellator.setColorRGBA_F(r, g, b, a);
        tessellator.addVertexWithUV(-0.5D, -0.5D, 0.0D, 0.0D, 1.0D);
        tessellator.addVertexWithUV(0.5D, -0.5D, 0.0D, 1.0D, 1.0D);
        tessellator.addVertexWithUV(0.5D, 0.5D, 0.0D, 1.0D, 0.0D);
        tessellator.addVertexWithUV(-0.5D, 0.5D, 0.0D, 0.0D, 0.0D);
        tessellator.draw();
        GL11.glDisable(GL11.GL_BLEND);
    }

    /** A rectangle shaded from colorTop to colorBottom (ARGB) at depth zLevel. */
    public static void drawGradientRect(int left, int top, int right, int bottom, int colorTop, int colorBottom, double zLevel) {
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glDisable(GL11.GL_ALPHA_TEST);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glShadeModel(GL11.GL_SMOOTH);
        Tessellator tessellator = Tessellator.instance;
        tessellator.startDrawingQuads();
        tessellator.setColorRGBA_F((colorTop >> 16 & 255) / 255.0F, (colorTop >> 8 & 255) / 255.0F, (colorTop & 255) / 255.0F, (colorTop >> 24 & 255) / 255.0F);
        tessellator.addVertex(right, top, zLevel);
        tessellator.addVertex(left, top, zLevel);
        tessellator.setColorRGBA_F((colorBottom >> 16 & 255) / 255.0F, (colorBottom >> 8 & 255) / 255.0F, (colorBottom & 255) / 255.0F, (colorBottom >> 24 & 255) / 255.0F);
        tessellator.addVertex(left, bottom, zLevel);
        tessellator.addVertex(right, bottom, zLevel);
        tessellator.draw();
        GL11.glShadeModel(GL11.GL_FLAT);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glEnable(GL11.GL_ALPHA_TEST);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
    }
}
