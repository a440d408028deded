/*
 * Declares the gravity-chestplate operations that GCProxy forwards to GraviSuite.
 */
package qualezo.aaproxy;

public interface IGCProxy {
    boolean switchFlyModeClient( final sq player, final wm stack );
    
    boolean readFlyStatus( final wm stack );
    
    boolean sendMyPacket( final String string, final int activate );
    
    boolean isgraviChestPlate( final wm stack );
}
