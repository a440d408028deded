/*
 * Defines a trading NPC that holds LorriVo.AngelStaffItem and serves a fixed list of 27 trades.
 * The static block fills one shared list at class load, and getArr hands that same list to every
 * instance, so a change made through one NPC is seen by all. Both constructors set texture, a 0.8
 * by 1.8 size and a 31-slot inventory; the one taking a player also snaps position and facing to
 * that player's block and heading.
 */
package lorrivo.npc.entity;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import java.util.ArrayList;
import java.util.List;

import lorrivo.LorriVo;
import lorrivo.npc.ArrItemTrade;

public class EntityWhiteMagician extends EntitySwapNPC
{
  /**
   * Must stay above the static block: Java runs static initializers in text order, so the list
   * exists before the block adds to it.
   */
  public static List trades = new ArrayList();

  public EntityWhiteMagician(World var1)
  {
    super(var1);
    this.texturePath = "/mods/lorrivo/textures/mobs/WhiteMagician.png";
    this.yOffset = 0.0F;
    setSize(0.8F, 1.8F);
    // With no player to copy, the home yaw takes whatever rotationYaw the base constructor left.
    this.HomeYaw = this.rotationYaw;
    setCurrentItemOrArmor(0, new ItemStack(LorriVo.AngelStaffItem));
    this.inv = new InventoryBasic("WhiteMagicianInventory", false, 31);
  }

  public EntityWhiteMagician(World var1, EntityPlayer var2) {
	super(var1);
	this.texturePath = "/mods/lorrivo/textures/mobs/WhiteMagician.png";
	this.yOffset = 0.0F;
	setSize(0.8F, 1.8F);
	// Centres the NPC on the block the player stands in: posX 10.3 gives ceil 11 minus 0.5, that
	// is 10.5; posX -3.7 gives -3 minus 0.5, that is -3.5.
	this.posX = Math.ceil(var2.posX) - 0.5D;
	this.posY = var2.posY;
	this.posZ = Math.ceil(var2.posZ) - 0.5D;
	// Rounds yaw to the nearest quarter turn: 100 gives 100*4/360+0.5 = 1.61, floored 1, times 90
	// is 90; -100 gives -0.61, floored -1, and & 3 maps that to 3, so 270.
	this.rotationYaw = (MathHelper.floor(var2.rotationYaw * 4.0F / 360.0F + 0.5D) & 0x3) * 90;
	this.HomeYaw = this.rotationYaw;
	setCurrentItemOrArmor(0, new ItemStack(LorriVo.AngelStaffItem));
	this.inv = new InventoryBasic("WhiteMagicianInventory", false, 31);
  }

  @Override
  public List getArr() {
	return trades;
  }

  /**
   * Runs once when the class is first loaded, so the LorriVo item fields it reads must already
   * hold their items by then; entries keep the order added.
   */
  static
  {
	// Ten entries for itemRecipeRandFourth damage 0 to 9, each with the number 7; every entry in
	// this block pairs with ItemDropR damage 14.
	trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemRecipeRandFourth, 1, 0), new ItemStack(LorriVo.ItemDropR, 1, 14), 7));
	trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemRecipeRandFourth, 1, 1), new ItemStack(LorriVo.ItemDropR, 1, 14), 7));
	trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemRecipeRandFourth, 1, 2), new ItemStack(LorriVo.ItemDropR, 1, 14), 7));
	trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemRecipeRandFourth, 1, 3), new ItemStack(LorriVo.ItemDropR, 1, 14), 7));
	trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemRecipeRandFourth, 1, 4), new ItemStack(LorriVo.ItemDropR, 1, 14), 7));
	trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemRecipeRandFourth, 1, 5), new ItemStack(LorriVo.ItemDropR, 1, 14), 7));
	trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemRecipeRandFourth, 1, 6), new ItemStack(LorriVo.ItemDropR, 1, 14), 7));
	trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemRecipeRandFourth, 1, 7), new ItemStack(LorriVo.ItemDropR, 1, 14), 7));
	trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemRecipeRandFourth, 1, 8), new ItemStack(LorriVo.ItemDropR, 1, 14), 7));
	trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemRecipeRandFourth, 1, 9), new ItemStack(LorriVo.ItemDropR, 1, 14), 7));

	// Same ten damage values for itemRecipeFourth, with 12 instead of 7.
	trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemRecipeFourth, 1, 0), new ItemStack(LorriVo.ItemDropR, 1, 14), 12));
	trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemRecipeFourth, 1, 1), new ItemStack(LorriVo.ItemDropR, 1, 14), 12));
	trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemRecipeFourth, 1, 2), new ItemStack(LorriVo.ItemDropR, 1, 14), 12));
	trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemRecipeFourth, 1, 3), new ItemStack(LorriVo.ItemDropR, 1, 14), 12));
	trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemRecipeFourth, 1, 4), new ItemStack(LorriVo.ItemDropR, 1, 14), 12));
	trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemRecipeFourth, 1, 5), new ItemStack(LorriVo.ItemDropR, 1, 14), 12));
	trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemRecipeFourth, 1, 6), new ItemStack(LorriVo.ItemDropR, 1, 14), 12));
	trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemRecipeFourth, 1, 7), new ItemStack(LorriVo.ItemDropR, 1, 14), 12));
	trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemRecipeFourth, 1, 8), new ItemStack(LorriVo.ItemDropR, 1, 14), 12));
	trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemRecipeFourth, 1, 9), new ItemStack(LorriVo.ItemDropR, 1, 14), 12));

	// The four scroll kinds, all at damage 3, with numbers rising 12, 24, 60, 120; EntityWoodMan
	// lists the same kinds at damage 1.
	trades.add(new ArrItemTrade(new ItemStack(LorriVo.EnhancedArmorScroll, 1, 3), new ItemStack(LorriVo.ItemDropR, 1, 14), 12));
	trades.add(new ArrItemTrade(new ItemStack(LorriVo.EnhancedScroll, 1, 3), new ItemStack(LorriVo.ItemDropR, 1, 14), 24));
	trades.add(new ArrItemTrade(new ItemStack(LorriVo.EnhancedArmorStampScroll, 1, 3), new ItemStack(LorriVo.ItemDropR, 1, 14), 60));
	trades.add(new ArrItemTrade(new ItemStack(LorriVo.EnhancedStampScroll, 1, 3), new ItemStack(LorriVo.ItemDropR, 1, 14), 120));

	// Stacks built from numeric id 2893 rather than a LorriVo field, at damage 4 and 5.
	trades.add(new ArrItemTrade(new ItemStack(2893, 1, 4), new ItemStack(LorriVo.ItemDropR, 1, 14), 2));
	trades.add(new ArrItemTrade(new ItemStack(2893, 1, 5), new ItemStack(LorriVo.ItemDropR, 1, 14), 32));

	trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemCharBook, 1, 10), new ItemStack(LorriVo.ItemDropR, 1, 14), 24));
  }
}
