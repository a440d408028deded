package qualezo.overlaygui;

/**
 * An item worn in the extended inventory (ArmorExtInventory); getSlot is the one slot it fits.
 */
public interface IArmorExt {
    int getSlot();
}
