// Stand-in for Minecraft 1.5.2's Profiler (net.minecraft.profiler.Profiler): section timing, which the stand-in
// does not measure. Obfuscated aliases: a(String) = startSection, b() = endSection.
package net.minecraft.profiler;

public class Profiler {
    public void startSection(String name) {}
    public void endSection() {}
    public void a(String name) { startSection(name); }
    public void b() { endSection(); }
}
