/*
 * Runs an armor enchanting table screen. A button made in A_() is enabled only when inventory
 * slots 0 and 1 hold items and container.Up is 0; clicking it sets Up to 1 and sends a one-byte
 * packet of 32 to the server. Up then fills a bar, and a non-zero container.Sess plays a 4×4-cell
 * animation from one of two textures.
 */
package lorrivo.gui;

import cpw.mods.fml.common.network.PacketDispatcher;

import lorrivo.container.ContainerCharTable;
import lorrivo.packet.PacketMAUpdateOneByte;
import lorrivo.tile.TileArmorCharTable;

import org.lwjgl.opengl.GL11;

public class GuiCharTable extends ayl
{
	TileArmorCharTable tileEntity;

	ContainerCharTable container;

	private ExtendedGuiButton button;
	
	long lastTime;
	int currentFrame;

	public GuiCharTable(TileArmorCharTable entity, sq player)
	{
		super(new ContainerCharTable(entity, player));
		container = (ContainerCharTable) super.d;
		tileEntity = entity;
		super.b = 190;
		super.c = 180;
	}

	protected void a(float f, int i, int j)
	{
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		super.g.p.b("/mods/lorrivo/textures/gui/GuiCharTable.png");
		b(super.e, super.o, 0, 0, super.b, super.c);

		int x = (super.h - super.b) / 2;
		int y = (super.i - super.c) / 2;

		// Up 1 gives nx 40 and a fifth argument of 1; Up 41 gives nx 0 and the full 41.
		int nx = 41 - container.Up;
		if (container.Up > 0)
			b(x + 74 + nx, y + 36, 0 + nx, 180, 41 - nx, 11);

		// button is assigned only in A_(), which has to run before this method.
		button.g = tileEntity.inventoryContents[0] != null
				&& tileEntity.inventoryContents[1] != null
				&& container.Up == 0;
	}

	@Override
	public void A_()
	{
		super.A_();
		super.k.clear();
		int x = (super.h - super.b) / 2;
		int y = (super.i - super.c) / 2;
		super.k.add(this.button = new ExtendedGuiButton(0, x + 60, y + 60, 70,
				18, "Зачаровать"));

	}
	
	@Override
	protected void a(awg button)
	{
		if (button.f == 0)
        {
			this.button.g = false;
			container.Up = 1;
			
			ei packet = new PacketMAUpdateOneByte((byte) 32).makePacket();
	        PacketDispatcher.sendPacketToServer(packet);
        }

	}
	
	public void a(int mouse_x, int mouse_y, float btn)
    {
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		super.a(mouse_x, mouse_y, btn);
		
		if (container.Sess > 0)
		{
			if (container.Sess == 1)super.g.p.b("/mods/lorrivo/textures/parts/Enhanced.png");
			if (container.Sess == 2)super.g.p.b("/mods/lorrivo/textures/parts/dustclouds.png");
			
			int x = (super.h - super.b) / 2;
			int y = (super.i - super.c) / 2;
			
			if (System.currentTimeMillis() > lastTime) 
			{
				lastTime = System.currentTimeMillis() + 30;
					
				// The counter advances at most once per 30 ms; reaching 15 resets it and clears
				// Sess, ending the animation without drawing that frame.
				if (currentFrame >= 15){currentFrame = 0;container.Sess = 0;return;}
				currentFrame++;				
			}

			int i = currentFrame % 4;
			// Frame 6 selects the 64×64 cell at (128, 64).
			int j = currentFrame / 4;

			super.j += 300;
			GL11.glScalef(0.5F, 0.5F, 0.5F);
			GL11.glDepthMask(false);
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
			// Saving the color buffer state lets the pop below restore the blend function set for
			// Sess 1.
			GL11.glPushAttrib(GL11.GL_COLOR_BUFFER_BIT);
			if (container.Sess == 1)GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_DST_ALPHA);
			b(x*2 + 85, y*2 + 52, 0 + 64 * i, 0 + 64*j, 64, 64);
			GL11.glPopAttrib();
			GL11.glDisable(GL11.GL_BLEND);
			GL11.glDepthMask(true);
			super.j -= 300;
		}

    }

	@Override
	protected void b(int mouseX, int mouseY)
	{
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		super.m.b("Стол зачарования брони", 36, 16, 6771769);
	}
}
