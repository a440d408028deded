package lorrivo.spear;

import lorrivo.particle.Radiance;
import lorrivo.util.IHeroItem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Draws the hero spear as GlowSpearRender does, with the crystal radiance in place of the enhance
 * glow. As with the hero sword, the held spear is drawn only for its owner while its time lasts.
 */
public class HeroSpearRender extends GlowSpearRender
{
    public static HeroSpearModel model = new HeroSpearModel();

    public HeroSpearRender()
    {
        super("/mods/lorrivo/textures/sword/HeroWeapon.png", model);
    }

    @Override
    protected boolean isHeldVisible(ItemStack item, EntityPlayer entity)
    {
        return entity == null || ((IHeroItem) item.getItem()).isOwnerOrTime(item, entity);
    }

    @Override
    protected void renderGlow(IItemRenderer.ItemRenderType type, EntityPlayer entity, byte toch, boolean isVisable)
    {
        if (isVisable)
        {
            GL11.glDisable(GL11.GL_CULL_FACE);
            Radiance.CrystalRadiance(0.000D, 0.0F, -0.53F, 0.0F, 0.7F);
            GL11.glEnable(GL11.GL_CULL_FACE);
        }
    }
}
