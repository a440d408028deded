package tco.tiny.entity.inventory;

/** A trader: whom it trades with, its offers and what happens when one is taken. */
public interface IMerchant
{
	void setCustomer(sq player);

	sq getCustomer();

	MerchantRecipeList getRecipes(sq player);

	void setRecipes(MerchantRecipeList recipes);

	void useRecipe(MerchantRecipe recipe);
}
