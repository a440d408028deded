package lorrivo.npc.entity;

import cpw.mods.fml.common.network.PacketDispatcher;

import java.util.Map;

import lorrivo.EventHandler;
import lorrivo.LorriVo;
import lorrivo.packet.PacketMAUpdateNbt;
import misaro.tile.TileRegistrarPvp;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * NPC that registers bet duels as ModPvP's registrar does: its duel (seats, stakes, arena, the
 * duel's steps) is a TileRegistrarPvp kept at the samurai's block (registrar), and it shows the
 * duel's coloured status title.
 */
public class EntitySamurai extends EntityInfoNPC
{
    /** The samurai's duel. */
    public final Registrar registrar = new Registrar(this);
    /** The duel's step, time and title as the screens and the renderer read them (from registrar). */
    public int flag = 0;
    public int time = 0;
    /**
     * The server writes it and clients mirror it through watcher slot 19.
     */
    public String title = registrar.title;
    private String pretitle;

    public EntitySamurai(World par1World)
    {
        super(par1World);
        super.texture = "/mods/lorrivo/textures/mobs/Samurai.png";
        super.moveSpeed = 0.0F;
        this.setSize(0.8F, 2.0F);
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
        // The registrar stands at the samurai's block, its front where the samurai looks.
        this.registrar.at(super.worldObj, MathHelper.floor_double(super.posX), MathHelper.floor_double(super.posY), MathHelper.floor_double(super.posZ), (int)super.HomeYaw / 90 & 3);

        if (!super.worldObj.isRemote)
        {
            this.registrar.updateEntity();
            this.title = this.registrar.title;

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

        this.flag = this.registrar.flag;
        this.time = this.registrar.time;
    }

    /** Seats a player (TileRegistrarPvp.addPlayerTile) and tells the clients. */
    public boolean addPlayerTile(String name)
    {
        boolean seated = this.registrar.addPlayerTile(name);
        if (seated) this.sendPacketClient();
        return seated;
    }

    /** Sends the seats, flag and arena (the registrar's write) to the clients within 64 blocks, whose read takes them. */
    public void sendPacketClient()
    {
        if (super.worldObj.isRemote) return;
        NBTTagCompound compound = new NBTTagCompound();
        this.registrar.write(compound);
        PacketDispatcher.sendPacketToAllAround(super.posX, super.posY, super.posZ, 64.0D, super.worldObj.provider.dimensionId, new PacketMAUpdateNbt(super.entityId, 0, 0, compound).makePacket());
    }

    public String getname(int i)
    {
        return this.registrar.getname(i);
    }

    public int[] getSlot(int i)
    {
        return this.registrar.getSlot(i);
    }

    public boolean getButton(int i)
    {
        return this.registrar.getButton(i);
    }

    public int getIndex(String name)
    {
        return this.registrar.getIndex(name);
    }

    public boolean isUseableByPlayer(EntityPlayer entityplayer)
    {
        // 64 is 8 squared, so the player must be within 8 blocks of the point offset by half a
        // block on each axis.
        return entityplayer.getDistanceSq(super.posX + 0.5D, super.posY + 0.5D, super.posZ + 0.5D) <= 64.0D;
    }

    public void readEntityFromNBT(NBTTagCompound compound)
    {
        super.readEntityFromNBT(compound);
        this.read(compound);
    }

    public void writeEntityToNBT(NBTTagCompound compound)
    {
        super.writeEntityToNBT(compound);
        this.registrar.write(compound);
    }

    public void read(NBTTagCompound compound)
    {
        this.registrar.read(compound);
        this.flag = this.registrar.flag;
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

        if (this.registrar.flag != 0 || item.stackTagCompound == null || !item.stackTagCompound.hasKey("location1") || !item.stackTagCompound.hasKey("location2"))
        {
            entityplayer.addChatMessage("§cОшибка запись в регистратор!");
            return true;
        }

        NBTTagCompound l1 = item.stackTagCompound.getCompoundTag("location1");
        NBTTagCompound l2 = item.stackTagCompound.getCompoundTag("location2");
        this.registrar.addLocationP(l1.getDouble("x"), l1.getDouble("y"), l1.getDouble("z"), l1.getFloat("yaw"), 0);
        this.registrar.addLocationP(l2.getDouble("x"), l2.getDouble("y"), l2.getDouble("z"), l2.getFloat("yaw"), 1);
        this.registrar.addLocationP((l1.getDouble("x") + l2.getDouble("x")) / 2.0D, (l1.getDouble("y") + l2.getDouble("y")) / 2.0D, (l1.getDouble("z") + l2.getDouble("z")) / 2.0D, 0.0F, 2);
        item.stackTagCompound = null;
        entityplayer.addChatMessage("§aЗапись в регистратор успешна.");
        this.sendPacketClient();
        return true;
    }

    /**
     * The samurai's duel: the registrar's steps, with the fighters in EventHandler.PlayerPvP, the
     * countdown as LorriVo's GUI 51 and the clients told through the samurai.
     */
    public static class Registrar extends TileRegistrarPvp
    {
        public final EntitySamurai samurai;

        Registrar(EntitySamurai samurai)
        {
            this.samurai = samurai;
            this.title = "§bСвободен";
        }

        /** The samurai's free title is aqua. */
        public void getTitle()
        {
            super.getTitle();
            if (this.title.equals("§aСвободен")) this.title = "§bСвободен";
        }

        protected Map pvpMap()
        {
            return EventHandler.PlayerPvP;
        }

        protected void openCountdown(EntityPlayer p)
        {
            p.openGui(LorriVo.instance, 51, this.samurai.worldObj, this.samurai.entityId, 0, 0);
        }

        protected void changed()
        {
            this.samurai.sendPacketClient();
        }
    }
}
