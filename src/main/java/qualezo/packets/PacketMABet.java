/*
 * Carries a bet slot update between client and server as a short slot id, a type byte and an
 * optional payload. On write, a non-null payload picks the type byte from its own class and is
 * followed by its encoding, while a null payload sends the stored type byte alone. read decodes
 * the payload by that byte. On the client, execute edits the shared LavaChestPlate.bets.list and
 * lets an open GuiBet react; on the server it hands slot, type and data to the player's open
 * ContainerBet.
 */
package qualezo.packets;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteArrayDataOutput;

import cpw.mods.fml.relauncher.Side;
import lorrivo.packet.PacketMA;

import java.util.ListIterator;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

import qualezo.LavaChestPlate;
import qualezo.aGets.BetSlot;
import qualezo.aGets.ContainerBet;
import qualezo.aGets.GuiBet;

public class PacketMABet extends PacketMA {
    /**
     * Bet id matched against BetSlot.getID(); on the client, -1 and -2 are control values that
     * never reach the list search.
     */
    private short Slot;
    private Object data;
    /**
     * Reaches the wire only when data is null, because write derives the type byte from the
     * payload class otherwise.
     */
    private byte type;

    /**
     * With a non-null data the given type is ignored when writing, since write writes the byte for
     * the payload class instead.
     */
    public PacketMABet(short Slot, Object data, byte type) {
        this.Slot = Slot;
        this.data = data;
        this.type = type;
    }

    /**
     * Leaves type at 0, so a null data here sends type 0 and the reader decodes no payload.
     */
    public PacketMABet(short Slot, Object data) {
        this.Slot = Slot;
        this.data = data;
    }

    public PacketMABet() {
    }

    protected void write(ByteArrayDataOutput out) {
        out.writeShort(this.Slot);
        if (this.data != null) {
            // The type byte is derived from the payload class
            try {
                // The order of the instanceof checks fixes the byte: a BetSlot is 1, a Short 2, a
                // Boolean 5 and an Integer 6.
                if (this.data instanceof BetSlot) {
                    out.writeByte((int) (byte) 1);
                    BetSlot ops = (BetSlot) this.data;
                    ops.writeOut1(out);
                } else if (this.data instanceof Short) {
                    out.writeByte((int) (byte) 2);
                    out.writeShort(((Short) this.data).shortValue());
                } else if (this.data instanceof Boolean) {
                    out.writeByte((int) (byte) 5);
                    out.writeBoolean(((Boolean) this.data).booleanValue());
                } else if (this.data instanceof Integer) {
                    out.writeByte((int) (byte) 6);
                    out.writeInt(((Integer) this.data).intValue());
                } else {
                    // Any other payload class sends type 0 with no payload bytes, so read leaves
                    // data unset.
                    out.writeByte((int) (byte) 0);
                }
            } catch (Exception exception) {
            }
        } else {
            // Control types such as 7, 8, 9, 10 and 100 travel this way; read has no branch for
            // them, so data stays null on arrival.
            out.writeByte((int) this.type);
        }
    }

    protected void read(ByteArrayDataInput in) throws PacketMA.ProtocolException {
        this.Slot = in.readShort();
        this.type = in.readByte();

        try {
            if (this.type == 1) {
                // The slot id is passed along with the stream so BetSlot.read1 can build the entry
                // for that id.
                this.data = BetSlot.read1(this.Slot, in);
            } else if (this.type == 2) {
                this.data = Short.valueOf(in.readShort());
            } else if (this.type == 4) {
                this.data = Integer.valueOf(in.readInt());
            } else if (this.type == 5) {
                this.data = Boolean.valueOf(in.readBoolean());
            } else if (this.type == 6) {
                this.data = Integer.valueOf(in.readInt());
            }
        } catch (Exception exception) {
        }

    }

    protected void execute(EntityPlayer player, Side side) throws PacketMA.ProtocolException {
        if (side.isClient()) {
            try {


                // Slot -1: clear all bets
                if (this.Slot == -1) {
                    // Empties the list in place rather than replacing it, so every holder of
                    // LavaChestPlate.bets.list sees the change.
                    LavaChestPlate.bets.list.clear();

                    if (Minecraft.getMinecraft().currentScreen instanceof GuiBet) {
                        ((GuiBet) Minecraft.getMinecraft().currentScreen).A_();
                    }

                    // Returning here keeps -1 from being searched for as a bet id below.
                    return;
                }

                // Slot -2 changes no list entry; it only passes the slot to colorButton on an open
                // GuiBet.
                if (this.Slot == -2) {
                    if (Minecraft.getMinecraft().currentScreen instanceof GuiBet) {
                        ((GuiBet) Minecraft.getMinecraft().currentScreen).colorButton(this.Slot);
                    }

                    return;
                }

                int i;
                BetSlot bet;

                boolean found;


                // Type 1: update an existing bet or add a new one
                if (this.type == 1) {
                    // Records whether any entry had this id, deciding between updating in place
                    // and appending.
                    found = false;

                    for (i = 0; i < LavaChestPlate.bets.list.size(); ++i) {
                        bet = (BetSlot) LavaChestPlate.bets.list.get(i);
                        if (bet.getID() == this.Slot) {
                            found = true;
                            // The received BetSlot is merged into the existing object through
                            // update, so the list keeps its original entry; the loop stops at the
                            // first match.
                            bet.update((BetSlot) this.data);

                            break;
                        }
                    }

                    // An unknown id appends the received object itself, and GuiBet is refreshed
                    // through A_ only in this case, not after an in-place update.
                    if (!found) {
                        LavaChestPlate.bets.list.add((BetSlot) this.data);
                        if (Minecraft.getMinecraft().currentScreen instanceof GuiBet) {
                            ((GuiBet) Minecraft.getMinecraft().currentScreen).A_();
                        }
                    }

                } else if (this.type == 2) {
                    // Type 2 overwrites timeDeff on the first entry with this id; an unknown id is
                    // ignored and no GUI refresh follows.
                    for (i = 0; i < LavaChestPlate.bets.list.size(); ++i) {
                        bet = (BetSlot) LavaChestPlate.bets.list.get(i);
                        if (bet.getID() == this.Slot) {

                            bet.timeDeff = ((Short) this.data).shortValue();

                            break;
                        }
                    }

                } else {
                    ListIterator iterator;
                    if (this.type == 5) {
                        // Unlike the other branches this loop has no break, so every entry with
                        // this id is marked.
                        for (iterator = LavaChestPlate.bets.list.listIterator(); iterator.hasNext(); ) {
                            bet = (BetSlot) iterator.next();
                            if (bet.getID() == this.Slot) {

                                boolean result = ((Boolean) this.data).booleanValue();

                                // Schedules the entry 2000 ms ahead and records the outcome:
                                // removeClient is 1 for true and 2 for false.
                                bet.removeTime = System.currentTimeMillis() + 2000L;
                                bet.removeClient = result ? 1 : 2;
                            }
                        }

                    } else if (this.type == 6) {
                        for (iterator = LavaChestPlate.bets.list.listIterator(); iterator.hasNext(); ) {
                            bet = (BetSlot) iterator.next();
                            if (bet.getID() == this.Slot) {
                                // Type 6 sets dist from the Integer payload on the first matching
                                // entry.
                                bet.dist = ((Integer) this.data).intValue();
                                break;
                            }
                        }

                    } else if (this.type == 7) {
                        for (iterator = LavaChestPlate.bets.list.listIterator(); iterator.hasNext(); ) {
                            bet = (BetSlot) iterator.next();
                            if (bet.getID() == this.Slot) {
                                // Removing through the iterator keeps the ongoing iteration valid;
                                // after the first match the GUI is refreshed and the method
                                // returns.
                                iterator.remove();
                                if (Minecraft.getMinecraft().currentScreen instanceof GuiBet) {
                                    ((GuiBet) Minecraft.getMinecraft().currentScreen).A_();
                                }

                                return;
                            }
                        }

                    } else if (this.type == 8) {
                        for (iterator = LavaChestPlate.bets.list.listIterator(); iterator.hasNext(); ) {
                            bet = (BetSlot) iterator.next();
                            if (bet.getID() == this.Slot) {
                                // Types 8 and 9 set and clear CheckClickedBlock on the first
                                // match.
                                bet.CheckClickedBlock = true;
                                return;
                            }
                        }

                    } else if (this.type == 9) {
                        for (iterator = LavaChestPlate.bets.list.listIterator(); iterator.hasNext(); ) {
                            bet = (BetSlot) iterator.next();
                            if (bet.getID() == this.Slot) {
                                bet.CheckClickedBlock = false;
                                return;
                            }
                        }
                    } else if (this.type == 100) {
                        for (iterator = LavaChestPlate.bets.list.listIterator(); iterator.hasNext(); ) {
                            bet = (BetSlot) iterator.next();

                            if (bet.getID() == this.Slot) {
                                // Same marking as a false type 5 result, but only for the first
                                // entry with this id.
                                bet.removeClient = 2;
                                bet.removeTime = System.currentTimeMillis() + 2000L;
                                return;
                            }
                        }

                    } else if (this.type == 10) {
                        for (iterator = LavaChestPlate.bets.list.listIterator(); iterator.hasNext(); ) {
                            bet = (BetSlot) iterator.next();

                            if (bet.getID() == this.Slot) {
                                // Type 10 marks the first match with removeClient 3, again 2000 ms
                                // ahead.
                                bet.removeClient = 3;
                                bet.removeTime = System.currentTimeMillis() + 2000L;
                                return;
                            }
                        }
                    }
                }
            } catch (Exception exception) {
            }

        } else {
            try {
                // Nothing is done unless the player's open container is a ContainerBet; failures
                // there are printed with slot, type and data.
                if (player.openContainer instanceof ContainerBet) {
                    ((ContainerBet) player.openContainer).clickBetSlot(this.Slot, this.type, this.data, player);
                }
            } catch (Exception e) {
                System.out.println("PacketMABet->" + e.getMessage() + " Slot => " + this.Slot + " type => " + this.type + " data => " + this.data);
            }
        }

    }
}
