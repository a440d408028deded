package lorrivo.staff;

import braravex.entity.EntityFireBallGun;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * The fire mobs' and the fire staff's fire ball: braravex's EntityFireBallGun, whose damage ("player.Fire")
 * names the thrower as its entity. Its size (100 = one block) is the ball's flag, set by setFlag and
 * sent to the client through the data watcher by entityInit1; the start height is the shooter's eyes plus
 * yOffset.
 */
public class EntityFireBall extends EntityFireBallGun {
	public EntityFireBall(World world) {
		super(world);
		this.flag = 100;
	}

	public EntityFireBall(World world, EntityLiving shooter, float speed, float yOffset) {
		super(world, shooter, speed, yOffset);
		this.flag = 100;
		this.entityInit1();
	}
}
