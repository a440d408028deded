// Stand-in for Minecraft 1.5.2's ItemInWorldManager (net.minecraft.item.ItemInWorldManager): the server player's
// block interaction state; here its world, player and block reach (Forge's get/setBlockReachDistance), and the
// player's breaking of a block (tryHarvestBlock, Forge's order: BlockEvent.BreakEvent, which a listener may cancel to
// keep the block; the held item's onBlockStartBreak; its onBlockDestroyed; the block removed; its drops if the
// player can harvest it). A creative player's block drops nothing.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

public class ItemInWorldManager {
    public World theWorld;
    public EntityPlayerMP thisPlayerMP;
    private double blockReachDistance = 5.0D;

    public ItemInWorldManager(World world) {
        theWorld = world;
    }

    public double getBlockReachDistance() { return blockReachDistance; }
    public void setBlockReachDistance(double distance) { blockReachDistance = distance; }

    /** The player breaks the block at x, y, z (see the header); true when it was removed. */
    public boolean tryHarvestBlock(int x, int y, int z) {
        int id = theWorld.getBlockId(x, y, z), meta = theWorld.getBlockMetadata(x, y, z);
        Block block = Block.blocksList[id];
        if (block == null || net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.world.BlockEvent.BreakEvent(x, y, z, theWorld, block, meta, thisPlayerMP))) return false;
        ItemStack held = thisPlayerMP.getCurrentEquippedItem();
        if (held != null && held.getItem().onBlockStartBreak(held, x, y, z, thisPlayerMP)) return false;
        boolean canHarvest = block.canHarvestBlock(thisPlayerMP, meta);
        if (held != null && !thisPlayerMP.capabilities.isCreativeMode) {
            held.getItem().onBlockDestroyed(held, theWorld, id, x, y, z, thisPlayerMP);
            if (held.syncStackSize() <= 0) thisPlayerMP.destroyCurrentEquippedItem();
        }
        if (!block.removeBlockByPlayer(theWorld, thisPlayerMP, x, y, z)) return false;
        block.onBlockDestroyedByPlayer(theWorld, x, y, z, meta);
        if (canHarvest && !thisPlayerMP.capabilities.isCreativeMode) block.harvestBlock(theWorld, thisPlayerMP, x, y, z, meta);
        return true;
    }
}
