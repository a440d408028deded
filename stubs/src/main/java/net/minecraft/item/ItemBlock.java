// Stand-in for Minecraft 1.5.2's ItemBlock (net.minecraft.item.ItemBlock): the item of a block (made with id
// blockID - 256, so it takes slot blockID of the item table); using it on a face places the block there.
// It overrides the last names of Item's hook chains (a() for getUnlocalizedName, a(...) for onItemUse).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBlock extends Item {
    private final int blockID;

    public ItemBlock(int id) {
        super(id);
        blockID = id + 256;
    }

    public int getBlockID() {
        return blockID;
    }

    public int getSpriteNumber() {
        return 0;
    }

    public String a() {
        return Block.blocksList[blockID].getUnlocalizedName();
    }

    public String d(ItemStack stack) {
        return getUnlocalizedName();
    }

    public boolean a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        int id = world.getBlockId(x, y, z);
        if (id == 0 || !Block.blocksList[id].blockMaterial.isReplaceable()) {
            if (side == 0) y--;
            if (side == 1) y++;
            if (side == 2) z--;
            if (side == 3) z++;
            if (side == 4) x--;
            if (side == 5) x++;
        }
        if (stack.syncStackSize() == 0 || y < 0 || y >= 256) return false;
        Block block = Block.blocksList[blockID];
        if (!block.canPlaceBlockOnSide(world, x, y, z, side)) return false;
        int meta = block.onBlockPlaced(world, x, y, z, side, hitX, hitY, hitZ, getMetadata(stack.getItemDamage()));
        if (placeBlockAt(stack, player, world, x, y, z, side, hitX, hitY, hitZ, meta)) stack.setStackSize(stack.stackSize - 1);
        return true;
    }

    public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
        if (!world.setBlock(x, y, z, blockID, meta, 3)) return false;
        if (world.getBlockId(x, y, z) == blockID) {
            Block.blocksList[blockID].onBlockPlacedBy(world, x, y, z, player, stack);
            Block.blocksList[blockID].onPostBlockPlaced(world, x, y, z, meta);
        }
        return true;
    }
}
