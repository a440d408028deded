/*
 * Shows in the recipe viewer the single recipe from Manager list 3 whose output matches the
 * requested item, with a timed reveal. onUpdate advances tickssec, and the getters of
 * CachedCompressorMatterRecipe compare it to thresholds to show the input, a filler grid and the
 * output in sequence. All cached recipes share that counter.
 */
package tco.tiny.aneiIntegration;

import codechicken.nei.NEIServerUtils;
import codechicken.nei.PositionedStack;
import codechicken.nei.forge.GuiContainerManager;
import codechicken.nei.recipe.TemplateRecipeHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import tco.tiny.blocks.recipes.Manager;
import tco.tiny.blocks.recipes.Slot_R;
import tco.tiny.blocks.recipes.Stacks;

public class CompressorMatterRecipeHandler extends TemplateRecipeHandler {
	private int tickssec;
	int ticks;
	public CompressorMatterRecipeHandler(){
	}
	
	@Override
	public void onUpdate() {

	    super.onUpdate();
	    // Every second call increments tickssec, and any value above 40 resets it to 0, so it
	    // stays within 0..40 and repeats every 82 calls.
	    if (++ticks%2==0){
	    	tickssec++;
	    }
	    if (tickssec>40)tickssec = 0;
	}

	@Override
	public String getRecipeName() {
	    return "Компрессор материи";
	}

	@Override
	public String getGuiTexture() {
	    return "/mods/tco/gui/comprmatter.png";
	}

	public class CachedCompressorMatterRecipe extends TemplateRecipeHandler.CachedRecipe
	{
		public PositionedStack output;
		private ArrayList producer;
		private ArrayList others;
		/**
		 * The input is visible while tickssec is 11..30 and is null past 30, when the output takes
		 * over.
		 */
		public PositionedStack getIngredient() {
			if (tickssec>30) return null;
			return tickssec>10?(PositionedStack) this.producer.get(0):null;
		}

		public PositionedStack getResult() {
			return	tickssec>30 ? output:null;
		}
		/**
		 * Filler stacks show only for 21..30; otherwise an empty list is returned.
		 */
		public ArrayList getOtherStacks(){
			if (tickssec>30) return new ArrayList();
			return tickssec>20 ? others:new ArrayList();
		}
		public CachedCompressorMatterRecipe(Stacks entry, List slots) 
		{
			super(CompressorMatterRecipeHandler.this);
			producer = new ArrayList();
			producer.add(new PositionedStack(entry.getStack(),146,4));

			others = new ArrayList();
			// 18 stacks of 64 of a fixed item in 3 rows of 6, spaced 18 pixels apart starting at
			// (30, 4).
			for (int i = 0;i<3;i++){
				for (int j = 0;j<6;j++){
					others.add(new PositionedStack(new wm(30188,64,0),30+18*j,4+18*i));
				}
			}
			output = new PositionedStack(entry.getCraft(),146, 40);
		}

	}
	
	public void drawExtras(GuiContainerManager gui, int recipe) {
	}

	@Override
	public void loadCraftingRecipes(wm result) 
	{
		List slots = Manager.INSTANCE.Get(3);
		// Only element 18's crafts are searched, and only the first entry matching by craft result
		// is added.
		Slot_R slot = (Slot_R) slots.get(18);
		if (slot.crafts != null){
			Iterator iterator = slot.crafts.iterator();
			while (iterator.hasNext())
			{
				Stacks entry = (Stacks) iterator.next();
				if (NEIServerUtils.areStacksSameTypeCrafting(entry.getCraft(), result))
				{
					this.arecipes.add(new CachedCompressorMatterRecipe(entry, slots));
					return;
				}
			}
		}
	}

	@Override
	public boolean hasOverlay(ayl gui, tj container, int recipe)
	{
	    return false;
	}
          
}
