package braravex.model;

import net.minecraft.client.model.ModelBase;

/** Placeholder for the missing model art: a model with no shapes, so it draws nothing. */
public class ModelGoblin extends ModelBase
{
}
