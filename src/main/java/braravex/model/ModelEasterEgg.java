package braravex.model;

import net.minecraft.client.model.ModelBase;

/** Placeholder for the missing Easter egg model art: no shapes, so render draws nothing. */
public class ModelEasterEgg extends ModelBase
{
	public void render()
	{
	}
}
