/*
 * Adds a doRender hook to chest-plate model lookup; it draws the stack using the player model and
 * extended player data.
 */
package qualezo.items;
import api.player.model.ModelPlayer;

import qualezo.player.ExtendedPlayer;

public interface IRenderItemChestPlateExt extends IRenderItemChestPlate {
	public void doRender(ModelPlayer modelPlayer, sq entityPlayer, float f, float f1,
			ExtendedPlayer extendedPlayer, float f2, float f3, float f4, float f5, wm itemstack);
}
