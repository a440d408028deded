// Stand-in for the Render Player API's ModelPlayer (outside code, api.player.model): the player's biped model.
package api.player.model;

import net.minecraft.client.model.ModelBiped;

public class ModelPlayer extends ModelBiped {
    public ModelPlayer(float grow) {
        super(grow);
    }
}
