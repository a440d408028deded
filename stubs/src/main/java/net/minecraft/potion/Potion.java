// Stand-in for Minecraft 1.5.2's Potion (net.minecraft.potion.Potion): the potion table by id (a taken id is
// refused, as in the game) and each potion's name, colour and kind. Effects are kept on the entity by PotionEffect;
// instant and periodic effects are not applied.
package net.minecraft.potion;

import net.minecraft.entity.EntityLiving;

public class Potion {
    public static final Potion[] potionTypes = new Potion[32];
    /**
     * No potion here gets an icon index, so hasStatusIcon is false for each one; the game sets an
     * icon for each.
     */
    public static final Potion moveSpeed = new Potion(1, false, 8171462).setPotionName("potion.moveSpeed");
    public static final Potion moveSlowdown = new Potion(2, true, 5926017).setPotionName("potion.moveSlowdown");
    public static final Potion digSpeed = new Potion(3, false, 14270531).setPotionName("potion.digSpeed");
    public static final Potion digSlowdown = new Potion(4, true, 4866583).setPotionName("potion.digSlowDown");
    public static final Potion damageBoost = new Potion(5, false, 9643043).setPotionName("potion.damageBoost");
    public static final Potion heal = new Potion(6, false, 16262179).setPotionName("potion.heal");
    public static final Potion harm = new Potion(7, true, 4393481).setPotionName("potion.harm");
    public static final Potion jump = new Potion(8, false, 7889559).setPotionName("potion.jump");
    public static final Potion confusion = new Potion(9, true, 5578058).setPotionName("potion.confusion");
    public static final Potion regeneration = new Potion(10, false, 13458603).setPotionName("potion.regeneration");
    public static final Potion resistance = new Potion(11, false, 10044730).setPotionName("potion.resistance");
    public static final Potion fireResistance = new Potion(12, false, 14981690).setPotionName("potion.fireResistance");
    public static final Potion waterBreathing = new Potion(13, false, 3035801).setPotionName("potion.waterBreathing");
    public static final Potion invisibility = new Potion(14, false, 8356754).setPotionName("potion.invisibility");
    public static final Potion blindness = new Potion(15, true, 2039587).setPotionName("potion.blindness");
    public static final Potion nightVision = new Potion(16, false, 2039713).setPotionName("potion.nightVision");
    public static final Potion hunger = new Potion(17, true, 5797459).setPotionName("potion.hunger");
    public static final Potion weakness = new Potion(18, true, 4738376).setPotionName("potion.weakness");
    public static final Potion poison = new Potion(19, true, 5149489).setPotionName("potion.poison");
    public static final Potion wither = new Potion(20, true, 3484199).setPotionName("potion.wither");

    // obfuscated names: the table a, b (id 0, none) and the potions c (1, moveSpeed) .. v (20, wither); id/H
    public static final Potion[] a = potionTypes;
    public static final Potion b = null, c = moveSpeed, d = moveSlowdown, e = digSpeed, f = digSlowdown, g = damageBoost,
        h = heal, i = harm, j = jump, k = confusion, l = regeneration, m = resistance, n = fireResistance,
        o = waterBreathing, p = invisibility, q = blindness, r = nightVision, s = hunger, t = weakness, u = poison, v = wither;

    public final int id;
    public final int H;
    private String name = "";
    private int statusIconIndex = -1;
    private final boolean isBadEffect;
    private final int liquidColor;
    private double effectiveness;
    private boolean usable;

    protected Potion(int id, boolean bad, int color) {
        if (potionTypes[id] != null) throw new IllegalArgumentException("Duplicate potion id! " + id);
        this.id = H = id;
        potionTypes[id] = this;
        isBadEffect = bad;
        effectiveness = bad ? 0.5D : 1.0D;
        liquidColor = color;
    }

    protected Potion setIconIndex(int x, int y) { statusIconIndex = x + y * 8; return this; }
    public int getId() { return id; }
    /**
     * Empty here; the game's version heals, harms, poisons, withers or drains hunger by id, and
     * heal and harm are instant there.
     */
    public void performEffect(EntityLiving entity, int amplifier) {}
    public void affectEntity(EntityLiving thrower, EntityLiving target, int amplifier, double strength) {}
    public boolean isInstant() { return false; }
    /**
     * Always false here, so PotionEffect.onUpdate applies nothing; in the game it is true at
     * intervals for regeneration, poison and wither, and on every tick for hunger.
     */
    public boolean isReady(int duration, int amplifier) { return false; }
    public Potion setPotionName(String name) { this.name = name; return this; }
    public String getName() { return name; }
    public boolean hasStatusIcon() { return statusIconIndex >= 0; }
    public int getStatusIconIndex() { return statusIconIndex; }
    public boolean isBadEffect() { return isBadEffect; }
    protected Potion setEffectiveness(double e) { effectiveness = e; return this; }
    public double getEffectiveness() { return effectiveness; }
    public boolean isUsable() { return usable; }
    public int getLiquidColor() { return liquidColor; }
}
