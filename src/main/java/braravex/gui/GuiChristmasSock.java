/*
 * Shows a ContainerChristmasSock screen for a TileChristmasSock with no buttons. a(float, int,
 * int) draws Gui_Gnom.png, and b(int, int) writes fixed text saying presents are put in the sock
 * every 6 hours.
 */
package braravex.gui;

import braravex.container.ContainerChristmasSock;
import braravex.tile.TileChristmasSock;

import org.lwjgl.opengl.GL11;

public class GuiChristmasSock extends ayl
{
	public GuiChristmasSock(TileChristmasSock tileEntity, sq player)
	{		
		super(new ContainerChristmasSock(tileEntity, player));
		b = 176;
		c = 195;	
	}
		
	@Override
	protected void a(float partialTicks, int mouseX, int mouseY)
	{		
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		g.p.b("/mods/braravex/textures/Gui_Gnom.png");
		// The offset is half the difference, e.g. h = 276 and b = 176 give x = 50.
		int x = (h - b) / 2;
		int y = (i - c) / 2;
		b(x, y, 0, 0, b, c);
	}

	@Override
	protected void b(int par1, int par2)
	{
		m.b("Рождественский ивент!", 25, 15, 0x675439);
		m.b("Рождественские носок для ", 15, 40, 0x675439);
		m.b("подарков, Дед мороз кладёт ", 15, 50, 0x675439);
		m.b("их каждые 6 часов.", 15, 60, 0x675439);
	}
	
	
}
