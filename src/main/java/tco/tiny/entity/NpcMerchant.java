/*
 * Serves as a client-side IMerchant whose customer is fixed at construction and whose recipes are
 * pushed in from outside through setRecipes. getRecipes returns whatever list was last set,
 * ignoring its argument. setCustomer and useRecipe do nothing, so trading through this object
 * changes no state here.
 */
package tco.tiny.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import tco.tiny.entity.inventory.IMerchant;
import tco.tiny.entity.inventory.InventoryMerchant;
import tco.tiny.entity.inventory.MerchantRecipe;
import tco.tiny.entity.inventory.MerchantRecipeList;

@SideOnly(Side.CLIENT)
public class NpcMerchant implements IMerchant
{
    /** The trading inventory for this merchant. */
    private InventoryMerchant theMerchantInventory;

    /** The player whom this merchant is trading with. */
    private sq customer;

    /** The MerchantRecipeList instance. */
    private MerchantRecipeList recipeList;

    public NpcMerchant(sq par1EntityPlayer)
    {
        this.customer = par1EntityPlayer;
        // The inventory is built with this merchant, so it reads recipes from the list that
        // setRecipes supplied.
        this.theMerchantInventory = new InventoryMerchant(par1EntityPlayer, this);
    }

    public sq getCustomer()
    {
        return this.customer;
    }

    public void setCustomer(sq par1EntityPlayer) {}

    public MerchantRecipeList getRecipes(sq par1EntityPlayer)
    {
        // Null until setRecipes has been called.
        return this.recipeList;
    }

    public void setRecipes(MerchantRecipeList par1MerchantRecipeList)
    {
        this.recipeList = par1MerchantRecipeList;
    }

    public void useRecipe(MerchantRecipe par1MerchantRecipe)
    {
    }
}
