package qualezo.fx;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import net.minecraft.util.Vec3;

/**
 * A part of a BaseModelBox model: the boxes added to it, drawn at a position with the model's
 * cached rotation (BaseModelBox.setRotate). A blank placeholder: it keeps the boxes and draws
 * nothing.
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

	public void render(Vec3 pos) {
	}
}
