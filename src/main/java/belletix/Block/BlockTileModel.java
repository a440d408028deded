package belletix.Block;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;

/**
 * A block with a tile that draws it: no block model of its own, and it hides no faces of its neighbours.
 */
public abstract class BlockTileModel extends BlockContainer {
	protected BlockTileModel(int id, Material material) {
		super(id, material);
	}

	@Override
	public boolean isOpaqueCube() {
		return false;
	}

	@Override
	public boolean renderAsNormalBlock() {
		return false;
	}

	@Override
	public int getRenderType() {
		return -1;
	}
}
