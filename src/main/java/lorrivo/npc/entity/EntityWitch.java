/*
 * Defines a trading NPC with six trades, each pairing a stack with itemCoin damage 8 and a number.
 * The static block fills one list at class load and getArr returns that same list to every
 * instance. Both constructors set texture, a 0.8 by 2.0 size and a 31-slot inventory; the one
 * taking a player also centres the NPC on the player's block and snaps its yaw to a quarter turn,
 * as in EntityWhiteMagician.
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

public class EntityWitch extends EntitySwapNPC
{
  public static List trades = new ArrayList();

  public EntityWitch(World var1) {
    super(var1);
    this.texturePath = "/mods/lorrivo/textures/mobs/witch.png";
    this.yOffset = 0.0F;
    setSize(0.8F, 2.0F);
    this.inv = new InventoryBasic("WitchInventory", false, 31);
  }

  public EntityWitch(World var1, EntityPlayer var2) {
    super(var1);
    this.texturePath = "/mods/lorrivo/textures/mobs/witch.png";
    this.yOffset = 0.0F;
    setSize(0.8F, 2.0F);
    this.posX = Math.ceil(var2.posX) - 0.5D;
    this.posY = var2.posY;
    this.posZ = Math.ceil(var2.posZ) - 0.5D;
    this.rotationYaw = (MathHelper.floor(var2.rotationYaw * 4.0F / 360.0F + 0.5D) & 0x3) * 90;
    this.HomeYaw = this.rotationYaw;
    this.inv = new InventoryBasic("WitchInventory", false, 31);
  }

  @Override
  public List getArr() {
    return trades;
  }

  /**
   * Runs once at class load, after the trades initializer above, so LorriVo.itemHeadMask,
   * WitchStaffItem, itemCharBook and itemCoin must be set by then; list order is the order added.
   */
  static
  {
	trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemHeadMask, 1, 6), new ItemStack(LorriVo.itemCoin, 1, 8), 80));
    trades.add(new ArrItemTrade(new ItemStack(LorriVo.WitchStaffItem, 1, 0), new ItemStack(LorriVo.itemCoin, 1, 8), 70));

    trades.add(new ArrItemTrade(new ItemStack(2805, 1, 10), new ItemStack(LorriVo.itemCoin, 1, 8), 13));
    trades.add(new ArrItemTrade(new ItemStack(2804, 1, 11), new ItemStack(LorriVo.itemCoin, 1, 8), 15));

    trades.add(new ArrItemTrade(new ItemStack(2490, 1, 9), new ItemStack(LorriVo.itemCoin, 1, 8), 10));

    trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemCharBook, 1, 9), new ItemStack(LorriVo.itemCoin, 1, 8), 8));
  }
}
