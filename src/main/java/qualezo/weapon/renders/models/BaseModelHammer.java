/*
 * Abstract base adding two short fields, enchant and oup, both starting at zero.
 */
package qualezo.weapon.renders.models;

public abstract class BaseModelHammer extends bcd {

    public short enchant = 0;
    public short oup = 0;
}
