package lorrivo.spear;

/**
 * Draws the aquamarine spear as GlowSpearRender does.
 */
public class AquaSpearRender extends GlowSpearRender
{
	public static AquaSpearModel model = new AquaSpearModel();

	public AquaSpearRender()
	{
		super("/mods/lorrivo/textures/spear/FourthSpear.png", model);
	}
}
