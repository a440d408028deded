/*
 * A subclass of EntityMan whose constructor only forwards its argument.
 */
package tco.tiny.entity;

public class EntityPriz extends EntityMan {

    public EntityPriz(aab par1World) {
        super(par1World);

    }
}
