// Stand-in for FML's net.minecraft.src.ModLoader (FML's class for mods written against the older ModLoader): the
// client's Minecraft.
package net.minecraft.src;

import net.minecraft.client.Minecraft;

public class ModLoader
{
    public static Minecraft getMinecraftInstance()
    {
        return Minecraft.getMinecraft();
    }
}
