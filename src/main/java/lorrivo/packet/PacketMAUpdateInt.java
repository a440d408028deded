/*
 * One byte selects an action and one int carries an entity id or a value, with meanings that
 * differ by direction. On the server, ids 1 to 4 handle party requests: invite, accept, remove and
 * change leader. Accept, remove and change leader then push the resulting party to its members
 * through sendParty. On the client, id 0 shows an invite from a player, id 1 flags a gift NPC, and
 * id 2 stores a raid-boss time. sendParty and readParty form a pair, encoding and decoding the
 * party list that travels inside PacketMAUpdateNbt.
 */
package lorrivo.packet;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteArrayDataOutput;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.network.Player;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

import lorrivo.LorriVo;
import lorrivo.npc.entity.EntityGiftNPC;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

import qualezo.LavaChestPlate;
import qualezo.PartyMember;
import qualezo.player.ExtendedPlayer;

public class PacketMAUpdateInt extends PacketMA
{
    private byte id;
    private int index;
    
    public PacketMAUpdateInt() {}
    
    public PacketMAUpdateInt(byte id, int index)
    {
        this.id = id;
        this.index = index;
    }

    /**
     * Пишет байты в единый массив, для последующей отправки по сети.
     */
    protected void write(ByteArrayDataOutput out)
    {
        // 5 bytes on the wire, id then the int, in the order read uses.
        out.writeByte(id);
        out.writeInt(index);
    }

    /**
     * Считывает все байты полученные из сети.
     * @throws ProtocolException 
     */
    protected void read(ByteArrayDataInput in) throws ProtocolException
    {
        this.id = in.readByte();
        this.index = in.readInt();
    }

    /**
     * Вызывается в момент получения пакета.
     * @throws ProtocolException 
     */
    protected void execute(EntityPlayer player, Side side) throws ProtocolException
    {
        if (side.isServer())
        {
            try
            {
            	if(this.id == 1)
            	{
            		//отправка заявки в пати
            		ExtendedPlayer playerExt = ExtendedPlayer.get(player);
            		// The int is taken as an entity id in the sender's world. Entities that are
            		// not players, or that are missing, leave targetExt null, and the invite is
            		// refused.
            		Entity NewPartyLeader = player.worldObj.getEntityByID(index);
            		ExtendedPlayer targetExt = null;
                	if(NewPartyLeader instanceof EntityPlayer)
                	{
                		targetExt = ExtendedPlayer.get((EntityPlayer)NewPartyLeader);
                	}
            		// addParty is called with the sender first and false as the flag. In the
            		// accept branch, the leader comes first and the flag is true.
            		if(targetExt == null || !ExtendedPlayer.addParty(playerExt, targetExt, false))player.sendChatToPlayer("Вы не можете отправить заявку в пати!");
            		else 
            		{
            			player.sendChatToPlayer("Вы отправили приглашение в пати игроку - " + targetExt.player.getCommandSenderName());
            			// The target's client receives id 0 with the sender's entity id, which the
            			// client branch below turns into an invite prompt.
            			PacketDispatcher.sendPacketToPlayer(new PacketMAUpdateInt((byte)0, player.entityId).makePacket(), (Player) NewPartyLeader);
            		}
        		}
            	else if(this.id == 2)
            	{
            		//добавление в пати
            		ExtendedPlayer playerExt = ExtendedPlayer.get(player);
            		ExtendedPlayer NewPartyLeader = null;
                    Entity target = player.worldObj.getEntityByID(index);
                	if(target instanceof EntityPlayer)
                	{
                		NewPartyLeader = ExtendedPlayer.get((EntityPlayer)target);
                	}
            		if(NewPartyLeader != null && ExtendedPlayer.addParty(NewPartyLeader, playerExt, true))
            		{
            			// After a successful accept, every member of the leader's party, the
            			// newcomer included, gets the new list.
            			sendParty(NewPartyLeader.party);
            		}
            	}
            	else if(this.id == 3)
            	{
            		//удаление из пати
                    Entity target = player.worldObj.getEntityByID(index);
                	if(target instanceof EntityPlayer)
                	{
                		ExtendedPlayer NewPartyLeader = ExtendedPlayer.get(player);
                		// The member list is copied before removal, so the removed player is still
                		// in the list sendParty walks and receives its own update.
                		List<ExtendedPlayer> members = new ArrayList<ExtendedPlayer>(NewPartyLeader.party);
                		// The removed player is found by name, and 15 is passed on to
                		// removeMemberParty unchanged.
                		NewPartyLeader.removeMemberParty(((EntityPlayer) target).getCommandSenderName(), 15);
                		sendParty(members);
                	}
            	}
            	else if(this.id == 4)
            	{
            		//изменение лидера пати
                    Entity target = player.worldObj.getEntityByID(index);
                	if(target instanceof EntityPlayer)
                	{
                		ExtendedPlayer NewPartyLeader = ExtendedPlayer.get((EntityPlayer)target);
                		// The sender is passed as the current side of the change, and the party is
                		// sent from the new leader's list afterwards.
                		ExtendedPlayer.setPartyLeader(ExtendedPlayer.get(player), NewPartyLeader);
                		sendParty(NewPartyLeader.party);
                	}
            	}
            }
            catch (Exception var7)
            {
               var7.printStackTrace();
            }
        }
        else
        {
        	try
            {
        		if(this.id == 0)
            	{
            		// Client branches look the int up in the client world, so an entity that isn't
            		// loaded there makes ids 0 and 1 no-ops.
            		Entity target = Minecraft.getMinecraft().theWorld.getEntityByID(index);
                	if(target instanceof EntityPlayer)
                	{
                		// The invite state is held for 100 on timerInv, together with the inviting
                		// player.
                		LorriVo.instance.Party.timerInv = 100;
                		LorriVo.instance.Party.plPlayer = (EntityPlayer)target;
                	}
            	}
        		else if(this.id == 1)
        		{
        			Entity target = Minecraft.getMinecraft().theWorld.getEntityByID(index);
                	if(target instanceof EntityGiftNPC)
                	{
                		((EntityGiftNPC)target).isSwingIn = true;
                	}
        		}
        		else if(this.id == 2)
        		{
        			// For id 2 the int is a plain value, not an entity id.
        			LorriVo.timeSaveRaidBoss = index;
        		}
            }
            catch (Exception var7)
            {
               var7.printStackTrace();
            }
        }
    }

    /**
     * Sends each of these players the party it is now in (none: an empty list) as PacketMAUpdateNbt with
     * its entity id: per member its entity id, name, health in per cent, leader flag and looks.
     */
    public static void sendParty(List<ExtendedPlayer> players)
    {
        // Iterates over a copy of the given list, not the list itself.
        for (ExtendedPlayer ext : new ArrayList<ExtendedPlayer>(players))
        {
            NBTTagList list = new NBTTagList();
            // A player with no partyLeader gets an empty list, which readParty turns into an empty
            // party on that client.
            if (ext.partyLeader != null)
            {
                for (ExtendedPlayer member : ext.partyLeader.party)
                {
                    NBTTagCompound tag = new NBTTagCompound();
                    tag.setInteger("id", member.player.entityId);
                    tag.setString("name", member.player.getCommandSenderName());
                    // Health as a percentage of maximum, so 15 of 20 gives 75.0.
                    tag.setFloat("charge", member.player.getHealth() * 100F / member.player.getMaxHealth());
                    // Compares references, so exactly one member, the leader object itself, is
                    // flagged.
                    tag.setBoolean("leader", member == ext.partyLeader);
                    tag.setByteArray("chars", member.Char);
                    list.appendTag(tag);
                }
            }
            NBTTagCompound data = new NBTTagCompound();
            data.setTag("party", list);
            // Each player receives its own copy, addressed by its own entity id.
            PacketDispatcher.sendPacketToPlayer(new PacketMAUpdateNbt(ext.player.entityId, 0, 0, data).makePacket(), (Player) ext.player);
        }
    }

    /** Client: the party sendParty wrote becomes LavaChestPlate.party. */
    public static void readParty(NBTTagCompound data)
    {
        NBTTagList list = data.getTagList("party");
        // The old list is cleared first, so members missing from the new data disappear, and an
        // empty list leaves no party.
        LavaChestPlate.party.clear();
        for (int i = 0; i < list.tagCount(); i++)
        {
            // Entries are read back in the same order sendParty appended them, with the same key
            // names.
            NBTTagCompound tag = (NBTTagCompound) list.tagAt(i);
            PartyMember member = new PartyMember();
            member.entityId = tag.getInteger("id");
            member.EntityName = tag.getString("name");
            member.charge = tag.getFloat("charge");
            member.isLeader = tag.getBoolean("leader");
            member.chars = tag.getByteArray("chars");
            LavaChestPlate.party.add(member);
        }
    }
}
