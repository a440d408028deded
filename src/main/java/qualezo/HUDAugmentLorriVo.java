/*
 * Draws a box of item icons, each with a chance line and a count line, centred near the top of the
 * screen for the entity held in mc.y.g, but only when several client checks pass and the NEI
 * in-world tooltip setting allows it. renderOverlay takes the drop list from one of two places:
 * the mob's own indexed entry in ItemRandDropArr.par1List, or the static info table keyed by exact
 * class name. It then sizes the box for one or two rows, draws its background and border with
 * drawGradientRect, and finally draws each icon with its two text lines. The half scale used for
 * the text is undone after each item, so scaling never builds up from one item to the next.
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

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class HUDAugmentLorriVo {
    /**
     * Set once the NEI setting lookup throws. From then on the lookup is skipped and display keeps
     * its default of true, so the overlay keeps drawing.
     */
    private static boolean isInvalid = false;

    // Drop tables shown for mobs without their own drop list, keyed by entity class name
    static HashMap info = new HashMap();

    public static void renderOverlay() {
        Minecraft mc = Minecraft.x();
        boolean display = true;
        if (!isInvalid)
            try {
                display = NEIClientConfig.getBooleanSetting("options.inworld tooltips");
            }
            catch (Exception e) {
                e.printStackTrace();
                isInvalid = true;
            }
        // Nothing is drawn unless display is true and each of the other checks passes. mc.y is
        // null-checked before its field is read.
        if ((mc.s == null) && 
                (mc.e != null) && 
                (!mc.z.T.e) && (display) && 
                (mc.y != null) && (mc.y.a == arb.b)) {
            bds world = mc.e;
            mp entity = mc.y.g;
            ItemStackInfo[] isi = null;
            // An ExtendetEntityMob never falls back to the info table. An index of -1 leaves isi
            // null, and the method returns below.
            if ((entity instanceof ExtendetEntityMob)) {
                int index = ((ExtendetEntityMob)entity).getindex();
                if (index > -1) {
                    ItemDropArr[] ida = (ItemDropArr[])ItemRandDropArr.par1List.get(index);
                    isi = new ItemStackInfo[ida.length];
                    for (int i = 0; i < ida.length; i++) {
                        // The chance text is the stored chance followed by "%". The count text is
                        // always "0-1" for these mobs.
                        isi[i] = new ItemStackInfo(ida[i].item, ida[i].chance+"%", "0-1");
                    }
                }
            }
            else {
                // The lookup uses the exact runtime class name, so a subclass of a listed entity
                // finds nothing.
                isi = (ItemStackInfo[])info.get(entity.getClass().getName());
            }
            // A missing or empty list draws no box at all.
            if ((isi == null) || (isi.length == 0)) return;
            axs scaledresolution = new axs(mc.z, mc.c, mc.d);

            GL11.glDisable(32826);
            avb.a();
            GL11.glDisable(2896);
            GL11.glDisable(2929);
            float scale = 1.0F;
            float scale2 = 0.5F;
            // Each item takes 20 units of width on one row 16 high, so 4 items give 80 by 16. With
            // more than 10 items the box is fixed at 180 by 32, for two rows of 10.
            int width = isi.length * 20;
            byte height = 16;





            if (isi.length > 10) { width = 180; height = 32; }
            
            float invscale = 1.0F / scale;
            float invscale2 = 1.0F / scale2;
            // Centres the box on half of scaledresolution.a(), shifted 5 left. For example, a() =
            // 480 and width 80 give 240 - 40 - 5 = 195.
            int x = (int)(scaledresolution.a() * invscale / 2.0F - width / 2 - 5.0F);
            byte y = 5;
            
            GL11.glScalef(scale, scale, 1.0F);

            int l2 = -267386864;

            // These five dark rectangles form the background: a 1-high strip above and below, the
            // main fill, and a 1-wide strip on each side. Together they cover the box plus a
            // 4-unit margin on every side.
            drawGradientRect(x - 3, y - 4, width + 6, 1, l2, l2, 0);
            drawGradientRect(x - 3, y + height + 3, width + 6, 1, l2, l2, 0);
            drawGradientRect(x - 3, y - 3, width + 6, height + 6, l2, l2, 0);
            drawGradientRect(x - 4, y - 3, 1, height + 6, l2, l2, 0);
            drawGradientRect(x + width + 3, y - 3, 1, height + 6, l2, l2, 0);


            int l3 = 1347420415;

            // Halves each colour channel and keeps the top byte, so a channel of 0xFF becomes
            // 0x7F. The mask clears each channel's low bit so the shift cannot carry into the next
            // channel.
            int i4 = (l3 & 0xFEFEFE) >> 1 | 
                    l3 & 0xFF000000;
            // The side borders fade from l3 at the top to the darker i4 at the bottom. The top
            // line is solid l3 and the bottom line is solid i4.
            drawGradientRect(x - 3, y - 2, 1, height + 4, l3, i4, 0);
            drawGradientRect(x + width + 2, y - 2, 1, height + 4, l3, i4, 0);
            drawGradientRect(x - 3, y - 3, width + 6, 1, l3, l3, 0);
            drawGradientRect(x - 3, y + height + 2, width + 6, 1, i4, i4, 0);



            avb.c();
            GL11.glEnable(32826);


            boolean _20 = isi.length > 10;

            for (int i = 0; i < isi.length; i++) {
                // Entries whose wk.f lookup by itemStack.c is null are skipped, but they keep
                // their slot position because placement uses i.
                if (wk.f[isi[i].itemStack.c] != null) {
                    String proc = isi[i].proc;
                    String count = isi[i].count;

                    // Ten slots per row, 16 apart, or 18 apart when there are more than 10; rows
                    // are 18 apart. With 12 items (height 32), item 11 lands in column 1 at y = 8
                    // - 5 + 18 = 21.
                    int slotX = x + 1 + (16 + (isi.length > 10 ? 2 : 0)) * (i % 10);
                    int slotY = height / 2 / 2 + (_20 ? -5 : 0) + i / 10 * 18;

                    GuiContainerManager.drawItem(slotX, slotY, isi[i].itemStack, mc.q, mc.p);
                    // Text is drawn at half scale, so positions are multiplied by invscale2 (2) to
                    // land at the matching screen spot. The x position is slotX * 2 + 34 minus
                    // mc.q.a of the string.
                    GL11.glScalef(scale2, scale2, 1.0F);

                    int _5 = _20 ? 5 : 5;
                   
                    // With _5 at 5, the chance text sits at slotY + 13 and the count text at slotY
                    // + 8, both in unscaled units.
                    mc.q.a(proc, (int)(slotX * invscale2 + 34.0F - mc.q.a(proc)), (int)((slotY + 18 - _5) * invscale2), 16777215);
                    mc.q.a(count, (int)(slotX * invscale2 + 34.0F - mc.q.a(count)), (int)((slotY + 13 - _5) * invscale2), 16777215);

                    // Undoes the half scale before the next item is drawn.
                    GL11.glScalef(invscale2, invscale2, 1.0F);
                }
            }
            // Undoes the scale set before the box was drawn; with scale at 1, both calls leave the
            // matrix as it was.
            GL11.glScalef(invscale, invscale, 1.0F);
        }
    }
    /**
     * Fills a rectangle par3 wide and par4 tall at (par1, par2): the top two vertices get par5 and
     * the bottom two get par6. Each colour is split into four bytes scaled to 0-1 (0xFF becomes
     * 1.0) and passed to tessellator.a with the highest byte last. Each GL capability switched at
     * the start is switched back the other way at the end.
     */
    private static void drawGradientRect(int par1, int par2, int par3, int par4, int par5, int par6, int zLevel) {
        float f = (par5 >> 24 & 0xFF) / 255.0F;
        float f1 = (par5 >> 16 & 0xFF) / 255.0F;
        float f2 = (par5 >> 8 & 0xFF) / 255.0F;
        float f3 = (par5 & 0xFF) / 255.0F;
        float f4 = (par6 >> 24 & 0xFF) / 255.0F;
        float f5 = (par6 >> 16 & 0xFF) / 255.0F;
        float f6 = (par6 >> 8 & 0xFF) / 255.0F;
        float f7 = (par6 & 0xFF) / 255.0F;
        GL11.glDisable(3553);
        GL11.glEnable(3042);
        GL11.glDisable(3008);
        GL11.glBlendFunc(770, 771);
        GL11.glShadeModel(7425);
        bgd tessellator = bgd.a;
        tessellator.b();
        tessellator.a(f1, f2, f3, f);
        tessellator.a((double)(par3 + par1), (double)par2, (double)zLevel);
        tessellator.a((double)par1, (double)par2, (double)zLevel);
        tessellator.a(f5, f6, f7, f4);
        tessellator.a((double)par1, (double)(par4 + par2), (double)zLevel);
        tessellator.a((double)(par3 + par1), (double)(par4 + par2), (double)zLevel);
        tessellator.a();
        GL11.glShadeModel(7424);
        GL11.glDisable(3042);
        GL11.glEnable(3008);
        GL11.glEnable(3553);
    }


    /**
     * Keys must match getClass().getName() exactly. Chance and count are stored only as text for
     * drawing.
     */
    static
    {
        info.put("net.minecraft.entity.passive.EntityPig", new ItemStackInfo[] {new ItemStackInfo(new wm(wk.as), "70%", "1-2"), new ItemStackInfo(new wm(wk.ar), "70%", "1-2")});
        info.put("net.minecraft.entity.monster.EntityCreeper", new ItemStackInfo[] {new ItemStackInfo(new wm(wk.N), "80%", "1-2")});
        info.put("net.minecraft.entity.monster.EntitySkeleton", new ItemStackInfo[] {new ItemStackInfo(new wm(wk.n), "80%", "1-2"), new ItemStackInfo(new wm(wk.m), "80%", "1-2"), new ItemStackInfo(new wm(wk.aY), "80%", "1-2"), new ItemStackInfo(new wm(wk.bR, 1, 1), "80%", "0-1")});
        info.put("net.minecraft.entity.monster.EntitySpider", new ItemStackInfo[] {new ItemStackInfo(new wm(wk.L), "80%", "1-2"), new ItemStackInfo(new wm(wk.bv), "60%", "0-1")});
        info.put("net.minecraft.entity.monster.EntityZombie", new ItemStackInfo[] {new ItemStackInfo(new wm(wk.bn), "80%", "0-2")});
        info.put("net.minecraft.entity.monster.EntitySlime", new ItemStackInfo[] {new ItemStackInfo(new wm(wk.aN), "80%", "0-2")});
        info.put("net.minecraft.entity.monster.EntityGhast", new ItemStackInfo[] {new ItemStackInfo(new wm(wk.N), "80%", "0-2"), new ItemStackInfo(new wm(wk.bq), "70%", "0-1")});
        info.put("net.minecraft.entity.monster.EntityPigZombie", new ItemStackInfo[] {new ItemStackInfo(new wm(wk.bn), "80%", "0-2"), new ItemStackInfo(new wm(wk.br), "70%", "0-1")});
        info.put("net.minecraft.entity.monster.EntityEnderman", new ItemStackInfo[] {new ItemStackInfo(new wm(wk.bo), "80%", "0-2")});
        info.put("net.minecraft.entity.monster.EntityCaveSpider", new ItemStackInfo[] {new ItemStackInfo(new wm(wk.L), "80%", "1-2"), new ItemStackInfo(new wm(wk.bv), "60%", "0-1")});
        info.put("net.minecraft.entity.monster.EntityBlaze", new ItemStackInfo[] {new ItemStackInfo(new wm(wk.bp), "80%", "0-2")});
        info.put("net.minecraft.entity.monster.EntityMagmaCube", new ItemStackInfo[] {new ItemStackInfo(new wm(wk.by), "80%", "0-2")});
        info.put("net.minecraft.entity.passive.EntitySheep", new ItemStackInfo[] {new ItemStackInfo(new wm(apa.af), "100%", "1-1")});
        info.put("net.minecraft.entity.passive.EntityCow", new ItemStackInfo[] {new ItemStackInfo(new wm(wk.aG), "80%", "0-2"), new ItemStackInfo(new wm(wk.bk), "80%", "0-2"), new ItemStackInfo(new wm(wk.bj), "80%", "0-2")});
        info.put("net.minecraft.entity.passive.EntityChicken", new ItemStackInfo[] {new ItemStackInfo(new wm(wk.M), "80%", "0-2"), new ItemStackInfo(new wm(wk.bm), "80%", "0-2"), new ItemStackInfo(new wm(wk.bl), "80%", "0-2")});
        info.put("net.minecraft.entity.passive.EntitySquid", new ItemStackInfo[] {new ItemStackInfo(new wm(wk.aX), "80%", "0-2")});
        info.put("net.minecraft.entity.passive.EntityMooshroom", new ItemStackInfo[] {new ItemStackInfo(new wm(wk.aG), "80%", "0-2"), new ItemStackInfo(new wm(wk.bk), "80%", "0-2"), new ItemStackInfo(new wm(wk.bj), "80%", "0-2")});

        info.put("braravex.entity.EntityRaidBoss", new ItemStackInfo[] {new ItemStackInfo(new wm(399,1,0), "100%", "0-1"), new ItemStackInfo(new wm(20969,1,0), "100%", "0-1"), new ItemStackInfo(new wm(2468,1,0), "100%", "0-10"), new ItemStackInfo(new wm(20860,1,0), "100%", "0-10"), new ItemStackInfo(new wm(2480,1,0), "20%", "0-1"), new ItemStackInfo(new wm(2481,1,0), "20%", "0-1"), new ItemStackInfo(new wm(2482,1,0), "20%", "0-1")});
        info.put("braravex.entity.EntityGuardRaid", new ItemStackInfo[] {new ItemStackInfo(new wm(wk.au), "100%", "0-1")});
        info.put("braravex.entity.EntityDeer", new ItemStackInfo[] {new ItemStackInfo(new wm(20975,1,0), "100%", "0-5")});
        info.put("braravex.entity.EntityDogZombie", new ItemStackInfo[] {new ItemStackInfo(new wm(30243,1,0), "35%", "0-1")});
        info.put("braravex.entity.EntityHumanZombie", new ItemStackInfo[] {new ItemStackInfo(new wm(30243,1,0), "50%", "0-1")});
    }

    /**
     * One drawn entry: the stack for the icon, chance text such as "80%" and count text such as
     * "1-2".
     */
    static class ItemStackInfo {
        wm itemStack;
        String proc;
        String count;
        public ItemStackInfo(wm itemStack, String proc, String count) {
            this.itemStack = itemStack;
            this.proc = proc;
            this.count = count;
        }
    }
}
