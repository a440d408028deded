// Stand-in for Minecraft 1.5.2's EntityItem (net.minecraft.entity.item.EntityItem): an item stack lying in the
// world. It ages each update and is removed after its lifespan (Forge: 6000 ticks); a player takes it through
// onCollideWithPlayer (a live player's update touches the items within a block of him), after Forge's
// EntityItemPickupEvent: cancelled, the item stays; ALLOW, the item goes without filling the inventory.
// It overrides the obfuscated names of Entity's hooks (l_ = onUpdate, b_ = onCollideWithPlayer, a/b(bs) = the NBT
// read/write); a(wm) = setEntityItemStack, d() = getEntityItem. Fields under two names: delayBeforeCanPickup/b (a write under b is
// picked up), hoverStart/c.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityItem extends Entity {
    public int age;
    public int delayBeforeCanPickup;
    public int b;
    private int syncedDelay;
    public float hoverStart = (float) (Math.random() * Math.PI * 2.0D);
    public float c = hoverStart;
    public int lifespan = 6000;
    private int health = 5;
    private ItemStack stack;

    public EntityItem(World world) {
        super(world);
        setSize(0.25F, 0.25F);
        yOffset = height / 2.0F;
    }

    public EntityItem(World world, double x, double y, double z) {
        this(world);
        setPosition(x, y, z);
        rotationYaw = A = (float) (Math.random() * 360.0D);
    }

    public EntityItem(World world, double x, double y, double z, ItemStack stack) {
        this(world, x, y, z);
        setEntityItemStack(stack);
    }

    protected void a() {}

    /** Stand-in only: picks up a write of the pickup delay made under its obfuscated name b. */
    private void syncDelay() {
        if (b != syncedDelay) delayBeforeCanPickup = b;
        b = syncedDelay = delayBeforeCanPickup;
    }

    public ItemStack getEntityItem() {
        return stack;
    }

    public void a(ItemStack stack) { setEntityItemStack(stack); }
    public ItemStack d() { return getEntityItem(); }

    public void setEntityItemStack(ItemStack stack) {
        this.stack = stack;
    }

    public void l_() {
        super.l_();
        syncDelay();
        if (delayBeforeCanPickup > 0) delayBeforeCanPickup--;
        syncDelay();
        age++;
        if (!worldObj.isRemote && (age >= lifespan || stack == null || stack.syncStackSize() <= 0)) setDead();
    }

    public void b_(EntityPlayer player) {
        syncDelay();
        if (worldObj.isRemote || delayBeforeCanPickup > 0 || stack == null) return;
        net.minecraftforge.event.entity.player.EntityItemPickupEvent event = new net.minecraftforge.event.entity.player.EntityItemPickupEvent(player, this);
        if (net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event)) return;
        if ((event.getResult() == net.minecraftforge.event.Event.Result.ALLOW || player.inventory.addItemStackToInventory(stack)) && stack.syncStackSize() <= 0) setDead();
    }

    public void b(NBTTagCompound tag) {
        tag.setShort("Health", (short) (byte) health);
        tag.setShort("Age", (short) age);
        tag.setInteger("Lifespan", lifespan);
        if (stack != null) tag.setCompoundTag("Item", stack.writeToNBT(new NBTTagCompound()));
    }

    public void a(NBTTagCompound tag) {
        health = tag.getShort("Health") & 255;
        age = tag.getShort("Age");
        if (tag.hasKey("Lifespan")) lifespan = tag.getInteger("Lifespan");
        stack = ItemStack.loadItemStackFromNBT(tag.getCompoundTag("Item"));
        if (stack == null) setDead();
    }
}
