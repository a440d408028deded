/*
 * Pairs an input stack array, held as given, with one result stack.
 */
package lorrivo.items;

public class Recipe
{
	public wm[] ItemRecipe;
	public wm ItemRezult;
	
	public Recipe(wm[] recipe, wm rezult)
	{
		ItemRecipe = recipe;
		ItemRezult = rezult;
	}
}
