/*
 * Draws the hive screen: a background, a progress bar from the tile's process value, a temperature
 * column with a readout, and a placeholder icon on empty slots whose g is below 9.
 */
package lorrivo.gui;

import lorrivo.container.ContainerBeeHive;
import lorrivo.tile.TileBeeHive;

import org.lwjgl.opengl.GL11;

public class GuiBeeHive extends ayl {

	private TileBeeHive tileEntity;

	public GuiBeeHive(TileBeeHive tileEntity, sq player) {
		super(new ContainerBeeHive(tileEntity, player));
		this.b = 190;
		this.c = 180;
		this.tileEntity = tileEntity;
	}

	@Override
	protected void a(float partialTicks, int mouseX, int mouseY) {
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.g.p.b("/mods/lorrivo/textures/gui/GuiBeeHive.png");
		int x = (super.h - super.b) / 2;
		int y = (super.i - super.c) / 2;
		b(x, y, 0, 0, super.b, super.c);

		float process = this.tileEntity.process;
		TileBeeHive tileEntity = this.tileEntity;
		// Here 360 maps to 100, so a process of 180 gives 50. Up to 50 the bar grows in height at
		// width 2 (50 gives 20 px); above 50 it widens, so 100 gives 2+24=26 px.
		int p = (int) (process / (360f / 100));
		if (p > 0) {
			if (p > 50) {
				b(x + 108, y + 51, 190, 0, 2 + (int) (((p - 49) * 0.48)), 20);
			} else {
				b(x + 108, y + 51, 190, 0, 2, (int) (p * 0.4));
			}
		}

		// Column height is temperature×7.5+10, kept at the bottom edge y+81, so a temperature of 2
		// gives 25 px.
		int t = (int) (this.tileEntity.temperature * 0.25f * 30 + 10);
		b(x + 60, y + 51 + 30 - t, 190, 50 - t, 7, t);
	}

	@Override
	protected void b(int x, int y) {
		if (tileEntity.temperature > 0) {
			int c = (int) ((tileEntity.temperature * 100 - 1 / tileEntity.temperature * 16) / 6) + 16;
			m.b(c + "\u00b0\u0421", 70, 60, 6771769);
		}
	}

	protected void a(ul slot) {
		super.a(slot);
		wm itemstack = slot.c();
		if (slot.g < 9 && itemstack == null) {
			GL11.glDisable(2896);
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			this.g.p.b("/mods/lorrivo/textures/gui/GuiBeeHive.png");
			int slotX = slot.h, slotY = slot.i;
			b(slotX, slotY, 190, 50, 16, 16);
			GL11.glEnable(2896);
		}
	}

}
