/*
 * Defines the pumpkin gift entity, which supplies its own reward list and GUI id to its parent
 * class.
 */
package qualezo.entities.passiwe;

import net.minecraft.world.World;

/**
 * The pumpkin gift: its rewards come from LavaChestPlate.TKPodarok.
 */
public class EntityPodarokTK extends EntityPodarok {

    public EntityPodarokTK(World world) {
        super(world);
    }

    /**
     * Centers the gift on the block and sets its yaw to 90 times dir, so dir 2 faces 180 degrees;
     * fall distance starts at zero.
     */
    public EntityPodarokTK(World world, int x, int y, int z, int dir) {
        super(world);
        setLocationAndAngles(x + 0.5D, y, z + 0.5D, 90 * dir, 0.0F);
        super.fallDistance = 0;
    }

    @Override
    protected String[] getRewards() {
        return qualezo.LavaChestPlate.TKPodarok;
    }

    @Override
    protected int getGuiId() {
        return qualezo.ServerProxy.GUI_GIFT_TK;
    }

    @Override
    protected void updateGift() {
        // Acts only for a live gift, and only on the server side.
        if (!super.isDead)
            if (!super.worldObj.isRemote) {
                super.worldObj.getSpawnPoint();
            }
    }

}
