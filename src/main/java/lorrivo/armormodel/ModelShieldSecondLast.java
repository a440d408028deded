package lorrivo.armormodel;

import qualezo.armors.models.ModelBaseLavaArmor;

/**
 * Placeholder for an armour-slot model of ClientProxy.Models (its shapes are art that is not in
 * the repository): a ModelBaseLavaArmor with no shapes of its own, so it draws nothing.
 */
public class ModelShieldSecondLast extends ModelBaseLavaArmor {
}
