/*
 * One block id holds three textured variants chosen by metadata. registerIcons loads one icon per
 * TEXTURES entry. getIcon and damageDropped map metadata onto that list. getSubBlocks lists one
 * stack per entry for the creative tab.
 */
package lorrivo.block;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;

/** Prismarine, its bricks and dark prismarine (metadata 0 to 2), each dropping itself. */
public class Prismarine extends Block
{
    public static final String[] TEXTURES = {"prismarine_rough", "prismarine_bricks", "prismarine_dark"};
    /**
     * Filled by registerIcons in TEXTURES order, so an icon's index equals its metadata.
     */
    private Icon[] icons;

    public Prismarine(int id)
    {
        super(id, Material.rock);
        setHardness(1.5F);
        setResistance(10.0F);
        setUnlocalizedName("Prismarine");
        setCreativeTab(net.minecraft.creativetab.CreativeTabs.tabDecorations);
    }

    public void registerIcons(IconRegister register)
    {
        icons = new Icon[TEXTURES.length];
        for (int i = 0; i < icons.length; i++)
            icons[i] = register.registerIcon("lorrivo:" + TEXTURES[i]);
    }

    public Icon getIcon(int side, int meta)
    {
        // Falls back to blockIcon before registration; metadata past 2 wraps around, e.g. 4 % 3 =
        // 1 shows the bricks.
        return icons == null ? blockIcon : icons[meta % icons.length];
    }

    public int damageDropped(int meta)
    {
        // Uses the same wrap as getIcon, so the dropped stack matches the texture shown.
        return meta % TEXTURES.length;
    }

    /**
     * Adds one stack per TEXTURES entry, with damage equal to the entry's index.
     */
    public void getSubBlocks(int id, CreativeTabs tab, List list)
    {
        for (int i = 0; i < TEXTURES.length; i++)
            list.add(new ItemStack(id, 1, i));
    }
}
