package lorrivo.player;

/**
 * Gives a model a vanish flag that can be read and set.
 */
public abstract interface IModelVanish {
	public abstract boolean isVanish();

	public abstract void setVanish(boolean vanish);
}
