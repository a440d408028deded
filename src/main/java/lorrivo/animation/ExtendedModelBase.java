package lorrivo.animation;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.player.EntityPlayer;

/**
 * A model whose parts are ExtendedModelRenderers: the constructor ends with setInitPose(), each frame starts
 * with setToInitPose(), and walk, flap, swing and bob then add waves to single parts. The waves run on a time
 * (limb swing or ticks) and a strength (limb swing amount or a constant).
 */
public abstract class ExtendedModelBase extends ModelBiped
{
	/** Records the pose of every part as built, to go back to with setToInitPose(). */
	public void setInitPose()
	{
		for (Object part : boxList)
		{
			if (part instanceof ExtendedModelRenderer) ((ExtendedModelRenderer) part).setInitValuesToCurrentPose();
		}
	}

	public void setToInitPose()
	{
		for (Object part : boxList)
		{
			if (part instanceof ExtendedModelRenderer) ((ExtendedModelRenderer) part).setCurrentPoseToInitValues();
		}
	}

	/** Draws the model's cloak on the player; a model without one draws nothing. */
	public void renderCloak(EntityPlayer player, float partialTicks)
	{
	}

	/** Swings the part forth and back about X, as a leg walks. */
	public void walk(ExtendedModelRenderer box, float speed, float degree, boolean invert, float offset, float weight, float time, float amount)
	{
		box.turn(wave(speed, degree, invert, offset, weight, time, amount), 0, 0);
	}

	/** Swings the part up and down about Z, as a wing flaps. */
	public void flap(ExtendedModelRenderer box, float speed, float degree, boolean invert, float offset, float weight, float time, float amount)
	{
		box.turn(0, 0, wave(speed, degree, invert, offset, weight, time, amount));
	}

	/** Swings the part side to side about Y, as a tail swings. */
	public void swing(ExtendedModelRenderer box, float speed, float degree, boolean invert, float offset, float weight, float time, float amount)
	{
		box.turn(0, wave(speed, degree, invert, offset, weight, time, amount), 0);
	}

	/** Moves the part up and down: sin(time * speed) * degree * amount; bounce keeps it on one side, in hops. */
	public void bob(ExtendedModelRenderer box, float speed, float degree, boolean bounce, float time, float amount)
	{
		float move = (float) Math.sin(time * speed) * degree * amount;
		if (bounce) move = -Math.abs(move);
		box.rotationPointY += move;
		box.d += move;
	}

	/** cos(time * speed + offset) * degree * amount, negated by invert, plus weight * amount (a lean). */
	static float wave(float speed, float degree, boolean invert, float offset, float weight, float time, float amount)
	{
		return (float) Math.cos(time * speed + offset) * degree * amount * (invert ? -1 : 1) + weight * amount;
	}
}
