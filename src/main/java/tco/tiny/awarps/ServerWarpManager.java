/*
 * Server-side warp manager. Every method passes its arguments unchanged to the static method of
 * the same name on DeusEvent and returns that method's result, so all state lives there and this
 * class holds none. Because the argument names follow the interface, callers can treat the client
 * and server managers the same way. getWarps and getWarpsModer return whatever lists DeusEvent
 * returns.
 */
package tco.tiny.awarps;

import java.util.ArrayList;

import tco.tiny.Utils.DeusEvent;
import tco.tiny.awarps.gui.container.ContainerWarps;

public class ServerWarpManager  implements IWarpManager{
	@Override
	public ArrayList getWarps() {
		return DeusEvent.getWarps();
	}
	@Override
	public void SendReciveWarps(boolean force) {
		DeusEvent.SendReciveWarps(force);
	}
	@Override
	public void getUpdateWarps(byte flag, byte[] warps, byte permissions) {
		DeusEvent.getUpdateWarps(flag, warps, permissions);
	}
	@Override
	public void toWarp(String string) {
		DeusEvent.toWarp(string);
	}
	@Override
	public void onTick() {
		DeusEvent.onTick();
	}
	@Override
	public void setSelectWarp(ContainerWarps cw, int selectedWarp) {
		DeusEvent.setSelectWarp(cw,selectedWarp);
	}
	@Override
	public ArrayList getWarpsModer() {
		return DeusEvent.getWarpsModer();
	}
	@Override
	public void setButton(int id) {
		DeusEvent.setButton(id);	
	}
	@Override
	public void postInit() {
		DeusEvent.postInit();
	}
	@Override
	public int isWarpPlayer(String warpName, sq icrafting, int force) {
		return DeusEvent.isWarpPlayer(warpName, icrafting, force);
	}
	@Override
	public int moderJobWarp(String warpName, sq player, int id) {
		return DeusEvent.moderJobWarp(warpName, player, id);
	}
	@Override
	public int isPermissionsWarpModer(sq player) {
		return DeusEvent.isPermissionsWarpModer(player);
	}
	@Override
	public void sendWarpsToClient(sq player, boolean force) {
		DeusEvent.sendWarpsToClient(player,force);
	}
	@Override
	public void sendModerJobWarpsToClient(sq player) {
		DeusEvent.sendModerJobWarpsToClient(player);
	}
	@Override
	public int upWarpsScore(String owner, String selectWarp, int permissions) {
		return DeusEvent.upWarpsScore(owner, selectWarp, permissions);
	}
}
