package qualezo.items.renders.models;

import api.player.model.ModelPlayer;
import net.minecraft.client.model.ModelRenderer;

/**
 * An item model worn on the left arm (shields).
 */
public class LeftHand extends HandModel {

	public LeftHand(ModelType type) {
		super(type);
	}

	@Override
	protected ModelRenderer getPlayerPart(ModelPlayer modelPlayer) {
		return modelPlayer.bipedLeftArm;
	}
}
