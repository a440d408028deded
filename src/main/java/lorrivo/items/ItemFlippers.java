/*
 * Armor piece that registers an extra icon under "lorrivo:armor/", adds a fixed tooltip line, and
 * scales the wearer's x and z by 1.1 on armor ticks when player.G() holds.
 */
package lorrivo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import qualezo.IUpdateItemExtPlayer;
import qualezo.player.ExtendedPlayer;

public class ItemFlippers extends Armor
{
	public ItemFlippers(int par1, uq mat, int par2, int par3)
	{
		super(par1, mat, par2, par3, 0, 6);
		super.cq = 1;
		a(ve.j);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void a(ly iconReg)
	{
		super.a(iconReg);

		// The first five characters of the a() string are dropped; a 13-character string leaves
		// its last eight.
		super.ct = iconReg.a("lorrivo:armor/" + a().substring(5));
	}

	@SideOnly(Side.CLIENT)
	public void a(wm stack, sq player, List info, boolean useExtraInformation)
	{
		info.add("§7Увеличивает скорость плавания в воде");
	}
	
	@Override
	protected int getModel(wm stack) {
		return 23;
	}

	/**
	 * Worn in water, the wearer's horizontal speed keeps a tenth more each tick (both sides).
	 */
	@Override
	public void onArmorTickUpdate(aab world, sq player, wm itemStack) {
		if (player.G()) {
			// If nothing else changes the value, the factor compounds across ticks: 0.2 becomes
			// 0.22, then 0.242.
			player.x *= 1.1D;
			player.z *= 1.1D;
		}
	}

	@Override
	public void onUpdate(wm stack, aab world, ExtendedPlayer player, int slot, boolean isCurrentItem, long tickSlot, IUpdateItemExtPlayer.SideExt side) {
		
	}
}
