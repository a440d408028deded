package misaro.block;

import misaro.tile.TilePodiumPvp;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * An arena point: the remotes record the spot of a player standing on it.
 */
public class BlockPodiumPvp extends BlockPvpBase
{
	public BlockPodiumPvp(int id)
	{
		super(id, "PodiumPvpBlock");
		// A plate two pixels high (as its model), so a player standing on it is inside its block,
		// where the remotes look for it.
		setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, 0.125F, 1.0F);
	}

	@Override
	public TileEntity createNewTileEntity(World world)
	{
		return new TilePodiumPvp();
	}
}
