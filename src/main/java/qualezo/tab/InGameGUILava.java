/*
 * Replaces the Forge HUD's player list: while the list key is held and no screen is open, it
 * installs a GuiInGameLava screen instead of drawing the vanilla list. It also keeps two cursors
 * that InfoPlayerButton switches between: the native cursor taken at construction and a one-pixel
 * cursor. Two helpers grab or release the mouse.
 */
package qualezo.tab;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.multiplayer.NetClientHandler;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraftforge.client.GuiIngameForge;

import org.lwjgl.BufferUtils;
import org.lwjgl.LWJGLException;
import org.lwjgl.input.Cursor;
import org.lwjgl.input.Mouse;

public class InGameGUILava extends GuiIngameForge {

	public Cursor oldCursor;

	public Cursor emptyCursor;

	public InGameGUILava(Minecraft mc) {
		super(mc);
		try {
			oldCursor = Mouse.getNativeCursor();
			// On an LWJGLException the trace is printed, and any cursor not yet assigned stays
			// null.
			emptyCursor = new Cursor(1, 1, 0, 0, 1, BufferUtils.createIntBuffer(1), null);
		} catch (LWJGLException e) {
			e.printStackTrace();
		}
	}

	@Override
	protected void renderPlayerList(int width, int height) {
		Scoreboard scoreboard = this.mc.theWorld.getScoreboard();
		ScoreObjective scoreobjective = scoreboard.getObjectiveInDisplaySlot(0);
		NetClientHandler netclienthandler = this.mc.thePlayer.sendQueue;
		if(this.mc.currentScreen == null){
			// Opens only when the list key is held and there is something to show: a multiplayer
			// game, more than one entry in the client's player info list, or an objective in
			// display slot 0.
			if (this.mc.gameSettings.keyBindPlayerList.pressed && (!this.mc.isSingleplayer() || netclienthandler.playerInfoList.size() > 1 || scoreobjective != null)) {
				if(this.mc.currentScreen != null)this.mc.currentScreen.onGuiClosed();
				GuiInGameLava guiIngame0 = new GuiInGameLava(this);
				ScaledResolution sr = new ScaledResolution(this.mc.gameSettings, this.mc.displayWidth, this.mc.displayHeight);
				int width3 = sr.getScaledWidth();
				int height3 = sr.getScaledHeight();
				// The screen is sized to the scaled resolution before it becomes current, so it is
				// laid out in GUI coordinates from its first frame.
				guiIngame0.setWorldAndResolution(this.mc, width3, height3);
				this.mc.skipRenderWorld = false;
				this.mc.currentScreen = guiIngame0;
			}
		}
	}

	/**
	 * resetCursor and setCursor change inGameHasFocus together with the mouse grab, so the game's
	 * focus flag and the real mouse state stay in step.
	 */
	public void resetCursor() {
		mc.inGameHasFocus = true;
		mc.mouseHelper.grabMouseCursor();
	}

	public void setCursor() {
		mc.inGameHasFocus = false;
		mc.mouseHelper.ungrabMouseCursor();
	}
}
