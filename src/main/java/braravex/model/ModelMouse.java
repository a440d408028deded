package braravex.model;

import net.minecraft.client.model.ModelBase;

/** Placeholder: the first commit holds no model for EntityMouse (missing art); it has no shapes. */
public class ModelMouse extends ModelBase
{
}
