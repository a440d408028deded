/*
 * Defines the ten fourth-tier scroll recipes and their icons. Most recipes take the matching
 * third-tier item plus ItemPartsR or ItemEdgeR and four ItemDropR stacks. The bow and staff
 * instead start from SecondBowItem and SecondStaffItem, with the staff yielding AngelStaffItem,
 * and the shield recipe turns itemShield damage 2 into damage 3. Every output except FourthBowItem
 * reappears as the first ingredient of a fifth-tier recipe.
 */
package lorrivo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lorrivo.LorriVo;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;

public class ItemRecipeFourth extends ItemRecipe {
	@SideOnly(Side.CLIENT) private Icon[] icons;
	/**
	 * Both arrays list ten names in recipe order, Helmet through Shield, so either texture set
	 * covers damage 0 to 9.
	 */
	public static final String[] RecipeTexture = {"RecipeFullHelmet_4", "RecipeFullCuirass_4", "RecipeFullLeggins_4", "RecipeFullBoots_4", "RecipeFullSword_4", "RecipeFullBoow_4", "RecipeFullStaff_4", "RecipeFullSpear_4", "RecipeFullHammer_4", "RecipeFullShield_4"};
	public static final String[] RecipeRandTexture = {"RecipeRandHelmet_4", "RecipeRandCuirass_4", "RecipeRandLeggins_4", "RecipeRandBoots_4", "RecipeRandSword_4", "RecipeRandBoow_4", "RecipeRandStaff_4", "RecipeRandSpear_4", "RecipeRandHammer_4", "RecipeRandShield_4"};
	
	public ItemRecipeFourth(int blockId, int count, boolean stamp) {
		super(blockId, count, stamp);
		this.setCreativeTab(LorriVo.tabScroll);
		// The table reads LorriVo's item fields at this moment, so every item it names has to
		// exist already.
		initRecipe();
	}
	
	private void initRecipe(){
		// Damage selects the recipe. Damage 5, for example, needs one SecondBowItem, 42 ItemEdgeR
		// of damage 3, and 46, 64, 36 and 96 ItemDropR of damages 9, 8, 20 and 6, for one
		// FourthBowItem. The shield at damage 9 takes only two drop stacks besides the shield.
		super.ItemRecipe = new Recipe[]{
			new Recipe(new ItemStack[]{
					new ItemStack(LorriVo.ThirdHelmet, 1, 0), 
					new ItemStack(LorriVo.ItemPartsR, 12, 11), 
					new ItemStack(LorriVo.ItemDropR, 21, 18), 
					new ItemStack(LorriVo.ItemDropR, 40, 16), 
					new ItemStack(LorriVo.ItemDropR, 35, 17), 
					new ItemStack(LorriVo.ItemDropR, 40, 15)
				}, new ItemStack(LorriVo.FourthHelmet, 1, 0)
			),
			new Recipe(new ItemStack[]{
					new ItemStack(LorriVo.ThirdChestplate, 1, 0),
					new ItemStack(LorriVo.ItemPartsR, 18, 15), 
					new ItemStack(LorriVo.ItemDropR, 35, 18), 
					new ItemStack(LorriVo.ItemDropR, 68, 16), 
					new ItemStack(LorriVo.ItemDropR, 54, 17), 
					new ItemStack(LorriVo.ItemDropR, 68, 15)
				}, new ItemStack(LorriVo.FourthChestplate, 1, 0)
			),
			new Recipe(new ItemStack[]{
					new ItemStack(LorriVo.ThirdLeggings, 1, 0),
					new ItemStack(LorriVo.ItemPartsR, 14, 13), 
					new ItemStack(LorriVo.ItemDropR, 27, 18), 
					new ItemStack(LorriVo.ItemDropR, 54, 16), 
					new ItemStack(LorriVo.ItemDropR, 40, 17), 
					new ItemStack(LorriVo.ItemDropR, 54, 15)
				}, new ItemStack(LorriVo.FourthLeggings, 1, 0)
			),
			new Recipe(new ItemStack[]{
					new ItemStack(LorriVo.ThirdBoots, 1, 0),
					new ItemStack(LorriVo.ItemPartsR, 12, 9), 
					new ItemStack(LorriVo.ItemDropR, 21, 18), 
					new ItemStack(LorriVo.ItemDropR, 40, 16), 
					new ItemStack(LorriVo.ItemDropR, 35, 17), 
					new ItemStack(LorriVo.ItemDropR, 40, 15)
				}, new ItemStack(LorriVo.FourthBoots, 1, 0)
			),
			new Recipe(new ItemStack[]{
					new ItemStack(LorriVo.ThirdSwordItem, 1, 0),
					new ItemStack(LorriVo.ItemEdgeR, 18, 11), 
					new ItemStack(LorriVo.ItemDropR, 35, 18), 
					new ItemStack(LorriVo.ItemDropR, 54, 16), 
					new ItemStack(LorriVo.ItemDropR, 40, 22), 
					new ItemStack(LorriVo.ItemDropR, 27, 15)
				}, new ItemStack(LorriVo.FourthSwordItem, 1, 0)
			),
			new Recipe(new ItemStack[]{
					new ItemStack(LorriVo.SecondBowItem, 1, 0),
					new ItemStack(LorriVo.ItemEdgeR, 42, 3), 
					new ItemStack(LorriVo.ItemDropR, 46, 9), 
					new ItemStack(LorriVo.ItemDropR, 64, 8), 
					new ItemStack(LorriVo.ItemDropR, 36, 20), 
					new ItemStack(LorriVo.ItemDropR, 96, 6)
				}, new ItemStack(LorriVo.FourthBowItem, 1, 0)
			),
			new Recipe(new ItemStack[]{
					new ItemStack(LorriVo.SecondStaffItem, 1, 0),
					new ItemStack(LorriVo.ItemEdgeR, 27, 5), 
					new ItemStack(LorriVo.ItemDropR, 40, 18), 
					new ItemStack(LorriVo.ItemDropR, 46, 16), 
					new ItemStack(LorriVo.ItemDropR, 36, 22), 
					new ItemStack(LorriVo.ItemDropR, 48, 15)
				}, new ItemStack(LorriVo.AngelStaffItem, 1, 0)
			),
			new Recipe(new ItemStack[]{
					new ItemStack(LorriVo.ThirdSpearItem, 1, 0),
					new ItemStack(LorriVo.ItemEdgeR, 32, 17), 
					new ItemStack(LorriVo.ItemDropR, 68, 18), 
					new ItemStack(LorriVo.ItemDropR, 102, 17), 
					new ItemStack(LorriVo.ItemDropR, 68, 22), 
					new ItemStack(LorriVo.ItemDropR, 120, 15)
				}, new ItemStack(LorriVo.FourthSpearItem, 1, 0)
			),
			new Recipe(new ItemStack[]{
					new ItemStack(LorriVo.ThirdHammerItem, 1, 0),
					new ItemStack(LorriVo.ItemEdgeR, 35, 15), 
					new ItemStack(LorriVo.ItemDropR, 45, 18), 
					new ItemStack(LorriVo.ItemDropR, 68, 16), 
					new ItemStack(LorriVo.ItemDropR, 96, 22), 
					new ItemStack(LorriVo.ItemDropR, 96, 15)
				}, new ItemStack(LorriVo.FourthHammerItem, 1, 0)
			),
			new Recipe(new ItemStack[]{
					new ItemStack(LorriVo.itemShield, 1, 2),
					new ItemStack(LorriVo.ItemDropR, 72, 17), 
					new ItemStack(LorriVo.ItemDropR, 144, 18)
				}, new ItemStack(LorriVo.itemShield, 1, 3)
			)
		};
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void updateIcons(IconRegister iconRegister) {
		// The array is sized by count, which must stay at ten or below to keep the name lookup in
		// range.
		icons = new Icon[super.count];
		// stamp selects the Full names and otherwise the Rand ones; damage 9 with stamp true
		// registers lorrivo:recipe/RecipeFullShield_4.
		for(int i = 0; i < icons.length; ++i) 
			icons[i] = iconRegister.registerIcon("lorrivo:recipe/"+(super.stamp?RecipeTexture[i]:RecipeRandTexture[i]));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public Icon getIconFromDamage(int p_77617_1_) {
		// Any damage of ten or more falls back to the first icon, the helmet scroll.
		return p_77617_1_ >= this.icons.length?this.icons[0]:this.icons[p_77617_1_];
	}
	
}
