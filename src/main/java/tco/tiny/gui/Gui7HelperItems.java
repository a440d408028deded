/*
 * Holds fixed tables of GuiItem rows, built once when the class loads, and shared through three
 * public static lists. Each list element is a GuiItem array, and each GuiItem pairs a wm made from
 * three ints with a text label of the form "1x" plus a percentage. Reads have no setup step,
 * because the static block has filled every list before any field can be read.
 */
package tco.tiny.gui;

import java.util.ArrayList;

/**
 * Has no methods. Callers read the lists directly, and with the raw ArrayList type they must cast
 * each element back to GuiItem[].
 */
public class Gui7HelperItems
{
	/**
	 * Gets three rows of twelve items each. The percentages rise within each row but restart from
	 * a low value at the start of the next row.
	 */
	public static ArrayList listPage1Pirat = new ArrayList(3);
	/**
	 * Gets three rows of twelve items each. The labels rise steadily from the first item of row 0
	 * to the last item of row 2, for example 0.0014% up to 0.0565%.
	 */
	public static ArrayList listPage1Uchilka = new ArrayList(3);
	/**
	 * The initial capacity of 3 leaves one slot unused, since only two rows are added. The
	 * ordering continues where listPage1Uchilka stops: its first label, 0.0565%, equals the last
	 * label there.
	 */
	public static ArrayList listPage2Uchilka = new ArrayList(3);
	
	/**
	 * Row order is fixed by the order of the add calls. The first add into a list becomes index 0.
	 */
	static
	{
		// Items with the same first wm argument can appear more than once, as long as their third
		// argument differs. For example, 194 appears here with 3 and again later with 2, 1 and 0.
		listPage1Uchilka.add(new GuiItem[] {
		new GuiItem(new wm(2478, 0, 0), "1x0.0014%"), new GuiItem(new wm(2486, 0, 0), "1x0.0017%"), new GuiItem(new wm(194, 0, 3), "1x0.0019%"), new GuiItem(new wm(20970, 0, 0), "1x0.0019%"), new GuiItem(new wm(20973, 0, 0), "1x0.0034%"), new GuiItem(new wm(13366, 0, 0), "1x0.0034%"), new GuiItem(new wm(2481, 0, 0), "1x0.0035%"), new GuiItem(new wm(2482, 0, 0), "1x0.0040%"), new GuiItem(new wm(2477, 0, 0), "1x0.0042%"), new GuiItem(new wm(2488, 0, 0), "1x0.0042%"), new GuiItem(new wm(2480, 0, 0), "1x0.0056%"), new GuiItem(new wm(20869, 0, 0), "1x0.0056%"),});
		listPage1Uchilka.add(new GuiItem[] {
		new GuiItem(new wm(2483, 0, 0), "1x0.0071%"), new GuiItem(new wm(2463, 0, 0), "1x0.0071%"), new GuiItem(new wm(2464, 0, 0), "1x0.0081%"), new GuiItem(new wm(20972, 0, 0), "1x0.0085%"), new GuiItem(new wm(2485, 0, 0), "1x0.0085%"), new GuiItem(new wm(2487, 0, 0), "1x0.0113%"), new GuiItem(new wm(2476, 0, 0), "1x0.0113%"), new GuiItem(new wm(2462, 0, 0), "1x0.0113%"), new GuiItem(new wm(2460, 0, 0), "1x0.0113%"), new GuiItem(new wm(2461, 0, 0), "1x0.0113%"), new GuiItem(new wm(2466, 0, 0), "1x0.0113%"), new GuiItem(new wm(2465, 0, 0), "1x0.0141%"),});
		listPage1Uchilka.add(new GuiItem[] {
		new GuiItem(new wm(2457, 0, 0), "1x0.0141%"), new GuiItem(new wm(20971, 0, 0), "1x0.0169%"), new GuiItem(new wm(2458, 0, 0), "1x0.0169%"), new GuiItem(new wm(20968, 0, 0), "1x0.0169%"), new GuiItem(new wm(2603, 0, 0), "1x0.0212%"), new GuiItem(new wm(2456, 0, 0), "1x0.0242%"), new GuiItem(new wm(2394, 0, 0), "1x0.0282%"), new GuiItem(new wm(2395, 0, 0), "1x0.0282%"), new GuiItem(new wm(2459, 0, 0), "1x0.0282%"), new GuiItem(new wm(2396, 0, 0), "1x0.0339%"), new GuiItem(new wm(30473, 0, 1), "1x0.0424%"), new GuiItem(new wm(194, 0, 2), "1x0.0565%"),});
		listPage2Uchilka.add(new GuiItem[] {
		new GuiItem(new wm(30477, 0, 1), "1x0.0565%"), new GuiItem(new wm(20862, 0, 0), "1x0.0847%"), new GuiItem(new wm(194, 0, 1), "1x0.1695%"), new GuiItem(new wm(20861, 0, 0), "1x0.1695%"), new GuiItem(new wm(30171, 0, 1), "1x0.1695%"), new GuiItem(new wm(30172, 0, 1), "1x0.1695%"), new GuiItem(new wm(30173, 0, 1), "1x0.1695%"), new GuiItem(new wm(30174, 0, 1), "1x0.1695%"), new GuiItem(new wm(30243, 0, 0), "1x0.3390%"), new GuiItem(new wm(20860, 0, 0), "1x0.3390%"), new GuiItem(new wm(194, 0, 0), "1x0.3390%"), new GuiItem(new wm(30175, 0, 1), "1x0.3390%"),});
		// This last row holds eleven items, not twelve, so code that assumes a fixed row length
		// would go past its end.
		listPage2Uchilka.add(new GuiItem[] {
		new GuiItem(new wm(30176, 0, 1), "1x0.3390%"), new GuiItem(new wm(30177, 0, 1), "1x0.3390%"), new GuiItem(new wm(30178, 0, 1), "1x0.3390%"), new GuiItem(new wm(20859, 0, 0), "1x1.6949%"), new GuiItem(new wm(30831, 0, 1), "1x1.6949%"), new GuiItem(new wm(322, 0, 1), "1x1.6949%"), new GuiItem(new wm(30147, 0, 0), "1x1.6949%"), new GuiItem(new wm(4362, 0, 6), "1x3.3898%"), new GuiItem(new wm(30831, 0, 0), "1x3.3898%"), new GuiItem(new wm(30128, 0, 0), "1x8.4746%"), new GuiItem(new wm(264, 0, 0), "1x16.9492%"),});
		// The labels here use three decimals in places, as in "13.240%", while other labels use
		// four. They are plain strings and are never parsed or summed.
		listPage1Pirat.add(new GuiItem[] {
		new GuiItem(new wm(20973, 0, 0), "1x0.0012%"), new GuiItem(new wm(20972, 0, 0), "1x0.0028%"), new GuiItem(new wm(20969, 0, 0), "1x0.0066%"), new GuiItem(new wm(20968, 0, 0), "1x0.0170%"), new GuiItem(new wm(2459, 0, 0), "1x0.0265%"), new GuiItem(new wm(30477, 0, 1), "1x0.0550%"), new GuiItem(new wm(20861, 0, 0), "1x0.1660%"), new GuiItem(new wm(30173, 0, 1), "1x0.1660%"), new GuiItem(new wm(20860, 0, 0), "1x0.3300%"), new GuiItem(new wm(30176, 0, 1), "1x0.3300%"), new GuiItem(new wm(30831, 0, 1), "1x0.8300%"), new GuiItem(new wm(4362, 0, 6), "1x13.240%"),});
		listPage1Pirat.add(new GuiItem[] {
		new GuiItem(new wm(20970, 0, 0), "1x0.0017%"), new GuiItem(new wm(13366, 0, 0), "1x0.0033%"), new GuiItem(new wm(2457, 0, 0), "1x0.0132%"), new GuiItem(new wm(2458, 0, 0), "1x0.0170%"), new GuiItem(new wm(30473, 0, 1), "1x0.0265%"), new GuiItem(new wm(20862, 0, 0), "1x0.0550%"), new GuiItem(new wm(30171, 0, 1), "1x0.1660%"), new GuiItem(new wm(30174, 0, 1), "1x0.1660%"), new GuiItem(new wm(194, 0, 0), "1x0.3300%"), new GuiItem(new wm(30177, 0, 1), "1x0.3300%"), new GuiItem(new wm(322, 0, 1), "1x1.6600%"), new GuiItem(new wm(264, 0, 0), "1x26.470%"),});
		listPage1Pirat.add(new GuiItem[] {
		new GuiItem(new wm(194, 0, 3), "1x0.0021%"), new GuiItem(new wm(20971, 0, 0), "1x0.0056%"), new GuiItem(new wm(20869, 0, 0), "1x0.0170%"), new GuiItem(new wm(2456, 0, 0), "1x0.0220%"), new GuiItem(new wm(194, 0, 2), "1x0.0550%"), new GuiItem(new wm(194, 0, 1), "1x0.1660%"), new GuiItem(new wm(30172, 0, 1), "1x0.1660%"), new GuiItem(new wm(30243, 0, 0), "1x0.3300%"), new GuiItem(new wm(30175, 0, 1), "1x0.3300%"), new GuiItem(new wm(30178, 0, 1), "1x0.3300%"), new GuiItem(new wm(30147, 0, 0), "1x3.3100%"), new GuiItem(new wm(30128, 0, 0), "1x26.470%"),});
	}
}
