package lorrivo.bow;

import lorrivo.items.render.PosedItemRender;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;

/**
 * Draws the multi-weapon in the staff poses (those of PosedItemRender): the throwing star while the
 * holder is using it, the blade otherwise, and the holder's arm in first person.
 */
public class MultiWeaponRender extends PosedItemRender {

    public static MultiWeaponModel model = new MultiWeaponModel();

    public MultiWeaponRender() {
        super(null, null);
    }

    @Override
    protected void draw(ItemRenderType type, ItemStack item, Object... data) {
        int use = data.length > 1 && data[1] instanceof EntityPlayer ? ((EntityPlayer) data[1]).getItemInUseDuration() : 0;
        Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/bow/MultiWeapon.png");
        model.render(use, true);
        if (type.equals(ItemRenderType.EQUIPPED_FIRST_PERSON))
            model.render();
    }
}
