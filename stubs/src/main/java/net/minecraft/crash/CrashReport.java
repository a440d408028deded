// Stand-in for Minecraft 1.5.2's CrashReport (net.minecraft.crash.CrashReport): a description and the throwable
// that caused it. Obfuscated alias: a(Throwable, String) = makeCrashReport.
package net.minecraft.crash;

public class CrashReport {
    private final String description;
    private final Throwable cause;

    public CrashReport(String description, Throwable cause) {
        this.description = description;
        this.cause = cause;
    }

    public static CrashReport makeCrashReport(Throwable cause, String description) {
        return new CrashReport(description, cause);
    }

    public static CrashReport a(Throwable cause, String description) {
        return makeCrashReport(cause, description);
    }

    public String getDescription() { return description; }
    public Throwable getCrashCause() { return cause; }
}
