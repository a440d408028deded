/*
 * Holds every Action constant and drives them on the client.
 */
package qualezo.util;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteStreams;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.gui.GuiIngame;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

import org.lwjgl.opengl.GL11;

import qualezo.ClientProxy;
import qualezo.player.ExtendedPlayer;

public class Actions {
	public Action[] actions;

	/**
	 * actions is filled in enum order, so each entry's index matches its ordinal, which isAction
	 * relies on.
	 */
	public Actions(){
		actions = Action.values();
	}

	public void loadSettingsClient(){
	}

	@SideOnly(Side.CLIENT)
	public void renderActions(long tickTime, FontRenderer fontR, ScaledResolution res, float partialTick, GuiIngame er, RenderGameOverlayEvent.Post event, ExtendedPlayer playerdata) {
		float scaleX = 1;
		// GUI scale 0 and 3 draw at half size, 1 at double size, and any other setting at 1.
		if (ClientProxy.mc.gameSettings.guiScale == 0)scaleX = 0.5f;
		else if (ClientProxy.mc.gameSettings.guiScale == 1)scaleX = 2.0f;
		else if (ClientProxy.mc.gameSettings.guiScale == 3)scaleX = 0.5f;

		float endY = res.getScaledHeight()/3.0F;
		GL11.glTranslated(0.0, endY, 0.0);
		GL11.glScalef(scaleX, scaleX, 1f);
		LocateAction locate = new LocateAction();
		for(int i = 0; i < Action.values().length; ++i){
			if (Action.values()[i].isActive()) {
				GL11.glColor4f(1, 1, 1, 1);
				Action.values()[i].renderAction(tickTime, fontR, locate, res, scaleX, er, event, endY);
				// Each active action takes a 42-unit band below the previous one, in scaled units.
				locate.y += 42*1;
			}
		}
		// The scale and the translation are undone in the reverse order of how they were applied,
		// leaving the matrix as it was found.
		GL11.glScalef(1f/scaleX, 1f/scaleX, 1f);
		GL11.glTranslated(0.0, -endY, 0.0);
		if(locate.selbox != null)ClientHelperAction.renderOverlay(locate.selbox, res);
	}
	public boolean isAction(Action action) {
		if(action == null)return false;
		if(actions.length > action.ordinal()){
			return actions[action.ordinal()] != null && actions[action.ordinal()].isActive();
		}
		return false;
	}

	public void setStartClientTime() {
		// Every action gets the same start time, 30000 ms (30 seconds) after now.
		long time = System.currentTimeMillis()+30000;
		for(int i = 0; i < Action.values().length; ++i){
			Action.values()[i].setStartClientTime(time);
		}
	}

	/**
	 * Reached with action 0 from the player info packet's action 3. Every action's config is first
	 * reset with loadConfig(0). The data then holds one boolean per action in enum order, each
	 * followed by that action's data when true. The start clock is set only if at least one action
	 * was read.
	 */
	public void handlePacket(byte action, byte[] data) {
		if(action == 0){
			boolean flag = false;
			ByteArrayDataInput input = ByteStreams.newDataInput(data);
			for(int i = 0; i < actions.length; ++i){
				actions[i].loadConfig(0);
			}
			for(int i = 0; i < actions.length; ++i){
				if(input.readBoolean()){
					actions[i].readNBT(input);
					flag = true;
				}
			}
			if(flag)setStartClientTime();
		}
	}
}
