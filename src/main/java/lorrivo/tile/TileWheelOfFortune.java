/*
 * A three-drum prize wheel tile entity. It runs on both sides of the game: the server decides the
 * outcome, and the client animates the drums toward it. On the server, a full shared deposit
 * starts a spin. Twenty ticks later three random slots are picked, their items are dropped and
 * every player in the world gets a chat message. Each change calls markBlockForUpdate, which sends
 * the NBT from getDescriptionPacket to clients through onDataPacket. On the client, updateEntity
 * spins rot0-rot2 at speed0-speed2 and slows each drum so it lands on its slot.
 */
package lorrivo.tile;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import lorrivo.LorriVo;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.network.packet.Packet132TileEntityData;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TileWheelOfFortune extends TileEntity
{
    /**
     * Drum results: -1 while a spin is undecided, otherwise 0-11, an index into the matching
     * ItemStack[12] of itemArr.
     */
    public int index0, index1, index2;
    /**
     * Angles in degrees, kept only on the client and never saved. Drums 0 and 2 start at -1 and
     * drum 1 at 1, so the first client tick snaps each one to its slot angle.
     */
    public float rot0 = -1;
    public float rot1 = 1;
    public float rot2 = -1;
    public int speed0, speed1, speed2;
    private int tick;
    public boolean power;
    /**
     * Static, so every wheel shares one deposit and one threshold with LorriVo's settings. The
     * first wheel to see a full deposit zeroes it, so no other wheel starts from the same deposit.
     */
    public static int deposit, maxDeposit;
    public static List<ItemStack[]> itemArr = new ArrayList<ItemStack[]>();
    boolean isInit;

    public void validate() 
    {super.validate();}

    /**
     * Runs every tick on both sides. The server only changes state; the client only animates.
     * Neither side touches what the other owns.
     */
    public void updateEntity()
    {
        if(!this.worldObj.isRemote)
        {
            updateEntityServer();
        }
        else
        {
            // Each drum is snapped to its slot angle while its angle is on the "unset" side of
            // zero. For example, index0 = 4 gives 4 * 30 - 30 = 90. Drum 1 turns the other way, so
            // it checks for positive angles instead.
            rot0 = rot0 < 0? index0 * 30 - 30: rot0;
            rot1 = rot1 > 0? index1 * 30 - 90: rot1;
            rot2 = rot2 < 0? index2 * 30 - 30: rot2;

            // Power with all indices at -1 is how the client sees a new spin. It clears power
            // locally, sets the angles to 0 (which the snap checks leave alone) and sets every
            // drum to speed 15.
            if(power && index0 < 0 && index1 < 0 && index2 < 0)
            {
                power = false;
                rot0 = rot1 = rot2 = 0;
                speed0 = speed1 = speed2 = 15;
            }
            long WorldTime = worldObj.getWorldTime();
                                    
            // A click plays every 30 / speed ticks, by integer division: 2 ticks at speed 15, 6
            // ticks at speed 5. The +2 and +4 offsets, and the lower volumes and pitches, keep the
            // three drums from clicking together.
            if(speed0 > 0 && worldObj.getWorldTime() % (30 / speed0) == 0)Minecraft.getMinecraft().sndManager.playSound("lorrivo.drum_rotation", this.xCoord + 0.5F, this.yCoord + 0.5F, this.zCoord + 0.5F, 0.4F, 1.0F);

			if(speed1 > 0 && (worldObj.getWorldTime() + 2) % (30 / speed1) == 0)Minecraft.getMinecraft().sndManager.playSound("lorrivo.drum_rotation", this.xCoord + 0.5F, this.yCoord + 0.5F, this.zCoord + 0.5F, 0.3F, 0.8F);
								
			if(speed2 > 0 && (worldObj.getWorldTime() + 4) % (30 / speed2) == 0)Minecraft.getMinecraft().sndManager.playSound("lorrivo.drum_rotation", this.xCoord + 0.5F, this.yCoord + 0.5F, this.zCoord + 0.5F, 0.2F, 0.6F);

            // each drum slows down once per second, then step by step so it stops on its target slot
            float r0 = (rot0 + speed0) % 360;
            if(index0 > -1)
            {
                // Above speed 5 a drum loses one speed per 20 world ticks, so going from 15 down
                // to 5 takes about ten seconds. At 5 or below, it loses one speed only when the
                // new angle, rounded down to 10 degrees, equals the target for the current speed.
                // Steps of 5 or less can never jump over a 10-degree band.
                if(speed0 > 5)
                {
                    if(WorldTime % 20 == 0)
                    {
                        speed0--;
                    }
                }
                else if(speed0 > 0 && (index0 * 30 + (360 - speed0 * 30)) % 360 == (int) r0 / 10 * 10)
                {
                    // Worked case with index0 = 3: the targets for speeds 5, 4, 3, 2 and 1 are
                    // 300, 330, 0, 30 and 60. The drum stops in the 60-69 band, which matches the
                    // snap angle 3 * 30 - 30.
                    speed0--;
                }
            }
            rot0 = r0;

            // Drum 1 turns backwards, so its angle stays in (-360, 0]. Its target formula is
            // shifted to match its own snap angle, index1 * 30 - 90.
            float r1 = (rot1 - speed1) % 360;
            if(index1 > -1)
            {
                if(speed1 > 5)
                {
                    if(WorldTime % 20 == 0)
                    {
                        speed1--;
                    }
                }
                else if(speed1 > 0 && (index1 * 30 - 120 - (360 - speed1 * 30)) % 360 == (int) r1 / 10 * 10)
                {
                    speed1--;
                }
            }
            rot1 = r1;

            // Drum 2 follows exactly the same rules as drum 0.
            float r2 = (rot2 + speed2) % 360;
            if(index2 > -1)
            {
                if(speed2 > 5)
                {
                    if(WorldTime % 20 == 0)
                    {
                        speed2--;
                    }
                }
                else if(speed2 > 0 && (index2 * 30 + (360 - speed2 * 30)) % 360 == (int) r2 / 10 * 10)
                {
                    speed2--;
                }
            }
            rot2 = r2;
        }
    }

    /**
     * Mirrors LorriVo.WheelFortuneDeposit/MaxDeposit (set by /settings). A full deposit starts a
     * spin: power with the indices below 0, then a second later the three prize indices, the
     * prizes and the message.
     */
    private void updateEntityServer()
    {
        // Only a change is copied and sent to clients, so an idle wheel causes no packet traffic.
        if(deposit != LorriVo.WheelFortuneDeposit || maxDeposit != LorriVo.WheelFortuneMaxDeposit)
        {
            deposit = LorriVo.WheelFortuneDeposit;
            maxDeposit = LorriVo.WheelFortuneMaxDeposit;
            worldObj.markBlockForUpdate(xCoord, yCoord, zCoord);
        }
        // A maxDeposit of 0 or less never starts a spin. The -1 indices mark the result as still
        // undecided, and clients treat that as the start signal.
        if(!power && maxDeposit > 0 && deposit >= maxDeposit)
        {
            LorriVo.WheelFortuneDeposit = deposit = 0;
            power = true;
            index0 = index1 = index2 = -1;
            tick = 0;
            worldObj.markBlockForUpdate(xCoord, yCoord, zCoord);
        }
        else if(power && index0 < 0 && ++tick >= 20)
        {
            // Reached on the twentieth server tick of an undecided spin. The ++tick only runs
            // while that state holds, because of short-circuit evaluation.
            power = false;
            // nextInt(12) returns 0-11, one slot of each drum's 12-item array.
            index0 = worldObj.rand.nextInt(12);
            index1 = worldObj.rand.nextInt(12);
            index2 = worldObj.rand.nextInt(12);
            addPrize(0, index0);
            addPrize(1, index1);
            addPrize(2, index2);
            worldObj.markBlockForUpdate(xCoord, yCoord, zCoord);
        }
    }

    /** Drops the drum's item on the wheel and tells every player. */
    private void addPrize(int arr, int index)
    {
        // An empty slot gives no drop and no message.
        ItemStack stack = itemArr.get(arr)[index];
        if(stack == null) return;
        // The drop is a copy, so the stored prize stays whole for later spins. It spawns centred
        // on the block, one block up.
        worldObj.spawnEntityInWorld(new EntityItem(worldObj, xCoord + 0.5, yCoord + 1, zCoord + 0.5, stack.copy()));
        // Chat text is the item's display name and count, after a Minecraft formatting prefix.
        sendAllPlayerMassage("§6" + stack.getDisplayName() + " x" + stack.stackSize);
    }

    private void sendAllPlayerMassage(String str)
    {
        // Only players in this wheel's world are sent the message.
        for(Object player : worldObj.playerEntities)
        {
            ((EntityPlayer) player).sendChatToPlayer(str);
        }
    }

    public void onDataPacket( net.minecraft.network.INetworkManager net, net.minecraft.network.packet.Packet132TileEntityData pkt )
    {
        // The client applies the server's fields through the same path used to load a saved wheel.
        this.readFromNBT( pkt.customParam1 );
    }

    public net.minecraft.network.packet.Packet getDescriptionPacket()
    {
        // The whole NBT state goes into one tile entity data packet with action 0.
        NBTTagCompound data = new NBTTagCompound();
        this.writeToNBT( data );
        return new Packet132TileEntityData( this.xCoord, this.yCoord, this.zCoord, 0, data );
    }

    @Override
    public void readFromNBT(NBTTagCompound compound)
    {
        super.readFromNBT(compound);
        index0 = compound.getInteger("index0");
        index1 = compound.getInteger("index1");
        index2 = compound.getInteger("index2");
        power = compound.getBoolean("power");
        // Statics, so the last wheel loaded decides the shared deposit values.
        deposit = compound.getInteger("deposit");
        maxDeposit = compound.getInteger("maxDeposit");
        // A saved wheel brings the deposit back to the server's settings.
        if(worldObj == null || !worldObj.isRemote)
        {
            LorriVo.WheelFortuneDeposit = deposit;
            LorriVo.WheelFortuneMaxDeposit = maxDeposit;
        }
    }

    @Override
    public void writeToNBT(NBTTagCompound compound)
    {
        super.writeToNBT(compound);
        // Only the server-side state is saved. Angles and speeds are rebuilt on the client.
        compound.setInteger("index0", index0);
        compound.setInteger("index1", index1);
        compound.setInteger("index2", index2);
        compound.setBoolean("power", power);
        compound.setInteger("deposit", deposit);
        compound.setInteger("maxDeposit", maxDeposit);
    }

    private static HashMap hardMapFortune = new HashMap();

    /**
     * Fills itemArr with three arrays of 12, built from entries 0-11, 12-23 and 24-35 of
     * LorriVo.WheelFortuneItems. Slots past the end of a shorter list, and those of a bad line (or an
     * id with no item), stay empty.
     */
    static
    {
        // The three arrays are created before the loop, so a failed line still leaves a null slot
        // in place.
        for(int k = 0; k < 3; ++k)
        {
            itemArr.add(new ItemStack[12]);
        }
        NBTTagCompound nbt;
        for(int i = 0; i < 36 && i < LorriVo.WheelFortuneItems.length; ++i)
        {
            try
            {
            // The first three colon-separated fields are the item id, stack size and damage. These
            // are followed by an optional tag name and tag value.
            String[] items = LorriVo.WheelFortuneItems[i].split(":");
            ItemStack stack = new ItemStack(Integer.valueOf(items[0]), Integer.valueOf(items[1]), Integer.valueOf(items[2]));
            // An id with no item is sent to the same catch as a parse error.
            if(stack.getItem() == null) throw new IllegalArgumentException();
            nbt = LorriVo.getOrCreateNbtData(stack);
            // Id 2830 gets a fixed tag and ignores any other fields. Every other id needs fields 3
            // and 4; a missing one throws into the catch.
            if(stack.itemID == 2830) nbt.setByte("nw", (byte)22);
            else if(items[3].equals("enhance")) nbt.setByte(items[3], Byte.valueOf(items[4]).byteValue());
            else if(items[3].equals("hup")) nbt.setShort(items[3], Short.valueOf(items[4]).shortValue());
            else if(items[3].equals("plvl"))
            {
                // Field 4 is stored as-is under "psp". "plvl" gets its natural log cut to a whole
                // number, so 100 gives 4 and 1000 gives 6.
                nbt.setInteger("psp", Integer.valueOf(items[4]));
                nbt.setByte(items[3], (byte)(int)Math.log(Integer.valueOf(items[4])));
            }

            // Entries are stored only after all tags are set. For example, i = 25 goes into array
            // 2, slot 1.
            itemArr.get(i / 12)[i % 12] = stack;
            }
            catch (RuntimeException e)
            {
                // This catches the number parse errors, missing fields and the null-item check.
                // The slot stays empty and loading goes on.
                System.out.println("[LorriVo] bad list line: " + LorriVo.WheelFortuneItems[i]);
            }
        }
    }
}
