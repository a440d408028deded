package lorrivo;

import net.minecraft.client.renderer.texture.TextureStitched;

/**
 * A block icon named name whose image is read from the given texture path instead of the one the
 * name implies (BlockExLeaves puts its leaf masks into the block texture map this way).
 */
public class BlockTextureStitched extends TextureStitched
{
    public final String texturePath;

    public BlockTextureStitched(String name, String texturePath)
    {
        super(name);
        this.texturePath = texturePath;
    }
}
