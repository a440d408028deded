/*
 * A 5000-health boss that never despawns and drops up to ten totems of damage 3. It keeps the
 * block position and side given to SetBlockLocate and saves them with the entity, so they outlast
 * a reload.
 */
package braravex.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import braravex.LavaModMobs;

/** Boss summoned by the Shadow of Death altar (TileBlockShadow), which it remembers. */
public class EntityShadowOfDeath extends SmashingEntityMob
{
    public EntityShadowOfDeath(World world)
    {
        super(world, "/mods/braravex/textures/shadowofdeath.png", 0.3F, 1.5F, 3.5F);
    }

    @Override
    public int getMaxHealth()
    {
        return 5000;
    }

    /** Drops as listed in the HUD's drop table. */
    @Override
    protected void dropFewItems(boolean recentlyHit, int looting)
    {
        // nextInt(11) gives 0 to 10; a 0 drops nothing.
        int n = this.rand.nextInt(11);
        if (n > 0) this.entityDropItem(new ItemStack(LavaModMobs.TotemItem, n, 3), 0.0F);
    }

    /**
     * Zero until SetBlockLocate runs or readEntityFromNBT restores them.
     */
    public int block_x, block_y, block_z, block_side;

    /** The altar that summoned this boss and the side it faces. */
    public void SetBlockLocate(int x, int y, int z, int side)
    {
        this.block_x = x;
        this.block_y = y;
        this.block_z = z;
        this.block_side = side;
    }

    @Override
    protected boolean canDespawn()
    {
        return false;
    }

    @Override
    public void writeEntityToNBT(net.minecraft.nbt.NBTTagCompound nbt)
    {
        // The parent's data is written first; the keys bx, by, bz and bside must match the ones
        // read back below.
        super.writeEntityToNBT(nbt);
        nbt.setInteger("bx", block_x);
        nbt.setInteger("by", block_y);
        nbt.setInteger("bz", block_z);
        nbt.setInteger("bside", block_side);
    }

    @Override
    public void readEntityFromNBT(net.minecraft.nbt.NBTTagCompound nbt)
    {
        super.readEntityFromNBT(nbt);
        // A save without these keys reads each of them as 0.
        block_x = nbt.getInteger("bx");
        block_y = nbt.getInteger("by");
        block_z = nbt.getInteger("bz");
        block_side = nbt.getInteger("bside");
    }
}
