/*
 * Answers, for an integer id, whether damage is rendered.
 */
package qualezo.aamodules.items;

public interface IModuleRender {
    boolean isRenderDamage(int id);
}
