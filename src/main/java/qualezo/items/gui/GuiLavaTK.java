/*
 * A client-side screen for an EntityPodarokTK's container, with two pages chosen by the page
 * field. Page 0 shows only text, with slots hidden and unclickable. Page 1 draws row backgrounds
 * and the slots. The single button flips page and calls initGui again, which rebuilds the button
 * so its label follows the page. Each frame, drawScreen may reroll the displayed stack size of one
 * random slot from index 9 upward.
 */
package qualezo.items.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

import org.lwjgl.opengl.GL11;

import qualezo.entities.passiwe.EntityPodarokTK;
import qualezo.items.containers.ContainerLavaTK;

import lorrivo.gui.ExtendedGuiButton;

@SideOnly(Side.CLIENT)
public class GuiLavaTK extends GuiContainer {
	float res = 0;
	private EntityPodarokTK tile;

	int page = 0;
	private GuiButton but;
	private int stwidth;

	int i1 = 0;

	public GuiLavaTK(InventoryPlayer inventoryplayer, EntityPodarokTK id) {
		super(new ContainerLavaTK(inventoryplayer, id));
		tile = id;
		// The background draws exactly this 256 by 180 region of the texture, and super.initGui
		// derives guiLeft and guiTop from these sizes.
		xSize = 256;
		ySize = 180;
	}

	@Override
	public void initGui() {
		super.initGui();
		stwidth = fontRenderer.getStringWidth("99999");
		buttonList.clear();
		// The label is fixed when the button is built, so initGui has to run again after page
		// changes.
		but = new ExtendedGuiButton(1, guiLeft + 94, guiTop + 135, 66, 20,
				page == 0 ? "Список" : "Назад");
		buttonList.add(but);
	}

	public boolean isClientOnly() {
		return true;
	}

	/**
	 * Id 1 is the only button and toggles page between 0 and 1; initGui clears buttonList before
	 * adding the rebuilt button, so toggles never stack duplicates.
	 */
	protected void actionPerformed(GuiButton par1GuiButton) {
		if (par1GuiButton != null && par1GuiButton.id == 1) {
			if (page == 0) {
				page = 1;
			} else {
				page = 0;
			}
			initGui();
		}
	}

	public void drawCenteredString(FontRenderer par1FontRenderer, String par2Str, int par3, int par4, int par5) {
		// Shifts left by half the text width, so a 100-pixel string at x 128 starts at 78.
		par1FontRenderer.drawString(par2Str, par3 - par1FontRenderer.getStringWidth(par2Str) / 2, par4, par5);

	}

	@Override
	protected void drawGuiContainerForegroundLayer(int i, int j) {
		// The foreground is drawn relative to guiLeft and guiTop, so xSize / 2 (128) is the
		// panel's centre.
		drawCenteredString(fontRenderer, "Время подарков пришло", xSize / 2, 17, 2342442);
		if (page == 0) {
			drawCenteredString(fontRenderer, "Каждые два дня во круг будут спавниться", xSize / 2, 27, 2342342);
			drawCenteredString(fontRenderer, "самые невероятные подарки, такого вы", xSize / 2, 37, 2342342);
			drawCenteredString(fontRenderer, "еще не видели в истории Лавакрафт, эт\u0430".substring(0, 0) + "еще не видели в истории Лавакрафт, этa", xSize / 2, 47, 2342342);
			drawCenteredString(fontRenderer, "Тыква приготовила много вкусностей", xSize / 2, 57, 2342342);
			drawCenteredString(fontRenderer, "Тыква лопается каждые Два дня", xSize / 2, 70, 2342442);
		} else {
			drawCenteredString(fontRenderer, "Выпадает 100% один из ряда", xSize / 2, 27, 2342442);
			drawCenteredString(fontRenderer, "Выпадают с шансом 70% все", xSize / 2, 60, 2342442);
		}

	}

	@Override
	protected boolean isPointInRegion(int par1, int par2, int par3, int par4, int par5, int par6) {
		// GuiContainer's slot hover and click lookups go through this check, so returning false on
		// page 0 keeps the hidden slots from highlighting or taking clicks.
		if (page == 1 ? true : false) {
			return super.isPointInRegion(par1, par2, par3, par4, par5, par6);
		} else {
			return false;
		}
	}

	@Override
	protected void drawSlotInventory(Slot par1Slot) {
		// slots are only shown on the reward list page
		if (page == 1) {
			try {
				super.drawSlotInventory(par1Slot);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public void drawScreen(int i, int j, float f) {

		try {
			super.drawScreen(i, j, f);
			// periodically shuffle the shown stack size of a random reward slot
			if (Minecraft.getMinecraft().theWorld
					.getWorldTime() % 20==0) {
				// Picks from 9 up to length minus 1; with 36 stacks that is 9 to 35. If there are
				// 9 or fewer stacks, nextInt throws and the catch below prints it.
				int r = Minecraft.getMinecraft().theWorld.rand
						.nextInt(tile.getStacks().length - 9) + 9;
				Slot s = ((Slot) inventorySlots.inventorySlots.get(r));

				if (s.getHasStack()) {
					ItemStack it = s.getStack();
					if (it.isStackable()) {
						s.getSlotIndex();
						int size = it.animationsToGo;
						// A value of 0 or above 1 gives a random size from 1 to 9, 1 pins the size
						// to 1, and negative values leave it unchanged.
						if(size==0) {
							s.getStack().stackSize = (Minecraft.getMinecraft().theWorld.rand
									.nextInt(9) + 1);
						}else if( size==1) {
							s.getStack().stackSize = 1;
						}else if( size>1) {
							s.getStack().stackSize = (Minecraft.getMinecraft().theWorld.rand
									.nextInt(9) + 1);
						}
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	protected void drawGuiContainerBackgroundLayer(float par1, int par2, int par3)
	{
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		mc.renderEngine.bindTexture("/mods/tco/gui/guing.png");
		// These offsets equal guiLeft and guiTop, since both centre the panel.
		int w = (width - xSize) / 2;
		int h = (height - ySize) / 2;
		drawTexturedModalRect(w, h, 0, 0, xSize, ySize);
		if(page!=0) {
			// On page 1 a 164 by 20 strip from texture row 180 sits under the heading at y 27. The
			// loop adds three more at y 70, 90 and 110 under the heading at y 60.
			drawTexturedModalRect(w+45, h+36, 0, 180, 164, 20);
		for (int a = 0; a < 3; a++) {
			
			drawTexturedModalRect(w+45, h+30+40 + a * 20, 0, 180, 164, 20);
		}
		}

	}
}
