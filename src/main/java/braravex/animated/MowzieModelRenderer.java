package braravex.animated;

import lorrivo.animation.ExtendedModelRenderer;

import net.minecraft.client.model.ModelBase;

/** The model part of MowzieModelBase models: LorriVo's ExtendedModelRenderer, under the name they import. */
public class MowzieModelRenderer extends ExtendedModelRenderer
{
	public MowzieModelRenderer(ModelBase model, int texU, int texV)
	{
		super(model, texU, texV);
	}
}
