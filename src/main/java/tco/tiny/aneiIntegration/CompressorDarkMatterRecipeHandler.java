/*
 * Shows in the recipe viewer the one recipe from Manager list 11 whose output matches the
 * looked-up item, with a timed reveal. onUpdate advances tickssec, and the cached recipe's getters
 * read it to reveal the input, then a filler grid, then the output in turn. Every cached recipe of
 * this handler reads the same counter, so all shown recipes animate in step.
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

public class CompressorDarkMatterRecipeHandler extends TemplateRecipeHandler {
	private int tickssec;
	int ticks;
	public CompressorDarkMatterRecipeHandler(){
	}
	
	@Override
	public void onUpdate() {

	    super.onUpdate();
	    // tickssec rises on every second call and drops to 0 once it passes 40, so it stays within
	    // 0..40 and one cycle spans 82 calls.
	    if (++ticks%2==0){
	    	tickssec++;
	    }
	    if (tickssec>40)tickssec = 0;
	}

	@Override
	public String getRecipeName() {
	    return "Компрессор темной материи";
	}

	@Override
	public String getGuiTexture() {
	    return "/mods/tco/gui/comprdarkmatter.png";
	}

	public class CachedCompressorDarkMatterRecipe extends TemplateRecipeHandler.CachedRecipe
	{
		public PositionedStack output;
		private ArrayList producer;
		private ArrayList others;
		/**
		 * The input shows for tickssec 11..30, the filler stacks for 21..30 and the output for
		 * 31..40; at 0..10 none of them is shown.
		 */
		public PositionedStack getIngredient() {
			if (tickssec>30) return null;
			return tickssec>10?(PositionedStack) this.producer.get(0):null;
		}

		public PositionedStack getResult() {
			return	tickssec>30 ? output:null;
		}
		public ArrayList getOtherStacks(){
			if (tickssec>30) return new ArrayList();
			return tickssec>20 ? others:new ArrayList();
		}
		public CachedCompressorDarkMatterRecipe(Stacks entry, List slots) 
		{
			super(CompressorDarkMatterRecipeHandler.this);
			producer = new ArrayList();
			producer.add(new PositionedStack(entry.getStack(),146,4));

			others = new ArrayList();
			// Fills 3 rows of 6 stacks of 64 of one fixed item at x=30+18j, y=4+18i; the last one
			// lands at (120, 40).
			for (int i = 0;i<3;i++){
				for (int j = 0;j<6;j++){
					others.add(new PositionedStack(new wm(20977,64,0),30+18*j,4+18*i));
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
		List slots = Manager.INSTANCE.Get(11);
		// Recipes come from element 18 of that list; the search stops at the first entry whose
		// craft result matches, so each lookup adds at most one recipe.
		Slot_R slot = (Slot_R) slots.get(18);
		if (slot.crafts != null){
			Iterator iterator = slot.crafts.iterator();
			while (iterator.hasNext())
			{
				Stacks entry = (Stacks) iterator.next();
				if (NEIServerUtils.areStacksSameTypeCrafting(entry.getCraft(), result))
				{
					this.arecipes.add(new CachedCompressorDarkMatterRecipe(entry, slots));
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
