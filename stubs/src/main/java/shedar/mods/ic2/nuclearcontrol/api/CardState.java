// Stands in for IC2 Nuclear Control's API enum shedar.mods.ic2.nuclearcontrol.api.CardState: the
// state a panel card's update() reports. Only the values the project uses.
package shedar.mods.ic2.nuclearcontrol.api;

public enum CardState
{
    OK, NO_TARGET
}
