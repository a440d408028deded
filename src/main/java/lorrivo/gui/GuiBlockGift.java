/*
 * Opens a 190×180 screen over a ContainerBlockGift built from the gift tile and the player, and
 * draws only the GuiGift texture as background.
 */
package lorrivo.gui;

import lorrivo.container.ContainerBlockGift;
import lorrivo.tile.TileEntityGift;

public class GuiBlockGift extends ayl {

	public GuiBlockGift(TileEntityGift tileEntity, sq player) {
		super(new ContainerBlockGift(tileEntity, player));
		this.b = 190;
		this.c = 180;
	}

	@Override
	protected void a(float partialTicks, int mouseX, int mouseY) {
		super.g.p.b("/mods/lorrivo/textures/gui/GuiGift.png");
		b(this.e, super.o, 0, 0, super.b, super.c);
	}

}
