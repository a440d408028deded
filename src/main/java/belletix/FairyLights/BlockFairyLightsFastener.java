package belletix.FairyLights;

import belletix.Block.BlockTileModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The small fastener that fairy lights hang from, set against the face of a block (ItemFairyLights).
 */
public class BlockFairyLightsFastener extends BlockTileModel {

    /** Metadata by the clicked face (0 bottom .. 5 east): the side of the fastener that holds the support. */
    public static final int[] SIDE_TO_DATA = {1, 0, 3, 2, 5, 4};

    /** No fastener clicked yet (ExtendedPlayer.lastClicked between strings). */
    public static final Point3i UNKNOWN = new Point3i(0, -1, 0);

    /** The longest string, in blocks. */
    public static final int MAX_LENGTH = 16;

    public BlockFairyLightsFastener(int id) {
        super(id, Material.circuits);
        setHardness(0.2F);
        setStepSound(Block.soundWoodFootstep);
        setUnlocalizedName("lfairyLightsFastener");
    }

    /** True when the two fasteners are too far apart to be joined by one string. */
    public static boolean getDistance(Point3i from, Point3i to) {
        if (from == UNKNOWN) return false;
        int dx = from.x - to.x, dy = from.y - to.y, dz = from.z - to.z;
        return dx * dx + dy * dy + dz * dz > MAX_LENGTH * MAX_LENGTH;
    }

    @Override
    public TileEntity createNewTileEntity(World world) {
        return new TileEntityFairyLightsFastener();
    }
}
