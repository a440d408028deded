/*
 * Draws the main pass page, with one GuiBoxBP holding a slot per unit of the player's pass
 * capacity plus one extra slot. initGui must run before drawing or input, because it creates the
 * box and puts four page buttons into the owner's shared list. Each frame lets the owner draw
 * first, then draws the box in background, foreground and translated passes, toggling GL state
 * between them. Status text depends on isActive and the sign of activeTimeBP, and a container
 * message fades out over its remaining time. Clicks on disabled slots post such a message.
 */
package qualezo.bp;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.inventory.Slot;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

import qualezo.Utils;
import qualezo.donate.gui.GuiLotExt;

@SideOnly(Side.CLIENT)
public class GuiBPNow extends GuiLotExt {
	GuiBP guiLot;
	/**
	 * Holds exactly one box; it stays null until initGui fills it, so the loops below rely on that
	 * call.
	 */
	GuiBoxBP box[] = new GuiBoxBP[1];

	public GuiBPNow(GuiBP gui, int id) {
		super(id);
		this.guiLot = gui;
		setWorldAndResolution(Minecraft.getMinecraft(), gui.width, gui.height);
	}

	@Override
	public void keyTyped(char c, int p_73869_2_)
    {
        guiLot.hackkeyTyped(c, p_73869_2_);
	}

	@Override
	public void initGui() {
		int l = (guiLot.width - guiLot.xSize) / 2;
		int i1 = (guiLot.height - guiLot.ySize) / 2;

        ArrayList slots = new ArrayList<>();
        int i = 0;
        // Each regular slot gets i*BpassSave.curMax; with capacity 3 the slots have indexes 0, 1
        // and 2 and values 0, curMax and 2*curMax.
        for (; i < guiLot.container.extendedPlayer.bpass.capacapacity; ++i) {
            slots.add(new LotSlotBP(i, i*BpassSave.curMax, guiLot.container));
        }
        // one extra slot after the regular ones
        for (; i < guiLot.container.extendedPlayer.bpass.capacapacity+1; ++i) {
            slots.add(new LotSlotBPExt(i, i*500, guiLot.container));
        }
        box[0] = new GuiBoxBP(21, 33, 6, 1, guiLot, slots, 0, "/mods/LavaChestPlate/textures/gui/guiBpass.png");

        for (int i2 = 0; i2 < box.length; i2++) {
            box[i2].initGui(l, i1);
        }

		// Replaces the previous page's buttons; ids 1 to 4 are matched in actionPerformed.
		guiLot.buttonList.clear();
        guiLot.buttonList.add(new ClanButton(1, l + 22, i1 + 124, 70, 10, "инфо", guiLot, -1));
        guiLot.buttonList.add(new ClanButton(2, l + 92, i1 + 124, 70, 10, "магазин", guiLot, -1));
        guiLot.buttonList.add(new ClanButton(3, l + 162, i1 + 124, 70, 10, "докупить", guiLot, -1));
        guiLot.buttonList.add(new ClanButton(4, l + 92, i1 + 134, 70, 10, "специальный", guiLot, -1));
	}

    @Override
    public void drawScreen(int par1, int par2, float par3) {
        // The owner draws first; width and height are then copied so drawDefaultBackground covers
        // the owner's area.
        guiLot.hackdrawScreen(par1, par2, par3);
        super.width = guiLot.width;
        super.height = guiLot.height;
        this.drawDefaultBackground();

        for (int i1 = 0; i1 < box.length; i1++) {
            box[i1].drawScreen(par1, par2, par3);
        }
        int k = guiLot.guiLeft;
        int l = guiLot.guiTop;

        // With lighting and depth testing off, the foreground and buttons overlay the box
        // regardless of depth.
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        RenderHelper.disableStandardItemLighting();

        // Paired with the pop below, so the guiLeft/guiTop translation applies only to
        // drawScreenTranslate.
        GL11.glPushMatrix();

        for (int i1 = 0; i1 < box.length; i1++) {
            box[i1].drawScreenForentGround(par1, par2, par3);
        }

        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glDisable(GL11.GL_DEPTH_TEST);


        for (int j2 = 0; j2 < guiLot.buttonList.size(); j2++) {
            GuiButton guibutton = (GuiButton)guiLot.buttonList.get(j2);
            guibutton.drawButton(super.mc, par1, par2);
        }

        GL11.glTranslatef(k, l, 0.0F);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);

        GL11.glEnable(32826);

        short lightmapX = 240;
        short lightmapY = 240;

        OpenGlHelper.setLightmapTextureCoords(OpenGlHelper.lightmapTexUnit, (float) (lightmapX), (float) (lightmapY));
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        for (int i2 = 0; i2 < box.length; i2++) {
            box[i2].drawScreenTranslate(par1, par2, par3);
        }
        GL11.glPopMatrix();

        // Restores lighting and depth testing for whatever is drawn after this screen.
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
    }
    @Override
    public void handleMouseInput() {
        guiLot.hackhandleMouseInput();
        // Converts display pixels to scaled GUI coordinates and flips Y, since LWJGL counts from
        // the bottom; e.g. displayHeight 1080, height 270, event Y 0 gives my = 269.
        int wheel = Mouse.getEventDWheel();
        int mx = Mouse.getEventX() * guiLot.width / guiLot.mc.displayWidth;
        int my = guiLot.height - Mouse.getEventY() * guiLot.height / guiLot.mc.displayHeight - 1;

        for (int i1 = 0; i1 < box.length; i1++) {
            box[i1].handleMouseInput(wheel, mx, my);
        }
    }

    @Override
    public void handleMouseClick(Slot par1Slot, int par2, int par3, int par4) {
        // Such clicks only post a five-second message; the click is still forwarded to the owner.
        if (par1Slot instanceof SlotDisableBP) {
            guiLot.container.message = "взаимодействие с итемами запрещено";
            guiLot.container.messageTime = System.currentTimeMillis()+5000;
        }
        guiLot.hackhandleMouseClick(par1Slot, par2, par3, par4);
    }

	@Override
	public void mouseClicked(int par1, int par2, int par3) {
		guiLot.hackmouseClicked(par1, par2, par3);
        // Only button 0 reaches the box, together with the current page number.
        if (par3 == 0) {
            for (int i1 = 0; i1 < box.length; i1++) {
                box[i1].mouseClicked(par1, par2, par3, super.numPage);
            }
        }
	}

    @Override
    public void drawGuiContainerBackgroundLayer(float par1, int par2, int par3) {
        // Falls back to the global client instance while mc is unset.
        if (super.mc == null) {
            super.mc = Minecraft.getMinecraft();
        }

        drawGradientRect(0, 0, guiLot.width, guiLot.height,-1072689136, -804253680);
        GL11.glEnable(GL11.GL_BLEND);
        int k = (guiLot.width - guiLot.xSize) / 2;
        int l = (guiLot.height - guiLot.ySize) / 2;
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        super.mc.renderEngine.bindTexture("/mods/LavaChestPlate/textures/gui/guiBpass.png");
        drawTexturedModalRect(k, l, 0, 0, guiLot.xSize, guiLot.ySize);

        String s;

        int w = 8742209;
        s = "Боевой пропуск";
        int wid = super.fontRenderer.getStringWidth(s) / 2;
        super.fontRenderer.drawString(s, k + guiLot.xSize / 2 - wid, l + 16, w);
        // Not active shows the start time; active with negative activeTimeBP counts against
        // BpassSave.timeStartBPass, e.g. -100 plus 300 shows 200, and shows the ended label once
        // the sum is 0 or less; active with non-negative time shows the remaining time.
        if (guiLot.container.isActive) {
            if (guiLot.container.activeTimeBP < 0) {

                if (guiLot.container.activeTimeBP + BpassSave.timeStartBPass > 0) {
                    super.fontRenderer.drawString("§d" + Utils.secondsToString((int) (guiLot.container.activeTimeBP + BpassSave.timeStartBPass)), k + 180, l + 16, w);
                } else {
                    super.fontRenderer.drawString("§eОкончен", k + 180, l + 16, w);
                }
                super.fontRenderer.drawString("§d<Магазин>", k + 20, l + 16, w);
            } else {
                super.fontRenderer.drawString("§e" + Utils.secondToString1(guiLot.container.activeTimeBP), k + 180, l + 16, w);
                super.fontRenderer.drawString("§a<Активен>", k + 20, l + 16, w);
            }
        } else {
            super.fontRenderer.drawString("§eСтарт " + Utils.secondsToString(guiLot.container.activeTimeBP), k + 175, l + 16, w);
            super.fontRenderer.drawString("§c<Не активен>", k + 10, l + 16, w);
        }

        // the message fades out as its remaining time runs down
        if (guiLot.container.messageTime > System.currentTimeMillis()) {
            int start = -8035007;
            // Remaining milliseconds divided by 20: 5000 ms gives 250, and the text vanishes once
            // fewer than 220 ms remain, because alpha must exceed 10.
            int alpha = (int)((guiLot.container.messageTime-System.currentTimeMillis())/20);
            if (alpha > 10) {
                // Masking with 255 keeps the value in one byte before it replaces the colour's top
                // byte.
                start = replaceByte(start, 3, alpha & 255);
                s = guiLot.container.message;
                wid = super.fontRenderer.getStringWidth(s) / 2;
                super.fontRenderer.drawString(s, k - wid + 128, l+2, start);
            }
        }
    }

    /**
     * Index 3 shifts by 24, clears bits 24 to 31 and ORs the new byte in; alpha 250 gives a top
     * byte of 0xFA with the lower 24 bits kept.
     */
    public int replaceByte(int colorWithoutAlpha, int byteIndex, int newByteValue)
    {
        final int SHIFT = 8 * byteIndex;
        int newByte = newByteValue << SHIFT;
        int maskClear = (0xFF << SHIFT);
        maskClear = ~maskClear;
        return (colorWithoutAlpha & maskClear) | newByte;
    }

	@Override
    public void actionPerformed(GuiButton guibutton) {
		if (guibutton instanceof ClanButton) {
			ClanButton bclan = (ClanButton) guibutton;
			// Id 1 opens page 1, id 2 page 3, id 3 page 2 and id 4 page 7; each also clears the
			// owner's buttons so the next page starts empty.
			if (bclan.id == 1) { //info
                guiLot.setCurrentPage(1);
                guiLot.buttonList.clear();
			}
            if (bclan.id == 2) {//magaz
                guiLot.setCurrentPage(3);
                guiLot.buttonList.clear();
            }
            if (bclan.id == 3) {
                guiLot.setCurrentPage(2);
                guiLot.buttonList.clear();
            }
			if (bclan.id == 4) { //spec
                guiLot.setCurrentPage(7);
                guiLot.buttonList.clear();
			}
		}
	}

}
