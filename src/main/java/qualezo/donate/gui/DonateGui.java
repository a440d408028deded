package qualezo.donate.gui;

/**
 * The icons of the two currencies, as the donate GUIs show them: ItemDonate (id 2812 with the
 * +256 shift) meta 1, "Лава Койн", and meta 3, "Лава Кристалл". The HUD draws them beside the
 * player's coin and crystal counts.
 */
public class DonateGui {
    public static wm itemCoupon = new wm(2812, 1, 1);
    public static wm itemCrystal = new wm(2812, 1, 3);
}
