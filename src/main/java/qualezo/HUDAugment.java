/*
 * Draws a client-side panel at the top center of the screen listing what the entity under the
 * crosshair can drop, each with a chance label and a count label. renderOverlay first reads NEI's
 * in-world tooltip option through the shared isInvalid flag, then picks a drop list.
 * ExtendetEntityMob targets get theirs from ItemRandDropArr.par1List by mob index, and all other
 * entities get theirs from the static info map keyed by class name. It then draws a translucent
 * bordered box with drawGradientRect and lays the item icons out in rows of ten, with scaled-down
 * text beside each one.
 */
package qualezo;

import codechicken.nei.NEIClientConfig;
import codechicken.nei.forge.GuiContainerManager;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.HashMap;

import lorrivo.mobs.entity.ExtendetEntityMob;
import lorrivo.mobs.entity.ItemDropArr;
import lorrivo.mobs.entity.ItemRandDropArr;

import braravex.LavaModMobs;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumMovingObjectType;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

@SideOnly(Side.CLIENT)
public class HUDAugment
{
	/**
	 * Set after the first NEI settings read throws, so later frames skip that lookup and keep
	 * showInWorldTips at true.
	 */
	private static boolean isInvalid = false;
	/**
	 * Raw map from a fully qualified entity class name to an ItemStackInfo array, so each get
	 * needs a cast. The static block fills it once at class load.
	 */
	static HashMap info;
	/**
	 * Fills one axis-aligned quad of width by height at (x, y), with the top edge in startColor
	 * and the bottom edge in endColor. Each ARGB int is split into 0..1 floats per channel, so
	 * equal colors give a flat fill.
	 */
	private static void drawGradientRect(int x, int y, int width, int height, int startColor, int endColor, int zLevel)
    {
        float startAlpha = (float)(startColor >> 24 & 255) / 255.0F;
        float startRed = (float)(startColor >> 16 & 255) / 255.0F;
        float startGreen = (float)(startColor >> 8 & 255) / 255.0F;
        float startBlue = (float)(startColor & 255) / 255.0F;
        float endAlpha = (float)(endColor >> 24 & 255) / 255.0F;
        float endRed = (float)(endColor >> 16 & 255) / 255.0F;
        float endGreen = (float)(endColor >> 8 & 255) / 255.0F;
        float endBlue = (float)(endColor & 255) / 255.0F;
        // Texturing is turned off so the quad is plain color. Blending with source alpha and
        // one-minus-source alpha makes the alpha channel act as translucency, and smooth shading
        // blends the top vertex colors into the bottom ones.
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glDisable(GL11.GL_ALPHA_TEST);
        GL11.glBlendFunc(770, 771);
        GL11.glShadeModel(GL11.GL_SMOOTH);
        Tessellator tessellator = Tessellator.instance; 
        tessellator.startDrawingQuads();
        tessellator.setColorRGBA_F(startRed, startGreen, startBlue, startAlpha);
        // Vertices go top-right, top-left, bottom-left, bottom-right, with the color switched
        // before the bottom pair, which is what makes the gradient vertical.
        tessellator.addVertex((double)(width + x), (double)y, (double)zLevel);
        tessellator.addVertex((double)x, (double)y, (double)zLevel);
        tessellator.setColorRGBA_F(endRed, endGreen, endBlue, endAlpha);
        tessellator.addVertex((double)x, (double)(height + y), (double)zLevel);
        tessellator.addVertex((double)(width + x), (double)(height + y), (double)zLevel);
        tessellator.draw();
        // Puts back flat shading, the alpha test and texturing, so the item and text drawing that
        // follows renders normally.
        GL11.glShadeModel(GL11.GL_FLAT);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glEnable(GL11.GL_ALPHA_TEST);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
    }
    /**
     * Builds and draws the drop panel for the current crosshair target, returning early when any
     * visibility condition fails or the target has no drop list.
     */
    public static void renderOverlay()
    {
        Minecraft mc = Minecraft.getMinecraft();
        // Defaults to true, so the overlay still appears when NEI's setting can't be read.
        boolean showInWorldTips = true;
        if (!isInvalid) {
            try {
                showInWorldTips = NEIClientConfig.getBooleanSetting("options.inworld tooltips");
            }
            catch (Exception ex) {
                ex.printStackTrace();
                isInvalid = true;
            }
        }
        // Draws only when no GUI screen is open, a world is loaded, the player-list key isn't
        // held, the option is on, and the crosshair hits an entity.
        if (mc.currentScreen == null && mc.theWorld != null && !mc.gameSettings.keyBindPlayerList.pressed && showInWorldTips && mc.objectMouseOver != null && mc.objectMouseOver.typeOfHit == EnumMovingObjectType.ENTITY) {
            WorldClient theWorld = mc.theWorld;
            Entity target = mc.objectMouseOver.entityHit;
            ItemStackInfo[] obj = null;
            if (target instanceof ExtendetEntityMob) {
         	   int ind = ((ExtendetEntityMob)target).getindex();
         	   // An index of -1 or lower leaves obj null, so such mobs show nothing. For valid
         	   // indexes every row gets the fixed count label "0-1" and the chance printed with a
         	   // "%" suffix.
         	   if (ind>-1) {
         		   ItemDropArr[] itemsdrop = (ItemDropArr[]) ItemRandDropArr.par1List.get(ind);
         		   obj = new ItemStackInfo[itemsdrop.length];
         		   for (int i=0;i<itemsdrop.length;i++) {
         			   obj[i] = new ItemStackInfo(itemsdrop[i].item,itemsdrop[i].chance+"%","0-1");
         		   }
         	   }
            } else obj = (ItemStackInfo[]) info.get(target.getClass().getName());
            // Returns before any GL state is touched, so nothing needs restoring on this path.
            if (obj == null || obj.length == 0) {
                return;
            }
            ScaledResolution scaledres = new ScaledResolution(mc.gameSettings, mc.displayWidth, mc.displayHeight);
            GL11.glDisable(GL12.GL_RESCALE_NORMAL);
            RenderHelper.disableStandardItemLighting();
            GL11.glDisable(GL11.GL_LIGHTING);
            GL11.glDisable(GL11.GL_DEPTH_TEST);
            float slotScale = 1.0f;
            float fontScale = 0.5f;
            // Each entry takes 20 units of width. Above ten entries the width is fixed at 180 and
            // the height doubles to 32 for a second row. Example: 3 entries give slotSize 60 and
            // height 16.
            int slotSize = obj.length * 20;
            int height = 16;
            if (obj.length > 10) {
                slotSize = 180;
                height = 32;
            }
            float invSlotScale = 1.0f / slotScale;
            float invFontScale = 1.0f / fontScale;
            // Centers the panel horizontally with a 5-unit shift left. Example: scaled width 427
            // with 3 entries gives 213.5 - 30 - 5 = 178.5, truncated to 178.
            int xPos = (int)(scaledres.getScaledWidth() * invSlotScale / 2.0f - slotSize / 2 - 5.0f);
            int yPos = 5;
            GL11.glScalef(slotScale, slotScale, 1.0f);
            int bgColor = -267386864;
            // Five translucent rectangles: top strip, bottom strip, body, left column and right
            // column. The outer strips are one unit shorter than the body on each side, so the
            // four corner pixels stay empty.
            drawGradientRect(xPos - 3, yPos - 4, slotSize + 6, 1, bgColor, bgColor, 0);
            drawGradientRect(xPos - 3, yPos + height + 3, slotSize + 6, 1, bgColor, bgColor, 0);
            drawGradientRect(xPos - 3, yPos - 3, slotSize + 6, height + 6, bgColor, bgColor, 0);
            drawGradientRect(xPos - 4, yPos - 3, 1, height + 6, bgColor, bgColor, 0);
            drawGradientRect(xPos + slotSize + 3, yPos - 3, 1, height + 6, bgColor, bgColor, 0);
            int borderColorStart = 1347420415;
            // Halves each RGB channel and keeps alpha. Masking with 16711422 clears each channel's
            // low bit first so no bit shifts into the channel below. Example: start 0x505000FF
            // gives (0x5000FE >> 1) | 0x50000000 = 0x5028007F.
            int borderColorEnd = (borderColorStart & 16711422) >> 1 | (borderColorStart & -16777216);
            // One-unit border inside the background: the side lines fade from the start color down
            // to the darker end color, the top line uses the start color and the bottom line uses
            // the end color.
            drawGradientRect(xPos - 3, yPos - 2, 1, height + 4, borderColorStart, borderColorEnd, 0);
            drawGradientRect(xPos + slotSize + 2, yPos - 2, 1, height + 4, borderColorStart, borderColorEnd, 0);
            drawGradientRect(xPos - 3, yPos - 3, slotSize + 6, 1, borderColorStart, borderColorStart, 0);
            drawGradientRect(xPos - 3, yPos + height + 2, slotSize + 6, 1, borderColorEnd, borderColorEnd, 0);
            // Item lighting is turned on only after the flat-colored panel is done, so item icons
            // are lit like inventory slots while the panel stays unlit.
            RenderHelper.enableGUIStandardItemLighting();
            GL11.glEnable(GL12.GL_RESCALE_NORMAL);
            boolean paging = obj.length > 10;
            for (int i = 0; i < obj.length; ++i) {
                // An entry whose item ID has no registered Item is skipped, but its index still
                // counts, so its slot is left empty.
                if (Item.itemsList[obj[i].itemStack.itemID] != null) {
                    String prob = obj[i].proc;// Probability
                    String amount = obj[i].count;// Count
                    // Columns are 16 units apart, or 18 when there are more than ten entries, and
                    // wrap every ten. Example: entry 12 of 12 sits in column 2, at x = xPos + 1 +
                    // 36.
                    int x = xPos + 1 + (16 + ((obj.length > 10) ? 2 : 0)) * (i % 10);
                    // With one row, height 16 gives 16/2/2 = 4. With paging, height 32 gives 8 - 5
                    // = 3, and each further ten entries move down 18. Example: entry 12 of 12 gets
                    // y = 3 + 18 = 21.
                    int y = height / 2 / 2 + (paging ? -5 : 0) + i / 10 * 18;
                    GuiContainerManager.drawItem(x, y, obj[i].itemStack, mc.fontRenderer, mc.renderEngine);
                    // Text is drawn at half scale, so every text coordinate below is multiplied by
                    // invFontScale (2) to land at the intended screen spot.
                    GL11.glScalef(fontScale, fontScale, 1.0f);
                    // Both branches give 5, so the text offset is the same with or without paging.
                    int catLineHeight = (paging ? 5 : 5);

                    // The chance label is right-aligned to the slot's left edge plus 17 screen
                    // units and drawn at y + 13, below the count label at y + 8.
                    mc.fontRenderer.drawStringWithShadow(
                        prob,
                        (int)(x * invFontScale + 34.0f - mc.fontRenderer.getStringWidth(prob)),
                        (int)((y + 18 - catLineHeight) * invFontScale), 0xFFFFFF);
                    mc.fontRenderer.drawStringWithShadow(
                        amount,
                        (int)(x * invFontScale + 34.0f - mc.fontRenderer.getStringWidth(amount)),
                        (int)((y + 13 - catLineHeight) * invFontScale), 0xFFFFFF);
                    // Undoes the font scale before the next item is drawn. Without it each later
                    // icon would be placed at half scale and its position would drift.
                    GL11.glScalef(invFontScale, invFontScale, 1.0f);
                }
            }
            GL11.glScalef(invSlotScale, invSlotScale, 1.0f);
        }
    }
	// Drop lists shown in the overlay, keyed by entity class name
	static {
		// Runs once when the class loads, so info is filled before renderOverlay first reads it.
		HUDAugment.isInvalid = false;
		HUDAugment.info = new HashMap();
		// Array order is the left-to-right order on screen. The chance and count strings are
		// display text only and are drawn exactly as given.
		HUDAugment.info.put("net.minecraft.entity.passive.EntityPig", new ItemStackInfo[] { new ItemStackInfo(new ItemStack(Item.porkCooked), "70%", "1-2"), new ItemStackInfo(new ItemStack(Item.porkRaw), "70%", "1-2") });
		HUDAugment.info.put("net.minecraft.entity.monster.EntityCreeper", new ItemStackInfo[] { new ItemStackInfo(new ItemStack(Item.gunpowder), "80%", "1-2") });
		HUDAugment.info.put("net.minecraft.entity.monster.EntitySkeleton", new ItemStackInfo[] { new ItemStackInfo(new ItemStack(Item.coal), "80%", "1-2"), new ItemStackInfo(new ItemStack(Item.arrow), "80%", "1-2"), new ItemStackInfo(new ItemStack(Item.bone), "80%", "1-2"), new ItemStackInfo(new ItemStack(Item.skull, 1, 1), "80%", "0-1") });
		HUDAugment.info.put("net.minecraft.entity.monster.EntitySpider", new ItemStackInfo[] { new ItemStackInfo(new ItemStack(Item.silk), "80%", "1-2"), new ItemStackInfo(new ItemStack(Item.spiderEye), "60%", "0-1") });
		HUDAugment.info.put("net.minecraft.entity.monster.EntityZombie", new ItemStackInfo[] { new ItemStackInfo(new ItemStack(Item.rottenFlesh), "80%", "0-2") });
		HUDAugment.info.put("net.minecraft.entity.monster.EntitySlime", new ItemStackInfo[] { new ItemStackInfo(new ItemStack(Item.slimeBall), "80%", "0-2") });
		HUDAugment.info.put("net.minecraft.entity.monster.EntityGhast", new ItemStackInfo[] { new ItemStackInfo(new ItemStack(Item.gunpowder), "80%", "0-2"), new ItemStackInfo(new ItemStack(Item.ghastTear), "70%", "0-1") });
		HUDAugment.info.put("net.minecraft.entity.monster.EntityPigZombie", new ItemStackInfo[] { new ItemStackInfo(new ItemStack(Item.rottenFlesh), "80%", "0-2"), new ItemStackInfo(new ItemStack(Item.goldNugget), "70%", "0-1") });
		HUDAugment.info.put("net.minecraft.entity.monster.EntityEnderman", new ItemStackInfo[] { new ItemStackInfo(new ItemStack(Item.enderPearl), "80%", "0-2") });
		HUDAugment.info.put("net.minecraft.entity.monster.EntityCaveSpider", new ItemStackInfo[] { new ItemStackInfo(new ItemStack(Item.silk), "80%", "1-2"), new ItemStackInfo(new ItemStack(Item.spiderEye), "60%", "0-1") });
		HUDAugment.info.put("net.minecraft.entity.monster.EntityBlaze", new ItemStackInfo[] { new ItemStackInfo(new ItemStack(Item.blazeRod), "80%", "0-2") });
		HUDAugment.info.put("net.minecraft.entity.monster.EntityMagmaCube", new ItemStackInfo[] { new ItemStackInfo(new ItemStack(Item.magmaCream), "80%", "0-2") });
		HUDAugment.info.put("net.minecraft.entity.passive.EntitySheep", new ItemStackInfo[] { new ItemStackInfo(new ItemStack(Block.cloth), "100%", "1-1") });
		HUDAugment.info.put("net.minecraft.entity.passive.EntityCow", new ItemStackInfo[] { new ItemStackInfo(new ItemStack(Item.leather), "80%", "0-2"), new ItemStackInfo(new ItemStack(Item.beefCooked), "80%", "0-2"), new ItemStackInfo(new ItemStack(Item.beefRaw), "80%", "0-2") });
		HUDAugment.info.put("net.minecraft.entity.passive.EntityChicken", new ItemStackInfo[] { new ItemStackInfo(new ItemStack(Item.feather), "80%", "0-2"), new ItemStackInfo(new ItemStack(Item.chickenCooked), "80%", "0-2"), new ItemStackInfo(new ItemStack(Item.chickenRaw), "80%", "0-2") });
		HUDAugment.info.put("net.minecraft.entity.passive.EntitySquid", new ItemStackInfo[] { new ItemStackInfo(new ItemStack(Item.dyePowder), "80%", "0-2") });
		HUDAugment.info.put("net.minecraft.entity.passive.EntityMooshroom", new ItemStackInfo[] { new ItemStackInfo(new ItemStack(Item.leather), "80%", "0-2"), new ItemStackInfo(new ItemStack(Item.beefCooked), "80%", "0-2"), new ItemStackInfo(new ItemStack(Item.beefRaw), "80%", "0-2") });
		// The three-argument constructor takes item ID, stack size and damage value. Entries below
		// share TotemItem but differ in damage value, so each shows a separate stack.
		HUDAugment.info.put("braravex.entity.EntityMobGoblin", new ItemStackInfo[] { new ItemStackInfo(new ItemStack(LavaModMobs.TotemItem.itemID, 2, 0), "100%", "0-1") });
		// This list has seven entries, so it stays on one row with the 20-per-entry width of 140
		// and no paging.
		HUDAugment.info.put("braravex.entity.EntityRaidBoss", new ItemStackInfo[] { new ItemStackInfo(new ItemStack(399, 1, 0), "100%", "0-1"), new ItemStackInfo(new ItemStack(20969, 1, 0), "100%", "0-1"), new ItemStackInfo(new ItemStack(2468, 1, 0), "100%", "0-10"), new ItemStackInfo(new ItemStack(20860, 1, 0), "100%", "0-10"), new ItemStackInfo(new ItemStack(2480, 1, 0), "20%", "0-1"), new ItemStackInfo(new ItemStack(2481, 1, 0), "20%", "0-1"), new ItemStackInfo(new ItemStack(2482, 1, 0), "20%", "0-1"), });
		HUDAugment.info.put("braravex.entity.EntityGuardRaid", new ItemStackInfo[] { new ItemStackInfo(new ItemStack(Item.appleGold), "100%", "0-1") });
		HUDAugment.info.put("braravex.entity.EntityWolfPrison", new ItemStackInfo[] { new ItemStackInfo(new ItemStack(LavaModMobs.TotemItem.itemID, 1, 0), "100%", "0-1") });
		HUDAugment.info.put("braravex.entity.EntitySpiderPrison", new ItemStackInfo[] { new ItemStackInfo(new ItemStack(LavaModMobs.TotemItem.itemID, 1, 0), "100%", "0-3") });
		HUDAugment.info.put("braravex.entity.EntityGorilla", new ItemStackInfo[] { new ItemStackInfo(new ItemStack(LavaModMobs.TotemItem.itemID, 1, 1), "100%", "0-1") });
		HUDAugment.info.put("braravex.entity.EntityDendroid", new ItemStackInfo[] { new ItemStackInfo(new ItemStack(LavaModMobs.TotemItem.itemID, 1, 2), "100%", "0-1") });
		// Six entries, each drawn at the 16-unit column spacing because the list has no more than
		// ten.
		HUDAugment.info.put("braravex.entity.EntityShadowOfDeath", new ItemStackInfo[] { new ItemStackInfo(new ItemStack(LavaModMobs.TotemItem.itemID, 1, 3), "100%", "0-10"), new ItemStackInfo(new ItemStack(2813, 1, 0), "5%", "0-1"), new ItemStackInfo(new ItemStack(2814, 1, 0), "5%", "0-1"), new ItemStackInfo(new ItemStack(2815, 1, 0), "5%", "0-1"), new ItemStackInfo(new ItemStack(2817, 1, 0), "5%", "0-1"), new ItemStackInfo(new ItemStack(2819, 1, 2), "10%", "0-16") });
		HUDAugment.info.put("braravex.entity.EntityFlySkeleton", new ItemStackInfo[] { new ItemStackInfo(new ItemStack(LavaModMobs.TotemItem.itemID, 1, 1), "100%", "0-3") });
		HUDAugment.info.put("braravex.entity.EntityCrazyMonkey", new ItemStackInfo[] { new ItemStackInfo(new ItemStack(LavaModMobs.TotemItem.itemID, 1, 2), "100%", "0-2") });
		HUDAugment.info.put("braravex.entity.EntityCrazyMonkey", new ItemStackInfo[] { new ItemStackInfo(new ItemStack(LavaModMobs.TotemItem.itemID, 1, 2), "100%", "0-2") });
		HUDAugment.info.put("braravex.entity.EntityEasterBunny", new ItemStackInfo[] { new ItemStackInfo(new ItemStack(LavaModMobs.EasterEggBlock.blockID, 1, 0), "100%", "0-1") });

		HUDAugment.info.put("braravex.entity.EntityMobDemon", new ItemStackInfo[] { new ItemStackInfo(new ItemStack(LavaModMobs.TotemItem.itemID, 1, 3), "100%", "0-2") });
		HUDAugment.info.put("braravex.entity.EntityDeer", new ItemStackInfo[] { new ItemStackInfo(new ItemStack(20975, 1, 0), "100%", "0-5") });

		HUDAugment.info.put("braravex.entity.EntityHamster", new ItemStackInfo[] { new ItemStackInfo(new ItemStack(LavaModMobs.TotemItem.itemID, 1, 0), "50%", "0-1") });
		HUDAugment.info.put("braravex.entity.EntityLavaSaurus", new ItemStackInfo[] { new ItemStackInfo(new ItemStack(LavaModMobs.FireCrystalItem, 1, 0), "100%", "0-2") });
		HUDAugment.info.put("braravex.entity.EntityLavaAlligator", new ItemStackInfo[] { new ItemStackInfo(new ItemStack(LavaModMobs.FireCrystalItem, 1, 0), "100%", "0-3") });
		HUDAugment.info.put("braravex.entity.EntityLavaEye", new ItemStackInfo[] { new ItemStackInfo(new ItemStack(LavaModMobs.FireCrystalItem, 1, 0), "100%", "0-4") });
		HUDAugment.info.put("braravex.entity.EntityLavaGolem", new ItemStackInfo[] { new ItemStackInfo(new ItemStack(LavaModMobs.FireCrystalItem, 1, 0), "100%", "0-5") });
		HUDAugment.info.put("braravex.entity.EntityCrystalKeepers", new ItemStackInfo[] { new ItemStackInfo(new ItemStack(LavaModMobs.FireCrystalItem, 1, 0), "100%", "0-6") });
		HUDAugment.info.put("braravex.entity.EntityDogZombie", new ItemStackInfo[] { new ItemStackInfo(new ItemStack(30243, 1, 0), "35%", "0-1") });
		HUDAugment.info.put("braravex.entity.EntityHumanZombie", new ItemStackInfo[] { new ItemStackInfo(new ItemStack(30243, 1, 0), "50%", "0-1") });
		HUDAugment.info.put("braravex.entity.EntityMouse", new ItemStackInfo[] { new ItemStackInfo(new ItemStack(LavaModMobs.ItemDeadMouse), "100%", "0-1") });
		HUDAugment.info.put("braravex.entity.EntityCrystalKeepers", new ItemStackInfo[] { new ItemStackInfo(new ItemStack(LavaModMobs.FireCrystalItem, 1, 0), "100%", "0-6") });
	}

    /**
     * One overlay row: the stack whose icon is drawn, plus the chance text (proc) and count text
     * (count) as ready-made strings.
     */
    static class ItemStackInfo
    {
        ItemStack itemStack;
        String proc;
        String count;

		public ItemStackInfo(ItemStack itemStack, String proc, String count)
        {
            this.itemStack = itemStack;
            this.proc = proc;
            this.count = count;
        }
    }

}
