// Stand-in for Forge's net.minecraftforge.client.model.obj.GroupObject: a named group of faces of an OBJ model.
// Drawing does nothing.
package net.minecraftforge.client.model.obj;

import java.util.ArrayList;
import net.minecraft.client.renderer.Tessellator;

public class GroupObject {
    public String name;
    public ArrayList<Face> faces = new ArrayList<Face>();
    public int glDrawingMode;

    public GroupObject() {
        this("");
    }

    public GroupObject(String name) {
        this(name, -1);
    }

    public GroupObject(String name, int glDrawingMode) {
        this.name = name;
        this.glDrawingMode = glDrawingMode;
    }

    public void render() {}

    public void render(Tessellator tessellator) {}
}
