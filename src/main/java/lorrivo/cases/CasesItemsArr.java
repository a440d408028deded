/*
 * Builds a fixed catalogue of eight cases when the class is loaded. Each case index from 0 to 7
 * has a price, a set of display lines and an ItemArr table, all matched by position. Static
 * initialisation runs top to bottom: price is filled first, then the info arrays read it through
 * getPrice to put each price into their text, then the item tables are built. The static block at
 * the end wraps each item table with its info lines in a CasesArr and appends it to par1List.
 * Entry i of the list therefore belongs to price[i], info{i} and itemContents{i}.
 */
package lorrivo.cases;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Every member is static and nothing here creates an instance. The first call to getPrice, or the
 * first read of a non-constant static field, triggers class initialisation, which fills every
 * table below.
 */
public class CasesItemsArr
{
    /**
     * Hands back the price array itself rather than a copy, so a write through the result changes
     * price for every later reader. The info lines already hold the prices joined into their text
     * at class initialisation, so such a write would not change the displayed text. The info
     * initialisers below also call this method, which is why price must be set before they run.
     */
    public static int[] getPrice()
    {
        return price;
    }

    /**
     * Raw, public and mutable list that starts empty. The static block at the bottom is the only
     * code here that adds to it, one CasesArr per case in index order. The field is declared above
     * that block, so the list already exists when the block appends to it.
     */
    public static List par1List = new ArrayList();

    /**
     * This array must stay above info0 to info7. Static initialisers run in textual order, and
     * those arrays read price through a method call, which the compiler does not reject as a
     * forward reference. If price were declared later it would still be null at that point, and
     * class initialisation would fail with a NullPointerException. There is one entry per case, so
     * price[i] pairs with info{i} and itemContents{i}.
     */
    static int[] price = {2, 6, 16, 23, 25, 28, 30, 75};

    /**
     * Each info array is the case title, then a price line built by string concatenation, then
     * chance lines. For example, getPrice()[0] is 2, so the second line becomes "Цена: §62лк": §6
     * is the inline colour code and 2 is the price. The chance lines are literal text, and here
     * they sum to 80 + 18 + 2 = 100.
     */
    static String[] info0 = {"§7Железный сундук§f", "Цена: §6" + getPrice()[0] + "лк", "§9Синий шанс 80%", "§dФиолетовый шанс 18%", "§cКрасный шанс 2%"};
    /**
     * Uses price[1] = 6, giving "Цена: §66лк". The chances here are 79 + 18 + 2.8 + 0.2 = 100. The
     * decimal values are written directly into the text and are not worked out from itemContents1.
     */
    static String[] info1 = {"§fСеребряный сундук§f", "Цена: §6" + getPrice()[1] + "лк", "§9Синий шанс 79%", "§dФиолетовый шанс 18%", "§cКрасный шанс 2.8%", "§eЖелтый шанс 0.2%"};
    /**
     * price[2] = 16 gives "Цена: §616лк". The chances are 63 + 25 + 9 + 3 = 100.
     */
    static String[] info2 = {"§eЗолотой сундук§f", "Цена: §6" + getPrice()[2] + "лк", "§dФиолетовый шанс 63%", "§cКрасный шанс 25%", "§eЖелтый шанс 9%", "§aЗелёный шанс 3%"};
    /**
     * price[3] = 23, and the chances are 63 + 27 + 6 + 4 = 100.
     */
    static String[] info3 = {"§bАлмазный сундук§f", "Цена: §6" + getPrice()[3] + "лк", "§dФиолетовый шанс 63%", "§cКрасный шанс 27%", "§eЖелтый шанс 6%", "§aЗелёный шанс 4%"};
    /**
     * price[4] = 25, and the chances are 67 + 21 + 8 + 4 = 100.
     */
    static String[] info4 = {"§cРубиновый сундук§f", "Цена: §6" + getPrice()[4] + "лк", "§dФиолетовый шанс 67%", "§cКрасный шанс 21%", "§eЖелтый шанс 8%", "§aЗелёный шанс 4%"};
    /**
     * price[5] = 28. This array has only three chance lines, 80 + 15 + 5 = 100, so it is shorter
     * than most of its neighbours.
     */
    static String[] info5 = {"§9Сапфировый сундук§f", "Цена: §6" + getPrice()[5] + "лк", "§cКрасный шанс 80%", "§eЖелтый шанс 15%", "§aЗелёный шанс 5%"};
    /**
     * This array has seven lines, one more than most. An extra line sits between the price and the
     * chances, so here the first chance line is at index 3, not index 2. Any code that picks lines
     * by fixed position must allow for this. The price line also starts with its own §f code,
     * unlike the other arrays. The chances are 70 + 19 + 8 + 3 = 100.
     */
    static String[] info6 = {"§2Изумрудный сундук§f", "§fЦена: §6" + getPrice()[6] + "лк", "Питомцы: §6лВл-6", "§dФиолетовый шанс 70%", "§cКрасный шанс 19%", "§eЖелтый шанс 8%", "§aЗелёный шанс 3%"};
    /**
     * Has the highest price, price[7] = 75, which gives "Цена: §675лк". The chances are 56 + 34 +
     * 8 + 2 = 100.
     */
    static String[] info7 = {"§5Аметистовый сундук§f", "Цена: §6" + getPrice()[7] + "лк", "§dФиолетовый шанс 56%", "§cКрасный шанс 34%", "§eЖелтый шанс 8%", "§aЗелёный шанс 2%"};

    // Possible drops of each case, in the same order as price and info
    static ItemArr[] itemContents0 =
            {
                    new ItemArr(new wm(2470, 1, 0), 16.20f),
                    new ItemArr(new wm(2467, 1, 1), 1.80f, 200.0f),
                    new ItemArr(new wm(2863, 1, 0), 16.20f),
                    new ItemArr(new wm(2472, 1, 5), 5.40f),
                    new ItemArr(new wm(20977, 1, 0), 5.40f),
                    new ItemArr(new wm(388, 1, 0), 16.20f),
                    new ItemArr(new wm(2472, 1, 7), 5.40f),
                    new ItemArr(new wm(20977, 1, 1), 5.40f),
                    new ItemArr(new wm(2472, 1, 10), 5.40f, 4.0f),
                    new ItemArr(new wm(2470, 1, 1), 16.20f),
                    new ItemArr(new wm(20977, 1, 2), 1.80f),
                    new ItemArr(new wm(2469, 1, 1), 16.20f),
                    new ItemArr(new wm(2471, 1, 1), 16.20f),
                    new ItemArr(new wm(2467, 1, 0), 1.80f, 50.0f),
                    new ItemArr(new wm(30243, 1, 0), 16.20f),
                    new ItemArr(new wm(2472, 1, 8), 5.40f),
                    new ItemArr(new wm(2472, 1, 6), 5.40f, 4.0f),
                    new ItemArr(new wm(4362, 1, 6), 16.20f),
                    new ItemArr(new wm(2471, 1, 0), 16.20f),
                    new ItemArr(new wm(2472, 1, 9), 5.40f),
                    new ItemArr(new wm(406, 1, 0), 16.20f),
                    new ItemArr(new wm(2469, 1, 0), 16.20f),
                    new ItemArr(new wm(2472, 1, 11), 5.40f),
                    new ItemArr(new wm(30244, 1, 0), 16.20f)
            };

    /**
     * Entries use either the two-argument or the three-argument ItemArr constructor. Only some
     * carry the extra float. The first float in this table takes the values 16.20, 5.40, 3.40,
     * 1.80, 1.00 and 0.30. itemContents0 uses only 16.20, 5.40 and 1.80. This table is paired with
     * info1 at list index 1.
     */
    static ItemArr[] itemContents1 =
            {
                    new ItemArr(new wm(900, 1, 3), 16.20f),
                    new ItemArr(new wm(194, 1, 2), 1.80f, 10.0f),
                    new ItemArr(new wm(2612, 1, 0), 5.40f, 12.0f),
                    new ItemArr(new wm(194, 1, 1), 5.40f, 2.0f),
                    new ItemArr(new wm(2395, 1, 0), 16.20f),
                    new ItemArr(new wm(2396, 1, 0), 3.40f, 50.0f),
                    new ItemArr(new wm(250, 1, 5), 16.20f),
                    new ItemArr(new wm(2624, 1, 0), 1.80f, 50.0f),
                    new ItemArr(new wm(250, 1, 12), 16.20f),
                    new ItemArr(new wm(2650, 1, 0), 5.40f, 50.0f),
                    new ItemArr(new wm(250, 1, 14), 16.20f),
                    new ItemArr(new wm(900, 1, 7), 16.20f),
                    new ItemArr(new wm(2653, 1, 0), 3.40f, 60.0f),
                    new ItemArr(new wm(2617, 1, 0), 1.00f, 140.0f),
                    new ItemArr(new wm(227, 1, 2), 16.20f),
                    new ItemArr(new wm(2618, 1, 0), 3.40f, 50.0f),
                    new ItemArr(new wm(2604, 1, 0), 5.40f, 8.0f),
                    new ItemArr(new wm(2602, 1, 0), 5.40f),
                    new ItemArr(new wm(2619, 1, 0), 1.00f, 140.0f),
                    new ItemArr(new wm(250, 1, 13), 16.20f),
                    new ItemArr(new wm(2394, 1, 0), 5.40f, 14.0f),
                    new ItemArr(new wm(2601, 1, 0), 16.20f),
                    new ItemArr(new wm(2588, 1, 0), 3.40f, 50.0f),
                    new ItemArr(new wm(250, 1, 4), 16.20f),
                    new ItemArr(new wm(2603, 1, 0), 1.80f, 20.0f),
                    new ItemArr(new wm(227, 1, 1), 16.20f),
                    new ItemArr(new wm(194, 1, 3), 0.30f, 500.0f),
                    new ItemArr(new wm(901, 1, 3), 16.20f),
                    new ItemArr(new wm(2393, 1, 0), 5.40f, 14.0f),
                    new ItemArr(new wm(2620, 1, 0), 3.40f, 50.0f),
                    new ItemArr(new wm(250, 1, 3), 16.20f),
                    new ItemArr(new wm(2622, 1, 0), 1.80f, 40.0f),
                    new ItemArr(new wm(194, 1, 0), 16.20f),
                    new ItemArr(new wm(2320, 1, 0), 1.00f, 140.0f),
                    new ItemArr(new wm(2621, 1, 0), 16.20f),
                    new ItemArr(new wm(900, 1, 2), 16.20f),
                    new ItemArr(new wm(2639, 1, 0), 16.20f),
                    new ItemArr(new wm(2656, 1, 0), 0.30f, 400.0f),
                    new ItemArr(new wm(250, 1, 2), 16.20f),
                    new ItemArr(new wm(2652, 1, 0), 5.40f, 50.0f)
            };

    /**
     * Paired with info2 at list index 1 + 1 = 2. Most entries here pass a third float. The first
     * float ranges from 16.20 down to 0.02. The last entry has both the smallest first value,
     * 0.02, and the largest second value, 5000.0, in this table.
     */
    static ItemArr[] itemContents2 =
            {
                    new ItemArr(new wm(2490, 1, 7), 0.60f, 120.0f),
                    new ItemArr(new wm(2490, 1, 5), 1.80f, 80.0f),
                    new ItemArr(new wm(2885, 1, 4), 0.60f, 120.0f),
                    new ItemArr(new wm(2490, 1, 2), 1.80f, 80.0f),
                    new ItemArr(new wm(2806, 1, 0), 16.20f),
                    new ItemArr(new wm(2811, 1, 0), 5.40f, 12.0f),
                    new ItemArr(new wm(2461, 1, 0), 5.40f, 12.0f),
                    new ItemArr(new wm(2479, 1, 0), 5.40f, 12.0f),
                    new ItemArr(new wm(2490, 1, 8), 0.60f, 120.0f),
                    new ItemArr(new wm(2860, 1, 4), 0.20f, 500.0f),
                    new ItemArr(new wm(2460, 1, 0), 5.40f, 12.0f),
                    new ItemArr(new wm(2884, 1, 0), 5.40f, 12.0f),
                    new ItemArr(new wm(2475, 1, 0), 5.40f, 12.0f),
                    new ItemArr(new wm(2466, 1, 0), 5.40f, 12.0f),
                    new ItemArr(new wm(2490, 1, 3), 1.80f, 80.0f),
                    new ItemArr(new wm(2490, 1, 6), 1.80f, 80.0f),
                    new ItemArr(new wm(2490, 1, 10), 0.60f, 120.0f),
                    new ItemArr(new wm(2860, 1, 1), 0.20f, 500.0f),
                    new ItemArr(new wm(2490, 1, 1), 1.80f, 80.0f),
                    new ItemArr(new wm(2860, 1, 3), 0.20f, 500.0f),
                    new ItemArr(new wm(2829, 1, 0), 0.20f, 500.0f),
                    new ItemArr(new wm(2490, 1, 9), 0.60f, 120.0f),
                    new ItemArr(new wm(2806, 1, 3), 16.20f),
                    new ItemArr(new wm(2490, 1, 0), 1.80f, 80.0f),
                    new ItemArr(new wm(2885, 1, 5), 0.60f, 120.0f),
                    new ItemArr(new wm(2860, 1, 0), 0.20f, 500.0f),
                    new ItemArr(new wm(2806, 1, 2), 16.20f),
                    new ItemArr(new wm(2821, 1, 0), 5.40f, 12.0f),
                    new ItemArr(new wm(2860, 1, 2), 0.20f, 500.0f),
                    new ItemArr(new wm(2806, 1, 1), 16.20f),
                    new ItemArr(new wm(2490, 1, 4), 1.80f, 80.0f),
                    new ItemArr(new wm(2829, 1, 1), 0.02f, 5000.0f)
            };

    /**
     * Unlike the 16.20 entries of itemContents0, several 16.20 entries here also pass a third
     * float (10.0, 14.0, 8.0 or 4.0). The table also has a 0.02 entry with 4000.0. It is paired
     * with info3, the case at price[3] = 23.
     */
    static ItemArr[] itemContents3 =
            {
                    new ItemArr(new wm(2886, 1, 6), 16.20f, 10.0f),
                    new ItemArr(new wm(2893, 1, 0), 16.20f, 10.0f),
                    new ItemArr(new wm(20978, 1, 7), 1.80f, 140.0f),
                    new ItemArr(new wm(20978, 1, 1), 16.20f),
                    new ItemArr(new wm(20978, 1, 2), 16.20f),
                    new ItemArr(new wm(20978, 1, 3), 5.40f, 20.0f),
                    new ItemArr(new wm(2820, 1, 0), 16.20f),
                    new ItemArr(new wm(20982, 1, 7), 16.20f, 14.0f),
                    new ItemArr(new wm(2472, 1, 13), 16.20f, 8.0f),
                    new ItemArr(new wm(2827, 1, 0), 16.20f),
                    new ItemArr(new wm(20978, 1, 4), 5.40f, 40.0f),
                    new ItemArr(new wm(20982, 1, 8), 5.40f, 80.0f),
                    new ItemArr(new wm(20978, 1, 5), 1.80f, 120.0f),
                    new ItemArr(new wm(2859, 1, 0), 0.60f, 180.0f),
                    new ItemArr(new wm(20982, 1, 12), 0.60f, 800.0f),
                    new ItemArr(new wm(20982, 1, 11), 0.02f, 4000.0f),
                    new ItemArr(new wm(2820, 1, 1), 16.20f),
                    new ItemArr(new wm(20982, 1, 3), 16.20f, 4.0f),
                    new ItemArr(new wm(2831, 1, 14), 5.40f, 40.0f),
                    new ItemArr(new wm(2831, 1, 1), 5.40f, 40.0f),
                    new ItemArr(new wm(2828, 1, 1), 1.80f, 150.0f),
                    new ItemArr(new wm(2858, 1, 0), 0.60f, 1000.0f),
                    new ItemArr(new wm(20978, 1, 10), 0.20f, 1000.0f),
                    new ItemArr(new wm(2872, 1, 0), 16.20f),
                    new ItemArr(new wm(2832, 1, 0), 16.20f),
                    new ItemArr(new wm(2831, 1, 15), 5.40f, 40.0f),
                    new ItemArr(new wm(2831, 1, 13), 5.40f, 40.0f),
                    new ItemArr(new wm(2831, 1, 5), 5.40f, 40.0f),
                    new ItemArr(new wm(2831, 1, 2), 5.40f, 40.0f),
                    new ItemArr(new wm(20978, 1, 8), 1.80f, 150.0f),
                    new ItemArr(new wm(2893, 1, 1), 0.60f, 500.0f),
                    new ItemArr(new wm(20982, 1, 10), 0.60f, 240.0f),
                    new ItemArr(new wm(20978, 1, 12), 0.20f, 500.0f),
                    new ItemArr(new wm(2886, 1, 3), 16.20f, 8.0f),
                    new ItemArr(new wm(20978, 1, 6), 1.80f, 130.0f),
                    new ItemArr(new wm(2468, 1, 0), 5.40f, 50.0f),
                    new ItemArr(new wm(2831, 1, 11), 5.40f, 40.0f),
                    new ItemArr(new wm(20982, 1, 9), 0.60f, 240.0f),
                    new ItemArr(new wm(20978, 1, 9), 0.20f, 1000.0f)
            };

    /**
     * Here every entry with 16.20 uses the two-argument constructor and has 1 as the last wm
     * argument. Every other entry passes a third float and has 0 there. Keep that pattern in mind
     * when adding entries, so new lines look like their neighbours. The table is paired with
     * info4.
     */
    static ItemArr[] itemContents4 =
            {
                    new ItemArr(new wm(30175, 1, 1), 16.20f),
                    new ItemArr(new wm(2465, 1, 0), 5.40f, 16.0f),
                    new ItemArr(new wm(2890, 1, 0), 0.20f, 420.0f),
                    new ItemArr(new wm(2854, 1, 0), 0.60f, 220.0f),
                    new ItemArr(new wm(30174, 1, 1), 16.20f),
                    new ItemArr(new wm(30834, 1, 1), 16.20f),
                    new ItemArr(new wm(2813, 1, 0), 1.80f, 16.0f),
                    new ItemArr(new wm(2894, 1, 0), 1.80f, 80.0f),
                    new ItemArr(new wm(2462, 1, 0), 5.40f, 16.0f),
                    new ItemArr(new wm(703, 1, 0), 5.40f, 20.0f),
                    new ItemArr(new wm(2882, 1, 0), 0.60f, 280.0f),
                    new ItemArr(new wm(30171, 1, 1), 16.20f),
                    new ItemArr(new wm(2459, 1, 0), 5.40f, 12.0f),
                    new ItemArr(new wm(2822, 1, 0), 1.80f, 40.0f),
                    new ItemArr(new wm(2897, 1, 0), 1.80f, 70.0f),
                    new ItemArr(new wm(2825, 1, 0), 1.80f, 30.0f),
                    new ItemArr(new wm(2879, 1, 0), 0.60f, 340.0f),
                    new ItemArr(new wm(2864, 1, 0), 0.60f, 200.0f),
                    new ItemArr(new wm(2483, 1, 0), 0.60f, 140.0f),
                    new ItemArr(new wm(2851, 1, 0), 0.60f, 280.0f),
                    new ItemArr(new wm(30178, 1, 1), 16.20f),
                    new ItemArr(new wm(2867, 1, 0), 0.60f, 140.0f),
                    new ItemArr(new wm(2456, 1, 0), 5.40f, 12.0f),
                    new ItemArr(new wm(2816, 1, 0), 1.80f, 10.0f),
                    new ItemArr(new wm(2480, 1, 0), 0.60f, 180.0f),
                    new ItemArr(new wm(700, 1, 0), 5.40f, 20.0f),
                    new ItemArr(new wm(2887, 1, 0), 0.20f, 500.0f)
            };

    /**
     * This table follows the same pattern as itemContents4: entries with 16.20 have two arguments
     * and end their wm call with 1, while every other entry passes a third float and ends its wm
     * call with 0. It is paired with info5, the seven-entry-shorter info array with three chance
     * lines.
     */
    static ItemArr[] itemContents5 =
            {
                    new ItemArr(new wm(30473, 1, 1), 16.20f),
                    new ItemArr(new wm(2457, 1, 0), 5.40f, 8.0f),
                    new ItemArr(new wm(2889, 1, 0), 0.20f, 600.0f),
                    new ItemArr(new wm(2481, 1, 0), 0.60f, 280.0f),
                    new ItemArr(new wm(30172, 1, 1), 16.20f),
                    new ItemArr(new wm(2895, 1, 0), 1.80f, 80.0f),
                    new ItemArr(new wm(2814, 1, 0), 1.80f, 8.0f),
                    new ItemArr(new wm(2852, 1, 0), 0.60f, 440.0f),
                    new ItemArr(new wm(30177, 1, 1), 16.20f),
                    new ItemArr(new wm(2463, 1, 0), 5.40f, 20.0f),
                    new ItemArr(new wm(2464, 1, 0), 5.40f, 20.0f),
                    new ItemArr(new wm(2815, 1, 0), 1.80f, 8.0f),
                    new ItemArr(new wm(2896, 1, 0), 1.80f, 80.0f),
                    new ItemArr(new wm(2824, 1, 0), 1.80f, 20.0f),
                    new ItemArr(new wm(2880, 1, 0), 0.60f, 500.0f),
                    new ItemArr(new wm(2888, 1, 0), 0.20f, 720.0f),
                    new ItemArr(new wm(2866, 1, 0), 0.60f, 240.0f),
                    new ItemArr(new wm(2865, 1, 0), 0.60f, 280.0f),
                    new ItemArr(new wm(30176, 1, 1), 16.20f),
                    new ItemArr(new wm(2458, 1, 0), 5.40f, 8.0f),
                    new ItemArr(new wm(701, 1, 0), 5.40f, 16.0f),
                    new ItemArr(new wm(2482, 1, 0), 0.60f, 240.0f),
                    new ItemArr(new wm(2881, 1, 0), 0.60f, 440.0f),
                    new ItemArr(new wm(2823, 1, 0), 1.80f, 20.0f),
                    new ItemArr(new wm(2853, 1, 0), 0.60f, 380.0f),
                    new ItemArr(new wm(30173, 1, 1), 16.20f),
                    new ItemArr(new wm(702, 1, 0), 5.40f, 16.0f)
            };

    /**
     * The 16.20 entries are again the only ones without a third float. Many wm calls here share
     * the same first two arguments and differ only in the last one. The table is paired with
     * info6, the info array with the extra line.
     */
    static ItemArr[] itemContents6 =
            {
                    new ItemArr(new wm(2493, 1, 0), 16.20f),
                    new ItemArr(new wm(2805, 1, 5), 0.60f, 260.0f),
                    new ItemArr(new wm(2492, 1, 0), 16.20f),
                    new ItemArr(new wm(2805, 1, 10), 1.80f, 280.0f),
                    new ItemArr(new wm(2804, 1, 10), 1.80f, 260.0f),
                    new ItemArr(new wm(2804, 1, 6), 0.60f, 300.0f),
                    new ItemArr(new wm(2494, 1, 0), 16.20f),
                    new ItemArr(new wm(2805, 1, 8), 16.20f),
                    new ItemArr(new wm(2804, 1, 8), 5.40f, 80.0f),
                    new ItemArr(new wm(2805, 1, 7), 1.80f, 240.0f),
                    new ItemArr(new wm(2804, 1, 2), 16.20f),
                    new ItemArr(new wm(2804, 1, 4), 5.40f, 100.0f),
                    new ItemArr(new wm(2805, 1, 4), 5.40f, 90.0f),
                    new ItemArr(new wm(2804, 1, 11), 1.80f, 280.0f),
                    new ItemArr(new wm(2804, 1, 12), 0.20f, 360.0f),
                    new ItemArr(new wm(2805, 1, 3), 5.40f, 40.0f),
                    new ItemArr(new wm(2804, 1, 3), 5.40f, 40.0f),
                    new ItemArr(new wm(2805, 1, 11), 0.20f, 360.0f),
                    new ItemArr(new wm(2497, 1, 0), 0.60f, 300.0f),
                    new ItemArr(new wm(2804, 1, 9), 0.20f, 1200.0f),
                    new ItemArr(new wm(2805, 1, 0), 16.20f),
                    new ItemArr(new wm(2496, 1, 0), 5.40f, 100.0f),
                    new ItemArr(new wm(2804, 1, 5), 0.60f, 260.0f),
                    new ItemArr(new wm(2804, 1, 0), 16.20f),
                    new ItemArr(new wm(2805, 1, 1), 16.20f),
                    new ItemArr(new wm(2804, 1, 1), 16.20f),
                    new ItemArr(new wm(2805, 1, 9), 1.80f, 260.0f),
                    new ItemArr(new wm(2804, 1, 7), 1.80f, 200.0f),
                    new ItemArr(new wm(2805, 1, 2), 16.20f),
                    new ItemArr(new wm(2805, 1, 6), 0.60f, 300.0f),
                    new ItemArr(new wm(2495, 1, 0), 5.40f, 40.0f)

            };

    /**
     * No entry in this table uses 16.20. The first float is always 5.40, 1.80, 0.60 or 0.20, and
     * every entry passes a third float. The table is paired with info7, the most expensive case.
     */
    static ItemArr[] itemContents7 =
            {
                    new ItemArr(new wm(2826, 1, 0), 1.80f, 40.0f),
                    new ItemArr(new wm(2478, 1, 0), 0.60f, 780.0f),
                    new ItemArr(new wm(2307, 1, 0), 0.20f, 700.0f),
                    new ItemArr(new wm(2817, 1, 0), 5.40f, 14.0f),
                    new ItemArr(new wm(500, 1, 0), 5.40f, 20.0f),
                    new ItemArr(new wm(2883, 1, 0), 1.80f, 300.0f),
                    new ItemArr(new wm(2488, 1, 0), 5.40f, 20.0f),
                    new ItemArr(new wm(20969, 1, 0), 5.40f, 20.0f),
                    new ItemArr(new wm(2487, 1, 0), 5.40f, 16.0f),
                    new ItemArr(new wm(2302, 1, 0), 0.60f, 140.0f),
                    new ItemArr(new wm(2868, 1, 0), 1.80f, 100.0f),
                    new ItemArr(new wm(2477, 1, 0), 5.40f, 80.0f),
                    new ItemArr(new wm(2878, 1, 0), 1.80f, 300.0f),
                    new ItemArr(new wm(2310, 1, 0), 1.80f, 500.0f),
                    new ItemArr(new wm(570, 1, 0), 5.40f, 60.0f),
                    new ItemArr(new wm(2857, 1, 0), 1.80f, 120.0f),
                    new ItemArr(new wm(20968, 1, 0), 5.40f, 16.0f),
                    new ItemArr(new wm(2303, 1, 0), 0.20f, 800.0f),
                    new ItemArr(new wm(2305, 1, 0), 1.80f, 140.0f),
                    new ItemArr(new wm(2309, 1, 0), 1.80f, 400.0f),
                    new ItemArr(new wm(2299, 1, 0), 0.60f, 650.0f),
                    new ItemArr(new wm(2476, 1, 0), 5.40f, 40.0f),
                    new ItemArr(new wm(2298, 1, 0), 5.40f, 20.0f),
                    new ItemArr(new wm(2303, 1, 0), 0.20f, 1000.0f),
                    new ItemArr(new wm(540, 1, 0), 5.40f, 20.0f),
                    new ItemArr(new wm(2306, 1, 0), 1.80f, 200.0f),
                    new ItemArr(new wm(2301, 1, 0), 1.80f, 60.0f),
                    new ItemArr(new wm(2300, 1, 0), 5.40f, 10.0f),
                    new ItemArr(new wm(2891, 1, 0), 0.20f, 900.0f),
                    new ItemArr(new wm(2308, 1, 0), 0.60f, 700.0f),
                    new ItemArr(new wm(20970, 1, 0), 0.60f, 600.0f),
                    new ItemArr(new wm(560, 1, 0), 5.40f, 20.0f),
                    new ItemArr(new wm(2486, 1, 0), 0.60f, 700.0f),
                    new ItemArr(new wm(520, 1, 0), 5.40f, 20.0f)
            };

    /**
     * This block runs once, after every field initialiser above, because it comes last in textual
     * order. By then each itemContents and info array it reads has been built. Moving it above
     * those declarations would be rejected by the compiler as a forward reference, since it reads
     * them by simple name. The order of the add calls sets each case's index in par1List.
     */
    static
    {
        // Arrays.asList wraps info0 as a fixed-size list backed by the array. Adding to or
        // removing from that list throws UnsupportedOperationException, and a write to an info0
        // element would show through it. This call creates list entry 0, matching price[0] = 2.
        // The doubled parentheses have no effect.
        par1List.add(new CasesArr(itemContents0, Arrays.asList((info0))));
        par1List.add(new CasesArr(itemContents1, Arrays.asList((info1))));
        par1List.add(new CasesArr(itemContents2, Arrays.asList((info2))));
        par1List.add(new CasesArr(itemContents3, Arrays.asList((info3))));
        par1List.add(new CasesArr(itemContents4, Arrays.asList((info4))));
        par1List.add(new CasesArr(itemContents5, Arrays.asList((info5))));
        // Entry 6 pairs itemContents6 with the seven-line info6. Code that reads this case's lines
        // gets the extra line before the chances.
        par1List.add(new CasesArr(itemContents6, Arrays.asList((info6))));
        // This is the last append. When class initialisation finishes, par1List holds exactly
        // eight entries, at indices 0 to 7, the same length as price.
        par1List.add(new CasesArr(itemContents7, Arrays.asList((info7))));
    }
}
