/*
 * Custom renderer for module patterns: draws the pattern icon, then the icon of the module it
 * carries (from ModuleItem.getModule) at the same spot, so the module shows over it. This happens
 * when held, in the inventory and when dropped. Held stacks with an effect get an animated glint
 * pass between the two layers. In the inventory, while ContainerUpgradeArmor is open, drawlvl
 * prints the pattern's stored size next to the icon.
 */
package qualezo.aamodules.items;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.Icon;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

import qualezo.ClientProxy;

import qualezo.Utils;
import tco.tiny.blocks.containers.ContainerUpgradeArmor;

public class RenderModuleItem implements IItemRenderer{
	public boolean handleRenderType(ItemStack item, ItemRenderType type) { 
		// Other render types return false and are left to default item rendering.
		return type == ItemRenderType.EQUIPPED || type == ItemRenderType.INVENTORY || type == ItemRenderType.ENTITY;
	}
	/**
	 * Rotation and bobbing apply only to dropped entities.
	 */
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)	{switch (helper)	{			case ENTITY_ROTATION: case ENTITY_BOBBING: return true;		default: return false;}}
	
	
	public void renderItem(ItemRenderType type, ItemStack item, Object ... data) {
		// m is null for a blank or empty pattern, and then only the pattern is drawn.
		ItemStack m = ModuleItem.getModule(item);
		switch (type)
		{		
			case EQUIPPED: {
			// For EQUIPPED, Forge passes the holding entity in data[1]. A missing icon returns
			// early and also skips the module layer.
			Icon item1 = ((EntityLiving)data[1]).getItemIcon(item, item.getItemDamage());
			if (item1 == null) return;
			Tessellator tessellator = Tessellator.instance;
			float minu = item1.getMinU();
			float minv = item1.getMinV();
			float maxu = item1.getMaxU();			
			float maxv = item1.getMaxV();
			float xw = 0F;
			float scale = 0.3F;
			// maxu comes before minu, mirroring the texture horizontally; 0.0625 is the extruded
			// thickness.
			ItemRenderer.renderItemIn2D(tessellator, maxu, minv, minu, maxv, item1.getSheetWidth(), item1.getSheetHeight(), 0.0625F);

            if (item != null && item.hasEffect())
            {
                // GL_EQUAL depth lets the glint land only on pixels the icon just wrote. Lighting
                // and depth are restored at the end.
                GL11.glDepthFunc(GL11.GL_EQUAL);
                GL11.glDisable(GL11.GL_LIGHTING);
                ClientProxy.mc.renderEngine.bindTexture("%blur%/misc/glint.png");
                
                GL11.glEnable(GL11.GL_BLEND);
                GL11.glBlendFunc(GL11.GL_SRC_COLOR, GL11.GL_ONE);
                float var17 = 0.76F;
                GL11.glColor4f(0.5F * var17, 0.25F * var17, 0.8F * var17, 1.0F);
                GL11.glMatrixMode(GL11.GL_TEXTURE);
                GL11.glPushMatrix();
                float var18 = 0.125F;
                GL11.glScalef(var18, var18, var18);
                // Two glint layers scroll in opposite directions with periods of 3000 ms and 4873
                // ms. At 1500 ms the first offset is 0.5 * 8 = 4.
                float var19 = (float)(Minecraft.getSystemTime() % 3000L) / 3000.0F * 8.0F;
                GL11.glTranslatef(var19, 0.0F, 0.0F);
                GL11.glRotatef(-50.0F, 0.0F, 0.0F, 1.0F);
                ItemRenderer.renderItemIn2D(tessellator, 0, 0, 1, 1, 256, 256, 1 / 16f);
                GL11.glPopMatrix();
                GL11.glPushMatrix();
                GL11.glScalef(var18, var18, var18);
                var19 = (float)(Minecraft.getSystemTime() % 4873L) / 4873.0F * 8.0F;
                GL11.glTranslatef(-var19, 0.0F, 0.0F);
                GL11.glRotatef(10.0F, 0.0F, 0.0F, 1.0F);
                ItemRenderer.renderItemIn2D(tessellator, 0, 0, 1, 1, 256, 256, 1 / 16f);
                GL11.glPopMatrix();
                GL11.glMatrixMode(GL11.GL_MODELVIEW);
                GL11.glDisable(GL11.GL_BLEND);
                GL11.glEnable(GL11.GL_LIGHTING);
                GL11.glDepthFunc(GL11.GL_LEQUAL);
            }
            if (m!=null){
            	item1 = ((EntityLiving)data[1]).getItemIcon(m, m.getItemDamage());
                if (item1 == null) return;
                minu = item1.getMinU();
                minv = item1.getMinV();
                maxu = item1.getMaxU();			
                maxv = item1.getMaxV();
                xw = 0F;
                scale = 0.3F;
                ItemRenderer.renderItemIn2D(tessellator, maxu, minv, minu, maxv, item1.getSheetWidth(), item1.getSheetHeight(), 0.0625F);
            }
            break;
			}
			case INVENTORY:
				// Both stacks draw at 0,0, so the module covers the pattern.
				ClientProxy.itemRenderer.renderItemIntoGUI(Minecraft.getMinecraft().fontRenderer, Minecraft.getMinecraft().renderEngine, item, 0, 0);
				if(m!=null) {
					ClientProxy.itemRenderer.renderItemIntoGUI(Minecraft.getMinecraft().fontRenderer, Minecraft.getMinecraft().renderEngine, m, 0, 0);
	                if (ClientProxy.mc.thePlayer.openContainer instanceof ContainerUpgradeArmor){
	                	NBTTagCompound parnet = Utils.getOrCreateNbtData(item);
	                	// Shows the pattern's "size", the same byte getModule uses as the module's
	                	// stack size.
	                	byte size = parnet.getByte("size");
	                	byte x = 12;
	                	byte y = -2;
	                	drawlvl(size, x, y);
	                }
		        }
			break;
			case ENTITY: {
				Tessellator tessellator = Tessellator.instance;
                // Shifts the unit-size quad so it sits centred on the dropped entity.
                GL11.glTranslatef(-0.5F, -0.4F, 0.0F);
				float minu, minv, maxu, maxv, xw, scale;
				if (item!=null) {
					Icon item1 = item.getIconIndex();
					if (item1 == null) return;
					minu = item1.getMinU();
					minv = item1.getMinV();
					maxu = item1.getMaxU();			
					maxv = item1.getMaxV();
					xw = 0F;
					scale = 0.3F;
					ItemRenderer.renderItemIn2D(tessellator, maxu, minv, minu, maxv, item1.getSheetWidth(), item1.getSheetHeight(), 0.0625F);
				}
				if (m!=null) {
					Icon item1 = m.getIconIndex();
					if (item1 == null) return;
					minu = item1.getMinU();
					minv = item1.getMinV();
					maxu = item1.getMaxU();			
					maxv = item1.getMaxV();
					xw = 0F;
					scale = 0.3F;
					ItemRenderer.renderItemIn2D(tessellator, maxu, minv, minu, maxv, item1.getSheetWidth(), item1.getSheetHeight(), 0.0625F);
				}
			}break;
		}
	}
    public static void drawlvl(int lvl, int x, int y){
        // Counts of 0 or 1 draw nothing. Two-digit counts shift 2 pixels left.
        if (lvl > 1) {

            if (lvl > 9) x -= 2;

            byte scale = 2;
            GL11.glPushMatrix();
            // z 500 lifts the text above the item icon.
            GL11.glTranslatef(0, 0, 500);
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

            GL11.glDisable(GL11.GL_LIGHTING);

            // Text is drawn at half scale unless guiScale is 1. Coordinates are doubled by scale,
            // so they land back near (x, y). Example: lvl 12, x 12, y -2 draws at (20, 11 -
            // FONT_HEIGHT) before halving.
            if (ClientProxy.mc.gameSettings.guiScale != 1) GL11.glScalef(1 / 2F, 1 / 2F, 1 / 2F);

            ClientProxy.mc.fontRenderer.drawString(String.valueOf(lvl), x * scale, 15 - ClientProxy.mc.fontRenderer.FONT_HEIGHT + y * scale, 0xffffff);

            if (ClientProxy.mc.gameSettings.guiScale != 1) GL11.glScalef(1F, 1F, 1F);
            GL11.glEnable(GL11.GL_LIGHTING);
            GL11.glDisable(GL11.GL_BLEND);
            // Resets the colour so later draws are not tinted.
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);

            GL11.glPopMatrix();
		}
	}

}
