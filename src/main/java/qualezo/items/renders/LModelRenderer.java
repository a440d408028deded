package qualezo.items.renders;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * A model part of the item models (pets, shields, bracelets, amulets): a ModelRenderer that the
 * pets hand out through BasePet.getModels() and draw one by one.
 */
public class LModelRenderer extends ModelRenderer {

	public LModelRenderer(ModelBase model) {
		super(model);
	}

	public LModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		super(model, textureOffsetX, textureOffsetY);
	}
}
