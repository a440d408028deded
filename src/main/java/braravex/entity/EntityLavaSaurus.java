/*
 * Defines a tall fire mob that is given a move speed of 0 and no wander task. Its AI is therefore
 * limited to targeting players within 20 blocks plus the attack task. It shares the spawner link
 * of the other lava mobs: coordinates are saved under x, y and z in NBT, and setDead flags the
 * TileIsleSpawner at them. Death runs for 100 ticks, with client particles early on.
 */
package braravex.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import braravex.LavaModMobs;
import braravex.particle.PortalPart;
import braravex.tile.TileIsleSpawner;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.src.ModLoader;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import qualezo.IFireEntity;

public class EntityLavaSaurus extends LavaEntityMob implements IFireEntity {

    public int tile_x, tile_y, tile_z;
    public int deathTicks = 0;
    int tickupdate = 0;


    public EntityLavaSaurus(World world) {
        super(world);
        texture = "/mods/braravex/textures/mobs/lavasaurus.png";
        // Zero is also what the attack task receives, since the constructor passes this.moveSpeed
        // to it below.
        moveSpeed = 0.0f;
        this.setSize(1.0F, 5.0F);


        this.tasks.addTask(0, new LavaEntityAIAttackOnCollide(this, EntityPlayer.class, this.moveSpeed, false, 20F, 20));
        this.targetTasks.addTask(1, new EntityAIHurtByTarget(this, false));
        // Retaliation at priority 1 comes before this 20-block player search.
        this.targetTasks.addTask(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 20F, 0, true));
    }

    @Override
    public void writeEntityToNBT(NBTTagCompound nbt) {
        super.writeEntityToNBT(nbt);
        nbt.setInteger("x", this.tile_x);
        nbt.setInteger("y", this.tile_y);
        nbt.setInteger("z", this.tile_z);
    }

    @Override
    public void readEntityFromNBT(NBTTagCompound nbt) {
        super.readEntityFromNBT(nbt);
        this.tile_x = nbt.getInteger("x");
        this.tile_y = nbt.getInteger("y");
        this.tile_z = nbt.getInteger("z");
    }


    @Override
    public void onLivingUpdate() {
        // The override only forwards to the base update.
        super.onLivingUpdate();
    }

    public int getExperiencePoints(Entity entity) {
        return 1000;
    }

    protected boolean canDespawn() {
        return true;
    }

    public int getMaxHealth() {
        return LavaModMobs.instance.HpLavaSaurus;
    }

    public EnumCreatureAttribute getCreatureAttribute() {
        return EnumCreatureAttribute.UNDEAD;
    }

    /** Drops as listed in the HUD's drop table. */
    @Override
    protected void dropFewItems(boolean recentlyHit, int looting) {
        // n is 0 to 2, so one roll in three drops nothing and the others drop 1 or 2 crystals.
        int n = this.rand.nextInt(3);
        if (n > 0) this.entityDropItem(new ItemStack(LavaModMobs.FireCrystalItem, n, 0), 0.0F);
    }

    protected void onDeathUpdate() {
        deathTicks++;

        // This runs only on the client, at ticks 3, 6 ... 48. The guard also keeps the client-only
        // SetEffect off the server.
        if (this.worldObj.isRemote && deathTicks % 3 == 0 && deathTicks < 50) {
            this.SetEffect(this.worldObj, posX, posY + 1.0D, posZ, posX + 0.25D + worldObj.rand.nextFloat() * 0.5F, posY + 1.2F, posZ + 0.25D + worldObj.rand.nextFloat() * 0.5F, 0.55F, 5, true, -0.025F);
        }

        // The entity is removed once deathTicks passes 100.
        if (deathTicks > 100) {
            this.setDead();
        }
    }

    // Marks the spawner tile this mob came from so it can spawn again.
    @Override
    public void setDead() {
        super.isDead = true;

        // The instanceof check skips a null tile or a tile of another kind at the stored spawner
        // position.
        TileEntity tile = worldObj.getBlockTileEntity(tile_x, tile_y, tile_z);
        if (tile instanceof TileIsleSpawner) ((TileIsleSpawner) tile).spawn = true;
    }

    @SideOnly(Side.CLIENT)
    public void SetEffect(World worldObj, double par1, double par3, double par5, double par7, double par9, double par11, float gray, int n, boolean difus, float gravity) {
        PortalPart ef = new PortalPart(worldObj, par1, par3, par5, par7, par9, par11, gray, n);
        ef.setGravity(gravity);
        ef.shrink = difus;
        ModLoader.getMinecraftInstance().effectRenderer.addEffect(ef);
    }


    @Override
    public byte getlvl() {
        // This returns 0, the lowest getlvl value among the lava mobs here (alligator 1, eye 2,
        // golem 3).
        return 0;
    }

}
