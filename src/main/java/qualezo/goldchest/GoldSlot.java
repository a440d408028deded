/*
 * Base type for one row of the gold chest. It keeps the countdown, the display and ordering flags,
 * and default item and label answers that PiratGoldSlot and DonateGoldSlot override. On the client
 * its constructor also creates the row's GoldButton, which reads these fields back when drawing.
 * Sorting uses isOrderBy, a counter shared by all slots, and time.
 */
package qualezo.goldchest;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import qualezo.Utils;

public class GoldSlot
implements Comparable
{
    public int time;
    @SideOnly(value=Side.CLIENT)
    public GoldButton button;
    public boolean isUpdate;
    public Object[] sendData;
    public int xDisplayPosition;
    public int yDisplayPosition;
    public boolean isInventory = false;
    public boolean inVisible;
    public boolean isOrderBy = false;
    private int id;
    private int OrderByCount;
    public byte modifyTime;
    /**
     * Shared by every slot, so OrderByCount is a global enable order. It is never reset.
     */
    private static int count;
    public int timeRespawnSec;

    public Object[] getSendData() {
        return this.sendData;
    }

    public GoldSlot(int id, int timeRespawnSec) {
        this.id = id;
        this.timeRespawnSec = timeRespawnSec;
        // On the server button stays null, and only client code reads it.
        if (Utils.isClient())
            this.goldSlot();
    }

    @SideOnly(value=Side.CLIENT)
    public void goldSlot() {
    	button = new GoldButton(1, 0, 0, 57, 12, "Получить", this);
    }

    public int getID() {
        return this.id;
    }

    public wm getItemStack() {
        return null;
    }

    public wm getRealItemStack() {
        return null;
    }

    public List getListItemStack() {
        return null;
    }

    public String getLabel() {
        return "Пусто";
    }

    public int getTime() {
        return this.time;
    }

    public boolean isInventory() {
        return this.isInventory;
    }

    public boolean onInventory(wm stack) {
        return false;
    }

    /**
     * Unordered slots come before ordered ones. Ordered slots compare by the order in which they
     * were enabled.
     */
    public int compareTo(GoldSlot o) {
        if (this.isOrderBy != o.isOrderBy)
            return Boolean.compare(this.isOrderBy, o.isOrderBy);
        if (this.isOrderBy)
            return Integer.compare(this.OrderByCount, o.OrderByCount);
        // Among unordered slots, the one with the larger time sorts first.
        return Integer.compare(o.getTime(), this.getTime());
    }

    public void setOrderBy(boolean enable) {
        if (enable) {
            // Enabling slot A, then slot B, gives A the count 1 and B the count 2. Enabling A
            // again gives it 3, which moves it after B. Disabling keeps the old count.
            count++;
            this.OrderByCount = count;
        }
        this.isOrderBy = enable;
    }

    public int getModifyTime() {
        return this.modifyTime;
    }

    public void setModifyTime(int value) {
        // Values outside the byte range wrap around.
        this.modifyTime = (byte)value;
    }

    public void setRealItemStack(wm itemStack) {
    }

    public boolean actionPerformed() {
        return true;
    }

    /**
     * Bridges the raw Comparable used by Collections.sort to the typed compareTo. An argument that
     * is not a GoldSlot throws ClassCastException.
     */
    @Override
	public int compareTo(Object o) {
        return this.compareTo((GoldSlot)o);
    }
}
