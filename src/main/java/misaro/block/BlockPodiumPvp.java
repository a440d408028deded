package misaro.block;

import misaro.ModPvP;
import misaro.tile.TilePodiumPvp;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * An arena point: the remotes record the spot of a player standing on it. Right-click opens GUI
 * 551, the duel countdown.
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

	@Override
	public boolean onBlockActivated(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		if(!world.isRemote) player.openGui(ModPvP.instance, 551, world, x, y, z);
		return true;
	}
}
