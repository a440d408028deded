/*
 * Defines the nine first-tier scroll recipes and their icons. Damage values 0 to 8 select, in
 * order, helmet, chestplate, leggings, boots, sword, bow, staff, spear and hammer, and both
 * texture arrays follow that order position for position. Each recipe takes one stack of
 * ItemPartsR for armour or ItemEdgeR for weapons, plus four ItemDropR stacks, and yields one
 * First-tier item. The stamp flag changes only which icon set is drawn.
 */
package lorrivo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lorrivo.LorriVo;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;

public class ItemRecipeFirst extends ItemRecipe {
	@SideOnly(Side.CLIENT) private Icon[] icons;
	public static final String[] RecipeTexture = {"RecipeFullHelmet_1", "RecipeFullCuirass_1", "RecipeFullLeggins_1", "RecipeFullBoots_1", "RecipeFullSword_1", "RecipeFullBoow_1", "RecipeFullStaff_1", "RecipeFullSpear_1", "RecipeFullHammer_1"};
	public static final String[] RecipeRandTexture = {"RecipeRandHelmet_1", "RecipeRandCuirass_1", "RecipeRandLeggins_1", "RecipeRandBoots_1", "RecipeRandSword_1", "RecipeRandBoow_1", "RecipeRandStaff_1", "RecipeRandSpear_1", "RecipeRandHammer_1"};
	
	public ItemRecipeFirst(int blockId, int count, boolean stamp) {
		super(blockId, count, stamp);
		this.setCreativeTab(LorriVo.tabScroll);
		// The table reads LorriVo's item fields at this point, so the items it names must already
		// exist when this scroll is built.
		initRecipe();
	}
	
	private void initRecipe(){
		// Each ItemStack is built from item, count and damage. Damage 1, for example, picks the
		// second recipe: 5 ItemPartsR of damage 6, then 10, 20, 15 and 20 ItemDropR of damages 2,
		// 1, 3 and 0, for one FirstChestplate.
		super.ItemRecipe = new Recipe[]{
			new Recipe(
				new ItemStack[]{new ItemStack(LorriVo.ItemPartsR, 3, 2), new ItemStack(LorriVo.ItemDropR, 6, 2), new ItemStack(LorriVo.ItemDropR, 12, 1), new ItemStack(LorriVo.ItemDropR, 9, 3), new ItemStack(LorriVo.ItemDropR, 12, 0)}, 
				new ItemStack(LorriVo.FirstHelmet, 1, 0)
			),
			new Recipe(
				new ItemStack[]{new ItemStack(LorriVo.ItemPartsR, 5, 6), new ItemStack(LorriVo.ItemDropR, 10, 2), new ItemStack(LorriVo.ItemDropR, 20, 1), new ItemStack(LorriVo.ItemDropR, 15, 3), new ItemStack(LorriVo.ItemDropR, 20, 0)}, 
				new ItemStack(LorriVo.FirstChestplate, 1, 0)
			),
			new Recipe(
				new ItemStack[]{new ItemStack(LorriVo.ItemPartsR, 4, 4), new ItemStack(LorriVo.ItemDropR, 8, 2), new ItemStack(LorriVo.ItemDropR, 16, 1), new ItemStack(LorriVo.ItemDropR, 12, 3), new ItemStack(LorriVo.ItemDropR, 16, 0)}, 
				new ItemStack(LorriVo.FirstLeggings, 1, 0)
			),
			new Recipe(
				new ItemStack[]{new ItemStack(LorriVo.ItemPartsR, 3, 0), new ItemStack(LorriVo.ItemDropR, 6, 2), new ItemStack(LorriVo.ItemDropR, 12, 1), new ItemStack(LorriVo.ItemDropR, 9, 3), new ItemStack(LorriVo.ItemDropR, 12, 0)}, 
				new ItemStack(LorriVo.FirstBoots, 1, 0)
			),
			new Recipe(
				new ItemStack[]{new ItemStack(LorriVo.ItemEdgeR, 5, 0), new ItemStack(LorriVo.ItemDropR, 10, 2), new ItemStack(LorriVo.ItemDropR, 15, 3), new ItemStack(LorriVo.ItemDropR, 8, 19), new ItemStack(LorriVo.ItemDropR, 12, 0)}, 
				new ItemStack(LorriVo.FirstSwordItem, 1, 0)
			),
			new Recipe(
				new ItemStack[]{new ItemStack(LorriVo.ItemEdgeR, 12, 2), new ItemStack(LorriVo.ItemDropR, 15, 2), new ItemStack(LorriVo.ItemDropR, 22, 3), new ItemStack(LorriVo.ItemDropR, 12, 19), new ItemStack(LorriVo.ItemDropR, 32, 0)}, 
				new ItemStack(LorriVo.FirstBowItem, 1, 0)
			),
			new Recipe(
				new ItemStack[]{new ItemStack(LorriVo.ItemEdgeR, 5, 4), new ItemStack(LorriVo.ItemDropR, 10, 2), new ItemStack(LorriVo.ItemDropR, 15, 1), new ItemStack(LorriVo.ItemDropR, 12, 19), new ItemStack(LorriVo.ItemDropR, 16, 0)}, 
				new ItemStack(LorriVo.FirstStaffItem, 1, 0)
			),
			new Recipe(
				new ItemStack[]{new ItemStack(LorriVo.ItemEdgeR, 12, 8), new ItemStack(LorriVo.ItemDropR, 20, 2), new ItemStack(LorriVo.ItemDropR, 30, 1), new ItemStack(LorriVo.ItemDropR, 20, 19), new ItemStack(LorriVo.ItemDropR, 36, 0)}, 
				new ItemStack(LorriVo.FirstSpearItem, 1, 0)
			),
			new Recipe(
				new ItemStack[]{new ItemStack(LorriVo.ItemEdgeR, 10, 6), new ItemStack(LorriVo.ItemDropR, 20, 2), new ItemStack(LorriVo.ItemDropR, 30, 3), new ItemStack(LorriVo.ItemDropR, 28, 19), new ItemStack(LorriVo.ItemDropR, 28, 0)}, 
				new ItemStack(LorriVo.FirstHammerItem, 1, 0)
			)
		};
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void updateIcons(IconRegister iconRegister) {
		// The array is sized by count, which must not exceed nine or the name lookup runs off the
		// end of either array.
		icons = new Icon[super.count];
		// Names resolve under lorrivo:recipe/, using the Full name when stamp is set and the Rand
		// name otherwise; damage 4 with stamp false registers RecipeRandSword_1.
		for(int i = 0; i < icons.length; ++i)
			icons[i] = iconRegister.registerIcon("lorrivo:recipe/"+(super.stamp?RecipeTexture[i]:RecipeRandTexture[i]));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public Icon getIconFromDamage(int p_77617_1_) {
		// Damage beyond the registered icons falls back to icon 0, so damage 12 draws the helmet
		// scroll.
		return p_77617_1_ >= this.icons.length?this.icons[0]:this.icons[p_77617_1_];
	}
	
}
