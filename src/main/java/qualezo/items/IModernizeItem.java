package qualezo.items;

/**
 * Способность броника к модернизации
 */
public interface IModernizeItem {
}
