// Stand-in for Minecraft 1.5.2's IEntitySelector (net.minecraft.command.IEntitySelector): a filter on entities.
// Implementors write a(mp) (the obfuscated name); isEntityApplicable is the MCP name, which calls it.
package net.minecraft.command;

import net.minecraft.entity.Entity;

public interface IEntitySelector {
    boolean a(Entity entity);

    default boolean isEntityApplicable(Entity entity) { return a(entity); }
}
