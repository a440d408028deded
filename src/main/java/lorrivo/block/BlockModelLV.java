package lorrivo.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Base of LorriVo's blocks drawn as .obj models by their block render handler: not a full cube, not
 * opaque; the placer's facing (0 to 3) is kept as the metadata the handler turns the model by; each subclass answers getRenderType() with the render id ClientProxy gave its handler.
 */
public abstract class BlockModelLV extends Block
{
    protected BlockModelLV(int id, Material material, String name)
    {
        super(id, material);
        setHardness(1.0F);
        setUnlocalizedName(name);
        setCreativeTab(net.minecraft.creativetab.CreativeTabs.tabDecorations);
    }

    public boolean isOpaqueCube()
    {
        return false;
    }

    public boolean renderAsNormalBlock()
    {
        return false;
    }

    public void onBlockPlacedBy(World world, int x, int y, int z, EntityLiving entity, ItemStack stack)
    {
        world.setBlockMetadataWithNotify(x, y, z, BlockTileLV.facing(entity), 2);
    }

    public abstract int getRenderType();
}
