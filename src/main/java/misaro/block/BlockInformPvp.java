/*
 * Registers the rules board block. Right-click opens its GUI on the server, and placement sets the
 * tile's rotation so the board faces the placer.
 */
package misaro.block;

import misaro.ModPvP;
import misaro.tile.TileInformPvp;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The rules board: right-click opens GUI 552.
 */
public class BlockInformPvp extends BlockPvpBase
{
	public BlockInformPvp(int id)
	{
		super(id, "BlockInformPvp");
	}

	@Override
	public TileEntity createNewTileEntity(World world)
	{
		return new TileInformPvp();
	}

	@Override
	public boolean onBlockActivated(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		// The GUI is opened only on the server, where FML syncs it to the client. The return is
		// true on both sides so the click counts as handled.
		if(!world.isRemote) player.openGui(ModPvP.instance, 552, world, x, y, z);
		return true;
	}

	/**
	 * Faces the placer.
	 */
	@Override
	public void onBlockPlacedBy(World world, int x, int y, int z, EntityLiving entity, ItemStack stack)
	{
		TileInformPvp tile = (TileInformPvp) world.getBlockTileEntity(x, y, z);
		// facing maps the placer's yaw to 0 to 3: yaw 0 gives floor(0.5) = 0, and adding 2 gives
		// rotation 2.
		if(tile != null) tile.rotation = facing(entity);
	}
}
