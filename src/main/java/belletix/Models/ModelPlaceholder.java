package belletix.Models;

import net.minecraft.client.model.ModelBase;

/**
 * Missing art: the model of a decoration whose model is not in the sources (the sofa, the flambeau,
 * the jack-lamp, the light floor). A blank placeholder: it has no shapes.
 */
public class ModelPlaceholder extends ModelBase {
	public void render() {
	}
}
