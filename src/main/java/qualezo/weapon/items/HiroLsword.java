/*
 * A melee item with a fixed damage field of 2000, which its client tooltip prints before the
 * shared Utils.addInformationHiroItem lines. Its hit returns a token 1, a left-click on an entity
 * returns false, and several overrides answer with a fixed false or 0.
 */
package qualezo.weapon.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import qualezo.Utils;

public class HiroLsword extends wk {

	/**
	 * The damage of a hit (EventHandler.getWeaponDamage) and the tooltip's figure.
	 */
	public final int damage = 2000;

	public HiroLsword(int id) {
		super(id);
		this.e(5000);
		this.d(1);
		this.a(ve.j);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void a(ly iconRegister) {
		super.a(iconRegister);
		super.ct = iconRegister.a("LavaChestPlate:nooblsword");
	}

	public int getDamageVsEntity(mp entity, wm stack) {
		return 1;
	}

	@Override
	public void a(wm stack, aab world, mp entity, int slot, boolean selected) {}

	public boolean onLeftClickEntity(wm stack, sq player, mp entity) {
		return false;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public boolean n_() {
		return true;
	}

	public boolean isBookEnchantable(wm stack1, wm stack2) {
		return false;
	}

	public boolean a(wm stack1, wm stack2) {
		return false;
	}

	public int c() {
		return 0;
	}

	public boolean e(wm stack) {
		return false;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void a(wm stack,sq player, List tooltip, boolean advanced) {
		tooltip.add("§d Наносит урон " + damage);
		Utils.addInformationHiroItem(stack, tooltip);
	}
}
