/*
 * Defines a knight trader NPC that holds a spear, built on the shared swap-NPC base. Both
 * constructors set the same texture, hitbox, held item and 31-slot inventory. The player-based one
 * also puts the knight in the centre of the player's block, facing the nearest quarter turn of the
 * player's yaw. A static block fills one class-wide trade list when the class loads, and getArr
 * hands that same list out, so every knight offers the same entries.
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

public class EntityKnight extends EntitySwapNPC {

    /**
     * Shared by all knights and filled only by the static block below; the raw List type means
     * nothing but the adds themselves keeps its entries as ArrItemTrade.
     */
    public static List trades = new ArrayList();

    /**
     * No position or facing is set here; spawning next to a player goes through the other
     * constructor.
     */
    public EntityKnight(World par1World) {
        super(par1World);
        texture = "/mods/lorrivo/textures/mobs/knight_man.png";
        yOffset = 0.0F;
        setSize(0.8F, 2.0F);
        // Slot 0 is the held item, so the knight is shown with the spear in hand.
        setCurrentItemOrArmor(0, new ItemStack(LorriVo.SecondSpearItem));
        // Gives the knight 31 slots; each constructor makes its own inventory, unlike the shared
        // trade list.
        inv = new InventoryBasic("KnightInventory", false, 31);
    }

    public EntityKnight(World par1World, EntityPlayer player) {
        super(par1World);
        texture = "/mods/lorrivo/textures/mobs/knight_man.png";
        yOffset = 0.0F;
        setSize(0.8F, 2.0F);
        // Moves to the block centre by rounding up and stepping back half a block: x = 10.3 gives
        // 11 - 0.5 = 10.5, and x = -2.7 gives -2 - 0.5 = -2.5.
        posX = Math.ceil(player.posX) - 0.5D;
        posY = player.posY;
        posZ = Math.ceil(player.posZ) - 0.5D;
        // Rounds the player's yaw to a quarter turn: 100 degrees gives floor(1.11 + 0.5) = 1,
        // times 90 = 90; -100 gives floor(-0.61) = -1, which & 3 turns into 3, so 270. HomeYaw
        // gets the same value.
        HomeYaw = rotationYaw = ((MathHelper.floor_double((player.rotationYaw * 4F) / 360F + 0.5D) & 3) * 90);
        setCurrentItemOrArmor(0, new ItemStack(LorriVo.SecondSpearItem));
        inv = new InventoryBasic("KnightInventory", false, 31);
    }

    static {
        // Runs once when the class is loaded, so every LorriVo item read here must already be
        // set by then.
        trades.add(new ArrItemTrade(new ItemStack(LorriVo.ArmorCraftTable, 1, 0), new ItemStack(LorriVo.ItemDropR, 1, 2), 50));
        trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemShield, 1, 0), new ItemStack(LorriVo.ItemDropR, 1, 5), 12));
        // From here on every entry shares the second stack ItemDropR with damage 5; only the first
        // stack and the number change.
        trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemRecipeFirst, 1, 0), new ItemStack(LorriVo.ItemDropR, 1, 5), 2));
        trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemRecipeFirst, 1, 1), new ItemStack(LorriVo.ItemDropR, 1, 5), 2));
        trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemRecipeFirst, 1, 2), new ItemStack(LorriVo.ItemDropR, 1, 5), 2));
        trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemRecipeFirst, 1, 3), new ItemStack(LorriVo.ItemDropR, 1, 5), 2));
        trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemRecipeFirst, 1, 4), new ItemStack(LorriVo.ItemDropR, 1, 5), 2));
        trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemRecipeFirst, 1, 5), new ItemStack(LorriVo.ItemDropR, 1, 5), 2));
        trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemRecipeFirst, 1, 6), new ItemStack(LorriVo.ItemDropR, 1, 5), 2));
        trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemRecipeFirst, 1, 7), new ItemStack(LorriVo.ItemDropR, 1, 5), 2));
        trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemRecipeFirst, 1, 8), new ItemStack(LorriVo.ItemDropR, 1, 5), 2));
        trades.add(new ArrItemTrade(new ItemStack(LorriVo.EnhancedArmorScroll, 1, 0), new ItemStack(LorriVo.ItemDropR, 1, 5), 2));
        trades.add(new ArrItemTrade(new ItemStack(LorriVo.EnhancedScroll, 1, 0), new ItemStack(LorriVo.ItemDropR, 1, 5), 4));
        trades.add(new ArrItemTrade(new ItemStack(LorriVo.EnhancedArmorStampScroll, 1, 0), new ItemStack(LorriVo.ItemDropR, 1, 5), 10));
        trades.add(new ArrItemTrade(new ItemStack(LorriVo.EnhancedStampScroll, 1, 0), new ItemStack(LorriVo.ItemDropR, 1, 5), 20));
        trades.add(new ArrItemTrade(new ItemStack(LorriVo.elementStones, 1, 0), new ItemStack(LorriVo.ItemDropR, 1, 5), 4));
        trades.add(new ArrItemTrade(new ItemStack(LorriVo.itemCharBook, 1, 7), new ItemStack(LorriVo.ItemDropR, 1, 5), 8));
        // This entry names its item by numeric id rather than by a LorriVo field.
        trades.add(new ArrItemTrade(new ItemStack(2893, 1, 2), new ItemStack(LorriVo.ItemDropR, 1, 5), 4));
    }

    /**
     * Returns the static list itself, so a change made through it reaches every knight.
     */
    @Override
    public List getArr() {
        return trades;
    }
}
