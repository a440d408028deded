// Stand-in for Minecraft 1.5.2's ItemMonsterPlacer (net.minecraft.item.ItemMonsterPlacer): the spawn egg, item 383,
// whose damage is a global entity id with an egg in EntityList.entityEggs; used on a block's side it places that
// entity next to the side and uses up one egg (not in creative mode).
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Facing;
import net.minecraft.world.World;

public class ItemMonsterPlacer extends Item {
    public ItemMonsterPlacer(int id) {
        super(id);
        setHasSubtypes(true);
    }

    public boolean onItemUse(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        if (world.isRemote) return true;
        x += Facing.offsetsXForSide[side];
        y += Facing.offsetsYForSide[side];
        z += Facing.offsetsZForSide[side];
        if (spawnCreature(world, stack.getItemDamage(), x + 0.5D, y, z + 0.5D) != null && !player.capabilities.isCreativeMode) --stack.stackSize;
        return true;
    }

    public static Entity spawnCreature(World world, int id, double x, double y, double z) {
        if (!EntityList.entityEggs.containsKey(id)) return null;
        Entity entity = EntityList.createEntityByID(id, world);
        if (entity != null) {
            entity.setLocationAndAngles(x, y, z, world.rand.nextFloat() * 360.0F, 0.0F);
            world.spawnEntityInWorld(entity);
        }
        return entity;
    }
}
