// Stands in for IC2 Nuclear Control's API class shedar.mods.ic2.nuclearcontrol.api.PanelString:
// one line of an information panel. Only the field the project sets.
package shedar.mods.ic2.nuclearcontrol.api;

public class PanelString
{
    public String textLeft;
}
