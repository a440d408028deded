package lorrivo.staff;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * The second-tier magic ball (drawn green): it also leaves the entity it hurts dazed
 * (nausea) for 10 seconds, as the second staff's tooltip says.
 */
public class EntitySecondMagicBall extends EntityMagicBall {

	public EntitySecondMagicBall(World world) {
		super(world);
	}

	public EntitySecondMagicBall(World world, EntityLiving shooter, float speed) {
		super(world, shooter, speed);
	}

	public EntitySecondMagicBall(World world, EntityLiving shooter, float speed, boolean isMob) {
		super(world, shooter, speed, isMob);
	}

	@Override
	protected void onEntityHit(Entity entity) {
		if (entity instanceof EntityLiving)
			((EntityLiving) entity).addPotionEffect(new PotionEffect(Potion.confusion.id, 200, 0));
	}
}
