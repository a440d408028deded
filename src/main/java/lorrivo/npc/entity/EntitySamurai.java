package lorrivo.npc.entity;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.network.Player;

import java.util.HashMap;
import java.util.Iterator;

import lorrivo.EventHandler;
import lorrivo.LorriVo;
import lorrivo.packet.PacketMAUpdateNbt;
import lorrivo.packet.PacketPvPUpdateInt;
import net.minecraft.entity.EntityTracker;
import net.minecraft.entity.EntityTrackerEntry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.packet.Packet201PlayerInfo;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * NPC that holds three named player slots, an 18-slot inventory and three stored locations, and
 * shows a coloured status title. A slot name of "null" (the text) marks an empty slot.
 */
public class EntitySamurai extends EntityInfoNPC
{
    /**
     * Slots 0 and 1 are checked together by setButton and getTitle. Slot 2 receives a name from
     * PlayerLostName and is shown while flag is 4.
     */
    public PlayerSlot[] playerslot = new PlayerSlot[] {new PlayerSlot(), new PlayerSlot(), new PlayerSlot()};
    public HashMap delPlayer = new HashMap();
    /**
     * Three entries, created on demand by addLocationP or read. An entry stays null until one of
     * those runs.
     */
    public EntitySamurai.LocationP[] location = new EntitySamurai.LocationP[3];
    /**
     * Values set in this class are 0, 1 (see setButton) and 4 (see PlayerLostName). setButton acts
     * only while this is 0 or 1.
     */
    public int flag = 0;
    public int time = 0;
    /**
     * "§b" is the aqua colour code and the text means "Free". The server writes it and clients
     * mirror it through watcher slot 19.
     */
    public String title = "§bСвободен";
    private boolean check = true;
    public InventoryBasic inv;
    private String pretitle;
    public int radius = 20;
    private int tick;

    public EntitySamurai(World par1World)
    {
        super(par1World);
        super.texture = "/mods/lorrivo/textures/mobs/Samurai.png";
        super.moveSpeed = 0.0F;
        this.setSize(0.8F, 2.0F);
        this.inv = new InventoryBasic("EntitySamurai", false, 18);
    }

    public EntitySamurai(World par1World, EntityPlayer player)
    {
        super(par1World);
        super.texture = "/mods/lorrivo/textures/mobs/Samurai.png";
        super.moveSpeed = 0.0F;
        this.setSize(0.8F, 2.0F);
        // Centres the NPC on the player's block: x 12.3 gives 13 - 0.5 = 12.5, and x -3.7 gives -3
        // - 0.5 = -3.5.
        super.posX = Math.ceil(player.posX) - 0.5D;
        super.posY = player.posY;
        super.posZ = Math.ceil(player.posZ) - 0.5D;
        // Snaps yaw to the nearest quarter turn. Yaw 100 gives floor(1.11 + 0.5) = 1, so 90. Yaw
        // -100 gives floor(-0.61) = -1, and -1 & 3 = 3, so 270.
        super.rotationYaw = (float)(MathHelper.floor_double((double)(player.rotationYaw * 4.0F / 360.0F) + 0.5D) & 3) * 90.0F;
        super.HomeYaw = (double)super.rotationYaw;
        this.inv = new InventoryBasic("EntitySamurai", false, 18);
    }

    protected void entityInit()
    {
        super.entityInit();
        // Slot 19 must be registered here before any update or get on it.
        super.dataWatcher.addObject(19, String.valueOf(this.title));
    }

    public void onLivingUpdate()
    {
        super.onLivingUpdate();

        if (!super.worldObj.isRemote)
        {
            if (++this.tick >= 20)
            {
                this.tick = 0;
                this.tickPvp();
            }

            // pretitle starts null, so the first server tick always pushes the title. After that,
            // only changes are sent.
            if (!this.title.equals(this.pretitle))
            {
                this.pretitle = this.title;
                super.dataWatcher.updateObject(19, String.valueOf(this.title));
            }
        }
        else
        {
            // Clients never compute the title; they copy what the server pushed.
            this.title = super.dataWatcher.getWatchableObjectString(19);
        }
    }

    /**
     * Seats a player who right-clicks the samurai: a seated player (or the winner in slot 2) comes back to
     * his seat; otherwise, while no duel runs and the arena is set, he takes a free seat, 0 with stake slots
     * 0-8 or 1 with 9-17. False when he may not use it.
     */
    public boolean addPlayerTile(String name)
    {
        int i = this.getIndex(name);

        if (i < 0 && this.flag == 0 && this.location[2] != null)
        {
            i = this.playerslot[0].name.equals("null") ? 0 : (this.playerslot[1].name.equals("null") ? 1 : -1);

            if (i >= 0)
            {
                this.playerslot[i].name = name;
                this.setSlot(i, i + 1);
                this.getTitle();
                this.sendPacketClient();
            }
        }

        return i >= 0;
    }

    /** Sends the seats, flag and arena (write) to the clients within 64 blocks, whose read takes them. */
    public void sendPacketClient()
    {
        if (super.worldObj.isRemote) return;
        NBTTagCompound compound = new NBTTagCompound();
        this.write(compound);
        PacketDispatcher.sendPacketToAllAround(super.posX, super.posY, super.posZ, 64.0D, super.worldObj.provider.dimensionId, new PacketMAUpdateNbt(super.entityId, 0, 0, compound).makePacket());
    }

    /**
     * Once a second on the server: seat time-outs (flag 0), the 10 s to cancel (flag 1), the teleport and
     * 10 s to prepare (flag 2), the fight (flag 3), the winner's minute (flag 4).
     */
    private void tickPvp()
    {
        if (this.flag == 0)
        {
            // A seated player away from the samurai (or offline) has 20 s to come back.
            for (int i = 0; i < 2; ++i)
            {
                String name = this.playerslot[i].name;
                EntityPlayer p = super.worldObj.getPlayerEntityByName(name);

                if (name.equals("null") || p != null && this.isPosPvp(p, this.radius))
                {
                    this.delPlayer.remove(name);
                }
                else
                {
                    int left = this.delPlayer.containsKey(name) ? ((Integer)this.delPlayer.get(name)).intValue() - 1 : 20;
                    this.delPlayer.put(name, Integer.valueOf(left));

                    if (left <= 0)
                    {
                        this.delPlayer.remove(name);
                        this.giveBack(i, p);
                        this.removePlayerTile(name);
                    }
                }
            }
        }
        else if (this.flag == 1 && --this.time <= 0)
        {
            EntityPlayer p0 = super.worldObj.getPlayerEntityByName(this.playerslot[0].name);
            EntityPlayer p1 = super.worldObj.getPlayerEntityByName(this.playerslot[1].name);

            if (p0 == null || p1 == null || this.location[0] == null || this.location[1] == null)
            {
                // A player is gone: both confirmations are undone.
                this.setButton(0, true);
                this.setButton(1, true);
            }
            else
            {
                EntityPlayer[] ps = new EntityPlayer[] {p0, p1};

                for (int i = 0; i < 2; ++i)
                {
                    EventHandler.PlayerPvP.put(ps[i], this);
                    ps[i].rotationYaw = this.location[i].yaw;
                    ps[i].setPositionAndUpdate(this.location[i].x, this.location[i].y, this.location[i].z);
                    ps[i].openGui(LorriVo.instance, 51, super.worldObj, super.entityId, 0, 0);
                    PacketDispatcher.sendPacketToPlayer(new PacketPvPUpdateInt((byte)3, 10).makePacket(), (Player)ps[i]);
                }

                this.sendr((EntityPlayerMP)p0, (EntityPlayerMP)p1);
                this.sendr((EntityPlayerMP)p1, (EntityPlayerMP)p0);
                this.flag = 2;
                this.time = 10;
            }
        }
        else if (this.flag == 2)
        {
            --this.time;

            for (int i = 0; i < 2; ++i)
            {
                EntityPlayer p = super.worldObj.getPlayerEntityByName(this.playerslot[i].name);
                if (p == null) continue;
                PacketDispatcher.sendPacketToPlayer(new PacketPvPUpdateInt((byte)3, this.time).makePacket(), (Player)p);
                if (this.time <= 0) p.closeScreen();
            }

            if (this.time <= 0) this.flag = 3;
        }
        else if (this.flag == 3)
        {
            // A fighter who is gone or out of the arena has lost.
            for (int i = 0; i < 2; ++i)
            {
                String name = this.playerslot[i].name;
                EntityPlayer p = super.worldObj.getPlayerEntityByName(name);

                if (p == null || !this.isPosLoc2Pvp(p, this.radius))
                {
                    this.PlayerLostName(name);
                    break;
                }
            }
        }
        else if (this.flag == 4 && --this.time <= 0)
        {
            // Unclaimed stakes are wiped and the samurai is free again.
            for (int i = 0; i < this.inv.getSizeInventory(); ++i) this.inv.setInventorySlotContents(i, (ItemStack)null);
            this.playerslot[2].name = "null";
            this.setSlot(2, 4);
            this.flag = 0;
            this.getTitle();
            this.sendPacketClient();
        }
    }

    /** Hands the stake in seat i's slots back to the player, or wipes it when he is offline. */
    private void giveBack(int i, EntityPlayer p)
    {
        for (int s = this.playerslot[i].firsS + 1; s < this.playerslot[i].lastS; ++s)
        {
            ItemStack stack = this.inv.getStackInSlotOnClosing(s);
            if (stack != null && p != null && !p.inventory.addItemStackToInventory(stack)) p.dropPlayerItem(stack);
        }
    }

    /**
     * This flag is the location index, 0 to 2, not the field of the same name; a larger value
     * throws. An existing entry is reused rather than replaced.
     */
    public boolean addLocationP(double x, double y, double z, float yaw, int flag)
    {
        if (this.location[flag] == null)
        {
            this.location[flag] = new EntitySamurai.LocationP();
        }

        this.location[flag].x = x;
        this.location[flag].y = y;
        this.location[flag].z = z;
        this.location[flag].yaw = yaw;
        return true;
    }

    public String getname(int i)
    {
        return this.playerslot[i].name;
    }

    /**
     * f selects the stored bounds: 1 gives -1 and 9, 2 gives 8 and 18, 3 gives -1 and 18. Any
     * other value, such as the 4 used on removal, gives -1 and 0.
     */
    public void setSlot(int i, int f)
    {
        byte s = -1;
        byte s2 = 0;

        if (f == 1)
        {
            s2 = 9;
        }
        else if (f == 2)
        {
            s = 8;
            s2 = 18;
        }
        else if (f == 3)
        {
            s2 = 18;
        }

        this.playerslot[i].firsS = s;
        this.playerslot[i].lastS = s2;
    }

    /**
     * A negative index returns {0, 0}; an index above 2 throws.
     */
    public int[] getSlot(int i)
    {
        int[] s = new int[2];

        if (i >= 0)
        {
            s[0] = this.playerslot[i].firsS;
            s[1] = this.playerslot[i].lastS;
        }

        return s;
    }

    public boolean getButton(int i)
    {
        return this.playerslot[i].button;
    }

    /**
     * Ignored once flag is above 1. Turning a button on while flag is 1 resets time and flag to 0.
     * When slots 0 and 1 both have their button off, time becomes 10 and flag 1, and clients are
     * notified. Slot 2's button is never consulted.
     */
    public void setButton(int i, boolean f)
    {
        if (this.flag <= 1)
        {
            if (f && this.flag == 1)
            {
                this.time = 0;
                this.flag = 0;
            }

            this.playerslot[i].button = f;

            if (!this.playerslot[0].button && !this.playerslot[1].button)
            {
                this.time = 10;
                this.flag = 1;
                this.sendPacketClient();
            }
        }
    }

    /**
     * Returns the last matching slot, or -1 if none matches. Passing "null" finds the last empty
     * slot.
     */
    public int getIndex(String name)
    {
        int i = -1;

        for (int x = 0; x < this.playerslot.length; ++x)
        {
            if (this.playerslot[x].name.equals(name))
            {
                i = x;
            }
        }

        return i;
    }

    public boolean isUseableByPlayer(EntityPlayer entityplayer)
    {
        // 64 is 8 squared, so the player must be within 8 blocks of the point offset by half a
        // block on each axis.
        return entityplayer.getDistanceSq(super.posX + 0.5D, super.posY + 0.5D, super.posZ + 0.5D) <= 64.0D;
    }

    /**
     * Checks in this order. Flag 4 with a name in slot 2 shows that name in red. Both slots 0 and
     * 1 empty gives "Free". Both filled gives "Busy" in red. One filled gives "Waiting" in gold.
     */
    public void getTitle()
    {
        if (this.flag == 4 && !this.playerslot[2].name.equals("null"))
        {
            this.title = "§c" + this.playerslot[2].name;
        }
        else if (this.playerslot[0].name.equals("null") && this.playerslot[1].name.equals("null"))
        {
            this.title = "§bСвободен";
        }
        else if (!this.playerslot[0].name.equals("null") && !this.playerslot[1].name.equals("null"))
        {
            this.title = "§cЗанят";
        }
        else
        {
            this.title = "§6Ожидает";
        }
    }

    /**
     * Clears only the first slot whose name matches. Slots 0 and 1 get their button turned back
     * on, but slot 2 keeps its button. Bounds reset to -1 and 0.
     */
    public void removePlayerTile(String name)
    {
        if (this.playerslot[0].name.equals(name))
        {
            this.playerslot[0].name = "null";
            this.playerslot[0].button = true;
            this.setSlot(0, 4);
        }
        else if (this.playerslot[1].name.equals(name))
        {
            this.playerslot[1].name = "null";
            this.playerslot[1].button = true;
            this.setSlot(1, 4);
        }
        else if (this.playerslot[2].name.equals(name))
        {
            this.playerslot[2].name = "null";
            this.setSlot(2, 4);
        }

        this.getTitle();
        this.sendPacketClient();
    }

    public void readEntityFromNBT(NBTTagCompound compound)
    {
        super.readEntityFromNBT(compound);
        this.read(compound);
    }

    public void writeEntityToNBT(NBTTagCompound compound)
    {
        super.writeEntityToNBT(compound);
        this.write(compound);
    }

    public void read(NBTTagCompound compound)
    {
        // Stored as a byte, so flag values above 127 would not round-trip.
        this.flag = compound.getByte("flag");
        NBTTagList locationP = compound.getTagList("Location");

        // The index goes straight into the three-entry array, so the list must hold at most three
        // entries. write always stores exactly three.
        for (int i = 0; i < locationP.tagCount(); ++i)
        {
            NBTTagCompound player = (NBTTagCompound)locationP.tagAt(i);

            if (this.location[i] == null)
            {
                this.location[i] = new EntitySamurai.LocationP();
            }

            this.location[i].x = player.getDouble("X");
            this.location[i].y = player.getDouble("Y");
            this.location[i].z = player.getDouble("Z");
            this.location[i].yaw = player.getFloat("YAW");
        }

        NBTTagList players = compound.getTagList("Player");

        // Same limit here: at most three entries, matching what write stores.
        for (int index = 0; index < players.tagCount(); ++index)
        {
            NBTTagCompound slotTag = (NBTTagCompound)players.tagAt(index);
            this.playerslot[index].name = slotTag.getString("Name");
            this.playerslot[index].firsS = slotTag.getByte("First");
            this.playerslot[index].lastS = slotTag.getByte("Last");
            this.playerslot[index].button = slotTag.getBoolean("Button");
        }

        NBTTagList items = compound.getTagList("Items");

        for (int index = 0; index < items.tagCount(); ++index)
        {
            NBTTagCompound item = (NBTTagCompound)items.tagAt(index);
            // Masking gives 0..255, so a stored byte such as -1 is not read as negative. Slots at
            // or above 18 are skipped.
            int slot = item.getByte("Slot") & 255;

            if (slot >= 0 && slot < this.inv.getSizeInventory())
            {
                this.inv.setInventorySlotContents(slot, ItemStack.loadItemStackFromNBT(item));
            }
        }
    }

    private void write(NBTTagCompound compound)
    {
        compound.setByte("flag", (byte)this.flag);
        NBTTagList locationP = new NBTTagList();

        // A null location is still written, as zeros, so each list position keeps matching the
        // array index that read relies on.
        for (int index = 0; index < this.location.length; ++index)
        {
            if (this.location[index] != null)
            {
                NBTTagCompound list = new NBTTagCompound();
                list.setDouble("X", this.location[index].x);
                list.setDouble("Y", this.location[index].y);
                list.setDouble("Z", this.location[index].z);
                list.setFloat("YAW", this.location[index].yaw);
                locationP.appendTag(list);
            }
            else
            {
                NBTTagCompound list = new NBTTagCompound();
                list.setDouble("X", 0.0D);
                list.setDouble("Y", 0.0D);
                list.setDouble("Z", 0.0D);
                list.setFloat("YAW", 0.0F);
                locationP.appendTag(list);
            }
        }

        compound.setTag("Location", locationP);
        NBTTagList players = new NBTTagList();

        // The "null" name and button true written for a missing slot match a fresh PlayerSlot's
        // defaults.
        for (int index = 0; index < this.playerslot.length; ++index)
        {
            if (this.playerslot[index] != null)
            {
                NBTTagCompound slotTag = new NBTTagCompound();
                slotTag.setString("Name", this.playerslot[index].name);
                slotTag.setByte("First", (byte)this.playerslot[index].firsS);
                slotTag.setByte("Last", (byte)this.playerslot[index].lastS);
                slotTag.setBoolean("Button", this.playerslot[index].button);
                players.appendTag(slotTag);
            }
            else
            {
                NBTTagCompound slotTag = new NBTTagCompound();
                slotTag.setString("Name", "null");
                slotTag.setByte("First", (byte)0);
                slotTag.setByte("Last", (byte)0);
                slotTag.setBoolean("Button", true);
                players.appendTag(slotTag);
            }
        }

        compound.setTag("Player", players);
        NBTTagList items = new NBTTagList();

        for (int index = 0; index < this.inv.getSizeInventory(); ++index)
        {
            if (this.inv.getStackInSlot(index) != null)
            {
                NBTTagCompound item = new NBTTagCompound();
                item.setByte("Slot", (byte)index);
                ItemStack it = this.inv.getStackInSlot(index);
                it.writeToNBT(item);
                items.appendTag(item);
            }
            else
            {
                NBTTagCompound item = new NBTTagCompound();
                item.setByte("Slot", (byte)index);
                (new ItemStack(0, 0, 0)).writeToNBT(item);
                items.appendTag(item);
            }
        }

        compound.setTag("Items", items);
    }

    /**
     * Empties slots 0 and 1, sends both named players back, and sets flag 4. A slot name that
     * differs from Lname is copied into slot 2. If both differ, slot 1's name is kept because it
     * is written last. An empty slot copies "null".
     */
    public void PlayerLostName(String Lname)
    {
        for (int i = 0; i < 2; ++i)
        {
            String name = this.playerslot[i].name;

            if (!name.equals(Lname))
            {
                this.playerslot[2].name = name;
            }

            this.playerslot[i].name = "null";
            this.playerslot[i].button = true;
            teleportBack(name, this);
        }

        // The winner may take all 18 stake slots for a minute.
        this.setSlot(2, 3);
        this.time = 60;
        this.flag = 4;
        this.getTitle();
        this.sendPacketClient();
    }

    /**
     * Runs on the server, since the player is cast to EntityPlayerMP. Nothing happens when no
     * player by that name is found.
     */
    public static void teleportBack(String entityName, EntitySamurai entity)
    {
        double x = entity.posX + 0.5D;
        double y = entity.posY + 1.0D;
        double z = entity.posZ + 0.5D;
        // Quarter-turn index from the home direction: 270 / 90 = 3, and & 3 keeps the result in 0
        // to 3.
        int u = (int)entity.HomeYaw / 90 & 3;
        // Adding 180 turns the player to face the NPC.
        double yaw = entity.HomeYaw + 180.0D;

        // place the player one block in front of the NPC, facing it
        if (u == 0)
        {
            z += 1.0D;
        }
        else if (u == 1)
        {
            x -= 1.0D;
        }
        else if (u == 2)
        {
            z -= 1.0D;
        }
        else if (u == 3)
        {
            x += 1.0D;
        }

        EntityPlayer p = entity.worldObj.getPlayerEntityByName(entityName);

        if (p != null)
        {
            ((EntityPlayerMP)p).closeScreen();
            ((EntityPlayerMP)p).rotationYaw = (float)yaw;
            ((EntityPlayerMP)p).setPositionAndUpdate(x, y, z);
            // Drops every PvP entry keyed by this player. Removing through the iterator avoids
            // ConcurrentModificationException while looping over the key set.
            Iterator i = EventHandler.PlayerPvP.keySet().iterator();

            while (i.hasNext())
            {
                if (((EntityPlayer)i.next()).getEntityName().equals(entityName))
                {
                    i.remove();
                }
            }
        }
    }

    /**
     * Open box: a player exactly radius blocks away on any axis counts as outside. The parameter
     * hides the radius field.
     */
    public boolean isPosPvp(EntityPlayer p, int radius)
    {
        double x = super.posX - (double)radius;
        double x1 = super.posX + (double)radius;
        double y = super.posY - (double)radius;
        double y1 = super.posY + (double)radius;
        double z = super.posZ - (double)radius;
        double z1 = super.posZ + (double)radius;
        return p.posX > x && p.posX < x1 && p.posZ > z && p.posZ < z1 && p.posY > y && p.posY < y1;
    }

    /**
     * Requires location[2] to be set; the box is centred on that point instead of the NPC.
     */
    public boolean isPosLoc2Pvp(EntityPlayer p, int radius)
    {
        double x = this.location[2].x - (double)radius;
        double x1 = this.location[2].x + (double)radius;
        double y = this.location[2].y - (double)radius;
        double y1 = this.location[2].y + (double)radius;
        double z = this.location[2].z - (double)radius;
        double z1 = this.location[2].z + (double)radius;
        return p.posX > x && p.posX < x1 && p.posZ > z && p.posZ < z1 && p.posY > y && p.posY < y1;
    }

    // makes the other player tracked by and listed for the given player
    public void sendr(EntityPlayerMP entity, EntityPlayerMP other)
    {
        // Server only, since the world is cast to WorldServer.
        EntityTracker tracker = ((WorldServer)entity.worldObj).getEntityTracker();
        EntityTrackerEntry entry = (EntityTrackerEntry)tracker.trackedEntityHashTable.lookup(other.entityId);

        if (entry != null && !entry.trackingPlayers.contains(entity))
        {
            entry.updatePlayerEntity(entity);
        }

        // Sent even when no tracker entry exists. true adds the other player to the tab list,
        // using the receiving player's own ping.
        entity.playerNetServerHandler.sendPacketToPlayer(new Packet201PlayerInfo(other.username, true, entity.ping));
    }

    /**
     * Compares x and z exactly and ignores y.
     */
    public boolean isPos(EntitySamurai entity)
    {
        return super.posX == entity.posX && super.posZ == entity.posZ;
    }

    /**
     * Scans only the main inventory, not armour slots.
     */
    public static boolean isDemonSword(EntityPlayer entityplayer)
    {
        for (int i = 0; i < entityplayer.inventory.mainInventory.length; ++i)
        {
            if (entityplayer.inventory.mainInventory[i] != null && entityplayer.inventory.mainInventory[i].itemID == 2876)
            {
                return true;
            }
        }

        return false;
    }

    /**
     * Only the server handles the click, and sneaking clicks return false. A match from
     * addLocationInArena or isDemonSword consumes the click without opening anything. GUI 50 gets
     * this entity's id as its x argument.
     */
    public boolean interact(EntityPlayer par1EntityPlayer)
    {
        if (super.worldObj.isRemote)
        {
            return true;
        }
        else
        {
            if (!par1EntityPlayer.isSneaking())
            {
                String name = par1EntityPlayer.getEntityName();

                if (this.addLocationInArena(par1EntityPlayer))
                {
                    return true;
                }

                if (isDemonSword(par1EntityPlayer))
                {
                    return true;
                }

                if (this.addPlayerTile(name))
                {
                    // A successful addPlayerTile removes the player from delPlayer.
                    if (this.delPlayer.containsKey(name))
                    {
                        this.delPlayer.remove(name);
                    }

                    par1EntityPlayer.openGui(LorriVo.instance, 50, super.worldObj, super.entityId, 0, 0);
                    return true;
                }
            }

            return false;
        }
    }

    /**
     * A click with the arena tuner that holds both teleport points writes them into locations 0 and 1, and
     * their middle as the arena centre (location 2), then clears the tuner. Any click with the tuner is
     * taken.
     */
    private boolean addLocationInArena(EntityPlayer entityplayer)
    {
        ItemStack item = entityplayer.getCurrentEquippedItem();
        if (item == null || LorriVo.arenaTuner == null || item.itemID != LorriVo.arenaTuner.itemID) return false;

        if (this.flag != 0 || item.stackTagCompound == null || !item.stackTagCompound.hasKey("location1") || !item.stackTagCompound.hasKey("location2"))
        {
            entityplayer.addChatMessage("§cОшибка запись в регистратор!");
            return true;
        }

        NBTTagCompound l1 = item.stackTagCompound.getCompoundTag("location1");
        NBTTagCompound l2 = item.stackTagCompound.getCompoundTag("location2");
        this.addLocationP(l1.getDouble("x"), l1.getDouble("y"), l1.getDouble("z"), l1.getFloat("yaw"), 0);
        this.addLocationP(l2.getDouble("x"), l2.getDouble("y"), l2.getDouble("z"), l2.getFloat("yaw"), 1);
        this.addLocationP((l1.getDouble("x") + l2.getDouble("x")) / 2.0D, (l1.getDouble("y") + l2.getDouble("y")) / 2.0D, (l1.getDouble("z") + l2.getDouble("z")) / 2.0D, 0.0F, 2);
        item.stackTagCompound = null;
        entityplayer.addChatMessage("§aЗапись в регистратор успешна.");
        this.sendPacketClient();
        return true;
    }

    /**
     * Defaults are name "null" for an empty slot, button on, and bounds 0.
     */
    private class PlayerSlot
    {
        private String name = "null";
        private int firsS;
        private int lastS;
        private boolean button = true;

        public PlayerSlot(String name, int firsS, int lastS, boolean button)
        {
            this.name = name;
            this.firsS = firsS;
            this.lastS = lastS;
            this.button = button;
        }

        public PlayerSlot() {}
    }

    /**
     * Non-static inner class, so each instance belongs to an EntitySamurai.
     */
    public class LocationP
    {
        public double x;
        public double y;
        public double z;
        public float yaw;
    }
}
