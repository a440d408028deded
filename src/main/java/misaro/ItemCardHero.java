/*
 * Nuclear Control panel card that shows the tournament rating. update copies up to ten lines of
 * ServerTickHandler.CardString into the card's string keys "gft_0" through "gft_9". getStringData
 * reads those keys back into panel lines and skips the empty ones. The shared list is filled by
 * ConfigurationPlayers.UpdateCardTop.
 */
package misaro;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;

import shedar.mods.ic2.nuclearcontrol.api.CardState;
import shedar.mods.ic2.nuclearcontrol.api.ICardWrapper;
import shedar.mods.ic2.nuclearcontrol.api.IPanelDataSource;
import shedar.mods.ic2.nuclearcontrol.api.PanelString;

public class ItemCardHero extends Item implements IPanelDataSource
{
	 /**
	  * Fixed ID that identifies this kind of card to the panel API.
	  */
	 public static final UUID CARD_TYPE = new UUID(334534L, 334672234L);
	
	public ItemCardHero(int par1) 
	{
		super(par1);
        this.setUnlocalizedName("card_hero");
        this.setCreativeTab(CreativeTabs.tabMaterials);
        // Stack size is 1, so each card is a single item.
        super.maxStackSize=1;
	}
	
	@SideOnly(Side.CLIENT)
    @Override
    public void updateIcons(IconRegister par1IconRegister)
    {
        // getUnlocalizedName returns "item.card_hero"; substring(5) strips the "item." prefix, so
        // the icon is "misaro:card_hero".
        this.itemIcon = par1IconRegister.registerIcon("misaro:" + this.getUnlocalizedName().substring(5));
    }
	
	public CardState update(TileEntity te, ICardWrapper card, int range) 
	{
		// An empty rating list leaves the card's stored strings untouched and reports NO_TARGET.
		if (ServerTickHandler.CardString.size()>0)
		{
			// All ten keys are written each time: with 3 lines, keys 0–2 get text and 3–9 are
			// blanked, so lines left over from a longer earlier list are cleared.
			for(int i=0;i<10;i++)
			{
				if (ServerTickHandler.CardString.size()>i) card.setString("gft_"+i,(String) ServerTickHandler.CardString.get(i));
				else card.setString("gft_"+i,"");
			}
			return CardState.OK;
		}
		return CardState.NO_TARGET;
	}

	public List getStringData(int i, ICardWrapper cw, boolean magicNumber) 
	{
		List<PanelString> result = new ArrayList<PanelString>();

		// Walking from 9 down to 0 and inserting at index 0 gives a list in order 0..9. Blank keys
		// are dropped: filled keys 0, 1, 2 yield three panel lines in that order.
		for(int p=9;p>=0;p--)
		{
			String text = cw.getString("gft_"+p);
			if (!text.equals(""))
			{
				PanelString line = new PanelString();
				line.textLeft = "" + text;
				result.add(0,line);
			}
		}
		return result;
	}
	
	@Override
	public List getSettingsList() 
	{
		return null;
	}
	
	@Override
	public UUID getCardType() 
	{
		return CARD_TYPE;
	}

}
