/*
 * Defines the fifth-tier scroll recipes, each upgrading a finished fourth-tier item into its
 * fifth-tier version. Every recipe lists the previous item as its first ingredient, followed by
 * ItemPartsR or ItemEdgeR and ItemDropR stacks. The staff recipe starts from AngelStaffItem and
 * yields FireStaffItem, and the last recipe turns itemShield damage 3 into damage 4. This tier has
 * no bow, so from index 5 on the order differs from the fourth tier: damage 5 is the staff here
 * but the bow there.
 */
package lorrivo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lorrivo.LorriVo;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;

public class ItemRecipeFive extends ItemRecipe {
	@SideOnly(Side.CLIENT) private Icon[] icons;
	/**
	 * This array has no entries, so icon registration relies on stamp being false, which selects
	 * RecipeRandTexture.
	 */
	public static final String[] RecipeTexture = new String[0];
	public static final String[] RecipeRandTexture = {"RecipeRandHelmet_5", "RecipeRandCuirass_5", "RecipeRandLeggins_5", "RecipeRandBoots_5", "RecipeRandSword_5", "RecipeRandStaff_5", "RecipeRandSpear_5", "RecipeRandHammer_5", "RecipeRandShield_5"};
	
	public ItemRecipeFive(int blockId, int count, boolean stamp) {
		super(blockId, count, stamp);
		this.setCreativeTab(LorriVo.tabScroll);
		// The table captures the Fourth-tier item fields in LorriVo at construction, so those
		// items need to exist before this scroll.
		initRecipe();
	}
	
	private void initRecipe(){
		// Nine recipes are indexed by damage 0 to 8 in the same order as RecipeRandTexture; the
		// shield recipe at index 8 takes only two ItemDropR stacks besides the shield, 108 of
		// damage 25 and 210 of damage 26.
		super.ItemRecipe = new Recipe[]{
			new Recipe(new ItemStack[]{
					new ItemStack(LorriVo.FourthHelmet, 1, 0),
					new ItemStack(LorriVo.ItemPartsR, 18, 19), 
					new ItemStack(LorriVo.ItemDropR, 32, 26), 
					new ItemStack(LorriVo.ItemDropR, 60, 27), 
					new ItemStack(LorriVo.ItemDropR, 54, 25), 
					new ItemStack(LorriVo.ItemDropR, 60, 28)
				}, new ItemStack(LorriVo.FiveHelmet, 1, 0)
			),
			new Recipe(new ItemStack[]{
					new ItemStack(LorriVo.FourthChestplate, 1, 0),
					new ItemStack(LorriVo.ItemPartsR, 27, 18),
					new ItemStack(LorriVo.ItemDropR, 54, 26), 
					new ItemStack(LorriVo.ItemDropR, 98, 27), 
					new ItemStack(LorriVo.ItemDropR, 80, 25), 
					new ItemStack(LorriVo.ItemDropR, 98, 28)
				}, new ItemStack(LorriVo.FiveChestplate, 1, 0)
			),
			new Recipe(new ItemStack[]{
					new ItemStack(LorriVo.FourthLeggings, 1, 0),
					new ItemStack(LorriVo.ItemPartsR, 21, 17), 
					new ItemStack(LorriVo.ItemDropR, 40, 26), 
					new ItemStack(LorriVo.ItemDropR, 78, 27), 
					new ItemStack(LorriVo.ItemDropR, 60, 25), 
					new ItemStack(LorriVo.ItemDropR, 80, 28)
				}, new ItemStack(LorriVo.FiveLeggings, 1, 0)
			),
			new Recipe(new ItemStack[]{
					new ItemStack(LorriVo.FourthBoots, 1, 0), 
					new ItemStack(LorriVo.ItemPartsR, 18, 16), 
					new ItemStack(LorriVo.ItemDropR, 32, 26),
					new ItemStack(LorriVo.ItemDropR, 60, 27), 
					new ItemStack(LorriVo.ItemDropR, 54, 25), 
					new ItemStack(LorriVo.ItemDropR, 60, 28)
				}, new ItemStack(LorriVo.FiveBoots, 1, 0)
			),
			new Recipe(new ItemStack[]{
					new ItemStack(LorriVo.FourthSwordItem, 1, 0),
					new ItemStack(LorriVo.ItemEdgeR, 27, 18), 
					new ItemStack(LorriVo.ItemDropR, 54, 26), 
					new ItemStack(LorriVo.ItemDropR, 78, 27), 
					new ItemStack(LorriVo.ItemDropR, 60, 24), 
					new ItemStack(LorriVo.ItemDropR, 40, 28)
				}, new ItemStack(LorriVo.FiveSwordItem, 1, 0)
			),
			new Recipe(new ItemStack[]{
					new ItemStack(LorriVo.AngelStaffItem, 1, 0),
					new ItemStack(LorriVo.ItemEdgeR, 40, 20), 
					new ItemStack(LorriVo.ItemDropR, 60, 26), 
					new ItemStack(LorriVo.ItemDropR, 72, 27), 
					new ItemStack(LorriVo.ItemDropR, 54, 24), 
					new ItemStack(LorriVo.ItemDropR, 72, 28)
				}, new ItemStack(LorriVo.FireStaffItem, 1, 0)
			),
			new Recipe(new ItemStack[]{
					new ItemStack(LorriVo.FourthSpearItem, 1, 0),
					new ItemStack(LorriVo.ItemEdgeR, 48, 19), 
					new ItemStack(LorriVo.ItemDropR, 98, 26), 
					new ItemStack(LorriVo.ItemDropR, 152, 25), 
					new ItemStack(LorriVo.ItemDropR, 98, 24), 
					new ItemStack(LorriVo.ItemDropR, 180, 28)
				}, new ItemStack(LorriVo.FiveSpearItem, 1, 0)
			),
			new Recipe(new ItemStack[]{
					new ItemStack(LorriVo.FourthHammerItem, 1, 0),
					new ItemStack(LorriVo.ItemEdgeR, 52, 21), 
					new ItemStack(LorriVo.ItemDropR, 68, 26), 
					new ItemStack(LorriVo.ItemDropR, 98, 27), 
					new ItemStack(LorriVo.ItemDropR, 142, 24), 
					new ItemStack(LorriVo.ItemDropR, 142, 28)
				}, new ItemStack(LorriVo.FiveHammerItem, 1, 0)
			),
			new Recipe(new ItemStack[]{
					new ItemStack(LorriVo.itemShield, 1, 3),
					new ItemStack(LorriVo.ItemDropR, 108, 25), 
					new ItemStack(LorriVo.ItemDropR, 210, 26)
				}, new ItemStack(LorriVo.itemShield, 1, 4)
			)
		};
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void updateIcons(IconRegister iconRegister) {
		// count must not exceed the nine Rand names, or the lookup leaves the array.
		icons = new Icon[super.count];
		// Damage 5 with stamp false registers lorrivo:recipe/RecipeRandStaff_5, matching the
		// AngelStaffItem to FireStaffItem recipe at the same index.
		for(int i = 0; i < icons.length; ++i) 
			icons[i] = iconRegister.registerIcon("lorrivo:recipe/"+(super.stamp?RecipeTexture[i]:RecipeRandTexture[i]));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public Icon getIconFromDamage(int p_77617_1_) {
		// Damage beyond the registered icons falls back to icon 0, so damage 9 draws the helmet
		// scroll.
		return p_77617_1_ >= this.icons.length?this.icons[0]:this.icons[p_77617_1_];
	}
	
}
