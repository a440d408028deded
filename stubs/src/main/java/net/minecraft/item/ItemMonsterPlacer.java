// Stand-in for Minecraft 1.5.2's ItemMonsterPlacer (net.minecraft.item.ItemMonsterPlacer): the spawn egg (item
// 383); its damage is the entity id. Used on a block's face it places that entity (one with a spawn egg in
// EntityList.entityEggs) on the face, named as the stack when it has a name; it uses up the egg unless in creative
// mode.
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
        if (entity instanceof EntityLiving) {
            entity.setLocationAndAngles(x, y, z, world.rand.nextFloat() * 360.0F, 0.0F);
            ((EntityLiving) entity).rotationYawHead = ((EntityLiving) entity).renderYawOffset = entity.rotationYaw;
            world.spawnEntityInWorld(entity);
        }
        return entity;
    }
}
