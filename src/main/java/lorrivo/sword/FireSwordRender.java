/*
 * Gives GlowSwordRender a texture path and a lambda that draws one shared FireSwordModel, then
 * adds Radiance fire on the holding player in first-person and equipped views.
 */
package lorrivo.sword;

import lorrivo.particle.Radiance;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class FireSwordRender extends GlowSwordRender {

    public static FireSwordModel model = new FireSwordModel();

    public FireSwordRender()
    {
        super("/mods/lorrivo/textures/sword/FiveSword.png", () -> model.render());
    }

    /**
     * The sword poses and the enhance glow of GlowSwordRender, then the fire.
     */
    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data)
    {
        super.renderItem(type, item, data);
        
    	// The fire offsets differ by view, and in the equipped view a holder that is not a player
    	// gets no fire.
    	if(type.equals(ItemRenderType.EQUIPPED_FIRST_PERSON))
    		Radiance.FireRadiance((EntityPlayer)data[1], true, 0, 0.0D, 0.2F, 2.05F, 1.05F, 0.7F);
    	else if(type.equals(ItemRenderType.EQUIPPED) && data[1] instanceof EntityPlayer)
    		Radiance.FireRadiance((EntityPlayer)data[1], false, 0, 0.0D, -0.65F, 1.96F, -0.43F, 1.0F);
    }
}
