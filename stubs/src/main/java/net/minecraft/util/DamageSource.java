// Stand-in for Minecraft 1.5.2's DamageSource (net.minecraft.util.DamageSource): the kind of a hit, its flags, and
// the entity behind it (none here; EntityDamageSource carries one).
// Obfuscated names: the sources a (inFire) .. n (fallingBlock) in the game's order, o = damageType (set together),
// i() = getEntity, m() = isFireDamage.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
    public static DamageSource inFire = new DamageSource("inFire").setFireDamage();
    public static DamageSource onFire = new DamageSource("onFire").setDamageBypassesArmor().setFireDamage();
    public static DamageSource lava = new DamageSource("lava").setFireDamage();
    public static DamageSource inWall = new DamageSource("inWall").setDamageBypassesArmor();
    public static DamageSource drown = new DamageSource("drown").setDamageBypassesArmor();
    public static DamageSource starve = new DamageSource("starve").setDamageBypassesArmor();
    public static DamageSource cactus = new DamageSource("cactus");
    public static DamageSource fall = new DamageSource("fall").setDamageBypassesArmor();
    public static DamageSource outOfWorld = new DamageSource("outOfWorld").setDamageBypassesArmor().setDamageAllowedInCreativeMode();
    public static DamageSource generic = new DamageSource("generic").setDamageBypassesArmor();
    public static DamageSource magic = new DamageSource("magic").setDamageBypassesArmor().setMagicDamage();
    public static DamageSource wither = new DamageSource("wither").setDamageBypassesArmor();
    public static DamageSource anvil = new DamageSource("anvil");
    public static DamageSource fallingBlock = new DamageSource("fallingBlock");

    // obfuscated names of the sources above
    public static DamageSource a = inFire, b = onFire, c = lava, d = inWall, e = drown, f = starve, g = cactus, h = fall,
        i = outOfWorld, j = generic, k = magic, l = wither, m = anvil, n = fallingBlock;

    public String damageType;
    public String o;
    private boolean isUnblockable, isDamageAllowedInCreativeMode, damageIsAbsolute, fireDamage, projectile,
        difficultyScaled, magicDamage, explosion;

    protected DamageSource(String type) {
        damageType = o = type;
    }

    public static DamageSource causeMobDamage(EntityLiving entity) {
        return new EntityDamageSource("mob", entity);
    }

    public static DamageSource causePlayerDamage(EntityPlayer player) {
        return new EntityDamageSource("player", player);
    }

    public static DamageSource causeThrownDamage(Entity thrown, Entity thrower) {
        return new EntityDamageSourceIndirect("thrown", thrown, thrower).setProjectile();
    }

    public static DamageSource causeIndirectMagicDamage(Entity source, Entity indirect) {
        return new EntityDamageSourceIndirect("indirectMagic", source, indirect).setDamageBypassesArmor().setMagicDamage();
    }

    public static DamageSource causeArrowDamage(Entity arrow, Entity shooter) {
        return new EntityDamageSourceIndirect("arrow", arrow, shooter).setProjectile();
    }

    public static DamageSource causeThornsDamage(Entity entity) {
        return new EntityDamageSource("thorns", entity).setMagicDamage();
    }

    public boolean isProjectile() { return projectile; }
    public DamageSource setProjectile() { projectile = true; return this; }
    public boolean isExplosion() { return explosion; }
    public DamageSource setExplosion() { explosion = true; return this; }
    public boolean isUnblockable() { return isUnblockable; }
    public boolean canHarmInCreative() { return isDamageAllowedInCreativeMode; }
    public Entity getSourceOfDamage() { return getEntity(); }
    public Entity getEntity() { return null; }
    protected DamageSource setDamageBypassesArmor() { isUnblockable = true; return this; }
    protected DamageSource setDamageAllowedInCreativeMode() { isDamageAllowedInCreativeMode = true; return this; }
    protected DamageSource setDamageIsAbsolute() { damageIsAbsolute = true; return this; }
    public boolean isDamageAbsolute() { return damageIsAbsolute; }
    protected DamageSource setFireDamage() { fireDamage = true; return this; }
    public boolean isFireDamage() { return fireDamage; }
    public DamageSource setDifficultyScaled() { difficultyScaled = true; return this; }
    public boolean isDifficultyScaled() { return difficultyScaled; }
    public DamageSource setMagicDamage() { magicDamage = true; return this; }
    public boolean isMagicDamage() { return magicDamage; }
    public String getDamageType() { return damageType; }

    // obfuscated aliases
    public Entity i() { return getEntity(); }
    public boolean m() { return isFireDamage(); }

    /**
     * The type is not translated here: the result is the raw text "death.", the type, a space and
     * the player's name, where the game returns the translated death message with the name filled
     * in.
     */
    public String getDeathMessage(EntityPlayer player) {
        return "death." + damageType + " " + player.username;
    }
}
