/*
 * Draws a fermenter screen with a progress bar from the tile's pocess value, a power indicator
 * when power is 1, and placeholder icons for empty input slots.
 */
package lorrivo.gui;

import lorrivo.container.ContainerFermenter;
import lorrivo.tile.TileFermenter;

import org.lwjgl.opengl.GL11;

public class GuiFermenter extends ayl
{
	private TileFermenter tileEntity;

	public GuiFermenter(TileFermenter entity, sq player)
	{
		super(new ContainerFermenter(entity, player));
		super.b = 190;
		super.c = 180;
		tileEntity = entity;
	}

	protected void a(float f, int i, int j)
	{

		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		super.g.p.b("/mods/lorrivo/textures/gui/GuiFermenter.png");
		int x = (super.h - super.b) / 2;
		int y = (super.i - super.c) / 2;
		b(x, y, 0, 0, super.b, super.c);

		// The two scalings combine to about two thirds: pocess 60 gives color 100 and a bar
		// argument of 40.
		int color = (int) (tileEntity.pocess / 0.6F);

		b(x + 96, y + 32, super.b, 0, (int) (color * 0.4), 11);

		if (tileEntity.power == 1)
		{
			b(x+77, y+49, super.b, 12, 13, 13);
		}

	}

	@Override
	protected void b(int par1, int par2)
	{
		super.m.b("", 70, 80, 6771769);
	}

	@Override
	protected void a(ul slot)
	{
		super.a(slot);

		wm itemstack = slot.c();

		GL11.glDisable(GL11.GL_LIGHTING);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		super.g.p.b("/mods/lorrivo/textures/gui/GuiFermenter.png");
		int u = slot.h;
		int v = slot.i;
		// Empty slots below index 4 share one icon, while slots 4 and 6 each have their own; slot
		// 5, higher slots and occupied slots get none.
		if (slot.g < 4 && itemstack == null)
		{
			b(u, v, 190, 50, 16, 16);
		}
		else if (slot.g == 4 && itemstack == null)
		{
			b(u, v, 190, 66, 16, 16);
		}
		else if (slot.g == 6 && itemstack == null)
		{
			b(u, v, 190, 34, 16, 16);
		}

		GL11.glEnable(GL11.GL_LIGHTING);
	}
}
