// Stand-in for the deus.event server event library's IListener: an object holding @EventHandler methods.
package deus.event;

public interface IListener
{
}
