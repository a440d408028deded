package lorrivo.block;

import java.util.Random;

import lorrivo.LorriVo;

import net.minecraft.block.material.Material;

/**
 * LorriVo's stone slabs (the red sandstone, diorite, andesite, granite and prismarine kinds by metadata
 * 0 to 4; bit 8 the upper half): the single slab and the double one, which drops two single slabs.
 */
public class BlockHalfSlab extends net.minecraft.block.BlockHalfSlab
{
    public static final String[] TYPES = {"redSandStone", "diorite", "andesite", "granite", "prismarine"};

    public BlockHalfSlab(int id, boolean isDouble)
    {
        super(id, isDouble, Material.rock);
        setHardness(2.0F);
        setResistance(10.0F);
        setUnlocalizedName(isDouble ? "stoneDoubleSlab" : "stoneSingleSlab");
        if (!isDouble)
            setCreativeTab(net.minecraft.creativetab.CreativeTabs.tabDecorations);
        setLightOpacity(isDouble ? 255 : 0);
    }

    public String getFullSlabName(int meta)
    {
        return "tile.stoneSlab." + TYPES[(meta & 7) % TYPES.length];
    }

    public int idDropped(int meta, Random rand, int fortune)
    {
        return LorriVo.stoneSingleSlab != null ? LorriVo.stoneSingleSlab.blockID : blockID;
    }

    public int quantityDropped(Random rand)
    {
        return isDoubleSlab ? 2 : 1;
    }

    public int damageDropped(int meta)
    {
        return meta & 7;
    }
}
