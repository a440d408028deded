/*
 * Builds thirty-eight fixed tables when the class is initialized and keeps them in par1List, so a
 * table can be fetched by its position. Each table is an array of ItemDropArr, and each
 * ItemDropArr pairs a newly built wm with a float. Java runs static initializers from top to
 * bottom. Every itemContents array is therefore filled, and par1List created, before the static
 * block appends the arrays in order 0 to 37. The itemContents fields have no access modifier, so
 * only classes in lorrivo.mobs.entity can name them directly, while par1List is public.
 */
package lorrivo.mobs.entity;

import java.util.ArrayList;
import java.util.List;

import lorrivo.LorriVo;

/**
 * All data is static, and the class has no methods besides an empty constructor. Nothing here
 * changes the arrays or the list after the static block, but Java arrays and an ArrayList stay
 * mutable for any code that holds them.
 */
public class ItemRandDropArr {

   /**
    * These arrays are built when the class is first initialized, and each wm receives whatever the
    * LorriVo fields hold at that moment. Those fields have to be assigned before anything
    * touches this class, because assigning them later does not reach entries already built here.
    * Tables 0 to 3 list the same twelve entries and differ only in their floats. The 3.0 moves
    * across the four ItemPartsR entries, whose third arguments are 2, 0, 6 and 4 in that order.
    * The ItemDropR entry with third argument 5 goes from 3.0 to 4.0, and the last entry goes from
    * 1.0 to 1.5. Table 0 totals 90.0: four entries at 18.0 make 72, plus 5 + 3 + 3 + 1.5 + 1.5 + 1
    * + 2 + 1. Tables 1 to 3 total 90.0, 91.5 and 91.5.
    */
   static ItemDropArr[] itemContents0 = new ItemDropArr[]{new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 0), 18.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 1), 18.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 2), 18.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 3), 18.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 19), 5.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 5), 3.0F), new ItemDropArr(new wm(LorriVo.ItemPartsR, 1, 2), 3.0F), new ItemDropArr(new wm(LorriVo.ItemPartsR, 1, 0), 1.5F), new ItemDropArr(new wm(LorriVo.ItemPartsR, 1, 6), 1.5F), new ItemDropArr(new wm(LorriVo.ItemPartsR, 1, 4), 1.0F), new ItemDropArr(new wm(LorriVo.ItemEdgeR, 1, 0), 2.0F), new ItemDropArr(new wm(LorriVo.EnhancedArmorScroll, 1, 0), 1.0F)};
   /**
    * In every twelve-entry table the four ItemPartsR floats are 3.0, 1.5, 1.5 and 1.0 in some
    * order, which sum to 7.0. Here the 1.0 falls on third argument 6, so the total stays equal to
    * table 0's.
    */
   static ItemDropArr[] itemContents1 = new ItemDropArr[]{new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 0), 18.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 1), 18.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 2), 18.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 3), 18.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 19), 5.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 5), 3.0F), new ItemDropArr(new wm(LorriVo.ItemPartsR, 1, 2), 1.5F), new ItemDropArr(new wm(LorriVo.ItemPartsR, 1, 0), 3.0F), new ItemDropArr(new wm(LorriVo.ItemPartsR, 1, 6), 1.0F), new ItemDropArr(new wm(LorriVo.ItemPartsR, 1, 4), 1.5F), new ItemDropArr(new wm(LorriVo.ItemEdgeR, 1, 0), 2.0F), new ItemDropArr(new wm(LorriVo.EnhancedArmorScroll, 1, 0), 1.0F)};
   /**
    * Against table 1, 4.0 minus 3.0 on ItemDropR third argument 5 plus 1.5 minus 1.0 on the last
    * entry is the 1.5 that lifts the total to 91.5. Here the 1.0 sits on ItemPartsR third argument
    * 0.
    */
   static ItemDropArr[] itemContents2 = new ItemDropArr[]{new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 0), 18.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 1), 18.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 2), 18.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 3), 18.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 19), 5.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 5), 4.0F), new ItemDropArr(new wm(LorriVo.ItemPartsR, 1, 2), 1.5F), new ItemDropArr(new wm(LorriVo.ItemPartsR, 1, 0), 1.0F), new ItemDropArr(new wm(LorriVo.ItemPartsR, 1, 6), 3.0F), new ItemDropArr(new wm(LorriVo.ItemPartsR, 1, 4), 1.5F), new ItemDropArr(new wm(LorriVo.ItemEdgeR, 1, 0), 2.0F), new ItemDropArr(new wm(LorriVo.EnhancedArmorScroll, 1, 0), 1.5F)};
   /**
    * Keeps table 2's raised floats. Only the ItemPartsR order differs: the 1.0 is on third
    * argument 2.
    */
   static ItemDropArr[] itemContents3 = new ItemDropArr[]{new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 0), 18.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 1), 18.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 2), 18.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 3), 18.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 19), 5.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 5), 4.0F), new ItemDropArr(new wm(LorriVo.ItemPartsR, 1, 2), 1.0F), new ItemDropArr(new wm(LorriVo.ItemPartsR, 1, 0), 1.5F), new ItemDropArr(new wm(LorriVo.ItemPartsR, 1, 6), 1.5F), new ItemDropArr(new wm(LorriVo.ItemPartsR, 1, 4), 3.0F), new ItemDropArr(new wm(LorriVo.ItemEdgeR, 1, 0), 2.0F), new ItemDropArr(new wm(LorriVo.EnhancedArmorScroll, 1, 0), 1.5F)};
   /**
    * Tables 4 to 7 keep the six ItemDropR entries of tables 0 to 3 but have no ItemPartsR entries.
    * They list four ItemEdgeR entries (third arguments 4, 6, 8, 2) and one EnhancedScroll entry,
    * eleven entries in all. ItemDropR third argument 0 stays at 18.0 while the next four are 15.0.
    * Here the ItemEdgeR floats are 3, 3, 3 and 2, summing to 11, so the total is 78 + 6 + 11 + 1 =
    * 96.0.
    */
   static ItemDropArr[] itemContents4 = new ItemDropArr[]{new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 0), 18.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 1), 15.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 2), 15.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 3), 15.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 19), 15.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 5), 6.0F), new ItemDropArr(new wm(LorriVo.ItemEdgeR, 1, 4), 3.0F), new ItemDropArr(new wm(LorriVo.ItemEdgeR, 1, 6), 3.0F), new ItemDropArr(new wm(LorriVo.ItemEdgeR, 1, 8), 3.0F), new ItemDropArr(new wm(LorriVo.ItemEdgeR, 1, 2), 2.0F), new ItemDropArr(new wm(LorriVo.EnhancedScroll, 1, 0), 1.0F)};
   /**
    * From here on, one ItemEdgeR float is 10.0 and the other three are 3, 3 and 2 in some order,
    * summing to 18. With the 10.0 on third argument 6 the total is 78 + 6 + 18 + 1 = 103.0.
    */
   static ItemDropArr[] itemContents5 = new ItemDropArr[]{new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 0), 18.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 1), 15.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 2), 15.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 3), 15.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 19), 15.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 5), 6.0F), new ItemDropArr(new wm(LorriVo.ItemEdgeR, 1, 4), 3.0F), new ItemDropArr(new wm(LorriVo.ItemEdgeR, 1, 6), 10.0F), new ItemDropArr(new wm(LorriVo.ItemEdgeR, 1, 8), 2.0F), new ItemDropArr(new wm(LorriVo.ItemEdgeR, 1, 2), 3.0F), new ItemDropArr(new wm(LorriVo.EnhancedScroll, 1, 0), 1.0F)};
   /**
    * The 10.0 moves to third argument 8, ItemDropR third argument 5 rises to 7.0 and
    * EnhancedScroll to 1.5, giving 78 + 7 + 18 + 1.5 = 104.5.
    */
   static ItemDropArr[] itemContents6 = new ItemDropArr[]{new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 0), 18.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 1), 15.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 2), 15.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 3), 15.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 19), 15.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 5), 7.0F), new ItemDropArr(new wm(LorriVo.ItemEdgeR, 1, 4), 3.0F), new ItemDropArr(new wm(LorriVo.ItemEdgeR, 1, 6), 2.0F), new ItemDropArr(new wm(LorriVo.ItemEdgeR, 1, 8), 10.0F), new ItemDropArr(new wm(LorriVo.ItemEdgeR, 1, 2), 3.0F), new ItemDropArr(new wm(LorriVo.EnhancedScroll, 1, 0), 1.5F)};
   /**
    * Same raised floats as table 6 with the 10.0 on third argument 2, so the total is also 104.5.
    */
   static ItemDropArr[] itemContents7 = new ItemDropArr[]{new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 0), 18.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 1), 15.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 2), 15.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 3), 15.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 19), 15.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 5), 7.0F), new ItemDropArr(new wm(LorriVo.ItemEdgeR, 1, 4), 2.0F), new ItemDropArr(new wm(LorriVo.ItemEdgeR, 1, 6), 3.0F), new ItemDropArr(new wm(LorriVo.ItemEdgeR, 1, 8), 3.0F), new ItemDropArr(new wm(LorriVo.ItemEdgeR, 1, 2), 10.0F), new ItemDropArr(new wm(LorriVo.EnhancedScroll, 1, 0), 1.5F)};
   /**
    * Tables 8 to 11 follow the layout and ItemPartsR rotation of tables 0 to 3 with other third
    * arguments: ItemDropR 6 to 9, 20 and 4; ItemPartsR 3, 1, 7, 5; ItemEdgeR 1;
    * EnhancedArmorScroll 1. The last float is 0.8, so the total is 72 + 5 + 3 + 7 + 2 + 0.8 =
    * 89.8.
    */
   static ItemDropArr[] itemContents8 = new ItemDropArr[]{new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 6), 18.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 7), 18.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 8), 18.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 9), 18.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 20), 5.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 4), 3.0F), new ItemDropArr(new wm(LorriVo.ItemPartsR, 1, 3), 3.0F), new ItemDropArr(new wm(LorriVo.ItemPartsR, 1, 1), 1.5F), new ItemDropArr(new wm(LorriVo.ItemPartsR, 1, 7), 1.5F), new ItemDropArr(new wm(LorriVo.ItemPartsR, 1, 5), 1.0F), new ItemDropArr(new wm(LorriVo.ItemEdgeR, 1, 1), 2.0F), new ItemDropArr(new wm(LorriVo.EnhancedArmorScroll, 1, 1), 0.8F)};
   /**
    * The 3.0 moves to ItemPartsR third argument 1, and the total stays 89.8.
    */
   static ItemDropArr[] itemContents9 = new ItemDropArr[]{new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 6), 18.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 7), 18.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 8), 18.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 9), 18.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 20), 5.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 4), 3.0F), new ItemDropArr(new wm(LorriVo.ItemPartsR, 1, 3), 1.5F), new ItemDropArr(new wm(LorriVo.ItemPartsR, 1, 1), 3.0F), new ItemDropArr(new wm(LorriVo.ItemPartsR, 1, 7), 1.0F), new ItemDropArr(new wm(LorriVo.ItemPartsR, 1, 5), 1.5F), new ItemDropArr(new wm(LorriVo.ItemEdgeR, 1, 1), 2.0F), new ItemDropArr(new wm(LorriVo.EnhancedArmorScroll, 1, 1), 0.8F)};
   /**
    * ItemDropR third argument 4 rises to 4.0 and the last entry to 1.3, giving 72 + 5 + 4 + 7 + 2
    * + 1.3 = 91.3.
    */
   static ItemDropArr[] itemContents10 = new ItemDropArr[]{new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 6), 18.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 7), 18.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 8), 18.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 9), 18.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 20), 5.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 4), 4.0F), new ItemDropArr(new wm(LorriVo.ItemPartsR, 1, 3), 1.5F), new ItemDropArr(new wm(LorriVo.ItemPartsR, 1, 1), 1.0F), new ItemDropArr(new wm(LorriVo.ItemPartsR, 1, 7), 3.0F), new ItemDropArr(new wm(LorriVo.ItemPartsR, 1, 5), 1.5F), new ItemDropArr(new wm(LorriVo.ItemEdgeR, 1, 1), 2.0F), new ItemDropArr(new wm(LorriVo.EnhancedArmorScroll, 1, 1), 1.3F)};
   /**
    * Same as table 10 with the 3.0 on ItemPartsR third argument 5, so the total is 91.3.
    */
   static ItemDropArr[] itemContents11 = new ItemDropArr[]{new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 6), 18.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 7), 18.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 8), 18.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 9), 18.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 20), 5.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 4), 4.0F), new ItemDropArr(new wm(LorriVo.ItemPartsR, 1, 3), 1.0F), new ItemDropArr(new wm(LorriVo.ItemPartsR, 1, 1), 1.5F), new ItemDropArr(new wm(LorriVo.ItemPartsR, 1, 7), 1.5F), new ItemDropArr(new wm(LorriVo.ItemPartsR, 1, 5), 3.0F), new ItemDropArr(new wm(LorriVo.ItemEdgeR, 1, 1), 2.0F), new ItemDropArr(new wm(LorriVo.EnhancedArmorScroll, 1, 1), 1.3F)};
   /**
    * Tables 12 to 15 use the eleven-entry layout of tables 4 to 7 with the ItemDropR set of tables
    * 8 to 11 and ItemEdgeR third arguments 5, 7, 9, 3. Unlike table 4, this first table of its
    * group already has a 10.0, on third argument 5. Its EnhancedScroll float is 0.7, so the total
    * is 78 + 6 + 18 + 0.7 = 102.7.
    */
   static ItemDropArr[] itemContents12 = new ItemDropArr[]{new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 6), 18.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 7), 15.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 8), 15.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 9), 15.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 20), 15.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 4), 6.0F), new ItemDropArr(new wm(LorriVo.ItemEdgeR, 1, 5), 10.0F), new ItemDropArr(new wm(LorriVo.ItemEdgeR, 1, 7), 3.0F), new ItemDropArr(new wm(LorriVo.ItemEdgeR, 1, 9), 3.0F), new ItemDropArr(new wm(LorriVo.ItemEdgeR, 1, 3), 2.0F), new ItemDropArr(new wm(LorriVo.EnhancedScroll, 1, 1), 0.7F)};
   /**
    * The 10.0 sits on ItemEdgeR third argument 7, and the total stays 102.7.
    */
   static ItemDropArr[] itemContents13 = new ItemDropArr[]{new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 6), 18.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 7), 15.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 8), 15.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 9), 15.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 20), 15.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 4), 6.0F), new ItemDropArr(new wm(LorriVo.ItemEdgeR, 1, 5), 3.0F), new ItemDropArr(new wm(LorriVo.ItemEdgeR, 1, 7), 10.0F), new ItemDropArr(new wm(LorriVo.ItemEdgeR, 1, 9), 2.0F), new ItemDropArr(new wm(LorriVo.ItemEdgeR, 1, 3), 3.0F), new ItemDropArr(new wm(LorriVo.EnhancedScroll, 1, 1), 0.7F)};
   /**
    * ItemDropR third argument 4 rises to 7.0 and EnhancedScroll to 1.0, giving 78 + 7 + 18 + 1 =
    * 104.0.
    */
   static ItemDropArr[] itemContents14 = new ItemDropArr[]{new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 6), 18.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 7), 15.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 8), 15.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 9), 15.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 20), 15.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 4), 7.0F), new ItemDropArr(new wm(LorriVo.ItemEdgeR, 1, 5), 3.0F), new ItemDropArr(new wm(LorriVo.ItemEdgeR, 1, 7), 2.0F), new ItemDropArr(new wm(LorriVo.ItemEdgeR, 1, 9), 10.0F), new ItemDropArr(new wm(LorriVo.ItemEdgeR, 1, 3), 3.0F), new ItemDropArr(new wm(LorriVo.EnhancedScroll, 1, 1), 1.0F)};
   /**
    * The 10.0 sits on ItemEdgeR third argument 3, and the total stays 104.0.
    */
   static ItemDropArr[] itemContents15 = new ItemDropArr[]{new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 6), 18.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 7), 15.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 8), 15.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 9), 15.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 20), 15.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 4), 7.0F), new ItemDropArr(new wm(LorriVo.ItemEdgeR, 1, 5), 2.0F), new ItemDropArr(new wm(LorriVo.ItemEdgeR, 1, 7), 3.0F), new ItemDropArr(new wm(LorriVo.ItemEdgeR, 1, 9), 3.0F), new ItemDropArr(new wm(LorriVo.ItemEdgeR, 1, 3), 10.0F), new ItemDropArr(new wm(LorriVo.EnhancedScroll, 1, 1), 1.0F)};
   /**
    * Tables 16 to 19 repeat the floats of tables 8 to 11 entry for entry, so their totals are
    * 89.8, 89.8, 91.3 and 91.3. The ItemDropR third arguments are listed as 15, 16, 18, 17, 22,
    * 14, the ItemPartsR ones as 11, 9, 15, 13, and the EnhancedArmorScroll one is 3.
    */
   static ItemDropArr[] itemContents16 = new ItemDropArr[]{new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 15), 18.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 16), 18.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 18), 18.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 17), 18.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 22), 5.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 14), 3.0F), new ItemDropArr(new wm(LorriVo.ItemPartsR, 1, 11), 3.0F), new ItemDropArr(new wm(LorriVo.ItemPartsR, 1, 9), 1.5F), new ItemDropArr(new wm(LorriVo.ItemPartsR, 1, 15), 1.5F), new ItemDropArr(new wm(LorriVo.ItemPartsR, 1, 13), 1.0F), new ItemDropArr(new wm(LorriVo.ItemEdgeR, 1, 11), 2.0F), new ItemDropArr(new wm(LorriVo.EnhancedArmorScroll, 1, 3), 0.8F)};
   /**
    * The 3.0 is on ItemPartsR third argument 9, and the total is 89.8.
    */
   static ItemDropArr[] itemContents17 = new ItemDropArr[]{new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 15), 18.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 16), 18.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 18), 18.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 17), 18.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 22), 5.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 14), 3.0F), new ItemDropArr(new wm(LorriVo.ItemPartsR, 1, 11), 1.5F), new ItemDropArr(new wm(LorriVo.ItemPartsR, 1, 9), 3.0F), new ItemDropArr(new wm(LorriVo.ItemPartsR, 1, 15), 1.0F), new ItemDropArr(new wm(LorriVo.ItemPartsR, 1, 13), 1.5F), new ItemDropArr(new wm(LorriVo.ItemEdgeR, 1, 11), 2.0F), new ItemDropArr(new wm(LorriVo.EnhancedArmorScroll, 1, 3), 0.8F)};
   /**
    * The raised floats match table 10, and the total is 91.3.
    */
   static ItemDropArr[] itemContents18 = new ItemDropArr[]{new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 15), 18.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 16), 18.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 18), 18.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 17), 18.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 22), 5.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 14), 4.0F), new ItemDropArr(new wm(LorriVo.ItemPartsR, 1, 11), 1.5F), new ItemDropArr(new wm(LorriVo.ItemPartsR, 1, 9), 1.0F), new ItemDropArr(new wm(LorriVo.ItemPartsR, 1, 15), 3.0F), new ItemDropArr(new wm(LorriVo.ItemPartsR, 1, 13), 1.5F), new ItemDropArr(new wm(LorriVo.ItemEdgeR, 1, 11), 2.0F), new ItemDropArr(new wm(LorriVo.EnhancedArmorScroll, 1, 3), 1.3F)};
   /**
    * The 3.0 is on ItemPartsR third argument 13, and the total is 91.3.
    */
   static ItemDropArr[] itemContents19 = new ItemDropArr[]{new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 15), 18.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 16), 18.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 18), 18.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 17), 18.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 22), 5.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 14), 4.0F), new ItemDropArr(new wm(LorriVo.ItemPartsR, 1, 11), 1.0F), new ItemDropArr(new wm(LorriVo.ItemPartsR, 1, 9), 1.5F), new ItemDropArr(new wm(LorriVo.ItemPartsR, 1, 15), 1.5F), new ItemDropArr(new wm(LorriVo.ItemPartsR, 1, 13), 3.0F), new ItemDropArr(new wm(LorriVo.ItemEdgeR, 1, 11), 2.0F), new ItemDropArr(new wm(LorriVo.EnhancedArmorScroll, 1, 3), 1.3F)};
   /**
    * Tables 20 to 23 repeat the floats of tables 12 to 15, so their totals are 102.7, 102.7, 104.0
    * and 104.0. Their ItemEdgeR third arguments are 13, 15, 17, 12 and their EnhancedScroll third
    * argument is 3.
    */
   static ItemDropArr[] itemContents20 = new ItemDropArr[]{new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 15), 18.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 16), 15.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 18), 15.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 17), 15.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 22), 15.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 14), 6.0F), new ItemDropArr(new wm(LorriVo.ItemEdgeR, 1, 13), 10.0F), new ItemDropArr(new wm(LorriVo.ItemEdgeR, 1, 15), 3.0F), new ItemDropArr(new wm(LorriVo.ItemEdgeR, 1, 17), 3.0F), new ItemDropArr(new wm(LorriVo.ItemEdgeR, 1, 12), 2.0F), new ItemDropArr(new wm(LorriVo.EnhancedScroll, 1, 3), 0.7F)};
   /**
    * The 10.0 is on ItemEdgeR third argument 15, and the total is 102.7.
    */
   static ItemDropArr[] itemContents21 = new ItemDropArr[]{new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 15), 18.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 16), 15.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 18), 15.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 17), 15.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 22), 15.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 14), 6.0F), new ItemDropArr(new wm(LorriVo.ItemEdgeR, 1, 13), 3.0F), new ItemDropArr(new wm(LorriVo.ItemEdgeR, 1, 15), 10.0F), new ItemDropArr(new wm(LorriVo.ItemEdgeR, 1, 17), 2.0F), new ItemDropArr(new wm(LorriVo.ItemEdgeR, 1, 12), 3.0F), new ItemDropArr(new wm(LorriVo.EnhancedScroll, 1, 3), 0.7F)};
   /**
    * The 10.0 is on ItemEdgeR third argument 17 and the raised floats match table 14, so the total
    * is 104.0.
    */
   static ItemDropArr[] itemContents22 = new ItemDropArr[]{new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 15), 18.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 16), 15.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 18), 15.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 17), 15.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 22), 15.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 14), 7.0F), new ItemDropArr(new wm(LorriVo.ItemEdgeR, 1, 13), 3.0F), new ItemDropArr(new wm(LorriVo.ItemEdgeR, 1, 15), 2.0F), new ItemDropArr(new wm(LorriVo.ItemEdgeR, 1, 17), 10.0F), new ItemDropArr(new wm(LorriVo.ItemEdgeR, 1, 12), 3.0F), new ItemDropArr(new wm(LorriVo.EnhancedScroll, 1, 3), 1.0F)};
   /**
    * The 10.0 is on ItemEdgeR third argument 12, and the total is 104.0.
    */
   static ItemDropArr[] itemContents23 = new ItemDropArr[]{new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 15), 18.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 16), 15.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 18), 15.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 17), 15.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 22), 15.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 14), 7.0F), new ItemDropArr(new wm(LorriVo.ItemEdgeR, 1, 13), 2.0F), new ItemDropArr(new wm(LorriVo.ItemEdgeR, 1, 15), 3.0F), new ItemDropArr(new wm(LorriVo.ItemEdgeR, 1, 17), 3.0F), new ItemDropArr(new wm(LorriVo.ItemEdgeR, 1, 12), 10.0F), new ItemDropArr(new wm(LorriVo.EnhancedScroll, 1, 3), 1.0F)};
   /**
    * Tables 24 to 26 use the twelve-entry layout for one more set of third arguments: ItemDropR 28
    * down to 23, ItemPartsR 19, 16, 18, 17, ItemEdgeR 20 and EnhancedArmorScroll 4. Their floats
    * match tables 8 to 10. The group has three tables, not four, so no table puts 3.0 on
    * ItemPartsR third argument 17. The total here is 89.8.
    */
   static ItemDropArr[] itemContents24 = new ItemDropArr[]{new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 28), 18.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 27), 18.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 26), 18.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 25), 18.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 24), 5.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 23), 3.0F), new ItemDropArr(new wm(LorriVo.ItemPartsR, 1, 19), 3.0F), new ItemDropArr(new wm(LorriVo.ItemPartsR, 1, 16), 1.5F), new ItemDropArr(new wm(LorriVo.ItemPartsR, 1, 18), 1.5F), new ItemDropArr(new wm(LorriVo.ItemPartsR, 1, 17), 1.0F), new ItemDropArr(new wm(LorriVo.ItemEdgeR, 1, 20), 2.0F), new ItemDropArr(new wm(LorriVo.EnhancedArmorScroll, 1, 4), 0.8F)};
   /**
    * The 3.0 is on ItemPartsR third argument 16, and the total is 89.8.
    */
   static ItemDropArr[] itemContents25 = new ItemDropArr[]{new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 28), 18.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 27), 18.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 26), 18.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 25), 18.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 24), 5.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 23), 3.0F), new ItemDropArr(new wm(LorriVo.ItemPartsR, 1, 19), 1.5F), new ItemDropArr(new wm(LorriVo.ItemPartsR, 1, 16), 3.0F), new ItemDropArr(new wm(LorriVo.ItemPartsR, 1, 18), 1.0F), new ItemDropArr(new wm(LorriVo.ItemPartsR, 1, 17), 1.5F), new ItemDropArr(new wm(LorriVo.ItemEdgeR, 1, 20), 2.0F), new ItemDropArr(new wm(LorriVo.EnhancedArmorScroll, 1, 4), 0.8F)};
   /**
    * The 3.0 is on ItemPartsR third argument 18 with the raised floats, so the total is 91.3.
    */
   static ItemDropArr[] itemContents26 = new ItemDropArr[]{new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 28), 18.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 27), 18.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 26), 18.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 25), 18.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 24), 5.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 23), 4.0F), new ItemDropArr(new wm(LorriVo.ItemPartsR, 1, 19), 1.5F), new ItemDropArr(new wm(LorriVo.ItemPartsR, 1, 16), 1.0F), new ItemDropArr(new wm(LorriVo.ItemPartsR, 1, 18), 3.0F), new ItemDropArr(new wm(LorriVo.ItemPartsR, 1, 17), 1.5F), new ItemDropArr(new wm(LorriVo.ItemEdgeR, 1, 20), 2.0F), new ItemDropArr(new wm(LorriVo.EnhancedArmorScroll, 1, 4), 1.3F)};
   /**
    * Tables 27 and 28 are the eleven-entry form for the same ItemDropR set. Instead of one 10.0,
    * two ItemEdgeR floats are 8.0 and two are 3.0, summing to 22. ItemDropR third argument 23 is
    * 7.0 in both, giving 78 + 7 + 22 + 1 = 108.0. ItemEdgeR third argument 20 also appears in
    * tables 24 to 26.
    */
   static ItemDropArr[] itemContents27 = new ItemDropArr[]{new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 28), 18.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 27), 15.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 26), 15.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 25), 15.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 24), 15.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 23), 7.0F), new ItemDropArr(new wm(LorriVo.ItemEdgeR, 1, 18), 8.0F), new ItemDropArr(new wm(LorriVo.ItemEdgeR, 1, 20), 8.0F), new ItemDropArr(new wm(LorriVo.ItemEdgeR, 1, 21), 3.0F), new ItemDropArr(new wm(LorriVo.ItemEdgeR, 1, 19), 3.0F), new ItemDropArr(new wm(LorriVo.EnhancedScroll, 1, 4), 1.0F)};
   /**
    * The 8.0 pair moves to third arguments 21 and 19, and the total stays 108.0.
    */
   static ItemDropArr[] itemContents28 = new ItemDropArr[]{new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 28), 18.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 27), 15.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 26), 15.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 25), 15.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 24), 15.0F), new ItemDropArr(new wm(LorriVo.ItemDropR, 1, 23), 7.0F), new ItemDropArr(new wm(LorriVo.ItemEdgeR, 1, 18), 3.0F), new ItemDropArr(new wm(LorriVo.ItemEdgeR, 1, 20), 3.0F), new ItemDropArr(new wm(LorriVo.ItemEdgeR, 1, 21), 8.0F), new ItemDropArr(new wm(LorriVo.ItemEdgeR, 1, 19), 8.0F), new ItemDropArr(new wm(LorriVo.EnhancedScroll, 1, 4), 1.0F)};
   /**
    * Tables 29 to 34 each hold a single entry with float 100.0 and a second argument other than 1.
    * They come in pairs that share a third argument (29, 30, 31), and in each pair the second
    * argument grows by half: 8 to 12, 4 to 6, 2 to 3.
    */
   static ItemDropArr[] itemContents29 = new ItemDropArr[]{new ItemDropArr(new wm(LorriVo.ItemDropR, 8, 29), 100.0F)};
   static ItemDropArr[] itemContents30 = new ItemDropArr[]{new ItemDropArr(new wm(LorriVo.ItemDropR, 12, 29), 100.0F)};
   /**
    * Shares third argument 30 with the next table, which raises the second argument from 4 to 6.
    */
   static ItemDropArr[] itemContents31 = new ItemDropArr[]{new ItemDropArr(new wm(LorriVo.ItemDropR, 4, 30), 100.0F)};
   static ItemDropArr[] itemContents32 = new ItemDropArr[]{new ItemDropArr(new wm(LorriVo.ItemDropR, 6, 30), 100.0F)};
   /**
    * Shares third argument 31 with the next table, which raises the second argument from 2 to 3.
    */
   static ItemDropArr[] itemContents33 = new ItemDropArr[]{new ItemDropArr(new wm(LorriVo.ItemDropR, 2, 31), 100.0F)};
   static ItemDropArr[] itemContents34 = new ItemDropArr[]{new ItemDropArr(new wm(LorriVo.ItemDropR, 3, 31), 100.0F)};
   /**
    * Tables 35 to 37 each pair two wk entries at 49.0 with an itemFloodedKey entry (third argument
    * 5) at 2.0, so each sums to exactly 100.0. Each table builds its own wm for that key entry, so
    * the three tables share no wm object.
    */
   static ItemDropArr[] itemContents35 = new ItemDropArr[]{new ItemDropArr(new wm(wk.bv, 1, 0), 49.0F), new ItemDropArr(new wm(wk.L, 1, 0), 49.0F), new ItemDropArr(new wm(LorriVo.itemFloodedKey, 1, 5), 2.0F)};
   /**
    * Same 49, 49, 2 split as table 35 with two different wk fields.
    */
   static ItemDropArr[] itemContents36 = new ItemDropArr[]{new ItemDropArr(new wm(wk.aY, 1, 0), 49.0F), new ItemDropArr(new wm(wk.m, 1, 0), 49.0F), new ItemDropArr(new wm(LorriVo.itemFloodedKey, 1, 5), 2.0F)};
   /**
    * Same 49, 49, 2 split again, and this is the last table added to the list.
    */
   static ItemDropArr[] itemContents37 = new ItemDropArr[]{new ItemDropArr(new wm(wk.bM, 1, 0), 49.0F), new ItemDropArr(new wm(wk.bL, 1, 0), 49.0F), new ItemDropArr(new wm(LorriVo.itemFloodedKey, 1, 5), 2.0F)};
   /**
    * This is a raw ArrayList, so get returns Object and a caller must cast each element to
    * ItemDropArr[]. It is declared after every table and before the static block, so it exists,
    * and all tables are built, when the block runs.
    */
   public static List par1List = new ArrayList();


   /**
    * No instance state exists. Creating an instance still triggers class initialization, as
    * reading par1List does, and that fixes every table's contents at that moment.
    */
   public ItemRandDropArr() {
   }

   static {
      // Appends in suffix order, which makes each list index equal to the number in the field
      // name; for example, get(12) returns itemContents12. The finished list has size 38, so an
      // index that is negative or 38 or more throws IndexOutOfBoundsException.
      par1List.add(itemContents0);
      par1List.add(itemContents1);
      par1List.add(itemContents2);
      par1List.add(itemContents3);
      // Index 4 starts the first eleven-entry group. Array lengths in the list are 12, 11, 1 or 3,
      // so code that walks a table must read its length rather than assume one.
      par1List.add(itemContents4);
      par1List.add(itemContents5);
      par1List.add(itemContents6);
      par1List.add(itemContents7);
      // Indices 8 to 15 hold the second set of third arguments, twelve-entry tables first and
      // eleven-entry ones from index 12.
      par1List.add(itemContents8);
      par1List.add(itemContents9);
      par1List.add(itemContents10);
      par1List.add(itemContents11);
      par1List.add(itemContents12);
      par1List.add(itemContents13);
      par1List.add(itemContents14);
      par1List.add(itemContents15);
      // Indices 16 to 23 hold the third set, in the same split of four twelve-entry and four
      // eleven-entry tables.
      par1List.add(itemContents16);
      par1List.add(itemContents17);
      par1List.add(itemContents18);
      par1List.add(itemContents19);
      par1List.add(itemContents20);
      par1List.add(itemContents21);
      par1List.add(itemContents22);
      par1List.add(itemContents23);
      // From index 24 the spacing changes. Three twelve-entry tables are followed by eleven-entry
      // tables at 27 and 28, so the groups of eight that start at 0, 8 and 16 do not continue
      // here.
      par1List.add(itemContents24);
      par1List.add(itemContents25);
      par1List.add(itemContents26);
      par1List.add(itemContents27);
      par1List.add(itemContents28);
      // Indices 29 to 34 are the single-entry tables with float 100.0.
      par1List.add(itemContents29);
      par1List.add(itemContents30);
      par1List.add(itemContents31);
      par1List.add(itemContents32);
      par1List.add(itemContents33);
      par1List.add(itemContents34);
      // Indices 35 to 37, the three-entry tables, end the list. Appending a table after them keeps
      // every earlier index, while inserting one earlier shifts every later index by one.
      par1List.add(itemContents35);
      par1List.add(itemContents36);
      // Each add stores the array reference itself, so a change to an itemContents array shows
      // through the list, and a change made through the list shows in the field.
      par1List.add(itemContents37);
   }
}
