package tco.tiny;

/** A node of the dark-energy cable network (cables and the machines they join). */
public interface IDarkNode
{
}
