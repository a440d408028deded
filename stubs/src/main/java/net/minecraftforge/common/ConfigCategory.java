// Stand-in for Forge's net.minecraftforge.common.ConfigCategory: the properties of one Configuration category by key.
package net.minecraftforge.common;

import java.util.TreeMap;

public class ConfigCategory extends TreeMap<String, Property>
{
    private final String name;

    public ConfigCategory(String name)
    {
        this.name = name;
    }

    public String getQualifiedName()
    {
        return name;
    }
}
