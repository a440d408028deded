/*
 * Lists recipe-manager group 1 in NEI as an animated sequence. Crafts come from entry 1 of the
 * group's Slot_R list, and each CachedScrapboxRecipe adds a water bucket, an empty bucket and the
 * item from entry 3, slot 0, sized by the craft's data. onUpdate advances tickssec, which the
 * cached recipes read to reveal those stacks step by step. hasOverlay returns false, so no overlay
 * is offered.
 */
package tco.tiny.aneiIntegration;

import codechicken.nei.NEIServerUtils;
import codechicken.nei.PositionedStack;
import codechicken.nei.forge.GuiContainerManager;
import codechicken.nei.recipe.TemplateRecipeHandler;

import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import tco.tiny.blocks.gui.GuiInputFurnace;
import tco.tiny.blocks.recipes.Manager;
import tco.tiny.blocks.recipes.Slot_R;
import tco.tiny.blocks.recipes.Stacks;

public class TurningRecipeHandler extends TemplateRecipeHandler {

	private int tickssec;
	int ticks;

	// tickssec advances every second tick and wraps after 50; it drives the staged display
	@Override
	public void onUpdate() {
		super.onUpdate();
		ticks++;

		if (ticks % 2 == 0)
			tickssec++;

		// The reset happens as soon as the counter passes 50, so values run 0 to 50, one round
		// every 102 ticks.
		if (tickssec > 50)
			tickssec = 0;

	}

	@Override
	public Class getGuiClass() {
		return GuiInputFurnace.class;
	}

	@Override
	public String getRecipeName() {
		return "Огранщик";
	}

	@Override
	public String getGuiTexture() {
		return "/mods/tco/gui/turning.png";
	}

	public String getOverlayIdentifier() {
		return "Огранщик";
	}

	@Override
	public void drawExtras(GuiContainerManager gui, int recipe) {
	}

	public class CachedScrapboxRecipe extends CachedRecipe {
		public PositionedStack output;
		private ArrayList producer = new ArrayList();
		private ArrayList others;

		@Override
		public PositionedStack getIngredient() {
			
			// The craft's input at (21, 41) appears only while tickssec is 31 to 40.
			if (tickssec > 40)
				return null;
			else if (tickssec > 30)
				return (PositionedStack) producer.get(0);
			else
				return null;
		}

		@Override
		public PositionedStack getResult() {
			return tickssec > 40 ? output : null;
		}

		@Override
		public ArrayList getOtherStacks() {
			
			// subList end bounds are exclusive: 11 to 20 gives the water bucket, 21 to 40 the
			// empty bucket, and 41 to 50 the empty bucket plus the entry-3 item; others must hold
			// all three stacks the constructor adds.
			if (tickssec > 40)
				return new ArrayList(others.subList(1, 3));
			else if (tickssec > 20)
				return new ArrayList(others.subList(1, 2));
			else if (tickssec > 10)
				return new ArrayList(others.subList(0, 1));
			else 
				return new ArrayList();
		}

		public CachedScrapboxRecipe(Stacks st, List sr) {
			producer.add(new PositionedStack(st.getStack(), 21, 41));
			others = new ArrayList();
			others.add(new PositionedStack(new ItemStack(Item.bucketWater), 21, 3));
			others.add(new PositionedStack(new ItemStack(Item.bucketEmpty), 42, 3));
			
			// The stack size is overwritten with st.getData()[1], which must be an Integer or the
			// cast throws.
			ItemStack p = ((Slot_R) sr.get(3)).getSlotItem(0);
			p.stackSize = (Integer) st.getData()[1];
			others.add(new PositionedStack(p, 110, 41));
			output = new PositionedStack(st.getCraft(), 110, 3);
		}

	}

	@Override
	public String getRecipeId() {
		return "Tiny.turning";
	}

	@Override
	public void loadTransferRects() {
		transferRects.add(new RecipeTransferRect(new Rectangle(60, 17, 30, 30), getRecipeId()));

	}

	@Override
	public void loadCraftingRecipes(String outputId, Object... results) {
		if (outputId.equals(this.getRecipeId())) {
			List<Slot_R> sr = Manager.INSTANCE.Get(1);
			Slot_R sl = sr.get(1);
			if (sl.crafts != null)
				for (Stacks st : sl.crafts)
					arecipes.add(new CachedScrapboxRecipe(st, sr));
		} else {
			super.loadCraftingRecipes(outputId, results);
		}

	}

	@Override
	public void loadCraftingRecipes(ItemStack result) {
		List<Slot_R> sr = Manager.INSTANCE.Get(1);
		Slot_R sl = sr.get(1);
		if (sl.crafts != null)
			for (Stacks st : sl.crafts)
				if (NEIServerUtils.areStacksSameTypeCrafting(st.getCraft(), result)) {
					arecipes.add(new CachedScrapboxRecipe(st, sr));
					return;
				}
				else if (NEIServerUtils.areStacksSameTypeCrafting(sr.get(3).getSlotItem(0), result)) {
					arecipes.add(new CachedScrapboxRecipe(st, sr));
				}

	}


	@Override
	public boolean hasOverlay(GuiContainer gui, Container container, int recipe) {
		return false;
	}

}
