package lorrivo.hammer;

import lorrivo.util.IHeroItem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * Draws the hero hammer as GlowHammerRender does. As with the hero sword, the held hammer is drawn
 * only for its owner while its time lasts.
 */
public class HeroHammerRender extends GlowHammerRender
{
    public static HeroHammerModel model = new HeroHammerModel();

    public HeroHammerRender()
    {
        super("/mods/lorrivo/textures/sword/HeroWeapon.png", () -> model.render());
    }

    @Override
    protected boolean isHeldVisible(ItemStack item, Object... data)
    {
        return !(data.length > 1 && data[1] instanceof EntityPlayer)
                || ((IHeroItem) item.getItem()).isOwnerOrTime(item, (EntityPlayer) data[1]);
    }
}
