// Stand-in for NEI's codechicken.nei.api.IConfigureNEI: a mod's NEI plugin (NEI runs loadConfig at start).
package codechicken.nei.api;

public interface IConfigureNEI
{
    void loadConfig();

    String getName();

    String getVersion();
}
