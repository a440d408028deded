/*
 * Fills five static stack arrays once when the class loads: three parsed from LavaChestPlate's
 * string lists, then the fixed blacksmith and modules lists. parse turns "id:count:meta[:price]"
 * strings into wm objects, enc and getOrCreateNbtData write tags onto a given stack, and the
 * getters return the shared arrays themselves, so a caller's write changes them for every user.
 */
package qualezo.bp;

import qualezo.LavaChestPlate;

public class BPItems {

	 public static wm[] itemshop;
	 public static wm[] itembp;
	 public static wm[] itembpprice;
	 public static wm[] blacksmith;
	 public static wm[] modules;
	 
	 static {
		 // The shop and the level rewards come from the battle pass settings (LavaChestPlate).
		 init();
		 blacksmith = new wm[] {
			new wm(2300, 1, 0),
			new wm(2301, 1, 0),
			new wm(2302, 1, 0),
			new wm(2303, 1, 0),
			new wm(2305, 1, 0),
			new wm(2306, 1, 0),
			new wm(2307, 1, 0),
			new wm(2308, 1, 0),
			new wm(2309, 1, 0), 
			new wm(2310, 1, 0), 
			new wm(2298, 1, 0),
			new wm(2299, 1, 0),
			};
		 modules = new wm[]{
			aniToGo(new wm(2858, 1, 0), 1),
			aniToGo(new wm(2859, 1, 0), 1),
			aniToGo(new wm(20978, 1, 12), 1),
			aniToGo(new wm(20982, 1, 9), 1),
			aniToGo(new wm(20982, 1, 10), 1),
			aniToGo(new wm(20982, 1, 12), 1),
			aniToGo(new wm(20982, 1, 13), 1),
		 };
	}
	 
	 private static void init() {
		 itemshop = parse(LavaChestPlate.itemshop, 0);
		 itembp = parse(LavaChestPlate.itembp, LavaChestPlate.bpitemlimit);
		 itembpprice = parse(LavaChestPlate.itembpprice, LavaChestPlate.bpitemlimit);
	 }

	 /**
	  * Stacks from "id:count:meta" entries, a shop entry with ":price" after them (its "price" tag);
	  * a bad entry stays null; the array is at least min long.
	  */
	 private static wm[] parse(String[] entries, int min) {
		 // A null list yields min null slots; a list longer than min sets the length. "5:3" gives
		 // count 3 and meta 0, "5:3:0:20" adds price 20, and "x:3" is logged and leaves its slot
		 // null.
		 int n = entries == null ? 0 : entries.length;
		 wm[] stacks = new wm[Math.max(n, min)];
		 for (int i = 0; i < n; i++) {
			 try {
				 String[] a = entries[i].trim().split(":");
				 stacks[i] = new wm(Integer.parseInt(a[0]), a.length > 1 ? Integer.parseInt(a[1]) : 1, a.length > 2 ? Integer.parseInt(a[2]) : 0);
				 if (a.length > 3) qualezo.Utils.getOrCreateNbtData(stacks[i]).a("price", Integer.parseInt(a[3]));
			 } catch (Exception e) {
				 LavaChestPlate.log.warning("[LavaChestPlate] bad battle pass item: " + entries[i]);
			 }
		 }
		 return stacks;
	 }
	 
	 static wm enc(wm stack, int enhance) {
	     // Replaces d with a fresh bs, dropping any earlier tag; the byte cast wraps, so enhance
	     // 200 is stored as -56.
	     stack.d = new bs();
	     stack.d.a("enhance" , (byte)enhance);
	     return stack;
	 }
	 
	 public static wm getOrCreateNbtData(wm par0ItemStack, int value) {
		    bs tag = par0ItemStack.q();

		    if (tag == null) {
		    	tag = new bs("tag");
		    	par0ItemStack.d(tag);         
		    }
		    tag.a("psp", value);
		    // plvl is the natural log cut to a byte: 100 gives 4, 1 gives 0, and 0 also gives 0
		    // because -Infinity becomes 0 in the cast.
		    tag.a("plvl", (byte)Math.log(value));
		    return par0ItemStack;  
		}
	 
	 public static wm[] getBlacksmith() {
		return blacksmith;
	 }
	 
	 public static wm[] getModules() {
		return modules;
	 }
	 private static wm aniToGo(wm stack, int amount)
	 {
		// Changes the stack passed in and returns that same object.
		stack.b = amount;
        return stack;
	 }
}
