// Stand-in for Minecraft 1.5.2's EntityAIBase (net.minecraft.entity.ai.EntityAIBase): one AI task, run by
// EntityAITasks. Hooks (the host calls the MCP name, the obfuscated name holds the default body):
// shouldExecute -> a(), continueExecuting -> b(), startExecuting -> c(), resetTask -> d(), updateTask -> e(),
// isInterruptible -> i(). setMutexBits = a(int), getMutexBits = j().
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
    private int mutexBits;

    public boolean shouldExecute() { return a(); }
    public boolean a() { return false; }
    public boolean continueExecuting() { return b(); }
    public boolean b() { return shouldExecute(); }
    public boolean isInterruptible() { return i(); }
    public boolean i() { return true; }
    public void startExecuting() { c(); }
    public void c() {}
    public void resetTask() { d(); }
    public void d() {}
    public void updateTask() { e(); }
    public void e() {}
    public void setMutexBits(int bits) { mutexBits = bits; }
    public void a(int bits) { setMutexBits(bits); }
    public int getMutexBits() { return mutexBits; }
    public int j() { return getMutexBits(); }
}
