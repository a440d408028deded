/*
 * Adds nothing to ModelBase, so rendering it draws no geometry.
 */
package lorrivo.player;

import net.minecraft.client.model.ModelBase;

class ExtendedRenderPlayerModel extends ModelBase
{
}
