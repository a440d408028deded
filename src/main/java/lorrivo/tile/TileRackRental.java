/*
 * Builds six rental trades in a static list. Each pairs a LorriVo weapon carrying an enhance byte
 * of 16 with its shadow counterpart and a number. The tile itself stores only a usePlayer
 * reference.
 */
package lorrivo.tile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

import java.util.ArrayList;
import java.util.List;

import lorrivo.LorriVo;
import lorrivo.npc.ArrItemTrade;

/**
 * A static trade table shared by all instances and built once when the class loads. The LorriVo
 * items it uses must exist by then.
 */
public class TileRackRental extends TileEntity {
   public EntityPlayer usePlayer;
   /**
    * Entries keep insertion order: third sword, third spear, fourth sword, fourth spear, five
    * sword, five spear.
    */
   public static List trades = new ArrayList();

   static {
      ItemStack Sword;
      Sword = new ItemStack(LorriVo.ThirdSwordItem, 1, 0);
      NBTTagCompound ret;
      (ret = LorriVo.getOrCreateNbtData(Sword)).setByte("enhance", (byte)16);
      // The third argument is written as a literal minus 2, so this entry passes 15 and the rest
      // pass 25, 40, 80, 100 and 150.
      trades.add(new ArrItemTrade(Sword, new ItemStack(LorriVo.shadowSwordThird, 1, 0), 17 - 2));
      ItemStack SwordS;
      SwordS = new ItemStack(LorriVo.ThirdSpearItem, 1, 0);
      (ret = LorriVo.getOrCreateNbtData(SwordS)).setByte("enhance", (byte)16);
      trades.add(new ArrItemTrade(SwordS, new ItemStack(LorriVo.shadowSpearThird, 1, 0), 27 - 2));
      ItemStack SwordF;
      SwordF = new ItemStack(LorriVo.FourthSwordItem, 1, 0);
      (ret = LorriVo.getOrCreateNbtData(SwordF)).setByte("enhance", (byte)16);
      trades.add(new ArrItemTrade(SwordF, new ItemStack(LorriVo.shadowSwordFourth, 1, 0), 42 - 2));
      ItemStack SwordFS;
      SwordFS = new ItemStack(LorriVo.FourthSpearItem, 1, 0);
      (ret = LorriVo.getOrCreateNbtData(SwordFS)).setByte("enhance", (byte)16);
      trades.add(new ArrItemTrade(SwordFS, new ItemStack(LorriVo.shadowSpearFourth, 1, 0), 82 - 2));
      ItemStack SwordFive;
      SwordFive = new ItemStack(LorriVo.FiveSwordItem, 1, 0);
      (ret = LorriVo.getOrCreateNbtData(SwordFive)).setByte("enhance", (byte)16);
      trades.add(new ArrItemTrade(SwordFive, new ItemStack(LorriVo.shadowSwordFive, 1, 0), 102 - 2));
      ItemStack SwordFS1;
      SwordFS1 = new ItemStack(LorriVo.FiveSpearItem, 1, 0);
      // Same steps as the entries above, split into two statements.
      ret = LorriVo.getOrCreateNbtData(SwordFS1);
      ret.setByte("enhance", (byte)16);
      trades.add(new ArrItemTrade(SwordFS1, new ItemStack(LorriVo.shadowSpearFive, 1, 0), 152 - 2));
   }
}
