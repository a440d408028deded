// Stand-in for Minecraft 1.5.2's PotionEffect (net.minecraft.potion.PotionEffect): a potion id with its duration and
// amplifier, counted down by the entity's update, and its NBT form. Obfuscated aliases: a = getPotionID,
// b = getDuration, c = getAmplifier.
package net.minecraft.potion;

import net.minecraft.entity.EntityLiving;
import net.minecraft.nbt.NBTTagCompound;

public class PotionEffect {
    private int potionID;
    private int duration;
    private int amplifier;
    private boolean isSplashPotion;
    private boolean isAmbient;

    public PotionEffect(int id, int duration) { this(id, duration, 0); }
    public PotionEffect(int id, int duration, int amplifier) { this(id, duration, amplifier, false); }

    public PotionEffect(int id, int duration, int amplifier, boolean ambient) {
        potionID = id;
        this.duration = duration;
        this.amplifier = amplifier;
        isAmbient = ambient;
    }

    public PotionEffect(PotionEffect e) {
        this(e.potionID, e.duration, e.amplifier, e.isAmbient);
    }

    public void combine(PotionEffect e) {
        if (e.amplifier > amplifier) {
            amplifier = e.amplifier;
            duration = e.duration;
        } else if (e.amplifier == amplifier && duration < e.duration) {
            duration = e.duration;
        } else if (!e.isAmbient && isAmbient) {
            isAmbient = e.isAmbient;
        }
    }

    public int getPotionID() { return potionID; }
    public int getDuration() { return duration; }
    public int getAmplifier() { return amplifier; }
    public int a() { return getPotionID(); }
    public int b() { return getDuration(); }
    public int c() { return getAmplifier(); }
    public void setSplashPotion(boolean splash) { isSplashPotion = splash; }
    public boolean getIsAmbient() { return isAmbient; }

    public boolean onUpdate(EntityLiving entity) {
        if (duration > 0) {
            Potion potion = Potion.potionTypes[potionID];
            if (potion != null && potion.isReady(duration, amplifier)) potion.performEffect(entity, amplifier);
            duration--;
        }
        return duration > 0;
    }

    public void performEffect(EntityLiving entity) {
        if (duration > 0) Potion.potionTypes[potionID].performEffect(entity, amplifier);
    }

    public String getEffectName() {
        return Potion.potionTypes[potionID].getName();
    }

    public NBTTagCompound writeCustomPotionEffectToNBT(NBTTagCompound tag) {
        tag.setByte("Id", (byte) potionID);
        tag.setByte("Amplifier", (byte) amplifier);
        tag.setInteger("Duration", duration);
        tag.setBoolean("Ambient", isAmbient);
        return tag;
    }

    public static PotionEffect readCustomPotionEffectFromNBT(NBTTagCompound tag) {
        return new PotionEffect(tag.getByte("Id"), tag.getInteger("Duration"), tag.getByte("Amplifier"), tag.getBoolean("Ambient"));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PotionEffect)) return false;
        PotionEffect e = (PotionEffect) o;
        return potionID == e.potionID && amplifier == e.amplifier && duration == e.duration && isSplashPotion == e.isSplashPotion && isAmbient == e.isAmbient;
    }

    @Override
    public int hashCode() {
        return potionID;
    }

    @Override
    public String toString() {
        // Leaves out the game's ", Splash: true" suffix for splash effects and the parentheses it
        // puts around usable potions.
        return getEffectName() + (amplifier > 0 ? " x " + (amplifier + 1) : "") + ", Duration: " + duration;
    }
}
