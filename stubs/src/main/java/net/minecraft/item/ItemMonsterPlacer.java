// Stand-in for Minecraft 1.5.2's ItemMonsterPlacer (net.minecraft.item.ItemMonsterPlacer): the spawn egg, item 383,
// whose damage is a global entity id with an egg in EntityList.entityEggs; used on a block's side it places that
// entity next to the side, facing a random way (a living one named as the stack when it has a name), and uses up
// one egg (not in creative mode).
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Facing;
import net.minecraft.world.World;

public class ItemMonsterPlacer extends Item {
    public ItemMonsterPlacer(int id) {
        super(id);
        setHasSubtypes(true);
    }

    public boolean a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        if (world.isRemote) return true;
        Entity entity = spawnCreature(world, stack.getItemDamage(), x + Facing.offsetsXForSide[side] + 0.5D, y + Facing.offsetsYForSide[side], z + Facing.offsetsZForSide[side] + 0.5D);
        if (entity != null) {
            if (entity instanceof EntityLiving && stack.hasDisplayName()) ((EntityLiving) entity).setCustomNameTag(stack.getDisplayName());
            if (!player.capabilities.isCreativeMode) stack.setStackSize(stack.syncStackSize() - 1);
        }
        return true;
    }

    /** Makes the entity of the id (one with a spawn egg) at the position, facing a random way, in the world. */
    public static Entity spawnCreature(World world, int id, double x, double y, double z) {
        if (!EntityList.entityEggs.containsKey(id)) return null;
        Entity entity = EntityList.createEntityByID(id, world);
        if (entity != null) {
            entity.setLocationAndAngles(x, y, z, world.rand.nextFloat() * 360.0F, 0.0F);
            if (entity instanceof EntityLiving) ((EntityLiving) entity).rotationYawHead = ((EntityLiving) entity).renderYawOffset = entity.rotationYaw;
            world.spawnEntityInWorld(entity);
        }
        return entity;
    }
}
