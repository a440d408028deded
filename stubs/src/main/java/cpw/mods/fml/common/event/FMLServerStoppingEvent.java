// Stand-in for FML's cpw.mods.fml.common.event.FMLServerStoppingEvent: the server stop.
package cpw.mods.fml.common.event;

public class FMLServerStoppingEvent extends FMLStateEvent
{
}
