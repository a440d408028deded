// Stand-in for Forge's net.minecraftforge.client.model.IModelCustomLoader: makes an IModelCustom from a resource of
// one of its file suffixes.
package net.minecraftforge.client.model;

import java.net.URL;

public interface IModelCustomLoader {
    String getType();

    String[] getSuffixes();

    IModelCustom loadInstance(String resourceName, URL resource) throws ModelFormatException;
}
