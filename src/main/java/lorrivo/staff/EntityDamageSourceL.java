package lorrivo.staff;

import net.minecraft.entity.Entity;
import net.minecraft.util.EntityDamageSource;

/**
 * The damage of a LorriVo shot (magic ball, arrow, spear): its type is the elemental name
 * ("player.Simp", "player.Eart", "player.Aqua", "player.Wind", "player.Fire"), the shot is the
 * direct source and the shooter is the entity credited.
 */
public class EntityDamageSourceL extends EntityDamageSource {
	private final Entity shot;

	public EntityDamageSourceL(String type, Entity shot, Entity shooter) {
		super(type, shooter);
		this.shot = shot;
	}

	@Override
	public Entity getSourceOfDamage() {
		return this.shot;
	}
}
