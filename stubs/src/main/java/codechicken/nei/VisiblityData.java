// Stand-in for NEI's codechicken.nei.VisiblityData (spelled as NEI spells it): which NEI panels are shown.
package codechicken.nei;

public class VisiblityData
{
    public boolean showNEI = true;
    public boolean showWidgets = true;
    public boolean showItemPanel = true;
    public boolean showSearchSection = true;
    public boolean showUtilityButtons = true;
    public boolean showStateButtons = true;
}
