// Stand-in for Forge's net.minecraftforge.client.model.obj.Face: one face of an OBJ model (vertices, normals,
// texture coordinates); calculateFaceNormal gives the unit normal of its first three vertices. Drawing does nothing.
package net.minecraftforge.client.model.obj;

import net.minecraft.client.renderer.Tessellator;

public class Face {
    public Vertex[] vertices;
    public Vertex[] vertexNormals;
    public Vertex faceNormal;
    public TextureCoordinate[] textureCoordinates;

    public void addFaceForRender(Tessellator tessellator) {
        addFaceForRender(tessellator, 0.0005F);
    }

    public void addFaceForRender(Tessellator tessellator, float textureOffset) {}

    public Vertex calculateFaceNormal() {
        float ax = vertices[1].x - vertices[0].x, ay = vertices[1].y - vertices[0].y, az = vertices[1].z - vertices[0].z;
        float bx = vertices[2].x - vertices[0].x, by = vertices[2].y - vertices[0].y, bz = vertices[2].z - vertices[0].z;
        float nx = ay * bz - az * by, ny = az * bx - ax * bz, nz = ax * by - ay * bx;
        float len = (float) Math.sqrt(nx * nx + ny * ny + nz * nz);
        return len < 1.0E-4F ? new Vertex(0F, 0F, 0F) : new Vertex(nx / len, ny / len, nz / len);
    }
}
