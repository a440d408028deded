/*
 * A hammer on BaseHammerWeapon that can't be repaired and whose left-click on an entity always
 * calls crush and returns true. Particles are added only on the side where player.q.I is true, and
 * only for the stack's recorded owner, found by comparing player.am() with the "lHammerstart"
 * entry. The client tooltip adds fixed text, the press level from getEnchantHammer, and either the
 * owner or a warning.
 */
package qualezo.weapon.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import qualezo.LavaChestPlate;

public class LFireHammer extends BaseHammerWeapon {
	public LFireHammer(int id, wl material) {
		super(id, material);
		this.setNoRepair();
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void a(ly iconRegister) {
		super.a(iconRegister);
		super.ct = iconRegister.a("Alo:OGNMolot");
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
			// Each check guards the next: the entry is read only when stack.d is non-null and
			// holds the key. A copy without an owner gets no particles but still crushes.
			if (stack.d != null && stack.d.b("lHammerstart") && stack.d.i("lHammerstart").equals(player.am())) {
			if(player.q.I){
			LavaChestPlate.proxy.runSpawnParticle(player, entity, 8);}
			}
		// The normal attack is always skipped; the crushing blow takes its place.
		this.crush(stack, player, entity);
		return true;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void a(wm stack,sq player, List tooltip, boolean advanced) {
		super.a(stack,player, tooltip, advanced);
		tooltip.add("§7 Наносит сокрушающий удар");
		tooltip.add("§8 Урон от которого в 8500!");
		tooltip.add("§8 Регенирируется за 60 секунд");
		tooltip.add("§8 Бонус:  В руке за 30 секунд");

		short enchant = this.getEnchantHammer(stack);
		if (enchant > 0) {
			tooltip.add("§c Пресс:  Уровень " + enchant);
		}
		if (stack.d != null && stack.d.b("lHammerstart")) {
			tooltip.add("§aИтем Принадлежит: " + stack.d.i("lHammerstart"));
		} else {
			tooltip.add("§2Внимание!!!");
			tooltip.add("§4Не покупаите с рук если видите это сообщение!!!");
		}
	}
}
