package braravex.bow;

import net.minecraft.client.model.ModelBase;

/** Placeholder for the missing minigun model art: no shapes; the barrel turn (the spin-up power) draws nothing. */
public class MinigunGunModel extends ModelBase
{
	public void setRotationAngles(int power)
	{
	}

	public void render()
	{
	}
}
