// Stand-in for Minecraft 1.5.2's IUpdatePlayerListBox (net.minecraft.server.gui.IUpdatePlayerListBox): a thing
// updated once a tick. Callers call update(), implementors implement the obfuscated a().
package net.minecraft.server.gui;

public interface IUpdatePlayerListBox {
    default void update() { a(); }

    void a();
}
