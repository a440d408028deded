/*
 * Defines a family of unstackable head masks. The variant is the item's damage value, 0 to 13, and
 * it picks the mask's icon, model, tooltip and protection percent. The per-variant data sits in
 * tables indexed by damage: MaskTexture names the icons, and PROTECTION feeds both the tooltip and
 * getProcProtectionDamage. getItemModel maps damage onto entries of ClientProxy.Models.
 * registerIcons must run before getIconFromDamage, which reads the array it fills. For any hit,
 * the three getProc methods report no added damage, the variant's protection percent, and the
 * incoming damage unchanged.
 */
package lorrivo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import lorrivo.ClientProxy;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Icon;

import qualezo.items.IDamagedItem;
import qualezo.player.ExtendedPlayer;

public class ItemMask extends ItemHeadMask implements IDamagedItem
{
/**
 * Client-only icons, one per variant, filled by registerIcons and indexed by damage value.
 */
@SideOnly(Side.CLIENT)
    private Icon[] icons;
    /**
     * Icon names by damage value; entry i is registered as lorrivo:cloak/itemMask_i, so the table
     * must hold at least count names (it holds 14).
     */
    public static final String [] MaskTexture = new String []{
   // -- 0----1----------2---------3---------4
    "itemMask_0", "itemMask_1", "itemMask_2", "itemMask_3", "itemMask_4",
   // -----5-------6---------7---------8-----------9--------------10----------11-------12--------------13----------
    "itemMask_5", "itemMask_6", "itemMask_7", "itemMask_8", "itemMask_9", "itemMask_10", "itemMask_11", "itemMask_12", "itemMask_13"};
    /** The protection percent of each mask, by damage value, as its tooltip shows it. */
    public static final int[] PROTECTION = {5, 3, 6, 1, 7, 5, 6, 2, 5, 10, 8, 7, 7, 10};
	/**
	 * par1 and count go to ItemHeadMask, and count later sizes the icon array, so it is the number
	 * of variants.
	 */
	public ItemMask(int par1, int count)
	{
        super(par1, count);
		// Masks never stack, so each stack carries exactly one variant, held in its damage value.
		super.maxStackSize = 1;
        this.setCreativeTab(CreativeTabs.tabCombat);
	}

    @Override
    @SideOnly(Side.CLIENT)
    /**
     * Registers one icon per mask variant
     */
    public void registerIcons(IconRegister par1IconRegister)
    {
        // The array is sized from count rather than from MaskTexture, so count must not exceed 14
        // or MaskTexture[i] throws; a smaller count leaves the later names unregistered.
        icons = new Icon[super.count];
        for (int i = 0; i < icons.length; i ++)
            icons[i] = par1IconRegister.registerIcon("lorrivo:cloak/" + MaskTexture[i]);
    }

    @Override
    @SideOnly(Side.CLIENT)
    /**
     * Gets an icon index based on an item's damage value
     */
    public Icon getIconFromDamage(int par1)
    {
        // Damage at or past the registered count falls back to variant 0, e.g. damage 20 with 14
        // icons shows itemMask_0.
        return par1 >= icons.length ? icons[0] : icons[par1];
    }

    @Override
    public int getSlot()
    {
        // The mask always reports slot 0, whatever its variant.
        return 0;
    }

    @Override
    public int getModel(int itemDamage)
    {
        // The model index is the damage value itself, e.g. damage 9 gives 9.
        return itemDamage;
    }

	/**
	 * Each damage value maps to a fixed entry of ClientProxy.Models, and the indices are not in
	 * order (7 gives 41, 8 gives 40). Damage 3 has no case of its own, so it falls through to
	 * Models[28], as does any value outside 0 to 13.
	 */
	@Override
	public Object getItemModel(ExtendedPlayer epl, ItemStack stack, int damage)
	{
		if (damage == 0) return ClientProxy.Models[25];
		if (damage == 1) return ClientProxy.Models[26];
		if (damage == 2) return ClientProxy.Models[27];
		if (damage == 4) return ClientProxy.Models[29];
		if (damage == 5) return ClientProxy.Models[30];
		if (damage == 6) return ClientProxy.Models[31];
		if (damage == 7) return ClientProxy.Models[41];
		if (damage == 8) return ClientProxy.Models[40];
		if (damage == 9) return ClientProxy.Models[48];
		if (damage == 10) return ClientProxy.Models[53];
		if (damage == 11) return ClientProxy.Models[55];
		if (damage == 12) return ClientProxy.Models[56];
		if (damage == 13) return ClientProxy.Models[57];
		return ClientProxy.Models[28];
	}	

    @Override
    /**
     * Allows items to add custom lines of information to the mouseover description
     */
    public void addInformation(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par2List, boolean par4)
    {
        // The lines are chosen by damage value: each known variant adds one or more lines on where
        // it is obtained, then a line with its PROTECTION percent, e.g. damage 9 adds the crystals
        // line and a 10% line. Values outside 0 to 13 add nothing.
        int damage = par1ItemStack.getItemDamage();
        if (damage == 0 )
        {
            // The § followed by a character is the game's formatting code, which colours the text
            // after it.
            par2List.add("§dПолучить можно только");
            par2List.add("§d во время хэллоуина");
            par2List.add("§8Даёт §6" + PROTECTION[damage] + "% §8к защите.");
        }
        else if (damage == 1)
        {
            par2List.add("§2Получить можно только во ");
            par2List.add("§2время новогодних праздников.");
            par2List.add("§8Даёт §6" + PROTECTION[damage] + "% §8к защите.");
        }
        else if (damage == 2)
        {
            par2List.add("§2Получить можно только во ");
            par2List.add("§2время новогодних праздников.");
            par2List.add("§8Даёт §6" + PROTECTION[damage] + "% §8к защите.");
        }
        else if (damage == 3)
        {
            par2List.add("§2Защищает от коронавируса.");
            par2List.add("§8Даёт §6" + PROTECTION[damage] + "% §8к защите.");
        }
        else if (damage == 4)
        {
            par2List.add("§2Получить можно только за ");
            par2List.add("§2квест у Джона Сильвера.");
            par2List.add("§8Даёт §6" + PROTECTION[damage] + "% §8к защите.");
        }
        else if (damage == 5)
        {
            par2List.add("§2Получить можно только у ");
            par2List.add("§2учительницы за пятёрки.");
            par2List.add("§8Даёт §6" + PROTECTION[damage] + "% §8к защите.");
        }
        else if (damage == 6)
        {
            par2List.add("§dПолучить можно только");
            par2List.add("§d во время хэллоуина");
            par2List.add("§8Даёт §6" + PROTECTION[damage] + "% §8к защите.");
        }
        else if (damage == 7)
        {
            par2List.add("§2Получить можно только во ");
            par2List.add("§2время новогодних праздников.");
            par2List.add("§8Даёт §6" + PROTECTION[damage] + "% §8к защите.");
        }
        else if (damage == 8)
        {
            par2List.add("§2Получить можно только во ");
            par2List.add("§2время Февральского праздника.");
            par2List.add("§8Даёт §6" + PROTECTION[damage] + "% §8к защите.");
        }
        else if (damage == 9)
        {
            par2List.add("§2Получить можно только за кристаллы");
            par2List.add("§8Даёт §6" + PROTECTION[damage] + "% §8к защите.");
        }
        else if (damage == 10)
        {
            par2List.add("§2Получить можно только во ");
            par2List.add("§2время новогодних праздников.");
            par2List.add("§8Даёт §6" + PROTECTION[damage] + "% §8к защите.");
        }
        else if (damage == 11)
        {
            // Variants 11 and 12 add a third line limiting them to summer, and their protection
            // line starts with a lowercase word that continues that sentence.
            par2List.add("§2Получить можно у рыбака");
            par2List.add("§2за жемчуг в жемчужном море.");
            par2List.add("§8Только в Летнее время");
            par2List.add("§8даёт §6" + PROTECTION[damage] + "% §8к защите.");
        }
        else if (damage == 12)
        {
            par2List.add("§2Получить можно у рыбака");
            par2List.add("§2за жемчуг в жемчужном море.");
            par2List.add("§8Только в Летнее время");
            par2List.add("§8даёт §6" + PROTECTION[damage] + "% §8к защите.");
        }
        else if (damage == 13)
        {
            // The last variant uses other colour codes and adds a fourth line with a freeze
            // immunity of 10%, a fixed figure not taken from PROTECTION.
            par2List.add("§bПолучить можно только во ");
            par2List.add("§bвремя новогодних праздников.");
            par2List.add("§7Даёт §9" + PROTECTION[damage] + "% §7к защите.");
            par2List.add("§7Даёт иммунитет к заморозке §910%.");
        }
    }

	@Override
	public int getProcDamage(DamageSource source, EntityPlayer player, ItemStack stack, int damage) {
		
		// Adds no damage of its own, for any source.
		return 0;
	}

	/**
	 * Example: a stack with damage 4 gives 7; the incoming damage argument does not change the
	 * result.
	 */
	@Override
	public int getProcProtectionDamage(DamageSource source, EntityPlayer player, ItemStack stack, int damage) {
		// The tooltip's percent of the mask's damage value; none past the last variant.
		return stack.getItemDamage() < PROTECTION.length ? PROTECTION[stack.getItemDamage()] : 0;
	}

	@Override
	public int getProcProtectionReverseDamage(DamageSource source, EntityPlayer player, ItemStack stack, int damage) {
		// Passes the incoming damage through unchanged.
		return damage;
	}
}
