// Stand-in for Minecraft 1.5.2's IconRegister (net.minecraft.client.renderer.texture.IconRegister): hands out an
// Icon for a texture name. Obfuscated alias: a(String) = registerIcon.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.Icon;

public interface IconRegister {
    Icon registerIcon(String name);

    default Icon a(String name) {
        return registerIcon(name);
    }
}
