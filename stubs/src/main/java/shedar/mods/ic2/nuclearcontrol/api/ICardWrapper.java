// Stands in for IC2 Nuclear Control's API interface shedar.mods.ic2.nuclearcontrol.api.ICardWrapper:
// the card stack a panel hands to a card item, holding named values. Only the members the project
// calls.
package shedar.mods.ic2.nuclearcontrol.api;

public interface ICardWrapper
{
    void setString(String name, String value);

    String getString(String name);
}
