/*
 * Slotless container whose a(player) check returns true for every player.
 */
package lorrivo.npc.container;

public class Container_StickMan extends tj {

    public Container_StickMan(final sq player, final mp entity) {}

    public boolean a(final sq entityplayer) {
        return true;
    }
    
}
