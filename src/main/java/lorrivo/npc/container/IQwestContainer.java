/*
 * Lets a container receive quest button clicks and field resets by number.
 */
package lorrivo.npc.container;

public interface IQwestContainer {
	
	public void questClickButton(int button);
	public void questClickReset(int field);

}
