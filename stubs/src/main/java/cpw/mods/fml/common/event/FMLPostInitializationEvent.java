// Stand-in for FML's cpw.mods.fml.common.event.FMLPostInitializationEvent: the post-init state.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent extends FMLStateEvent
{
}
