package lorrivo.obj;

import java.net.URL;

import net.minecraftforge.client.model.IModelCustom;
import net.minecraftforge.client.model.IModelCustomLoader;
import net.minecraftforge.client.model.ModelFormatException;

/**
 * The .obj loader that ClientProxy puts in place of Forge's: it reads the models as ExWavefrontObject.
 */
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
        return new ExWavefrontObject(resourceName, resource);
    }
}
