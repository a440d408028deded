/*
 * Carries a single command byte. On the server each id selects one action on the sending player:
 * opening a LorriVo GUI, calling player.h() when bM is a ContainerInventory, or calling a button
 * method on the container type held in bM. On the client only ids 7 and 8 act, both on a
 * GuiArmorCraftTable. Ids without a branch, such as 9, 10 or 15 to 29, do nothing on either side.
 */
package lorrivo.packet;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteArrayDataOutput;

import cpw.mods.fml.relauncher.Side;

import lorrivo.LorriVo;
import lorrivo.cases.ContainerCases;
import lorrivo.container.ContainerArmorCraftTable;
import lorrivo.container.ContainerCharTable;
import lorrivo.container.ContainerInventory;
import lorrivo.gui.GuiArmorCraftTable;
import lorrivo.npc.container.ContainerCharWeapon;
import lorrivo.npc.container.ContainerPirate;
import lorrivo.npc.container.ContainerPriest;
import lorrivo.npc.container.ContainerPussinBoots;
import lorrivo.npc.entity.EntityPriest;

import net.minecraft.client.Minecraft;

public class PacketMAUpdateOneByte extends PacketMA {
	/** программный идентификатор команды */
	private byte id;

	public PacketMAUpdateOneByte() {
	}

	/** создание пакета сервера с командами */
	public PacketMAUpdateOneByte(byte id) {
		this.id = id;
	}

	@Override
	protected void write(ByteArrayDataOutput out) {
		out.writeByte(this.id);
	}

	/** чтение пакета сервера с командами */
	@Override
	protected void read(ByteArrayDataInput in) throws ProtocolException {
		this.id = in.readByte();
	}

	@Override
	protected void execute(sq player, Side side) throws ProtocolException {
		if (side.isServer()) {
			try {
				if (this.id == 1) {
					// Id 1 opens GUI 3 directly; ids 3 and 4 first call player.h() when bM is a
					// ContainerInventory and then open GUI 1 or 4 whether or not that check
					// passed.
					player.openGui(LorriVo.instance, 3, null, 0, 0, 0);
				}else if (this.id == 2) {
					if (player.bM instanceof ContainerInventory) {
						player.h();
					}
				}else if (this.id == 3) {
					if (player.bM instanceof ContainerInventory) {
						player.h();
					}
					player.openGui(LorriVo.instance, 1, null, 0, 0, 0);
				}else if (this.id == 4) {
					if (player.bM instanceof ContainerInventory) {
						player.h();
					}
					player.openGui(LorriVo.instance, 4, null, 0, 0, 0);
				}else if (this.id == 5) {
					if (player.bM instanceof ContainerCases) {
						((ContainerCases) player.bM).addItemToSlot(player);
					}
				}else if (this.id == 6) {
					if (player.bM instanceof ContainerCases) {
						((ContainerCases) player.bM).playerSaleItem();
					}
				}else if (this.id == 7) {
					if (player.bM instanceof ContainerArmorCraftTable) {
						((ContainerArmorCraftTable) player.bM).craftClickButton();
					}
				}else if (this.id == 8) {
					if (player.bM instanceof ContainerPirate) {
						((ContainerPirate) player.bM).chestClickButton();
					}
				}else if (id == 11) {
					// Ids 11 and 12 map to reward arguments 2 and 3 of questAddReward.
					if (player.bM instanceof ContainerPussinBoots) {
						((ContainerPussinBoots) player.bM).questAddReward(2);
					}
				} else if (id == 12) {
					if (player.bM instanceof ContainerPussinBoots) {
						((ContainerPussinBoots) player.bM).questAddReward(3);
					}
				}else if (this.id == 13) {
					if (player.bM instanceof ContainerPriest) {
						// The entity id is read before player.h() so it comes from the
						// ContainerPriest that passed the check; the priest is then looked up
						// through player.q.a and must still be an EntityPriest for interactSuper
						// to run.
						int idPriest = ((ContainerPriest) player.bM).entity.k;
						player.h();
						mp e = player.q.a(idPriest);
						if(e instanceof EntityPriest) {
							((EntityPriest)e).interactSuper(player);
						}
					}
				}else if (this.id == 14) {
					// Id 14 calls player.h() without any container check and opens GUI 5 with 1 as
					// its first coordinate argument.
					player.h();
					player.openGui(LorriVo.instance, 5, null, 1, 0, 0);
				}else if (this.id == 30) {
					// Ids 30 and 31 reach different methods on ContainerCharWeapon,
					// charClickButton1 and charClickButton; id 32 targets ContainerCharTable
					// instead.
					if(player.bM instanceof ContainerCharWeapon) {
						((ContainerCharWeapon)player.bM).charClickButton1();
					}
				}else if (this.id == 31) {
					if(player.bM instanceof ContainerCharWeapon) {
						((ContainerCharWeapon)player.bM).charClickButton();
					}
				}else if (this.id == 32) {
					if(player.bM instanceof ContainerCharTable) {
						((ContainerCharTable)player.bM).charClickButton();
					}
				}
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		} else {
			try {
				// Both ids set button1.g on the GuiArmorCraftTable held in Minecraft.x().s; id 8
				// also passes null and false to setStackRecept on its con.
				if (this.id == 7 && Minecraft.x().s instanceof GuiArmorCraftTable) {
					((GuiArmorCraftTable) Minecraft.x().s).button1.g = true;
				}			
				if (this.id == 8 && Minecraft.x().s instanceof GuiArmorCraftTable) {
					((GuiArmorCraftTable) Minecraft.x().s).button1.g = true;
					((GuiArmorCraftTable) Minecraft.x().s).con.setStackRecept(null,
							false);
				}
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}
	}

}
