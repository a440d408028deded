// Stand-in for Minecraft 1.5.2's RenderEngine (net.minecraft.client.renderer.RenderEngine): binds nothing; texture
// names get ids, and refreshTextures has every block and item register its icons on the two icon sheets.
// Obfuscated aliases: b(String) = bindTexture, b(int) = getMissingIcon. Forge adds getMissingIcon(sheet).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.util.Icon;

public class RenderEngine {
    private final Map<String, Integer> textureMap = new HashMap<String, Integer>();
    public final TextureMap textureMapBlocks = new TextureMap(0);
    public final TextureMap textureMapItems = new TextureMap(1);

    public void bindTexture(String name) {
        getTexture(name);
    }

    public int getTexture(String name) {
        Integer id = textureMap.get(name);
        if (id == null) textureMap.put(name, id = textureMap.size() + 1);
        return id;
    }

    public void resetBoundTexture() {}

    public Icon getMissingIcon(int type) {
        return (type == 0 ? textureMapBlocks : textureMapItems).getMissingIcon();
    }

    public Icon b(int type) { return getMissingIcon(type); }

    public void b(String name) {
        bindTexture(name);
    }

    public void refreshTextures() {
        textureMapBlocks.refreshTextures();
        textureMapItems.refreshTextures();
    }
}
