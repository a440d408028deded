/*
 * Subclass of ve that returns its third constructor string from c() and builds a new wm from
 * LorriVo.EnhancedArmorScroll, 1 and 0 on each getIconItemStack call.
 */
package lorrivo;

public class ScrollTab extends ve
{
    private String tabName;

    public ScrollTab(int par1, String par2Str, String par3Str)
    {
        super(par1, par2Str);
        this.tabName = par3Str;
    }

    public wm getIconItemStack()
    {
        return new wm(LorriVo.EnhancedArmorScroll, 1, 0);
    }

    public String c()
    {
        return this.tabName;
    }
}
