package qualezo.player;

import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.packet.Packet;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

import qualezo.LavaChestPlate;
import qualezo.bp.BpassSave;
import qualezo.fx.manager.FX_base;
import qualezo.miniquest.MQuest;
import qualezo.overlaygui.ArmorExtInventory;
import qualezo.packets.PacketMARemoveFX;
import qualezo.overlaygui.ITraderPlayerManager;
import qualezo.skills.ISkill;
import qualezo.skills.Skills;

/**
 * The player's extra data, attached to every player when it is built (EventHandler,
 * EntityConstructing) under "epa", found with get and saved and loaded with the player's NBT.
 */
public class ExtendedPlayer implements IExtendedEntityProperties {
    public static final String EXT_PROP_NAME = "epa";

    public final EntityPlayer player;
    public ArmorExtInventory inventoryExt;
    /** The looks chosen in GuiCharCreate: race, sex, and two appearance indexes; 0 in Char[0] is none. */
    public byte[] Char = new byte[4];
    /** The armor model of each piece worn (ExtendedPlayerTick). */
    public byte[] Armor = new byte[4];
    /** Seconds left of each jar buff. */
    public int[] buff = new int[16];
    /** lorrivo's ExtendedPlayerData, made on the first tick. */
    public Object getPlayerData;
    /** The last fastener clicked with fairy lights. */
    public Object lastClicked;
    /** 50 while the predator armor hides the player. */
    public int PredatorMode;
    /** The end of the gold status, in epoch milliseconds; 0 or below: none. */
    public long BonusTime;
    public int SchoolCount;
    public int HellowenCount;
    public int NewYearCount;
    /** Wing flap phase of the flying backpacks. */
    public float renderCount;
    public ISkill[] skills = new ISkill[24];
    public BpassSave bpass;
    public MQuest mquest;
    /** Quest progress; -1: not started. */
    public int quests0 = -1;
    public int quests1 = -1;
    public ITraderPlayerManager tmng;
    /** The effects on the player (FX_base). */
    public ArrayList activepotions = new ArrayList();
    /** Colour codes of the level and the name in the HUD for levels 10-19, 20-29, 30 and up, and below 10. */
    public String[] isColors = {"\u00a7a", "\u00a7f", "\u00a7e", "\u00a7f", "\u00a76", "\u00a7f", "\u00a77", "\u00a7f"};
    public int lvl;
    public int expPlayer;
    public int expMax;
    public int cphp;
    public int max_cphp;
    public int radiation;
    public int min_lvl_rad;
    public int client_tr_skill_miner;
    public int last_tick_skill_miner;
    /** The leader of the party the player is in (itself when it leads), or null. */
    public ExtendedPlayer partyLeader;
    /** The party the player leads, the leader first; empty otherwise. */
    public List<ExtendedPlayer> party = new ArrayList<ExtendedPlayer>();
    /** Server ticks online since login (the battle pass's time online). */
    public int onlineTicks;
    /** The HUD's data as last sent to the client (server). */
    public int[] sentData;
    /** When the weapon swing shown on the player ends, in epoch milliseconds. */
    private long swingEnd;

    public ExtendedPlayer(EntityPlayer player) {
        this.player = player;
        inventoryExt = new ArmorExtInventory(this);
        bpass = new BpassSave((short) LavaChestPlate.bpitemlimit, this);
        mquest = new MQuest(this);
        for (int i = 0; i < Skills.getSkills().size(); i++) {
            skills[i] = Skills.getSkill(i);
        }
    }

    public static void register(EntityPlayer player) {
        player.registerExtendedProperties(EXT_PROP_NAME, new ExtendedPlayer(player));
    }

    public static ExtendedPlayer get(EntityPlayer player) {
        return (ExtendedPlayer) player.getExtendedProperties(EXT_PROP_NAME);
    }

    public void init(Entity entity, World world) {
    }

    public void saveNBTData(NBTTagCompound compound) {
        NBTTagCompound tag = new NBTTagCompound();
        inventoryExt.writeToNBT(tag);
        tag.setByteArray("Char", Char);
        tag.setIntArray("buff", buff);
        tag.setLong("BonusTime", BonusTime);
        tag.setInteger("SchoolCount", SchoolCount);
        tag.setInteger("HellowenCount", HellowenCount);
        tag.setInteger("NewYearCount", NewYearCount);
        tag.setInteger("quests0", quests0);
        tag.setInteger("quests1", quests1);
        tag.setInteger("lvl", lvl);
        tag.setInteger("expPlayer", expPlayer);
        tag.setInteger("expMax", expMax);
        tag.setInteger("radiation", radiation);
        tag.setIntArray("mquest", mquest.quest);
        for (int i = 0; i < skills.length; i++) {
            if (skills[i] != null) {
                tag.setInteger("skill" + i, skills[i].getActivedMissionID());
                tag.setInteger("skillPoints" + i, skills[i].getActivedMission().getPoints());
            }
        }
        bpass.saveNBTData(tag);
        compound.setCompoundTag(EXT_PROP_NAME, tag);
    }

    public void loadNBTData(NBTTagCompound compound) {
        if (!compound.hasKey(EXT_PROP_NAME)) {
            return;
        }
        NBTTagCompound tag = compound.getCompoundTag(EXT_PROP_NAME);
        inventoryExt.readFromNBT(tag);
        Char = tag.getByteArray("Char");
        buff = tag.getIntArray("buff");
        BonusTime = tag.getLong("BonusTime");
        SchoolCount = tag.getInteger("SchoolCount");
        HellowenCount = tag.getInteger("HellowenCount");
        NewYearCount = tag.getInteger("NewYearCount");
        quests0 = tag.getInteger("quests0");
        quests1 = tag.getInteger("quests1");
        lvl = tag.getInteger("lvl");
        expPlayer = tag.getInteger("expPlayer");
        expMax = tag.getInteger("expMax");
        radiation = tag.getInteger("radiation");
        mquest.quest = tag.getIntArray("mquest");
        for (int i = 0; i < skills.length; i++) {
            if (skills[i] != null && tag.hasKey("skill" + i)) {
                skills[i].setActivedMission(tag.getInteger("skill" + i));
                skills[i].getActivedMission().setPoints(tag.getInteger("skillPoints" + i));
            }
        }
        bpass.loadNBTData(tag);
    }

    /** Ends and drops the player's effects of this kind; the server tells the clients that see the player (PacketMARemoveFX). */
    public void removeEffect(byte id) {
        for (Iterator it = activepotions.iterator(); it.hasNext(); ) {
            FX_base fx = (FX_base) it.next();
            if (fx.getIDeffect() == id) {
                it.remove();
                fx.Finalization(this, player, player.worldObj.isRemote ? Side.CLIENT : Side.SERVER);
                if (player instanceof EntityPlayerMP) {
                    Packet packet = new PacketMARemoveFX(id, player.entityId).makePacket();
                    ((EntityPlayerMP) player).getServerForPlayer().getEntityTracker().sendPacketToAllAssociatedPlayers(player, packet);
                }
            }
        }
    }

    /** Ticks left of the weapon swing shown on the player (50 ms a tick). */
    public int getSwing() {
        return (int) Math.max(0L, (swingEnd - System.currentTimeMillis()) / 50L);
    }

    public void setSwing(int ticks) {
        swingEnd = System.currentTimeMillis() + ticks * 50L;
    }

    /**
     * Checks that member may join the party of leader (neither in another party, the party under
     * five, not the same player) and, when add is set, puts it in.
     */
    public static boolean addParty(ExtendedPlayer leader, ExtendedPlayer member, boolean add) {
        if (leader == member || member.partyLeader != null || (leader.partyLeader != null && leader.partyLeader != leader) || leader.party.size() >= 5) {
            return false;
        }
        if (add) {
            if (leader.party.isEmpty()) {
                leader.party.add(leader);
                leader.partyLeader = leader;
            }
            leader.party.add(member);
            member.partyLeader = leader;
        }
        return true;
    }

    /**
     * Drops the named player from the party this player leads; the party ends when the leader leaves
     * or no member is left. leaveTimeSec is the countdown the clients show for a member who left.
     */
    public void removeMemberParty(String name, int leaveTimeSec) {
        for (ExtendedPlayer member : new ArrayList<ExtendedPlayer>(party)) {
            if (member.player.getCommandSenderName().equals(name)) {
                party.remove(member);
                member.partyLeader = null;
                if (member == this || party.size() < 2) {
                    for (ExtendedPlayer other : party) {
                        other.partyLeader = null;
                    }
                    party.clear();
                }
            }
        }
    }

    /** Hands the party that leader leads to newLeader, one of its members. */
    public static void setPartyLeader(ExtendedPlayer leader, ExtendedPlayer newLeader) {
        if (leader.partyLeader != leader || newLeader.partyLeader != leader) {
            return;
        }
        newLeader.party = leader.party;
        leader.party = new ArrayList<ExtendedPlayer>();
        newLeader.party.remove(newLeader);
        newLeader.party.add(0, newLeader);
        for (ExtendedPlayer member : newLeader.party) {
            member.partyLeader = newLeader;
        }
    }
}
