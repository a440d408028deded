/*
 * Defines the New Year gift entity, which supplies its own reward list and GUI id to the gift
 * behaviour shared through its parent class.
 */
package qualezo.entities.passiwe;

import net.minecraft.world.World;
import qualezo.LavaChestPlate;

/**
 * The New Year gift: its rewards come from LavaChestPlate.SnowManPodarok.
 */
public class EntityPodarokNG extends EntityPodarok {

    public EntityPodarokNG(World world) {
        super(world);
    }

    @Override
    protected String[] getRewards() {
        return qualezo.LavaChestPlate.SnowManPodarok;
    }

    @Override
    protected int getGuiId() {
        return qualezo.ServerProxy.GUI_GIFT_NG;
    }

    /**
     * Seconds left until timeNewYearEvent, which is compared as epoch seconds; the result turns
     * negative once that moment has passed.
     */
    public long getTimeout() {
        return LavaChestPlate.timeNewYearEvent - System.currentTimeMillis() / 1000L;
    }

}
