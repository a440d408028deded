package qualezo.fx;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import net.minecraft.util.Vec3;

/**
 * A part of a BaseModelBox model: the boxes added to it, placed at a position with the model's
 * cached rotation (BaseModelBox.setRotate); the model's finalRender draws each placed box.
 */
@SideOnly(Side.CLIENT)
public class BoxModel {
	private final BaseModelBox model;
	private final int textureOffsetX;
	private final int textureOffsetY;
	private final List<float[]> boxes = new ArrayList<float[]>();

	public BoxModel(BaseModelBox model, int textureOffsetX, int textureOffsetY) {
		this.model = model;
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
	}

	public BoxModel addBox(float x, float y, float z, int width, int height, int depth) {
		this.boxes.add(new float[] { x, y, z, width, height, depth });
		return this;
	}

	/**
	 * Places each box's centre (model units of 1/16 block, y downwards) turned about the vertical
	 * axis, at pos, and hands it to the model's finalRender.
	 */
	public void render(Vec3 pos) {
		for (float[] box : this.boxes) {
			double x = (box[0] + box[3] / 2.0F) / 16.0D;
			double y = (box[1] + box[4] / 2.0F) / 16.0D;
			double z = (box[2] + box[5] / 2.0F) / 16.0D;
			this.model.finalRender(pos.xCoord + x * this.model.cosRotation - z * this.model.sinRotation, pos.yCoord - y, pos.zCoord + x * this.model.sinRotation + z * this.model.cosRotation);
		}
	}
}
