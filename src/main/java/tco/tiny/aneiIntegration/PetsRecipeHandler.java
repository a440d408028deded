/*
 * Shows pet desk recipes from recipe-manager group 6 in NEI, taking the crafts from entry 1 of the
 * group's Slot_R list and a shared extra item from entry 0, slot 0. The three load methods build
 * one CachedPetsRecipe per chosen craft. Each cached recipe reads the tickssec counter advanced in
 * onUpdate to reveal its stacks in stages rather than all at once. The recipe id links the
 * transfer rectangle to the full listing, and hasOverlay checks the overlay identifier.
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
import tco.tiny.blocks.gui.GuiPetDesk;
import tco.tiny.blocks.recipes.Manager;
import tco.tiny.blocks.recipes.Slot_R;
import tco.tiny.blocks.recipes.Stacks;

public class PetsRecipeHandler extends TemplateRecipeHandler {

	private int tickssec;
	int ticks;

	// tickssec advances every second tick and wraps after 30; it drives the staged display
	@Override
	public void onUpdate() {
		super.onUpdate();
		ticks++;
		
		if (ticks%2==0)
			tickssec++;
		
		// The reset happens once the counter passes 30, so readers see 0 to 30, one round every 62
		// ticks.
		if (tickssec>30) 
			tickssec = 0;

	}

	@Override
	public Class getGuiClass() {
		return GuiPetDesk.class;
	}

	@Override
	public String getRecipeName() {
		return "Стол питомца";
	}

	@Override
	public String getGuiTexture() {
		return "/mods/tco/gui/petdesk.png";
	}
	
	public String getOverlayIdentifier() {
		return "Tiny.PetDesk";
	}
	
	@Override
	public void drawExtras(GuiContainerManager gui, int recipe) {}

	/**
	 * Stages by tickssec: 0 to 10 shows nothing, 11 to 20 shows the craft stack at (21, 41) with
	 * the shared item at (21, 3), and 21 to 30 shows only the result; for example, at 15 the
	 * ingredient and the other stack appear, and at 25 only the output does.
	 */
	public class CachedPetsRecipe extends CachedRecipe {
		public PositionedStack output;
		private ArrayList producer = new ArrayList();
		private PositionedStack others;
		
		@Override
		public PositionedStack getIngredient() {
			if (tickssec > 20)
				return null;
			return tickssec > 10 ? (PositionedStack) producer.get(0) : null;
		}

		@Override
		public PositionedStack getResult() {
			return tickssec > 20 ? output : null;
		}
		
		@Override
		public PositionedStack getOtherStack() {
	        if (tickssec > 20)
				return null;
	        return tickssec > 10 ? others : null;
		}
		
		/**
		 * sr entry 0 must exist; the output uses st.getCraft() while the ingredient uses
		 * st.getStack().
		 */
		public CachedPetsRecipe(Stacks st, List sr) {
			producer.add(new PositionedStack(st.getStack(), 21, 41));
			others = new PositionedStack(((Slot_R)sr.get(0)).getSlotItem(0), 21, 3);
			
			output = new PositionedStack(st.getCraft(), 75, 22);
		}
		
		
	}
	
	@Override
	public String getRecipeId() {
		return "Tiny.PetDesk";
	}
	
	@Override
	public void loadTransferRects() {
		transferRects.add(new RecipeTransferRect(new Rectangle(40, 17, 30, 30), getRecipeId()));
		
	}
	
	@Override
	public void loadCraftingRecipes(String outputId, Object... results) {
		if (outputId.equals(this.getRecipeId())) {
			List<Slot_R> sr = Manager.INSTANCE.Get(6);
				Slot_R sl = sr.get(1);
				if (sl.crafts!=null)
					for(Stacks st :sl.crafts)
						arecipes.add(new CachedPetsRecipe(st, sr));
		} 
		else {
			super.loadCraftingRecipes(outputId, results);
		}

	}
	
	@Override
	public void loadCraftingRecipes(ItemStack result) {
		// Stops at the first craft whose crafted stack matches, so one result yields at most one
		// entry.
		List<Slot_R> sr = Manager.INSTANCE.Get(6);
				Slot_R sl = sr.get(1);
				if (sl.crafts!=null) 
					for(Stacks st :sl.crafts) 
						if (NEIServerUtils.areStacksSameTypeCrafting(st.getCraft(), result)) {
							arecipes.add(new CachedPetsRecipe(st, sr));
							return;
						}
		
	}
	
	@Override
	public void loadUsageRecipes(ItemStack ingredient) {
		List<Slot_R> sr = Manager.INSTANCE.Get(6);
				Slot_R sl = sr.get(1);
				if (sl.crafts!=null) 
					for(Stacks st :sl.crafts) 
						if (NEIServerUtils.areStacksSameTypeCrafting(st.getStack(), ingredient) || NEIServerUtils.areStacksSameTypeCrafting(sr.get(0).getSlotItem(0), ingredient)) {
							arecipes.add(new CachedPetsRecipe(st, sr));
						}
		
	}
	
	@Override
	public boolean hasOverlay(GuiContainer gui, Container container, int recipe) {
		return RecipeInfo.hasDefaultOverlay(gui, getOverlayIdentifier()) || RecipeInfo.hasOverlayHandler(gui, getOverlayIdentifier());
	}

}
