// Stand-in for Minecraft 1.5.2's ILogAgent (net.minecraft.logging.ILogAgent): the world's logger.
// Obfuscated aliases: a(String) = logInfo, b(String) = logWarning, c(String) = logSevere.
package net.minecraft.logging;

public interface ILogAgent {
    void logInfo(String s);
    void logWarning(String s);
    void logSevere(String s);

    default void a(String s) { logInfo(s); }
    default void b(String s) { logWarning(s); }
    default void c(String s) { logSevere(s); }
}
