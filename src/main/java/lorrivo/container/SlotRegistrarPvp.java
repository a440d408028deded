package lorrivo.container;

import lorrivo.npc.entity.EntitySamurai;

import net.minecraft.entity.player.EntityPlayer;

/**
 * A stake slot of the samurai registrar: ModPvP's stake slot on the samurai's duel.
 */
public class SlotRegistrarPvp extends misaro.SlotRegistrarPvp
{
    public final EntitySamurai entity;

    public SlotRegistrarPvp(EntityPlayer player, EntitySamurai entity, int i, int x, int y)
    {
        super(player, entity.registrar, i, x, y);
        this.entity = entity;
    }
}
