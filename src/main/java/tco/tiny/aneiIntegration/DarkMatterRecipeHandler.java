/*
 * Shows dark matter generator recipes in the recipe viewer from Manager list 5, element 0, matched
 * by output. onUpdate drives tickssec, which hides the output until late in the cycle and feeds a
 * counter drawn by drawExtras. getOtherStack blinks the input on its own schedule, based on ticks.
 */
package tco.tiny.aneiIntegration;

import codechicken.nei.NEIServerUtils;
import codechicken.nei.PositionedStack;
import codechicken.nei.forge.GuiContainerManager;
import codechicken.nei.recipe.TemplateRecipeHandler;

import java.util.Iterator;
import java.util.List;

import tco.tiny.blocks.gui.GuiDarkMatterFabricator;
import tco.tiny.blocks.recipes.Manager;
import tco.tiny.blocks.recipes.Slot_R;
import tco.tiny.blocks.recipes.Stacks;

public class DarkMatterRecipeHandler  extends TemplateRecipeHandler {

	private int tickssec;
	int ticks;
	int count;
	public DarkMatterRecipeHandler() {}
	@Override
	public void onUpdate() {

	    super.onUpdate();
	    // tickssec rises on every second call and resets once it passes 60, so it spans 0..60 and
	    // one cycle is 122 calls.
	    if (++ticks%2==0){
	    	tickssec++;
	    }
	    if (tickssec>60)tickssec = 0;
	}

	@Override
	public Class getGuiClass() {
	    return GuiDarkMatterFabricator.class;
	}
	
	@Override
	public String getRecipeName() {
	    return "Генератор темной материи";
	}

	@Override
	public String getGuiTexture() {
	    return "/mods/tco/gui/darkmatterfab.png";
	}

	public class CachedDarkMatterRecipe extends TemplateRecipeHandler.CachedRecipe
	{
		public PositionedStack output;
		private PositionedStack others;

		boolean flag=false;
		int flipTick=-1;
		public PositionedStack getResult() {
			// The output appears only for tickssec 51..60.
			return	tickssec>50 ? output:null;
		}

		public PositionedStack getOtherStack() {
			
			// flag flips once for each update where ticks is a multiple of 20, so the extra stack blinks.
			if (ticks%20==0 && ticks!=flipTick){
				// Recording ticks stops a second call at the same ticks value from toggling flag
				// again.
				flipTick=ticks;
				if (flag) flag=false;
				else flag=true;
			}
			
			return	flag ? others:null;
		
		}

		
		public CachedDarkMatterRecipe(Stacks entry, List slots) 
		{
			super(DarkMatterRecipeHandler.this);
			// The input is the first item of list element 1, and the output is the matched entry.
			others = new PositionedStack(((Slot_R) slots.get(1)).getSlotItem(0), 56,34);
			output = new PositionedStack(entry.getStack(), 93, 34);
		}

	}

	
	public void drawExtras(GuiContainerManager gui, int recipe) {
		// While tickssec is below 50 it is drawn times 10, so 23 shows "230"; from 50 on no text
		// is drawn.
		if (this.tickssec<50)
		gui.drawTextCentered(String.valueOf(this.tickssec*10), 135, 12, -8355712,false);
	}
	

	@Override
	public void loadCraftingRecipes(wm result) 
	{
		List slots = Manager.INSTANCE.Get(5);
		Slot_R slot = (Slot_R) slots.get(0);
		if (slot.crafts != null){
			Iterator iterator = slot.crafts.iterator();
			while (iterator.hasNext())
			{
				Stacks entry = (Stacks) iterator.next();
				// Only the first entry whose stack matches the result is added.
				if (NEIServerUtils.areStacksSameTypeCrafting(entry.getStack(), result))
				{
					this.arecipes.add(new CachedDarkMatterRecipe(entry, slots));
					return;
				}
			}
		}
	}
}
