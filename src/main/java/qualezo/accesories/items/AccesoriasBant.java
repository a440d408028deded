package qualezo.accesories.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import qualezo.armors.items.LavaChestPlateHelmet;

/**
 * The bow ("Лава Бант"), worn as a helmet; model 15 (no model class of its own exists).
 */
public class AccesoriasBant extends LavaChestPlateHelmet
{
	public AccesoriasBant(int id, uq material, int renderIndex, int armorType) {
		super(id, material, renderIndex, armorType);
	}

	@Override
	@SideOnly(Side.CLIENT)
	protected int getModel(wm stack)
	{
		return 15;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public boolean e(wm stack)
	{
		return false;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void a(ly iconRegister)
	{
		this.ct = iconRegister.a("LavaChestPlate:bant");
	}

	@Override
	@SideOnly(Side.CLIENT)
	public String getArmorTexture(wm stack, mp entity, int slot, int layer)
	{
		return "/mods/models/accesories/bant.png";
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void a(wm stack, sq player, List list, boolean par4)
	{
		super.a(stack, player, list, par4);
		list.add("\u00a77" + " Украшение для всех");
	}
}
