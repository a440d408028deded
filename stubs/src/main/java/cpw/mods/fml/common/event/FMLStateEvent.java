// Stand-in for FML's cpw.mods.fml.common.event.FMLStateEvent: base of the loading-state events, knows the side.
package cpw.mods.fml.common.event;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

public abstract class FMLStateEvent
{
    public Side getSide()
    {
        return FMLCommonHandler.instance().getSide();
    }
}
