package qualezo.util;

/**
 * Both fields are protected, so only subclasses and this package can set them.
 */
public class LocateAction {
    /**Y position*/
    protected float y;
    /**Selection box*/
    protected Action selbox;
}
