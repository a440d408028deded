package qualezo.accesories.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import qualezo.armors.items.LavaChestPlateHelmet;

/**
 * The military cap ("Лава Военная шапка"), worn as a helmet; model 18 (ModelLavaArmy).
 */
public class Accesorias23f extends LavaChestPlateHelmet
{
	public Accesorias23f(int id, uq material, int renderIndex, int armorType) {
		super(id, material, renderIndex, armorType);
	}

	@Override
	@SideOnly(Side.CLIENT)
	protected int getModel(wm stack)
	{
		return 18;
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
		this.ct = iconRegister.a("LavaChestPlate:army");
	}

	@Override
	@SideOnly(Side.CLIENT)
	public String getArmorTexture(wm stack, mp entity, int slot, int layer)
	{
		return "/mods/models/accesories/Army.png";
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void a(wm stack, sq player, List list, boolean par4)
	{
		super.a(stack, player, list, par4);
		list.add("\u00a77" + " Украшение для всех");
	}
}
