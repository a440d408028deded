/*
 * Client side of the proxy: on top of the server's tick handler it binds renderers for the podium,
 * PvP registrar, info and hero registrar blocks, and opens the screen for each GUI ID. For every
 * ID the matching screen gets the same tile entity that CommonProxy's container receives, so the
 * two sides stay paired. IDs 550, 552, 553 and 554 check the clicked tile's type first; 551 does
 * not.
 */
package misaro;

import cpw.mods.fml.client.registry.ClientRegistry;

import misaro.gui.GuiInformPvp;
import misaro.gui.GuiOwnerHero;
import misaro.gui.GuiPodiumPvp;
import lorrivo.gui.GuiRegistrHero;
import misaro.gui.GuiRegistrarPvp;
import misaro.render.RenderInformPvp;
import misaro.render.RenderPodiumPvp;
import misaro.render.RenderRegistrarHero;
import misaro.render.RenderRegistrarPvp;
import misaro.tile.TileInformPvp;
import misaro.tile.TilePodiumPvp;
import misaro.tile.TileRegistrarHero;
import misaro.tile.TileRegistrarPvp;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxy extends CommonProxy
{
	 /**
	  * Client instance, set during registerRenderInformation; nothing else in this class reads it.
	  */
	 Minecraft mc;
     /**
      * Registers the server tick handler through super (the integrated server), then the renderers.
      */
     @Override
     public void registerRenderInformation()
     {
    	super.registerRenderInformation();
    	mc = Minecraft.getMinecraft();
    	// Each block gets the same renderer class twice: once as a tile entity renderer for the
    	// placed block, and once as an item renderer keyed by the block's ID for the block held in
    	// hand or in inventory.
    	ClientRegistry.bindTileEntitySpecialRenderer(TilePodiumPvp.class, new RenderPodiumPvp());
    	MinecraftForgeClient.registerItemRenderer(ModPvP.PodiumPvpBlock.blockID, new RenderPodiumPvp());
    	ClientRegistry.bindTileEntitySpecialRenderer(TileRegistrarPvp.class, new RenderRegistrarPvp());
    	MinecraftForgeClient.registerItemRenderer(ModPvP.RegistrarPvpBlock.blockID, new RenderRegistrarPvp());
    	ClientRegistry.bindTileEntitySpecialRenderer(TileInformPvp.class, new RenderInformPvp());
    	MinecraftForgeClient.registerItemRenderer(ModPvP.InformPvpBlock.blockID, new RenderInformPvp());
    	ClientRegistry.bindTileEntitySpecialRenderer(TileRegistrarHero.class, new RenderRegistrarHero());
    	MinecraftForgeClient.registerItemRenderer(ModPvP.RegistrarHeroBlock.blockID, new RenderRegistrarHero());
     }

     @Override
     public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
     {
          TileEntity tileEntity = world.getBlockTileEntity(x, y, z);

          // These IDs must match CommonProxy.getServerGuiElement, which builds the server
          // container for each one. 553 and 554 both take a TileRegistrarHero but open different
          // screens.
          switch (ID)
          {
               case 550:
            	   if (tileEntity != null && tileEntity instanceof TileRegistrarPvp)
                       return new GuiRegistrarPvp((TileRegistrarPvp) tileEntity, player);
            	   break;
               // The podium screen takes no tile, so it opens wherever the call was made.
               case 551:
                  return new GuiPodiumPvp();
               case 552:
                   if (tileEntity != null && tileEntity instanceof TileInformPvp)
                       return new GuiInformPvp((TileInformPvp) tileEntity, player);
                   break;
               case 553:
                   if (tileEntity != null && tileEntity instanceof TileRegistrarHero)
                       return new GuiRegistrHero((TileRegistrarHero) tileEntity, player);
                   break;
               case 554:
            	   if (tileEntity != null && tileEntity instanceof TileRegistrarHero )
            		   return new GuiOwnerHero((TileRegistrarHero) tileEntity, player);
                   break;
          }
          // An unknown ID, or a tile of the wrong type, opens no screen.
          return null;
     }
}
