// Stand-in for Minecraft 1.5.2's TextureMap (net.minecraft.client.renderer.texture.TextureMap): the block or item
// icon sheet. refreshTextures asks every block (type 0) or item (type 1) to register its icons, as the client does
// after the mods are loaded; registerIcon hands out one Icon per name. No image is read or stitched.
// Forge adds setTextureEntry: a mod's own TextureStitched under a name not yet taken.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.Icon;

public class TextureMap implements IconRegister {
    public final int textureType;
    private final Map<String, TextureStitched> mapTexturesStiched = new HashMap<String, TextureStitched>();
    private final TextureStitched missingTextureStiched = new TextureStitched("missingno");

    public TextureMap(int textureType) {
        this.textureType = textureType;
    }

    public void refreshTextures() {
        mapTexturesStiched.clear();
        if (textureType == 0) {
            for (Block block : Block.blocksList) if (block != null) block.registerIcons(this);
        } else {
            for (Item item : Item.itemsList) if (item != null && item.getSpriteNumber() == textureType) item.updateIcons(this);
        }
    }

    public Icon registerIcon(String name) {
        TextureStitched icon = mapTexturesStiched.get(name);
        if (icon == null) mapTexturesStiched.put(name, icon = new TextureStitched(name));
        return icon;
    }

    public boolean setTextureEntry(String name, TextureStitched entry) {
        if (mapTexturesStiched.containsKey(name)) return false;
        mapTexturesStiched.put(name, entry);
        return true;
    }

    public Icon getMissingIcon() {
        return missingTextureStiched;
    }
}
