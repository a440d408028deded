package tco.tiny;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumSet;

import net.minecraft.client.model.ModelBiped;

import tco.tiny.awarps.ClientWarpManager;
import tco.tiny.awarps.IWarpManager;
import tco.tiny.awarps.WarpTickHandler;
import tco.tiny.blocks.models.Render.RenderBlockCable;
import tco.tiny.blocks.models.Render.RenderBlockModel;
import tco.tiny.blocks.models.Render.RenderBlockSide;
import tco.tiny.entity.EntityManTraderDedMoroz;
import tco.tiny.entity.EntityPriz;
import tco.tiny.entity.RenderMan;

/**
 * The client's side of tco: the client's warp manager (the lists the server sends, the queued
 * /warp), the block renderers, the machines' models and the men's renderer. The server of the same
 * process keeps its own warps (DeusEvent), ticked by the server.
 */
public class ClientProxy extends CommonProxy
{
	@Override
	public IWarpManager createWarpManager()
	{
		super.createWarpManager();
		IWarpManager manager = new ClientWarpManager();
		TickRegistry.registerTickHandler(new WarpTickHandler(manager, EnumSet.of(TickType.CLIENT)), Side.CLIENT);
		return manager;
	}

	@Override
	public void registerRenderers()
	{
		RenderBlockSide side = new RenderBlockSide();
		RenderingRegistry.registerBlockHandler(RenderBlockSide.renderId, side);
		RenderBlockCable cable = new RenderBlockCable();
		RenderingRegistry.registerBlockHandler(RenderBlockCable.renderId, cable);
		RenderBlockModel model = new RenderBlockModel();
		for (Class machine : Tiny.MACHINES)
			ClientRegistry.bindTileEntitySpecialRenderer(machine, model);
		RenderingRegistry.registerEntityRenderingHandler(EntityManTraderDedMoroz.class, new RenderMan(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPriz.class, new RenderMan(new ModelBiped(), 0.5F));
	}
}
