/*
 * Empty marker interface, implemented by SlotDonateInv and SlotDonateInvHotBar.
 */
package qualezo.donate.slots;

public interface ISlotPlayerSide { }
