/*
 * Carries one shop entry: an item with page, count, two prices, priority and discount. writeToNBT
 * and loadItemStackFromNBT store and restore these under short keys, though id, isSelect and
 * inVisible are not written. compareTo gives the order DonateMNG sorts its list by.
 */
package qualezo.donate;

public class DonateStackExt implements Comparable {

    public wm item;
    public int id;
    public byte page;
    public int count;
    public int price;
    public int price1;
    public short priority;
    public byte discount;
    public boolean isSelect;
    public boolean inVisible;
    
    public void writeToNBT(bs tag)
    {
        // With no item nothing is written, so loadItemStackFromNBT later finds no "st" key and
        // returns null.
        if (this.item != null)
        {
            // Negative prices are changed on this object itself before saving, e.g. price -5
            // becomes 0.
            if (this.price <= 0) this.price = 0;
            if (this.price1 <= 0) this.price1 = 0;
            bs stackTag = new bs();
            this.item.b(stackTag);
            tag.a("st", (cf) stackTag);
            tag.a("pg", page);
            tag.a("cnt", this.count);
            tag.a("price", this.price);
            tag.a("price1", this.price1);
            tag.a("pr", this.priority);
            tag.a("ds", this.discount);
        }
    }

    public static DonateStackExt loadItemStackFromNBT(bs tag)
    {
        if (!tag.b("st")) return null;
        DonateStackExt stack = new DonateStackExt();
        stack.item = wm.a((bs) tag.a("st"));
        stack.page = tag.c("pg");
        stack.count = tag.e("cnt");
        stack.price = tag.e("price");
        stack.price1 = tag.e("price1");
        stack.priority = tag.d("pr");
        stack.discount = tag.c("ds");
        // Clamped again on load, so negative values already in the tag also read as 0.
        if (stack.price <= 0) stack.price = 0;
        if (stack.price1 <= 0) stack.price1 = 0;
        return stack;
    }

    public wm getStack()
    {
        return this.item;
    }
    public void setStack(wm stack)
    {
        this.item = stack;
    }
    
    @Override
    public int compareTo(Object o) {
        // Casts, so a non-DonateStackExt argument throws ClassCastException.
        return compareTo((DonateStackExt) o);
    }

    // Higher priority first, then by item id
    public int compareTo(DonateStackExt o) {
        // A stack with no item sorts before any other; two without items are equal.
        if (this.item == null) return o.item == null ? 0 : -1;
        if (o.item == null) return 1;
        // Comparing o first makes the order descending: this priority 5 against o priority 2 gives
        // -1, so this sorts first.
        int val = Integer.compare(o.priority, priority);
        return val != 0 ? val : Integer.compare(item.c, o.item.c);
    }
}
