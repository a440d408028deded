/*
 * Lets callers use GraviSuite's gravity-chestplate functions through the IGCProxy interface. The
 * constructor throws ProxyException unless Utils.isModLoaded reports GraviSuite, so an instance
 * can only exist once that check has passed. After that, each method hands its arguments straight
 * to a static GraviSuite call and returns that call's result.
 */
package qualezo.aaproxy;

import gravisuite.ClientProxy;
import gravisuite.GraviChestPlateClientProxy;
import gravisuite.GraviSuite;
import gravisuite.ItemGraviChestPlate;

import qualezo.Utils;

public class GCProxy
implements IGCProxy {
    public GCProxy() throws ProxyException
    {
        if ( !Utils.isModLoaded( "GraviSuite" ) ) {
            throw new ProxyException( "no GraviSuite" );
        }
    }
    
    @Override
    public boolean switchFlyModeClient( final sq player, final wm stack ) {
        return GraviChestPlateClientProxy.switchFlyModeClient( player, stack );
    }
    
    @Override
    public boolean readFlyStatus( final wm stack ) {
        return ItemGraviChestPlate.readFlyStatus( stack );
    }
    
    @Override
    public boolean sendMyPacket( final String string, final int activate ) {
        return ClientProxy.sendMyPacket( string, activate );
    }
    
    @Override
    public boolean isgraviChestPlate( final wm stack ) {
        // Compares what stack.b() returns against GraviSuite.graviChestPlate by reference. A null
        // stack gives false here and never reaches b().
        return stack != null && stack.b() == GraviSuite.graviChestPlate;
    }
}
