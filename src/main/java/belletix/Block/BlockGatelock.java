package belletix.Block;

import belletix.Tile.GateTileBlock;
import belletix.Tile.GatelockTileBlock;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The lock of a castle gate. It can't be mined; each hit wears it by the damage of the held item
 * (GatelockTileBlock.currdamage, 30000 when new). When it is worn out, it blows up and sets off the
 * gate blocks around it (GateTileBlock), which blow up one by one. Its tile draws it (the lock model).
 */
public class BlockGatelock extends BlockTileModel {
	/** How far from the lock its gate reaches, in blocks. */
	public static final int RADIUS = 8;

	public BlockGatelock(int id) {
		super(id, Material.iron);
		setBlockUnbreakable();
		setResistance(6000000.0F);
		setUnlocalizedName("BlockGatelock");
	}

	@Override
	public TileEntity createNewTileEntity(World world) {
		return new GatelockTileBlock();
	}

	@Override
	public void onBlockClicked(World world, int x, int y, int z, EntityPlayer player) {
		if (world.isRemote) return;
		TileEntity te = world.getBlockTileEntity(x, y, z);
		if (!(te instanceof GatelockTileBlock) || !((GatelockTileBlock) te).flag) return;
		GatelockTileBlock lock = (GatelockTileBlock) te;
		ItemStack held = player.getCurrentEquippedItem();
		lock.currdamage -= held == null ? 1 : Math.max(1, held.getDamageVsEntity(player));
		lock.onInventoryChanged();
		if (lock.currdamage <= 0) {
			lock.currdamage = 0;
			lock.flag = false;
			for (int dx = -RADIUS; dx <= RADIUS; dx++)
				for (int dy = -RADIUS; dy <= RADIUS; dy++)
					for (int dz = -RADIUS; dz <= RADIUS; dz++) {
						TileEntity gate = world.getBlockTileEntity(x + dx, y + dy, z + dz);
						if (gate instanceof GateTileBlock) ((GateTileBlock) gate).isExpl = true;
					}
			explodedGateBlock(world, x, y, z);
		}
	}

	/** Blows up one block of the gate (or its lock): the blast is heard and seen, and the block is gone. */
	public static void explodedGateBlock(World world, int x, int y, int z) {
		world.playSoundEffect(x + 0.5D, y + 0.5D, z + 0.5D, "random.explode", 4.0F, 1.0F);
		world.spawnParticle("hugeexplosion", x + 0.5D, y + 0.5D, z + 0.5D, 0.0D, 0.0D, 0.0D);
		world.setBlockToAir(x, y, z);
	}
}
