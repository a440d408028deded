/*
 * Gives a gift entity up to 36 reward stacks, which can't be damaged and can be right-clicked. Off
 * the client the constructor fills the slots from the subclass's config list. Saves keep them in
 * an "Items" list and loads restore them. A right-click on the server opens the subclass's screen.
 * The entity id goes where the x coordinate would, so the screen side can find this gift again. On
 * the client a change of scale resizes the hitbox.
 */
package qualezo.entities.passiwe;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import qualezo.Utils;

/**
 * A gift: a non-damageable entity that holds 36 item slots and can change size on the client.
 * Subclasses give the config list of its rewards and the id of its screen.
 */
public abstract class EntityPodarok extends Entity {
    public float scale;
    float pre_scale;
    public ItemStack[] stacks = new ItemStack[36];

    public EntityPodarok(World world) {
        super(world);
        // getRewards runs here inside the Entity constructor chain, before any subclass field
        // initialisers, so a subclass must answer it without its own instance fields.
        if (!Utils.isClient())
            initStacks();


        scale = 1.0F;
        pre_scale = 1.0F;
        super.fallDistance = 0;
        super.renderDistanceWeight = 10;
        setSize(0.8F, 1.8F);
    }

    /**
     * The reward config list, "id:count:damage" entries.
     */
    protected abstract String[] getRewards();

    /**
     * The gift's screen (ServerProxy GUI id).
     */
    protected abstract int getGuiId();

    /**
     * Fills the rewards from the config list (getRewards(), "id:count:damage"
     * entries), at most 36; a broken entry is skipped.
     */
    public void initStacks() {
        String[] rewards = this.getRewards();
        if (rewards == null) {
            return;
        }
        int index = 0;
        for (String reward : rewards) {
            // Entries past the 36th are dropped.
            if (index >= this.stacks.length) {
                break;
            }
            try {
                String[] parts = reward.split(":");
                // A short entry or a bad number throws before index moves on, so broken entries
                // leave no gaps: {"5:2:0", "x", "7:1:3"} fills slots 0 and 1.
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
            // The entity id takes the x argument of openGui, and y and z are unused zeros.
            player.openGui(qualezo.LavaChestPlate.instance, this.getGuiId(), this.worldObj, this.entityId, 0, 0);
        }
        return true;
    }


    @Override
    public boolean attackEntityFrom(DamageSource ds, int damage) {
        return false;
    }


    @Override
    public void onUpdate() {
        // pre_scale keeps the last scale applied, so setSize runs only when scale changes and
        // stays above zero. Scale 2 gives a 1.6 by 3.6 box.
        if (super.worldObj.isRemote && scale > 0.0F && pre_scale != scale) {
            pre_scale = scale;
            setSize(0.8F * scale, 1.8F * scale);
        }
        this.updateGift();
        if (!super.worldObj.isRemote) {
        }
        super.onUpdate();
    }

    /**
     * Called on each update after the resize; nothing here.
     */
    protected void updateGift() {
    }

    @Override
    public void setDead() {
        super.isDead = true;
        spawnPart();
        if (!Utils.isClient()) {
        }
    }


    public void spawnPart() {
        for (int i = 0; i < 16; i++)
            this.worldObj.spawnParticle("snowballpoof", this.posX, this.posY + 0.5d, this.posZ, 0.0D, 0.0D, 0.0D);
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
        // Slots are cleared only when a saved list exists, so the stacks filled in the constructor
        // stay when the tag has none.
        if (nbt.hasKey("Items")) {
            for (int i = 0; i < this.stacks.length; i++) {
                this.stacks[i] = null;
            }
        }
        net.minecraft.nbt.NBTTagList list = nbt.getTagList("Items");
        for (int i = 0; i < list.tagCount(); i++) {
            NBTTagCompound tag = (NBTTagCompound) list.tagAt(i);
            // The mask reads the signed byte as 0 to 255, and slots past the array are skipped.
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
            // Empty slots are not written, so on load they stay null after the clear.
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
