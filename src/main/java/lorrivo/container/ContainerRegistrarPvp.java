package lorrivo.container;

import lorrivo.npc.entity.EntitySamurai;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;

/**
 * GUI 50, the samurai's duel registration: ModPvP's registrar container on the samurai's duel
 * (EntitySamurai.registrar), its stake slots the samurai's.
 */
public class ContainerRegistrarPvp extends misaro.container.ContainerRegistrarPvp
{
    public final EntitySamurai entity;

    public ContainerRegistrarPvp(EntitySamurai entity, EntityPlayer player)
    {
        super(entity.registrar, player);
        this.entity = entity;
    }

    protected Slot stakeSlot(EntityPlayer player, int i, int x, int y)
    {
        return new SlotRegistrarPvp(player, ((EntitySamurai.Registrar) super.entity).samurai, i, x, y);
    }

    public boolean canInteractWith(EntityPlayer player)
    {
        return entity.isUseableByPlayer(player);
    }
}
