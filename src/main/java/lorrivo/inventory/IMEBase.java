package lorrivo.inventory;

/** The owner of a network inventory (a tile, an NPC or a container), told when the inventory changes. */
public interface IMEBase
{
	/** Refreshes the container of the player who uses the owner. */
	void triggerContainerUpdate();

	/** Marks the owner's block for saving and sending. */
	void triggerBlockUpdate();

	/** Whether the owner is at work, so that its slots take items; owners that don't say always are. */
	default boolean isJob()
	{
		return true;
	}
}
