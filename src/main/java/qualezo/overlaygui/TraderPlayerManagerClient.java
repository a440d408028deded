/*
 * Shows a short two-line trade prompt with a shrinking timer bar, driven by trade command bytes
 * from the packet layer. handleUpdateBytesPacket maps commands 120–125 onto the shared showmenu
 * field, or clears it, and hands 126 and 127 to an open ContainerTrade. onUpdate counts
 * showmenu.time down about every 100 ms and drops the menu at zero. renderOverlay draws whatever
 * showmenu holds each frame, using drawTexturedModalRect for the bar.
 */
package qualezo.overlaygui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

import qualezo.ClientProxy;
import qualezo.Utils;
import qualezo.aptrade.container.ContainerTrade;
import qualezo.player.ExtendedPlayer;

public class TraderPlayerManagerClient extends TraderPlayerManager implements ITraderPlayerManager
{
	public TraderPlayerManagerClient(ExtendedPlayer extendedPlayer)
	{
		super(extendedPlayer);
	}

	/**
	 * Wall-clock millisecond before which onUpdate does nothing; starting at 0 lets the first call
	 * tick straight away.
	 */
	long				lastTime			= 0;

	@Override
	public void onUpdate(long time)
	{
		// The time argument is not used; pacing comes only from System.currentTimeMillis.
		long l = System.currentTimeMillis();
		if( l > lastTime )
		{
			// Setting the next allowed tick 100 ms ahead makes one countdown step about a tenth of
			// a second, whatever the frame or tick rate.
			lastTime = l + 100;

			// The post-decrement tests the old value, so a menu created with time 10 survives 10
			// steps and is cleared on the 11th, about 1.1 s; a time of 100 lasts about 10 s.
			if( showmenu != null && showmenu.time-- <= 0 )
				showmenu = null;
		}
	}

	@Override
	public void handleUpdateBytesPacket(byte command, byte[] data)
	{
		// Command codes not listed below are ignored and leave the current menu as it is.
		if( command == 120 )
		{
			// Only the first byte is checked, so data must hold at least one byte; any other value
			// shows nothing.
			if( data[0] == -1 )
				showmenu = new ShowMenu("Наведите на игрока для", "торговли и нажмите Alt", 10);
		}
		else if( command == 121 )
		{
			// The payload decodes to an entity id, which is looked up through Minecraft.x().e; if
			// the result is not an sq the current menu is kept.
			int id = Utils.fromByteArray(data);
			mp ent = Minecraft.x().e.a(id);
			if( ent instanceof sq )
				showmenu = new ShowMenu("Запрос отправлен...", "торговать с " + ent.am(), ent.am(), id, 100);
		}
		else if( command == 122 )
			showmenu = new ShowMenu("Игрок занят...", "попробуйте позднее", 10);
		else if( command == 123 )
		{
			int id = Utils.fromByteArray(data);
			mp ent = Minecraft.x().e.a(id);
			if( ent instanceof sq )
				showmenu = new ShowMenu("Запрос торговли от " + ent.am(), "принять нажмите Alt", ent.am(), id, 100);
		}
		else if( command == 124 )
			showmenu = null;
		else if( command == 125 )
		{
			showmenu = new ShowMenu("Вы не можете часто", "торговать с игроками", 10);
		}
		else if( command == 126 )
		{
			// Payloads 126 and 127 are dropped unless the player's open container is a
			// ContainerTrade.
			if( extendedPlayer.player.bM instanceof ContainerTrade )
				((ContainerTrade) extendedPlayer.player.bM).packetClient126(data);

		}
		else if( command == 127 )
		{
			if( extendedPlayer.player.bM instanceof ContainerTrade )
				((ContainerTrade) extendedPlayer.player.bM).packetClient127(data);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void renderOverlay(axs resolution)
	{
		if( showmenu != null )
		{
			short width = 146;
			byte heght = 32;

			// The 146×32 panel sits halfway across what c() leaves after its width, and its height
			// plus 40 above d().
			double xx = (resolution.c() - width) / 2D;
			double yy = resolution.d() - heght - 40D;

			aww gui = ClientProxy.mc.w;
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			double f = resolution.e();

			GL11.glTranslated(xx, yy, 0);

			ClientProxy.mc.p.b("/mods/LavaChestPlate/textures/gui/pTrader.png");

			// The panel comes from the top-left of the texture; below, the bar at (7, 24) is
			// time*134/100 wide, so 100 gives the full 134 and 50 gives 67.
			gui.b(0, 0, 0, 0, width, heght);
			// progress bar shrinks as the menu time runs out
			drawTexturedModalRect(7, 24, 0, 33, showmenu.time * 134 / 100, 5, gui.j);

			gui.a(ClientProxy.mc.q, showmenu.pos1, (width / 2), 3, 0xFF6A00);
			gui.a(ClientProxy.mc.q, showmenu.pos2, (width / 2), 13, 0xFF6A00);
		}
	}

	@Override
	public Object getshowmenu()
	{
		return showmenu;
	}

	/**
	 * Draws one textured quad with a float width, so the bar can shrink smoothly; since u + width
	 * is used for the texture edge, a narrower bar crops the texture rather than squashing it.
	 */
	public void drawTexturedModalRect(int x, int y, int u, int v, float width, int height, float zlevel)
	{
		// 0.00390625 is 1/256, turning pixel offsets into texture coordinates for a 256-pixel-wide
		// sheet.
		float f = 0.00390625F;
		float f1 = 0.00390625F;
		bgd tessellator = bgd.a;
		tessellator.b();
		tessellator.a((double) (x + 0), (double) (y + height), (double) zlevel, (double) ((float) (u + 0) * f), (double) ((float) (v + height) * f1));
		tessellator.a((double) (x + width), (double) (y + height), (double) zlevel, (double) ((u + width) * f), (double) ((float) (v + height) * f1));
		tessellator.a((double) (x + width), (double) (y + 0), (double) zlevel, (double) ((u + width) * f), (double) ((float) (v + 0) * f1));
		tessellator.a((double) (x + 0), (double) (y + 0), (double) zlevel, (double) ((float) (u + 0) * f), (double) ((float) (v + 0) * f1));
		tessellator.a();
	}

}
