/*
 * Lists the recipes of recipe-manager group 4 in NEI for the armor upgrade screen. Both load
 * methods take the group's Slot_R list, walk the crafts of entry 0 and wrap each craft in a
 * CachedUpgradeArmRecipe with the whole list. A cached entry puts the craft's own stack in the
 * ingredient position at (46, 9) and rotates the stacks of entry 1 beside it at (104, 9).
 * getResult returns null, so there is no result stack. The recipe id links the transfer rectangle
 * to the full listing.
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
import tco.tiny.blocks.gui.GuiUpgradeArmor;
import tco.tiny.blocks.recipes.Manager;
import tco.tiny.blocks.recipes.Slot_R;
import tco.tiny.blocks.recipes.Stacks;

public class UpgradeLavaArmorRecipeHandler extends TemplateRecipeHandler {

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
		return GuiUpgradeArmor.class;
	}

	@Override
	public String getRecipeName() {
		return "Модификатор";
	}

	@Override
	public String getGuiTexture() {
		return "/mods/tco/gui/uparmor.png";
	}
	
	public String getOverlayIdentifier() {
		return "Tiny.UpgradeArmor";
	}
	
	@Override
	public void drawExtras(GuiContainerManager gui, int recipe) {}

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
	        // others holds one PositionedStack with a list of alternatives, and cycleticks / 20
	        // advances to the next alternative every 20 cycle ticks.
	        return getCycledIngredients(cycleticks / 20, others);
		}
		
		/**
		 * sr must have at least two entries; every stack of entry 1 goes into one multi-item
		 * stack, so the display cycles through them.
		 */
		public CachedUpgradeArmRecipe(Stacks st, List sr) {
			producer.add(new PositionedStack(st.getStack(), 21, 41));
			others = new ArrayList();
			boolean i = false;
			List cahce = new ArrayList();
			for (Stacks ss :((Slot_R) sr.get(1)).staks)
				cahce.add(ss.getStack());
			others.add(new PositionedStack(cahce, 104, 9));
			output = new PositionedStack(st.getStack(), 46, 9);
		}
		
		
	}
	
	@Override
	public String getRecipeId() {
		return "Tiny.UpgradeArmor";
	}
	
	@Override
	public void loadTransferRects() {
		transferRects.add(new RecipeTransferRect(new Rectangle(70, 8, 30, 20), getRecipeId()));
		
	}
	
	@Override
	public void loadCraftingRecipes(String outputId, Object... results) {
		if (outputId.equals(this.getRecipeId())) {
			List<Slot_R> sr = Manager.INSTANCE.Get(4);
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
		List<Slot_R> sr = Manager.INSTANCE.Get(4);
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
