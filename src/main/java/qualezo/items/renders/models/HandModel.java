package qualezo.items.renders.models;

import api.player.model.ModelPlayer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import qualezo.player.ExtendedPlayer;

/**
 * An item model worn on an arm (LeftHand, RightHand). preRender and postRender wrap the drawing;
 * when preRender answers false nothing is drawn.
 */
public abstract class HandModel extends BaseItemModel {

	public HandModel(ModelType type) {
		super(type);
	}

	protected boolean preRender(ExtendedPlayer player) {
		return true;
	}

	protected boolean postRender(ExtendedPlayer player) {
		return true;
	}

	@Override
	public void render(ModelPlayer modelPlayer, EntityPlayer player, float f, float f1, ExtendedPlayer extendedPlayer, float f2, float f3, float f4, float f5, ItemStack stack) {
		if (preRender(extendedPlayer)) {
			super.render(modelPlayer, player, f, f1, extendedPlayer, f2, f3, f4, f5, stack);
			postRender(extendedPlayer);
		}
	}
}
