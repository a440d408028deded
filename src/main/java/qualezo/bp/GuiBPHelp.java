/*
 * Draws a fixed help page for the owning GuiBP screen: a gradient and a textured panel, then a
 * title, the remaining active time and a list of how points are earned. Key, mouse-wheel and click
 * input all go straight to the owning screen's hack handlers. initGui swaps the owner's button
 * list for a single button, and pressing it sends the owner back to page 0.
 */
package qualezo.bp;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;

import org.lwjgl.opengl.GL11;

import qualezo.Utils;
import qualezo.donate.gui.GuiLotExt;

@SideOnly(Side.CLIENT)
public class GuiBPHelp extends GuiLotExt {
	/**
	 * Owning screen that supplies the width, height, xSize, container and shared button list used
	 * throughout this page.
	 */
	GuiBP guiClan;
	BPButton b2;
	BPButton b3;
	public int ySize = 166;

	public GuiBPHelp(GuiBP gui, int id) {
		super(id);
		this.guiClan = gui;
		// Matches this page's size to the owner's, so both lay out with the same coordinates.
		setWorldAndResolution(Minecraft.getMinecraft(), gui.width, gui.height);
		// Replaces the 166 default; this page is centred and textured with its own height rather
		// than the owner's.
		ySize = 247;
	}

	@Override
	public void keyTyped(char c, int p_73869_2_)
    {
		guiClan.hackkeyTyped(c, p_73869_2_);
	}

	@Override
	public void initGui() {
		// Horizontal offset uses the owner's xSize, vertical uses this page's ySize; e.g. width
		// 480, xSize 256 gives l = 112.
		int l = (guiClan.width - guiClan.xSize) / 2;
		int i1 = (guiClan.height - ySize) / 2;
		// The buttons live in the owner's list, so clearing it first drops whatever the previous
		// page added.
		guiClan.buttonList.clear();
		guiClan.buttonList.add(new BPButton(1, l + 90, i1 + 225, 70, 10, "назад", guiClan, -1));
	}

	@Override
	public void drawScreen(int par1, int par2, float par3) {
		drawGradientRect(0, 0, guiClan.width, guiClan.height, -1072689136, -804253680);
		int k = guiClan.guiLeft;
		int l = guiClan.guiTop;
		drawGuiContainerBackgroundLayer(par3, par1, par2);
		// Buttons come from the owner's list and are drawn after the panel so they sit on top of
		// it.
		for (int j2 = 0; j2 < guiClan.buttonList.size(); j2++) {
			GuiButton guibutton = (GuiButton)guiClan.buttonList.get(j2);
			guibutton.drawButton(super.mc, par1, par2);
		}
	}

    @Override
    public boolean isClientOnly()
    {
        return true;
    }

	@Override
	public void handleMouseInput() {
		guiClan.hackhandleMouseInput();
	}

	@Override
	public void mouseClicked(int par1, int par2, int par3) {
		guiClan.hackmouseClicked(par1, par2, par3);
	}


	@Override
	public void drawGuiContainerBackgroundLayer(float par1, int par2, int par3) {
		int k = (guiClan.width - guiClan.xSize) / 2;
		int l = (guiClan.height - ySize) / 2;
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		super.mc.renderEngine.bindTexture("/mods/LavaChestPlate/textures/gui/guiBpass2.png");
		drawTexturedModalRect(k, l, 0, 0, guiClan.xSize, ySize);

        String s;
        int w = 8742209;
		s = "Боевой пропуск";
		// Half the string width is subtracted from the panel centre to centre the title.
		int wid = super.fontRenderer.getStringWidth(s) / 2;
        super.fontRenderer.drawString(s, k + guiClan.xSize / 2 - wid, l + 16, w);

        super.fontRenderer.drawString("§e" + Utils.secondToString1(guiClan.container.activeTimeBP), k + 180, l + 16, w);
        // Text lines are spaced 10 pixels apart, starting 30 below the panel top.
        super.fontRenderer.drawString("Для получения доступа к улучшенным наградам", k + 17, l + 30, w);
        super.fontRenderer.drawString("вам надо приобрести §3Улучшенный пропуск§r.", k + 17, l + 40, w);
        super.fontRenderer.drawString("Вы Сможете получить много призов", k + 16, l + 50, w);
        super.fontRenderer.drawString("Очки начисляются за:", k + 17, l + 60, w);
        super.fontRenderer.drawString("Смерть лава мобов §2+1", k + 17, l + 70, w);
        super.fontRenderer.drawString("Выполнение 1го ежедневного квеста §2+50", k + 17, l + 80, w);
        super.fontRenderer.drawString("Выполнение 2го ежедневного квеста §2+100", k + 17, l + 90, w);
        super.fontRenderer.drawString("Выполнение 3го ежедневного квеста §2+200", k + 17, l + 100, w);
        super.fontRenderer.drawString("Лутание рзк зоны §2+2", k + 17, l + 110, w);
        super.fontRenderer.drawString("Прокачка питомца, найти вихрь §2+5", k + 17, l + 120, w);
        super.fontRenderer.drawString("За каждые 6 минут онлайна §2+2", k + 17, l + 130, w);
        super.fontRenderer.drawString("Лава руды, уран руда §2+1,", k + 17, l + 140, w);
        super.fontRenderer.drawString("Жемчужены белые §2+2§r черные §2+5",  k + 17, l + 150, w);
	}

	@Override
    public void actionPerformed(GuiButton guibutton) {
		if (guibutton instanceof BPButton) {
			BPButton bclan = (BPButton) guibutton;
			// Id 1 matches the only button added in initGui; clearing the list keeps it from
			// lingering on page 0.
			if (bclan.id == 1) {
				guiClan.setCurrentPage(0);
				guiClan.buttonList.clear();
			}
		}
	}

}
