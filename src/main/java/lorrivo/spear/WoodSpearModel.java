package lorrivo.spear;

/**
 * Placeholder for the spear's drawn geometry (the art is not in the repository): it has the
 * members its renderers use and no shapes, so it draws nothing.
 */
public class WoodSpearModel extends SpearModelBase {

    @Override
    public void render(boolean flag, boolean isFirst) {
    }
}
