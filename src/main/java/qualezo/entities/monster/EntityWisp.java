package qualezo.entities.monster;

import net.minecraft.entity.EntityFlying;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.world.World;

/**
 * The lava wisp: a small floating sphere that drifts towards the nearest player within 16 blocks
 * and burns whoever it touches, at most once a second (damage "player.wisp", whose death message
 * the mod registers). onOwerrideUpdate tells whether a subclass takes the wisp's look over itself
 * (the fire wisp draws its own particles).
 */
public class EntityWisp extends EntityFlying {
	protected int attackCooldown;

	public EntityWisp(World world) {
		super(world);
		this.setSize(0.4F, 0.4F);
	}

	protected boolean onOwerrideUpdate() {
		return false;
	}

	@Override
	public int getMaxHealth() {
		return 10;
	}

	/**
	 * The damage the wisp deals on touch.
	 */
	protected DamageSource getTouchDamage() {
		return new EntityDamageSource("player.wisp", this);
	}

	@Override
	public void onUpdate() {
		super.onUpdate();
		if (this.worldObj.isRemote) {
			return;
		}
		if (this.attackCooldown > 0) {
			this.attackCooldown--;
		}
		EntityPlayer target = this.worldObj.getClosestVulnerablePlayerToEntity(this, 16.0D);
		if (target == null) {
			this.motionX *= 0.9D;
			this.motionY *= 0.9D;
			this.motionZ *= 0.9D;
			return;
		}
		double dx = target.posX - this.posX;
		double dy = target.posY + target.getEyeHeight() * 0.5D - this.posY;
		double dz = target.posZ - this.posZ;
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (distance > 0.5D) {
			double speed = 0.12D;
			this.motionX = dx / distance * speed;
			this.motionY = dy / distance * speed;
			this.motionZ = dz / distance * speed;
		}
		if (this.attackCooldown <= 0 && this.boundingBox.intersectsWith(target.boundingBox)) {
			this.attackCooldown = 20;
			target.attackEntityFrom(this.getTouchDamage(), 4);
			this.onTouch(target);
		}
	}

	/**
	 * What a touch does besides the damage: the lava wisp sets the player on fire for 3 seconds.
	 */
	protected void onTouch(EntityPlayer target) {
		target.setFire(3);
	}
}
