/*
 * Defines a 2-by-2 fire mob with the same spawner link as the other lava mobs. It hunts players
 * within 20 blocks, wanders at speed 0.2 when idle, and saves its spawner coordinates under x, y
 * and z in NBT. Its death runs for 100 ticks, with client particles during the first 50. After
 * that, setDead re-enables the spawner tile. getlvl reports 2.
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.src.ModLoader;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import qualezo.IFireEntity;

public class EntityLavaEye extends LavaEntityMob implements IFireEntity {
    private boolean smash = false;

    private int homeX = 0;
    private int homeZ = 0;
    private int ticktarget = 0;
    /**
     * These are the spawner coordinates. Without NBT data or an outside assignment they stay at
     * 0,0,0, which is then where setDead looks.
     */
    public int tile_x, tile_y, tile_z;
    private boolean firstTick = true;
    public int deathTicks = 0;
    boolean flagSwing = true;
    int tickupdate = 0;

    boolean fireflag = false;
    public boolean firstLoad = true;


    public int getExperiencePoints(Entity entity) {
        return 2000;
    }


    @Override
    protected boolean canDespawn() {
        return true;
    }


    public EntityLavaEye(World world) {
        super(world);
        texture = "/mods/braravex/textures/mobs/lavaeye.png";
        moveSpeed = 0.25f;
        this.setSize(2f, 2f);


        this.tasks.addTask(0, new LavaEntityAIAttackOnCollide(this, EntityPlayer.class, this.moveSpeed, false, 20F, 20));
        this.targetTasks.addTask(1, new EntityAIHurtByTarget(this, false));
        this.targetTasks.addTask(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 20F, 0, true));

        this.tasks.addTask(3, new EntityAIWander(this, 0.2f));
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
        // The keys must match writeEntityToNBT, and a missing key reads as 0.
        this.tile_x = nbt.getInteger("x");
        this.tile_y = nbt.getInteger("y");
        this.tile_z = nbt.getInteger("z");
    }


    public int getMaxHealth() {
        return LavaModMobs.instance.HpLavaEye;
    }


    @Override
    public void onLivingUpdate() {
        // This only delegates to the base update; no home tracking or despawn timer runs here,
        // unlike in the hamster.
        super.onLivingUpdate();
    }


    /** Drops as listed in the HUD's drop table. */
    @Override
    protected void dropFewItems(boolean recentlyHit, int looting) {
        // n is 0 to 4, and a roll of 0 drops nothing, so 1, 2, 3 or 4 crystals each come up one
        // time in five.
        int n = this.rand.nextInt(5);
        if (n > 0) this.entityDropItem(new ItemStack(LavaModMobs.FireCrystalItem, n, 0), 0.0F);
    }

    protected void onDeathUpdate() {
        deathTicks++;

        // This runs on the client only, on every third tick before 50 (3, 6 ... 48). This call
        // passes gray 1 and count 4, where the other lava mobs pass 0.55 and 5.
        if (this.worldObj.isRemote && deathTicks % 3 == 0 && deathTicks < 50) {

            this.SetEffect(this.worldObj, posX, posY + 1.0D, posZ, posX + 0.25D + worldObj.rand.nextFloat() * 0.5F, posY + 1.2F, posZ + 0.25D + worldObj.rand.nextFloat() * 0.5F, 1F, 4, true, -0.025F);
        }

        // The entity is removed on the 101st death tick.
        if (deathTicks > 100) {
            this.setDead();
        }

    }

    // Marks the spawner tile this mob came from so it can spawn again.
    @Override
    public void setDead() {
        super.isDead = true;

        // Any path that ends in setDead, including the end of onDeathUpdate, flags the spawner at
        // the stored position.
        TileEntity tile = worldObj.getBlockTileEntity(tile_x, tile_y, tile_z);
        if (tile instanceof TileIsleSpawner) ((TileIsleSpawner) tile).spawn = true;
    }

    @Override
    public EnumCreatureAttribute getCreatureAttribute() {
        return EnumCreatureAttribute.UNDEAD;
    }

    @Override
    public byte getlvl() {
        return 2;
    }


    @SideOnly(Side.CLIENT)
    public void SetEffect(World worldObj, double par1, double par3, double par5, double par7, double par9, double par11, float gray, int n, boolean difus, float gravity) {
        PortalPart ef = new PortalPart(worldObj, par1, par3, par5, par7, par9, par11, gray, n);
        ef.setGravity(gravity);
        ef.shrink = difus;

        ModLoader.getMinecraftInstance().effectRenderer.addEffect(ef);
    }
}
