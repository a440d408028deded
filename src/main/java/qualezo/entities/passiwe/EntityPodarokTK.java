package qualezo.entities.passiwe;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import qualezo.Utils;

/**
 * A non-damageable entity that holds 36 item slots and can change size on the client.
 */
public class EntityPodarokTK extends Entity {
    public float scale;
    float pre_scale;
    public ItemStack[] stacks = new ItemStack[36];

    public EntityPodarokTK(World world) {
        super(world);
        if (!Utils.isClient())
            initStacks();


        scale = 1.0F;
        pre_scale = 1.0F;
        super.fallDistance = 0;
        super.renderDistanceWeight = 10;
        setSize(0.8F, 1.8F);
    }

    /**
     * Places the entity at the centre of block (x, z) facing 90 * dir degrees. For example, dir 2
     * gives a yaw of 180.
     */
    public EntityPodarokTK(World world, int x, int y, int z, int dir) {
        super(world);
        if (!Utils.isClient())
            initStacks();

        scale = 1.0F;
        pre_scale = 1.0F;

        super.renderDistanceWeight = 10;
        setSize(0.8F, 1.8F);
        setLocationAndAngles(x + 0.5D, y, z + 0.5D, 90 * dir, 0.0F);
        // This comes after setLocationAndAngles so the entity starts without any fall distance.
        super.fallDistance = 0;
    }

    /**
     * Fills the rewards from the config list (qualezo.LavaChestPlate.TKPodarok, "id:count:damage"
     * entries), at most 36; a broken entry is skipped.
     */
    public void initStacks() {
        String[] rewards = qualezo.LavaChestPlate.TKPodarok;
        if (rewards == null) {
            return;
        }
        int index = 0;
        for (String reward : rewards) {
            if (index >= this.stacks.length) {
                break;
            }
            try {
                String[] parts = reward.split(":");
                this.stacks[index] = new ItemStack(Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim()), Integer.parseInt(parts[2].trim()));
                index++;
            } catch (RuntimeException e) {
            }
        }
    }

    public ItemStack[] getStacks() {
        return this.stacks;
    }

    @Override
    public boolean canBeCollidedWith() {
        return true;
    }

    @Override
    public boolean interact(EntityPlayer player) {
        // The gift's screen (text page and reward list), found by this entity's id.
        if (!this.worldObj.isRemote) {
            player.openGui(qualezo.LavaChestPlate.instance, qualezo.ServerProxy.GUI_GIFT_TK, this.worldObj, this.entityId, 0, 0);
        }
        return true;
    }

    @Override
    public boolean attackEntityFrom(DamageSource ds, int damage) {
        return false;
    }

    @Override
    public void onUpdate() {
        float h = 0.1F;
        // The box is resized only when scale is positive and has changed since the last resize,
        // which pre_scale tracks.
        if (super.worldObj.isRemote && scale > 0.0F && pre_scale != scale) {
            pre_scale = scale;
            setSize(0.8F * scale, 1.8F * scale);
        }
        if (!super.isDead)
            if (!super.worldObj.isRemote) {
                super.worldObj.getSpawnPoint();
            }

        if (!super.worldObj.isRemote) {
        }
        super.onUpdate();
    }

    @Override
    public void setDead() {
        // Sets isDead directly instead of calling Entity.setDead, then plays 16 snow puffs and 4
        // explosion puffs.
        super.isDead = true;
        spawnPart();
        if (!Utils.isClient()) {
        }
    }


    public void spawnPart() {
        for (int i = 0; i < 16; i++) {
            this.worldObj.spawnParticle("snowballpoof", this.posX, this.posY + 0.5d, this.posZ, 0.0D, 0.0D, 0.0D);
        }
        for (int j = 0; j < 4; j++) {
            double d1 = super.rand.nextGaussian() * 0.02D;
            double d3 = super.rand.nextGaussian() * 0.02D;
            double d5 = super.rand.nextGaussian() * 0.02D;
            super.worldObj.spawnParticle("explode", super.posX + super.rand.nextFloat() * this.width * 2.0F - this.width, super.posY + super.rand.nextFloat() * this.height + 0.5D, super.posZ + super.rand.nextFloat() * this.width * 2.0F - this.width, d1, d3, d5);
        }
    }

    @Override
    protected void entityInit() {

    }


    @Override
    public void readEntityFromNBT(NBTTagCompound nbt) {
        net.minecraft.nbt.NBTTagList list = nbt.getTagList("Items");
        for (int i = 0; i < list.tagCount(); i++) {
            NBTTagCompound tag = (NBTTagCompound) list.tagAt(i);
            int slot = tag.getByte("Slot") & 255;
            if (slot < this.stacks.length) {
                this.stacks[slot] = ItemStack.loadItemStackFromNBT(tag);
            }
        }
    }


    @Override
    public void writeEntityToNBT(NBTTagCompound nbt) {
        net.minecraft.nbt.NBTTagList list = new net.minecraft.nbt.NBTTagList();
        for (int i = 0; i < this.stacks.length; i++) {
            if (this.stacks[i] != null) {
                NBTTagCompound tag = new NBTTagCompound();
                tag.setByte("Slot", (byte) i);
                this.stacks[i].writeToNBT(tag);
                list.appendTag(tag);
            }
        }
        nbt.setTag("Items", list);
    }

}
