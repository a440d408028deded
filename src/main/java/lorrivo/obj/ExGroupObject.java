/*
 * Groups OBJ faces and draws them through a Tessellator. Each render overload passes a fixed
 * 0.0005 UV inset and its placement arguments to the matching ExFace method.
 */
package lorrivo.obj;

import net.minecraft.client.renderer.Tessellator;
import net.minecraftforge.client.model.obj.Face;
import net.minecraftforge.client.model.obj.GroupObject;

public class ExGroupObject extends GroupObject {

	public ExGroupObject() {
		// Defaults to an empty name and a drawing mode of -1.
		this("");
	}

	public ExGroupObject(String name) {
		this(name, -1);
	}

	public ExGroupObject(String name, int glDrawingMode) {
		super(name, glDrawingMode);
	}

	public void render(Tessellator tessellator, byte rotation) {
		if(faces.size() > 0) {
			// Every face in the group must be an ExFace, or the cast throws at render time.
			for(final Face face : faces) {
				((ExFace) face).addFaceForRender(tessellator, 0.0005F, rotation);
			}
		}
	}

	public void render(Tessellator tessellator, float u, float v, float u1, float v1, float x1, float y1, float z1) {
		if(faces.size() > 0) {
			for(final Face face : faces) {
				((ExFace) face).addFaceForRender(tessellator, 0.0005F, u, v, u1, v1, x1, y1, z1);
			}
		}
	}

	public void render(Tessellator tessellator, float u, float v, float u1, float v1, float x1, float y1, float z1, byte rotation) {
		if(faces.size() > 0) {
			for(final Face face : faces) {
				((ExFace) face).addFaceForRender(tessellator, 0.0005F, u, v, u1, v1, x1, y1, z1, rotation);
			}
		}
	}

}
