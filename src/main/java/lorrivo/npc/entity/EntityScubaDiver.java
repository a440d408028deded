/*
 * A stationary trader NPC in diving gear whose six fixed offers are built once in the static block
 * and handed to every diver through getArr. Interaction, looking at players and the one-player
 * lock come from EntitySwapNPC.
 */
package lorrivo.npc.entity;

import java.util.ArrayList;
import java.util.List;

import lorrivo.LorriVo;
import lorrivo.npc.ArrItemTrade;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityScubaDiver extends EntitySwapNPC
{
    /**
     * Shared by all divers and returned as is by getArr, so a change to it shows up for every
     * diver at once.
     */
    public static List trades = new ArrayList();

    public EntityScubaDiver(World par1World)
    {
        super(par1World);
        super.texture = "/mods/lorrivo/textures/mobs/ScubaDiver.png";
        super.moveSpeed = 0.0F;
        this.setSize(0.8F, 2.0F);
        super.inv = new InventoryBasic("EntityScubaDiver", false, 31);
    }

    public EntityScubaDiver(World par1World, EntityPlayer player)
    {
        super(par1World);
        super.texture = "/mods/lorrivo/textures/mobs/ScubaDiver.png";
        super.moveSpeed = 0.0F;
        this.setSize(0.8F, 2.0F);
        // Centres the diver on the player's block: x 10.3 becomes ceil 11 minus 0.5, so 10.5; x
        // -2.7 becomes -2 minus 0.5, so -2.5, the middle of the block from -3 to -2.
        super.posX = Math.ceil(player.posX) - 0.5D;
        super.posY = player.posY;
        super.posZ = Math.ceil(player.posZ) - 0.5D;
        // Faces the player's body yaw rounded to a quarter turn and keeps it as HomeYaw, the
        // direction EntitySwapNPC turns the head back to.
        super.rotationYaw = (float)(MathHelper.floor_double((double)(player.rotationYaw * 4.0F / 360.0F) + 0.5D) & 3) * 90.0F;
        super.HomeYaw = (double)super.rotationYaw;
        super.inv = new InventoryBasic("EntityScubaDiver", false, 31);
    }

    public List getArr()
    {
        return trades;
    }

    /**
     * The LorriVo items must already exist when this class first loads, because each stack is
     * built only once here. Each offer pairs an item with an itemPerl stack and a number. The two
     * coin offers differ only in the perl damage value, 0 against 1.
     */
    static
    {
        trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemDivingMask, 1, 0), new ItemStack(LorriVo.itemPerl, 1, 0), 128));
        trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemOxygenCylinder, 1, 0), new ItemStack(LorriVo.itemPerl, 1, 0), 188));
        trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemDivingWeights, 1, 0), new ItemStack(LorriVo.itemPerl, 1, 0), 98));
        trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemFlippers, 1, 0), new ItemStack(LorriVo.itemPerl, 1, 0), 152));
        trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemCoin, 1, 3), new ItemStack(LorriVo.itemPerl, 1, 0), 16));
        trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemCoin, 1, 3), new ItemStack(LorriVo.itemPerl, 1, 1), 1));
    }
}
