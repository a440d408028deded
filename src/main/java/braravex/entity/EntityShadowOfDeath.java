package braravex.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import braravex.LavaModMobs;

/** Boss summoned by the Shadow of Death altar (TileBlockShadow), which it remembers. */
public class EntityShadowOfDeath extends LavaEntityMob
{
    /** Raised on a hit and run down after it; the models read smashCounter / 10 as the arm pose. */
    public int smashCounter = 0;

    public EntityShadowOfDeath(World world)
    {
        super(world);
        texture = "/mods/braravex/textures/shadowofdeath.png";
        moveSpeed = 0.3F;
        this.setSize(1.5F, 3.5F);
        this.tasks.addTask(0, new EntityAISwimming(this));
        this.tasks.addTask(1, new LavaEntityAIAttackOnCollide(this, EntityPlayer.class, this.moveSpeed, false, 16F, 20));
        this.tasks.addTask(2, new EntityAIWander(this, this.moveSpeed));
        this.tasks.addTask(3, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.targetTasks.addTask(1, new EntityAIHurtByTarget(this, false));
        this.targetTasks.addTask(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 16F, 0, true));
    }

    @Override
    protected boolean isAIEnabled()
    {
        return true;
    }

    @Override
    public int getMaxHealth()
    {
        return 5000;
    }

    @Override
    public void swingMob()
    {
        super.swingMob();
        smashCounter = 30;
    }

    @Override
    public void onLivingUpdate()
    {
        if (smashCounter > 0) --smashCounter;
        super.onLivingUpdate();
    }

    /** Drops as listed in the HUD's drop table. */
    @Override
    protected void dropFewItems(boolean recentlyHit, int looting)
    {
        int n = this.rand.nextInt(11);
        if (n > 0) this.entityDropItem(new ItemStack(LavaModMobs.TotemItem, n, 3), 0.0F);
    }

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
        block_x = nbt.getInteger("bx");
        block_y = nbt.getInteger("by");
        block_z = nbt.getInteger("bz");
        block_side = nbt.getInteger("bside");
    }
}
