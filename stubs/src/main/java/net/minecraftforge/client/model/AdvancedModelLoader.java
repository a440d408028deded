// Stand-in for Forge's net.minecraftforge.client.model.AdvancedModelLoader: the model loaders by file suffix (the
// .obj one from the start);
// loadModel finds the class-path resource and has the loader of its suffix read it (null when it is missing).
package net.minecraftforge.client.model;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public class AdvancedModelLoader {
    private static final Map<String, IModelCustomLoader> instances = new HashMap<String, IModelCustomLoader>();

    static {
        registerModelHandler(new net.minecraftforge.client.model.obj.ObjModelLoader());
    }

    public static void registerModelHandler(IModelCustomLoader loader) {
        for (String suffix : loader.getSuffixes()) instances.put(suffix, loader);
    }

    public static IModelCustom loadModel(String modelName) throws IllegalArgumentException, ModelFormatException {
        String suffix = modelName.substring(modelName.lastIndexOf('.') + 1);
        IModelCustomLoader loader = instances.get(suffix);
        if (loader == null) throw new IllegalArgumentException("The resource name " + modelName + " is not supported");
        // A model file that can't be found is handed on as null: the loader makes a blank model that draws nothing.
        URL resource = AdvancedModelLoader.class.getResource(modelName);
        return loader.loadInstance(modelName, resource);
    }
}
