package lorrivo.inventory;

/** A container over a network inventory: update() asks it to send the inventory to its players. */
public interface IMEContainerBase
{
	ILNetworkInventory GetNetworkIME();

	void update();
}
