/*
 * Lists the recipes of recipe-manager group 12 in NEI for the pattern module screen.
 * loadCraftingRecipes and loadUsageRecipes both read the group's Slot_R list, walk the crafts of
 * entry 0 and wrap each craft in a CachedUpgradeArmRecipe together with the whole list. Each
 * cached entry shows the craft's own stack in the ingredient position and rotates through the
 * stacks of entry 1 beside it, with no result stack. The recipe id links the transfer rectangle to
 * the full listing, and hasOverlay checks the overlay identifier.
 */
package tco.tiny.aneiIntegration;

import codechicken.nei.NEIServerUtils;
import codechicken.nei.PositionedStack;
import codechicken.nei.forge.GuiContainerManager;
import codechicken.nei.recipe.RecipeInfo;
import codechicken.nei.recipe.TemplateRecipeHandler;

import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import tco.tiny.blocks.gui.GuiPatternModule;
import tco.tiny.blocks.recipes.Manager;
import tco.tiny.blocks.recipes.Slot_R;
import tco.tiny.blocks.recipes.Stacks;

public class PatternModuleRecipeHandler extends TemplateRecipeHandler {

	private int tickssec;
	int ticks;

	// tickssec advances every second tick and wraps after 30
	@Override
	public void onUpdate() {
		super.onUpdate();
		ticks++;
		
		if (ticks%2==0)
			tickssec++;
		
		// The reset happens as soon as the counter passes 30, so readers see values 0 to 30, one
		// full round every 62 ticks.
		if (tickssec>30) 
			tickssec = 0;

	}

	@Override
	public Class getGuiClass() {
		return GuiPatternModule.class;
	}

	@Override
	public String getRecipeName() {
		return "Кодировщик модулей";
	}

	@Override
	public String getGuiTexture() {
		return "/mods/tco/gui/patternmodule.png";
	}
	
	public String getOverlayIdentifier() {
		return "Tiny.PatternModule";
	}
	
	@Override
	public void drawExtras(GuiContainerManager gui, int recipe) {}

	/**
	 * getIngredient returns output, so the craft's stack is shown at (49, 24) in the ingredient
	 * role, and getResult returning null leaves the entry without a result.
	 */
	public class CachedUpgradeArmRecipe extends CachedRecipe {
		public PositionedStack output;
		private ArrayList producer = new ArrayList();
		private ArrayList others;
		
		@Override
		public PositionedStack getIngredient() {
			return output;
		}

		@Override
		public PositionedStack getResult() {
			return null;
		}
		
		@Override
		public ArrayList getOtherStacks() {
	        // others holds a single PositionedStack carrying a list of alternatives, and
	        // cycleticks / 20 makes NEI switch to the next alternative every 20 cycle ticks.
	        return getCycledIngredients(cycleticks / 20, others);
		}
		
		/**
		 * sr must have at least two entries; the stacks of entry 1 are gathered into one
		 * multi-item stack at (107, 24).
		 */
		public CachedUpgradeArmRecipe(Stacks st, List sr) {
			producer.add(new PositionedStack(st.getStack(), 21, 41));
			others = new ArrayList();
			boolean i = false;
			List cahce = new ArrayList();
			for (Stacks ss :((Slot_R) sr.get(1)).staks)
				cahce.add(ss.getStack());
			others.add(new PositionedStack(cahce, 107, 24));
			output = new PositionedStack(st.getStack(), 49, 24);
		}
		
		
	}
	
	@Override
	public String getRecipeId() {
		return "Tiny.PatternModule";
	}
	
	@Override
	public void loadTransferRects() {
		transferRects.add(new RecipeTransferRect(new Rectangle(72, 24, 30, 20), getRecipeId()));
		
	}
	
	@Override
	public void loadCraftingRecipes(String outputId, Object... results) {
		if (outputId.equals(this.getRecipeId())) {
			List<Slot_R> sr = Manager.INSTANCE.Get(12);
				Slot_R sl = sr.get(0);
				if (sl.crafts!=null)
					for(Stacks st :sl.crafts)
						arecipes.add(new CachedUpgradeArmRecipe(st, sr));
		} 
		else {
			super.loadCraftingRecipes(outputId, results);
		}

	}
	
	@Override
	public void loadUsageRecipes(ItemStack ingredient) {
		// Only the first craft whose stack matches the ingredient by crafting-type comparison is
		// added, so later crafts with the same item never show here.
		List<Slot_R> sr = Manager.INSTANCE.Get(12);
			Slot_R sl = sr.get(0);
			if (sl.crafts!=null)
				for(Stacks st :sl.crafts) 
					if (NEIServerUtils.areStacksSameTypeCrafting(st.getStack(), ingredient)) {
						arecipes.add(new CachedUpgradeArmRecipe(st, sr));
						return;
					}
	}
	
	@Override
	public boolean hasOverlay(GuiContainer gui, Container container, int recipe) {
		return RecipeInfo.hasDefaultOverlay(gui, getOverlayIdentifier()) || RecipeInfo.hasOverlayHandler(gui, getOverlayIdentifier());
	}

}
