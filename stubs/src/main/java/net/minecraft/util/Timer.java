// Stand-in for Minecraft 1.5.2's Timer (net.minecraft.util.Timer): the game's tick timer; updateTimer counts the
// whole ticks that have passed since the last call and keeps the fraction as renderPartialTicks.
// Fields under two names: renderPartialTicks/c, elapsedTicks/b.
package net.minecraft.util;

public class Timer {
    public float ticksPerSecond;
    public int elapsedTicks, b;
    public float renderPartialTicks, c;
    public float timerSpeed = 1.0F;
    public float elapsedPartialTicks;
    private long lastTime = System.nanoTime();

    public Timer(float ticksPerSecond) {
        this.ticksPerSecond = ticksPerSecond;
    }

    public void updateTimer() {
        long now = System.nanoTime();
        elapsedPartialTicks += (now - lastTime) / 1.0E9F * timerSpeed * ticksPerSecond;
        lastTime = now;
        elapsedTicks = b = (int) elapsedPartialTicks;
        elapsedPartialTicks -= elapsedTicks;
        if (elapsedTicks > 10) elapsedTicks = b = 10;
        renderPartialTicks = c = elapsedPartialTicks;
    }
}
