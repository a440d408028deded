/*
 * Extends the Forge OBJ face so it can be emitted through a Tessellator with extra placement
 * options. Each overload first sets the face normal. It then averages the face's texture
 * coordinates and pulls each vertex's UV toward that average by textureOffset. Next it emits every
 * vertex, either remapped by a rotation code, translated and fitted into a UV sub-rectangle, or
 * both. A face without texture coordinates is emitted as plain vertices with no UVs.
 */
package lorrivo.obj;

import net.minecraft.client.renderer.Tessellator;
import net.minecraftforge.client.model.obj.Face;

public class ExFace extends Face {

	// rotation picks how the vertex axes are swapped, mirrored and shifted
	public void addFaceForRender(Tessellator tessellator, float textureOffset, byte rotation) {
		// The normal is computed on first use and stored in faceNormal, so later calls reuse it.
		if(faceNormal == null) {
			faceNormal = calculateFaceNormal();
		}

		tessellator.setNormal(faceNormal.x, faceNormal.y, faceNormal.z);
		float averageU = 0F;
		float averageV = 0F;

		// With no texture coordinates the averages stay 0 and go unused, because the vertex loop
		// then takes the untextured branch.
		if((textureCoordinates != null) && (textureCoordinates.length > 0)) {
			for(int i = 0; i < textureCoordinates.length; ++i) {
				averageU += textureCoordinates[i].u;
				averageV += textureCoordinates[i].v;
			}

			averageU /= textureCoordinates.length;
			averageV /= textureCoordinates.length;
		}

		for(int i = 0; i < vertices.length; ++i) {
			if((textureCoordinates != null) && (textureCoordinates.length > 0)) {
				float offsetU = textureOffset;
				float offsetV = textureOffset;

				// Each coordinate moves toward the face's UV centre. For u values 0 and 1 the
				// average is 0.5, so with an offset of 0.0005 they become 0.0005 and 0.9995. A
				// value equal to the average moves up by the offset.
				if(textureCoordinates[i].u > averageU)
					offsetU *= -1;
				if(textureCoordinates[i].v > averageV)
					offsetV *= -1;

				// Case 1 swaps x and z, case 2 negates x and z, and case 3 swaps and negates both.
				// Cases 4 and 5 turn the y axis into a horizontal one, shifted by 0.5.
				switch(rotation) {
					case 1:
						tessellator.addVertexWithUV(vertices[i].z, vertices[i].y, vertices[i].x, textureCoordinates[i].u + offsetU, textureCoordinates[i].v + offsetV);
						break;
					case 2:
						tessellator.addVertexWithUV(-vertices[i].x, vertices[i].y, -vertices[i].z, textureCoordinates[i].u + offsetU, textureCoordinates[i].v + offsetV);
						break;
					case 3:
						tessellator.addVertexWithUV(-vertices[i].z, vertices[i].y, -vertices[i].x, textureCoordinates[i].u + offsetU, textureCoordinates[i].v + offsetV);
						break;
					case 4:
						tessellator.addVertexWithUV(vertices[i].y - 0.5F, -vertices[i].z + 0.5F, vertices[i].x, textureCoordinates[i].u + offsetU, textureCoordinates[i].v + offsetV);
						break;
					case 5:
						tessellator.addVertexWithUV(-vertices[i].y + 0.5F, vertices[i].z + 0.5F, -vertices[i].x, textureCoordinates[i].u + offsetU, textureCoordinates[i].v + offsetV);
						break;

					// Cases 8 to 11 mirror y about 0.5 (a vertex at y 0.2 is drawn at 0.8),
					// combined with the horizontal maps of the default, case 3, case 2 and case 1.
					case 8:
						tessellator.addVertexWithUV(vertices[i].x, -vertices[i].y + 1F, vertices[i].z, textureCoordinates[i].u + offsetU, textureCoordinates[i].v + offsetV);
						break;
					case 9:
						tessellator.addVertexWithUV(-vertices[i].z, -vertices[i].y + 1F, -vertices[i].x, textureCoordinates[i].u + offsetU, textureCoordinates[i].v + offsetV);
						break;
					case 10:
						tessellator.addVertexWithUV(-vertices[i].x, -vertices[i].y + 1F, -vertices[i].z, textureCoordinates[i].u + offsetU, textureCoordinates[i].v + offsetV);
						break;
					case 11:
						tessellator.addVertexWithUV(vertices[i].z, -vertices[i].y + 1F, vertices[i].x, textureCoordinates[i].u + offsetU, textureCoordinates[i].v + offsetV);
						break;

					// Cases 12 to 15 reuse the default, case 2, case 1 and case 3 maps, raised 0.5
					// and shifted 0.5 along one horizontal axis.
					case 12:
						tessellator.addVertexWithUV(vertices[i].x, vertices[i].y + 0.5F, vertices[i].z + 0.5F, textureCoordinates[i].u + offsetU, textureCoordinates[i].v + offsetV);
						break;
					case 13:
						tessellator.addVertexWithUV(-vertices[i].x, vertices[i].y + 0.5F, -vertices[i].z - 0.5F, textureCoordinates[i].u + offsetU, textureCoordinates[i].v + offsetV);
						break;
					case 14:
						tessellator.addVertexWithUV(vertices[i].z + 0.5F, vertices[i].y + 0.5F, vertices[i].x, textureCoordinates[i].u + offsetU, textureCoordinates[i].v + offsetV);
						break;
					case 15:
						tessellator.addVertexWithUV(-vertices[i].z - 0.5F, vertices[i].y + 0.5F, -vertices[i].x, textureCoordinates[i].u + offsetU, textureCoordinates[i].v + offsetV);
						break;

					// Any other code, including 0, 6 and 7, draws the vertex unchanged.
					default:
						tessellator.addVertexWithUV(vertices[i].x, vertices[i].y, vertices[i].z, textureCoordinates[i].u + offsetU, textureCoordinates[i].v + offsetV);
				}
			} else
				switch(rotation) {
					case 1:
						tessellator.addVertex(vertices[i].z, vertices[i].y, vertices[i].x);
						break;
					case 2:
						tessellator.addVertex(-vertices[i].x, vertices[i].y, -vertices[i].z);
						break;
					case 3:
						tessellator.addVertex(-vertices[i].z, vertices[i].y, -vertices[i].x);
						break;

					default:
						tessellator.addVertex(vertices[i].x, vertices[i].y, vertices[i].z);
				}
		}
	}

	/**
	 * Draws the face translated by (x1, y1, z1), with its 0 to 1 UVs fitted into the rectangle
	 * from (u, v) to (u1, v1).
	 */
	public void addFaceForRender(Tessellator tessellator, float textureOffset, float u, float v, float u1, float v1, float x1, float y1, float z1) {
		if(faceNormal == null) {
			faceNormal = calculateFaceNormal();
		}

		tessellator.setNormal(faceNormal.x, faceNormal.y, faceNormal.z);
		float averageU = 0F;
		float averageV = 0F;

		if((textureCoordinates != null) && (textureCoordinates.length > 0)) {
			for(int i = 0; i < textureCoordinates.length; ++i) {
				averageU += textureCoordinates[i].u;
				averageV += textureCoordinates[i].v;
			}

			averageU /= textureCoordinates.length;
			averageV /= textureCoordinates.length;
		}

		for(int i = 0; i < vertices.length; ++i) {
			if((textureCoordinates != null) && (textureCoordinates.length > 0)) {
				float offsetU = textureOffset;
				float offsetV = textureOffset;

				if(textureCoordinates[i].u > averageU)
					offsetU *= -1;
				if(textureCoordinates[i].v > averageV)
					offsetV *= -1;

				// The inset UV is scaled into the target rectangle. For example, u=0.25, u1=0.5
				// and a stored u of 1 give 1-0.0005=0.9995, then 0.25+0.9995*0.25=0.499875. Note
				// that the offset is scaled as well.
				tessellator.addVertexWithUV(x1 + vertices[i].x, y1 + vertices[i].y, z1 + vertices[i].z, u + (textureCoordinates[i].u + offsetU) * (u1 - u), v + (textureCoordinates[i].v + offsetV) * (v1 - v));
			} else
				tessellator.addVertex(x1 + vertices[i].x, y1 + vertices[i].y, z1 + vertices[i].z);
		}
	}

	/**
	 * Combines translation and UV rectangle fitting with a rotation code.
	 */
	public void addFaceForRender(Tessellator tessellator, float textureOffset, float u, float v, float u1, float v1, float x1, float y1, float z1, byte rotation) {
		if(faceNormal == null) {
			faceNormal = calculateFaceNormal();
		}

		tessellator.setNormal(faceNormal.x, faceNormal.y, faceNormal.z);
		float averageU = 0F;
		float averageV = 0F;

		if((textureCoordinates != null) && (textureCoordinates.length > 0)) {
			for(int i = 0; i < textureCoordinates.length; ++i) {
				averageU += textureCoordinates[i].u;
				averageV += textureCoordinates[i].v;
			}

			averageU /= textureCoordinates.length;
			averageV /= textureCoordinates.length;
		}

		for(int i = 0; i < vertices.length; ++i) {
			if((textureCoordinates != null) && (textureCoordinates.length > 0)) {
				float offsetU = textureOffset;
				float offsetV = textureOffset;

				if(textureCoordinates[i].u > averageU)
					offsetU *= -1;
				if(textureCoordinates[i].v > averageV)
					offsetV *= -1;

				// These codes do not match the first overload's: case 2 mirrors only x, case 3
				// swaps and negates both axes, and case 1 swaps x and z.
				switch(rotation) {
					case 1:
						tessellator.addVertexWithUV(x1 + vertices[i].z, y1 + vertices[i].y, z1 + vertices[i].x, u + (textureCoordinates[i].u + offsetU) * (u1 - u), v + (textureCoordinates[i].v + offsetV) * (v1 - v));
						break;
					case 2:
						tessellator.addVertexWithUV(x1 - vertices[i].x, y1 + vertices[i].y, z1 + vertices[i].z, u + (textureCoordinates[i].u + offsetU) * (u1 - u), v + (textureCoordinates[i].v + offsetV) * (v1 - v));
						break;
					case 3:
						tessellator.addVertexWithUV(x1 - vertices[i].z, y1 + vertices[i].y, z1 - vertices[i].x, u + (textureCoordinates[i].u + offsetU) * (u1 - u), v + (textureCoordinates[i].v + offsetV) * (v1 - v));
						break;

					// The default here negates z, so even code 0 mirrors the face along z.
					default:
						tessellator.addVertexWithUV(x1 + vertices[i].x, y1 + vertices[i].y, z1 - vertices[i].z, u + (textureCoordinates[i].u + offsetU) * (u1 - u), v + (textureCoordinates[i].v + offsetV) * (v1 - v));
				}
			} else
				tessellator.addVertex(x1 + vertices[i].x, y1 + vertices[i].y, z1 + vertices[i].z);
		}
	}

}
