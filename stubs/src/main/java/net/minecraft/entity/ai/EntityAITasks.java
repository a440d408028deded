// Stand-in for Minecraft 1.5.2's EntityAITasks (net.minecraft.entity.ai.EntityAITasks): a mob's task list by
// priority (lower runs first). Each update ends the running tasks that may not continue, starts the tasks that
// should run and whose mutex bits clash with no running task of the same or higher priority (a clashing lower
// priority task that is interruptible is ended), then updates the running tasks.
// Obfuscated aliases: a(int, om) = addTask, a(om) = removeTask, a() = onUpdateTasks.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
    private final List<Object[]> tasks = new ArrayList<Object[]>();
    private final List<Object[]> running = new ArrayList<Object[]>();

    public void addTask(int priority, EntityAIBase task) {
        tasks.add(new Object[] {priority, task});
    }

    public void removeTask(EntityAIBase task) {
        for (Object[] e : new ArrayList<Object[]>(tasks)) {
            if (e[1] != task) continue;
            if (running.remove(e)) task.resetTask();
            tasks.remove(e);
        }
    }

    public void onUpdateTasks() {
        for (Object[] e : new ArrayList<Object[]>(running)) {
            if (!((EntityAIBase) e[1]).continueExecuting()) {
                ((EntityAIBase) e[1]).resetTask();
                running.remove(e);
            }
        }
        for (Object[] e : tasks) {
            EntityAIBase task = (EntityAIBase) e[1];
            if (running.contains(e) || !canUse(e) || !task.shouldExecute()) continue;
            for (Object[] r : new ArrayList<Object[]>(running)) {
                if ((((EntityAIBase) r[1]).getMutexBits() & task.getMutexBits()) != 0) {
                    ((EntityAIBase) r[1]).resetTask();
                    running.remove(r);
                }
            }
            task.startExecuting();
            running.add(e);
        }
        for (Object[] e : running) ((EntityAIBase) e[1]).updateTask();
    }

    private boolean canUse(Object[] e) {
        EntityAIBase task = (EntityAIBase) e[1];
        for (Object[] r : running) {
            EntityAIBase other = (EntityAIBase) r[1];
            if ((other.getMutexBits() & task.getMutexBits()) == 0) continue;
            if ((Integer) r[0] <= (Integer) e[0] || !other.isInterruptible()) return false;
        }
        return true;
    }

    public void a(int priority, EntityAIBase task) { addTask(priority, task); }
    public void a(EntityAIBase task) { removeTask(task); }
    public void a() { onUpdateTasks(); }
}
