// Stands in for IC2 Nuclear Control's API interface shedar.mods.ic2.nuclearcontrol.api.IPanelDataSource:
// an item that works as a card in an information panel. Only the members the project implements.
package shedar.mods.ic2.nuclearcontrol.api;

import java.util.List;
import java.util.UUID;

import net.minecraft.tileentity.TileEntity;

public interface IPanelDataSource
{
    /** Called by the panel to refresh the card's values; range is the panel's range upgrade. */
    CardState update(TileEntity panel, ICardWrapper card, int range);

    /** The lines the panel shows for the card. */
    List<PanelString> getStringData(int displaySettings, ICardWrapper card, boolean showLabels);

    /** The card's display settings (the panel's check boxes). */
    List getSettingsList();

    UUID getCardType();
}
