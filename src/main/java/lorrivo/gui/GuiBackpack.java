/*
 * Opens a 190×180 screen over a ContainerBackpack built from the player data and the stack, and
 * draws only the GuiBackpack texture as background.
 */
package lorrivo.gui;

import lorrivo.container.ContainerBackpack;

import qualezo.player.ExtendedPlayer;

public class GuiBackpack extends ayl {

	public GuiBackpack(ExtendedPlayer epl, wm stack) {
		super(new ContainerBackpack(epl, stack));
		this.b = 190;
		this.c = 180;
	}

	@Override
	protected void a(float partialTicks, int mouseX, int mouseY) {
		super.g.p.b("/mods/lorrivo/textures/gui/GuiBackpack.png");
		b(this.e, super.o, 0, 0, super.b, super.c);
	}
	
	
}
