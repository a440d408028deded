/*
 * Defines the second-tier upgrade scroll item. Each instance builds a table of ten recipes. Nine
 * of them pair a first-tier helmet, chestplate, leggings, boots, sword, bow, staff, spear or
 * hammer, plus material stacks, with the matching second-tier output. The last turns a shield of
 * damage 0 into damage 1. On the client the stamp flag picks either the Full or the Rand texture
 * set, and each damage value is drawn with the icon at that index. Recipes and both texture arrays
 * share one order, so index i names the same gear type in all three.
 */
package lorrivo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lorrivo.LorriVo;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;

public class ItemRecipeSecond extends ItemRecipe {

	/**
	 * One icon per recipe variant.
	 */
	@SideOnly(Side.CLIENT)
	private Icon[] icons;

	public ItemRecipeSecond(int par1, int count, boolean stamp) {
		super(par1,count,stamp);
		this.setCreativeTab(LorriVo.tabScroll);
		
		// Builds the recipe table once per instance. Every LorriVo item field read there must
		// already be assigned when this constructor runs.
		initRecipe();
	}

	/**
	 * Texture names used when stamp is true; entry i is registered as lorrivo:recipe/ plus the
	 * name, e.g. index 4 gives lorrivo:recipe/RecipeFullSword_2.
	 */
	public static final String[] RecipeTexture = { "RecipeFullHelmet_2",
			"RecipeFullCuirass_2", "RecipeFullLeggins_2", "RecipeFullBoots_2",
			"RecipeFullSword_2", "RecipeFullBoow_2", "RecipeFullStaff_2","RecipeFullSpear_2",
			"RecipeFullHammer_2","RecipeFullShield_2"};

	/**
	 * Texture names used when stamp is false, in the same gear order as RecipeTexture.
	 */
	public static final String[] RecipeRandTexture = { "RecipeRandHelmet_2",
			"RecipeRandCuirass_2", "RecipeRandLeggins_2", "RecipeRandBoots_2",
			"RecipeRandSword_2", "RecipeRandBoow_2", "RecipeRandStaff_2","RecipeRandSpear_2",
			"RecipeRandHammer_2","RecipeRandShield_2"};
	
	private void initRecipe() {
		// Each entry lists its input stacks first, then the single output. The inputs begin with
		// one first-tier item of damage 0, followed by ItemStack(item, stackSize, damage) material
		// stacks. For example, the helmet needs 5 ItemPartsR of damage 3 plus ItemDropR stacks of
		// 9, 18, 15 and 18 at damages 9, 7, 8 and 6. The shield entry reuses itemShield, turning
		// damage 0 into damage 1.
		ItemRecipe = new Recipe[]{
				new Recipe( new ItemStack[]{ new ItemStack(LorriVo.FirstHelmet,1,0),new ItemStack(LorriVo.ItemPartsR,5,3),new ItemStack(LorriVo.ItemDropR,9,9),new ItemStack(LorriVo.ItemDropR,18,7),new ItemStack(LorriVo.ItemDropR,15,8),new ItemStack(LorriVo.ItemDropR,18,6)  }, 
				new ItemStack(LorriVo.SecondHelmet,1,0)),
				new Recipe( new ItemStack[]{ new ItemStack(LorriVo.FirstChestplate,1,0),new ItemStack(LorriVo.ItemPartsR,8,7),new ItemStack(LorriVo.ItemDropR,15,9),new ItemStack(LorriVo.ItemDropR,30,7),new ItemStack(LorriVo.ItemDropR,23,8),new ItemStack(LorriVo.ItemDropR,30,6)  }, 
				new ItemStack(LorriVo.SecondChestplate,1,0)),
				new Recipe( new ItemStack[]{ new ItemStack(LorriVo.FirstLeggings,1,0),new ItemStack(LorriVo.ItemPartsR,6,5),new ItemStack(LorriVo.ItemDropR,12,9),new ItemStack(LorriVo.ItemDropR,24,7),new ItemStack(LorriVo.ItemDropR,18,8),new ItemStack(LorriVo.ItemDropR,24,6)  }, 
				new ItemStack(LorriVo.SecondLeggings,1,0)),
				new Recipe( new ItemStack[]{ new ItemStack(LorriVo.FirstBoots,1,0),new ItemStack(LorriVo.ItemPartsR,5,1),new ItemStack(LorriVo.ItemDropR,9,9),new ItemStack(LorriVo.ItemDropR,18,7),new ItemStack(LorriVo.ItemDropR,15,8),new ItemStack(LorriVo.ItemDropR,18,6)  }, 
				new ItemStack(LorriVo.SecondBoots,1,0)),
				new Recipe( new ItemStack[]{ new ItemStack(LorriVo.FirstSwordItem,1,0),new ItemStack(LorriVo.ItemEdgeR,8,1),new ItemStack(LorriVo.ItemDropR,15,9),new ItemStack(LorriVo.ItemDropR,23,8),new ItemStack(LorriVo.ItemDropR,18,20),new ItemStack(LorriVo.ItemDropR,12,6)  }, 
				new ItemStack(LorriVo.SecondSwordItem,1,0)),
				new Recipe( new ItemStack[]{ new ItemStack(LorriVo.FirstBowItem,1,0),new ItemStack(LorriVo.ItemEdgeR,24,3),new ItemStack(LorriVo.ItemDropR,18,9),new ItemStack(LorriVo.ItemDropR,33,8),new ItemStack(LorriVo.ItemDropR,18,20),new ItemStack(LorriVo.ItemDropR,48,6)  }, 
				new ItemStack(LorriVo.SecondBowItem,1,0)),
				new Recipe( new ItemStack[]{ new ItemStack(LorriVo.FirstStaffItem,1,0),new ItemStack(LorriVo.ItemEdgeR,8,5),new ItemStack(LorriVo.ItemDropR,20,9),new ItemStack(LorriVo.ItemDropR,23,7),new ItemStack(LorriVo.ItemDropR,18,20),new ItemStack(LorriVo.ItemDropR,24,6)  }, 
				new ItemStack(LorriVo.SecondStaffItem,1,0)),
				new Recipe( new ItemStack[]{ new ItemStack(LorriVo.FirstSpearItem,1,0),new ItemStack(LorriVo.ItemEdgeR,18,9),new ItemStack(LorriVo.ItemDropR,30,9),new ItemStack(LorriVo.ItemDropR,45,7),new ItemStack(LorriVo.ItemDropR,30,20),new ItemStack(LorriVo.ItemDropR,54,6)  }, 
				new ItemStack(LorriVo.SecondSpearItem,1,0)),
				new Recipe( new ItemStack[]{ new ItemStack(LorriVo.FirstHammerItem,1,0),new ItemStack(LorriVo.ItemEdgeR,15,7),new ItemStack(LorriVo.ItemDropR,20,9),new ItemStack(LorriVo.ItemDropR,30,8),new ItemStack(LorriVo.ItemDropR,42,20),new ItemStack(LorriVo.ItemDropR,42,6)  }, 
				new ItemStack(LorriVo.SecondHammerItem,1,0)),
				new Recipe(new ItemStack[]{new ItemStack(LorriVo.itemShield,1,0),new ItemStack(LorriVo.ItemDropR,32,8),new ItemStack(LorriVo.ItemDropR,64,9)},
				new ItemStack(LorriVo.itemShield,1,1)),
		};

	}
	@Override
	@SideOnly(Side.CLIENT)

	/**
	 * Registers one icon per recipe variant, full or random depending on stamp.
	 */
	public void registerIcons(IconRegister par1IconRegister) {
		// count fixes how many icons exist and must be at most ten, since i also indexes both
		// texture arrays.
		icons = new Icon[count];

		for (int i = 0; i < icons.length; i++) {
			// stamp is read inside the loop but does not change, so the whole array comes from one
			// texture set.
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
		// Damage values past the last icon draw icon 0, the helmet texture; e.g. with count 10,
		// damage 12 shows the helmet.
		return par1>=icons.length?icons[0]: icons[par1];
	}
}
