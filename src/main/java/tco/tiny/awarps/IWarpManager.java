/*
 * Common contract for the client and server warp managers. It covers list access, refresh
 * requests, decoding of updates, the delayed warp command, GUI button and selection events, and
 * server-side permission and scoring queries.
 */
package tco.tiny.awarps;

import java.util.ArrayList;

import tco.tiny.awarps.gui.container.ContainerWarps;

public interface IWarpManager {

	ArrayList getWarps();

	void SendReciveWarps(boolean force);

	void getUpdateWarps(byte flag, byte[] warps, byte permissions);

	void toWarp(String string);

	void onTick();

	void setSelectWarp(ContainerWarps cw, int selectedWarp);

	ArrayList getWarpsModer();

	void setButton(int id);

	void postInit();

	int isWarpPlayer(String warpName, sq icrafting, int force);
	int moderJobWarp(String warpName, sq player, int id);
	int isPermissionsWarpModer(sq player);
	int upWarpsScore(String owner, String selectWarp, int permissions);

	void sendWarpsToClient(sq player, boolean force);

	void sendModerJobWarpsToClient(sq player);

}
