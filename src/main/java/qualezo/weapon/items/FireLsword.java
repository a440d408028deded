/*
 * A melee item whose hit returns a token damage of 1, while its client tooltip shows damageSword
 * and who owns this copy. Ownership is read from the stack under the key "lswordstart", and a copy
 * without that entry gets a warning in place of the owner line. Several overrides return fixed
 * values such as false or 0, and the per-tick method a(wm, aab, mp, int, boolean) is empty.
 */
package qualezo.weapon.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraftforge.event.ForgeSubscribe;

import qualezo.IEWeapon;

public class FireLsword extends wk implements IEWeapon {

	/**
	 * The damage of a hit (EventHandler.getWeaponDamage) and the tooltip's figure.
	 */
	public final int damageSword = 2500;

	public FireLsword(int id) {
		super(id);
		this.e(5000);
		this.d(1);
		this.a(ve.j);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void a(ly iconRegister) {
		super.a(iconRegister);
		super.ct = iconRegister.a("LavaChestPlate:hirolsword");
	}

	public int getDamageVsEntity(mp entity, wm stack) {
		return 1;
	}

	@Override
	public void a(wm stack, aab world, mp entity, int slot, boolean selected) {}

	@ForgeSubscribe
	public boolean onLeftClickEntity(wm stack, sq player, mp entity) {
		if (!player.q.I) {
		}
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
	public void a(wm stack, sq player, List tooltip, boolean advanced) {

		tooltip.add("§d Наносит огненный урон " + damageSword);
		tooltip.add("§8 Возвращает 90 урона в виде энергии от мобов");
		tooltip.add("§8 Действует на Огненный сет");

		// The checks run in order: b is asked only when stack.d is non-null, and only a present
		// key is shown as the owner. Otherwise the tooltip tells the reader not to buy the item
		// second-hand.
		if (stack.d != null && stack.d.b("lswordstart")) {
			tooltip.add("§aИтем Принадлежит: " + stack.d.i("lswordstart"));
		} else {
			tooltip.add("§2Внимание!!!");
			tooltip.add("§4Не покупаите с рук если видите это сообщение!!!");
		}
	}
}
