package qualezo;

/**
 * The type of LavaChestPlate.buffcall, a hook another mod may set; nothing in the project calls it,
 * so it declares no method.
 */
public interface IBuffCall {
}
