/*
 * Marker interface with no members; implementers gain no methods from it.
 */
package tco.tiny.blocks.slots;

public interface ISlotPlayerSide {
	
 
	
	

}
