/*
 * Defines a priest trader NPC on the swap-NPC base, with a 31-slot inventory and a class-wide
 * trade list. A right click on the server opens GUI 39 in place of the inherited interaction,
 * which stays reachable through interactSuper. The static block fills the list once, when the
 * class loads, with three coin types, each paired with three ItemDropR stacks.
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

public class EntityPriest extends EntitySwapNPC {

    public EntityPriest(World par1World) {
        super(par1World);
        texture = "/mods/lorrivo/textures/mobs/Priest.png";
        yOffset = 0F;
        setSize(0.8F, 1.9F);
        inv = new InventoryBasic("EntityPriest", false, 31);

    }

    public EntityPriest(World par1World, EntityPlayer player) {
        super(par1World);
        texture = "/mods/lorrivo/textures/mobs/Priest.png";
        yOffset = 0F;
        setSize(0.8F, 1.9F);
        posX = Math.ceil(player.posX) - 0.5D;
        posY = player.posY;
        posZ = Math.ceil(player.posZ) - 0.5D;
        HomeYaw = rotationYaw = ((MathHelper.floor_double((player.rotationYaw * 4F) / 360F + 0.5D) & 3) * 90);
        inv = new InventoryBasic("EntityPriest", false, 31);
    }

    /**
     * Lets other code run the parent's interaction, which the override below skips.
     */
    public boolean interactSuper(EntityPlayer player) {
        return super.interact(player);
    }

    @Override
    public boolean interact(EntityPlayer player) {
        if (!worldObj.isRemote) {
            player.openGui(LorriVo.instance, 39, worldObj, entityId, 0, 0);
        }
        return true;
    }

    @Override
    public List getArr() {
        return trades;
    }
    /**
     * Must stay above the static block: static initializers run in source order, and the block
     * reads this list.
     */
    public static List trades = new ArrayList();

    static {
        // For each coin the numbers fall 8, 4, 1 across damages 29, 30, 31; each later coin
        // multiplies them by 4, giving 32, 16, 4 and then 128, 64, 16.
        trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemCoin, 1, 11), new ItemStack(LorriVo.ItemDropR, 1, 29), 8));
        trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemCoin, 1, 11), new ItemStack(LorriVo.ItemDropR, 1, 30), 4));
        trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemCoin, 1, 11), new ItemStack(LorriVo.ItemDropR, 1, 31), 1));

        trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemCoin, 1, 12), new ItemStack(LorriVo.ItemDropR, 1, 29), 32));
        trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemCoin, 1, 12), new ItemStack(LorriVo.ItemDropR, 1, 30), 16));
        trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemCoin, 1, 12), new ItemStack(LorriVo.ItemDropR, 1, 31), 4));

        trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemCoin, 1, 13), new ItemStack(LorriVo.ItemDropR, 1, 29), 128));
        trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemCoin, 1, 13), new ItemStack(LorriVo.ItemDropR, 1, 30), 64));
        trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemCoin, 1, 13), new ItemStack(LorriVo.ItemDropR, 1, 31), 16));
    }
}
