package lorrivo.obj;

import java.net.URL;

import net.minecraftforge.client.model.IModelCustom;
import net.minecraftforge.client.model.ModelFormatException;

/**
 * The .obj loader that ClientProxy puts in place of Forge's: it reads the models as ExWavefrontObject.
 */
public class ObjModelLoader extends net.minecraftforge.client.model.obj.ObjModelLoader
{
    public IModelCustom loadInstance(String resourceName, URL resource) throws ModelFormatException
    {
        return new ExWavefrontObject(resourceName, resource);
    }
}
