// Stand-in for Minecraft 1.5.2's Enchantment (net.minecraft.enchantment.Enchantment), with Forge's book list: the
// enchantment table by id (a taken id is refused, as in the game), each enchantment's weight, kind, name and
// enchantability range. Fields under two names: enchantmentsList/b, effectId/z.
package net.minecraft.enchantment;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

/**
 * Enchantments register themselves in enchantmentsList by id and refuse a taken id.
 */
public abstract class Enchantment {
    public static final Enchantment[] enchantmentsList = new Enchantment[256];
    public static final Enchantment[] b = enchantmentsList;
    private static final List<Enchantment> bookList = new ArrayList<Enchantment>();

    public final int effectId;
    public final int z;
    private final int weight;
    public EnumEnchantmentType type;
    protected String name;

    protected Enchantment(int id, int weight, EnumEnchantmentType type) {
        if (enchantmentsList[id] != null) throw new IllegalArgumentException("Duplicate enchantment id!");
        effectId = z = id;
        this.weight = weight;
        this.type = type;
        enchantmentsList[id] = this;
    }

    public int getWeight() { return weight; }
    public int getMinLevel() { return 1; }
    public int getMaxLevel() { return 1; }
    public int getMinEnchantability(int level) { return 1 + level * 10; }
    public int getMaxEnchantability(int level) { return getMinEnchantability(level) + 5; }
    public int calcModifierDamage(int level, DamageSource source) { return 0; }
    public int calcModifierLiving(int level, EntityLiving target) { return 0; }
    public boolean canApplyTogether(Enchantment other) { return this != other; }
    public Enchantment setName(String name) { this.name = name; return this; }
    public String getName() { return "enchantment." + name; }
    /**
     * The game translates the name and the level numeral; this stub joins the raw key and the
     * number.
     */
    public String getTranslatedName(int level) { return getName() + " " + level; }
    /**
     * Always true here; the game checks the item against type.
     */
    public boolean canApply(ItemStack stack) { return true; }
    public boolean canApplyAtEnchantingTable(ItemStack stack) { return canApply(stack); }
    public boolean isAllowedOnBooks() { return true; }

    public static void addToBookList(Enchantment e) { bookList.add(e); }
}
