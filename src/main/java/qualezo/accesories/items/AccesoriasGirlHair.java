package qualezo.accesories.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import qualezo.armors.items.LavaChestPlateHelmet;

/**
 * The girl's hairdo ("Прическа Девочки"), worn as a helmet; model 19 (ModelGirlHair).
 */
public class AccesoriasGirlHair extends LavaChestPlateHelmet
{
	public AccesoriasGirlHair(int id, uq material, int renderIndex, int armorType) {
		super(id, material, renderIndex, armorType);
	}

	@Override
	@SideOnly(Side.CLIENT)
	protected int getModel(wm stack)
	{
		return 19;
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
		this.ct = iconRegister.a("LavaChestPlate:girlhair");
	}

	@Override
	@SideOnly(Side.CLIENT)
	public String getArmorTexture(wm stack, mp entity, int slot, int layer)
	{
		return "/mods/models/accesories/girlhair.png";
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void a(wm stack, sq player, List list, boolean par4)
	{
		super.a(stack, player, list, par4);
		list.add("\u00a77" + " Украшение для всех");
	}
}
