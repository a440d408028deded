package qualezo.donate;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class DonateMNG {

    File file;
    public List<DonateStackExt> list = new ArrayList<>();

    public DonateMNG(File file) {
        this.file = file;
    }

    public void setInventorySlotContents(int slot, DonateStackExt stack)
    {

    }

    /**
     * Later entries shift down one index; an index outside the list throws
     * IndexOutOfBoundsException.
     */
    public void remove(int index) {
        list.remove(index);
    }

    public DonateStackExt get(int id)
    {
        return null;
    }
 
    public void onInventoryChanged()
    {
        
    }
    
    public void load()
    {

    }

    public void writeToNBT(bs tag)
    {

    }
    
    public void save()
    {

    }

    public void readFromNBT(bs tag)
    {

    }
}
