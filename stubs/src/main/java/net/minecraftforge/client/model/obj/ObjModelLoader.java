// Stand-in for Forge's net.minecraftforge.client.model.obj.ObjModelLoader: the loader of Wavefront .obj models.
package net.minecraftforge.client.model.obj;

import java.net.URL;
import net.minecraftforge.client.model.IModelCustom;
import net.minecraftforge.client.model.IModelCustomLoader;
import net.minecraftforge.client.model.ModelFormatException;

public class ObjModelLoader implements IModelCustomLoader
{
    public String getType()
    {
        return "OBJ model";
    }

    public String[] getSuffixes()
    {
        return new String[] {"obj"};
    }

    public IModelCustom loadInstance(String resourceName, URL resource) throws ModelFormatException
    {
        return new WavefrontObject(resourceName, resource);
    }
}
