package tco.tiny.entity.inventory;

import java.util.ArrayList;

/** A trader's offers, in order. */
public class MerchantRecipeList extends ArrayList
{
}
