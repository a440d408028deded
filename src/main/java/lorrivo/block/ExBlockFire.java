package lorrivo.block;

import net.minecraft.block.BlockFire;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.util.Icon;

/**
 * LorriVo's fire, drawn by RenderExFire with its two flame icons (func_94438_c 0 and 1); like the
 * game's fire it burns on a solid top or a side that catches fire.
 */
public class ExBlockFire extends BlockFire
{
    public static int modelID;
    private Icon[] icons;

    public ExBlockFire(int id)
    {
        super(id);
        setLightValue(1.0F);
        setUnlocalizedName("exFire");
    }

    public int getRenderType()
    {
        return modelID;
    }

    public void registerIcons(IconRegister register)
    {
        icons = new Icon[] {register.registerIcon("lorrivo:exFire_0"), register.registerIcon("lorrivo:exFire_1")};
        blockIcon = icons[0];
    }

    public Icon func_94438_c(int i)
    {
        return icons == null ? blockIcon : icons[i & 1];
    }
}
