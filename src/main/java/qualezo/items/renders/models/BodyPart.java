package qualezo.items.renders.models;

import qualezo.items.renders.LModelRenderer;

/**
 * A part of an item model. Its drawn angles are the base pose (origRotation*, set once by the
 * model's setRotation) plus the moving angles (rotation*), which the models set each frame from
 * the player's pose, from a parent part (setRotationChield) or from a key frame table (rotation).
 */
public class BodyPart extends LModelRenderer {
	public float rotationX, rotationY, rotationZ;
	public float origRotationX, origRotationY, origRotationZ;

	public BodyPart(BaseItemModel model, int textureOffsetX, int textureOffsetY) {
		super(model, textureOffsetX, textureOffsetY);
	}

	public BodyPart(BaseItemModel model) {
		super(model);
	}

	/**
	 * Makes this part turn with the given one: it takes over the parent's moving angles.
	 */
	public void setRotationChield(BodyPart parent) {
		this.rotationX = parent.rotationX;
		this.rotationY = parent.rotationY;
		this.rotationZ = parent.rotationZ;
	}

	/**
	 * Sets the moving angles from a key frame table. Each row is {time in seconds, x, y, z} with
	 * the angles in degrees, rows in ascending time; between two rows the angles are interpolated
	 * linearly, before the first row the first one holds and after the last row the last one.
	 */
	public void rotation(float time, float[][] keys) {
		if (keys == null || keys.length == 0) {
			return;
		}
		float[] from = keys[0];
		float[] to = keys[0];
		for (int i = 0; i < keys.length; i++) {
			to = keys[i];
			if (keys[i][0] > time) {
				break;
			}
			from = keys[i];
		}
		float part = to[0] > from[0] ? (time - from[0]) / (to[0] - from[0]) : 0.0F;
		if (part < 0.0F) {
			part = 0.0F;
		}
		if (part > 1.0F) {
			part = 1.0F;
		}
		float toRadians = (float) Math.PI / 180.0F;
		this.rotationX = (from[1] + (to[1] - from[1]) * part) * toRadians;
		this.rotationY = (from[2] + (to[2] - from[2]) * part) * toRadians;
		this.rotationZ = (from[3] + (to[3] - from[3]) * part) * toRadians;
	}

	/**
	 * Back to the base pose: the moving angles are cleared.
	 */
	public void setToInitPose() {
		this.rotationX = 0.0F;
		this.rotationY = 0.0F;
		this.rotationZ = 0.0F;
	}

	@Override
	public void render(float scale) {
		this.rotateAngleX = this.f = this.origRotationX + this.rotationX;
		this.rotateAngleY = this.g = this.origRotationY + this.rotationY;
		this.rotateAngleZ = this.h = this.origRotationZ + this.rotationZ;
		super.render(scale);
	}
}
