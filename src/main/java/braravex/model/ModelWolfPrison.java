package braravex.model;

import net.minecraft.client.model.ModelBase;

/** Placeholder: the first commit holds no model for EntityWolfPrison (missing art); it has no shapes. */
public class ModelWolfPrison extends ModelBase
{
}
