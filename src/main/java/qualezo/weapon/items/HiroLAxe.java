/*
 * A hammer built on BaseHammerWeapon with LavaChestPlate.TutMATERIAL that can't be repaired and
 * shares its icon name with HiroLsword. It adds fixed text and the Utils.addInformationHiroItem
 * lines after the parent's tooltip. On the side where player.q.I is true, a hit spawns particles
 * through the proxy, and the hit itself goes on because the method returns false.
 */
package qualezo.weapon.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import qualezo.LavaChestPlate;
import qualezo.Utils;

public class HiroLAxe extends BaseHammerWeapon {

	public HiroLAxe(int id) {
		super(id, LavaChestPlate.TutMATERIAL);
		// This runs the override below, which clears canRepair, so every instance starts out
		// unrepairable.
		this.setNoRepair();
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void a(ly iconRegister) {
		super.a(iconRegister);
		super.ct = iconRegister.a("LavaChestPlate:nooblsword");
	}

	@Override
	public boolean a(wm stack1, wm stack2) {
		return false;
	}

	public boolean isRepairable() {
		return false;
	}

	@Override
	public wk setNoRepair() {
		super.canRepair = false;
		return this;
	}

	public int getDamageVsEntity(mp entity, wm stack) {
		return 1;
	}

	@Override
	public void a(wm stack, aab world, mp entity, int slot, boolean selected) {}

	@Override
	public boolean onLeftClickEntity(wm stack, sq player, mp entity) {
		if (player.q.I) {
			LavaChestPlate.proxy.runSpawnParticle(entity, player,2);
		}
		return false;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void a(wm stack,sq player, List tooltip, boolean advanced) {
		super.a(stack,player, tooltip, advanced);
		tooltip.add("§7 Наносит сокрушающий удар");
		tooltip.add("§8 Урон от которого в 6000!");
		tooltip.add("§8 Регенирируется за 60 секунд");
		tooltip.add("§8 Бонус:  В руке за 30 секунд");
		tooltip.add("§7 Пресс 8 уровня");
		Utils.addInformationHiroItem(stack, tooltip);
	}
}
