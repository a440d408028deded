/*
 * Shows in NEI how the entries of NEItchestplateConfig.ore are obtained: each match becomes a
 * CachedOreRecipe with the ore block, the crystal and an extra stack placed on the mine texture.
 * onUpdate advances a phase counter that the cached recipes and drawExtras all read, so the ore,
 * the arrow overlay and the result appear in turn. loadCraftingRecipes saves the looked-up stack
 * in curStack, which drawExtras uses to decide whether to cover the extra slot or print a
 * percentage.
 */
package qualezo.aneiIntegration;

import codechicken.nei.NEIServerUtils;
import codechicken.nei.PositionedStack;
import codechicken.nei.forge.GuiContainerManager;
import codechicken.nei.recipe.TemplateRecipeHandler;

import java.util.ArrayList;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;

public class OreRecipeHandler extends TemplateRecipeHandler {
    final ItemStack ekzo = new ItemStack(20982, 1, 11);
    final ItemStack admantite = new ItemStack(2469, 1, 0);
    final String title = "Идите в шахту и ищите руду";
    final String title1 = "Её найти ниже 70 координаты";
    ItemStack curStack;
    /**
     * Shared by every cached recipe: tickssec rises once per two updates and wraps from 31 to 0,
     * so a full cycle takes 62 updates.
     */
    int ticks;
    private int tickssec;
    public class CachedOreRecipe extends TemplateRecipeHandler.CachedRecipe {
        public PositionedStack output;
        private PositionedStack producer;
        private PositionedStack other;

        public CachedOreRecipe(ItemStack producerStack, ItemStack outputStack) {
            this.other = new PositionedStack(OreRecipeHandler.this.ekzo, 93, 42);
            this.producer = new PositionedStack(producerStack, 75, 24);
            this.output = new PositionedStack(outputStack, 93, 24);
        }

        public PositionedStack getResult() {
            // The result shows only for tickssec 21 to 30.
            return OreRecipeHandler.this.tickssec > 20 ? output : null;
        }

        public PositionedStack getIngredient() {
            // The ore shows only for tickssec 11 to 20; from 0 to 10 neither stack appears.
            return OreRecipeHandler.this.tickssec > 20 ? null : OreRecipeHandler.this.tickssec > 10 ? producer : null;
        }

        public PositionedStack getOtherStack() {
            // Compared by item ID only, so any damage value of that ID adds the extra stack below
            // the result.
            return output.item.itemID == OreRecipeHandler.this.admantite.itemID ? other : null;
        }
    }

    public void drawExtras(GuiContainerManager gui, int partialTicks) {
        boolean isMatch = false;
        // With no looked-up stack nothing matches and the extra slot stays covered.
        if (curStack != null && (curStack.itemID == admantite.itemID || curStack.itemID == ekzo.itemID)) {
            isMatch = true;
        }
        if (tickssec > 10 && tickssec < 20) {
            gui.drawTexturedModalRect(56, 23, 176, 0, 18, 18);
        }
        if (!isMatch) {
            gui.drawTexturedModalRect(92, 41, 194, 0, 18, 18);
        }
        gui.drawTextCentered(title,85,0, 498355712, false);
        gui.drawTextCentered(title1,85,10, 498355712, false);
        if (isMatch) {
            String per="0.001%     ";
            gui.drawTextCentered(per,85,47, 978355712, false);
        }
    }
    public void onUpdate() {
        super.onUpdate();

        ticks++;
        if (ticks % 2 == 0) {
            tickssec++;
        }
        if (tickssec > 30) {
            tickssec = 0;
        }
    }

    public String getRecipeName() {
        return "Шахта";
    }

    public String getGuiTexture() {
        return "/mods/LavaChestPlate/textures/gui/mine.png";
    }

    public boolean hasOverlay(GuiContainer gui, Container container, int recipe) {
        return false;
    }

    public void loadCraftingRecipes(ItemStack result) {
        curStack = result;
        // The stack with ekzo's ID and damage gets the recipe of the first ore entry; any other
        // stack is matched against every entry, so one lookup can list several recipes.
        if (curStack != null && curStack.itemID == ekzo.itemID
                && curStack.getItemDamage() == ekzo.getItemDamage()) {
            arecipes.add(new CachedOreRecipe(
                    (ItemStack) ((INEIRecipie) NEItchestplateConfig.ore.get(0)).getProduser()[0],
                    ((INEIRecipie) NEItchestplateConfig.ore.get(0)).getOutput()));
        } else {
            for (INEIRecipie recipe : (ArrayList<INEIRecipie>) NEItchestplateConfig.ore) {
                if (NEIServerUtils.areStacksSameTypeCrafting(recipe.getOutput(), result)) {
                    arecipes.add(new CachedOreRecipe((ItemStack) recipe.getProduser()[0],
                            recipe.getOutput()));
                }
            }
        }
    }
}
