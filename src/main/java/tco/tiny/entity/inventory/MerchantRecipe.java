package tco.tiny.entity.inventory;

/** An offer: one or two stacks to give, the stack received, and how often it was taken out of how many times. */
public class MerchantRecipe
{
	public wm itemToBuy;
	public wm secondItemToBuy;
	public wm itemToSell;
	public int toolUses;
	public int maxTradeUses = 7;

	public MerchantRecipe(wm itemToBuy, wm secondItemToBuy, wm itemToSell)
	{
		this.itemToBuy = itemToBuy;
		this.secondItemToBuy = secondItemToBuy;
		this.itemToSell = itemToSell;
	}

	public MerchantRecipe(wm itemToBuy, wm itemToSell)
	{
		this(itemToBuy, null, itemToSell);
	}

	public void incrementToolUses()
	{
		++toolUses;
	}

	public boolean isRecipeDisabled()
	{
		return toolUses >= maxTradeUses;
	}

	/** The same items to give and to receive, whatever the counts. */
	public boolean hasSameIDsAs(MerchantRecipe other)
	{
		return same(itemToBuy, other.itemToBuy) && same(secondItemToBuy, other.secondItemToBuy) && same(itemToSell, other.itemToSell);
	}

	private static boolean same(wm a, wm b)
	{
		return a == null ? b == null : b != null && a.itemID == b.itemID && a.getItemDamage() == b.getItemDamage();
	}
}
