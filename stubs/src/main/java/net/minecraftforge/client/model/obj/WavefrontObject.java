// Stand-in for Forge's net.minecraftforge.client.model.obj.WavefrontObject: a Wavefront .obj model read from a
// resource (v, vt, vn, f and g/o lines; faces of 3 or 4 vertices). A resource that can't be found gives a blank
// placeholder with no groups, which draws nothing. Rendering hands the faces to the Tessellator, which draws nothing
// in the stand-in. Subclasses may make their own faces and groups through parseFace and parseGroupObject.
package net.minecraftforge.client.model.obj;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import net.minecraft.client.renderer.Tessellator;
import net.minecraftforge.client.model.IModelCustom;
import net.minecraftforge.client.model.ModelFormatException;

public class WavefrontObject implements IModelCustom
{
    public ArrayList<Vertex> vertices = new ArrayList<Vertex>();
    public ArrayList<Vertex> vertexNormals = new ArrayList<Vertex>();
    public ArrayList<TextureCoordinate> textureCoordinates = new ArrayList<TextureCoordinate>();
    public ArrayList<GroupObject> groupObjects = new ArrayList<GroupObject>();
    protected GroupObject currentGroupObject;
    protected final String fileName;

    public WavefrontObject(String fileName, URL resource) throws ModelFormatException
    {
        this.fileName = fileName;
        // A resource that is null gives an empty model in this stub, unlike Forge, which calls
        // openStream on it and so fails with a NullPointerException.
        if (resource == null)
            return;
        try
        {
            loadObjModel(resource.openStream());
        }
        catch (IOException e)
        {
            throw new ModelFormatException("IO Exception reading model format", e);
        }
    }

    public WavefrontObject(String fileName, InputStream inputStream) throws ModelFormatException
    {
        this.fileName = fileName;
        loadObjModel(inputStream);
    }

    private void loadObjModel(InputStream inputStream) throws ModelFormatException
    {
        int lineCount = 0;
        try
        {
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
            try
            {
                String line;
                while ((line = reader.readLine()) != null)
                {
                    lineCount++;
                    line = line.replaceAll("\\s+", " ").trim();
                    if (line.startsWith("#") || line.length() == 0)
                        continue;
                    // This stub splits each v, vn, vt, f and g/o line straight into tokens and
                    // never checks it against a format pattern, unlike Forge, which throws
                    // ModelFormatException for a line that does not match. Here a bad line fails
                    // only if a number or index can't be parsed or looked up, and the catch below
                    // wraps that error.
                    if (line.startsWith("v "))
                        vertices.add(parseVertex(line, lineCount));
                    else if (line.startsWith("vn "))
                        vertexNormals.add(parseVertex(line, lineCount));
                    else if (line.startsWith("vt "))
                        textureCoordinates.add(parseTextureCoordinate(line, lineCount));
                    else if (line.startsWith("f "))
                    {
                        if (currentGroupObject == null)
                            currentGroupObject = new GroupObject("Default");
                        Face face = parseFace(line, lineCount);
                        if (currentGroupObject.glDrawingMode == -1)
                            currentGroupObject.glDrawingMode = face.vertices.length == 4 ? 7 : 4;
                        currentGroupObject.faces.add(face);
                    }
                    else if (line.startsWith("g ") || line.startsWith("o "))
                    {
                        GroupObject group = parseGroupObject(line, lineCount);
                        if (currentGroupObject != null)
                            groupObjects.add(currentGroupObject);
                        currentGroupObject = group;
                    }
                }
                if (currentGroupObject != null)
                    groupObjects.add(currentGroupObject);
            }
            finally
            {
                reader.close();
            }
        }
        catch (IOException e)
        {
            throw new ModelFormatException("IO Exception reading model format", e);
        }
        catch (RuntimeException e)
        {
            throw new ModelFormatException("Error parsing entry (line " + lineCount + ") in file '" + fileName + "'", e);
        }
    }

    protected Vertex parseVertex(String line, int lineCount)
    {
        String[] t = line.split(" ");
        return t.length == 3 ? new Vertex(Float.parseFloat(t[1]), Float.parseFloat(t[2]))
            : new Vertex(Float.parseFloat(t[1]), Float.parseFloat(t[2]), Float.parseFloat(t[3]));
    }

    /** A "vt u v [w]" line; v is flipped (the game's textures run top down). */
    protected TextureCoordinate parseTextureCoordinate(String line, int lineCount)
    {
        String[] t = line.split(" ");
        return t.length == 3 ? new TextureCoordinate(Float.parseFloat(t[1]), 1 - Float.parseFloat(t[2]))
            : new TextureCoordinate(Float.parseFloat(t[1]), 1 - Float.parseFloat(t[2]), Float.parseFloat(t[3]));
    }

    /** An "f" line of v, v/vt, v//vn or v/vt/vn entries (indices from 1). */
    protected Face parseFace(String line, int lineCount)
    {
        return fillFace(new Face(), line);
    }

    /** Fills a face from an "f" line: its vertices, and its texture coordinates and normals where given. */
    protected Face fillFace(Face face, String line)
    {
        String[] t = line.split(" ");
        int n = t.length - 1;
        face.vertices = new Vertex[n];
        String[] first = t[1].split("/");
        boolean hasUV = first.length > 1 && first[1].length() > 0;
        boolean hasNormal = first.length > 2;
        face.textureCoordinates = hasUV ? new TextureCoordinate[n] : null;
        face.vertexNormals = hasNormal ? new Vertex[n] : null;
        for (int i = 0; i < n; i++)
        {
            String[] s = t[i + 1].split("/");
            face.vertices[i] = vertices.get(Integer.parseInt(s[0]) - 1);
            if (hasUV)
                face.textureCoordinates[i] = textureCoordinates.get(Integer.parseInt(s[1]) - 1);
            if (hasNormal)
                face.vertexNormals[i] = vertexNormals.get(Integer.parseInt(s[2]) - 1);
        }
        face.faceNormal = face.calculateFaceNormal();
        return face;
    }

    protected GroupObject parseGroupObject(String line, int lineCount)
    {
        return new GroupObject(line.substring(2).trim());
    }

    public String getType()
    {
        return "obj";
    }

    public void renderAll()
    {
        Tessellator tessellator = Tessellator.instance;
        tessellator.startDrawing(currentGroupObject != null ? currentGroupObject.glDrawingMode : 4);
        tessellateAll(tessellator);
        tessellator.draw();
    }

    public void tessellateAll(Tessellator tessellator)
    {
        for (GroupObject group : groupObjects)
            group.render(tessellator);
    }

    public void renderOnly(String... groupNames)
    {
        for (GroupObject group : groupObjects)
            for (String name : groupNames)
                if (name.equalsIgnoreCase(group.name))
                    group.render();
    }

    public void renderPart(String partName)
    {
        for (GroupObject group : groupObjects)
            if (partName.equalsIgnoreCase(group.name))
                group.render();
    }

    public void renderAllExcept(String... excludedGroupNames)
    {
        for (GroupObject group : groupObjects)
        {
            boolean skip = false;
            for (String name : excludedGroupNames)
                if (name.equalsIgnoreCase(group.name))
                    skip = true;
            if (!skip)
                group.render();
        }
    }
}
