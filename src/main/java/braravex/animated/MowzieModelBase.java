package braravex.animated;

import lorrivo.animation.ExtendedModelBase;

/** The animated model base of braravex's models: LorriVo's ExtendedModelBase, under the name they import. */
public abstract class MowzieModelBase extends ExtendedModelBase
{
}
