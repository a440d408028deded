/*
 * Shows dark assembler recipes in the recipe viewer in both directions, taken from Manager list
 * 14: element 0 is searched when looking up a result, and element 1 when looking up an ingredient.
 * onUpdate drives tickssec, which the cached recipe and drawExtras read to show the input, a
 * progress percentage and then the output. The overlay identifier ties the handler to
 * GuiDarkAssemblerFabricator, matching the registration in NEItcoConfig.
 */
package tco.tiny.aneiIntegration;

import codechicken.nei.NEIServerUtils;
import codechicken.nei.PositionedStack;
import codechicken.nei.forge.GuiContainerManager;
import codechicken.nei.recipe.RecipeInfo;
import codechicken.nei.recipe.TemplateRecipeHandler;

import java.util.Iterator;
import java.util.List;

import tco.tiny.blocks.gui.GuiDarkAssemblerFabricator;
import tco.tiny.blocks.recipes.Manager;
import tco.tiny.blocks.recipes.Slot_R;
import tco.tiny.blocks.recipes.Stacks;

public class DarkAssemblerRecipeHandler  extends TemplateRecipeHandler {

	private int tickssec;
	int ticks;
	int count;
	public DarkAssemblerRecipeHandler() {}
	@Override
	public void onUpdate() {

	    super.onUpdate();
	    // tickssec rises on every fourth call and resets once it passes 16, so it spans 0..16 and
	    // a cycle takes 68 calls.
	    if (++ticks%4==0){
	    	tickssec++;
	    }
	    if (tickssec>16)tickssec = 0;
	}

	@Override
	public Class getGuiClass() {
	    return GuiDarkAssemblerFabricator.class;
	}
	
	@Override
	public String getRecipeName() {
	    return "Ассемблер лава пластин";
	}

	@Override
	public String getGuiTexture() {
	    return "/mods/tco/gui/darkassemblerfab.png";
	}

	@Override
	public String getOverlayIdentifier() {
	    return "Tiny.DarkAssemblerFab";
	}

	public class CachedDarkMatterRecipe extends TemplateRecipeHandler.CachedRecipe
	{
		public PositionedStack output;
		private PositionedStack others;

		boolean flag=false;
		public PositionedStack getResult() {
			return	tickssec>9 ? output:null;
		}

		public PositionedStack getIngredient() {
			// The input shows for tickssec 1..8 and the output for 10..16; at 0 and 9 neither is
			// shown.
			return	tickssec>0&&tickssec<9 ? others:null;
		}

		
		/**
		 * Crafting form: the output is the matched entry, and the input is the first item of list
		 * element 1.
		 */
		public CachedDarkMatterRecipe(Stacks entry, List slots) 
		{
			super(DarkAssemblerRecipeHandler.this);
			others = new PositionedStack(((Slot_R) slots.get(1)).getSlotItem(0), 56,34);
			output = new PositionedStack(entry.getStack(), 93, 34);
		}
		/**
		 * Usage form, told apart by argument order: the input is the matched entry, and the output
		 * is the first item of list element 0.
		 */
		public CachedDarkMatterRecipe(List slots,Stacks entry) 
		{
			super(DarkAssemblerRecipeHandler.this);
			others = new PositionedStack(entry.getStack(),56,34);
			output = new PositionedStack(((Slot_R) slots.get(0)).getSlotItem(0), 93, 34);
		}

	}

	
	public void drawExtras(GuiContainerManager gui, int recipe) {
		// The percentage is tickssec*10 below 10, so 7 shows "70%", and from 10 on it stays at
		// "100%"; the energy line is fixed text.
		gui.drawTextCentered(this.tickssec<10 ? this.tickssec*10+"%" :"100%", 135, 38, -8355712,false);
		gui.drawTextCentered("Требуется энергии 32000/32000", 83, 10, 4210752,false);
	}
	

	@Override
	public void loadCraftingRecipes(wm result) 
	{
		List slots = Manager.INSTANCE.Get(14);
		Slot_R slot = (Slot_R) slots.get(0);
		if (slot.crafts != null){
			Iterator iterator = slot.crafts.iterator();
			while (iterator.hasNext())
			{
				Stacks entry = (Stacks) iterator.next();
				// Compares each entry's stack with the result and adds only the first match.
				if (NEIServerUtils.areStacksSameTypeCrafting(entry.getStack(), result))
				{
					this.arecipes.add(new CachedDarkMatterRecipe(entry, slots));
					return;
				}
			}
		}
	}
	

	@Override
	public void loadUsageRecipes(wm ingredient) 
	{
		List slots = Manager.INSTANCE.Get(14);
		Slot_R slot = (Slot_R) slots.get(1);
		if (slot.crafts != null){
			Iterator iterator = slot.crafts.iterator();
			while (iterator.hasNext())
			{
				Stacks entry = (Stacks) iterator.next();
				// The same single-match search over element 1, comparing the ingredient with each
				// entry's stack.
				if (NEIServerUtils.areStacksSameTypeCrafting(ingredient, entry.getStack()))
				{
					this.arecipes.add(new CachedDarkMatterRecipe(slots,entry));
					return;
				}
			}
		}
	}

	@Override
	public boolean hasOverlay(ayl gui, tj container, int recipe)
	{
	    // An overlay is offered only when the GUI has a default overlay or an overlay handler
	    // registered under "Tiny.DarkAssemblerFab".
	    return RecipeInfo.hasDefaultOverlay(gui, getOverlayIdentifier())
	    		|| RecipeInfo.hasOverlayHandler(gui, getOverlayIdentifier());
	}
}
