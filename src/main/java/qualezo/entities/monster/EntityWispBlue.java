package qualezo.entities.monster;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * The blue wisp: a wisp that slows whoever it touches (slowness II for 5 seconds) instead of
 * burning them.
 */
public class EntityWispBlue extends EntityWisp {

	public EntityWispBlue(World world) {
		super(world);
	}

	@Override
	protected void onTouch(EntityPlayer target) {
		target.addPotionEffect(new PotionEffect(2, 100, 1));
	}
}
