/*
 * Exchanges a command byte and an int over the "pvp" channel. The server forwards the value to a
 * ContainerRegistrarPvp or ContainerRegistrHero held in the player's bM. The client writes
 * received values into fields of ContainerRegistrarPvp, ContainerPodiumPvp or the
 * ContainerRegistrHero tile entity, or into canPress. The checks are separate ifs, but ID holds
 * one value, so at most one branch runs.
 */
package lorrivo.packet;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteArrayDataOutput;

import cpw.mods.fml.relauncher.Side;

import misaro.container.ContainerPodiumPvp;
import misaro.container.ContainerRegistrHero;
import misaro.container.ContainerRegistrarPvp;

import net.minecraft.client.Minecraft;

public class PacketPvPUpdateInt extends PacketMA {
    /** программная id */
    private byte ID;
    /** передаваемая информация */
    private int idInt;

    public PacketPvPUpdateInt(byte ID, int idInt) {
        this.ID = ID;
        this.idInt = idInt;
    }

    public PacketPvPUpdateInt() {
    }

    @Override
    protected String getChannel() {
        return "pvp";
    }

    @Override
    protected void write(ByteArrayDataOutput out) {
        out.writeByte(this.ID);
        out.writeInt(this.idInt);
    }

    @Override
    protected void read(ByteArrayDataInput in) throws ProtocolException {    	
        this.ID = in.readByte();
        this.idInt = in.readInt();
    }

    @Override
    protected void execute(sq player, Side side) throws ProtocolException {
        if (side.isServer()) {
            try {
                if (this.ID == 1) {
                    if (player.bM instanceof ContainerRegistrarPvp) {
                        ((ContainerRegistrarPvp) player.bM).updatetileserver(this.idInt);
                    }
                }
                if (this.ID == 5){
                    if (player.bM instanceof ContainerRegistrHero){
                        // With ID 5, an idInt of 5 calls isContainerCreate, while any other value,
                        // such as 2, is passed with the player to the tile entity's
                        // updatetileserver.
                        if (this.idInt == 5){
                            ((ContainerRegistrHero) player.bM).isContainerCreate();
                        } else {
                            ((ContainerRegistrHero) player.bM).tileEntity.updatetileserver(this.idInt,player);
                        }
                    }
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } else {
            // Exceptions on the client are caught without being printed, unlike the server branch.
            try {
                if (this.ID == 1) {
                    if (player.bM instanceof ContainerRegistrarPvp) {
                        ((ContainerRegistrarPvp) player.bM).updatetile(this.idInt);
                    }
                }
                // IDs 2 and 3 both store idInt as a time, either on the registrar's entity or
                // directly on ContainerPodiumPvp.
                if (this.ID == 2) {
                    if (player.bM instanceof ContainerRegistrarPvp) {
                        ((ContainerRegistrarPvp) player.bM).entity.time = this.idInt;
                    }
                }
                if (this.ID == 3) {
                    if (player.bM instanceof ContainerPodiumPvp) {
                        ((ContainerPodiumPvp) player.bM).time = this.idInt;
                    }
                }
                if (this.ID == 4) {
                    // Any non-zero idInt, such as 3, sets canPress to true, and only 0 sets it to
                    // false.
                    Minecraft.x().z.N.canPress = this.idInt != 0;
                }
                if (this.ID == 5){
                    if (player.bM instanceof ContainerRegistrHero){
                        ((ContainerRegistrHero) player.bM).tileEntity.button = this.idInt;
                    }
                }
                // IDs 5 and 6 fill button and score on the hero tile entity, the fields the
                // server-side ID 5 path drives.
                if (this.ID == 6){
                    if (player.bM instanceof ContainerRegistrHero){
                        ((ContainerRegistrHero) player.bM).tileEntity.score = this.idInt;
                    }
                }
            } catch (Exception ex) {}
        }
        
    }

}
