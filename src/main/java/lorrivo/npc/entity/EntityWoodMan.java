/*
 * Defines a trading NPC with 27 trades, each pairing a stack with ItemDropR damage 4 and a number.
 * The list follows EntityWhiteMagician's layout with smaller numbers: the second recipe items
 * where it has the fourth, and scrolls at damage 1 where it uses 3. One static list is filled at
 * class load and shared by every instance through getArr.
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

public class EntityWoodMan extends EntitySwapNPC
{
  /**
   * Declared above the static block so it is already an empty list when the block's adds run.
   */
  public static List trades = new ArrayList();

  public EntityWoodMan(World var1) {
    super(var1);
    this.texturePath = "/mods/lorrivo/textures/mobs/wood_man.png";
    this.yOffset = 0.0F;
    setSize(0.8F, 2.0F);
    // Slot 0 is the held item; only this constructor gives the NPC SecondBowItem.
    setCurrentItemOrArmor(0, new ItemStack(LorriVo.SecondBowItem));
    this.inv = new InventoryBasic("WoodManInventory", false, 31);
  }

  public EntityWoodMan(World var1, EntityPlayer var2) {
    super(var1);
    this.texturePath = "/mods/lorrivo/textures/mobs/wood_man.png";
    this.yOffset = 0.0F;
    setSize(0.8F, 2.0F);
    // Same centring as EntityWhiteMagician: posZ -3.7 becomes ceil -3 minus 0.5, that is -3.5,
    // inside the block from -4 to -3.
    this.posX = Math.ceil(var2.posX) - 0.5D;
    this.posY = var2.posY;
    this.posZ = Math.ceil(var2.posZ) - 0.5D;
    // Quarter-turn snap: yaw 300 gives 300*4/360+0.5 = 3.83, floored 3, so 270; yaw 350 gives
    // 4.39, floored 4, and & 3 turns that into 0, so it wraps to 0.
    this.rotationYaw = (MathHelper.floor(var2.rotationYaw * 4.0F / 360.0F + 0.5D) & 0x3) * 90;
    this.HomeYaw = this.rotationYaw;
    this.inv = new InventoryBasic("WoodManInventory", false, 31);
  }

  @Override
  public List getArr() {
    return trades;
  }

  /**
   * Built once at class load, so the LorriVo item fields it reads must be set before then; list
   * order is the order added here.
   */
  static
  {
	// Ten entries, itemRecipeRandSecond damage 0 to 9, each with the number 3.
	trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemRecipeRandSecond, 1, 0), new ItemStack(LorriVo.ItemDropR, 1, 4), 3));
	trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemRecipeRandSecond, 1, 1), new ItemStack(LorriVo.ItemDropR, 1, 4), 3));
	trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemRecipeRandSecond, 1, 2), new ItemStack(LorriVo.ItemDropR, 1, 4), 3));
	trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemRecipeRandSecond, 1, 3), new ItemStack(LorriVo.ItemDropR, 1, 4), 3));
	trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemRecipeRandSecond, 1, 4), new ItemStack(LorriVo.ItemDropR, 1, 4), 3));
	trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemRecipeRandSecond, 1, 5), new ItemStack(LorriVo.ItemDropR, 1, 4), 3));
	trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemRecipeRandSecond, 1, 6), new ItemStack(LorriVo.ItemDropR, 1, 4), 3));
	trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemRecipeRandSecond, 1, 7), new ItemStack(LorriVo.ItemDropR, 1, 4), 3));
	trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemRecipeRandSecond, 1, 8), new ItemStack(LorriVo.ItemDropR, 1, 4), 3));
	trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemRecipeRandSecond, 1, 9), new ItemStack(LorriVo.ItemDropR, 1, 4), 3));

	// itemRecipeSecond over the same damage values, each with 5.
	trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemRecipeSecond, 1, 0), new ItemStack(LorriVo.ItemDropR, 1, 4), 5));
	trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemRecipeSecond, 1, 1), new ItemStack(LorriVo.ItemDropR, 1, 4), 5));
	trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemRecipeSecond, 1, 2), new ItemStack(LorriVo.ItemDropR, 1, 4), 5));
	trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemRecipeSecond, 1, 3), new ItemStack(LorriVo.ItemDropR, 1, 4), 5));
	trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemRecipeSecond, 1, 4), new ItemStack(LorriVo.ItemDropR, 1, 4), 5));
	trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemRecipeSecond, 1, 5), new ItemStack(LorriVo.ItemDropR, 1, 4), 5));
	trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemRecipeSecond, 1, 6), new ItemStack(LorriVo.ItemDropR, 1, 4), 5));
	trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemRecipeSecond, 1, 7), new ItemStack(LorriVo.ItemDropR, 1, 4), 5));
	trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemRecipeSecond, 1, 8), new ItemStack(LorriVo.ItemDropR, 1, 4), 5));
	trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemRecipeSecond, 1, 9), new ItemStack(LorriVo.ItemDropR, 1, 4), 5));

	// Scrolls at damage 1 with 5, 10, 25, 50; each is exactly 5/12 of EntityWhiteMagician's
	// damage-3 number, for example 60 becomes 25.
	trades.add(new ArrItemTrade(new ItemStack(LorriVo.EnhancedArmorScroll, 1, 1), new ItemStack(LorriVo.ItemDropR, 1, 4), 5));
	trades.add(new ArrItemTrade(new ItemStack(LorriVo.EnhancedScroll, 1, 1), new ItemStack(LorriVo.ItemDropR, 1, 4), 10));
	trades.add(new ArrItemTrade(new ItemStack(LorriVo.EnhancedArmorStampScroll, 1, 1), new ItemStack(LorriVo.ItemDropR, 1, 4), 25));
	trades.add(new ArrItemTrade(new ItemStack(LorriVo.EnhancedStampScroll, 1, 1), new ItemStack(LorriVo.ItemDropR, 1, 4), 50));

	// The last three use different sources: elementStones damage 1, itemCharBook damage 8, and
	// numeric id 2893 damage 3, which EntityWhiteMagician lists at damages 4 and 5.
	trades.add(new ArrItemTrade(new ItemStack(LorriVo.elementStones, 1, 1), new ItemStack(LorriVo.ItemDropR, 1, 4), 8)); 
	trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemCharBook, 1, 8), new ItemStack(LorriVo.ItemDropR, 1, 4), 16));
	trades.add(new ArrItemTrade(new ItemStack(2893, 1, 3), new ItemStack(LorriVo.ItemDropR, 1, 4), 32));
  }
}
