package lorrivo.animation;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * A model part that remembers its starting pose (see ExtendedModelBase.setInitPose) and plays keyframe tables:
 * rotation() and position() take rows of {time, x, y, z}, angles in degrees and positions in model units.
 */
public class ExtendedModelRenderer extends ModelRenderer
{
	public float initRotateAngleX, initRotateAngleY, initRotateAngleZ;
	public float initRotationPointX, initRotationPointY, initRotationPointZ;

	public ExtendedModelRenderer(ModelBase model, int texU, int texV)
	{
		super(model, texU, texV);
	}

	public ExtendedModelRenderer texOffset(int u, int v)
	{
		setTextureOffset(u, v);
		return this;
	}

	/** Records the current angles and rotation point as the starting pose (under both names of each). */
	public void setInitValuesToCurrentPose()
	{
		initRotateAngleX = either(rotateAngleX, f);
		initRotateAngleY = either(rotateAngleY, g);
		initRotateAngleZ = either(rotateAngleZ, h);
		initRotationPointX = either(rotationPointX, c);
		initRotationPointY = either(rotationPointY, d);
		initRotationPointZ = either(rotationPointZ, e);
		setCurrentPoseToInitValues();
	}

	/** Puts the part back in its starting pose. */
	public void setCurrentPoseToInitValues()
	{
		rotateAngleX = f = initRotateAngleX;
		rotateAngleY = g = initRotateAngleY;
		rotateAngleZ = h = initRotateAngleZ;
		rotationPointX = c = initRotationPointX;
		rotationPointY = d = initRotationPointY;
		rotationPointZ = e = initRotationPointZ;
	}

	/** Turns the part by the given angles (radians), under both names of each angle. */
	public void turn(float x, float y, float z)
	{
		rotateAngleX += x;
		rotateAngleY += y;
		rotateAngleZ += z;
		f += x;
		g += y;
		h += z;
	}

	/** Sets the angles to the starting pose turned by the keyframe table's value at the time. */
	public void rotation(double time, float[][] keyFrames)
	{
		float[] v = frame(time, keyFrames);
		if (v == null) return;
		rotateAngleX = f = initRotateAngleX + (float) Math.toRadians(v[0]);
		rotateAngleY = g = initRotateAngleY + (float) Math.toRadians(v[1]);
		rotateAngleZ = h = initRotateAngleZ + (float) Math.toRadians(v[2]);
	}

	/** Sets the rotation point to the starting one moved by the keyframe table's value at the time. */
	public void position(double time, float[][] keyFrames)
	{
		float[] v = frame(time, keyFrames);
		if (v == null) return;
		rotationPointX = c = initRotationPointX + v[0];
		rotationPointY = d = initRotationPointY + v[1];
		rotationPointZ = e = initRotationPointZ + v[2];
	}

	/**
	 * The x, y, z of a table of rows {time, x, y, z} (times rising) at the given time, straight between the two
	 * rows around it; null before the first row or after the last.
	 */
	static float[] frame(double time, float[][] keyFrames)
	{
		for (int n = 1; n < keyFrames.length; n++)
		{
			float[] a = keyFrames[n - 1], b = keyFrames[n];
			if (time < a[0]) return null;
			if (time <= b[0])
			{
				float t = b[0] == a[0] ? 1 : (float) ((time - a[0]) / (b[0] - a[0]));
				return new float[] {a[1] + (b[1] - a[1]) * t, a[2] + (b[2] - a[2]) * t, a[3] + (b[3] - a[3]) * t};
			}
		}
		return null;
	}

	/** The host keeps each value under two names; the one a model has set is the one that is not zero. */
	private static float either(float a, float b)
	{
		return a != 0 ? a : b;
	}
}
