/*
 * Defines the third-tier upgrade scroll item, built the same way as the second tier. Seven recipes
 * each take one second-tier helmet, chestplate, leggings, boots, sword, spear or hammer plus
 * material stacks and yield the third-tier counterpart. The eighth turns a shield of damage 1 into
 * damage 2. There are no bow or staff entries at this tier, so the recipe table and both texture
 * arrays hold eight entries in matching order. The stamp flag chooses the Full or Rand textures,
 * and getIconFromDamage maps each damage value to the icon at that index.
 */
package lorrivo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lorrivo.LorriVo;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;

public class ItemRecipeThird extends ItemRecipe {

	/**
	 * One icon per recipe variant.
	 */
	@SideOnly(Side.CLIENT)
	private Icon[] icons;

	public ItemRecipeThird(int par1, int count, boolean stamp) {
		super(par1,count,stamp);
		this.setCreativeTab(LorriVo.tabScroll);
		
		// Every LorriVo item field read in initRecipe must already be assigned when this
		// constructor runs.
		initRecipe();
	}

	/**
	 * Entry i is the texture for gear type i of the eight-entry table, e.g. index 5 is the spear,
	 * not the bow as in the second tier.
	 */
	public static final String[] RecipeTexture = { "RecipeFullHelmet_3",
			"RecipeFullCuirass_3", "RecipeFullLeggins_3", "RecipeFullBoots_3",
			"RecipeFullSword_3", "RecipeFullSpear_3", "RecipeFullHammer_3","RecipeFullShield_3"};

	public static final String[] RecipeRandTexture = { "RecipeRandHelmet_3",
			"RecipeRandCuirass_3", "RecipeRandLeggins_3", "RecipeRandBoots_3",
			"RecipeRandSword_3", "RecipeRandSpear_3", "RecipeRandHammer_3", "RecipeRandShield_3"};
	
	private void initRecipe() {
		// Material counts rise over the second tier; e.g. the chestplate needs 12 ItemPartsR of
		// damage 14 and ItemDropR stacks of 23, 45, 36 and 45 at damages 13, 11, 12 and 10. The
		// shield entry consumes an itemShield of damage 1, which is the output of the second-tier
		// shield recipe.
		ItemRecipe = new Recipe[]{
				new Recipe( new ItemStack[]{ new ItemStack(LorriVo.SecondHelmet,1,0),new ItemStack(LorriVo.ItemPartsR,8,10),new ItemStack(LorriVo.ItemDropR,14,13),new ItemStack(LorriVo.ItemDropR,27,11),new ItemStack(LorriVo.ItemDropR,23,12),new ItemStack(LorriVo.ItemDropR,27,10)  }, 
				new ItemStack(LorriVo.ThirdHelmet,1,0)),
				new Recipe( new ItemStack[]{ new ItemStack(LorriVo.SecondChestplate,1,0),new ItemStack(LorriVo.ItemPartsR,12,14),new ItemStack(LorriVo.ItemDropR,23,13),new ItemStack(LorriVo.ItemDropR,45,11),new ItemStack(LorriVo.ItemDropR,36,12),new ItemStack(LorriVo.ItemDropR,45,10)  }, 
				new ItemStack(LorriVo.ThirdChestplate,1,0)),
				new Recipe( new ItemStack[]{ new ItemStack(LorriVo.SecondLeggings,1,0),new ItemStack(LorriVo.ItemPartsR,9,12),new ItemStack(LorriVo.ItemDropR,18,13),new ItemStack(LorriVo.ItemDropR,36,11),new ItemStack(LorriVo.ItemDropR,27,12),new ItemStack(LorriVo.ItemDropR,36,10)  }, 
				new ItemStack(LorriVo.ThirdLeggings,1,0)),
				new Recipe( new ItemStack[]{ new ItemStack(LorriVo.SecondBoots,1,0),new ItemStack(LorriVo.ItemPartsR,8,8),new ItemStack(LorriVo.ItemDropR,14,13),new ItemStack(LorriVo.ItemDropR,27,11),new ItemStack(LorriVo.ItemDropR,23,12),new ItemStack(LorriVo.ItemDropR,27,10)  }, 
				new ItemStack(LorriVo.ThirdBoots,1,0)),
				new Recipe( new ItemStack[]{ new ItemStack(LorriVo.SecondSwordItem,1,0),new ItemStack(LorriVo.ItemEdgeR,12,10),new ItemStack(LorriVo.ItemDropR,23,13),new ItemStack(LorriVo.ItemDropR,36,12),new ItemStack(LorriVo.ItemDropR,27,21),new ItemStack(LorriVo.ItemDropR,18,10)  }, 
				new ItemStack(LorriVo.ThirdSwordItem,1,0)),
				new Recipe( new ItemStack[]{ new ItemStack(LorriVo.SecondSpearItem,1,0),new ItemStack(LorriVo.ItemEdgeR,27,16),new ItemStack(LorriVo.ItemDropR,45,13),new ItemStack(LorriVo.ItemDropR,68,11),new ItemStack(LorriVo.ItemDropR,45,21),new ItemStack(LorriVo.ItemDropR,80,10)  }, 
				new ItemStack(LorriVo.ThirdSpearItem,1,0)),
				new Recipe( new ItemStack[]{ new ItemStack(LorriVo.SecondHammerItem,1,0),new ItemStack(LorriVo.ItemEdgeR,23,14),new ItemStack(LorriVo.ItemDropR,30,13),new ItemStack(LorriVo.ItemDropR,45,12),new ItemStack(LorriVo.ItemDropR,64,21),new ItemStack(LorriVo.ItemDropR,64,10)  }, 
				new ItemStack(LorriVo.ThirdHammerItem,1,0)),
				new Recipe(new ItemStack[]{new ItemStack(LorriVo.itemShield,1,1),new ItemStack(LorriVo.ItemDropR,48,12),new ItemStack(LorriVo.ItemDropR,96,13)},
				new ItemStack(LorriVo.itemShield,1,2)),
		};

	}
	@Override
	@SideOnly(Side.CLIENT)

	/**
	 * Registers one icon per recipe variant, full or random depending on stamp.
	 */
	public void registerIcons(IconRegister par1IconRegister) {
		// count must be at most eight here, the length of both texture arrays.
		icons = new Icon[count];

		for (int i = 0; i < icons.length; i++) {
			icons[i] = par1IconRegister.registerIcon("lorrivo:recipe/"
					+ (stamp ? RecipeTexture[i] : RecipeRandTexture[i]));
		}
	}
	
	@Override
	@SideOnly(Side.CLIENT)

	/**
	 * Gets an icon index based on an item's damage value
	 */
	public Icon getIconFromDamage(int par1) {
		// Any damage value from count upward falls back to the first icon, the helmet texture.
		return par1>=icons.length?icons[0]: icons[par1];
	}
}
