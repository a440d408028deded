/*
 * Each spawner block ticks randomly. On a tick, updateTick counts the living mobs of every listed
 * class in a box around it. When the count is under the cap, it builds one class through its World
 * constructor in a random nearby column. Spawning happens on the server only. The block cannot be
 * broken and has a very high explosion resistance.
 */
package lorrivo.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Base of LorriVo's mob spawners: on a random tick, while fewer than MAX_NEAR of its mobs are within
 * 8 blocks, one of its mob kinds appears on a free spot beside it.
 */
public class BlockSpawnerLV extends Block
{
    /**
     * Caps the sum over all listed classes, not each class on its own.
     */
    public static final int MAX_NEAR = 4;
    private final Class<? extends EntityLiving>[] mobs;

    public BlockSpawnerLV(int id, String name, Class<? extends EntityLiving>... mobs)
    {
        super(id, Material.rock);
        this.mobs = mobs;
        setBlockUnbreakable();
        setResistance(6000000.0F);
        setTickRandomly(true);
        setUnlocalizedName(name);
        setCreativeTab(net.minecraft.creativetab.CreativeTabs.tabDecorations);
    }

    public void updateTick(World world, int x, int y, int z, Random rand)
    {
        if (world.isRemote || mobs.length == 0)
            return;
        // The box spans 17 by 9 by 17 blocks: x−8 up to x+9 and z−8 up to z+9, from four blocks
        // below the spawner to five above.
        AxisAlignedBB box = AxisAlignedBB.getBoundingBox(x - 8, y - 4, z - 8, x + 9, y + 5, z + 9);
        int near = 0;
        for (Class<? extends EntityLiving> mob : mobs)
            near += world.getEntitiesWithinAABB(mob, box).size();
        if (near >= MAX_NEAR)
            return;
        // Offsets run from −4 to +4: nextInt(9) giving 0 means x−4, and 8 means x+4. The column
        // needs air at y+1 and y+2 for a two-high mob, or this tick spawns nothing.
        int sx = x + rand.nextInt(9) - 4, sz = z + rand.nextInt(9) - 4;
        if (!world.isAirBlock(sx, y + 1, sz) || !world.isAirBlock(sx, y + 2, sz))
            return;
        try
        {
            // Each mob class needs a public constructor taking a World; the mob stands at the
            // column centre one block above the spawner with a random yaw.
            Entity entity = mobs[rand.nextInt(mobs.length)].getConstructor(World.class).newInstance(world);
            entity.setLocationAndAngles(sx + 0.5D, y + 1, sz + 0.5D, rand.nextFloat() * 360.0F, 0.0F);
            world.spawnEntityInWorld(entity);
        }
        catch (ReflectiveOperationException e)
        {
            // A class lacking that constructor fails the tick with an unchecked exception; it is
            // not skipped.
            throw new RuntimeException(e);
        }
    }
}
