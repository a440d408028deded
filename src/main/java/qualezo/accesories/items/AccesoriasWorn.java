package qualezo.accesories.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

/**
 * An accessory worn as a helmet that differs from the deer antlers only in its model number, icon
 * and texture; no glint and the same grey info line come from AccesoriasDeer.
 */
public class AccesoriasWorn extends AccesoriasDeer
{
	private final int model;
	private final String icon;
	private final String texture;

	public AccesoriasWorn(int id, uq material, int renderIndex, int armorType, int model, String icon, String texture) {
		super(id, material, renderIndex, armorType);
		this.model = model;
		this.icon = icon;
		this.texture = texture;
	}

	@Override
	@SideOnly(Side.CLIENT)
	protected int getModel(wm stack)
	{
		return this.model;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void a(ly iconRegister)
	{
		this.ct = iconRegister.a(this.icon);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public String getArmorTexture(wm stack, mp entity, int slot, int layer)
	{
		return this.texture;
	}
}
