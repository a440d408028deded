package braravex.model;

import net.minecraft.client.model.ModelBase;

/** Placeholder for the missing RZK upgrade station model art: no shapes; loaded or not, it draws nothing. */
public class ModelUpgradeRZK extends ModelBase
{
	public void render(boolean loaded)
	{
	}
}
