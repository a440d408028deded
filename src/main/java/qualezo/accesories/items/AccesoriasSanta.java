/*
 * Makes a cosmetic Santa head piece from LavaChestPlateHelmet. It keeps the parent's setup and
 * tooltip but supplies its own icon, model index, armor texture and an extra grey tooltip line.
 */
package qualezo.accesories.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import qualezo.armors.items.LavaChestPlateHelmet;

public class AccesoriasSanta extends LavaChestPlateHelmet
{
	public AccesoriasSanta(int id, uq material, int renderIndex, int armorType) {
		super(id, material, renderIndex, armorType);
		// Passes ve.j to the inherited a(...) after the parent constructor has finished.
		// AccesoriasDeer skips this step.
		this.a( ve.j );
	}
	
	@Override()
	@cpw.mods.fml.relauncher.SideOnly(Side.CLIENT)
	public void a(ly iconRegister)
    {
        super.ct = iconRegister.a("LavaChestPlate:Santa");
        }
	
    @Override
	@SideOnly(Side.CLIENT)
    protected int getModel(wm stack)
    {
		// The stack is not read, so every Santa stack uses this one model index.
		return 17;
    }
	 
	@Override()
	@cpw.mods.fml.relauncher.SideOnly(Side.CLIENT)
    public String getArmorTexture(wm stack, mp entity, int slot, int layer)
    {
		return "/mods/models/accesories/santa.png";
    }

	
	@Override()
	@cpw.mods.fml.relauncher.SideOnly(Side.CLIENT)
    public void a(wm stack, sq player, List list, boolean par4)
    {
        // The parent's tooltip lines are added first, and the grey decoration note goes after
        // them.
        super.a(stack, player, list, par4);
		
		list.add("\u00a77" + " Украшение для всех");
    }
	
}
