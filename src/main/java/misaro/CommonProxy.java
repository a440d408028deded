/*
 * Shared proxy and Forge GUI handler: registerRenderInformation registers the server tick handler,
 * and getServerGuiElement maps GUI IDs 550–554 to containers built on the tile entity at the
 * clicked position. ClientProxy overrides both registerRenderInformation and the client GUI
 * method, and calls this registerRenderInformation through super, so the tick handler is
 * registered in either environment.
 */
package misaro;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import misaro.container.ContainerInformPvp;
import misaro.container.ContainerOwnerHero;
import misaro.container.ContainerPodiumPvp;
import misaro.container.ContainerRegistrHero;
import misaro.container.ContainerRegistrarPvp;
import misaro.tile.TileInformPvp;
import misaro.tile.TileRegistrarHero;
import misaro.tile.TileRegistrarPvp;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class CommonProxy implements IGuiHandler
{
     public void registerRenderInformation()
     {
          // Registered for Side.SERVER only, so on a client it runs for the integrated server.
          TickRegistry.registerTickHandler(new ServerTickHandler(),Side.SERVER);
     }

     @Override
     public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
     {
          TileEntity tileEntity = world.getBlockTileEntity(x, y, z);

          // For every ID except 551, the tile must be of the expected type; otherwise the switch
          // breaks out and null is returned, so no container opens.
          switch (ID)
          {
          	   case 550:
          		   if (tileEntity != null && tileEntity instanceof TileRegistrarPvp)
                       return new ContainerRegistrarPvp((TileRegistrarPvp) tileEntity, player);
          		   break;
          	   case 551:
                   // The podium container needs no tile, so it is built whatever block is at the
                   // position.
                   return new ContainerPodiumPvp();
               case 552:
                   if (tileEntity != null && tileEntity instanceof TileInformPvp)
                       return new ContainerInformPvp((TileInformPvp) tileEntity, player);
                   break;
               case 553:
            	   if (tileEntity != null && tileEntity instanceof TileRegistrarHero)
                       return new ContainerRegistrHero((TileRegistrarHero) tileEntity, player);
            	   break;
               case 554:
                   if (tileEntity != null && tileEntity instanceof TileRegistrarHero)
                       return new ContainerOwnerHero((TileRegistrarHero) tileEntity, player);
                   break;
          }

          return null;
     }

     /**
      * Placeholder for the server side; ClientProxy returns the actual screens.
      */
     public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
     {
		return null;
     }
}
