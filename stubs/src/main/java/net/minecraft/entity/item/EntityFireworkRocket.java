// Stand-in for Minecraft 1.5.2's EntityFireworkRocket (net.minecraft.entity.item.EntityFireworkRocket): a launched
// firework rocket, which rises and is gone (it "explodes") at the end of a life set by the rocket's
// "Fireworks.Flight" (10 * (flight + 1) ticks plus a little); the explosion draws nothing in the stand-in.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityFireworkRocket extends Entity {
    private int fireworkAge;
    private int lifetime;
    private ItemStack rocket;

    public EntityFireworkRocket(World world) {
        super(world);
        setSize(0.25F, 0.25F);
    }

    public EntityFireworkRocket(World world, double x, double y, double z, ItemStack rocket) {
        this(world);
        this.rocket = rocket;
        setPosition(x, y, z);
        int flight = 1;
        if (rocket != null && rocket.getTagCompound() != null) flight += rocket.getTagCompound().getCompoundTag("Fireworks").getByte("Flight");
        motionX = rand.nextGaussian() * 0.001D;
        motionZ = rand.nextGaussian() * 0.001D;
        motionY = 0.05D;
        lifetime = 10 * flight + rand.nextInt(6) + rand.nextInt(7);
    }

    protected void entityInit() {}

    public void onUpdate() {
        super.onUpdate();
        motionX *= 1.15D;
        motionZ *= 1.15D;
        motionY += 0.04D;
        setPosition(posX + motionX, posY + motionY, posZ + motionZ);
        if (!worldObj.isRemote && ++fireworkAge > lifetime) setDead();
    }

    protected void readEntityFromNBT(NBTTagCompound tag) {
        fireworkAge = tag.getInteger("Life");
        lifetime = tag.getInteger("LifeTime");
    }

    protected void writeEntityToNBT(NBTTagCompound tag) {
        tag.setInteger("Life", fireworkAge);
        tag.setInteger("LifeTime", lifetime);
    }
}
