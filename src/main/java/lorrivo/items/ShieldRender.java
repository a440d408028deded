package lorrivo.items;

import lorrivo.armormodel.ModelShieldAqua;
import lorrivo.armormodel.ModelShieldFirst;
import lorrivo.armormodel.ModelShieldFive;
import lorrivo.armormodel.ModelShieldGold;
import lorrivo.armormodel.ModelShieldSecond;
import lorrivo.items.render.PosedItemRender;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;

/**
 * Draws the shield item by its damage (0 first .. 4 fifth tier) with the shield models the player
 * renderer wears, as PosedItemRender does; a damage outside 0-4 draws the first.
 */
public class ShieldRender extends PosedItemRender {

    public static ModelBase[] models = new ModelBase[] {new ModelShieldFirst(), new ModelShieldSecond(), new ModelShieldAqua(), new ModelShieldGold(), new ModelShieldFive()};

    public ShieldRender() {
        super(null, null);
    }

    @Override
    protected void draw(ItemRenderType type, ItemStack item, Object... data) {
        int dmg = item.getItemDamage();
        if (dmg < 0 || dmg >= models.length) dmg = 0;
        Minecraft.getMinecraft().renderEngine.bindTexture("/mods/lorrivo/textures/armormodel/Shield_" + dmg + ".png");
        models[dmg].render(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
    }
}
