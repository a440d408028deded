// Stand-in for GraviSuite's client proxy (gravisuite.ClientProxy, outside code): its packet to its own server side,
// which is not here; nothing is sent, so it gives false.
package gravisuite;

public class ClientProxy {
    public static boolean sendMyPacket(String name, int value) {
        return false;
    }
}
