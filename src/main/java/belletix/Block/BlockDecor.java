package belletix.Block;

import belletix.ModBlocks;
import belletix.Tile.ThroneTileBlock;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * A block of belletix drawn by its tile (the tree, the garland table, the throne, the armor stand,
 * the snow globe, the present, the gate): it makes its tile, takes the placer's facing (0..3) as
 * metadata and, if it has a screen, opens it on right-click. Sitting on the throne starts its
 * capture.
 */
public class BlockDecor extends BlockTileModel {
	private final Class<? extends TileEntity> tile;
	/** The screen's id in ModBlocks' GUI handler, or -1 for none. */
	private final int guiId;

	public BlockDecor(int id, String name, Class<? extends TileEntity> tile, int guiId) {
		super(id, Material.wood);
		this.tile = tile;
		this.guiId = guiId;
		setHardness(1.0F);
		setUnlocalizedName(name);
		setCreativeTab(ModBlocks.tabLamp);
	}

	@Override
	public TileEntity createNewTileEntity(World world) {
		try {
			return tile.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onBlockPlacedBy(World world, int x, int y, int z, EntityLiving entity, net.minecraft.item.ItemStack stack) {
		world.setBlockMetadataWithNotify(x, y, z, MathHelper.floor_double(entity.rotationYaw * 4.0F / 360.0F + 0.5D) & 3, 2);
	}

	@Override
	public boolean onBlockActivated(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		if (guiId < 0) return false;
		if (!world.isRemote) {
			TileEntity te = world.getBlockTileEntity(x, y, z);
			if (te instanceof ThroneTileBlock) {
				((ThroneTileBlock) te).klplayer = player;
				((ThroneTileBlock) te).isWorking = true;
			}
			player.openGui(ModBlocks.instance, guiId, world, x, y, z);
		}
		return true;
	}
}
