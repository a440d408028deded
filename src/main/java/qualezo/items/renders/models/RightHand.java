package qualezo.items.renders.models;

import api.player.model.ModelPlayer;
import net.minecraft.client.model.ModelRenderer;

/**
 * An item model worn on the right arm (bracelets).
 */
public class RightHand extends HandModel {

	public RightHand(ModelType type) {
		super(type);
	}

	@Override
	protected ModelRenderer getPlayerPart(ModelPlayer modelPlayer) {
		return modelPlayer.bipedRightArm;
	}
}
