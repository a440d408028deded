package belletix.FairyLights;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * A wooden fence that fairy lights hang from (a fence clicked with fairy lights becomes one); it
 * drops a plain fence.
 */
public class BlockFairyLightsFence extends BlockFence implements ITileEntityProvider {

    public BlockFairyLightsFence(int id) {
        super(id, Material.wood);
        isBlockContainer = true;
        setHardness(2.0F);
        setResistance(5.0F);
        setStepSound(Block.soundWoodFootstep);
        setUnlocalizedName("lfairyLightsFence");
    }

    @Override
    public TileEntity createNewTileEntity(World world) {
        return new TileEntityFairyLightsFastener();
    }

    @Override
    public int idDropped(int meta, Random rand, int fortune) {
        return Block.fence.blockID;
    }
}
