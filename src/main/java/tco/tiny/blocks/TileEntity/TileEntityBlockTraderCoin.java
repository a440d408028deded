package tco.tiny.blocks.TileEntity;

/** A trader whose price is paid in coins (the donate crystal, see MESlotFakeUP64DonateSpecial). */
public class TileEntityBlockTraderCoin extends TileEntityBlockTrader
{
}
