// Stand-in for Bukkit's org.bukkit.Bukkit: the one server of the process.
package org.bukkit;

public final class Bukkit
{
    private static final Server server = new Server();

    public static Server getServer()
    {
        return server;
    }

    public static org.bukkit.plugin.PluginManager getPluginManager()
    {
        return server.getPluginManager();
    }
}
