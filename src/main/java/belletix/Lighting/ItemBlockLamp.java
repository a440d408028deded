package belletix.Lighting;

import net.minecraft.item.ItemBlock;

/**
 * The item of a lamp block: its damage is the lamp's colour (0..15), placed as the block's metadata.
 */
public class ItemBlockLamp extends ItemBlock {

	public ItemBlockLamp(int id) {
		super(id);
		this.setHasSubtypes(true);
	}

	@Override
	public int getMetadata(int damage) {
		return damage;
	}
}
